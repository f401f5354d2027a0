package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Represents Ultrasound Ophthalmic Axial Length Measurements Sequence.
 * 
 */
public class UltrasoundOphthalmicAxialLengthMeasurementsSequence extends SQ {

	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor class.
	 * 
	 * @param objITransferSyntax
	 * ITransferSyntax of the Item
	 * @param objIDictionaryReader
	 * IDictionaryReader required for reading the dictionary
	 */
	UltrasoundOphthalmicAxialLengthMeasurementsSequence(
			ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Accepts only Ultrasound Ophthalmic Axial Length Measurements Sequence Item.
	 * 
	 * @param ultrasoundOphthalmicAxialLengthMeasurementsSequenceItem
	 * Item to be added
	 * @return true for success.
	 */
	@Override
	protected boolean isValidItem(IItem ultrasoundOphthalmicAxialLengthMeasurementsSequenceItem) {

		// Rejects any item that is not an UltrasoundOphthalmicAxialLengthMeasurementsSequenceItem,
		// including items built for other sequences.
		return (ultrasoundOphthalmicAxialLengthMeasurementsSequenceItem instanceof UltrasoundOphthalmicAxialLengthMeasurementsSequenceItem);
	}

	/**
	 * Creates an instance of Ultrasound Ophthalmic Axial Length Measurements Sequence Item.
	 * 
	 * @return Ultrasound Ophthalmic Axial Length Measurements Sequence Item
	 */
	@Override
	protected IItem createItem() {
		// The item shares this sequence's transfer syntax and dictionary reader, so its setters
		// choose the same implicit or explicit VR encoding.
		UltrasoundOphthalmicAxialLengthMeasurementsSequenceItem ultrasoundOphthalmicAxialLengthMeasurementsSequenceItem = new UltrasoundOphthalmicAxialLengthMeasurementsSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return ultrasoundOphthalmicAxialLengthMeasurementsSequenceItem;
	}

	/**
	 * Returns new Ultrasound Ophthalmic Axial Length Measurements Sequence Item to operate upon.
	 * 
	 * @return Ultrasound Ophthalmic Axial Length Measurements Sequence Item
	 */
	@Override
	public UltrasoundOphthalmicAxialLengthMeasurementsSequenceItem getNewItem() {
		// Builds a fresh item on every call; this method does not add it to the sequence.
		UltrasoundOphthalmicAxialLengthMeasurementsSequenceItem ultrasoundOphthalmicAxialLengthMeasurementsSequenceItem = new UltrasoundOphthalmicAxialLengthMeasurementsSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return ultrasoundOphthalmicAxialLengthMeasurementsSequenceItem;
	}

}
