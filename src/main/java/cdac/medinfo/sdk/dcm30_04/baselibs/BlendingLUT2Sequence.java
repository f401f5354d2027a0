/*
 * Holds the sequence for the second blending lookup table. Its hooks admit only
 * BlendingLUT2SequenceItem objects and create new ones carrying this sequence's transfer syntax
 * and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class BlendingLUT2Sequence extends SQ {

	private static final long serialVersionUID = 1L;

	BlendingLUT2Sequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof BlendingLUT2SequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new BlendingLUT2SequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Returns a new typed item built with the same syntax and reader; it is not added to this
	 * sequence here.
	 */
	@Override
	public BlendingLUT2SequenceItem getNewItem(){
		BlendingLUT2SequenceItem objBlendingLUT2SequenceItem = new BlendingLUT2SequenceItem(objITransferSyntax, objIDictionaryReader);
		return objBlendingLUT2SequenceItem;
	}
}
