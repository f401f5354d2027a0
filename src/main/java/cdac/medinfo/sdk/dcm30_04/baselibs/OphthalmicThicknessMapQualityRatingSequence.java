/*
 * Sequence whose items must be OphthalmicThicknessMapQualityRatingSequenceItem instances. The SQ
 * base keeps the transfer syntax and dictionary reader, and both item factories here pass them on,
 * so every item built shares the sequence's settings.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This stores the OphthalmicThicknessMapQualityRatingSequence.
 *
 */
public class OphthalmicThicknessMapQualityRatingSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	/**
	 *  
	 * @param objTransferSyntax ITransferSyntax.   
	 * @param objDictionaryReader IDictionaryReader.
	 */
	OphthalmicThicknessMapQualityRatingSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Any other item type is rejected, and so is null, because instanceof is false for null.
		return (objIItem instanceof OphthalmicThicknessMapQualityRatingSequenceItem );
	}

	@Override
	protected IItem createItem() {
		return new OphthalmicThicknessMapQualityRatingSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	

	/**
	 * Returns a fresh item built with this sequence's transfer syntax and dictionary reader; this
	 * method does not add it to the sequence.
	 */
	@Override
	public OphthalmicThicknessMapQualityRatingSequenceItem getNewItem() {

		OphthalmicThicknessMapQualityRatingSequenceItem objOphthalmicThicknessMapQualityRatingSequenceItem = new OphthalmicThicknessMapQualityRatingSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objOphthalmicThicknessMapQualityRatingSequenceItem;
	}

}
