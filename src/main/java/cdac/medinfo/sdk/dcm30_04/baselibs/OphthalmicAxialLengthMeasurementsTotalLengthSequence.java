/*
 * Holds a sequence of total length items on top of the SQ base class, using the transfer syntax
 * and dictionary reader given at construction. Accepted items and newly built items are both of
 * the total length item type.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Ophthalmic Axial Length Measurements Total Length Sequence
 */
public class OphthalmicAxialLengthMeasurementsTotalLengthSequence extends SQ {

	private static final long serialVersionUID = 1L;

	OphthalmicAxialLengthMeasurementsTotalLengthSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only the total length item type passes. Any other item is rejected, and so is null,
		// because instanceof is false for null.
		if (objIItem instanceof OphthalmicAxialLengthMeasurementsTotalLengthSequenceItem) {
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		return new OphthalmicAxialLengthMeasurementsTotalLengthSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	@Override
	public OphthalmicAxialLengthMeasurementsTotalLengthSequenceItem getNewItem() {
		// Returns a fresh total length item with this sequence's transfer syntax and dictionary
		// reader; the caller must add it to the sequence.
		OphthalmicAxialLengthMeasurementsTotalLengthSequenceItem objOphthalmicAxialLengthMeasurementsTotalLengthSequenceItem = new OphthalmicAxialLengthMeasurementsTotalLengthSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objOphthalmicAxialLengthMeasurementsTotalLengthSequenceItem;
	}
}
