/*
 * A sequence of CodeSequenceMacroDependentItem entries. isValidItem admits only that type, and
 * both createItem and getNewItem construct it with this sequence's transfer syntax and dictionary
 * reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class RequestingServiceCodeSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	
	RequestingServiceCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		if(objIItem instanceof CodeSequenceMacroDependentItem)
		{
			return true;
		}
		return false;
	}
	
	@Override
	protected IItem createItem() 
	{
		return (new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader));
	}
	
	/**
	 * Unlike createItem, this returns the concrete type, so callers can use the item's own methods
	 * without a cast.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem()
	{
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
