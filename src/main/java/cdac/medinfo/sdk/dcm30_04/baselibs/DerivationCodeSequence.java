/*
 * Models a sequence that accepts only CodeSequenceMacroDependentItem objects: isValidItem rejects
 * any other item type, and createItem and getNewItem both build new items from the inherited
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/** <p>Class representing DerivationCodeSequence, whose items are CodeSequenceMacroDependentItem objects.</p> */
public class DerivationCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	DerivationCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}

	@Override
	protected IItem createItem() {
		return (new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader));
	}

	/**
	 * Returns a new item on every call; nothing here adds it to the sequence.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);

		return objCodeSequenceMacroDependentItem;
	}
}
