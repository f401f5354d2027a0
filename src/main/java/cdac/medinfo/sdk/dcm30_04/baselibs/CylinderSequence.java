package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 
 * Sequence of cylinder parameters.
 * Tag:(0046,0018) 
 * <p>
 *
 */
public class CylinderSequence extends SQ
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
	CylinderSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * 
	 * It checks whether supplied object is an instance of <B>CylinderSequenceItem</B> class to add into <B>CylinderSequence</B> Sequence
	 * 
	 * @param objIItem
	 * @return
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		 // A null item fails instanceof and is rejected.
		 if ( objIItem instanceof CylinderSequenceItem )
			 return true;
		 return false;
	}

	@Override
	protected IItem createItem()
	{
		 return new CylinderSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * The narrowed return type spares a cast. The item is only constructed here, not added to the
	 * sequence.
	 */
	@Override
	public CylinderSequenceItem getNewItem()
	{
		 CylinderSequenceItem objCylinderSequenceItem = new CylinderSequenceItem(objITransferSyntax, objIDictionaryReader);
		 return(objCylinderSequenceItem);
	}
}
