package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * ReferencedImageBoxSequence
 * 
 * This Class is contains list of SOPInstanceReferenceMacroDependentItem type
 * objects.
 * 
 * 
 */
public class ReferencedImageBoxSequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param objTransferSyntax
	 *            the TransferSyntax of this object
	 * @param objDictionaryReader
	 *            the DictionaryReader of this object
	 */
	ReferencedImageBoxSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Overriden method to check if the specified IItem is allowed to be added
	 * to this sequence
	 * 
	 * @param objIItem
	 *            IItem object reference to be added to this
	 *            ReferencedImageBoxSequence sequence
	 * 
	 * @return boolean true if valid; false otherwise
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only SOPInstanceReferenceMacroDependentItem and its subclasses are accepted. Any other
		// item type is rejected, and so is null, because instanceof is false for null.
		if (objIItem instanceof SOPInstanceReferenceMacroDependentItem) {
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
		// The new item shares this sequence's transfer syntax and dictionary reader. Keep its type
		// in step with isValidItem so that created items pass that check.
		return new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Creates a Item based on the Encoding type and VR of this Dicom
	 * Sequence.
	 * 
	 * @return SOPInstanceReferenceMacroDependentItem object
	 */
	@Override
	public SOPInstanceReferenceMacroDependentItem getNewItem() {		
		// Each call returns a fresh item, and this method does not add it to the sequence.
		SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objSOPInstanceReferenceMacroDependentItem;
	}
}
