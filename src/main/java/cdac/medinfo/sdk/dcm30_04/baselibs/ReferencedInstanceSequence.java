package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence has one or more items conforming to the SOP Instance Reference
 * Macro.
 * 
 * 
 */
public class ReferencedInstanceSequence extends SQ {

	/** Serial version UID.*/
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private constructor.
	 * 
	 * @param objTransferSyntax
	 *            Transfer Syntax in implicit or explicit format with little or
	 *            big endian.
	 * @param objDictionaryReader
	 *            Dictionary reader.
	 */
	ReferencedInstanceSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This function checks whether a passed item is valid for this sequence. @see
	 * cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only ReferencedInstanceSequenceItem instances are accepted; other IItem types and null
		// give false.
		return (objIItem instanceof ReferencedInstanceSequenceItem);
	}

	/**
	 * This function creates an item of type
	 * <code>ReferencedInstanceSequenceItem</code>. @see
	 * cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {
		// Items share this sequence's transfer syntax and dictionary reader, so their elements are
		// encoded consistently with the sequence.
		return new ReferencedInstanceSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Creates new ReferencedInstanceSequenceItem objects with supplied Transfer
	 * Syntax and dictionary reader.
	 * 
	 * @return Newly created ReferencedInstanceSequenceItem Object.
	 * @see ReferencedInstanceSequenceItem
	 */
	@Override
	public ReferencedInstanceSequenceItem getNewItem() {
		// Same as createItem, but returns the concrete type so callers can use its setters without
		// a cast.
		ReferencedInstanceSequenceItem objReferencedInstanceSequenceItem = new ReferencedInstanceSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objReferencedInstanceSequenceItem;
	}
}
