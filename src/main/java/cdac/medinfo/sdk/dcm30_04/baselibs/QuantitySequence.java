/*
 * A sequence limited to QuantitySequenceItem entries, each created by createItem or getNewItem
 * from this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class QuantitySequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	QuantitySequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return objIItem instanceof QuantitySequenceItem;
	}
	
	@Override
	protected IItem createItem() 
	{
		return new QuantitySequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * Gives callers the concrete item type; this call does not add the item to the sequence.
	 */
	@Override
	public QuantitySequenceItem getNewItem()
	{
		QuantitySequenceItem objQuantitySequenceItem = new QuantitySequenceItem(objITransferSyntax,objIDictionaryReader);
		return objQuantitySequenceItem;
	}
}
