/*
 * Defines a sequence whose items are ReferencedInstancesandAccessMacroDependentItem objects, each
 * created with the sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedTextureSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	ReferencedTextureSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	
	/**
	 * Only ReferencedInstancesandAccessMacroDependentItem or a subclass is admitted; null fails
	 * the instanceof test.
	 */
	protected boolean isValidItem(IItem objIItem) {
		if(objIItem instanceof ReferencedInstancesandAccessMacroDependentItem) {
			return true;
		}
		return false;
	}

	protected IItem createItem() {
		return new ReferencedInstancesandAccessMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Builds a detached item with this sequence's encoding settings; the caller gets it without it
	 * being stored here.
	 */
	public ReferencedInstancesandAccessMacroDependentItem getNewItem() {
		ReferencedInstancesandAccessMacroDependentItem objReferencedInstancesandAccessMacroDependentItem =
			new ReferencedInstancesandAccessMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    	return objReferencedInstancesandAccessMacroDependentItem;
    }
}
