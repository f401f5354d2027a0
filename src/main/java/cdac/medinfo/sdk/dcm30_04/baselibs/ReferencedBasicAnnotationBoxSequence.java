package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class acts as a model class which represents Referenced Basic
 * Annotation Box Sequence.
 * 
 * 
 */

public class ReferencedBasicAnnotationBoxSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor Class.
	 * 
	 * @param objTransferSyntax
	 *            {@link ITransferSyntax ITransferSyntax}
	 * @param objDictionaryReader
	 *            {@link IDictionaryReader IDictionaryReader}
	 */
	ReferencedBasicAnnotationBoxSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Items of this sequence must be SOPInstanceReferenceMacroDependentItem. Any other item
		// type is rejected.
		return (objIItem instanceof SOPInstanceReferenceMacroDependentItem);
	}

	@Override
	protected IItem createItem() {
		// New items take this sequence's transfer syntax and dictionary reader, so they encode the
		// same way as the sequence.
		return new SOPInstanceReferenceMacroDependentItem(
				this.objITransferSyntax, this.objIDictionaryReader);
	}

	/**
	 * Returns the new item.
	 * 
	 * @return SOPInstanceReferenceMacroDependentItem.
	 */

	@Override
	public SOPInstanceReferenceMacroDependentItem getNewItem() {
		// Builds the same item as createItem but returns the concrete type. The item is handed to
		// the caller and is not added to this sequence here.
		SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = new SOPInstanceReferenceMacroDependentItem(
				this.objITransferSyntax, this.objIDictionaryReader);
		return objSOPInstanceReferenceMacroDependentItem;
	}
}
