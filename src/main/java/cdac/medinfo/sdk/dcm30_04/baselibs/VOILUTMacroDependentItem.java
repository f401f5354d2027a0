/*
 * Item type that carries the VOI LUT macro. Each constructor first initializes the base Item and
 * then wraps this item in a VOILUTMacro. validateForModule delegates to that macro's validate(),
 * and callers reach the window and LUT accessors through getVOILUTMacro().
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class VOILUTMacroDependentItem extends Item {

    private static final long serialVersionUID = 1L;
    /**
     * Assigned in each constructor only after super() has run, so the macro is built around an
     * already initialized item.
     */
    VOILUTMacro objVOILUTMacro = null;

    VOILUTMacroDependentItem() {
        super();
        objVOILUTMacro = new VOILUTMacro(this);
    }

    VOILUTMacroDependentItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
        objVOILUTMacro = new VOILUTMacro(this);
    }

    VOILUTMacroDependentItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
        objVOILUTMacro = new VOILUTMacro(this);
    }

    public VOILUTMacro getVOILUTMacro() {
        return objVOILUTMacro;
    }

    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
            // The boolean from validate() is ignored; only an InvalidMacroException fails the
            // item. That exception is logged when logging is on and rethrown as an
            // InvalidItemException named after the runtime class.
            objVOILUTMacro.validate();
            return true;
        } catch (InvalidMacroException ime) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw new InvalidItemException(getClass().getSimpleName(), ime);
        }
    }
}
