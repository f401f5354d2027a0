/*
 * Acts as a sequence that accepts only FramePixelShiftSequenceItem objects. It builds new items
 * with its own transfer syntax and dictionary reader, so each item encodes its elements the same
 * way as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class FramePixelShiftSequence extends SQ {

    private static final long serialVersionUID = 1L;

    FramePixelShiftSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        return objIItem instanceof FramePixelShiftSequenceItem;
    }

    @Override
    protected IItem createItem() {
        return new FramePixelShiftSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Returns a fresh item, which this method does not add to the sequence.
     */
    @Override
    public FramePixelShiftSequenceItem getNewItem() {
        FramePixelShiftSequenceItem objFramePixelShiftSequenceItem = new FramePixelShiftSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objFramePixelShiftSequenceItem;
    }
}
