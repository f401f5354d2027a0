/*
 * Sequence of visual evaluation result items. It accepts only that item type and creates new items
 * with its own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class VisualEvaluationResultSequence extends SQ {
    
    private static final long serialVersionUID = 1L;
    
    VisualEvaluationResultSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    protected boolean isValidItem(IItem objIItem) {
        // Null and any other item class give false because instanceof fails.
        return (objIItem instanceof VisualEvaluationResultSequenceItem);
    }

    protected IItem createItem() {
        // Shares this sequence's encoding settings with the new item so they are written
        // consistently.
        return (new VisualEvaluationResultSequenceItem(this.objITransferSyntax,
                this.objIDictionaryReader));
    }

    public VisualEvaluationResultSequenceItem getNewItem() {
        // Returns a new typed item built like createItem. This method does not put it into the
        // sequence.
        VisualEvaluationResultSequenceItem objVisualEvaluationResultSequenceItem = new VisualEvaluationResultSequenceItem(
                this.objITransferSyntax, this.objIDictionaryReader);
        return objVisualEvaluationResultSequenceItem;
    }
}
