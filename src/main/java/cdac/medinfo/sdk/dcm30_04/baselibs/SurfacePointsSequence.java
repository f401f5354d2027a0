/*
 * Admits only SurfacePointsSequenceItem entries into the sequence and builds new ones for the SQ
 * base class and for callers. createItem returns the interface type and getNewItem the concrete
 * one, and both pass along this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SurfacePointsSequence extends SQ {
    private static final long serialVersionUID = 1L;

    SurfacePointsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        return (objIItem instanceof SurfacePointsSequenceItem);
    }

    @Override
    protected IItem createItem() {
        return new SurfacePointsSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    @Override
    public SurfacePointsSequenceItem getNewItem() {
        // The item is built but not added to this sequence here.
        SurfacePointsSequenceItem objSurfacePointsSequenceItem = new SurfacePointsSequenceItem(objITransferSyntax,
                objIDictionaryReader);
        return objSurfacePointsSequenceItem;
    }
}
