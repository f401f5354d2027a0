package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 
 * The module specifies normal value for corneal topography maps. This Sequence shall contain one item.
 * <p>
 * 
 */
public class CornealTopographyMappingNormalsSequence extends SQ
{

	/**
	 * 
	 * Automatically generated serialversionUID
	 * 
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Package-private, so instances are created only from within this package.
	 */
	CornealTopographyMappingNormalsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * 
	 * It checks whether supplied object is an instance of <B>DataSetIdentificationMacroDependentItem</B> class to add into <B>CornealTopographyMappingNormalsSequence</B> Sequence
	 * 
	 * @param objIItem
	 * @return
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		 // Accepts DataSetIdentificationMacroDependentItem, not a dedicated item class. A null
		 // item fails instanceof and is rejected.
		 if ( objIItem instanceof DataSetIdentificationMacroDependentItem )
			 return true;
		 return false;
	}
 
	@Override
	protected IItem createItem()
	{
		 // The new item gets this sequence's transfer syntax and dictionary reader, the same pair
		 // getNewItem uses.
		 return new DataSetIdentificationMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * The narrowed return type spares callers a cast. The item is only built here, not added.
	 */
	@Override
	public DataSetIdentificationMacroDependentItem getNewItem()
	{
		 DataSetIdentificationMacroDependentItem objDataSetIdentificationMacroDependentItem = new DataSetIdentificationMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		 return (objDataSetIdentificationMacroDependentItem);
	}
}
