/*
 * Acts as a sequence that accepts only FrameVOILUTSequenceItem objects. It builds new items with
 * its own transfer syntax and dictionary reader, so they share its encoding settings.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class FrameVOILUTSequence extends SQ {

    private static final long serialVersionUID = 1L;

    FrameVOILUTSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        return objIItem instanceof FrameVOILUTSequenceItem;
    }

    @Override
    protected IItem createItem() {
        return new FrameVOILUTSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Returns a new item, which this method does not add to the sequence.
     */
    @Override
    public FrameVOILUTSequenceItem getNewItem() {
        FrameVOILUTSequenceItem objFrameVOILUTSequenceItem = new FrameVOILUTSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objFrameVOILUTSequenceItem;
    }
}
