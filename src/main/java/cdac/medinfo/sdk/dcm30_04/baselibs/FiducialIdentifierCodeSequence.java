/*
 * Sequence element whose items are CodeSequenceMacroDependentItem objects, created with the same
 * transfer syntax and dictionary reader this sequence holds.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class FiducialIdentifierCodeSequence extends SQ {

	/**
	 * Unique id for serialization
	 */
	private static final long serialVersionUID = 1L;

	FiducialIdentifierCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Accepts an item only when it is a CodeSequenceMacroDependentItem.
	 */
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Same construction as createItem but typed as the concrete item class; the new item is
	 * returned, not stored in this sequence.
	 */
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
