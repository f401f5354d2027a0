/*
 * Declares an item type with no accessors of its own: its three constructors only forward to Item,
 * and the sequence factories use the two-argument form so the item shares the sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SurfaceMeshPrimitivesSequenceItem extends Item {
    private static final long serialVersionUID = 1L;

    SurfaceMeshPrimitivesSequenceItem() {

    }

    SurfaceMeshPrimitivesSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    SurfaceMeshPrimitivesSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

}
