/*
 * Sequence whose items are SteepKeratometricAxisSequenceItem objects, built with the sequence's
 * own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * SteepKeratometricAxisSequence class
 *
 */
public class SteepKeratometricAxisSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	SteepKeratometricAxisSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Accepts only SteepKeratometricAxisSequenceItem instances; other item types and null are
		// rejected.
		return objIItem instanceof SteepKeratometricAxisSequenceItem;

	}

	@Override
	protected IItem createItem() {
		return new SteepKeratometricAxisSequenceItem(objITransferSyntax, objIDictionaryReader);

	}

	@Override
	public SteepKeratometricAxisSequenceItem getNewItem() {
		// Builds a new item on each call, the same way createItem does; the item is not added to
		// the sequence here.
		SteepKeratometricAxisSequenceItem objSteepKeratometricAxisSequenceItem = new SteepKeratometricAxisSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objSteepKeratometricAxisSequenceItem;
	}

}
