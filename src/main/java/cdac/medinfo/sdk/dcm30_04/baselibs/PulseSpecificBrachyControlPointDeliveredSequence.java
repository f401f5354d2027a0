package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <b>Purpose:</b>This class represents the Pulse Specific Brachy Control
 * Point Delivered Sequence.
 * 
 */
public class PulseSpecificBrachyControlPointDeliveredSequence extends SQ {

	private static final long serialVersionUID = 1L;

	PulseSpecificBrachyControlPointDeliveredSequence(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <b>Purpose</b>:This method returns true if item is valid item of SQ.
	 * 
	 * @param objIItem
	 *            : an item.
	 * @return boolean : true if item belongs to SQ otherwise false.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Accepts only PulseSpecificBrachyControlPointDeliveredSequenceItem and its subclasses.
		// Keep this in step with createItem so that items the sequence creates pass this check.
		return (objIItem instanceof PulseSpecificBrachyControlPointDeliveredSequenceItem)
				? true
				: false;
	}

	/**
	 * <b>Purpose</b>: This method creates Item and returns the reference.
	 * 
	 * @return Item: new item of SQ.
	 */
	@Override
	protected IItem createItem() {
		return new PulseSpecificBrachyControlPointDeliveredSequenceItem(
				objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * <b>Purpose</b>: This is the method for creating new Item of
	 * PulseSpecificBrachyControlPointDeliveredSequence.
	 * 
	 * @return PulseSpecificBrachyControlPointDeliveredSequenceItem : new Item.
	 */
	public PulseSpecificBrachyControlPointDeliveredSequenceItem getNewItem() {
		// Returns a detached item sharing this sequence's transfer syntax and dictionary reader.
		// The caller must add it for it to become part of the sequence.
		PulseSpecificBrachyControlPointDeliveredSequenceItem objPulseSpecificBrachyControlPointDeliveredSequenceItem = new PulseSpecificBrachyControlPointDeliveredSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objPulseSpecificBrachyControlPointDeliveredSequenceItem;
	}

}
