/*
 * Sequence container for MR Arterial Spin Labeling items. It admits only
 * MRArterialSpinLabelingSequenceItem objects, and every item it creates receives the sequence's
 * own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class for <b>MR Arterial Spin Labeling Sequence</b>.
 *
 */
public class MRArterialSpinLabelingSequence extends SQ{

	private static final long serialVersionUID = 1;

	MRArterialSpinLabelingSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof MRArterialSpinLabelingSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new MRArterialSpinLabelingSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Returns a new item typed as MRArterialSpinLabelingSequenceItem so callers avoid a cast; the
	 * item is only constructed here, not added to the sequence.
	 */
	@Override
	public MRArterialSpinLabelingSequenceItem getNewItem(){
		MRArterialSpinLabelingSequenceItem objMRArterialSpinLabelingSequenceItem = new  MRArterialSpinLabelingSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objMRArterialSpinLabelingSequenceItem;
	}
}
