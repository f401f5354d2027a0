/*
 * Sequence whose isValidItem admits only VelocityEncodingAcquisitionSequenceItem instances. Both
 * createItem and getNewItem build such an item with the sequence's own transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class VelocityEncodingAcquisitionSequence extends SQ {

    private static final long serialVersionUID = 1L;

    VelocityEncodingAcquisitionSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        // instanceof also admits subclasses of the item type and rejects null.
        return (objIItem instanceof VelocityEncodingAcquisitionSequenceItem);
    }

    @Override
    protected IItem createItem() {
        return new VelocityEncodingAcquisitionSequenceItem(objITransferSyntax,
                objIDictionaryReader);
    }

    /**
     * Returns the concrete item type so callers need no cast. The item is only constructed here,
     * and adding it to the sequence is left to the caller.
     */
    @Override
    public VelocityEncodingAcquisitionSequenceItem getNewItem() {
        VelocityEncodingAcquisitionSequenceItem objVelocityEncodingAcquisitionSequenceItem = new VelocityEncodingAcquisitionSequenceItem(
                objITransferSyntax, objIDictionaryReader);
        return objVelocityEncodingAcquisitionSequenceItem;
    }
}
