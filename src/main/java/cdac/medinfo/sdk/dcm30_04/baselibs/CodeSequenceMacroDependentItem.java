/*
 * Builds a sequence item that owns a CodeSequenceMacro created with the item itself, exposes that
 * macro to callers, and runs it as the item's module check. A macro failure is logged when logging
 * is on and rethrown as an item failure.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class CodeSequenceMacroDependentItem extends Item {
    private static final long serialVersionUID = 1L;
    /**
     * Set in every constructor, after the superclass constructor, so it is never null once an item
     * exists.
     */
    CodeSequenceMacro objCodeSequenceMacro = null;
    CodeSequenceMacroDependentItem() {
        super();
        this.objCodeSequenceMacro = new CodeSequenceMacro(this);
    }
    CodeSequenceMacroDependentItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
        this.objCodeSequenceMacro = new CodeSequenceMacro(this);
    }
    CodeSequenceMacroDependentItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax,objDictionaryReader);
        this.objCodeSequenceMacro = new CodeSequenceMacro(this);
    }

    public CodeSequenceMacro getCodeSequenceMacro(){
        return objCodeSequenceMacro;
    }
    /**
     *  <p>Specifies whether this item is valid or not.</p>
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
            // Only an exception counts as failure here; the returned boolean is not read, so this
            // method either returns true or throws.
            objCodeSequenceMacro.validate();
        } catch (InvalidMacroException ime) {
            if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ime.getMessage());
            // getClass() gives the runtime class, so a subclass is reported under its own name.
            throw new InvalidItemException(this.getClass().getSimpleName(),ime);
        }
        return true;
    }
}
