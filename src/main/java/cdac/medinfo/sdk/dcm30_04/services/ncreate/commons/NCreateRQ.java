package cdac.medinfo.sdk.dcm30_04.services.ncreate.commons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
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

public class NCreateRQ extends DIMSERequest {

	/**
	 * Creates object of classType NCreateRQ
	 */
	public NCreateRQ() {

	}

	/**
	 * Takes the command set and data set of a received message so its fields can be read through
	 * the getters of this type.
	 */
	public NCreateRQ(DicomMessage objDicomMessage) throws IOException {
		this.objICommandSet = objDicomMessage.getCommandSet();
		this.objIDataSet = objDicomMessage.getDataSet();
	}

	/**
	 * Sets the UID of the SOP Class to which this SOP Instance to be created
	 * belongs to
	 * 
	 * @param strAffectedSOPClassUID
	 */
	public void setAffectedSOPClassUID(String strAffectedSOPClassUID) {
		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0x0000, 0x0002, strAffectedSOPClassUID);
		this.objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * Returns the UID of the SOP Class to which this SOP Instance to be created
	 * belongs to
	 * 
	 * @return
	 */
	public String getAffectedSOPClassUID() {
		String str = null;
		Object obj = null;
		// Returns null both when the element is absent and when its value is null.
		obj = this.getValue(0x0000, 0x0002);
		if (obj != null)
			str = obj.toString();
		return str;
	}

	/**
	 * Sets the UID of the SOP Instance which is suggested to be created
	 * 
	 * @param strAffectedSOPInstanceUID
	 */
	public void setAffectedSOPInstanceUID(String strAffectedSOPInstanceUID) {
		ICommandElement objICommandElement = null;
		objICommandElement = new CommandElement(0x0000, 0x1000, strAffectedSOPInstanceUID);
		this.objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * Returns the UID of the SOP Instance which is suggested to be created
	 * 
	 * @return
	 */
	public String getAffectedSOPInstanceUID() {
		String str = null;
		Object obj = null;
		obj = this.getValue(0x0000, 0x1000);
		if (obj != null)
			str = obj.toString();
		return str;
	}

	/**
	 * Sets the default values in requet object for given SOP Class Uid, SOP
	 * Instance UID and data set type present
	 * 
	 * @param strSOPClassUID
	 * @param strSOPInstanceUID
	 * @param objIDataSet
	 * @return
	 */
	public static NCreateRQ getDefaultRQ(String strSOPClassUID,
			String strSOPInstanceUID, IDataSet objIDataSet) {
		NCreateRQ objNCreateRQ = new NCreateRQ();
		objNCreateRQ.setAffectedSOPClassUID(strSOPClassUID);
		// Without a UID the element is left out, so the SCP can add the one it generates.
		if (strSOPInstanceUID != null)
			objNCreateRQ.setAffectedSOPInstanceUID(strSOPInstanceUID);
		objNCreateRQ.setCommandField(EnumCommandField.N_CREATE_RQ);
		// A null or empty data set is marked with 0x0101, the DICOM value for "no data set
		// follows"; any other value, here 0x0000, means one follows.
		if (null != objIDataSet && !objIDataSet.isEmpty()) {
			objNCreateRQ.setCommandDataSetType((short) 0x0000);
		} else {
			objNCreateRQ.setCommandDataSetType((short) 0x0101);
		}
		// The request takes the counter's current value, and the shared counter then moves on for
		// the next request.
		objNCreateRQ.setMessageID(shMsgID++);
		objNCreateRQ.setDataSet(objIDataSet);
		// Group length is computed only after every command element has been added; adding an
		// element after this line would leave it stale.
		objNCreateRQ.setCommandGroupLength(objNCreateRQ.getCommandSet()
				.getCommandSetLength());
		// A failed check is thrown to the caller, so no invalid request is ever returned.
		objNCreateRQ.validate();

		return objNCreateRQ;
	}

	/**
	 * Checks run in order: superclass rules, the command field, then Affected SOP Class UID.
	 * Affected SOP Instance UID is not required, so a request may leave it unset.
	 */
	public boolean validate() throws InvalidDICOMMessageException {
		super.validate();
		try {
			if (this.getCommandType() != EnumCommandField.N_CREATE_RQ) {
				throw new InvalidDICOMMessageException(
						cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper
								.getValue("exceptions", "RQNotMatched",
										new Locale(DicomConfig.createInstance()
												.getLocale()))
								+ this.getCommandType().name());
			}

			// presence of "Affected SOP Class UID"
			if (!this.objICommandSet.isPresent(0x0000, 0x0002)) {
				throw new MandatoryMissingException("0000,0002");
			} else if (this.objICommandSet.getValue(0x0000, 0x0002) == null) {
				throw new InvalidDICOMMessageException(
						cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper
								.getValue("exceptions", "NullValue",
										new Locale(DicomConfig.createInstance()
												.getLocale()))
								+ 0x0000 + "," + 0x0002);
			}

		} catch (MandatoryMissingException mme) {
			InvalidCommandSetException objCommandSetException = 
					new InvalidCommandSetException(mme);
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidDICOMMessageException(this.getClass().getSimpleName(), objCommandSetException);
		}
		return true;
	}
}
