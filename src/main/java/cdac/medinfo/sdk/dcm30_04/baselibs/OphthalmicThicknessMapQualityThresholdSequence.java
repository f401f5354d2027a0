/*
 * Sequence whose items must be OphthalmicThicknessMapQualityThresholdSequenceItem instances.
 * Transfer syntax and dictionary reader go to the SQ base, and both item factories reuse them, so
 * every new item matches the sequence's settings.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 *It Stores the OphthalmicThicknessMapQualityThresholdSequence.
 *
 */
public class OphthalmicThicknessMapQualityThresholdSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	/**
	 *  
	 * @param objTransferSyntax ITransferSyntax.   
	 * @param objDictionaryReader IDictionaryReader.
	 */
	OphthalmicThicknessMapQualityThresholdSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Any other item type is refused, and null is refused too, since instanceof yields false
		// for null.
		return (objIItem instanceof OphthalmicThicknessMapQualityThresholdSequenceItem );
	}

	@Override
	protected IItem createItem() {
		return new OphthalmicThicknessMapQualityThresholdSequenceItem(objITransferSyntax,objIDictionaryReader);
	}	

	/**
	 * Builds a new threshold item with this sequence's settings and returns it; this method does
	 * not add it to the sequence.
	 */
	@Override
	public OphthalmicThicknessMapQualityThresholdSequenceItem getNewItem() {
		OphthalmicThicknessMapQualityThresholdSequenceItem objOphthalmicThicknessMapQualityThresholdSequenceItem = new OphthalmicThicknessMapQualityThresholdSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objOphthalmicThicknessMapQualityThresholdSequenceItem;
	}

}
