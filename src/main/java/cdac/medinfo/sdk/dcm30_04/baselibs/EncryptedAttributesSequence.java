package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * Sequence holding EncryptedAttributesSequenceItem items.
 * <p>
 */
public class EncryptedAttributesSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs an EncryptedAttributesSequence object
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    EncryptedAttributesSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * isValidItem method of SQ class needs to be implemented as it is an
     * abstract method. This method checks whether the Item passed is valid for
     * this sequence. If yes return true otherwise false.
     * 
     * @param objIItem
     * @return boolean
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {

        // if the instance of IItem is EncryptedAttributesSequenceItem then
        // return true
        return objIItem instanceof EncryptedAttributesSequenceItem;
    }

    /**
     * createItem() method of SQ class needs to be implemented as it is an
     * abstract method. This method is used to create an Item of
     * EncryptedAttributesSequenceItem class.
     * 
     * @return IItem
     */
    @Override
    protected IItem createItem() {

        // Items created here share this sequence's transfer syntax and dictionary reader, so their
        // setters encode the same way the sequence does.
        return new EncryptedAttributesSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * getNewItem builds the same item type as createItem but returns it as
     * EncryptedAttributesSequenceItem, so callers can use its setters without a cast. isValidItem
     * accepts only this type, and it rejects null because instanceof is false for null.
     */
    @Override
    public EncryptedAttributesSequenceItem getNewItem() {

        EncryptedAttributesSequenceItem objEncryptedAttributesSequenceItem = new EncryptedAttributesSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objEncryptedAttributesSequenceItem;
    }

}
