package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 
 * <p>
 * Sequence of block slab details, holding BlockSlabSequenceItem objects.
 * </p>
 *
 *  @RefDocs   DICOM V3.0 PART 4, PART 5, PART 6
 *
 */


public class BlockSlabSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for BlockSlabSequence object.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 * @pre None
	 * @post None
	 */

	BlockSlabSequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * To check whether the given item is valid or not
	 * 
	 * @param objIItem
	 *            -- Item to be checked
	 * @pre objIItem!=null Item should not be null
	 * @post boolean Returns true if Item is valid else false.
	 */

	@Override
	protected boolean isValidItem(final IItem objIItem) {
		// Only BlockSlabSequenceItem instances are accepted; any other IItem, and null, yields
		// false.
		return (objIItem instanceof BlockSlabSequenceItem);
	}

	/**
	 * To create new BlockSlabSequenceItem
	 * 
	 * @pre None
	 * @post IItem objItem Returns new BlockSlabSequenceItem object.
	 */

	@Override
	protected IItem createItem() {
		// Each new item shares this sequence's transfer syntax and dictionary reader, so item
		// elements are encoded consistently with the sequence.
		return new BlockSlabSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * To create new BlockSlabSequenceItem
	 * 
	 * @pre None
	 * @post BlockSlabSequenceItem Returns new BlockSlabSequenceItem object.
	 */
	@Override
	public BlockSlabSequenceItem getNewItem() {
		// Typed variant of createItem, so callers avoid a cast; the item is only built, not added
		// to the sequence.
		final BlockSlabSequenceItem objBlockSlabSequenceItem = new BlockSlabSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objBlockSlabSequenceItem;
	}

}
