/*
 * Sequence container restricted to PresentationLUTContentSequenceItem objects. isValidItem checks
 * the type, and createItem and getNewItem both create items using this sequence's transfer syntax
 * and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PresentationLUTContentSequence extends SQ {

	PresentationLUTContentSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof PresentationLUTContentSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new PresentationLUTContentSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	@Override
	public PresentationLUTContentSequenceItem getNewItem() {
		PresentationLUTContentSequenceItem objPresentationLUTContentSequenceItem = new PresentationLUTContentSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objPresentationLUTContentSequenceItem;
	}
	private static final long serialVersionUID = 1L;

}
