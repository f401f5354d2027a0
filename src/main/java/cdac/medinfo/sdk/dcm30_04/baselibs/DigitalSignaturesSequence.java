/*
 * Sequence restricted to DigitalSignaturesSequenceItem. Items made by createItem or getNewItem
 * receive the sequence's transfer syntax and dictionary reader, and isValidItem rejects any other
 * item type.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DigitalSignaturesSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	DigitalSignaturesSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Null also fails, because instanceof is false for null.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return objIItem instanceof DigitalSignaturesSequenceItem;
	}

	@Override
	protected IItem createItem() 
	{
		return new DigitalSignaturesSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns a new item each call; adding it to the sequence is left to the caller.
	 */
	@Override
	public DigitalSignaturesSequenceItem getNewItem() 
	{
		DigitalSignaturesSequenceItem objDigitalSignaturesSequenceItem = new DigitalSignaturesSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objDigitalSignaturesSequenceItem;
	}
}
