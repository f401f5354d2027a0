/*
 * Holds the items of the Fill Style Sequence. isValidItem admits only FillStyleSequenceItem
 * instances, and createItem and getNewItem build new items that share this sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class FillStyleSequence extends SQ {

	private static final long serialVersionUID = 1L;

	FillStyleSequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(final IItem objIItem) {

		// A null item fails the instanceof test, so it is rejected like any other item type.
		if (objIItem instanceof FillStyleSequenceItem) {
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		return new FillStyleSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	@Override
	public FillStyleSequenceItem getNewItem() {

		// The new item is only returned; this method does not add it to the sequence.
		FillStyleSequenceItem objFillStyleSequenceItem = new FillStyleSequenceItem(
				this.objITransferSyntax, this.objIDictionaryReader);
		return objFillStyleSequenceItem;
	}
}
