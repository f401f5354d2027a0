package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <b>Purpose:</b>This class represents the Protocol Context Sequence.
 * 
 */
public class ProtocolContextSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ProtocolContextSequence(ITransferSyntax objTransferSyntax,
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
		// Only ProtocolContextSequenceItem instances, including subclasses, are accepted. This
		// must match the type built by createItem, or items the sequence creates would be
		// rejected.
		return (objIItem instanceof ProtocolContextSequenceItem)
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
		return new ProtocolContextSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * <b>Purpose</b>: This is the method for creating new Item of
	 * ProtocolContextSequence.
	 * 
	 * @return ProtocolContextSequenceItem : new Item.
	 */
	public ProtocolContextSequenceItem getNewItem() {
		// The new item shares this sequence's transfer syntax and dictionary reader but is not
		// added to the sequence. The caller must add it.
		ProtocolContextSequenceItem objProtocolContextSequenceItem = new ProtocolContextSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objProtocolContextSequenceItem;
	}

}
