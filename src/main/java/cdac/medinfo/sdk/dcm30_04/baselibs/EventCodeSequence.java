/*
 * Sequence container whose items must be CodeSequenceMacroDependentItem objects; it adapts the SQ
 * base class by type-checking items in isValidItem and building them in createItem with this
 * sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class EventCodeSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	EventCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * An instanceof test, so subclasses such as EventTimerSequenceItem are accepted as well.
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		// Validate for proper type
		return (objIItem instanceof CodeSequenceMacroDependentItem);

	}
	
	protected IItem createItem()
	{
		return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Returns a detached item sharing this sequence's syntax and reader; nothing here adds it to
	 * the sequence.
	 */
	public CodeSequenceMacroDependentItem getNewItem()
	{
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

			
}
