package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <b>Project : CDACs Java Dicom SDK</b>
 * <p>
 * This class represents the Partial View code sequence.
 * This class is to be used when the attribute is found to be of type Partial View code sequence.
 * This sequence can hold any number of items, which are instance of {@link CodeSequenceMacroDependentItem}  
 * </p>
 */
public class PartialViewCodeSequence extends SQ {

    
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
    PartialViewCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {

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
        // Only CodeSequenceMacroDependentItem or its subclasses pass; a null item is rejected
        // because instanceof yields false for null.
        return (objIItem instanceof CodeSequenceMacroDependentItem);
    }

    /**
     * Override method for createItem
     * 
     * @return the CodeSequenceMacroDependentItem object
     */
    @Override
    protected IItem createItem() {
        // New items take the transfer syntax and dictionary reader held by this sequence.
        return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Method to get a new CodeSequenceMacroDependentItem object
     * 
     * @return CodeSequenceMacroDependentItem object
     */
    @Override
    public CodeSequenceMacroDependentItem getNewItem() {
        // Same construction as createItem, typed as the concrete item class; the caller must add
        // the returned item itself.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = 
            new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }
}
