/*
 * Declares an empty item type that inherits all storage and validation from Item; the constructors
 * differ only in whether they pass a transfer syntax and a dictionary reader to the base class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SurfacePointsSequenceItem extends Item {
    private static final long serialVersionUID = 1L;

    SurfacePointsSequenceItem() {

    }

    SurfacePointsSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    SurfacePointsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }
}
