package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <b>Project : CDACs Java Dicom SDK</b>
 * <p>
 * This class represents Palette Color Look up Table Macro Dependent Item. This class is to be used when an item contains 
 * attribute of type PaletteColorLookupTableMacro
 * </p>
 */
public class PaletteColorLookupTableMacroDependentItem extends Item {
    
    /**
     * Auto-generated serial version id
     */
    private static final long serialVersionUID = 1L;    
    
    /**
     * PaletteColorLookupTableMacro object
     */
    PaletteColorLookupTableMacro objPaletteColorLookupTableMacro = null;

    /**
     * Default no-parameter constructor
     */
    PaletteColorLookupTableMacroDependentItem() {
        // The macro is handed this item when built. Every constructor must create it, because
        // validateForModule and the getter use the field with no null check.
        objPaletteColorLookupTableMacro = new PaletteColorLookupTableMacro(this);
    }
    
    /**
     * Parameterised constructor for Palette Color Look up Table Macro Dependent Item
     * 
     * @param objlITransferSyntax
     */
    PaletteColorLookupTableMacroDependentItem(ITransferSyntax objlITransferSyntax) {
        super(objlITransferSyntax);
        objPaletteColorLookupTableMacro = new PaletteColorLookupTableMacro(this);
    }

    /**
     * Parameterised constructor for Palette Color Look up Table Macro Dependent Item
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    PaletteColorLookupTableMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

        super(objTransferSyntax, objDictionaryReader);
        objPaletteColorLookupTableMacro = new PaletteColorLookupTableMacro(this);
    }

    /**
     * Validate method for item
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
            return objPaletteColorLookupTableMacro.validate(this);
        } catch (InvalidMacroException ime) {
            // A macro failure is logged only when logging is switched on. It is always rethrown as
            // InvalidItemException named by the runtime class, so subclasses report their own
            // name, and the InvalidMacroException is kept as the cause.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), ime);
        }
    }

    /**
     * Getter for Palette Color Lookup Table Macro object
     * 
     * @return PaletteColorLookupTableMacro
     */
    public PaletteColorLookupTableMacro getPaletteColorLookupTableMacro() {
        return objPaletteColorLookupTableMacro;
    }
}
