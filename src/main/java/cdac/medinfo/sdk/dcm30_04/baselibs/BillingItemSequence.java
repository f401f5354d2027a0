/*
 * Defines a sequence whose items must be CodeSequenceMacroDependentItem instances: isValidItem
 * rejects any other item type, and createItem and getNewItem both build that type with the
 * sequence's own transfer syntax and dictionary reader. getNewItem only constructs and returns the
 * item, and its body does not add it to this sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class BillingItemSequence extends SQ {

	private static final long serialVersionUID = 1L;

	BillingItemSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader iDictionaryReader) {
		super(objTransferSyntax, iDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}

	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * 
	 * Method getNewItem.
	 * 
	 * @return Item
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
