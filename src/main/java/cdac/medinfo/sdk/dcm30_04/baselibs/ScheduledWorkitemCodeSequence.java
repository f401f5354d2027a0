package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**Scheduled Workitem Code Sequence SQ.
 */
public class ScheduledWorkitemCodeSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	/** Creates a instance of Scheduled Workitem Code Sequence
	 * @param objTransferSyntax it is instance of {@link ITransferSyntax}
	 * @param objDictionaryReader it is instance of {@link IDictionaryReader}
	 */
	ScheduledWorkitemCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Only CodeSequenceMacroDependentItem instances are accepted, the same type that
		// createItem and getNewItem build, so the items this sequence makes for itself always
		// pass.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	@Override
	protected IItem createItem()
	{
		return new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	@Override
	public CodeSequenceMacroDependentItem getNewItem()
	{
		// Builds a new item with this sequence's transfer syntax and dictionary reader; this
		// method does not add it to the sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem =
				new CodeSequenceMacroDependentItem(objITransferSyntax,
						objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
