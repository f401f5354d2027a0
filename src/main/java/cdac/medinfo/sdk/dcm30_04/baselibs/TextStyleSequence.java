package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence of TextStyleSequenceItem entries only. createItem and getNewItem both build one from
 * this sequence's transfer syntax and dictionary reader, and isValidItem refuses null and any
 * other type.
 */
public class TextStyleSequence extends SQ
{

	private static final long serialVersionUID = 1L;
	
	
	TextStyleSequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Method used to check for valid item.
	 * 
	 * @param objIItem
	 * @return boolean
	 */
	@Override
	protected boolean isValidItem(final IItem objIItem)
	{
		return (objIItem instanceof TextStyleSequenceItem) ? true : false;
	}

	/**
	 * Method used for creating item.
	 * 
	 * @return IItem
	 */
	@Override
	protected IItem createItem()
	{
		return new TextStyleSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	

	/***
	 * For creating new TextStyleSequence Item.
	 * 
	 * @return TextStyleSequenceItem
	 */
	
			@Override
			public TextStyleSequenceItem getNewItem()
			{
					final TextStyleSequenceItem objTextStyleSequenceItem = new TextStyleSequenceItem(objITransferSyntax, objIDictionaryReader);
					return objTextStyleSequenceItem;
			}

	

	

}
