package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The data element describes the organization responsible for storing this object.
 * <p>
 *
 */

public class CustodialOrganizationSequence extends SQ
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
	CustodialOrganizationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * 
	 * It checks whether supplied object is an instance of <B>CustodialOrganizationSequenceItem</B> class to add into <B>CustodialOrganizationSequence</B> Sequence
	 * 
	 * @param objIItem, supplied object
	 * @return boolean, <b>true</b> if supplied object is an instance of <B>CustodialOrganizationSequenceItem</B> class <br>
	 * 					<b>false</b> otherwise.               
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		 // A null item fails instanceof, so it returns false like any item of another type.
		 if ( objIItem instanceof CustodialOrganizationSequenceItem )
			 return true;
		 return false;
	}

	@Override
	protected IItem createItem()
	{
		 // createItem and getNewItem both pass this sequence's transfer syntax and dictionary
		 // reader, so new items encode the same way as the sequence.
		 return new CustodialOrganizationSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns the concrete type so callers can set Institution Name directly. The item is only
	 * built here, not added to the sequence.
	 */
	@Override
	public CustodialOrganizationSequenceItem getNewItem()
	{
		 CustodialOrganizationSequenceItem objCustodialOrganizationSequenceItem = 
											new CustodialOrganizationSequenceItem(objITransferSyntax, objIDictionaryReader);
		 return(objCustodialOrganizationSequenceItem);
	}
}
