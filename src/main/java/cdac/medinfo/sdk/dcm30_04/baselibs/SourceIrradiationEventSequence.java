/*
 * Defines the sequence type that holds SourceIrradiationEventSequenceItem entries. isValidItem
 * acts as the type check, and createItem and getNewItem both construct items from this sequence's
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SourceIrradiationEventSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	//#constructors
	SourceIrradiationEventSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Null, or an item of any other class, fails this check.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof SourceIrradiationEventSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new SourceIrradiationEventSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Returns the concrete item type so callers can use its UID setter directly; the item is not
	 * added to the sequence here.
	 */
	@Override
	public SourceIrradiationEventSequenceItem getNewItem() {
		SourceIrradiationEventSequenceItem objSourceIrradiationEventSequenceItem = new SourceIrradiationEventSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objSourceIrradiationEventSequenceItem;
	}
}
