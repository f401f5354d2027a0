package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The DICOM Matrix Sequence (0070,030A), holding
 * <code>MatrixSequenceItem</code> objects.
 */
public class MatrixSequence extends SQ {
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a <code>MatrixSequence</code> with the specified
     * Transfer Syntax Object and Dictionary Reader Object.
     * @param objTransferSyntax TransferSyntax
     * @param objDictionaryReader DictionaryReader
     */
    MatrixSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }
    
    /** 
     * Validates whether the item to be added is a valid
     * <code>IItem</code> object of <code>MatrixSequenceItem</code>.
     * @param objIItem IItem
     * @return boolean      Return <True> if <code>objIItem</code> is an instance of <code>MatrixSequenceItem</code>;
     *                                otherwise returns <false>.
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {

        // Any other IItem, null included, fails the instanceof test and is rejected.
        return objIItem instanceof MatrixSequenceItem;
    }
    
    
    /** 
     * Creates  a <code>MatrixSequenceItem</code> object.
     */
    @Override
    protected IItem createItem() {

        // Items inherit this sequence's transfer syntax and dictionary reader, so they encode the
        // same way as the sequence.
        return new MatrixSequenceItem(objITransferSyntax, objIDictionaryReader);
    }
    
    
    /**
     * Returns a  <code>MatrixSequenceItem</code> Object
     * @return MatrixSequenceItem
     */
    @Override
    public MatrixSequenceItem getNewItem() {

        // The item is only built here; this method does not add it to the sequence.
        MatrixSequenceItem objMatrixSequenceItem = new MatrixSequenceItem(objITransferSyntax, objIDictionaryReader);

        return objMatrixSequenceItem;
    }
}
