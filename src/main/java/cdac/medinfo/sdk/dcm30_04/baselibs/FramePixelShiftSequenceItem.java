/*
 * Holds one frame pixel shift item with two tags, Subtraction Item ID (0028,9416) and Mask
 * Sub-pixel Shift (0028,6114). Setters wrap values in implicit or explicit elements according to
 * the transfer syntax's VR mode and add them to the element store inherited from Item. Getters
 * read that store back by tag, and validateForModule requires both tags.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class FramePixelShiftSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    FramePixelShiftSequenceItem() {
    }

    FramePixelShiftSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    FramePixelShiftSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
        super(objITransferSyntax, objIDictionaryReader);
    }

    /*MANDATORY VALUES*/
    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
            // Subtraction Item ID is checked before Mask Sub-pixel Shift, so when both are missing
            // only the first is reported. The missing tag is logged when logging is on and
            // rethrown inside InvalidItemException.
            if (!contains(0x0028, 0x9416)) {
                throw new MandatoryMissingException("0028,9416");
            }
            if (!contains(0x0028, 0x6114)) {
                throw new MandatoryMissingException("0028,6114");
            }

        } catch (MandatoryMissingException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), ce);
        }
        return true;
    }

    // VR codes are the two ASCII letters of the VR packed into an int (e.g. 21843 = "US")
    public void setSubtractionItemID(short shSubtractionItemID) {
        IDataElement objIDataElement = null;
        // Mode 11 builds an implicit element whose VR comes from the dictionary reader, and any
        // other mode builds an explicit element with the US code 21843.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0028, 0x9416, shSubtractionItemID, getDictionaryReader());
        } else {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0028, 0x9416, 21843, shSubtractionItemID);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Parses the stored value's string form as a short, and an absent tag returns 0, the same as a
     * stored zero.
     */
    public short getSubtractionItemID() {
        Object objValue = this.getValue(0x0028, 0x9416);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    public void setMaskSubPixelShift(float[] arrFMaskSubPixelShift) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(0x0028, 0x6114, arrFMaskSubPixelShift, getDictionaryReader());
        } else {
            objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(0x0028, 0x6114, 17996, arrFMaskSubPixelShift);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Casts the stored value to float[] and returns null when the tag is absent.
     */
    public float[] getMaskSubPixelShift() {
        Object objValue = this.getValue(0x0028, 0x6114);
        if (objValue != null) {
            return (float[]) objValue;
        }
        return null;
    }
}
