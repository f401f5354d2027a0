package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents a SQ of the class <code> Related Reference RT Image Sequence </code>
 * 
 *
 */
public class RelatedReferenceRTImageSequence extends SQ {

	/**
	 * Generated serial version ID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor which takes transferSyntax and dictionary reader objects
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	RelatedReferenceRTImageSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	// ***********************
	// ** Overriding parent class
	// ***********************
	
	/**
	 * Checks whether the item is of the type held by this sequence.
	 */
	protected boolean isValidItem(IItem objIItem) {
		// Accepts SOPInstanceReferenceMacroDependentItem or any subclass of it; every other item
		// type is rejected.
		return (objIItem instanceof SOPInstanceReferenceMacroDependentItem); 
	}

	/**
	 * Creates a new item of the type held by this sequence.
	 */
	protected IItem createItem() {
		return new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * @return SOPInstanceReferenceMacroDependentItem
	 */
	
	public SOPInstanceReferenceMacroDependentItem getNewItem(){
		// Builds an item with this sequence's transfer syntax and dictionary reader, as createItem
		// does. It does not add the item to this sequence; the caller has to do that.
		SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = 
			new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objSOPInstanceReferenceMacroDependentItem;
	}
}
