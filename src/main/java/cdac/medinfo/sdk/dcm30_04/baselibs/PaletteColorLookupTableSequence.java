package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <b>Project : CDACs Java Dicom SDK</b>
 * <p>
 * This class represents the Palette Color Lookup Table Sequence.
 * This class is to be used when the attribute is found to be of type Palette Color Lookup Table Sequence.
 * This sequence can hold any number of items, which are instance of {@link PaletteColorLookupTableMacroDependentItem} 
 * </p>
 */
public class PaletteColorLookupTableSequence extends SQ {

    
    /**
     * Auto-generated serial version id
     */
    private static final long serialVersionUID = 1L;

    /**
     * Parameterised constructor
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    PaletteColorLookupTableSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {

        super(objTransferSyntax,objDictionaryReader);
    }

    /**
     * Override method for isValidItem
     * 
     * @param objIItem
     * @return boolean
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // instanceof also admits subclasses of PaletteColorLookupTableMacroDependentItem and
        // yields false for null, so a null item is never accepted.
        return (objIItem instanceof PaletteColorLookupTableMacroDependentItem);
    }

    /**
     * Override method for createItem
     * 
     * @return the PaletteColorLookupTableMacroDependentItem object
     */
    @Override
    protected IItem createItem() {
        // Every item built for this sequence shares the sequence's own transfer syntax and
        // dictionary reader.
        return new PaletteColorLookupTableMacroDependentItem(objITransferSyntax,objIDictionaryReader);
    }

    /**
     * Method to get a new Palette Color Lookup Table Macro Dependent Item object
     * 
     * @return PaletteColorLookupTableMacroDependentItem object
     */
    @Override
    public PaletteColorLookupTableMacroDependentItem getNewItem() {
        // Built the same way as createItem, but the covariant return type gives callers the
        // concrete item type without a cast. The new item is not added to this sequence here.
        PaletteColorLookupTableMacroDependentItem objPaletteColorLookupTableMacroDependentItem = 
            new PaletteColorLookupTableMacroDependentItem(objITransferSyntax, objIDictionaryReader);
        return objPaletteColorLookupTableMacroDependentItem;
    }

}
