/*
 * A sequence whose items are FractionGroupSummarySequenceItem objects; it gives the SQ base the
 * item type test and the factory for new items, each built with this sequence's transfer syntax
 * and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Fraction Group Summary Sequence
 * 
 *
 */
public class FractionGroupSummarySequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates a FractionGroupSummarySequence
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	FractionGroupSummarySequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Returns false for any other IItem, and for null, since instanceof is false for null.
		return (objIItem instanceof FractionGroupSummarySequenceItem);
	}

	@Override
	protected IItem createItem() {
		// Items created here share the sequence's transfer syntax and dictionary reader.
		return new FractionGroupSummarySequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/***
	 * Method to get new FractionGroupSummarySequenceItem object Object
	 * 
	 * @return FractionGroupSummarySequenceItem
	 */
	@Override
	public FractionGroupSummarySequenceItem getNewItem() {
		// Builds the same kind of item as createItem but with the concrete return type; it is not
		// added to the sequence here.
		FractionGroupSummarySequenceItem objFractionGroupSummarySequenceItem = new FractionGroupSummarySequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objFractionGroupSummarySequenceItem;
	}

}
