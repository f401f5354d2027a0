/*
 * Limits an RT ROI Observations Sequence to RTROIObservationsSequenceItem entries. New items are
 * built with the sequence's transfer syntax and dictionary reader, so their encoding matches the
 * sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <h1>RTROIObservationsSequence</h1>
 * <p>
 * RT ROI Observations Sequence
 * </p>
 */
public class RTROIObservationsSequence extends SQ {
	private static final long serialVersionUID = 1L;

	RTROIObservationsSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// A null or differently typed item fails this check because instanceof yields false.
		if (objIItem instanceof RTROIObservationsSequenceItem) {
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		return new RTROIObservationsSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	@Override
	public RTROIObservationsSequenceItem getNewItem() {
		// The narrowed return type gives callers the item's specific setters directly; adding the
		// item to the sequence is left to the caller.
		RTROIObservationsSequenceItem objRTROIObservationsSequenceItem = new RTROIObservationsSequenceItem(
				objITransferSyntax,
				objIDictionaryReader);
		return objRTROIObservationsSequenceItem;
	}
}
