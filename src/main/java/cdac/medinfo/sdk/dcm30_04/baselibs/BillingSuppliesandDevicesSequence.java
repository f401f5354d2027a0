/*
 * Restricts its items to BillingSuppliesandDevicesSequenceItem: isValidItem returns false for any
 * other item, and both createItem and getNewItem build that item type with the transfer syntax and
 * dictionary reader this sequence was constructed with. getNewItem returns a new item on each call
 * without attaching it. The constructor is package-private, so instances are created only within
 * this package.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * DICOM 3.0 Billing Supplies and Devices Sequence
 */
public class BillingSuppliesandDevicesSequence extends SQ {

	private static final long serialVersionUID = 1L;

	BillingSuppliesandDevicesSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader iDictionaryReader) {
		super(objTransferSyntax, iDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof BillingSuppliesandDevicesSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new BillingSuppliesandDevicesSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * 
	 * Method getNewItem.
	 * 
	 * @return Item
	 */
	@Override
	public BillingSuppliesandDevicesSequenceItem getNewItem() {
		BillingSuppliesandDevicesSequenceItem objBillingSuppliesandDevicesSequenceItem = new BillingSuppliesandDevicesSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objBillingSuppliesandDevicesSequenceItem;
	}
}
