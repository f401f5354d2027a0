/*
 * Sequence class whose items are limited to CompoundGraphicSequenceItem. isValidItem accepts only
 * that class, and createItem and getNewItem each construct an item bound to this sequence's
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class CompoundGraphicSequence extends SQ 
{
	private static final long serialVersionUID = 1L;
	
	CompoundGraphicSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	protected boolean isValidItem(IItem objIItem)
	{
		return (objIItem instanceof CompoundGraphicSequenceItem);
	}

	protected IItem createItem()
	{
		return new CompoundGraphicSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	/**
	 * Returns a new item with its concrete type. The method does not add the item to the sequence.
	 */
	public CompoundGraphicSequenceItem getNewItem()
	{
		CompoundGraphicSequenceItem objCompoundGraphicSequenceItem = new CompoundGraphicSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objCompoundGraphicSequenceItem;
	}

}
