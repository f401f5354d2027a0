/*
 * Holds coded segment names for axial length measurements. Only code sequence macro items belong
 * here, and each new item takes this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class implements Ophthalmic Axial Length Measurements Segment
 * Name Code Sequence<br>
 */
public class OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence extends SQ {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// A null item fails this test, because instanceof is false for null.
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}

	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Creates a separate item of the concrete type; adding it to the sequence is a separate
		// step for the caller.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
