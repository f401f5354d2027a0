/*
 * Models one item of the selected total ophthalmic axial length sequence, holding an axial length
 * float and two nested sequences identified by group/element tags. The sequence getters create and
 * store an empty sequence element the first time they are called, so reading also changes the
 * item. The float setter and both sequence getters choose implicit or explicit element encoding
 * from the item's transfer syntax. validateForModule then requires all three tags to be present
 * before the item is accepted.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class SelectedTotalOphthalmicAxialLengthSequenceItem extends Item
{
	
	private static final long serialVersionUID = 1L;

	SelectedTotalOphthalmicAxialLengthSequenceItem()
	{
		
	}
	
	SelectedTotalOphthalmicAxialLengthSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	SelectedTotalOphthalmicAxialLengthSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
		
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		// Checks stop at the first missing tag, in the order 0022,1330, then 0022,1019, then
		// 0022,1262, so the wrapped cause names only that one tag; for example, an item holding
		// only 0022,1019 fails on 0022,1330.
		try
		{
			if(!contains(0x0022,0x1330))
				throw new MandatoryMissingException("0022,1330");
			
			if(!contains(0x0022,0x1019))
				throw new MandatoryMissingException("0022,1019");

			if(!contains(0x0022,0x1262))
				throw new MandatoryMissingException("0022,1262");
			
		}
		catch (MandatoryMissingException me)
		{
			// Whether the message is logged depends on the DicomConfig flag, but the
			// ValidationException is thrown either way.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
		
		return true;
	}


	/**
	 * (0022,1262) Type 1 OphthalmicAxialLengthQualityMetricSequence VM 1 OphthalmicAxialLengthQualityMetricSequence
	 * @return
	 * */
	public OphthalmicAxialLengthQualityMetricSequence getOphthalmicAxialLengthQualityMetricSequence()
	{
		OphthalmicAxialLengthQualityMetricSequence objOphthalmicAxialLengthQualityMetricSequence=null;
		// There are three outcomes: if the element is present with a value, that value is cast to
		// the sequence type and returned; if the element is present with a null value, null is
		// returned and nothing is created; if the element is absent, a new empty sequence is
		// created, stored and returned.
		IDataElement objIDataElement = getDataForTag(0x0022,0x1262);
		IDicomValue objIDicomValue =null;
		if(objIDataElement != null)
		{
			objIDicomValue =objIDataElement.getDicomValue();
			if(objIDicomValue != null)
				objOphthalmicAxialLengthQualityMetricSequence = (OphthalmicAxialLengthQualityMetricSequence)objIDicomValue;
		}
		else
		{
			//add it to the dataset if not present
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			
			// The data element wraps the new sequence's value, not the sequence object itself, and
			// its encoding is chosen by the VR transfer syntax read above.
			objOphthalmicAxialLengthQualityMetricSequence = 
				(OphthalmicAxialLengthQualityMetricSequence)objDicomV3Factory.createSequence(0x0022,0x1262,objITransferSyntax,objIDictionaryReader);
			
			// 11: implicit VR transfer syntax
        	if(iVRTransferSyntax==11)
        	{
        	    objIDataElement = new ImplicitDE(0x0022,0x1262,objOphthalmicAxialLengthQualityMetricSequence.getValue(),objIDictionaryReader);
        	}
        	else
        	{
        	    // 0x5351: VR "SQ"
        	    objIDataElement = new ExplicitDE(0x0022,0x1262,
        	    			0x5351,objOphthalmicAxialLengthQualityMetricSequence.getValue());
        	}
        	objIDataElement.setTransferSyntax(objITransferSyntax);
        	
        	if(objIDataElement!=null)
        	{
        		// Once the element is stored, a later call takes the lookup branch instead of
        		// creating another sequence.
        		this.addDataElement(objIDataElement);
        	}
		}
		return objOphthalmicAxialLengthQualityMetricSequence;
	}
	
	/**
	 * (0022,1330) Type 1C ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence VM 1 ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence
	 * @return
	 * */
	public ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence getReferencedOphthalmicAxiaLengthMeasurementQCImageSequence()
	{
		ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence=null;
		// Follows the same lookup-or-create pattern as the quality metric getter, applied to tag
		// 0022,1330, so a call made only to read makes that tag present for validateForModule.
		IDataElement objIDataElement = getDataForTag(0x0022,0x1330);
		IDicomValue objIDicomValue =null;
		if(objIDataElement != null)
		{
			objIDicomValue =objIDataElement.getDicomValue();
			if(objIDicomValue != null)
				objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence = (ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence)objIDicomValue;
		}
		else
		{
			//add it to the dataset if not present
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			
			objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence = 
				(ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence)objDicomV3Factory.createSequence(0x0022,0x1330,objITransferSyntax,objIDictionaryReader);
			
			// 11: implicit VR transfer syntax
        	if(iVRTransferSyntax==11)
        	{
        	    objIDataElement = new ImplicitDE(0x0022,0x1330,
        	    						objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence.getValue(),
        	    						objIDictionaryReader);
        	}
        	else
        	{
        	    // 0x5351: VR "SQ"
        	    objIDataElement = new ExplicitDE(0x0022,0x1330,
        	    			0x5351,objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence.getValue());
        	}
        	objIDataElement.setTransferSyntax(objITransferSyntax);
        	
        	if(objIDataElement!=null)
        	{
        		this.addDataElement(objIDataElement);
        	}
		}
		return objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence;
	}
	
	
	/**
	 * (0022,1019) Type 1 OphthalmicAxialLength VM 1 Float (FL) 
	 * @param fOphthalmicAxialLength Ophthalmic Axial Length
	 * */
	public void setOphthalmicAxialLength(float fOphthalmicAxialLength)
	{
		// Each call builds a new element for 0022,1019 and hands it to addDataElement, with
		// implicit or explicit encoding chosen from the transfer syntax.
		IDataElement objIDataElement = null;
        
		// 11: implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement = new ImplicitDE(0x0022,0x1019,Float.valueOf(fOphthalmicAxialLength),getDictionaryReader());
		}
		else
		{
			// 0x464C: VR "FL"
			objIDataElement = new ExplicitDE(0x0022,0x1019,0x464C,Float.valueOf(fOphthalmicAxialLength));
		}
		addDataElement(objIDataElement);
	}	
	
	/**
	 * 
	 * @return (0022,1019) Type 1 OphthalmicAxialLength VM 1 ((FL),0.00)
	 * */
	public float getOphthalmicAxialLength()
	{
		Object objValue = getValue(0x0022,0x1019);
		if(objValue!=null)
		{
			// Parses the stored value's string form, so a value set as 24.5f reads back as 24.5;
			// an unset tag gives 0, which callers cannot tell apart from a stored zero.
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
}
