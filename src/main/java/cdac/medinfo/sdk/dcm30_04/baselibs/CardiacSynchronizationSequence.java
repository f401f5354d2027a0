package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * CardiacSynchronizationSequence is a sequence of CardiacSynchronizationSequenceItems;
 * it only implements the necessary methods for it to be valid as Sequence.
 * 
 * <p>
 * extends SQ
 */

public class CardiacSynchronizationSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the sequence not bound to any particular DICOM element
	 * 
	 * @param    objTransferSyntax    Transfer Syntax under which the Item is created
	 * @param    objDictionaryReader    Dictionary Reader needed for converting Tag key to name and vise versa
	 * 
	 */
	CardiacSynchronizationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		// The constructor is package-private, so only classes in this package can create the
		// sequence.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * isValid implemented here.
	 * 
	 * @param   objIItem
	 *            an Item to determine if it is a valid CardiacSynchronizationSequenceItem.
	 * @return boolean
	 * 
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Only CardiacSynchronizationSequenceItem instances are accepted. A plain Item or an item
		// of another sequence is rejected.
		return (objIItem instanceof CardiacSynchronizationSequenceItem);
	}

	/**
	 * Method to return a new CardiacSynchronizationSequenceItem
	 * @return IItem
	 */
	@Override
	protected IItem createItem()
	{
		// New items share this sequence's transfer syntax and dictionary reader, so their setters
		// choose the same implicit or explicit encoding.
		return new CardiacSynchronizationSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	/**
	 * This method returns new item to be added to a sequence
	 * 
	 * @return a Sequence Item Object
	 * 
	 * 
	 */
	@Override
	public CardiacSynchronizationSequenceItem getNewItem()
	{
		// Returns a fresh empty item on every call. The item is not added to the sequence here.
		CardiacSynchronizationSequenceItem objCardiacSynchronizationSequenceItem = new CardiacSynchronizationSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objCardiacSynchronizationSequenceItem;

	}
}
