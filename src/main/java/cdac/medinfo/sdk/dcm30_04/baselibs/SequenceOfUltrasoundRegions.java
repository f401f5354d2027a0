/*
 * Defines a sequence value that accepts only SequenceOfUltrasoundRegionsItem entries. Both
 * createItem and getNewItem construct such an item with the transfer syntax and dictionary reader
 * held by this sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SequenceOfUltrasoundRegions extends SQ
{

	private static final long serialVersionUID = 1L;

	SequenceOfUltrasoundRegions(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
		
	protected boolean isValidItem(IItem objIItem)
	{
		return objIItem instanceof SequenceOfUltrasoundRegionsItem;
	}

	protected IItem createItem()
	{
		return new SequenceOfUltrasoundRegionsItem(objITransferSyntax, objIDictionaryReader);
	}
	
	
	/**
	 * This only builds the item; it is not yet part of this sequence, so the caller adds it after
	 * setting its fields.
	 */
	public SequenceOfUltrasoundRegionsItem getNewItem()
	{
		SequenceOfUltrasoundRegionsItem objSequenceOfUltrasoundRegionsItem = new SequenceOfUltrasoundRegionsItem(objITransferSyntax, objIDictionaryReader);
		return objSequenceOfUltrasoundRegionsItem;
	}
}
