package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <b>Project : CDACs Java Dicom SDK</b>
 * <p>
 * This class represents Patient Orientation Code Sequence.
 * This class is to be used when the attribute is found to be of type Patient Orientation Code Sequence.
 * This sequence can hold any number of items, which are instance of {@link CodeSequenceMacroDependentItem} 
 * </p>
 */
 public class PatientOrientationCodeSequence extends SQ{

    
    /**
     * Auto-generated serial version id
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Parameterised constructor for Patient Orientation Code Sequence
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    PatientOrientationCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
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
        // Accepts CodeSequenceMacroDependentItem and its subclasses; null gives false.
        return (objIItem instanceof CodeSequenceMacroDependentItem);
    }
    
    /**
     * Override method for createItem
     * 
     * @return the PatientOrientationCodeSequenceItem object
     */
    @Override
    protected IItem createItem() {
        // createItem builds a PatientOrientationCodeSequenceItem sharing this sequence's transfer
        // syntax and dictionary reader.
        return new PatientOrientationCodeSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Method to get a new Patient Orientation Code Sequence Item
     * 
     * @return PatientOrientationCodeSequenceItem
     */
    @Override
    public PatientOrientationCodeSequenceItem getNewItem() {
        // This method builds a PatientOrientationCodeSequenceItem, as createItem does, with the same
        // transfer syntax and dictionary reader. The item is not added to the sequence here.
        PatientOrientationCodeSequenceItem objPatientOrientationCodeSequenceItem = 
            new PatientOrientationCodeSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objPatientOrientationCodeSequenceItem;
    }
 }
