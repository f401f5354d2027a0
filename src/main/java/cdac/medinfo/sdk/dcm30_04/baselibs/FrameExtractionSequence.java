/*
 * Sequence container that admits only FrameExtractionSequenceItem items and rejects any other item
 * type. createItem and getNewItem both construct items carrying the sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class FrameExtractionSequence extends SQ {

	private static final long serialVersionUID = 1L;

	FrameExtractionSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof FrameExtractionSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new FrameExtractionSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Returns a new item without adding it to the sequence.
	 */
	@Override
	public FrameExtractionSequenceItem getNewItem() {
		FrameExtractionSequenceItem objFrameExtractionSequenceItem = new FrameExtractionSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objFrameExtractionSequenceItem;
	}

}
