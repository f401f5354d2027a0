package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence holding generic SOP Instance Reference macro items; it has no item class of its own.
 */
public class SourceHangingProtocolSequence extends SQ {
	
	/**
	 * Auto generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	SourceHangingProtocolSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method specifies if the Item is of type SOP Instance 
	 * 
	 * @param objIItem
	 *            Item Object
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Any SOPInstanceReferenceMacroDependentItem is accepted, including subclasses.
		return objIItem instanceof SOPInstanceReferenceMacroDependentItem;
	}

	/**
	 * This method creates and returns a new Item
	 * 
	 * @return Item
	 */
	@Override
	protected IItem createItem() {
		return new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * This method creates and returns a new Item
	 * 
	 * @return Item
	 */
	@Override
	public SOPInstanceReferenceMacroDependentItem getNewItem() {
		// Typed creation that shares the sequence's transfer syntax and dictionary reader.
		SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objSOPInstanceReferenceMacroDependentItem;
	}

}
