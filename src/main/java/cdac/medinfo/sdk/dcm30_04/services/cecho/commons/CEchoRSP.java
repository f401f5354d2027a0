package cdac.medinfo.sdk.dcm30_04.services.cecho.commons;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * <b>CEchoRSP</b> class extends <code> DIMSEResponse</code> and represents C-ECHO-RSP message
 */
public class CEchoRSP extends DIMSEResponse {

    /**
     * Creates instance of C-ECHO-RSP message
     */
    public CEchoRSP() {
        super();
    }

    /**
     * Creates a C-ECHO-RSP message out of a given <code>DicomMessage</code>
     * @throws IOException if there is an error in reading of Dicom dataset
     */
    public CEchoRSP(DicomMessage objDicomMessage) throws IOException {
        super();
        // The response adopts the command set and data set of the received message rather than
        // building new ones.
        objICommandSet = objDicomMessage.getCommandSet();
        objIDataSet = objDicomMessage.getDataSet();
    }

    /**
     * Validates the integrity of a C-ECHO-RSP message once a <code> DicomMessage</code> object is reformed.
     *
     * @exception <code>InvalidDICOMMessageException</code> if the C-ECHO-RSP message is not well formed
     */
    @Override
    public boolean validate() throws InvalidDICOMMessageException {
        super.validate();
        // Beyond the base checks only the command field is verified; unlike the request, no
        // Affected SOP Class UID is required here.
        if (getCommandType() != EnumCommandField.C_ECHO_RSP)
            throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "RQNotMatched",
                    new Locale(DicomConfig.createInstance().getLocale()))
                    + getCommandType().name());
        return true;
    }
}
