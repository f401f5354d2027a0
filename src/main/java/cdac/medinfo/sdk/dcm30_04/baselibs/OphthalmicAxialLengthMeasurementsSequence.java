/*
 * Holds a sequence whose items describe ophthalmic axial length measurements, on top of the SQ
 * base class, which keeps the transfer syntax and dictionary reader passed in at construction.
 * Each new item is built with that same transfer syntax and dictionary reader. isValidItem decides
 * which item types the sequence will accept.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class OphthalmicAxialLengthMeasurementsSequence extends SQ {

	private static final long serialVersionUID = 1L;

	OphthalmicAxialLengthMeasurementsSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Accepts an item only if it is an
		// OphthalmicAxialLengthMeasurementsSequenceItem or an
		// OphthalmicAxialLengthSegmentalMeasurementMacroDependentItem and rejects every other item
		// type.
		if (objIItem instanceof OphthalmicAxialLengthMeasurementsSequenceItem
				|| objIItem instanceof OphthalmicAxialLengthSegmentalMeasurementMacroDependentItem) {
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		// Builds only the measurements item type, even though isValidItem also accepts the
		// segmental macro item type.
		return new OphthalmicAxialLengthMeasurementsSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	@Override
	public OphthalmicAxialLengthMeasurementsSequenceItem getNewItem() {
		// Returns a fresh item that carries this sequence's transfer syntax and dictionary reader;
		// nothing here adds it to the sequence, and the return type is narrowed to the concrete
		// item class.
		OphthalmicAxialLengthMeasurementsSequenceItem objOphthalmicAxialLengthMeasurementsSequenceItem = new OphthalmicAxialLengthMeasurementsSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objOphthalmicAxialLengthMeasurementsSequenceItem;
	}
}
