/*
 * Sequence value type for the spatial saturation element, which MRSpatialSaturationMacro obtains
 * from DicomV3Factory by a cast. Items it makes carry the sequence's own transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence whose items are accepted and created as MRSpatialSaturationSequenceItem. isValidItem
 * rejects any other item type.
 */
public class MRSpatialSaturationSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private, so only classes in this package can build it directly.
     */
    MRSpatialSaturationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);

    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        return objIItem instanceof MRSpatialSaturationSequenceItem;
    }

    @Override
    protected IItem createItem() {
        return new MRSpatialSaturationSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    @Override
    public MRSpatialSaturationSequenceItem getNewItem() {
        // Does the same as createItem but is public and returns the concrete item type, so callers
        // need no cast.
        MRSpatialSaturationSequenceItem objMRSpatialSaturationSequenceItem = new MRSpatialSaturationSequenceItem(objITransferSyntax,
                objIDictionaryReader);
        return objMRSpatialSaturationSequenceItem;
    }
}
