package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PatientGantryRelationshipCodeSequence extends SQ {

    
    /**
     * Auto-generated serial version id
     */
    private static final long serialVersionUID = 1L;

    /**
     * Parameterised constructor
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    PatientGantryRelationshipCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {

        super(objTransferSyntax,objDictionaryReader);
    }

    /**
     * Override method for isValidItem
     * 
     * @param objIItem
     * @return boolean
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // CodeSequenceMacroDependentItem and its subclasses pass; null never passes.
        return (objIItem instanceof CodeSequenceMacroDependentItem);
    }

    /**
     * Override method for createItem
     * 
     * @return the CodeSequenceMacroDependentItem object
     */
    @Override
    protected IItem createItem() {
        // Items are built with the transfer syntax and dictionary reader of this sequence.
        return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Method to get a new CodeSequenceMacroDependentItem object
     * 
     * @return CodeSequenceMacroDependentItem object
     */
    @Override
    public CodeSequenceMacroDependentItem getNewItem() {
        // Returns a fresh typed item like createItem; it is not added to the sequence by this
        // call.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = 
            new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }
}
