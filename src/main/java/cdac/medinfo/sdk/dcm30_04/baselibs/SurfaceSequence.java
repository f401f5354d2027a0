/*
 * A sequence of SurfaceSequenceItem entries. isValidItem accepts only that type, and createItem
 * and getNewItem each construct one with this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SurfaceSequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	SurfaceSequence( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Null, or an item of any other class, is rejected.
		return objIItem instanceof SurfaceSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new SurfaceSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public SurfaceSequenceItem getNewItem() {
		SurfaceSequenceItem  objSurfaceSequenceItem = new SurfaceSequenceItem (objITransferSyntax, objIDictionaryReader);
		return objSurfaceSequenceItem;
	}

}
