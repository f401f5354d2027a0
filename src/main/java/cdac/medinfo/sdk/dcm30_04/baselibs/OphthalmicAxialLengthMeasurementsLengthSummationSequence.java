/*
 * Holds length summation items for axial length measurements. Membership is limited to one item
 * class, and items are built with this sequence's transfer syntax and dictionary reader. Each
 * item's setters check that syntax, so a syntax reporting 11 gives implicit VR elements and any
 * other value gives explicit ones.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class implements Ophthalmic Axial Length Measurements Length
 * Summation Sequence<br>
 */

public class OphthalmicAxialLengthMeasurementsLengthSummationSequence extends SQ {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	OphthalmicAxialLengthMeasurementsLengthSummationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Items of any other class, and null, are not accepted here.
		return objIItem instanceof OphthalmicAxialLengthMeasurementsLengthSummationSequenceItem;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected IItem createItem() {
		return new OphthalmicAxialLengthMeasurementsLengthSummationSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OphthalmicAxialLengthMeasurementsLengthSummationSequenceItem getNewItem() {
		// Returns the concrete item type, so its axial length setters can be called directly; the
		// new item is not added to this sequence.
		OphthalmicAxialLengthMeasurementsLengthSummationSequenceItem objOphthalmicAxialLengthMeasurementsLengthSummationSequenceItem = new OphthalmicAxialLengthMeasurementsLengthSummationSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objOphthalmicAxialLengthMeasurementsLengthSummationSequenceItem;
	}

}
