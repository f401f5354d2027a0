/*
 * Sequence container for ExcludedIntervalsSequenceItem entries that adapts the SQ base class,
 * accepting only that item type and creating new items with this sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ExcludedIntervalsSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	ExcludedIntervalsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * Accepts only ExcludedIntervalsSequenceItem objects or their subclasses.
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		// Validate for proper type
		return (objIItem instanceof ExcludedIntervalsSequenceItem);

	}
	
	protected IItem createItem()
	{
		return new ExcludedIntervalsSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Builds a detached item with this sequence's syntax and reader and does not add it to the
	 * sequence.
	 */
	public ExcludedIntervalsSequenceItem getNewItem()
	{
		ExcludedIntervalsSequenceItem objExcludedIntervalsSequenceItem = new ExcludedIntervalsSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objExcludedIntervalsSequenceItem;
	}

			
}
