/*
 * Defines the frame anatomy sequence as a sequence type that accepts only FrameAnatomySequenceItem
 * items. createItem and getNewItem both build items with this sequence's transfer syntax and
 * dictionary reader, so each item encodes its elements the same way as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class FrameAnatomySequence extends SQ {
    private static final long serialVersionUID = 1L;

    FrameAnatomySequence(
            ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        return (objIItem instanceof FrameAnatomySequenceItem);
    }

    @Override
    protected IItem createItem() {
        return new FrameAnatomySequenceItem(objITransferSyntax,
                objIDictionaryReader);
    }

    /**
     * Returns the new item as its concrete type for callers to fill in; this method does not add
     * it to the sequence.
     */
    @Override
    public FrameAnatomySequenceItem getNewItem() {
        FrameAnatomySequenceItem objFrameAnatomySequenceItem =
            new FrameAnatomySequenceItem(objITransferSyntax,
                objIDictionaryReader);

        return objFrameAnatomySequenceItem;
    }
}
