/*
 * Sequence holding MultiFramePresentationSequenceItem objects. isValidItem accepts only that
 * class, and createItem and getNewItem both construct one sharing this sequence's transfer syntax
 * and dictionary reader. As a result, each item's setters choose implicit or explicit elements
 * from the same transfer syntax.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class MultiFramePresentationSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	MultiFramePresentationSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return ( objIItem instanceof MultiFramePresentationSequenceItem); 
	}

	@Override
	protected IItem createItem() {
		return new MultiFramePresentationSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns a fresh item without adding it to the sequence.
	 */
	@Override
	public MultiFramePresentationSequenceItem getNewItem() {

		MultiFramePresentationSequenceItem objMultiFramePresentationSequenceItem =	new MultiFramePresentationSequenceItem(objITransferSyntax, objIDictionaryReader);

		return objMultiFramePresentationSequenceItem;
	}

}
