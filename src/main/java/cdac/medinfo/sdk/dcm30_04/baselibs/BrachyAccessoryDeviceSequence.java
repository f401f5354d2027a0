package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 
 * <p>
 * Brachy Accessory Device Sequence, holding
 * BrachyAccessoryDeviceSequenceItem objects.
 * </p>
 * 
 *  @RefDocs   DICOM V3.0 PART 4, PART 5, PART 6
 *
 */

public class BrachyAccessoryDeviceSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for BrachyAccessoryDeviceSequence object.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 * @pre None
	 * @post None
	 */

	BrachyAccessoryDeviceSequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * To check whether the given item is valid or not
	 * 
	 * @param objIItem
	 *            -- Item to be checked
	 * @pre objIItem!=null Item should not be null
	 * @post boolean Returns true if Item is valid else false.
	 */

	@Override
	protected boolean isValidItem(final IItem objIItem) {
		// Only BrachyAccessoryDeviceSequenceItem instances are accepted; any other IItem, and
		// null, fails the instanceof test and yields false.
		return (objIItem instanceof BrachyAccessoryDeviceSequenceItem);
	}

	/**
	 * To create new BrachyAccessoryDeviceSequenceItem
	 * 
	 * @pre None
	 * @post IItem objItem Returns new BrachyAccessoryDeviceSequenceItem
	 *       object.
	 */

	@Override
	protected IItem createItem() {
		// Each new item shares this sequence's transfer syntax and dictionary reader, so its
		// elements are encoded the same way as the sequence.
		return new BrachyAccessoryDeviceSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * To create new BrachyAccessoryDeviceSequenceItem
	 * 
	 * @pre None
	 * @post BrachyAccessoryDeviceSequenceItem Returns new
	 * BrachyAccessoryDeviceSequenceItem object.
	 */
	@Override
	public BrachyAccessoryDeviceSequenceItem getNewItem() {
		// Typed variant of createItem, so callers get the concrete item without a cast; the item
		// is only built here, not added to the sequence.
		final BrachyAccessoryDeviceSequenceItem objBrachyAccessoryDeviceSequenceItem = new BrachyAccessoryDeviceSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objBrachyAccessoryDeviceSequenceItem;
	}

}
