/*
 * Sequence container whose only accepted item type is FrameDisplayShutterSequenceItem. It builds
 * new items with the sequence's own transfer syntax and dictionary reader, so items encode their
 * elements the same way the sequence does.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class FrameDisplayShutterSequence extends SQ {

	private static final long serialVersionUID = 1L;

	FrameDisplayShutterSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Any other IItem, including null, yields false.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof FrameDisplayShutterSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new FrameDisplayShutterSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Only constructs a fresh item; this method does not add it to the sequence.
	 */
	@Override
	public FrameDisplayShutterSequenceItem getNewItem() {
		FrameDisplayShutterSequenceItem objFrameDisplayShutterSequenceItem = new FrameDisplayShutterSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objFrameDisplayShutterSequenceItem;
	}

}
