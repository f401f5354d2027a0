/*
 * Sequence element that admits only CodeSequenceMacroDependentItem entries. isValidItem enforces
 * the type, and createItem and getNewItem each build a new item with this sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class AnteriorChamberDepthDefinitionCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	AnteriorChamberDepthDefinitionCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Builds a new item on every call without adding it, so the caller must add it to the
	 * sequence.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader); 
		return objCodeSequenceMacroDependentItem;
	}
	
}
