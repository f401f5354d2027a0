/*
 * Holds one Frame VOI LUT item: window center, window width, their explanation and the VOI LUT
 * function, each stored as a tagged element in the store inherited from Item. Setters pick an
 * implicit or explicit element by the transfer syntax's VR mode, and getters read the store back
 * by tag. validateForModule requires only window center and width.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class FrameVOILUTSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    FrameVOILUTSequenceItem() {
    }

    FrameVOILUTSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    FrameVOILUTSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
        super(objITransferSyntax, objIDictionaryReader);
    }

    /*MANDATORY VALUES*/
    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
            // Window Center (0028,1050) is checked before Window Width (0028,1051), so only the
            // first missing one is reported, and the explanation and function tags are not
            // checked. A missing tag is logged when logging is on and rethrown inside
            // InvalidItemException.
            if (!contains(0x0028, 0x1050)) {
                throw new MandatoryMissingException("0028,1050");
            }
            if (!contains(0x0028, 0x1051)) {
                throw new MandatoryMissingException("0028,1051");
            }

        } catch (MandatoryMissingException mme) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), mme);
        }
        return true;
    }

    // VR codes are the two ASCII letters of the VR packed into an int (e.g. 17491 = "DS")
    public void setWindowCenter(String[] arrstrWindowCenter) {
        IDataElement objIDataElement = null;
        // Mode 11 builds an implicit element whose VR comes from the dictionary reader; otherwise
        // an explicit DS element holds the string array.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0028, 0x1050, arrstrWindowCenter, getDictionaryReader());
        } else {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0028, 0x1050, 17491, arrstrWindowCenter);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Returns the array as stored, or null when the tag is absent; the stored value must be a
     * String[] for the cast to succeed.
     */
    public String[] getWindowCenter() {
        Object objValue = this.getValue(0x0028, 0x1050);
        if (objValue != null) {
            return (String[]) objValue;
        }
        return null;
    }

    /**
     * validateForModule requires both Window Width and Window Center, so an item needs both set to
     * pass, and both use the same DS code.
     */
    public void setWindowWidth(String[] arrstrWindowWidth) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0028, 0x1051, arrstrWindowWidth, getDictionaryReader());
        } else {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0028, 0x1051, 17491, arrstrWindowWidth);
        }
        addDataElement(objIDataElement);
    }

    public String[] getWindowWidth() {
        Object objValue = this.getValue(0x0028, 0x1051);
        if (objValue != null) {
            return (String[]) objValue;
        }
        return null;
    }

    /**
     * In explicit mode the explanation strings take the packed VR code 19535, and this tag is
     * optional for validation.
     */
    public void setWindowCenterandWidthExplanation(String[] arrstrWindowCenterandWidthExplanation) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0028, 0x1055, arrstrWindowCenterandWidthExplanation,
                    getDictionaryReader());
        } else {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0028, 0x1055, 19535, arrstrWindowCenterandWidthExplanation);
        }
        addDataElement(objIDataElement);
    }

    public String[] getWindowCenterandWidthExplanation() {
        Object objValue = this.getValue(0x0028, 0x1055);
        if (objValue != null) {
            return (String[]) objValue;
        }
        return null;
    }

    /**
     * Stores one CS value; validateForModule does not require it.
     */
    public void setVOILUTFunction(String strVOILUTFunction) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0028, 0x1056, strVOILUTFunction, getDictionaryReader());
        } else {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0028, 0x1056, 17235, strVOILUTFunction);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Returns the string form of the stored value, or null when the tag is absent.
     */
    public String getVOILUTFunction() {
        Object objValue = this.getValue(0x0028, 0x1056);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
}
