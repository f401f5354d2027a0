/*
 * Specializes the generic sequence SQ for XDS retrieval: items pass the check only as
 * XDSRetrievalSequenceItem instances, and new items reuse this sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class XDSRetrievalSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private, so only code in this package can create the sequence.
     */
    XDSRetrievalSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        return objIItem instanceof XDSRetrievalSequenceItem;
    }

    @Override
    protected IItem createItem() {
        return new XDSRetrievalSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    @Override
    public  XDSRetrievalSequenceItem getNewItem() {
        // The fresh item is only built and returned here, not added to the sequence.
        XDSRetrievalSequenceItem objXDSRetrievalSequenceItem = new XDSRetrievalSequenceItem(objITransferSyntax,
                objIDictionaryReader);
        return objXDSRetrievalSequenceItem;
    }

}
