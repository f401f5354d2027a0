package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represent sequence of ComponentSequenceItem
 * 
 */

public class ComponentSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * This constructor accepts TransferSyntax and IDictionaryReader
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	ComponentSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		// The transfer syntax and dictionary reader given here are passed to every item this
		// sequence creates, so the items encode their elements the same way the sequence does.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method validates the Item
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only ComponentSequenceItem instances are accepted as items of this sequence.
		return objIItem instanceof ComponentSequenceItem;
	}

	/**
	 * This method create the Item
	 */
	@Override
	protected IItem createItem() {
		return new ComponentSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * This method returns an instance of ComponentSequenceItem
	 * 
	 * @return ComponentSequenceItem
	 */
	@Override
	public ComponentSequenceItem getNewItem() {
		// Returns the concrete item type, so callers need no cast. The item is built the same way
		// as in createItem.
		ComponentSequenceItem objComponentSequenceItem = new ComponentSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objComponentSequenceItem;
	}
}
