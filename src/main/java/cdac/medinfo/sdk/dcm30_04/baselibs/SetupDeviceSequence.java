package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Setup Device Sequence Implementation Class
 */
public class SetupDeviceSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor For Setup Device Sequence
	 * <p>
	 * 
	 * Attribute Tag: (300A,0274)<br>
	 * Attribute Name: Setup Device Sequence<br>
	 * Attribute Description: Sequence of Items describing the setup devices
	 * that may be applied<br>
	 * Attribute VR: SQ<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param objTransferSyntax
	 *            TransferSyntax instance
	 * @param objDictionaryReader
	 *            Dicitionaryt Reader instance
	 */
	SetupDeviceSequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		// Package-private, so only code in baselibs can construct this sequence.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Is Valid Item
	 */
	@Override
	protected boolean isValidItem(final IItem objIItem) {
		// Restricts the sequence to SetupDeviceSequenceItem entries, so items of any other type
		// fail this check.
		return (objIItem instanceof SetupDeviceSequenceItem);
	}

	/**
	 * Create Item
	 */
	@Override
	protected IItem createItem() {
		return new SetupDeviceSequenceItem(this.objITransferSyntax,
				this.objIDictionaryReader);
	}

	/**
	 * getNewItem
	 */
	@Override
	public SetupDeviceSequenceItem getNewItem() {
		// Builds the item with this sequence's transfer syntax and dictionary reader. Nothing in
		// this method adds the item to the sequence.
		SetupDeviceSequenceItem objSetupDeviceSequenceItem = new SetupDeviceSequenceItem(
				this.objITransferSyntax, this.objIDictionaryReader);
		return objSetupDeviceSequenceItem;
	}

}
