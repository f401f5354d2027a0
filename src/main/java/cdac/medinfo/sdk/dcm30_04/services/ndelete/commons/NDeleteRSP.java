/*
 * Represents a DICOM N-DELETE response command, built empty or taken from a received DicomMessage.
 * Its one specific element, the Affected SOP Instance UID (0000,1000), is set and read through the
 * inherited command set, and validate adds only a command-field check to the inherited one.
 */
package cdac.medinfo.sdk.dcm30_04.services.ndelete.commons;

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

public class NDeleteRSP extends DIMSEResponse {

	public NDeleteRSP() {
		super();
	}

	public NDeleteRSP(DicomMessage objDicomMessage) throws IOException {
		objICommandSet = objDicomMessage.getCommandSet();
		objIDataSet = objDicomMessage.getDataSet();
	}

	public void setAffectedSOPInstanceUID(String strAffectedSOPInstanceUID) {
		ICommandElement objICommandElement = null;

		// (0000,1000) names the instance the response reports on; no class UID element is handled
		// in this class.
		objICommandElement = new CommandElement(0x0000, 0x1000,
				strAffectedSOPInstanceUID);
		objICommandSet.addCommandElement(objICommandElement);
	}

	public String getAffectedSOPInstanceUID() {
		Object objValue = this.getValue(0x0000, 0x1000);
		return objValue == null ? null : objValue.toString();
	}

	@Override
	public boolean validate() throws InvalidDICOMMessageException {
		super.validate();

		// Unlike NDeleteRQ, no element must be present here; only the command field must be
		// N-DELETE-RSP.
		if (this.getCommandType() != EnumCommandField.N_DELETE_RSP) {
			throw new InvalidDICOMMessageException(
					ResourceBundleWrapper.getValue("exceptions", "RQNotMatched",
							new Locale(DicomConfig.createInstance()
									.getLocale()))
							+ this.getCommandType().name());
		}

		return true;
	}

}
