/*
 * Defines a sequence that accepts only PositionerPositionSequenceItem objects. It overrides SQ's
 * isValidItem and createItem hooks, and getNewItem hands callers a blank item of the concrete
 * type. Each item is built with the sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * FileName:PositionerPositionSequence.java
 * </p>
 *
 */

public class PositionerPositionSequence extends SQ {
	private static final long serialVersionUID = 1L;

	PositionerPositionSequence(ITransferSyntax transfersyntax,
			IDictionaryReader dictionaryReader) {
		super(transfersyntax, dictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof PositionerPositionSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new PositionerPositionSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * 
	 * @return
	 */
	@Override
	public PositionerPositionSequenceItem getNewItem() {

		// Only constructs the item; nothing here adds it to the sequence.
		PositionerPositionSequenceItem objPositionerPositionSequenceItem = new PositionerPositionSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objPositionerPositionSequenceItem;
	}
}
