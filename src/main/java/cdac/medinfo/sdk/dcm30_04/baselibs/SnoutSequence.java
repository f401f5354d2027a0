package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Snout Sequence Implementation Class
 */
public class SnoutSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor Of SnoutSequence
	 * <p>
	 * 
	 * Attribute Tag: (300A,030A)<br>
	 * Attribute Name: Snout Sequence<br>
	 * Attribute Description: Sequence of Snout Items<br>
	 * Attribute VR: SQ<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param objTransferSyntax
	 *            TransferSyntax instance
	 * @param objDictionaryReader
	 *            Dicitionaryt Reader instance
	 */
	SnoutSequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		// Package-private, so only code in baselibs can construct this sequence.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Is Valid Item
	 */
	@Override
	protected boolean isValidItem(final IItem objIItem) {
		// Restricts the sequence to SnoutSequenceItem entries, so items of any other type fail
		// this check.
		return (objIItem instanceof SnoutSequenceItem);
	}

	/**
	 * Create Item
	 */
	@Override
	protected IItem createItem() {
		return new SnoutSequenceItem(this.objITransferSyntax,
				this.objIDictionaryReader);
	}

	/**
	 * getNewItem
	 */
	@Override
	public SnoutSequenceItem getNewItem() {
		// Builds the item with this sequence's transfer syntax and dictionary reader. Nothing in
		// this method adds the item to the sequence.
		SnoutSequenceItem objSnoutSequenceItem = new SnoutSequenceItem(
				this.objITransferSyntax, this.objIDictionaryReader);
		return objSnoutSequenceItem;
	}
}
