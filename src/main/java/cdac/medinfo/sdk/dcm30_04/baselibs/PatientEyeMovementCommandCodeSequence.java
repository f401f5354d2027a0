package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PatientEyeMovementCommandCodeSequence extends SQ {

    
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
    PatientEyeMovementCommandCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {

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
        // Accepts CodeSequenceMacroDependentItem or a subclass; null is rejected because
        // instanceof yields false.
        return (objIItem instanceof CodeSequenceMacroDependentItem);
    }

    /**
     * Override method for createItem
     * 
     * @return the CodeSequenceMacroDependentItem object
     */
    @Override
    protected IItem createItem() {
        // The item shares this sequence's transfer syntax and dictionary reader.
        return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Method to get a new CodeSequenceMacroDependentItem object
     * 
     * @return CodeSequenceMacroDependentItem object
     */
    @Override
    public CodeSequenceMacroDependentItem getNewItem() {
        // Typed version of createItem; the new item is left for the caller to add.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = 
            new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }
}
