/*
 * Holds the items of the Film Box Content Sequence. isValidItem admits only
 * FilmBoxContentSequenceItem instances, and createItem and getNewItem build new items that share
 * this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class FilmBoxContentSequence extends SQ {

	private static final long serialVersionUID = 1L;

	FilmBoxContentSequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(final IItem objIItem) {

		// A null item or any other item type fails this test and is rejected.
		if (objIItem instanceof FilmBoxContentSequenceItem) {
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		return new FilmBoxContentSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	@Override
	public FilmBoxContentSequenceItem getNewItem() {

		// The new item is returned without being added to the sequence.
		FilmBoxContentSequenceItem objFilmBoxContentSequenceItem = new FilmBoxContentSequenceItem(
				this.objITransferSyntax, this.objIDictionaryReader);
		return objFilmBoxContentSequenceItem;
	}
}
