package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * The class <code>ImplantTemplateGroupMembersSequence</code> define the  group 
 * members belonging to the same image set and combining to an image template group.
 * </p>
 * @see ImplantTemplateGroupMembersSequenceItem
*/

public class ImplantTemplateGroupMembersSequence extends SQ
{
	/**
	 * <p>
	 * used for serialization
	 * </p>
	*/
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Creates the sequence.
	 * </p>
	 * @param objTransferSyntax the negotiated transfer syntax
	 * @param objDictionaryReader the instance of a dictionary
	 * @see SQ#SQ(ITransferSyntax , IDictionaryReader)
	 */
	ImplantTemplateGroupMembersSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		// Items built by createItem and getNewItem receive this transfer syntax and dictionary.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <p>
	 * Checks whether this <code>IItem</code> is of the type
	 * <code>ImplantTemplateGroupMembersSequenceItem</code> or not.
	 * </p>
	 * @param objIItem object of type <code>IItem</code>
	 * @return <code>true</code> if the <code>IItem</code> is of the type <code>ImplantTemplateGroupMembersSequenceItem</code>
	 * false otherwise
	 * @see SQ#isValidItem
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Only ImplantTemplateGroupMembersSequenceItem instances are valid; any other IItem, or
		// null, gives false.
		return (objIItem instanceof ImplantTemplateGroupMembersSequenceItem);
	}
	
	@Override
	protected IItem createItem()
	{
		// The item inherits this sequence's transfer syntax, so its setters encode elements the
		// same way.
		return (new ImplantTemplateGroupMembersSequenceItem(objITransferSyntax, objIDictionaryReader));
	}

	/**
	 * @return a new <code>ImplantTemplateGroupMembersSequenceItem</code>
	 * @see #createItem()
	 */
	@Override
	public ImplantTemplateGroupMembersSequenceItem getNewItem()
	{
		// The new item is returned without being added to this sequence.
		ImplantTemplateGroupMembersSequenceItem objImplantTemplateGroupMembersSequenceItem = new ImplantTemplateGroupMembersSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objImplantTemplateGroupMembersSequenceItem;
	}
}
