package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence holding items of the class
 * 
 * 1) Optical Selected Ophthalmic Axial Length Sequence Item
 * 
 */
public class OpticalSelectedOphthalmicAxialLengthSequence extends SQ {

	/**
	 * Generated SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	OpticalSelectedOphthalmicAxialLengthSequence(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		// Items created by this sequence receive the same transfer syntax and dictionary reader,
		// so they encode the same way as the sequence.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method is responsible for checking if the parameter passed is valid
	 * for adding to the collection.
	 * 
	 * An item added to this collection should not be null and also should be
	 * an instance of OpticalSelectedOphthalmicAxialLengthSequenceItem.
	 * 
	 * @param objIItem
	 *            an item to check for validity
	 * @return true if the objIItem is not null and an instance of
	 *         OpticalSelectedOphthalmicAxialLengthSequenceItem
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// instanceof is false for null, so this single test rejects null as well as any other item
		// type.
		return objIItem instanceof OpticalSelectedOphthalmicAxialLengthSequenceItem;
	}

	/**
	 * This method creates an item specific to this sequence and
	 * returns the same.
	 * 
	 */
	@Override
	protected IItem createItem() {
		// Builds the item type that isValidItem accepts, so an item created here always passes
		// that check.
		return new OpticalSelectedOphthalmicAxialLengthSequenceItem(
				objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * getNewItem returns the concrete item type, so callers can use its setters without a cast. It
	 * builds the item the same way as createItem.
	 */
	@Override
	public OpticalSelectedOphthalmicAxialLengthSequenceItem getNewItem() {
		OpticalSelectedOphthalmicAxialLengthSequenceItem objOpticalSelectedOphthalmicAxialLengthSequenceItem = new OpticalSelectedOphthalmicAxialLengthSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objOpticalSelectedOphthalmicAxialLengthSequenceItem;
	}
}// end file OpticalSelectedOphthalmicAxialLengthSequence.java
