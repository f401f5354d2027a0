package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 
 * It specifies conditions under which the image was acquired.
 * <p>
 *
 */

public class CorrectedParameterSequence extends SQ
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
	CorrectedParameterSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * 
	 * It checks whether supplied object is an instance of <B>CorrectedParameterSequenceItem</B> class to add into <B>CorrectedParameterSequence</B> Sequence
	 * 
	 * @param objIItem
	 * @return
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		 // A null item fails instanceof and is rejected.
		 if ( objIItem instanceof CorrectedParameterSequenceItem )
			 return true;
		 return false;
	}

	@Override
	protected IItem createItem()
	{
		 return new CorrectedParameterSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * The item gets this sequence's transfer syntax and dictionary reader. It is only built here,
	 * not added to the sequence.
	 */
	@Override
	public CorrectedParameterSequenceItem getNewItem()
	{
		 CorrectedParameterSequenceItem objCorrectedParameterSequenceItem = new 
														CorrectedParameterSequenceItem(objITransferSyntax, objIDictionaryReader);
		 return(objCorrectedParameterSequenceItem);
	}
}
