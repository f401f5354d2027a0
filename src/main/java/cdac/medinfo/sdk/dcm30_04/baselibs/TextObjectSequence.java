package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence of TextObjectSequenceItem entries only. Items it creates take this sequence's transfer
 * syntax and dictionary reader.
 */
public class TextObjectSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	TextObjectSequence(final ITransferSyntax objTransferSyntax,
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
		// Null fails the instanceof test, so a null item is refused too.
		return (objIItem instanceof TextObjectSequenceItem) ? true
				: false;
	}

	/**
	 * Method used for creating item.
	 * 
	 * @return IItem
	 */
	@Override
	protected IItem createItem()
	{
		return new TextObjectSequenceItem(
				objITransferSyntax, objIDictionaryReader);
	}

	/***
	 * For creating new TextObjectSequenceItem.
	 * 
	 * @return TextObjectSequenceItem
	 */
	@Override
	public TextObjectSequenceItem getNewItem()
	{
			final TextObjectSequenceItem objTextObjectSequenceItem = new TextObjectSequenceItem(
					objITransferSyntax, objIDictionaryReader);
			return objTextObjectSequenceItem;
	}


}
