/*
 * Represents an N-CREATE response, whose Affected SOP Instance UID sits at command tag
 * (0000,1000). It is either built empty and filled through setters, or wrapped around a received
 * DicomMessage. In either case validate runs the inherited response checks and then requires the
 * command field N_CREATE_RSP.
 */
package cdac.medinfo.sdk.dcm30_04.services.ncreate.commons;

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

public class NCreateRSP extends DIMSEResponse {

	/**
	 * Creates object of classType NCreateRSP
	 */
	public NCreateRSP() {

	}

	/**
	 * No checks happen here, so call validate before relying on the wrapped command set.
	 */
	public NCreateRSP(DicomMessage objDicomMessage) throws IOException {
		this.objICommandSet = objDicomMessage.getCommandSet();
		this.objIDataSet = objDicomMessage.getDataSet();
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
		// Gives null when getValue yields null, otherwise the value's toString form.
		obj = this.getValue(0x0000, 0x1000);
		if (obj != null)
			str = obj.toString();
		return str;
	}

	public boolean validate() throws InvalidDICOMMessageException {
		super.validate();
		// Any other command type throws with the RQNotMatched text followed by the actual command
		// name, so validate never returns false.
		if (this.getCommandType() != EnumCommandField.N_CREATE_RSP) {
			throw new InvalidDICOMMessageException(
					cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper
							.getValue("exceptions", "RQNotMatched",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
							+ this.getCommandType().name());
		}
		return true;
	}
}
