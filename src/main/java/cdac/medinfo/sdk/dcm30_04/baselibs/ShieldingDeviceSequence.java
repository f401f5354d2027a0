package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Shielding Device Sequence Implementation Class
 */
public class ShieldingDeviceSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Shielding Device Sequence
	 * <p>
	 * 
	 * Attribute Tag: (300A,01A0)<br>
	 * Attribute Name: Shielding Device Sequence<br>
	 * Attribute Description: Sequence of Items describing the shielding devices
	 * that may be applied<br>
	 * Attribute VR: SQ<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @param objTransferSyntax
	 *            TransferSyntax instance
	 * @param objDictionaryReader
	 *            Dictionary Reader instance
	 */
	ShieldingDeviceSequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		// Package-private, so only code in baselibs can construct this sequence.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Is Valid Item
	 */
	@Override
	protected boolean isValidItem(final IItem objIItem) {
		// Restricts the sequence to ShieldingDeviceSequenceItem entries, so items of any other
		// type fail this check.
		return (objIItem instanceof ShieldingDeviceSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new ShieldingDeviceSequenceItem(this.objITransferSyntax,
				this.objIDictionaryReader);
	}

	@Override
	public ShieldingDeviceSequenceItem getNewItem() {
		// Builds the item with this sequence's transfer syntax and dictionary reader. Nothing in
		// this method adds the item to the sequence.
		ShieldingDeviceSequenceItem objShieldingDeviceSequenceItem = new ShieldingDeviceSequenceItem(
				this.objITransferSyntax, this.objIDictionaryReader);
		return objShieldingDeviceSequenceItem;
	}
}
