package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * ReferencedImageRealWorldValueMappingSequence
 * 
 * This Class represents a collection of ReferencedImageRealWorldValueMappingSequenceItem 
 * type of data items
 * 
 * 
 */
public class ReferencedImageRealWorldValueMappingSequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param objTransferSyntax
	 *            the TransferSyntax of this object
	 * @param objDictionaryReader
	 *            the DictionaryReader of this object
	 */
	ReferencedImageRealWorldValueMappingSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Overriden method to check if the specified IItem is allowed to be added
	 * to this sequence
	 * 
	 * @param objIItem
	 *            IItem object reference to be added to this
	 *            ReferencedImageRealWorldValueMappingSequence sequence
	 * 
	 * @return boolean true if valid; false otherwise
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only ReferencedImageRealWorldValueMappingSequenceItem and its subclasses are accepted.
		// Null and all other item types give false.
		if (objIItem instanceof ReferencedImageRealWorldValueMappingSequenceItem) {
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
		// The item is built with this sequence's transfer syntax and dictionary reader. Its type
		// must stay the one isValidItem accepts.
		return new ReferencedImageRealWorldValueMappingSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Creates a Item and returns the created Item.
	 * 
	 * @return ReferencedImageRealWorldValueMappingSequenceItem object
	 */
	@Override
	public ReferencedImageRealWorldValueMappingSequenceItem getNewItem() {		
		// Each call returns a fresh item, and this method does not add it to the sequence.
		ReferencedImageRealWorldValueMappingSequenceItem objReferencedImageRealWorldValueMappingSequenceItem = new ReferencedImageRealWorldValueMappingSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objReferencedImageRealWorldValueMappingSequenceItem;
	}
}
