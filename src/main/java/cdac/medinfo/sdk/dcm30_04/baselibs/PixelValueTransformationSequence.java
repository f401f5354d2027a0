/*
 * Sequence that accepts only PixelValueTransformationSequenceItem entries. isValidItem rejects any
 * other item type. createItem and getNewItem both build new items with this sequence's transfer
 * syntax and dictionary reader, so elements added to those items are encoded the same way as the
 * sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PixelValueTransformationSequence extends SQ
{
	private static final long serialVersionUID = 1L;
	
	PixelValueTransformationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return objIItem instanceof PixelValueTransformationSequenceItem;
	}
	
	@Override
	protected IItem createItem() 
	{
		return new PixelValueTransformationSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}
	
	/**
	 * Returns the concrete item type, so callers reach its setters without a cast. The new item is
	 * not added to the sequence here.
	 */
	@Override
	public PixelValueTransformationSequenceItem getNewItem()
	{
		PixelValueTransformationSequenceItem objPixelValueTransformationSequenceItem = 
						new PixelValueTransformationSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objPixelValueTransformationSequenceItem;
	}
}
