/*
 * Sequence of VOI LUT items that accepts only VOILUTSequenceItem instances. It builds new items
 * with its own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class VOILUTSequence extends SQ {

    private static final long serialVersionUID = 1L;

    VOILUTSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * instanceof also admits subclasses of VOILUTSequenceItem and rejects null.
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        return (objIItem instanceof VOILUTSequenceItem);
    }

    @Override
    protected IItem createItem() {
        return new VOILUTSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * The covariant return type spares callers a cast. The item is only constructed here and is
     * not added to the sequence.
     */
    @Override
    public VOILUTSequenceItem getNewItem() {
        VOILUTSequenceItem objVOILUTSequenceItem = new VOILUTSequenceItem(
                objITransferSyntax, objIDictionaryReader);
        return objVOILUTSequenceItem;
    }
}
