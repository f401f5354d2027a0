/*
 * Sequence type for contrast/bolus usage. isValidItem admits only ContrastBolusUsageSequenceItem.
 * createItem and getNewItem both build such items from the sequence's own transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ContrastBolusUsageSequence extends SQ {


	private static final long serialVersionUID = 1L;

	ContrastBolusUsageSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof ContrastBolusUsageSequenceItem);
	}

	protected IItem createItem() {
		return new ContrastBolusUsageSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Only builds and returns a fresh item with the sequence's settings. It does not add the item
	 * to this sequence.
	 */
	public ContrastBolusUsageSequenceItem getNewItem() {
		ContrastBolusUsageSequenceItem objContrastBolusUsageSequenceItem = new ContrastBolusUsageSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objContrastBolusUsageSequenceItem;
	}
}
