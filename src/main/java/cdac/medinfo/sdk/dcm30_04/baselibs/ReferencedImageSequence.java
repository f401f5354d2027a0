package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence has one or more items conforming to the Image SOP Instance Reference
 * Macro.
 * 
 * 
 */
public class ReferencedImageSequence extends SQ {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** Tag (0008,1140) of this sequence. */
	static final int GROUPNO = 0x0008;
	static final int ELEMENTNO = 0x1140;

	/**
	 * Package-private constructor.
	 * 
	 * @param objTransferSyntax
	 *            Transfer Syntax in implicit or explicit format with little or
	 *            big endian.
	 * @param objDictionaryReader
	 *            Dictionary reader.
	 */
	ReferencedImageSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This function checks whether a passed item is valid for this sequence.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only ReferencedImageSequenceItem instances are accepted; any other IItem type, and null,
		// gives false because instanceof is false for null.
		return (objIItem instanceof ReferencedImageSequenceItem);

	}

	/**
	 * This function creates an item of type
	 * <code>ReferencedImageSequenceItem</code>.
	 */
	@Override
	protected IItem createItem() {
		// New items take this sequence's transfer syntax and dictionary reader, so the elements
		// they create follow the same implicit or explicit choice as the sequence.
		return new ReferencedImageSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Creates new ReferencedImageSequenceItem objects with supplied Transfer
	 * Syntax and dictionary reader.
	 * 
	 * @return Newly created ReferencedImageSequenceItem Object.
	 * @see ReferencedImageSequenceItem
	 */
	@Override
	public ReferencedImageSequenceItem getNewItem() {
		// Built the same way as createItem, but typed to the concrete item class so callers need
		// no cast.
		ReferencedImageSequenceItem objReferencedImageSequenceItem = new ReferencedImageSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objReferencedImageSequenceItem;
	}

}
