/*
 * Sequence holding AddNearSequenceItem objects: isValidItem rejects every other item type, while
 * createItem and getNewItem both construct a fresh AddNearSequenceItem from this sequence's own
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class AddNearSequence extends SQ {

	/** auto generated serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new Attribute SQ.
	 * 
	 * @param objTransferSyntax
	 *            the TransferSynax
	 */
	AddNearSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// instanceof is false for null, so a null item is rejected too.
		return (objIItem instanceof AddNearSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new AddNearSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public AddNearSequenceItem getNewItem() {
		AddNearSequenceItem objAddNearSequenceItem = new AddNearSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objAddNearSequenceItem;
	}

}
