package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents the Ophthalmic Axial Length Quality Metric sequence.
 *
 */
public class OphthalmicAxialLengthQualityMetricSequence  extends SQ{
	
	private static final long serialVersionUID = 1L;

	/**
	 * This is the constructor which requires TransferSyntax and DictionaryReader as parameters.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	OphthalmicAxialLengthQualityMetricSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * This API validates if the item contained in the Ophthalmic Axial Length Quality Metric sequence
	 * is of type Ophthalmic Axial Length Quality Metric Macro Dependent Item.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Any other item class is rejected, even one holding the same tags.
		return (objIItem instanceof OphthalmicAxialLengthQualityMetricMacroDependentItem);
	}

	/**
	 * This function creates an Ophthalmic Axial Length Quality Metric sequence item object using the transfer syntax and 
	 * dictionary reader.
	 * 
	 * @return Ophthalmic Axial Length Quality Metric sequence DependentItem
	 */
	@Override
	protected IItem createItem() {
		// createItem and getNewItem both pass this sequence's own transfer syntax and dictionary
		// reader, so new items encode like their parent sequence.
		OphthalmicAxialLengthQualityMetricMacroDependentItem objOphthalmicAxialLengthQualityMetricMacroDependentItem = new OphthalmicAxialLengthQualityMetricMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objOphthalmicAxialLengthQualityMetricMacroDependentItem;
	}

	/**
	 * This API creates a new Ophthalmic Axial Length Quality Metric sequence item initializing it with the 
	 * transfer syntax and dictionary reader object.
	 * @return new Ophthalmic Axial Length Quality Metric sequence dependent item
	 */
	@Override
	public OphthalmicAxialLengthQualityMetricMacroDependentItem getNewItem() {
		OphthalmicAxialLengthQualityMetricMacroDependentItem objOphthalmicAxialLengthQualityMetricMacroDependentItem = new OphthalmicAxialLengthQualityMetricMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objOphthalmicAxialLengthQualityMetricMacroDependentItem;
	}
}
