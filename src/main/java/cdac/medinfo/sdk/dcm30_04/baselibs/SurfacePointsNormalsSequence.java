/*
 * Limits this sequence to SurfacePointsNormalsSequenceItem entries through isValidItem and
 * supplies the SQ base class with createItem, while getNewItem gives callers a typed new item.
 * Every item built here takes the sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SurfacePointsNormalsSequence extends SQ {
    private static final long serialVersionUID = 1L;

    SurfacePointsNormalsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        // instanceof admits subclasses of the item type and gives false for null, so a null item
        // is rejected.
        return (objIItem instanceof SurfacePointsNormalsSequenceItem);
    }

    @Override
    protected IItem createItem() {
        return new SurfacePointsNormalsSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    @Override
    public SurfacePointsNormalsSequenceItem getNewItem() {
        SurfacePointsNormalsSequenceItem objSurfacePointsNormalsSequenceItem = new SurfacePointsNormalsSequenceItem(
                objITransferSyntax, objIDictionaryReader);
        return objSurfacePointsNormalsSequenceItem;
    }
}
