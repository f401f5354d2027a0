package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 
 * Represents Ultrasound Selected Ophthalmic Axial Length Sequence
 * 
 */
public class UltrasoundSelectedOphthalmicAxialLengthSequence extends SQ {

	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor class.
	 * 
	 * @param objITransferSyntax
	 * ITransferSyntax of the IItem
	 * @param objIDictionaryReader
	 * IDictionaryReader required for reading dictionary
	 */
	UltrasoundSelectedOphthalmicAxialLengthSequence(
			ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Accepts only Ultrasound Selected Ophthalmic Axial Length Sequence IItem.
	 * 
	 * @param ultrasoundSelectedOphthalmicAxialLengthSequenceItem
	 * Item to be added
	 * @return true for success.
	 */
	@Override
	protected boolean isValidItem(IItem ultrasoundSelectedOphthalmicAxialLengthSequenceItem) {

		// Only UltrasoundSelectedOphthalmicAxialLengthSequenceItem instances pass; every other
		// item type fails this check.
		return (ultrasoundSelectedOphthalmicAxialLengthSequenceItem instanceof UltrasoundSelectedOphthalmicAxialLengthSequenceItem);
	}

	/**
	 * Creates an instance of Ultrasound Selected Ophthalmic Axial Length
	 * Sequence Item
	 * 
	 * @return Ultrasound Selected Ophthalmic Axial Length Sequence Item
	 */
	@Override
	protected IItem createItem() {
		// Items take this sequence's transfer syntax and dictionary reader, so they encode with
		// the same implicit or explicit VR as the sequence.
		UltrasoundSelectedOphthalmicAxialLengthSequenceItem ultrasoundSelectedOphthalmicAxialLengthSequenceItem = new UltrasoundSelectedOphthalmicAxialLengthSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return ultrasoundSelectedOphthalmicAxialLengthSequenceItem;
	}

	/**
	 * Returns new Ultrasound Selected Ophthalmic Axial Length Sequence Item to
	 * operate upon
	 * 
	 * @return Ultrasound Selected Ophthalmic Axial Length Sequence Item
	 */
	@Override
	public UltrasoundSelectedOphthalmicAxialLengthSequenceItem getNewItem() {
		// A new item is built on every call, and this method does not add it to the sequence.
		UltrasoundSelectedOphthalmicAxialLengthSequenceItem ultrasoundSelectedOphthalmicAxialLengthSequenceItem = new UltrasoundSelectedOphthalmicAxialLengthSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return ultrasoundSelectedOphthalmicAxialLengthSequenceItem;
	}

}
