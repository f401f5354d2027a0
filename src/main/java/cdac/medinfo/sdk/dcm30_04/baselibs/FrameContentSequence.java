/*
 * Defines the frame content sequence, accepting only FrameContentSequenceItem items and building
 * new ones with the sequence's own transfer syntax and dictionary reader. createItem hands the
 * base class an IItem, while getNewItem returns the concrete type for callers that set its fields;
 * neither method adds the item itself.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class FrameContentSequence extends SQ {
    private static final long serialVersionUID = 1L;

    FrameContentSequence(
            ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        return (objIItem instanceof FrameContentSequenceItem);
    }

    @Override
    protected IItem createItem() {
        return new FrameContentSequenceItem(objITransferSyntax,
                objIDictionaryReader);
    }

    @Override
    public FrameContentSequenceItem getNewItem() {
        FrameContentSequenceItem objFrameContentSequenceItem =
            new FrameContentSequenceItem(objITransferSyntax,
                objIDictionaryReader);

        return objFrameContentSequenceItem;
    }
}
