package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The DICOM Matrix Registration Sequence, holding
 * <code>MatrixRegistrationSequenceItem</code> objects.
 */
public class MatrixRegistrationSequence extends SQ {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     * Constructs a <code>MatrixRegistrationSequence</code> with the specified
     * Transfer Syntax Object and Dictionary Reader Object.
     * @param objTransferSyntax TransferSyntax
     * @param objDictionaryReader DictionaryReader
     */
    MatrixRegistrationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }
    
    /** 
     * Validates whether the item to be added is a valid
     * <code>IItem</code> object of <code>MatrixRegistrationSequenceItem</code>.
     * @param objIItem IItem
     * @return boolean      Return <True> if <code>objIItem</code> is an instance of <code>MatrixRegistrationSequenceItem</code>;
     *                                otherwise returns <false>.
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {

        // Any other IItem, null included, fails the instanceof test and is rejected.
        return objIItem instanceof MatrixRegistrationSequenceItem;
    }

    /** 
     * Creates  a <code>MatrixRegistrationSequenceItem</code> object.
     */
    @Override
    protected IItem createItem() {

        // Items inherit this sequence's transfer syntax and dictionary reader, keeping their
        // encoding consistent with the sequence.
        return new MatrixRegistrationSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Returns a  <code>MatrixRegistrationSequenceItem</code> Object
     * @return MatrixRegistrationSequenceItem
     */
    @Override
    public MatrixRegistrationSequenceItem getNewItem() {

        // The item is only constructed here; this method does not add it to the sequence.
        MatrixRegistrationSequenceItem objMatrixRegistrationSequenceItem = new MatrixRegistrationSequenceItem(objITransferSyntax, objIDictionaryReader);

        return objMatrixRegistrationSequenceItem;
    }

}
