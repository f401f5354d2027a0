package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Defines the dicom data element type SQ.
 * 
 * Import packages:
 * <UL>
 * 	<LI/><code><b>cdac.medinfo.sdk.dcm30_04.commoninterface.*</b></code>
 * </UL>
 * <br> 
 */
public class VisualAcuityLeftEyeSequence extends SQ {
	/**
	 * Unique ID for serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a VisualAcuityLeftEyeSequence.
	 */
	VisualAcuityLeftEyeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Any VisualAcuityMeasurementsMacroDependentItem, including subclasses, is accepted. The
	 * both-eyes and measurement sequences use the same item class.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		if (objIItem instanceof VisualAcuityMeasurementsMacroDependentItem) {
			return true;
		}
		return false;
	}

	/**
	 * New items are bound to this sequence's transfer syntax and dictionary reader, and they are
	 * not added to the sequence here.
	 */
	@Override
	protected IItem createItem() {
		return new VisualAcuityMeasurementsMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Method to get empty item for the sequence instance.
	 * 
	 * @return VisualAcuityMeasurementsMacroDependentItem.
	 */
	@Override
	public VisualAcuityMeasurementsMacroDependentItem getNewItem() {
		VisualAcuityMeasurementsMacroDependentItem objVisualAcuityMeasurementsMacroDependentItem = new VisualAcuityMeasurementsMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objVisualAcuityMeasurementsMacroDependentItem;
	}
}
