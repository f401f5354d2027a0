package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class UVMappingSequence extends SQ {

    private static final long serialVersionUID = 1L;

    UVMappingSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Checks if is valid item.
     *
     * @param objIItem
     *            the IItem object
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Only UVMappingSequenceItem instances are accepted as items of this sequence.
        return (objIItem instanceof UVMappingSequenceItem);
    }

    /**
     * Method for creating the new Item in SQ.
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
     */
    @Override
    protected IItem createItem() {
        // New items share this sequence's transfer syntax and dictionary reader.
        return new UVMappingSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
    }

    /**
     * Methods gives new item of type <code>UVMappingSequenceItem</code>.
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
     * @return <b>objUVMappingSequenceItem</b>
     */
    public UVMappingSequenceItem getNewItem() {
        // This only builds the item with the same transfer syntax and dictionary reader. Nothing
        // here attaches it to this sequence.
        UVMappingSequenceItem objUVMappingSequenceItem = new UVMappingSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
        return objUVMappingSequenceItem;
    }

}
