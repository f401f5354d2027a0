/*
 * A sequence type that admits only MaskSubtractionSequenceItem entries: isValidItem rejects any
 * other IItem, and null too, since instanceof is false for null, while createItem and getNewItem
 * build items sharing this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class MaskSubtractionSequence extends SQ {

	private static final long serialVersionUID = 1L;

	MaskSubtractionSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof MaskSubtractionSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new MaskSubtractionSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	@Override
	public MaskSubtractionSequenceItem getNewItem() {
		MaskSubtractionSequenceItem objMaskSubtractionSequenceItem = 
			new MaskSubtractionSequenceItem(objITransferSyntax,
								objIDictionaryReader);
		return objMaskSubtractionSequenceItem;
		
	}
}
