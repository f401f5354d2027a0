/*
 * Sequence restricted to AddOtherSequenceItem entries: isValidItem accepts only that class, and
 * createItem and getNewItem each return a new item built with the transfer syntax and dictionary
 * reader this sequence was constructed with, keeping implicit or explicit encoding consistent
 * between parent and child.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class AddOtherSequence extends SQ {

    /** auto generated serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new Attribute SQ.
     * 
     * @param objTransferSyntax
     *            the TransferSynax
     */
    AddOtherSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Null or any other item type yields false.
        return (objIItem instanceof AddOtherSequenceItem);
    }

    @Override
    protected IItem createItem() {
        // createItem returns the general IItem type, while getNewItem below returns the concrete
        // item type.
        return new AddOtherSequenceItem(objITransferSyntax, objIDictionaryReader);    
    }

    @Override
    public AddOtherSequenceItem getNewItem() {
        AddOtherSequenceItem objAddOtherSequenceItem = new AddOtherSequenceItem(
                objITransferSyntax, objIDictionaryReader);
        return objAddOtherSequenceItem;
    }

}
