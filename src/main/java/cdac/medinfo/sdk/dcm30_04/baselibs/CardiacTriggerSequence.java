package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * CardiacTriggerSequence is a sequence of CardiacTriggerSequenceItems;
 * it only implements the necessary methods for it to be valid as Sequence.
 * 
 * <p>
 * extends SQ
 */

public class CardiacTriggerSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the sequence not bound to any particular DICOM element
	 * 
	 * @param    objTransferSyntax    Transfer Syntax under which the Item is created
	 * @param    objDictionaryReader    Dictionary Reader needed for converting Tag key to name and vise versa
	 * 
	 */
	CardiacTriggerSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		// The constructor is package-private, so only classes in this package can create the
		// sequence.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * isValid implemented here.
	 * 
	 * @param   objIItem
	 *            an Item to determine if it is a valid CardiacTriggerSequenceItem.
	 * @return boolean
	 * 
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// The sequence holds only CardiacTriggerSequenceItem instances. Items of any other class
		// are rejected.
		return (objIItem instanceof CardiacTriggerSequenceItem);
	}

	/**
	 * Method to return a new CardiacTriggerSequenceItem
	 * @return IItem
	 */
	@Override
	protected IItem createItem()
	{
		// New items inherit this sequence's transfer syntax and dictionary reader, so their
		// setters encode the same way.
		return new CardiacTriggerSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	/**
	 * This method returns new item to be added to a sequence
	 * 
	 * @return a Sequence Item Object
	 * 
	 * 
	 */
	@Override
	public CardiacTriggerSequenceItem getNewItem()
	{
		// Each call returns a new empty item that is not yet part of the sequence.
		CardiacTriggerSequenceItem objCardiacTriggerSequenceItem = new CardiacTriggerSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objCardiacTriggerSequenceItem;

	}
}
