/*
 * Sequence whose items are code sequence macro items. It rejects any other item type and creates
 * new items with the sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class VisualAcuityTypeCodeSequence extends SQ {
    
    private static final long serialVersionUID = 1L;
    
    VisualAcuityTypeCodeSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    protected boolean isValidItem(IItem objIItem) {
        // False for null and for every other item class, including the measurement items used by
        // the right eye sequence.
        return (objIItem instanceof CodeSequenceMacroDependentItem);
    }

    protected IItem createItem() {
        return (new CodeSequenceMacroDependentItem(this.objITransferSyntax,
                this.objIDictionaryReader));
    }

    public CodeSequenceMacroDependentItem getNewItem() {
        // Returns a typed item built the same way as createItem. The item is not added to this
        // sequence here.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
                this.objITransferSyntax, this.objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }
}
