/*
 * Holds the sequence for the first blending lookup table. Its hooks admit only
 * BlendingLUT1SequenceItem objects and create new ones carrying this sequence's transfer syntax
 * and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class BlendingLUT1Sequence extends SQ {

	private static final long serialVersionUID = 1L;

	BlendingLUT1Sequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof BlendingLUT1SequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new BlendingLUT1SequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Builds a fresh typed item with the same syntax and reader; the item is not added to this
	 * sequence here.
	 */
	@Override
	public BlendingLUT1SequenceItem getNewItem(){
		BlendingLUT1SequenceItem objBlendingLUT1SequenceItem = new BlendingLUT1SequenceItem(objITransferSyntax, objIDictionaryReader);
		return objBlendingLUT1SequenceItem;
	}
}
