/*
 * An item for the surface processing algorithm identification sequence with no attributes or
 * checks of its own: all behaviour is inherited from Item, and the three package-private
 * constructors only forward their arguments to it.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SurfaceProcessingAlgorithmIdentificationSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;

	SurfaceProcessingAlgorithmIdentificationSequenceItem() {
	}
	SurfaceProcessingAlgorithmIdentificationSequenceItem( ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	SurfaceProcessingAlgorithmIdentificationSequenceItem( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	
}
