package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 
 * <p>
 * Block Sequence, holding one BlockSequenceItem per block.
 * </p>
 * 
 *  @RefDocs   DICOM V3.0 PART 4, PART 5, PART 6
 *
 */

public class BlockSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for BlockSequence object.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 * @pre None
	 * @post None
	 */

	BlockSequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * To check whether the given item is valid or not
	 * 
	 * @param objIItem -- Item
	 * @pre objIItem!=null Item should not be null
	 * @post boolean Returns true if Item is valid else false.
	 */

	@Override
	protected boolean isValidItem(final IItem objIItem) {
		//Checks if the object is instance of BlockSequenceItem
		return (objIItem instanceof BlockSequenceItem);
	}

	/**
	 * To create new BlockSequenceItem
	 * 
	 * @pre None
	 * @post IItem objItem Returns new BlockSequenceItem object.
	 */

	@Override
	protected IItem createItem() {
		// Each new item shares this sequence's transfer syntax and dictionary reader, so item
		// encoding follows the sequence.
		return new BlockSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * To get new BlockSequenceItem
	 * 
	 * @pre None
	 * @post BlockSequenceItem Returns new BlockSequenceItem object.
	 */
	@Override
	public BlockSequenceItem getNewItem() {
		// Typed variant of createItem, so callers get BlockSequenceItem without a cast; the item
		// is only built, not added to the sequence.
		final BlockSequenceItem objBlockSequenceItem = new BlockSequenceItem(
				objITransferSyntax, objIDictionaryReader);

		return objBlockSequenceItem;
	}

}
