package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * ReferencedImageEvidenceSequence
 * 
 * This Class represents sequence of ReferencedImageEvidenceSequenceItem type of
 * data items
 * 
 * 
 * 
 */
public class ReferencedImageEvidenceSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param objTransferSyntax
	 *            the TransferSyntax of this object
	 * @param objDictionaryReader
	 *            the DictionaryReader of this object
	 */
	ReferencedImageEvidenceSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Overriden method to check if the specified IItem is allowed to be added
	 * to this sequence
	 * 
	 * @param objIItem
	 *            IItem object reference to be added to this
	 *            ReferencedImageEvidenceSequence sequence
	 * 
	 * @return boolean true if valid; false otherwise
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only ReferencedImageEvidenceSequenceItem and its subclasses are accepted. Null and every
		// other item type give false.
		if (objIItem instanceof ReferencedImageEvidenceSequenceItem) {
			return true;
		}

		return false;
	}

	/**
	 * Creates a Item based on the Encoding type and VR of this Dicom
	 * Sequence.
	 * 
	 * @return IItem object
	 */
	@Override
	protected IItem createItem() {
		// The item shares this sequence's transfer syntax and dictionary reader. Its type must
		// match isValidItem or created items would be refused.
		return new ReferencedImageEvidenceSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Creates a Item and returns the Item.
	 * 
	 * @return ReferencedImageEvidenceSequenceItem object
	 */
	@Override
	public ReferencedImageEvidenceSequenceItem getNewItem() {
		// A new item is built on every call, and it is not added to the sequence here.
		ReferencedImageEvidenceSequenceItem objReferencedImageEvidenceSequenceItem = new ReferencedImageEvidenceSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objReferencedImageEvidenceSequenceItem;
	}
}
