/*
 * A sequence type whose items must be TemporalPositionSequenceItem objects, each built with the
 * sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class TemporalPositionSequence extends SQ {
	private static final long serialVersionUID = 1L;
	
	TemporalPositionSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * Rejects items of any other class, so only TemporalPositionSequenceItem instances pass this
	 * check.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof TemporalPositionSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new TemporalPositionSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	/**
	 * Builds a fresh item without attaching it to this sequence, and narrows the return type so
	 * callers need no cast.
	 */
	@Override
	public TemporalPositionSequenceItem getNewItem() {
		TemporalPositionSequenceItem objTemporalPositionSequenceItem=
			new TemporalPositionSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objTemporalPositionSequenceItem;
	}
}
