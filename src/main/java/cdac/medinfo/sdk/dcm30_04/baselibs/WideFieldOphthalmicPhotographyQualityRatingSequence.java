package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class to hold the value of 0022,1525 tag as Item SQ Tag - 0022,1525
 * 
 * <p>
 * <b>Description</b></br> It can have any nesting in this tag.
 * </p>
 * 
 */
public class WideFieldOphthalmicPhotographyQualityRatingSequence extends SQ {

	/** The serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax
	 *            the Transfer Syntax to be used
	 * @param objIDictionaryReader
	 *            the Lookup Table used to read VR for implicit transfer syntax
	 */
	WideFieldOphthalmicPhotographyQualityRatingSequence(
			ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		// Package-private, so instances are made within this package. The transfer syntax and
		// reader passed here go to every item this sequence creates.
		super(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Checks if the Item type is valid or not.
	 * 
	 * @param objIItem
	 *            - Item to check for
	 * @return <code>true</code> if the Item type is valid. <code>false</code>
	 *         if not.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only WideFieldOphthalmicPhotographyQualityRatingSequenceItem instances pass this check;
		// any other item type is rejected.
		return objIItem instanceof WideFieldOphthalmicPhotographyQualityRatingSequenceItem;
	}

	/**
	 * Create the Item to be Added to SQ (0022,1525)
	 */
	@Override
	protected IItem createItem() {		
		return new WideFieldOphthalmicPhotographyQualityRatingSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Get a New Item for the Sequence.
	 */
	@Override
	public WideFieldOphthalmicPhotographyQualityRatingSequenceItem getNewItem() {
		// Builds the same item type as createItem, with this sequence's syntax and reader. This
		// method itself does not add the item to the sequence.
		WideFieldOphthalmicPhotographyQualityRatingSequenceItem objWideFieldOphthalmicPhotographyQualityRatingSequenceItem = new WideFieldOphthalmicPhotographyQualityRatingSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objWideFieldOphthalmicPhotographyQualityRatingSequenceItem;		
	}
}
