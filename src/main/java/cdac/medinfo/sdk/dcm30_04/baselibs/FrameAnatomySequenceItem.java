/*
 * Holds one frame anatomy item: the frame laterality element plus the general anatomy elements
 * reached through a GeneralAnatomyRequiredMacro built on this item. Each constructor creates that
 * macro, and validateForModule first requires frame laterality, then runs the macro's own
 * validation.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class FrameAnatomySequenceItem extends Item {
    private static final long serialVersionUID = 1L;
    /**
     * Constructed by every constructor with this item as its target.
     */
    GeneralAnatomyRequiredMacro objGeneralAnatomyRequiredMacro = null;

    FrameAnatomySequenceItem() {
        super();
        objGeneralAnatomyRequiredMacro =
            new GeneralAnatomyRequiredMacro(this);
    }

    FrameAnatomySequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
        objGeneralAnatomyRequiredMacro =
            new GeneralAnatomyRequiredMacro(this);
    }

    FrameAnatomySequenceItem(
            ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
        objGeneralAnatomyRequiredMacro =
            new GeneralAnatomyRequiredMacro(this);
    }

    /**
     * Stores 0020,9072; explicit VR passes VR code 17235, implicit VR takes the type from the
     * dictionary reader.
     */
    public void setFrameLaterality(String strFrameLaterality) {
        IDataElement objIDataElement = null;
        // 11 denotes implicit VR encoding
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement =
                new ImplicitDE(0x20, 0x9072, strFrameLaterality, this
                    .getDictionaryReader());
        } else {
            objIDataElement =
                new ExplicitDE(0x20, 0x9072, (int) 17235,
                    strFrameLaterality);
        }

        this.addDataElement(objIDataElement);

    }

    /**
     * Returns the stored text, or null when getValue yields nothing.
     */
    public String getFrameLaterality() {
        Object objValue = this.getValue(0x20, 0x9072);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    public GeneralAnatomyRequiredMacro getGeneralAnatomyRequiredMacro() {
        return objGeneralAnatomyRequiredMacro;
    }

    /**
     * A missing 0020,9072 stops before the macro runs; otherwise any InvalidMacroException from
     * the macro is logged if enabled and wrapped in InvalidItemException with this class's simple
     * name.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
            if (contains(0x0020, 0x9072) == false) {
                throw new MandatoryMissingException("0020,9072");
            }
            objGeneralAnatomyRequiredMacro.validate();
            return true;
        } catch (InvalidMacroException ime) {
            DicomConfig objConfig = DicomConfig.createInstance();
            if (objConfig.isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw new InvalidItemException(getClass().getSimpleName(), ime);
        } catch (MandatoryMissingException me) {
            DicomConfig objConfig = DicomConfig.createInstance();
            if (objConfig.isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidItemException(getClass().getSimpleName(), me);
        }

    }

}
