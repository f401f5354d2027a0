/*
 * Sequence container for EventTimerSequenceItem entries that adapts the SQ base class by
 * type-checking items and creating new ones with this sequence's transfer syntax and dictionary
 * reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class EventTimerSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	EventTimerSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * Rejects plain CodeSequenceMacroDependentItem objects, since they fail this instanceof test.
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		// Validate for proper type
		return (objIItem instanceof EventTimerSequenceItem);

	}
	
	protected IItem createItem()
	{
		return new EventTimerSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * The new item is not added here; callers add it to the sequence themselves.
	 */
	public EventTimerSequenceItem getNewItem()
	{
		EventTimerSequenceItem objEventTimerSequenceItem = new EventTimerSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objEventTimerSequenceItem;
	}

			
}
