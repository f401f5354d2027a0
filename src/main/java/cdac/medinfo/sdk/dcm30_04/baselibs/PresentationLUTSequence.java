/*
 * Sequence container restricted to PresentationLUTSequenceItem objects. isValidItem checks the
 * type, and createItem and getNewItem both produce items with this sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PresentationLUTSequence extends SQ {

	PresentationLUTSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof PresentationLUTSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new PresentationLUTSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public PresentationLUTSequenceItem getNewItem() {
		PresentationLUTSequenceItem objPresentationLUTSequenceItem = new PresentationLUTSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objPresentationLUTSequenceItem;
	}
	
	
	
	
	
	private static final long serialVersionUID = 1L;

}
