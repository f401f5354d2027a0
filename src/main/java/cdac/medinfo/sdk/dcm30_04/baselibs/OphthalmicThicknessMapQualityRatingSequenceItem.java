/*
 * An item of the quality rating sequence that extends the numeric value macro item and adds a
 * nested quality threshold sequence under tag (0022,1458). The getter either returns the sequence
 * already stored in this item or creates an empty one through DicomV3Factory, wraps it in a new
 * element and adds that element to the item. Module validation in this class checks only that the
 * threshold tag is present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 *This stores the OphthalmicThicknessMapQualityRatingSequenceItem object.
 *
 */
public class OphthalmicThicknessMapQualityRatingSequenceItem extends NumericValueMacroDependentItem   {

	private static final long serialVersionUID = 1L;
	
	OphthalmicThicknessMapQualityRatingSequenceItem()
	{
		
	}
	OphthalmicThicknessMapQualityRatingSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);	
	}
	
	OphthalmicThicknessMapQualityRatingSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)	
	{
		super(objTransferSyntax,objDictionaryReader);		
	}
	/**
	 * This returns the OphthalmicThicknessMapQualityThresholdSequence.
	 * @return OphthalmicThicknessMapQualityThresholdSequence.
	 */
	public OphthalmicThicknessMapQualityThresholdSequence getOphthalmicThicknessMapQualityThresholdSequence()
	{
		
		OphthalmicThicknessMapQualityThresholdSequence objOphthalmicThicknessMapQualityThresholdSequence =null;
		
		// An existing element wins. Its value is cast to the threshold sequence type, so a value
		// of another type raises ClassCastException, and an element whose value is null makes the
		// method return null without creating anything.
		IDataElement objIDataElement = getDataForTag(0x0022,0x1458);//OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE
		
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null){
				objOphthalmicThicknessMapQualityThresholdSequence = (OphthalmicThicknessMapQualityThresholdSequence) objIDicomValue;
			}
		} else {
			// Tag absent: build an empty sequence carrying this item's transfer syntax and
			// dictionary reader, then wrap its value in an element for the same tag.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objOphthalmicThicknessMapQualityThresholdSequence =  (OphthalmicThicknessMapQualityThresholdSequence) objDicomV3Factory.createSequence
									                    (0x0022,0x1458, objITransferSyntax, objIDictionaryReader);//OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE
			// The element class follows the transfer syntax code. Code 11 gives an ImplicitDE that
			// takes the dictionary reader, and any other code gives an ExplicitDE with the fixed
			// code 21329 passed directly.
			if(iVRTransferSyntax==11)
			{
				objIDataElement = new ImplicitDE(0x0022,0x1458, objOphthalmicThicknessMapQualityThresholdSequence.getValue(), objIDictionaryReader);
			}
			else
			{
				 objIDataElement=new ExplicitDE(0x0022,0x1458,21329,objOphthalmicThicknessMapQualityThresholdSequence.getValue());
			}
			// The new element is given this item's transfer syntax before it is added, so it
			// carries the same setting as the item that holds it.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null){
				addDataElement(objIDataElement);
			}
		}		
		return objOphthalmicThicknessMapQualityThresholdSequence;
	}
	
	/**
	 * This method is used to validate this Item.
	 * @return true if the item is valid else it throws exception.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{		
		try 
		{
			// Only the presence of the tag is checked here; how many threshold items the sequence
			// holds is not examined.
			if(!contains(0x0022,0x1458))//OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE
			{
				// Thrown and caught right below, then logged when logging is on and rethrown as
				// InvalidItemException named with this class's simple name.
				throw new MandatoryMissingException("(0022,1458)");
			}
			
		} 
		catch (MandatoryMissingException me) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
		return true;
	}

}
