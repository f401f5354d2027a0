/*
 * Sequence whose entries must be SOPInstanceReferenceMacroDependentItem, checked by isValidItem.
 * createItem and getNewItem each make a new such item that shares this sequence's transfer syntax
 * and dictionary reader. Only code in this package can construct the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedNonImageCompositeSOPInstanceSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ReferencedNonImageCompositeSOPInstanceSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}
	protected boolean isValidItem (IItem objIItem){
		return objIItem instanceof SOPInstanceReferenceMacroDependentItem;
	}
	protected IItem createItem () {
		return new SOPInstanceReferenceMacroDependentItem (objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * The covariant return spares callers a cast; the item is created here but not appended.
	 */
	@Override
	public SOPInstanceReferenceMacroDependentItem getNewItem() {
		SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = new SOPInstanceReferenceMacroDependentItem (objITransferSyntax,objIDictionaryReader);
		return objSOPInstanceReferenceMacroDependentItem;
	}
}
