/*
 * Defines the sequence that holds recorded Brachy accessory device items. isValidItem admits only
 * RecordedBrachyAccessoryDeviceSequenceItem objects, and a null is rejected because instanceof is
 * false for it. createItem and getNewItem each build such an item from this sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * RecordedBrachyAccessoryDeviceSequence sub classes SQ (sequence of items)
 */

public class RecordedBrachyAccessoryDeviceSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	RecordedBrachyAccessoryDeviceSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof RecordedBrachyAccessoryDeviceSequenceItem;
	}

	@Override
	protected IItem createItem() {

		return new RecordedBrachyAccessoryDeviceSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public RecordedBrachyAccessoryDeviceSequenceItem getNewItem() {
		// The item is returned unattached, so the caller must fill it and add it to the sequence
		// separately.
		RecordedBrachyAccessoryDeviceSequenceItem objRecordedBrachyAccessoryDeviceSequenceItem = new RecordedBrachyAccessoryDeviceSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objRecordedBrachyAccessoryDeviceSequenceItem;
	}
}
