package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class USImageDescriptionSequence extends SQ {

    private static final long serialVersionUID = 1L;

    USImageDescriptionSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Is valid item boolean.
     *
     * @param objIItem the obj i item
     * @return true, if successful
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Only USImageDescriptionSequenceItem instances are accepted as items of this sequence.
        return (objIItem instanceof USImageDescriptionSequenceItem);
    }

    /**
     * Create item iitem.
     *
     * @return the item
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
     */
    @Override
    protected IItem createItem() {
        // New items share this sequence's transfer syntax and dictionary reader.
        return new USImageDescriptionSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
    }

    /**
     * Gets the new item.
     *
     * @return the new item
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
     */
    public USImageDescriptionSequenceItem getNewItem() {
        // This only builds the item with the same transfer syntax and dictionary reader. Nothing
        // here attaches it to this sequence.
        USImageDescriptionSequenceItem objUSImageDescriptionSequenceItem = new USImageDescriptionSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
        return objUSImageDescriptionSequenceItem;
    }

}
