package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * ChannelDefinitionSequence is a sequence of ChannelDefinitionSequenceItems;
 * it only implements the necessary methods for it to be valid as Sequence.
 * 
 * <p>
 * extends SQ
 */

public class ChannelDefinitionSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the sequence not bound to any particular DICOM element
	 * 
	 * @param    objTransferSyntax    Transfer Syntax under which the Item is created
	 * @param    objDictionaryReader    Dictionary Reader needed for converting Tag key to name and vise versa
	 * 
	 */
	ChannelDefinitionSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		// The constructor is package-private, so only classes in this package can create the
		// sequence.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * isValid implemented here.
	 * 
	 * @param   objIItem
	 *            an Item to determine if it is a valid ChannelDefinitionSequenceItem.
	 * @return boolean
	 * 
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Only ChannelDefinitionSequenceItem instances are valid here. Any other item class is
		// rejected.
		return (objIItem instanceof ChannelDefinitionSequenceItem);
	}

	/**
	 * Method to return a new ChannelDefinitionSequenceItem
	 * @return IItem
	 */
	@Override
	protected IItem createItem()
	{
		// Items take this sequence's transfer syntax and dictionary reader, so they encode the
		// same way as the sequence.
		return new ChannelDefinitionSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	/**
	 * This method returns new item to be added to a sequence
	 * 
	 * @return a Sequence Item Object
	 * 
	 * 
	 */
	@Override
	public ChannelDefinitionSequenceItem getNewItem()
	{
		// Returns a fresh empty item on each call. Adding it to the sequence is left to the
		// caller.
		ChannelDefinitionSequenceItem objChannelDefinitionSequenceItem = new ChannelDefinitionSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objChannelDefinitionSequenceItem;

	}
}
