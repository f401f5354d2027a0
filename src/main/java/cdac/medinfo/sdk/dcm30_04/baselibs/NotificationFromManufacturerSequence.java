/*
 * Ties a generic DICOM sequence to NotificationFromManufacturerSequenceItem entries: the base SQ
 * accepts items via isValidItem and makes them via createItem, and each item gets this sequence's
 * transfer syntax and dictionary reader. Validation of each item, which requires an issue
 * date-time and a summary, plus a MIME type whenever an encapsulated document is present, lives in
 * the item class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class <code>NotificationFromManufacturerSequence</code> represents sequence
 * of DICOM Notification From Manufacturer Sequence.
 */
public class NotificationFromManufacturerSequence extends SQ {

	/**
	 * Fixed serialization version; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	NotificationFromManufacturerSequence(
			final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(final IItem objIItem) {

		return objIItem instanceof NotificationFromManufacturerSequenceItem;
	}

	@Override
	protected IItem createItem() {

		return new NotificationFromManufacturerSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Returns a new item for this sequence.
	 * 
	 * @return NotificationFromManufacturerSequenceItem
	 */
	@Override
	public NotificationFromManufacturerSequenceItem getNewItem() {
		final NotificationFromManufacturerSequenceItem objNotificationFromManufacturerSequenceItem = new NotificationFromManufacturerSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objNotificationFromManufacturerSequenceItem;
	}
}
