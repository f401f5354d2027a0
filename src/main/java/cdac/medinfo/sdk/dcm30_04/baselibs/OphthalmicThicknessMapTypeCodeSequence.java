package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This stores the OphthalmicThicknessMapTypeCodeSequence.
 */
public class OphthalmicThicknessMapTypeCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor.
	 * @param objTransferSyntax ITransferSyntax.
	 * @param objDictionaryReader IDictionaryReader.
	 */
	OphthalmicThicknessMapTypeCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * It checks whether the object is valid or not ?
	 * @param objIItem IItem
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof CodeSequenceMacroDependentItem );
	}

	@Override
	/**
	 * It creates the Item.
	 * @return IItem CodeSequenceMacroDependentItem.
	 */
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	/**
	 * It gets the CodeSequenceMacroDependentItem.
	 * @return CodeSequenceMacroDependentItem.
	 */
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
