package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Represents the Optical Ophthalmic Axial Length Measurements Sequence
 * attribute.
 * <p>
 * It is a container to multiple items of
 * OpticalOphthalmicAxialLengthMeasurementsSequenceItems.
 * 
 * @see SQ
 * */
public class OpticalOphthalmicAxialLengthMeasurementsSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates <code>OpticalOphthalmicAxialLengthMeasurementsSequence</code>
	 * with <code>TransferSyntax</code> and <code>DictionaryReader</code>.
	 * 
	 * @param objTransferSyntax
	 *            <code>TransferSyntax</code> to be used.
	 * @param objDictionaryReader
	 *            <code>DictionaryReader</code> to be used.
	 */
	OpticalOphthalmicAxialLengthMeasurementsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks if the given <code>IItem</code> is an instance of
	 * OpticalOphthalmicAxialLengthMeasurementsSequenceItem. <br>
	 * 
	 * @param objIItem
	 *            <code>IItem</code> to be checked.
	 * @return true if <code>IItem</code> is an instance of
	 *         OpticalOphthalmicAxialLengthMeasurementsSequenceItem
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Any other item type is rejected, and so is null, since instanceof is false for null.
		return objIItem instanceof OpticalOphthalmicAxialLengthMeasurementsSequenceItem;
	}

	/**
	 * Creates new OpticalOphthalmicAxialLengthMeasurementsSequenceItem.
	 * 
	 * @return {@link IItem} reference created.
	 */
	@Override
	protected IItem createItem() {
		// The item takes this sequence's transfer syntax and dictionary reader, so its elements
		// are encoded the same way as the sequence.
		return new OpticalOphthalmicAxialLengthMeasurementsSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Creates new OpticalOphthalmicAxialLengthMeasurementsSequenceItem.
	 * 
	 * @return <code>OpticalOphthalmicAxialLengthMeasurementsSequenceItem</code>
	 *         reference created.
	 */
	@Override
	public OpticalOphthalmicAxialLengthMeasurementsSequenceItem getNewItem() {
		// This only creates the item; nothing here adds it to the sequence, so the caller must add
		// it after filling it.
		OpticalOphthalmicAxialLengthMeasurementsSequenceItem objOpticalOphthalmicAxialLengthMeasurementsSequenceItem = new OpticalOphthalmicAxialLengthMeasurementsSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objOpticalOphthalmicAxialLengthMeasurementsSequenceItem;
	}
}
