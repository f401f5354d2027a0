/*
 * Sequence whose entries are ContentItemMacroDependentItem objects. isValidItem rejects any other
 * item type and null, while createItem and getNewItem build new items that share this sequence's
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ProductParameterSequence extends SQ
 {

	private static final long serialVersionUID = 1L;

	ProductParameterSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
		
	} 
	
	protected boolean isValidItem(IItem objIItem)
	 {
		return (objIItem instanceof ContentItemMacroDependentItem);
	}
	
	
	protected IItem createItem()
	{
		return new ContentItemMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}
	
	@Override
	public ContentItemMacroDependentItem getNewItem()
	{
		// The new item is returned detached; nothing here adds it to the sequence.
		ContentItemMacroDependentItem objContentItemMacroDependentItem = new ContentItemMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objContentItemMacroDependentItem;
	}

}
