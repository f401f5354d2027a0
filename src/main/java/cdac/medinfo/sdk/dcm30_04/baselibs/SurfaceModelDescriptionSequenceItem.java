/*
 * Keeps two attributes of a surface model description, a referenced surface number and a model
 * label, and validateForModule requires both to be present. The setters choose an ImplicitDE or an
 * ExplicitDE from the transfer syntax and pass it to addDataElement, and the getters read back by
 * the same group and element numbers. A validation failure is logged when logging is on and
 * reaches the caller as ValidationException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class SurfaceModelDescriptionSequenceItem extends Item {
    private static final long serialVersionUID = 1L;

    SurfaceModelDescriptionSequenceItem() {

    }

    SurfaceModelDescriptionSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    SurfaceModelDescriptionSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    public boolean validateForModule() throws InvalidItemException {
        // The checks run in order, so with both elements absent the error names 0066,002C. The
        // MandatoryMissingException is caught below and rewrapped with this class's simple name,
        // so callers see only ValidationException.
        try {
            if (!contains(102, 44))
                throw new MandatoryMissingException("0066,002C");
            if (!contains(104, 25472))
                throw new MandatoryMissingException("0068,6380");
            return true;
        } catch (MandatoryMissingException me) {
            // Logging happens only when the config has logging on; the exception is thrown either
            // way.
            if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(me.getMessage());
            throw new ValidationException(this.getClass().getSimpleName(), me);
        }
    }

    // Tag (0066,002C), VR UL
    public void setReferencedSurfaceNumber(int iReferencedSurfaceNumber) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // Group 102 and element 44 are 0x66 and 0x2C, the tag in the comment above and the
            // first one validateForModule requires.
            objIDataElement = new ImplicitDE(102, 44, iReferencedSurfaceNumber, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(102, 44, 21836, iReferencedSurfaceNumber);
        }
        addDataElement(objIDataElement);
    }

    public int getReferencedSurfaceNumber() {
        Object objValue = this.getValue(102, 44);
        if (objValue != null) {
            // An unset number reads as 0 rather than failing.
            return Integer.parseInt(objValue.toString());
        }
        return 0;
    }

    // Tag (0068,6380), VR LO
    public void setSurfaceModelLabel(String strSurfaceModelLabel) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(104, 25472, strSurfaceModelLabel, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(104, 25472, 19535, strSurfaceModelLabel);
        }
        addDataElement(objIDataElement);
    }

    public String getSurfaceModelLabel() {
        Object objValue = this.getValue(104, 25472);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
}
