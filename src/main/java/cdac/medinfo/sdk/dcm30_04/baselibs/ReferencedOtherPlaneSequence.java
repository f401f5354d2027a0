/*
 * Sequence holding only ImageSOPInstanceReferenceMacroDependentItem entries, enforced by
 * isValidItem. createItem and getNewItem both return a new item of that type bound to the
 * sequence's transfer syntax and dictionary reader. The constructor is package-private.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedOtherPlaneSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ReferencedOtherPlaneSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}
	protected boolean isValidItem (IItem objIItem){
		return objIItem instanceof ImageSOPInstanceReferenceMacroDependentItem;
	}

	protected IItem createItem () {
		return new ImageSOPInstanceReferenceMacroDependentItem (objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * The concrete return type saves a cast. The item exists only in the caller's hands until it
	 * is added to the sequence.
	 */
	@Override
	public ImageSOPInstanceReferenceMacroDependentItem getNewItem() {
		ImageSOPInstanceReferenceMacroDependentItem objImageSOPInstanceReferenceMacroDependentItem = new ImageSOPInstanceReferenceMacroDependentItem (objITransferSyntax,objIDictionaryReader);
		return objImageSOPInstanceReferenceMacroDependentItem;
	}
}
