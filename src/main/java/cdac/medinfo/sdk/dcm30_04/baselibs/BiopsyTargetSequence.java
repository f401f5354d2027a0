/*
 * Holds a sequence of biopsy target items. Its hooks admit only BiopsyTargetSequenceItem objects
 * and build new ones with this sequence's transfer syntax and dictionary reader, so each item
 * created here shares the sequence's VR mode.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class BiopsyTargetSequence extends SQ {

	private static final long serialVersionUID = 1L;

	BiopsyTargetSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof BiopsyTargetSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new BiopsyTargetSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Only constructs a typed item; it does not add the item to this sequence.
	 */
	@Override
	public BiopsyTargetSequenceItem getNewItem(){
		BiopsyTargetSequenceItem objBiopsyTargetSequenceItem = new BiopsyTargetSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objBiopsyTargetSequenceItem;
	}
}
