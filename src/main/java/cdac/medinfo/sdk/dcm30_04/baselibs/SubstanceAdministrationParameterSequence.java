/*
 * Holds sequence items limited to ContentItemMacroDependentItem. It wires the SQ base class's item
 * check and item factory to that type and passes each new item this sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SubstanceAdministrationParameterSequence extends SQ {
    private static final long serialVersionUID = 1L;

    SubstanceAdministrationParameterSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        return (objIItem instanceof ContentItemMacroDependentItem);
    }

    @Override
    protected IItem createItem() {
        return new ContentItemMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Narrows the return type so callers get the concrete item without a cast; the item is only
     * built here, not added to the sequence.
     */
    @Override
    public ContentItemMacroDependentItem getNewItem() {
        ContentItemMacroDependentItem objContentItemMacroDependentItem = new ContentItemMacroDependentItem(
                objITransferSyntax, objIDictionaryReader);
        return objContentItemMacroDependentItem;
    }
}
