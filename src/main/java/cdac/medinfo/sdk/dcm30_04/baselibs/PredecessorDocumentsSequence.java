/*
 * Sequence whose items are SOPInstanceReferenceMacroDependentItem objects. isValidItem refuses
 * other item types, and createItem and getNewItem both make items with this sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PredecessorDocumentsSequence extends SQ {

	PredecessorDocumentsSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof SOPInstanceReferenceMacroDependentItem;
	}

	@Override
	protected IItem createItem() {
		return new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	@Override
	public SOPInstanceReferenceMacroDependentItem getNewItem() {
		SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = new SOPInstanceReferenceMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objSOPInstanceReferenceMacroDependentItem;
	}

	private static final long serialVersionUID = 1L;

}
