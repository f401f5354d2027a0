/*
 * An item of the quality threshold sequence, extending the algorithm identification macro item,
 * that stores one float rating under tag (0022,1460). The setter wraps the float in an implicit or
 * explicit element chosen by the transfer syntax code and adds it. The getter reads the value back
 * by parsing its text. Module validation fails when the tag is absent.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This stores the ThicknessMapQualityThresholdSequenceItem value.
 *
 */
public class OphthalmicThicknessMapQualityThresholdSequenceItem extends  AlgorithmIdentificationMacroDependentItem  {

	private static final long serialVersionUID = 1L;
	
	OphthalmicThicknessMapQualityThresholdSequenceItem()
	{
		
	}
	OphthalmicThicknessMapQualityThresholdSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);	
	}
	
	OphthalmicThicknessMapQualityThresholdSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)	
	{
		super(objTransferSyntax,objDictionaryReader);		
	}
	
	/**
	 * This method is used to set the ThicknessMapThresholdQualityRating value.
	 * @param fOphthalmicThicknessMapThresholdQualityRating ThicknessMapThresholdQualityRating value(float) (0022,1460).  
	 */
	public void setOphthalmicThicknessMapThresholdQualityRating(float fOphthalmicThicknessMapThresholdQualityRating)
	{
		IDataElement objIDataElement =null;
		
		// Code 11 gives an ImplicitDE that takes the dictionary reader, and any other code gives
		// an ExplicitDE with the fixed code 17996. Whether a repeated call replaces an earlier
		// rating depends on addDataElement.
		if (objITransferSyntax.getVRTransferSyntax() == 11) 
			{
				objIDataElement = new ImplicitDE(0x0022,0x1460, fOphthalmicThicknessMapThresholdQualityRating, getDictionaryReader());
			}
			else 
			{
				objIDataElement = new ExplicitDE(0x0022,0x1460,17996,fOphthalmicThicknessMapThresholdQualityRating);
			}
			addDataElement(objIDataElement);	
	}
	/**
	 * This method is used to get ThicknessMapThresholdQualityRating value.
	 * @return ThicknessMapThresholdQualityRating value.
	 */
	public float getOphthalmicThicknessMapThresholdQualityRating()	
	{
		// An absent tag yields 0.0f, so a stored 0.0 and a missing rating look the same here; use
		// contains or validateForModule to tell them apart.
		float fOphthalmicThicknessMapThresholdQualityRating=0.0f;
		
		Object objValue = getValue(0x0022,0x1460);
		
		if(objValue!=null)	
		{
			// The value is parsed from its string form, so a stored 2.5 becomes "2.5" and then
			// 2.5f; text that is not a float makes Float.parseFloat throw NumberFormatException.
			fOphthalmicThicknessMapThresholdQualityRating = Float.parseFloat(objValue.toString());
		}	
		
		return fOphthalmicThicknessMapThresholdQualityRating; 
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
			// Absence becomes a MandatoryMissingException that is immediately logged when enabled
			// and wrapped as InvalidItemException naming this class. The rating's value itself is
			// not range-checked.
			if(!contains(0x0022,0x1460))//OPHTHALMIC_THICKNESS_MAP_THRESHOLD_QUALITY_RATING 
			{
				throw new MandatoryMissingException("(0022,1460)");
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
