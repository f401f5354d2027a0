package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 
 * The module specifies type and sequence of the maps. This sequence shall contain one item.
 * <p>
 * 
 */

public class CornealTopographyMapTypeCodeSequence extends SQ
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
	CornealTopographyMapTypeCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * 
	 * It checks whether supplied object is an instance of <B>CodeSequenceMacroDependentItem</B> class to add into <B>CornealTopographyMapTypeCodeSequence</B> Sequence
	 * 
	 * @param objIItem
	 * @return
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		 // A null item fails instanceof and is rejected like any other type.
		 if ( objIItem instanceof CodeSequenceMacroDependentItem )
			 return true;
		 return false;
	}

	@Override
	protected IItem createItem()
	{
		 return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns the concrete item type so callers reach its accessors without a cast; the item is
	 * only constructed here and is not added to the sequence.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem()
	{
		 CodeSequenceMacroDependentItem  objCodeSequenceMacroDependentItem =  
										new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		 return(objCodeSequenceMacroDependentItem);
	}
}
