package cdac.medinfo.sdk.dcm30_04.services.cecho.commons;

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

/**
 * <b>CEchoRQ</b> class extends <code> DIMSERequest</code> and represents C-ECHO-RQ message
 */
public class CEchoRQ extends DIMSERequest {

    /**
     *
     * Creates instance of C-ECHO-RQ message
     */
    public CEchoRQ() {
        super();
    }

    /**
     * Creates a C-ECHO-RQ message out of a given <code>DicomMessage</code>.
     * @throws IOException if there is an error in reading of Dicom dataset
     */
    public CEchoRQ(DicomMessage objDicomMessage) throws IOException {
        super();
        // The request adopts the command set and data set of the received message, so the getters
        // read the values that came over the wire.
        objICommandSet = objDicomMessage.getCommandSet();
        objIDataSet = objDicomMessage.getDataSet();
    }

    /**
     * Setter method for Affected SOP Class UID
     *
     * @param strAffectedSOPClassUID
     *            Affected SOP Class UID
     */
    public void setAffectedSOPClassUID(String strAffectedSOPClassUID) {
        ICommandElement objICommandElement = null;
        objICommandElement = new CommandElement(0x0000, 0x0002, strAffectedSOPClassUID);
        objICommandSet.addCommandElement(objICommandElement);
    }

    /**
     * Getter method for Affected SOP Class UID
     *
     * @return Affected SOP Class UID
     */
    public String getAffectedSOPClassUID() {
        // Returns null when tag (0000,0002) has no value; otherwise the stored value's string
        // form.
        Object objValue = getValue(0x0000, 0x0002);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * This method takes Affected SOP Class Identifier as an argument and returns <code>CEchoRQ</code> message object with
     * default values
     */
    public static CEchoRQ getDefaultRQ(String strAffSOPClassUID) {
        // Create C-ECHO-RQ message object
        CEchoRQ objCEchoRQ = new CEchoRQ();

        // Set values for mandatory data elements
        objCEchoRQ.setAffectedSOPClassUID(strAffSOPClassUID);
        objCEchoRQ.setCommandField(EnumCommandField.C_ECHO_RQ);
        // 0x0101 is the DICOM Command Data Set Type meaning that no data set follows a C-ECHO
        // command.
        objCEchoRQ.setCommandDataSetType((short) 0x0101);

        // Increment message ID by 1
        objCEchoRQ.setMessageID(shMsgID++);
        // The group length measures the command set, so it is set after every other element;
        // adding an element later would leave it stale.
        objCEchoRQ.setCommandGroupLength(objCEchoRQ.getCommandSet().getCommandSetLength());
        // Validate message object for writing(for mandatory tags)
        objCEchoRQ.validate();

        return objCEchoRQ;
    }

    /**
     * Validates the C-ECHO-RQ message: command type and a non-null Affected SOP Class UID.
     *
     * @exception <code>InvalidDICOMMessageException</code> if the C-ECHO-RQ message is not well formed
     */
    @Override
    public boolean validate() throws InvalidDICOMMessageException {
        super.validate();
        try {
            // The checks run in order: command type, then presence of (0000,0002), then a non-null
            // value for it.
            if (getCommandType() != EnumCommandField.C_ECHO_RQ)
                throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "RQNotMatched",
                        new Locale(DicomConfig.createInstance().getLocale()))
                        + getCommandType().name());
            else if (objICommandSet.isPresent(0x0000, 0x0002) == false)
                throw new MandatoryMissingException("0000,0002");
            else if (objICommandSet.getValue((int) 0x0000, (int) 0x0002) == null) {
                throw new InvalidDICOMMessageException(new StringBuilder().append(
                        ResourceBundleWrapper.getValue("exceptions", "NullValue", new Locale(DicomConfig
                                .createInstance().getLocale()))).append((int) 0x0000).append(",").append((int) 0x0002)
                        .toString());
            } else
                return true;
        } catch (MandatoryMissingException mme) {
            // A missing mandatory element is logged and rethrown wrapped in
            // InvalidDICOMMessageException, so callers handle a single exception type.
            InvalidCommandSetException objCommandSetException = new InvalidCommandSetException(mme);
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidDICOMMessageException(this.getClass().getSimpleName(), objCommandSetException);
        }
    }
}
