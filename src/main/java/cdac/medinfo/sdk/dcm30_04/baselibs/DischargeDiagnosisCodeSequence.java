package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The class represents Discharge Diagnosis Code Sequence Sequence Element
 * 
 * 
 */
public class DischargeDiagnosisCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param objITransferSyntax
	 *            Transfer syntax
	 * @param objIDictionaryReader
	 *            Dictionary object
	 */
	DischargeDiagnosisCodeSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Checks whether the Item is valid for the SQ
	 * 
	 * @param objIItem
	 *            Item to be checked for its validity
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only CodeSequenceMacroDependentItem is accepted here. Any other item type is rejected.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	/**
	 * Used to create a CodeSequenceMacroDependentItem Object
	 * 
	 * @return CodeSequenceMacroDependentItem Object
	 */
	@Override
	protected IItem createItem() {
		// The item shares this sequence's transfer syntax and dictionary reader, so it is encoded
		// the same way as the sequence.
		return new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Creates a New 'CodeSequenceMacroDependentItem' Object
	 * 
	 * @return 'CodeSequenceMacroDependentItem' Type
	 */

	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Returns a fresh, typed item. This method does not add it to the sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
				this.objITransferSyntax, this.objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
