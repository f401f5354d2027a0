/*
 * A sequence holding RespiratorySynchronizationSequenceItem entries. isValidItem admits only that
 * item type. createItem and getNewItem each build one that shares the sequence's transfer syntax
 * and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class RespiratorySynchronizationSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	RespiratorySynchronizationSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * instanceof rejects null and any other item class, including the code-sequence items used by
	 * the sibling sequences.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		if(objIItem instanceof RespiratorySynchronizationSequenceItem)
		{
			return true;
		}
		return false;
	}
	
	@Override
	protected IItem createItem() 
	{
		return (new RespiratorySynchronizationSequenceItem(objITransferSyntax, objIDictionaryReader));
	}
	
	@Override
	public RespiratorySynchronizationSequenceItem getNewItem()
	{
		RespiratorySynchronizationSequenceItem objRespiratorySynchronizationSequenceItem = new RespiratorySynchronizationSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objRespiratorySynchronizationSequenceItem;
	}

}
