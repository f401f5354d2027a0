package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * The class <code>ImplantTemplateGroupMemberMatching2DCoordinatesSequence</code> defines
 * mapping between 2D coordinates of slices of images belonging to the same image set and
 * combining to implant template group.
 * </p>
 * @see ImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem
*/

public class ImplantTemplateGroupMemberMatching2DCoordinatesSequence extends SQ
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
	ImplantTemplateGroupMemberMatching2DCoordinatesSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		// The transfer syntax and dictionary given here are passed on to every item built by
		// createItem and getNewItem.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <p>
	 * Checks whether this <code>IItem</code> is of the type
	 * <code>ImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem</code> or not.
	 * </p>
	 * @param objIItem object of type <code>IItem</code>
	 * @return <code>true</code> if the <code>IItem</code> is of the type <code>ImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem</code>
	 * false otherwise
	 * @see SQ#isValidItem
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Only ImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem instances are valid.
		// Items of any other sequence type give false, and null gives false as well.
		return (objIItem instanceof ImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem);
	}
	
	@Override
	protected IItem createItem()
	{
		// The item shares this sequence's transfer syntax and dictionary, so its setters pick the
		// same element encoding.
		return (new ImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem(objITransferSyntax, objIDictionaryReader));
	}

	/**
	 * @return a new <code>ImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem</code>
	 * @see #createItem()
	 */
	@Override
	public ImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem getNewItem()
	{
		// Returns a new item that is not added to this sequence; adding it is left to the caller.
		ImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem objImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem = new ImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem;
	}
}
