package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * ReferencedImageNavigationSequence
 * 
 * This Class represents sequence of ReferencedImageNavigationSequenceItem type of
 * data items
 * 
 * 
 * 
 */
public class ReferencedImageNavigationSequence extends SQ {

	
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param objTransferSyntax
	 *            the TransferSyntax of this object
	 * @param objDictionaryReader
	 *            the DictionaryReader of this object
	 */
	ReferencedImageNavigationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Overriden method to check if the specified IItem is allowed to be added
	 * to this sequence
	 * 
	 * @param objIItem
	 *            IItem object reference to be added to this
	 *            ReferencedImageNavigationSequence sequence
	 * 
	 * @return boolean true if valid; false otherwise
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only ReferencedImageNavigationSequenceItem and its subclasses are accepted. Null and
		// other item types are rejected.
		if (objIItem instanceof ReferencedImageNavigationSequenceItem) {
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
		// The item uses this sequence's transfer syntax and dictionary reader. Its type must stay
		// the one isValidItem accepts.
		return new ReferencedImageNavigationSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Creates a Item and returns the Item.
	 * 
	 * @return ReferencedImageNavigationSequenceItem object
	 */
	@Override
	public ReferencedImageNavigationSequenceItem getNewItem() {
		// A fresh item is returned on each call, and adding it to the sequence is left to the
		// caller.
		ReferencedImageNavigationSequenceItem objReferencedImageNavigationSequenceItem = new ReferencedImageNavigationSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objReferencedImageNavigationSequenceItem;
	}
}
