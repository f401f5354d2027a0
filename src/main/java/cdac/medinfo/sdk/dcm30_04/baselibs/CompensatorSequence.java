/*
 * A sequence that accepts only CompensatorSequenceItem. Through both createItem and getNewItem, it
 * creates new items that share the sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class CompensatorSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	CompensatorSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * The type check rejects items of any other class.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		return (objIItem instanceof CompensatorSequenceItem);
	}

	@Override
	protected IItem createItem()
	{
		return new CompensatorSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	@Override
	public CompensatorSequenceItem getNewItem()
	{
		CompensatorSequenceItem objCompensatorSequenceItem = new CompensatorSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objCompensatorSequenceItem;
	}
}
