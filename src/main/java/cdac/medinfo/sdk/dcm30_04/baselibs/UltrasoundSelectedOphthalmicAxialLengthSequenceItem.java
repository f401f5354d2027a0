/*
 * Holds one item of a DICOM sequence for a selected ophthalmic axial length, storing its
 * attributes as data elements under group 0x0022 tags. A float setter and getter handle the length
 * at 0022,1019. Four getters return the nested sequences at 0022,1330, 0022,1262, 0022,1257 and
 * 0022,1250, creating and adding an empty one when the tag is absent. Every element is built as an
 * ImplicitDE when the transfer syntax reports VR transfer syntax 11 and as an ExplicitDE
 * otherwise. validateForModule checks that all five tags are present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class UltrasoundSelectedOphthalmicAxialLengthSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;
	UltrasoundSelectedOphthalmicAxialLengthSequenceItem(){}
	/**
	 * Package-private constructors pass the transfer syntax, and optionally the dictionary reader,
	 * to Item; the implicit-element paths below read the dictionary reader.
	 */
	UltrasoundSelectedOphthalmicAxialLengthSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	UltrasoundSelectedOphthalmicAxialLengthSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	/**
	 * Validate the attributes as per UltrasoundSelectedAxialLengthSequenceItem Module Type 1 
	 * @throws ValidationException
	 */
	public boolean validateForModule() throws InvalidItemException
	{
		// isValid never changes, so the method returns true whenever it returns normally; every
		// failed check leaves by exception instead.
		boolean isValid = true;
		try 
		{
			// Checks run in order and stop at the first missing tag: with both 0022,1250 and
			// 0022,1262 absent, the exception names only 0022,1250.
			if(!contains(0x0022, 0x1019))
				throw new MandatoryMissingException("0022,1019");
			if(!contains(0x0022, 0x1250))
				throw new MandatoryMissingException("0022,1250");
			if(!contains(0x0022, 0x1330))
				throw new MandatoryMissingException("0022,1330");
			if(!contains(0x0022, 0x1262))
				throw new MandatoryMissingException("0022,1262");
			// 0022,1257 is reported as a ConditionFailedException rather than a
			// MandatoryMissingException, but both end the same way below.
			if(!contains(0x0022, 0x1257))
				throw new ConditionFailedException("0022,1257");//Type 1C
		} 
		catch (MandatoryMissingException me) 
		{
			// The message is logged only when the config flag is on; the caught exception becomes
			// the cause of a ValidationException labelled with this object's runtime class name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
		catch (ConditionFailedException ce) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(), ce);

		}
		return isValid;
	}
	
	public void setOphthalmicAxialLength(float fOphthalmicAxialLength)
	{
		IDataElement objIDataElement = null;
		// The value 11 selects an implicit element, which is given the dictionary reader; any
		// other value builds an explicit element with the fixed code 17996 passed in directly.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0022, 0x1019, fOphthalmicAxialLength
			, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0022, 0x1019, 17996, fOphthalmicAxialLength );
		}
		addDataElement(objIDataElement);
	}
	public float getOphthalmicAxialLength()
	{
		// The value is read back through its text form, so a stored 23.5 returns 23.5f; text that
		// is not a number makes Float.parseFloat throw NumberFormatException.
		Object objValue = getValue(0x0022, 0x1019);
		if(objValue != null)
			return Float.parseFloat(objValue.toString() );
		// An absent tag yields 0.0f, which callers cannot tell apart from a stored zero.
		return 0.0f;
	}
	
	public ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence getReferencedOphthalmicAxiaLengthMeasurementQCImageSequence()
	{
		ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence = null;
		// If the tag exists, its value is cast to the sequence type; an element whose value is
		// null returns null without creating anything, and a value of another type raises
		// ClassCastException.
		IDataElement objIDataElement = getDataForTag(0x0022, 0x1330);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
				objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence = (ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence)objIDicomValue; 
		}
		else
		{
			// When the tag is absent, the factory builds an empty sequence for 0022,1330 using
			// this item's transfer syntax and dictionary reader. Its value is then wrapped in an
			// implicit or explicit element, chosen the same way as in the setter, and added, so
			// the returned sequence belongs to this item.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax() ;
			objIDataElement = null;
			objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence = (ReferencedOphthalmicAxiaLengthMeasurementQCImageSequence)objDicomV3Factory.createSequence(0x0022, 0x1330, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x0022, 0x1330, objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0022, 0x1330, 21329, objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence.getValue());
			
			// The element is given this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
				addDataElement( objIDataElement);
			
		}
		return objReferencedOphthalmicAxiaLengthMeasurementQCImageSequence;
	}
	
	public OphthalmicAxialLengthQualityMetricSequence getOphthalmicAxialLengthQualityMetricSequence()
	{
		OphthalmicAxialLengthQualityMetricSequence objOphthalmicAxialLengthQualityMetricSequence = null;
		// Same get-or-create steps as for 0022,1330, applied to tag 0022,1262 and its sequence
		// type.
		IDataElement objIDataElement = getDataForTag(0x0022, 0x1262);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
				objOphthalmicAxialLengthQualityMetricSequence = (OphthalmicAxialLengthQualityMetricSequence)objIDicomValue; 
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax() ;
			objIDataElement = null;
			objOphthalmicAxialLengthQualityMetricSequence = (OphthalmicAxialLengthQualityMetricSequence)objDicomV3Factory.createSequence(0x0022, 0x1262, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x0022, 0x1262, objOphthalmicAxialLengthQualityMetricSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0022, 0x1262, 21329, objOphthalmicAxialLengthQualityMetricSequence.getValue());
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
				addDataElement( objIDataElement);
			
		}
		return objOphthalmicAxialLengthQualityMetricSequence;
	}
	
	public SelectedSegmentalOphthalmicAxialLengthSequence getSelectedSegmentalOphthalmicAxialLengthSequence()
	{
		SelectedSegmentalOphthalmicAxialLengthSequence objSelectedSegmentalOphthalmicAxialLengthSequence = null;
		// Same get-or-create steps for tag 0022,1257; a call here adds that tag, which
		// validateForModule then finds present.
		IDataElement objIDataElement = getDataForTag(0x0022, 0x1257);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
				objSelectedSegmentalOphthalmicAxialLengthSequence = (SelectedSegmentalOphthalmicAxialLengthSequence)objIDicomValue; 
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax() ;
			objIDataElement = null;
			objSelectedSegmentalOphthalmicAxialLengthSequence = (SelectedSegmentalOphthalmicAxialLengthSequence)objDicomV3Factory.createSequence(0x0022, 0x1257, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x0022, 0x1257, objSelectedSegmentalOphthalmicAxialLengthSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0022, 0x1257, 21329, objSelectedSegmentalOphthalmicAxialLengthSequence.getValue());
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
				addDataElement( objIDataElement);
			
		}
		return objSelectedSegmentalOphthalmicAxialLengthSequence;
	}
	
	public OphthalmicAxialLengthSelectionMethodCodeSequence getOphthalmicAxialLengthSelectionMethodCodeSequence()
	{
		OphthalmicAxialLengthSelectionMethodCodeSequence objOphthalmicAxialLengthSelectionMethodCodeSequence = null;
		// Same get-or-create steps for tag 0022,1250, the first sequence tag that
		// validateForModule checks.
		IDataElement objIDataElement = getDataForTag(0x0022, 0x1250);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
				objOphthalmicAxialLengthSelectionMethodCodeSequence = (OphthalmicAxialLengthSelectionMethodCodeSequence)objIDicomValue; 
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax() ;
			objIDataElement = null;
			objOphthalmicAxialLengthSelectionMethodCodeSequence = (OphthalmicAxialLengthSelectionMethodCodeSequence)objDicomV3Factory.createSequence(0x0022, 0x1250, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x0022, 0x1250, objOphthalmicAxialLengthSelectionMethodCodeSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0022, 0x1250, 21329, objOphthalmicAxialLengthSelectionMethodCodeSequence.getValue());
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
				addDataElement( objIDataElement);
			
		}
		return objOphthalmicAxialLengthSelectionMethodCodeSequence;
	}

}
