/*
 * A sequence of SynchronizedScrollingSequenceItem entries. isValidItem accepts only that type, and
 * createItem and getNewItem both build one from the sequence's own transfer syntax and dictionary
 * reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SynchronizedScrollingSequence extends SQ {

	
	private static final long serialVersionUID = 1L;

	SynchronizedScrollingSequence( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Null, or an item of any other class, fails this instanceof test.
		return objIItem instanceof SynchronizedScrollingSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new SynchronizedScrollingSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public SynchronizedScrollingSequenceItem getNewItem() {
		// The item is built with the sequence's settings but is not added to the sequence here.
		SynchronizedScrollingSequenceItem objSynchronizedScrollingSequenceItem = new SynchronizedScrollingSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objSynchronizedScrollingSequenceItem;
	}

}
