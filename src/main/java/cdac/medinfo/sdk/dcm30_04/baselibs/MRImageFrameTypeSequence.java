/*
 * Sequence type whose items are MRImageFrameTypeSequenceItem. isValidItem admits only that class,
 * and createItem and getNewItem both build one with this sequence's transfer syntax and dictionary
 * reader, so new items encode the same way as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class MRImageFrameTypeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	MRImageFrameTypeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof MRImageFrameTypeSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new MRImageFrameTypeSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	@Override
	public MRImageFrameTypeSequenceItem getNewItem() {
		// The item is only constructed here, not added to the sequence.
		MRImageFrameTypeSequenceItem objMRImageFrameTypeSequenceItem = new MRImageFrameTypeSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objMRImageFrameTypeSequenceItem;
	}
}
