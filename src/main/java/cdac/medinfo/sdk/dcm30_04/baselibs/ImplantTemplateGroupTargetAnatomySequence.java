package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * Identifies the specific anatomic feature of device in vivo placement.
 * </p>
 * @see ImplantTemplateGroupTargetAnatomySequenceItem
*/

public class ImplantTemplateGroupTargetAnatomySequence extends SQ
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
	ImplantTemplateGroupTargetAnatomySequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		// This transfer syntax and dictionary are passed to each item built by createItem and
		// getNewItem.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <p>
	 * Checks whether this <code>IItem</code> is of the type
	 * <code>ImplantTemplateGroupTargetAnatomySequenceItem</code> or not.
	 * </p>
	 * @param objIItem object of type <code>IItem</code>
	 * @return <code>true</code> if the <code>IItem</code> is of the type <code>ImplantTemplateGroupTargetAnatomySequenceItem</code>
	 * false otherwise
	 * @see SQ#isValidItem
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Only ImplantTemplateGroupTargetAnatomySequenceItem instances are valid; any other IItem,
		// and null, give false.
		return (objIItem instanceof ImplantTemplateGroupTargetAnatomySequenceItem);
	}
	
	@Override
	protected IItem createItem()
	{
		// The item is built with this sequence's transfer syntax and dictionary, so its elements
		// are encoded the same way.
		return (new ImplantTemplateGroupTargetAnatomySequenceItem(objITransferSyntax, objIDictionaryReader));
	}

	/**
	 * @return a new <code>ImplantTemplateGroupTargetAnatomySequenceItem</code>
	 * @see #createItem()
	 */
	@Override
	public ImplantTemplateGroupTargetAnatomySequenceItem getNewItem()
	{
		// The item is returned without being added to this sequence; adding it is left to the
		// caller.
		ImplantTemplateGroupTargetAnatomySequenceItem objImplantTemplateGroupTargetAnatomySequenceItem = new ImplantTemplateGroupTargetAnatomySequenceItem(objITransferSyntax, objIDictionaryReader);
		return objImplantTemplateGroupTargetAnatomySequenceItem;
	}
}
