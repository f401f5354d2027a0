/*
 * Represents a code sequence whose items are limited to CodeSequenceMacroDependentItem.
 * isValidItem enforces that type, and createItem and getNewItem build such items with this
 * sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ImplantTypeCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ImplantTypeCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}
	
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Returns a new item that is not attached; nothing here adds it to the sequence.
	 */
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
	
	
}
