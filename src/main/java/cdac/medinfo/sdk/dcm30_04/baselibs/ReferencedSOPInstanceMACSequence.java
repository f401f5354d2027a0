package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents the sequence of type ReferencedSOPInstanceMACSequence.
 * The ReferencedSOPInstanceMACSequnceItem shall be permitted to contain Items
 * with identical Referenced SOP Instance UID (0008,1155) values, provided that
 * Item in the sequence differs in Digital Signatures Sequence (FFFA,FFFA)
 * containing Signatures which use different MAC Algorithms specified in MAC
 * Algorithm (0400,0015) Tag (which significantly strengthens the integrity of
 * the attestation).All other elements of each such Item shall be the same.
 * 
 */
public class ReferencedSOPInstanceMACSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private. Items made by createItem and getNewItem inherit the transfer syntax and
	 * dictionary reader given here.
	 */
	ReferencedSOPInstanceMACSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method is overridden to check for validity of an {@link IItem}
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {

		// Only this one item class passes. Null and every other Item subclass are rejected,
		// including ReferencedSequenceDependentItem.
		if (objIItem instanceof ReferencedSOPInstanceMACSequenceItem) {
			return true;
		}

		return false;
	}

	/**
	 * This method is overridden to create an instance of
	 * {@link ReferencedSOPInstanceMACSequenceItem}
	 * 
	 * @return an object of {@link ReferencedSOPInstanceMACSequenceItem} class
	 */
	@Override
	protected IItem createItem() {
		return new ReferencedSOPInstanceMACSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * This method creates new
	 * {@link cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSOPInstanceMACSequenceItem
	 * Item} for sequences of type {@link ReferencedSOPInstanceMACSequence} .
	 * 
	 * @return Item of type {@link ReferencedSOPInstanceMACSequenceItem}
	 * @see SQ#getNewItem()
	 */
	@Override
	public ReferencedSOPInstanceMACSequenceItem getNewItem() {
		// The item is created with this sequence's encoding settings but is not added here. The
		// caller still has to add it to the sequence.
		ReferencedSOPInstanceMACSequenceItem objReferencedSOPInstanceMACSequenceItem = new ReferencedSOPInstanceMACSequenceItem(
				objITransferSyntax, objIDictionaryReader);

		return objReferencedSOPInstanceMACSequenceItem;
	}

}
