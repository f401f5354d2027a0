package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence that accepts only OriginalImageSequenceItem entries.
 */
public class OriginalImageSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a OriginalImageSequence object
	 * 
	 * @param objTransferSyntax
	 *            - Transfer Syntax of the current Element
	 * 
	 * @param objDictionaryReader
	 *            - Dictionary Reader corresponding to the current Element
	 */

	OriginalImageSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Method description:
	 * 
	 * Checks the Item for its validity in the Sequence
	 * 
	 * @param objIItem
	 *            - Item to be checked
	 * 
	 * @return boolean - status of the validity
	 */

	protected boolean isValidItem(IItem objIItem) {
		// Any other item type is rejected, and so is null, since instanceof is false for null.
		return objIItem instanceof OriginalImageSequenceItem;
	}

	/**
	 * Method description:
	 * 
	 * Return the object of Item created to the current Sequence
	 * 
	 * @return OriginalImageSequenceItem - originalImageSequenceItem Item
	 */

	protected IItem createItem() {
		// New items share this sequence's transfer syntax and dictionary reader, so their elements
		// are built the same way.
		return new OriginalImageSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Method description:
	 * 
	 * Creates a new OriginalImageSequenceItem
	 * 
	 * @return OriginalImageSequenceItem
	 */
	public OriginalImageSequenceItem getNewItem() {

		// Returns a fresh item that is not added to this sequence; adding it is left to the
		// caller.
		OriginalImageSequenceItem objOriginalImageSequenceItem = new OriginalImageSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objOriginalImageSequenceItem;
	}
}
