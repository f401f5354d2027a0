/*
 * A sequence whose items are FractionStatusSummarySequenceItem objects; it gives the SQ base the
 * item type test and the factory for new items, each built with this sequence's transfer syntax
 * and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class FractionStatusSummarySequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates a FractionStatusSummarySequence
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	FractionStatusSummarySequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Returns false for any other IItem, and for null, since instanceof is false for null.
		return (objIItem instanceof FractionStatusSummarySequenceItem);
	}

	@Override
	protected IItem createItem() {
		// Items created here share the sequence's transfer syntax and dictionary reader.
		return new FractionStatusSummarySequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/***
	 * Method to get new FractionStatusSummarySequenceItem object Object
	 * 
	 * @return FractionStatusSummarySequenceItem
	 */
	@Override
	public FractionStatusSummarySequenceItem getNewItem() {
		// Same kind of item as createItem, with the concrete return type; it is not added to the
		// sequence here.
		FractionStatusSummarySequenceItem objFractionStatusSummarySequenceItem = new FractionStatusSummarySequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objFractionStatusSummarySequenceItem;
	}
}
