package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents the Ophthalmic Axial Length Selection Method Code Sequence
 * 
 *
 */
public class OphthalmicAxialLengthSelectionMethodCodeSequence extends SQ{
	
	private static final long serialVersionUID = 1L;

	/**
	 * This is the constructor which requires TransferSyntax and DictionaryReader as parameters.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	OphthalmicAxialLengthSelectionMethodCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * This API validates if the item contained in the Ophthalmic Axial Length Selection Method Code Sequence
	 * is of type Code Sequence Macro Dependent Item.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Accepts only CodeSequenceMacroDependentItem. The items are generic code items, not a
		// class specific to this sequence.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	/**
	 * This function creates an Ophthalmic Axial Length selection method code Sequence item object using the transfer syntax and
	 * dictionary reader.
	 * 
	 * @return Ophthalmic Axial Length selection method code Sequence DependentItem
	 */
	@Override
	protected IItem createItem() {
		// createItem and getNewItem both reuse this sequence's transfer syntax and dictionary
		// reader, so items encode like their parent.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

	/**
	 * This API creates a new Ophthalmic Axial Length selection method code Sequence item initializing it with the 
	 * transfer syntax and dictionary reader object.
	 * @return new Ophthalmic Axial Length selection method code Sequence dependent item
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
