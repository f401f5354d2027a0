/*
 * Sequence container whose items are limited to IntravascularOCTFrameTypeSequenceItem objects. The
 * type check and both item factories pass along this sequence's transfer syntax and dictionary
 * reader, so new items encode their elements the same way the sequence does.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IntravascularOCTFrameTypeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	IntravascularOCTFrameTypeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof IntravascularOCTFrameTypeSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new IntravascularOCTFrameTypeSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public IntravascularOCTFrameTypeSequenceItem getNewItem(){
		// This method only constructs the item and does not attach it to this sequence.
		IntravascularOCTFrameTypeSequenceItem objIntravascularOCTFrameTypeSequenceItem = 
									new IntravascularOCTFrameTypeSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objIntravascularOCTFrameTypeSequenceItem;
	}

}
