package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence that holds only DataSetIdentificationMacroDependentItem entries. createItem and
 * getNewItem build them with this sequence's transfer syntax and dictionary reader, so new items
 * share its encoding.
 */
public class TestPointNormalsSequence extends SQ
{

	private static final long serialVersionUID = 1L;
	
	TestPointNormalsSequence(final ITransferSyntax objTransferSyntax,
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
		// Null and every other item type are refused.
		return (objIItem instanceof DataSetIdentificationMacroDependentItem) ? true : false;
	}

	/**
	 * Method used for creating item.
	 * 
	 * @return IItem
	 */
	@Override
	protected IItem createItem()
	{
		return new DataSetIdentificationMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * For creating new Data Set Identification Macro Dependent Item.
	 * @return DataSetIdentificationMacroDependentItem
	 * 
	 */
	
	@Override
	public DataSetIdentificationMacroDependentItem getNewItem()
	{
			final DataSetIdentificationMacroDependentItem objDataSetIdentificationMacroDependentItem = new DataSetIdentificationMacroDependentItem(objITransferSyntax, objIDictionaryReader);
			return objDataSetIdentificationMacroDependentItem;
	}

}
