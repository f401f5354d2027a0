package cdac.medinfo.sdk.dcm30_04.services.neventreport.commons;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.IEventTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Response message for DICOM N-EVENT-REPORT. It is built empty or wrapped around a received
 * message.
 */
public class NEventReportRSP extends DIMSEResponse {
	public NEventReportRSP() {
	}

	/**
	 * This takes the command set and data set of a received message, so the getters below read
	 * that message's fields.
	 */
	public NEventReportRSP(DicomMessage objDicomMessage) throws IOException {
		objICommandSet = objDicomMessage.getCommandSet();
		objIDataSet = objDicomMessage.getDataSet();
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
		// Returns null when the Affected SOP Instance UID is absent, because this check covers
		// only the command type.
		Object objValue = getValue(0x0000, 0x1000);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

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
			// number within -32768..32767. An absent value returns 0.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * This method checks if the dicom message is suitable to be send through
	 * the network. If the command type is not N-EVENT-REPORT-RSP it throws
	 * InvalidDICOMMessageException.
	 * 
	 * @return boolean, returns true if the given dicom message is valid and
	 *         throws exception otherwise.
	 * @throws InvalidDICOMMessageException
	 */
	@Override
	public boolean validate() throws InvalidDICOMMessageException {
		// Only the command type is checked here after the base checks. Missing instance UID or
		// event type fields do not make a response invalid.
		super.validate();
		if (getCommandType() != EnumCommandField.N_EVENT_REPORT_RSP) {
			throw new InvalidDICOMMessageException(ResourceBundleWrapper
					.getValue("exceptions", "RQNotMatched", new Locale(
							DicomConfig.createInstance().getLocale()))
					+ getCommandType().name());
		}
		return true;
	}
}
