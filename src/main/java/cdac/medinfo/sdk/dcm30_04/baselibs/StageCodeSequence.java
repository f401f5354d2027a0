/*
 * Sequence whose items are CodeSequenceMacroDependentItem objects, built with this sequence's
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * StageCodeSequence class
 *
 */
public class StageCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	StageCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Accepts only CodeSequenceMacroDependentItem instances; any other IItem, and null, fails.
		return objIItem instanceof CodeSequenceMacroDependentItem;

	}

	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);

	}

	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Returns a fresh, unattached item on each call, matching createItem but with the concrete
		// type.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
