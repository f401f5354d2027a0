package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <b>Project : CDACs Java Dicom SDK</b>
 * <p> 
 * This class represents the Patient Breed Code Sequence.
 * This class is to be used when the attribute is found to be of type Patient Breed Code Sequence.
 * This sequence can hold any number of items, which are instance of {@link CodeSequenceMacroDependentItem} 
 * </p>
 */
public class PatientBreedCodeSequence extends SQ {

    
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
    PatientBreedCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {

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
        // CodeSequenceMacroDependentItem and its subclasses pass; null never does, as instanceof
        // yields false for it.
        return (objIItem instanceof CodeSequenceMacroDependentItem);
    }

    /**
     * Override method for createItem
     * 
     * @return the CodeSequenceMacroDependentItem object
     */
    @Override
    protected IItem createItem() {
        // Items share the transfer syntax and dictionary reader of this sequence.
        return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Method to get a new CodeSequenceMacroDependentItem object
     * 
     * @return CodeSequenceMacroDependentItem object
     */
    @Override
    public CodeSequenceMacroDependentItem getNewItem() {
        // Builds the same type as createItem but returns it typed; the item is not added to the
        // sequence here.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = 
            new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }
}
