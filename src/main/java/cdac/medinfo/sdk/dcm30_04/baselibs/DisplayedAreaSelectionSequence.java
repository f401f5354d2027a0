/*
 * Sequence container for displayed area selection items. It admits only
 * DisplayedAreaSelectionSequenceItem entries and builds them with the transfer syntax and
 * dictionary reader handed to its package-private constructor.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DisplayedAreaSelectionSequence extends SQ {
	

	private static final long	serialVersionUID	= 1L;

	
	DisplayedAreaSelectionSequence(ITransferSyntax objTransferSyntax,  IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Items of any other class, and null, are refused by this check.
		return objIItem instanceof DisplayedAreaSelectionSequenceItem;
	}

	@Override
	protected IItem createItem()
	{
		return new DisplayedAreaSelectionSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public DisplayedAreaSelectionSequenceItem getNewItem()
	{
		// This returns a newly constructed item typed as DisplayedAreaSelectionSequenceItem,
		// sharing this sequence's transfer syntax and dictionary reader.
		DisplayedAreaSelectionSequenceItem objDisplayedAreaSelectionSequenceItem = new DisplayedAreaSelectionSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objDisplayedAreaSelectionSequenceItem;
	}

}
