package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence that holds only CodeSequenceMacroDependentItem entries. Both factory methods build them
 * with this sequence's transfer syntax and dictionary reader.
 */
public class TestPatternCodeSequence extends SQ
{

	private static final long serialVersionUID = 1L;
	
	
	TestPatternCodeSequence(final ITransferSyntax objTransferSyntax,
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
		// Any other item type is refused, and so is null, since instanceof is false for null.
		return (objIItem instanceof CodeSequenceMacroDependentItem) ? true : false;
	}

	/**
	 * Method used for creating item.
	 * 
	 * @return IItem
	 */
	@Override
	protected IItem createItem()
	{
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	

	/***
	 * For creating new Code Sequence Macro Dependent Item.
	 * @return CodeSequenceMacroDependentItem
	 * 
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem()
	{
		
			final CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
			return objCodeSequenceMacroDependentItem;
		
	}


	

}
