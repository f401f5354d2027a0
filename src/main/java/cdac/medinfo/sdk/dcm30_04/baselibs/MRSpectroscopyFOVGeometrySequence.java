/*
 * Sequence value type for the FOV geometry element, which MRSpectroscopyFOVGeometryMacro obtains
 * through the factory. isValidItem accepts only MRSpectroscopyFOVGeometrySequenceItem, and new
 * items take this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class MRSpectroscopyFOVGeometrySequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private constructor, so only classes in this package build it directly.
     */
    MRSpectroscopyFOVGeometrySequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);

    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        return objIItem instanceof MRSpectroscopyFOVGeometrySequenceItem;
    }

    @Override
    protected IItem createItem() {
        return new MRSpectroscopyFOVGeometrySequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    @Override
    public MRSpectroscopyFOVGeometrySequenceItem getNewItem() {
        // Public counterpart of createItem with the concrete return type, so callers need no cast.
        MRSpectroscopyFOVGeometrySequenceItem objMRSpectroscopyFOVGeometrySequenceItem = new MRSpectroscopyFOVGeometrySequenceItem(
                objITransferSyntax, objIDictionaryReader);
        return objMRSpectroscopyFOVGeometrySequenceItem;
    }
}
