/*
 * Holds SurfaceModelDescriptionSequenceItem entries only, because isValidItem rejects other item
 * types. createItem and getNewItem each build a fresh item with the sequence's transfer syntax and
 * dictionary reader, so every item made here picks its element encoding the way the sequence does.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SurfaceModelDescriptionSequence extends SQ {
    private static final long serialVersionUID = 1L;

    SurfaceModelDescriptionSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        return (objIItem instanceof SurfaceModelDescriptionSequenceItem);
    }

    @Override
    protected IItem createItem() {
        return new SurfaceModelDescriptionSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    @Override
    public SurfaceModelDescriptionSequenceItem getNewItem() {
        // Returns the concrete type for callers that set the surface fields directly; the new item
        // is not added to the sequence here.
        SurfaceModelDescriptionSequenceItem objSurfaceModelDescriptionSequenceItem = new SurfaceModelDescriptionSequenceItem(
                objITransferSyntax, objIDictionaryReader);
        return objSurfaceModelDescriptionSequenceItem;
    }
}
