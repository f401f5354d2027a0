/*
 * Wraps a C-FIND response message, either empty or built from a received message, and adds a check
 * that its command field really is C_FIND_RSP to the generic DIMSE response checks.
 */
package cdac.medinfo.sdk.dcm30_04.services.cfind.commons;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class CFindRSP extends DIMSEResponse {

	public CFindRSP() {
		super();
	}

	/**
	 * Reuses the received message's command set and data set without validating them.
	 */
	public CFindRSP(DicomMessage objDicomMessge) throws IOException {

		objICommandSet = objDicomMessge.getCommandSet();
		objIDataSet = objDicomMessge.getDataSet();
	}

	@Override
	public boolean validate() throws InvalidDICOMMessageException {
		super.validate();
		// Any other command type throws, and its name is appended to the localized message.
		if (getCommandType() != EnumCommandField.C_FIND_RSP) {
			throw new InvalidDICOMMessageException(ResourceBundleWrapper
					.getValue("exceptions", "RQNotMatched",
							new Locale(DicomConfig.createInstance().getLocale()))
					+ getCommandType().name());
		}

		return true;
	}

}
