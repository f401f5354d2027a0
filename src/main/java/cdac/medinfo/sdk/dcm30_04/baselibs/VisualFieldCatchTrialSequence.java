/*
 * Sequence of visual field catch trial items. It accepts only that item type and creates new items
 * with the sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class VisualFieldCatchTrialSequence extends SQ {
    
    private static final long serialVersionUID = 1L;
    
    VisualFieldCatchTrialSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    protected boolean isValidItem(IItem objIItem) {
        // Null and any other item class are rejected because instanceof is false for them.
        return (objIItem instanceof VisualFieldCatchTrialSequenceItem);
    }

    protected IItem createItem() {
        // New items take this sequence's encoding settings, so they are written with the same
        // transfer syntax.
        return (new VisualFieldCatchTrialSequenceItem(this.objITransferSyntax,
                this.objIDictionaryReader));
    }

    public VisualFieldCatchTrialSequenceItem getNewItem() {
        // Returns a typed item built exactly like createItem. This method does not add it to the
        // sequence.
        VisualFieldCatchTrialSequenceItem objVisualFieldCatchTrialSequenceItem = new VisualFieldCatchTrialSequenceItem(
                this.objITransferSyntax, this.objIDictionaryReader);
        return objVisualFieldCatchTrialSequenceItem;
    }
}
