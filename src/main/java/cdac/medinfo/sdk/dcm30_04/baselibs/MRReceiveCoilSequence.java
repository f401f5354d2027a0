/*
 * Holds receive coil items for the MR receive coil tag. New items take this sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence whose items must be MRReceiveCoilSequenceItem. createItem and getNewItem build
 * that same type, so their items pass isValidItem.
 */
public class MRReceiveCoilSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	MRReceiveCoilSequence(ITransferSyntax objITransferSyntax,IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax,objIDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// A null item fails too, since instanceof is false for null.
		return objIItem instanceof MRReceiveCoilSequenceItem;
	}
	
	@Override
	protected IItem createItem() {
		return new MRReceiveCoilSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	
	@Override
	public MRReceiveCoilSequenceItem getNewItem() {
		// The covariant return type lets callers use the item's setters without a cast. Each call
		// returns a fresh item that is not yet added to the sequence.
		MRReceiveCoilSequenceItem objMRReceiveCoilSequenceItem = new MRReceiveCoilSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objMRReceiveCoilSequenceItem;
	}

}
