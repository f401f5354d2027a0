/*
 * Provides an item type with no elements or validation of its own: its three constructors forward
 * to Item, and only the two-argument one, used by SurfacePointsNormalsSequence, supplies a
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SurfacePointsNormalsSequenceItem extends Item {
    private static final long serialVersionUID = 1L;

    SurfacePointsNormalsSequenceItem() {

    }

    SurfacePointsNormalsSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    SurfacePointsNormalsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }
}
