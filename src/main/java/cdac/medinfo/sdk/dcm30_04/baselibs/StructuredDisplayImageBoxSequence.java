package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p><b>
 * This class represents the SQ Object for Structured Display Image Box Sequence 
 * </b>* <br>
 * This Sequence has the following Attribute(s) as defined in the standard:
 * <blockquote>
 * <li>Structured Display Image Box Sequence
 * </blockquote>
 * 
 */
public class StructuredDisplayImageBoxSequence extends SQ{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a <code>StructuredDisplayImageBoxSequence</code>
	 * 
	 * @param objITransferSyntax
	 *            referente of ITransferSyntax
	 * @param objDictionaryReader
	 *            reference of IDictionaryReader
	 */
	StructuredDisplayImageBoxSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objITransferSyntax, objDictionaryReader);
	}
	/**
	 * Method that checks whether the sequence item is valid.
	 * 
	 * @param objIItem
	 *            reference of IItem
	 * @return boolean
	 */
	protected boolean isValidItem(IItem objIItem) {
		// Only StructuredDisplayImageBoxSequenceItem instances pass. Null and any other IItem type
		// are rejected.
		return (objIItem instanceof StructuredDisplayImageBoxSequenceItem);
	}
	/**
	 * Method that returns a new StructuredDisplayImageBoxSequenceItem object
	 * 
	 * @return Reference of StructuredDisplayImageBoxSequenceItem
	 */
	protected IItem createItem() {
		// The new item shares this sequence's transfer syntax and dictionary reader, so its
		// elements use the same implicit or explicit form.
		return new StructuredDisplayImageBoxSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}
	/**
	* Creates a new StructuredDisplayImageBoxSequenceItem to the Sequence
	 * 
	 * @return Reference of the added
	 *         <code>StructuredDisplayImageBoxSequenceItem</code>
	 */
	public StructuredDisplayImageBoxSequenceItem getNewItem() {
		// The item is only handed back. It gets no reference to this sequence, so the caller has
		// to add it before it counts as part of the sequence.
		StructuredDisplayImageBoxSequenceItem objStructuredDisplayImageBoxSequenceItem = new StructuredDisplayImageBoxSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objStructuredDisplayImageBoxSequenceItem;
	}

	

	
}
