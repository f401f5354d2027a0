package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Encapsulates the Fixation Sequence.
 *
 *
 */
public class FixationSequence extends SQ {

    /**
     * This attribute is declared to enable successful java binary serialization of the class
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * Non-Default Constructor
     * @param objTransferSyntax ITransferSyntax
     * @param objDictionaryReader IDictionaryReader
     *
     */
    FixationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * this function tests if the instance of the item is of same type of the item class required by this class
     * @param objIItem refers to IItem
     * @return boolean
     * 
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Only FixationSequenceItem instances, including subclasses, are accepted as items of this
        // sequence.
        return (objIItem instanceof FixationSequenceItem) ? true : false;
    }

    /**
     * This function creates FixationSequenceItem and return to the caller for further use.
     *
     * @return IItem instance
     * 
     */
    @Override
    protected IItem createItem() {
        return new FixationSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * This function creates FixationSequenceItem
     * @return FixationSequenceItem
     * 
     */
    @Override
    public FixationSequenceItem getNewItem() {
    	// This builds an item that shares this sequence's transfer syntax and dictionary reader.
    	// The item is not added to the sequence here.
    	FixationSequenceItem objFixationSequenceItem = new FixationSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objFixationSequenceItem;
    }
}
