package cdac.medinfo.sdk.dcm30_04.services.neventreport.commons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.IEventTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidCommandSetException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSERequest;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Request message for DICOM N-EVENT-REPORT. It is built with getDefaultRQ, or wrapped around a
 * received message to read its fields.
 */
public class NEventReportRQ extends DIMSERequest {
	public NEventReportRQ() {

	}

	/**
	 * This takes the command set and data set of a received message, so that the getters below
	 * read that message's fields.
	 */
	public NEventReportRQ(DicomMessage objDicomMessage) throws IOException {
		objICommandSet = objDicomMessage.getCommandSet();
		objIDataSet = objDicomMessage.getDataSet();
	}

	public void setAffectedSOPClassUID(String strAffectedSOPClassUID) {
		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0x0000, 0x0002,
				strAffectedSOPClassUID);
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * This method when called returns the UID of the SOPClass which is specified
	 * in the message. This can be used to check if the sop negotiated covers
	 * the SOP class specified in the message.
	 * 
	 * @return String returns String containing UID of the SOP Class
	 * 
	 */
	public String getAffectedSOPClassUID() {
		Object objValue = getValue(0x0000, 0x0002);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setAffectedSOPInstanceUID(String strAffectedSOPInstanceUID) {
		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0x0000, 0x1000,
				strAffectedSOPInstanceUID);
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * This method when called returns the UID of the SOPInstance which is
	 * specified in the message. This can be used to check if the sop
	 * negotiated covers the SOP Instance specified in the message.
	 * 
	 * @return String returns String containing UID of the SOP Instance
	 * 
	 */
	public String getAffectedSOPInstanceUID() {
		Object objValue = getValue(0x0000, 0x1000);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * A null event type throws NullPointerException when getValue() is called on it.
	 */
	public void setEventTypeID(IEventTypeID enumEventTypeID) {
		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0x0000, 0x1002,
				enumEventTypeID.getValue());
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * This method returns the Event Type ID specified in the DicomMessage
	 * object.
	 * 
	 * @return short, returns the Event Type ID, or 0 if it is not set
	 * 
	 */
	public short getEventTypeID() {
		Object objValue = getValue(0x0000, 0x1002);
		if (objValue != null) {
			// Short.parseShort throws NumberFormatException if the stored value is not a decimal
			// number within -32768..32767.
			return Short.parseShort(objValue.toString());
		}
		// An absent Event Type ID reads as 0, the same as a stored 0.
		return 0;
	}

	/**
	 * Static method when called creates a default NEventReportRQ, validates it
	 * and returns the same.
	 * 
	 * @return NEventReportRQ Object
	 */
	public static NEventReportRQ getDefaultRQ(String strSOPUID,
			String strSOPInstanceUID, IEventTypeID enumEventTypeID,
			IDataSet objIDataSet) {
		NEventReportRQ objNEventReportRQ = new NEventReportRQ();
		objNEventReportRQ.setAffectedSOPClassUID(strSOPUID);
		objNEventReportRQ.setAffectedSOPInstanceUID(strSOPInstanceUID);
		objNEventReportRQ.setCommandField(EnumCommandField.N_EVENT_REPORT_RQ);
		objNEventReportRQ.setEventTypeID(enumEventTypeID);
		// The data set is attached only when it is present and not empty
		if (objIDataSet != null && !objIDataSet.isEmpty()) {
			// 0 marks a data set as present. 257 (0x0101) is the DICOM value for no data set
			// following the command.
			objNEventReportRQ
					.setCommandDataSetType((short) 0);
			objNEventReportRQ.setDataSet(objIDataSet);
		} else {
			objNEventReportRQ
					.setCommandDataSetType((short) 257);
		}
		// Post-increment: this request gets the current counter value and the next request gets
		// one more.
		objNEventReportRQ.setMessageID(shMsgID++);
		// The group length has to be set after every other command element is added, because it
		// measures the command set as it stands now.
		objNEventReportRQ.setCommandGroupLength(objNEventReportRQ
				.getCommandSet().getCommandSetLength());
		// Validation runs on the fully built request, so a null SOP class, instance UID or event
		// value surfaces here as an exception.
		objNEventReportRQ.validate();
		return objNEventReportRQ;
	}

	/**
	 * This method checks if the dicom message is suitable to be send through
	 * the network. If the command type does not match, or mandatory fields are
	 * not present or have null values, it throws InvalidDICOMMessageException.
	 * It is recommended to call this function before sending a message.
	 * 
	 * @return boolean, returns true if the given dicom message is valid and
	 *         throws exception otherwise.
	 * @throws InvalidDICOMMessageException
	 */
	@Override
	public boolean validate() throws InvalidDICOMMessageException {
		// The base checks run first, and their exceptions pass straight through.
		super.validate();
		try {
			if (getCommandType() != EnumCommandField.N_EVENT_REPORT_RQ) {
				throw new InvalidDICOMMessageException(ResourceBundleWrapper
						.getValue("exceptions", "RQNotMatched", new Locale(
								DicomConfig.createInstance().getLocale()))
						+ getCommandType().name());
			}
			// Each mandatory tag is checked twice: once for presence (0000,0002 class UID,
			// 0000,1000 instance UID, 0000,1002 event type) and once for a non-null value.
			if (!objICommandSet.isPresent(0x0000, 0x0002)) {
				throw new MandatoryMissingException("0000,0002");
			}
			if (objICommandSet.getValue(0x0000, 0x0002) == null) {
				// The tag in this message is concatenated from ints, so it reads in decimal. For
				// example 0x0000 + "," + 0x1000 gives "0,4096".
				throw new InvalidDICOMMessageException(ResourceBundleWrapper
						.getValue("exceptions", "NullValue", new Locale(
								DicomConfig.createInstance().getLocale()))
						+ 0x0000 + "," + 0x0002);
			}
			if (!objICommandSet.isPresent(0x0000, 0x1000)) {
				throw new MandatoryMissingException("0000,1000");
			}
			if (objICommandSet.getValue(0x0000, 0x1000) == null) {
				throw new InvalidDICOMMessageException(ResourceBundleWrapper
						.getValue("exceptions", "NullValue", new Locale(
								DicomConfig.createInstance().getLocale()))
						+ 0x0000 + "," + 0x1000);
			}
			if (!objICommandSet.isPresent(0x0000, 0x1002)) {
				throw new MandatoryMissingException("0000,1002");
			}
			if (objICommandSet.getValue(0x0000, 0x1002) == null) {
				throw new InvalidDICOMMessageException(ResourceBundleWrapper
						.getValue("exceptions", "NullValue", new Locale(
								DicomConfig.createInstance().getLocale()))
						+ 0x0000 + "," + 0x1002);
			}
			return true;
		} catch (MandatoryMissingException mme) {
			// A missing tag is rethrown as InvalidDICOMMessageException wrapping the cause, so
			// callers see one exception type.
			InvalidCommandSetException objCommandSetException = new InvalidCommandSetException(
					mme);
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidDICOMMessageException(this.getClass()
					.getSimpleName(), objCommandSetException);
		}
	}
}
