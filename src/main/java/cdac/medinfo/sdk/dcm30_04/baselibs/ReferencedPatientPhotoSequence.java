/*
 * Sequence of ReferencedInstancesandAccessMacroDependentItem entries; any other IItem fails
 * isValidItem. createItem and getNewItem build such items with this sequence's transfer syntax and
 * dictionary reader. Each new item carries its own macro for validation.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedPatientPhotoSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ReferencedPatientPhotoSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof ReferencedInstancesandAccessMacroDependentItem;
	}

	protected IItem createItem() {
		return new ReferencedInstancesandAccessMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Returns a fresh item whose macro is already attached by its constructor; the caller fills it
	 * and decides whether to add it.
	 */
	@Override
	public ReferencedInstancesandAccessMacroDependentItem getNewItem() {
		ReferencedInstancesandAccessMacroDependentItem objReferencedInstancesandAccessMacroDependentItem = new ReferencedInstancesandAccessMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objReferencedInstancesandAccessMacroDependentItem;
	}
}
