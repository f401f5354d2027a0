package cdac.medinfo.sdk.dcm30_04.services.cstore.commons;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * CStoreRSP object represents DIMSE-service user performing the role of an SCP
 * responding to a user acting in the SCU role to an C-STORE operation. It is
 * specialized type of DIMSEResponse class.
 * 
 * 
 */
public class CStoreRSP extends DIMSEResponse {

	/**
	 * Constructor
	 */
	public CStoreRSP() {

	}
	/**
	 * Constructor CStoreRSP object with dicomMessage
	 * @param objDicomMessage
	 * @throws IOException
	 */
	public CStoreRSP(DicomMessage objDicomMessage) throws IOException {
		// The message's parts are used as they are; the command type is only checked by
		// validate().
		objICommandSet = objDicomMessage.getCommandSet();
		objIDataSet = objDicomMessage.getDataSet();
	}

	/**
	 * Sets the AffectedSOPInstanceUID element to the command set
	 * 
	 * @param strAffectedSOPInstanceUID
	 */
	public void setAffectedSOPInstanceUID(String strAffectedSOPInstanceUID) {
		ICommandElement objICommandElement = null;
		// Element (0000,1000) is the Affected SOP Instance UID, echoing the stored instance.
		objICommandElement = new CommandElement(0, 0x1000,
				strAffectedSOPInstanceUID);
		objICommandSet.addCommandElement(objICommandElement);
	}

	/**
	 * Gets AffectedSOPInstanceUID in the Command set.
	 * 
	 * @return
	 */
	public String getAffectedSOPInstanceUID() {
		// Returns null when the element is absent.
		Object objValue = getValue(0x00000000, 0x00001000);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Validates the RSP message
	 * @throws InvalidDICOMMessageException
	 */
	@Override
	public boolean validate() throws InvalidDICOMMessageException {
		// Only the command type is checked beyond the base checks; no UID has to be present.
		super.validate();
		if (getCommandType() != EnumCommandField.C_STORE_RSP) {
			// The same message key as the request side is used here.
			throw new InvalidDICOMMessageException(ResourceBundleWrapper
					.getValue("exceptions","RQNotMatched",
					new Locale(DicomConfig.createInstance().getLocale()))+
						  getCommandType().name());
		}
		return true;
	}
}
