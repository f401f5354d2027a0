/*
 * A sequence whose items are ContentItemMacroDependentItem instances: isValidItem refuses other
 * types, and createItem and getNewItem each construct one with this sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class QuantityDefinitionSequence extends SQ 
{
	private static final long serialVersionUID = 1L;

	QuantityDefinitionSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return objIItem instanceof ContentItemMacroDependentItem;
	}

	@Override
	protected IItem createItem() 
	{
		return new ContentItemMacroDependentItem(objITransferSyntax,objIDictionaryReader);

	}

	/**
	 * The local variable's name differs from its type, but the returned object is a
	 * ContentItemMacroDependentItem; it is only built here, not added to the sequence.
	 */
	@Override
	public ContentItemMacroDependentItem getNewItem()
	{
		ContentItemMacroDependentItem objQuantityDefinitionSequenceItem = new ContentItemMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objQuantityDefinitionSequenceItem;
	}
}
