/*
 * Sequence container for frame pixel data properties items; isValidItem admits only
 * FramePixelDataPropertiesSequenceItem. createItem and getNewItem both build that item type with
 * the sequence's transfer syntax and dictionary reader, so its elements are encoded consistently
 * with the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class FramePixelDataPropertiesSequence extends SQ {

	private static final long serialVersionUID = 1L;

	FramePixelDataPropertiesSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof FramePixelDataPropertiesSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new FramePixelDataPropertiesSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Only constructs the item; nothing here adds it to the sequence.
	 */
	@Override
	public FramePixelDataPropertiesSequenceItem getNewItem() {
		FramePixelDataPropertiesSequenceItem objFramePixelDataPropertiesSequenceItem = new FramePixelDataPropertiesSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objFramePixelDataPropertiesSequenceItem;
	}
	
}
