/*
 * Ties a generic sequence to OverrideSequenceItem, whose validation requires the override
 * parameter pointer and operators' name. Each new item gets this sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class OverrideSequence extends SQ 
{

	private static final long serialVersionUID = 1L;

	OverrideSequence(
					ITransferSyntax objTransferSyntax, 
					IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}


	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return objIItem instanceof OverrideSequenceItem;
	}


	@Override
	protected IItem createItem() 
	{
		return new OverrideSequenceItem(objITransferSyntax,objIDictionaryReader);
	}


	/**
	 * Returns the concrete item type so callers reach its setters without a cast; this method only
	 * builds the item and does not add it.
	 */
	@Override
	public OverrideSequenceItem getNewItem() 
	{
		OverrideSequenceItem objOverrideSequenceItem = new OverrideSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objOverrideSequenceItem;
	}
}
