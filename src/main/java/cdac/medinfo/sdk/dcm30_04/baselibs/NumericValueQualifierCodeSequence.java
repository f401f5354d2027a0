/*
 * Code sequence whose items must be CodeSequenceMacroDependentItem instances: isValidItem accepts
 * only that type, and createItem and getNewItem both build one using the sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class NumericValueQualifierCodeSequence extends SQ
{
	private static final long serialVersionUID = 1L;
	
	NumericValueQualifierCodeSequence(ITransferSyntax objTransferSyntax,  IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}
	
	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Returns a new item without adding it to this sequence.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new  CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
	
	
}
