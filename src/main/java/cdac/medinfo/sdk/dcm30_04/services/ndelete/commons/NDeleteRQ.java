/*
 * Builds and checks a DICOM N-DELETE request command, which names the SOP class and instance a
 * peer is asked to delete. A request is either assembled through getDefaultRQ or wrapped around a
 * received DicomMessage, and the setters and getters work on the inherited command set. validate
 * runs the inherited checks, then requires the N-DELETE-RQ command field and non-null values for
 * both requested UIDs.
 */
package cdac.medinfo.sdk.dcm30_04.services.ndelete.commons;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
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

public class NDeleteRQ extends DIMSERequest {

	public NDeleteRQ() {
		super();
	}

	/**
	 * Takes the command set and data set from a received message instead of starting empty;
	 * validate is not run here.
	 */
	public NDeleteRQ(DicomMessage objDicomMessage) throws IOException {
		objICommandSet = objDicomMessage.getCommandSet();
		objIDataSet = objDicomMessage.getDataSet();
	}

	public void setRequestedSOPClassUID(String strRequestedSOPClassUID) {
		ICommandElement objICommandElement = null;

		// (0000,0003) is the DICOM Requested SOP Class UID element.
		objICommandElement = new CommandElement(0x0000, 0x0003,
				strRequestedSOPClassUID);
		objICommandSet.addCommandElement(objICommandElement);
	}

	public String getRequestedSOPClassUID() {
		Object objValue = this.getValue(0x0000, 0x0003);
		// A null value is passed on as null rather than turned into a string.
		return objValue == null ? null : objValue.toString();
	}

	public void setRequestedSOPInstanceUID(String strRequestedSOPInstanceUID) {
		ICommandElement objICommandElement = null;

		// (0000,1001) is the Requested SOP Instance UID, the instance to be deleted.
		objICommandElement = new CommandElement(0x0000, 0x1001,
				strRequestedSOPInstanceUID);
		objICommandSet.addCommandElement(objICommandElement);
	}

	public String getRequestedSOPInstanceUID() {
		Object objValue = this.getValue(0x0000, 0x1001);
		return objValue == null ? null : objValue.toString();
	}

	public static NDeleteRQ getDefaultRQ(String strSOPUID,
			String strSOPInstanceUID) {
		NDeleteRQ objNDeleteRQ = new NDeleteRQ();

		objNDeleteRQ.setRequestedSOPClassUID(strSOPUID);
		objNDeleteRQ.setRequestedSOPInstanceUID(strSOPInstanceUID);
		objNDeleteRQ.setCommandField(EnumCommandField.N_DELETE_RQ);
		// 257 is 0x0101, the DICOM value meaning no data set follows the command.
		objNDeleteRQ.setCommandDataSetType((short) 257);
		// Post-increment gives this request the current shared counter value and leaves the next
		// value for the following message.
		objNDeleteRQ.setMessageID(shMsgID++);
		// Set after all other elements so the computed length covers them; adding an element
		// afterwards would leave it stale.
		objNDeleteRQ.setCommandGroupLength(objNDeleteRQ.getCommandSet()
				.getCommandSetLength());

		// Checks the built request before returning it, so a null UID fails here.
		objNDeleteRQ.validate();

		return objNDeleteRQ;
	}

	@Override
	public boolean validate() throws InvalidDICOMMessageException {

		super.validate();

		try {
			// Validating Type
			if (this.getCommandType() != EnumCommandField.N_DELETE_RQ) {
				throw new InvalidDICOMMessageException(
						ResourceBundleWrapper.getValue("exceptions",
								"RQNotMatched", new Locale(DicomConfig
										.createInstance().getLocale()))
								+ this.getCommandType().name());
			}

			// Validating Tags
			if (!objICommandSet.isPresent(0x0000, 0x0003)) {
				// A missing tag is converted in the catch below, while a present but null value is
				// reported directly.
				throw new MandatoryMissingException("0000,0003");
			} else if (objICommandSet.getValue(0x0000, 0x0003) == null) {
				throw new InvalidDICOMMessageException(
						ResourceBundleWrapper.getValue("exceptions",
								"NullValue", new Locale(DicomConfig
										.createInstance().getLocale()))
								+ 0x0000 + "," + 0x0003);
			}

			if (!objICommandSet.isPresent(0x0000, 0x1001)) {
				throw new MandatoryMissingException("0000,1001");
			} else if (objICommandSet.getValue(0x0000, 0x1001) == null) {
				throw new InvalidDICOMMessageException(
						ResourceBundleWrapper.getValue("exceptions",
								"NullValue", new Locale(DicomConfig
										.createInstance().getLocale()))
								+ 0x0000 + "," + 0x1001);
			}

		} catch (MandatoryMissingException mme) {
			// Callers see only InvalidDICOMMessageException, labelled with this class name;
			// logging happens only when the configuration enables it.
			InvalidCommandSetException objCommandSetException = new InvalidCommandSetException(
					mme);
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidDICOMMessageException(
					this.getClass().getSimpleName(), objCommandSetException);
		}
		return true;
	}

}
