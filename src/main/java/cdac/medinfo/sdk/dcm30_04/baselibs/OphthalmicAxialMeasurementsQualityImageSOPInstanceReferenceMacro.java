/*
 * Reads, writes and checks three tags of a referenced-image macro: group 8 elements 4432, 4437 and
 * 4448, which the error messages write in hex as 0008,1150, 0008,1155 and 0008,1160 (0x1150 =
 * 4432). Each setter builds an ImplicitDE when the transfer syntax reports 11 and an ExplicitDE
 * with a fixed VR code otherwise, then passes it to addDataElement. Each getter returns the stored
 * value as a String, or null. Validation works on either a data set or an item, and every failure
 * reaches the caller as an InvalidMacroException that wraps the cause, logged first when logging
 * is on.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/*
Object Name : OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro
Package		: baselibs.
This class Provides the external API to perform operations on Ophthalmic Axial Measurements Quality Image SOP Instance 
Reference Macro 
*/
public class OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro extends Macro{
	private static final long serialVersionUID = 1L;
	
	public OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro(IDataSet objDataSet){
		super(objDataSet);
	}
	
	public OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader){
		super(objDataSet, objDictionaryReader);
	}
	
	public OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro(IItem objItem){
		super(objItem);
	}
	
	public OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro(IItem objItem, IDictionaryReader objDictionaryReader){
		super(objItem, objDictionaryReader);
	}
	
	/**
	 * Checks only when iMacroLevel is 22, against the data set held by the Macro base; at any
	 * other level it returns false without looking at any tag or throwing.
	 */
	public boolean validate() throws InvalidMacroException{
		if (iMacroLevel == 22)
			return validate(objIDataSet);
		return false;
	}
	
	/**
	 * The three tags are checked in order and the first absent one stops the check, so only one
	 * MandatoryMissingException is reported even when several tags are missing.
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException{
		try{
			if(!objIDataSet.isPresent(8,4432))
				throw new MandatoryMissingException("0008,1150");
			if(!objIDataSet.isPresent(8,4437))
				throw new MandatoryMissingException("0008,1155");
			if(!objIDataSet.isPresent(8,4448))
				throw new MandatoryMissingException("0008,1160");
			
			// Tag 8,4373 is optional here: when it is present, its value is cast to
			// ReferencedSeriesSequence and validated, and a ValidationException thrown there is
			// wrapped below in the same way as a missing tag.
			IDataElement objIDataElement = objIDataSet.getDataForTag(8,4373);
			if(objIDataElement != null)
				((ReferencedSeriesSequence)objIDataElement.getDicomValue()).validate();

		}
		catch(MandatoryMissingException mme){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidMacroException(this.getClass().getSimpleName(), mme);
		}
		catch(ValidationException ve){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ve.getMessage());
			throw new InvalidMacroException(this.getClass().getSimpleName(), ve);
		}
		return true;
	}

	/**
	 * The static item form makes the same three mandatory checks through contains, without the
	 * optional 8,4373 sequence check, and needs no macro instance.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException{
		try{
			if(!objIItem.contains(8,4432))
				throw new MandatoryMissingException("0008,1150");
			if(!objIItem.contains(8,4437))
				throw new MandatoryMissingException("0008,1155");
			if(!objIItem.contains(8,4448))
				throw new MandatoryMissingException("0008,1160");
		}
		catch(ConditionFailedException ce){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro.class.getSimpleName(), ce);
		}
		catch(MandatoryMissingException me){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(OphthalmicAxialMeasurementsQualityImageSOPInstanceReferenceMacro.class.getSimpleName(), me);
		}
		return true;
	}

	public void setReferencedSOPClassUIDinFile(String strReferencedSOPClassUIDinFile){
		IDataElement objIDataElement = null;
		// For the value 11 the code builds an implicit element that gets its VR through
		// objIDictionaryReader; any other value gets an explicit element with the VR code passed
		// in directly.
		if(objITransferSyntax.getVRTransferSyntax()== 11){
			objIDataElement = new ImplicitDE(8,4432,strReferencedSOPClassUIDinFile,objIDictionaryReader);
		}
		else
			objIDataElement = new ExplicitDE(8,4432,21833,strReferencedSOPClassUIDinFile); 
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns null when getValue yields null; otherwise it returns the toString of whatever value
	 * object is stored.
	 */
	public String getReferencedSOPClassUIDinFile(){
		Object objValue = getValue(8,4432);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
		
	}
	
	public void setReferencedSOPInstanceUID(String strReferencedSOPInstanceUID){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()== 11){
			objIDataElement = new ImplicitDE(8,4437,strReferencedSOPInstanceUID,objIDictionaryReader);
		}
		else
			objIDataElement = new ExplicitDE(8,4437,21833,strReferencedSOPInstanceUID); 
		addDataElement(objIDataElement);
	}
	
	public String getReferencedSOPInstanceUID(){
		Object objValue = getValue(8,4437);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Writes tag 8,4448 (0008,1160), the same tag that getReferencedFrameNumber reads, with a
	 * different explicit VR code from the two UID setters.
	 */
	public void setReferencedReferenceImageNumber(String strReferencedFrameNumber){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()== 11){
			objIDataElement = new ImplicitDE(8,4448,strReferencedFrameNumber,objIDictionaryReader);
		}
		else
			objIDataElement = new ExplicitDE(8,4448,18771,strReferencedFrameNumber); 
		addDataElement(objIDataElement);
	}
	
	public String getReferencedFrameNumber(){
		Object objValue = getValue(8,4448);
		if(objValue != null){
			return objValue.toString();
		}
		return null;	
	}
}
