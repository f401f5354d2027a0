package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Encapsulates the Fixation Method Code Sequence.
 *
 *
 */
public class FixationMethodCodeSequence extends SQ {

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
    FixationMethodCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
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
        // Any CodeSequenceMacroDependentItem, including subclasses, is accepted. The Fixation
        // Monitoring Code Sequence accepts the same item type.
        return (objIItem instanceof CodeSequenceMacroDependentItem) ? true : false;
    }

    /**
     * This function creates CodeSequenceMacroDependentItem and return to the caller for further use.
     *
     * @return IItem instance
     * 
     */
    @Override
    protected IItem createItem() {
        return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * This function creates CodeSequenceMacroDependentItem
     * @return CodeSequenceMacroDependentItem
     * 
     */
    @Override
    public CodeSequenceMacroDependentItem getNewItem() {
    	// This builds an item with this sequence's transfer syntax and dictionary reader. The item
    	// is not added to the sequence here.
    	CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }

}
