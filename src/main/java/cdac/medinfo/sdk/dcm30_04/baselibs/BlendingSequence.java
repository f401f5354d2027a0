package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * Blending Sequence, holding BlendingSequenceItem objects.
 * </p>
 * 
 *  @RefDocs   DICOM V3.0 PART 4, PART 5, PART 6
 *
 */

public class BlendingSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for BlendingSequence object.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 * @pre None
	 * @post None
	 */

	BlendingSequence(final ITransferSyntax objTransferSyntax,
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
		// Only BlendingSequenceItem instances are accepted; any other IItem, and null, fails the
		// instanceof test and yields false.
		return (objIItem instanceof BlendingSequenceItem);
	}

	/**
	 * To create new BlendingSequenceItem
	 * 
	 * @pre None
	 * @post IItem objItem Returns new BlendingSequenceItem object.
	 */

	@Override
	protected IItem createItem() {
		// Each new item shares this sequence's transfer syntax and dictionary reader, so its
		// setters choose implicit or explicit elements the same way the sequence does.
		return new BlendingSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * To create new BlendingSequenceItem
	 * 
	 * @pre None
	 * @post BlendingSequenceItem Returns new BlendingSequenceItem object.
	 */
	@Override
	public BlendingSequenceItem getNewItem() {
		// Returns the concrete type so callers can use the item's setters without a cast; the item
		// is only built here, not added to the sequence.
		final BlendingSequenceItem objBlendingSequenceItem = new BlendingSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objBlendingSequenceItem;
	}

}
