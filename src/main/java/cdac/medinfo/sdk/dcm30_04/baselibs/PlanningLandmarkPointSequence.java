/*
 * Defines a sequence that accepts only PlanningLandmarkPointSequenceItem objects. It overrides
 * SQ's isValidItem and createItem hooks, and getNewItem returns a blank item of the concrete type.
 * Each new item shares the sequence's transfer syntax and dictionary reader, so its elements are
 * built the same way.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * FileName:PlanningLandmarkPointSequence.java
 * </p>
 *
 */

public class PlanningLandmarkPointSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * @param transfersyntax
	 * @param dictionaryReader
	 */
	PlanningLandmarkPointSequence(ITransferSyntax transfersyntax,
			IDictionaryReader dictionaryReader) {
		// Package-private, so only classes in this package can construct the sequence.
		super(transfersyntax, dictionaryReader);
	}

	/**
	 * 
	 * @return
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof PlanningLandmarkPointSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new PlanningLandmarkPointSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * 
	 * @return
	 */
	@Override
	public PlanningLandmarkPointSequenceItem getNewItem() {

		PlanningLandmarkPointSequenceItem objPlanningLandmarkPointSequenceItem = new PlanningLandmarkPointSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objPlanningLandmarkPointSequenceItem;
	}
}
