/*
 * Restricts the items of this sequence to SurfaceMeshPrimitivesSequenceItem and gives the SQ base
 * class a factory for them. createItem and getNewItem both build the item from the sequence's own
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SurfaceMeshPrimitivesSequence extends SQ {
    private static final long serialVersionUID = 1L;

    SurfaceMeshPrimitivesSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        return (objIItem instanceof SurfaceMeshPrimitivesSequenceItem);
    }

    @Override
    protected IItem createItem() {
        return new SurfaceMeshPrimitivesSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    @Override
    public SurfaceMeshPrimitivesSequenceItem getNewItem() {
        // Unlike createItem, this returns the concrete type, so callers can use it without a cast;
        // nothing is added to the sequence here.
        SurfaceMeshPrimitivesSequenceItem objSurfaceMeshPrimitivesSequenceItem = new SurfaceMeshPrimitivesSequenceItem(
                objITransferSyntax, objIDictionaryReader);
        return objSurfaceMeshPrimitivesSequenceItem;
    }
}
