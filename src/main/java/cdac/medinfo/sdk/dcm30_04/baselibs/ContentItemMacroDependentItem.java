package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item that carries a Content Item Macro.
 **/
public class ContentItemMacroDependentItem extends Item {
    private static final long serialVersionUID = 1L;

    /**
     * Package-visible; the constructors always set it, and getContentItemMacro recreates it if it
     * has been cleared.
     */
    ContentItemMacro objContentItemMacro = null;

    /**
     * Constructor of class ContentItemMacroDependentItem
     */
    ContentItemMacroDependentItem() {
        // The macro is bound to this item. It is built after the superclass constructor, so the
        // item it receives is already initialised.
        objContentItemMacro = new ContentItemMacro(this);
    }

    /**
     * Constructor of class ContentItemMacroDependentItem
     *
     * @param objITransferSyntax the ITransferSyntax
     * @see ITransferSyntax
     */

    ContentItemMacroDependentItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
        objContentItemMacro = new ContentItemMacro(this);
    }

    /**
     * Constructor of class ContentItemMacroDependentItem
     *
     * @param objITransferSyntax   the ITransferSyntax
     * @param objIDictionaryReader the IDictionaryReader
     * @see ITransferSyntax
     * @see IDictionaryReader
     */

    ContentItemMacroDependentItem(ITransferSyntax objITransferSyntax,
                                  IDictionaryReader objIDictionaryReader) {
        super(objITransferSyntax, objIDictionaryReader);
        objContentItemMacro = new ContentItemMacro(this);
    }

    /**
     * Lazily recreates the macro if the field was cleared, so callers never get null.
     */
    public ContentItemMacro getContentItemMacro() {
        if (objContentItemMacro == null) {
            objContentItemMacro = new ContentItemMacro(this);
        }
        return objContentItemMacro;
    }

    /**
     * Validates the item by validating its Content Item Macro.
     *
     * @return boolean true for valid
     * @throws InvalidItemException
     */

    @Override
    public boolean validateForModule() throws InvalidItemException {
        // Delegates to the macro's no-argument validate. An InvalidMacroException is logged when
        // logging is on and rewrapped as InvalidItemException under this class's name.
        try {
            objContentItemMacro.validate();
            return true;
        } catch (InvalidMacroException ime) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(
                        ime.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), ime);
        }
    }
}
