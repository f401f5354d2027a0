/*
 * Defines a sequence that accepts only PlanningLandmarkPlaneSequenceItem objects. It overrides
 * SQ's isValidItem and createItem hooks, and getNewItem gives callers a blank item of the concrete
 * type. Each new item gets the sequence's transfer syntax and dictionary reader, so its elements
 * are built the same way as the sequence's.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * FileName:PlanningLandmarkPlaneSequence.java
 * </p>
 *
 */
public class PlanningLandmarkPlaneSequence extends SQ {
	private static final long serialVersionUID = 1L;

	PlanningLandmarkPlaneSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof PlanningLandmarkPlaneSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new PlanningLandmarkPlaneSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	@Override
	public PlanningLandmarkPlaneSequenceItem getNewItem() {

		// Only constructs the item; nothing here adds it to the sequence.
		PlanningLandmarkPlaneSequenceItem objPlanningLandmarkPlaneSequenceItem = new PlanningLandmarkPlaneSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objPlanningLandmarkPlaneSequenceItem;
	}

}
