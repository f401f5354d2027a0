package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents the referenced SOP sequence. It shall Uniquely identify
 * an SOP Class/Instance pair.This sequence shall contain one Item. It is
 * encoded using Value Representation SQ (Sequence) which represents zero,
 * one, or more Items
 * 
 */
public class ReferencedSOPSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private. The transfer syntax and dictionary reader given here are handed on to every
	 * item the sequence creates.
	 */
	ReferencedSOPSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method is overridden to check the validity of an item to be added
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {

		// Null and any item that is not a ReferencedSOPSequenceItem are rejected. This includes a
		// plain ReferencedSequenceDependentItem.
		if (objIItem instanceof ReferencedSOPSequenceItem) {
			return true;
		}

		return false;
	}

	/**
	 * This method is overridden to create the ReferencedSOPSequenceItem
	 * 
	 * @return an object of type {@link ReferencedSOPSequenceItem}
	 */
	@Override
	protected IItem createItem() {
		return new ReferencedSOPSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * This method creates new {@link cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSOPSequenceItem Item} for sequences of type {@link ReferencedSOPSequence} .
	 * 
	 * @return Item of type {@link ReferencedSOPSequenceItem}
	 * @see SQ#getNewItem()
	 */
	@Override
	public ReferencedSOPSequenceItem getNewItem() {

		// The returned item shares this sequence's encoding settings. This method does not add it
		// to the sequence.
		ReferencedSOPSequenceItem objReferencedSOPSequenceItem = new ReferencedSOPSequenceItem(
				objITransferSyntax, objIDictionaryReader);

		return objReferencedSOPSequenceItem;
	}
}
