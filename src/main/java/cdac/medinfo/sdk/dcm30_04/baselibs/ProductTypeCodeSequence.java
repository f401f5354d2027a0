/*
 * Holds coded product type entries: only CodeSequenceMacroDependentItem instances pass
 * isValidItem, and both creation methods return a new item that carries this sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ProductTypeCodeSequence extends SQ
 {

	private static final long serialVersionUID = 1L;

	ProductTypeCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
		
	} 
	
	protected boolean isValidItem(IItem objIItem)
	 {
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}
	
	
	protected IItem createItem()
	{
		return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * The narrower return type lets callers set the code fields without a cast; the item is not
	 * added to the sequence here.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem()
	{
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
