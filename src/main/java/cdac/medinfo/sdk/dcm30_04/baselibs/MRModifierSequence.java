/*
 * Holds the items of the MR Modifier Sequence, accepting only MRModifierSequenceItem instances. It
 * builds new items that share this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <code>MRModifierSequence</code> represents <b>MR Modifier Sequence</b>
 */
public class MRModifierSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	MRModifierSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
    protected boolean isValidItem(IItem objIItem)
	{
		// instanceof accepts subclasses and rejects null.
		return (objIItem instanceof MRModifierSequenceItem);
	}

	@Override
    protected IItem createItem()
	{
		return (new MRModifierSequenceItem(objITransferSyntax, objIDictionaryReader));
	}

	@Override
	public MRModifierSequenceItem getNewItem()
	{
		// The item is only built here; it is not added to the sequence.
		MRModifierSequenceItem objMRModifierSequenceItem = new MRModifierSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objMRModifierSequenceItem;
	}
}
