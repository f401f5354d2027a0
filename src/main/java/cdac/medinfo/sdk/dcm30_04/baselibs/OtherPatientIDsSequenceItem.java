/*
 * Represents one entry of another patient ID: the ID at tag (0010,0020) and its type at
 * (0010,0022), with the type taken from an enum's getValue(). validateForModule requires both tags
 * to be present. A missing tag raises MandatoryMissingException, which is logged when logging is
 * on and rethrown as a ValidationException. Setters choose an implicit or explicit element from
 * the transfer syntax, and getters return the stored string or null.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTypeofPatientID;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class for representing an Item of Other Patient IDsSequence
 *
 *
 */
public class OtherPatientIDsSequenceItem extends IssuerofPatientIDMacroDependentItem {

	private static final long serialVersionUID = 1L;

	OtherPatientIDsSequenceItem() {

	}

	OtherPatientIDsSequenceItem(final ITransferSyntax objITransferSyntax) {

		super(objITransferSyntax);
	}
	
	OtherPatientIDsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method validates a module and returns a boolean value as result
	 *
	 * @throws InvalidItemException
	 * @returnType:boolean
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The tags are checked in order, so if both are missing only "0010,0020" is reported.
			if (!contains(0x0010, 0x0020)) {
				throw new MandatoryMissingException("0010,0020");
			}
			if (!contains(0x0010, 0x0022)) {
				throw new MandatoryMissingException("0010,0022");
			}
		} catch (MandatoryMissingException me) {
			// Logging depends on the global configuration; the exception is rethrown either way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// Wraps the original exception as its cause, along with the simple class name
			// "OtherPatientIDsSequenceItem".
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
		// Checks presence only; an empty or odd value still passes.
		return true;
	}
	/**
	 * @param strPatientID the Patient ID to set
	 */
	public void setPatientID(String strPatientID) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement= new ImplicitDE(0x0010, 0x0020,  strPatientID,getDictionaryReader());
		}
		else
		{
			objIDataElement= new ExplicitDE(0x0010, 0x0020, 0x4C4F,  strPatientID);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * @return the Patient ID
	 */
	public String getPatientID() {
		Object objValue = getValue(0x0010, 0x0020);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
		}
	/**
	 * @param enumTypeofPatientID the Type of Patient ID to set
	 */
	public void setTypeofPatientID(EnumTypeofPatientID enumTypeofPatientID) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			// Calling getValue() on a null enum throws NullPointerException before any element is
			// added.
			objIDataElement= new ImplicitDE(0x0010, 0x0022, enumTypeofPatientID.getValue(),getDictionaryReader());
		}
		else
		{
			objIDataElement= new ExplicitDE(0x0010, 0x0022, 0x4353, enumTypeofPatientID.getValue());
		}
		addDataElement(objIDataElement);
	}
	/**
	 * @return the Type of Patient ID
	 */
	public String getTypeofPatientID() {
		// Returns the string stored from the enum's getValue(), not the enum constant itself.
		Object objValue = getValue(0x0010, 0x0022);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
}
