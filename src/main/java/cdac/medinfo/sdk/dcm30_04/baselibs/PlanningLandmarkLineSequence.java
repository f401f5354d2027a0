package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Its items must be Planning Landmark Line Sequence Items. Items created here share this
 * sequence's transfer syntax and dictionary reader.
 */
public class PlanningLandmarkLineSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * Parameterized Constructor with two parameters
	 *
	 * @param objITransferSyntax
	 * @param objDictionaryReader
	 */
	PlanningLandmarkLineSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objITransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks whether the given item is of Current Sequence's Item
	 *
	 * @param objIItem
	 * @return boolean - Returns true if the item is an Item of current Sequence's item
	 * and otherwise false.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// instanceof also accepts subclasses of the item type.
		if (objIItem instanceof PlanningLandmarkLineSequenceItem) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Creates an Item for this sequence
	 *
	 * @return an IItem object
	 */
	@Override
	protected IItem createItem() {
		return new PlanningLandmarkLineSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns an item which can be added only to this new
	 * sequence
	 *
	 * @return PlanningLandmarkLineSequenceItem
	 */
	@Override
	public PlanningLandmarkLineSequenceItem getNewItem() {
		// This only builds the item. It is not attached to this sequence until the caller adds it.
		PlanningLandmarkLineSequenceItem objPlanningLandmarkLineSequenceItem = new PlanningLandmarkLineSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objPlanningLandmarkLineSequenceItem;
	}
}
