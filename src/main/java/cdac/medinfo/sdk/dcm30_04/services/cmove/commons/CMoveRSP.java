/*
 * Represents a C-MOVE response, either wrapping a received message or starting empty. It stores
 * the four sub-operation counters as group 0 command elements 4128 to 4131 (0x1020 to 0x1023) and
 * reads them back as shorts. validate adds only a command-field check to the superclass checks.
 */
package cdac.medinfo.sdk.dcm30_04.services.cmove.commons;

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

public class CMoveRSP extends DIMSEResponse {

    public CMoveRSP() {
    }

    /**
     * Takes the command set and data set from the received message, so the counter getters read
     * what the peer sent.
     */
    public CMoveRSP(DicomMessage objDicomMessge) throws IOException {
        objICommandSet = objDicomMessge.getCommandSet();
        objIDataSet = objDicomMessge.getDataSet();
    }

    /**
     * Adds a CommandElement holding the short. The command set inherited from DIMSEResponse must
     * be non-null.
     */
    public void setNumberOfRemainingSubOperations(short shNumberOfRemainingSubOperations) {
        ICommandElement objICommandElement = null;
        objICommandElement = new CommandElement(0, 4128, shNumberOfRemainingSubOperations);
        objICommandSet.addCommandElement(objICommandElement);
    }

    /**
     * @return the number of remaining sub-operations
     */
    public short getNumberOfRemainingSubOperations() {
        // Returns 0 when the element is absent, so a counter that was never set reads the same as
        // a zero count. Text outside the short range makes Short.parseShort throw
        // NumberFormatException.
        Object objValue = getValue(0, 4128);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    /**
     * Follows the same pattern as the remaining-count setter, using element 4129 (0x1021).
     */
    public void setNumberOfCompleteSubOperations(short shNumberOfCompleteSubOperations) {
        ICommandElement objICommandElement = null;
        objICommandElement = new CommandElement(0, 4129, shNumberOfCompleteSubOperations);
        objICommandSet.addCommandElement(objICommandElement);
    }

    /**
     * @return the number of completed sub-operations
     */
    public short getNumberOfCompleteSubOperations() {
        Object objValue = getValue(0, 4129);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    public void setNumberOfFailedSubOperations(short shNumberOfFailedSubOperations) {
        ICommandElement objICommandElement = null;
        objICommandElement = new CommandElement(0, 4130, shNumberOfFailedSubOperations);
        objICommandSet.addCommandElement(objICommandElement);
    }

    /**
     * @return the number of failed sub-operations
     */
    public short getNumberOfFailedSubOperations() {
        Object objValue = getValue(0, 4130);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    public void setNumberOfWarningSubOperations(short shNumberOfWarningSubOperations) {
        ICommandElement objICommandElement = null;
        objICommandElement = new CommandElement(0, 4131, shNumberOfWarningSubOperations);
        objICommandSet.addCommandElement(objICommandElement);
    }

    /**
     * @return the number of sub-operations completed with warnings
     */
    public short getNumberOfWarningSubOperations() {
        Object objValue = getValue(0, 4131);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    /**
     * Returns true only after the superclass checks pass and the command field is C_MOVE_RSP. Any
     * other field throws InvalidDICOMMessageException, whose message ends with that field's name.
     */
    @Override
    public boolean validate() throws InvalidDICOMMessageException {
        super.validate();
        if (this.getCommandType() != EnumCommandField.C_MOVE_RSP) {
            throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "RQNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + this.getCommandType().name());
        }
        return true;
    }
}
