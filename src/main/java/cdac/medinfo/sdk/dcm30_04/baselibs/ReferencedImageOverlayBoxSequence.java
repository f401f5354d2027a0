package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * ReferencedImageOverlayBoxSequence
 * 
 * This Class is contains list of ReferencedSequenceDependentItem type
 * objects.
 * 
 * 
 */
public class ReferencedImageOverlayBoxSequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param objTransferSyntax
	 *            the TransferSyntax of this object
	 * @param objDictionaryReader
	 *            the DictionaryReader of this object
	 */
	ReferencedImageOverlayBoxSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Overriden method to check if the specified IItem is allowed to be added
	 * to this sequence
	 * 
	 * @param objIItem
	 *            IItem object reference to be added to this
	 *            ReferencedImageOverlayBoxSequence sequence
	 * 
	 * @return boolean true if valid; false otherwise
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only ReferencedSequenceDependentItem and its subclasses are accepted. Null and other
		// item types return false.
		if (objIItem instanceof ReferencedSequenceDependentItem) {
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
		// The item shares this sequence's transfer syntax and dictionary reader. Keep its type
		// matching isValidItem so that created items are accepted.
		return new ReferencedSequenceDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Creates a Item based on the Encoding type and VR of this Dicom
	 * Sequence.
	 * 
	 * @return ReferencedSequenceDependentItem object
	 */
	@Override
	public ReferencedSequenceDependentItem getNewItem(){
		// A new item is built on each call. It is not placed in the sequence by this method.
		ReferencedSequenceDependentItem objReferencedSequenceDependentItem = new ReferencedSequenceDependentItem(objITransferSyntax, objIDictionaryReader);
		return objReferencedSequenceDependentItem;
	}
}
