package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The DICOM Mating Feature Sets Sequence, holding
 * <code>MatingFeatureSetsSequenceItem</code> objects.
 */
public class MatingFeatureSetsSequence extends SQ {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a <code>MatingFeatureSetsSequence</code> with the specified
     * Transfer Syntax Object and Dictionary Reader Object.
     * @param objTransferSyntax TransferSyntax
     * @param objDictionaryReader DictionaryReader
     */
    MatingFeatureSetsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /** 
     * Validates whether the item to be added is a valid
     * <code>IItem</code> object of <code>MatingFeatureSetsSequenceItem</code>.
     * @param objIItem IItem
     * @return boolean        Return <True> if <code>objIItem</code> is an instance of <code>MatingFeatureSetsSequenceItem</code>; 
     *                                otherwise returns <false>.
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {

        // Any other IItem, null included, fails the instanceof test and is rejected.
        return objIItem instanceof MatingFeatureSetsSequenceItem;
    }

    /** 
     * Creates  a <code>MatingFeatureSetsSequenceItem</code> object.
     * @return IItem
     */
    @Override
    protected IItem createItem() {

        // Items take this sequence's transfer syntax and dictionary reader, so they encode the
        // same way as the sequence.
        return new MatingFeatureSetsSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /** 
     * Returns a <code>MatingFeatureSetsSequenceItem</code> Object
     * @return MatingFeatureSetsSequenceItem
     */
    @Override
    public MatingFeatureSetsSequenceItem getNewItem() {

        // The item is only built here; this method does not add it to the sequence.
        MatingFeatureSetsSequenceItem objMatingFeatureSetsSequenceItem = new MatingFeatureSetsSequenceItem(objITransferSyntax, objIDictionaryReader);

        return objMatingFeatureSetsSequenceItem;
    }

}
