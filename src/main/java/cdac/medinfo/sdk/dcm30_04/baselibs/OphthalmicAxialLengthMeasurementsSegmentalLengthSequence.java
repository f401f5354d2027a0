/*
 * Holds segmental length measurements, one per item. Only segmental measurement macro items are
 * accepted, and createItem and getNewItem build that same item class with this sequence's transfer
 * syntax and dictionary reader, so the items encode their elements the same way as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class implements Ophthalmic Axial Length Measurements Segmental
 * Length Sequence<br>
 */

public class OphthalmicAxialLengthMeasurementsSegmentalLengthSequence extends SQ {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	OphthalmicAxialLengthMeasurementsSegmentalLengthSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Null and items of other classes fail this test.
		return objIItem instanceof OphthalmicAxialLengthSegmentalMeasurementMacroDependentItem;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected IItem createItem() {
		// Used where the sequence builds an item itself rather than through getNewItem, which
		// yields the same class.
		return new OphthalmicAxialLengthSegmentalMeasurementMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OphthalmicAxialLengthSegmentalMeasurementMacroDependentItem getNewItem() {
		// Returns the concrete type so callers need no cast; the item stays outside the sequence
		// until it is added.
		OphthalmicAxialLengthSegmentalMeasurementMacroDependentItem objOphthalmicAxialLengthSegmentalMeasurementMacroDependentItem = new OphthalmicAxialLengthSegmentalMeasurementMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objOphthalmicAxialLengthSegmentalMeasurementMacroDependentItem;
	}
}
