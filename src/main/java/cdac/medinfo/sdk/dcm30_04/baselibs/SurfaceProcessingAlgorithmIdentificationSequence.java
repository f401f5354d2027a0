/*
 * Holds the items of one sequence, typed as SurfaceProcessingAlgorithmIdentificationSequenceItem.
 * The SQ base class checks candidates with isValidItem and makes items with createItem, and
 * getNewItem returns the same construction with its concrete type.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SurfaceProcessingAlgorithmIdentificationSequence extends SQ {
    private static final long serialVersionUID = 1L;

    /**
     * Package-private, so only classes in the baselibs package can create this sequence.
     */
    SurfaceProcessingAlgorithmIdentificationSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        return (objIItem instanceof SurfaceProcessingAlgorithmIdentificationSequenceItem);
    }

    @Override
    protected IItem createItem() {
        // Passing both of the sequence's collaborators means the new item is built against the
        // same transfer syntax and dictionary reader as its sequence.
        return new SurfaceProcessingAlgorithmIdentificationSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    @Override
    public SurfaceProcessingAlgorithmIdentificationSequenceItem getNewItem() {
        SurfaceProcessingAlgorithmIdentificationSequenceItem objSurfaceProcessingAlgorithmIdentificationSequenceItem = new SurfaceProcessingAlgorithmIdentificationSequenceItem(
                objITransferSyntax, objIDictionaryReader);
        return objSurfaceProcessingAlgorithmIdentificationSequenceItem;
    }
}
