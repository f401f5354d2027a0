package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * The class <code>ImplantTargetAnatomySequence</code> defines implantation to be
 * targeted for a given anatomic feature.
 * </p>
 * @see AnatomicRegionSequence
*/

public class ImplantTargetAnatomySequence extends SQ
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
	ImplantTargetAnatomySequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		// The transfer syntax and dictionary passed here are the ones createItem and getNewItem
		// hand to every item of this sequence.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <p>
	 * Checks whether this <code>IItem</code> is of the type
	 * <code>ImplantTargetAnatomySequenceItem</code> or not.
	 * </p>
	 * @param objIItem object of type <code>IItem</code>
	 * @return <code>true</code> if the <code>IItem</code> is of the type <code>ImplantTargetAnatomySequenceItem</code>
	 * false otherwise
	 * @see SQ#isValidItem
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Only ImplantTargetAnatomySequenceItem instances are accepted; any other IItem gives
		// false, and so does null, because instanceof is false for null.
		return (objIItem instanceof ImplantTargetAnatomySequenceItem);
	}
	
	@Override
	protected IItem createItem()
	{
		// The item gets this sequence's transfer syntax, so its setters choose between ImplicitDE
		// and ExplicitDE the same way the sequence does.
		return (new ImplantTargetAnatomySequenceItem(objITransferSyntax, objIDictionaryReader));
	}

	/**
	 * @return a new <code>ImplantTargetAnatomySequenceItem</code>
	 * @see #createItem()
	 */
	@Override
	public ImplantTargetAnatomySequenceItem getNewItem()
	{
		// Builds the same kind of item as createItem but does not add it to this sequence; adding
		// it is left to the caller.
		ImplantTargetAnatomySequenceItem objImplantTargetAnatomySequenceItem = new ImplantTargetAnatomySequenceItem(objITransferSyntax, objIDictionaryReader);
		return objImplantTargetAnatomySequenceItem;
	}
}
