/*
 * Sequence whose items must be DataSetIdentificationMacroDependentItem instances. Both item
 * factories build that type with the sequence's own transfer syntax and dictionary reader, which
 * the SQ base keeps.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This stores the OphthalmicThicknessMappingNormalsSequence.
 */
public class OphthalmicThicknessMappingNormalsSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	OphthalmicThicknessMappingNormalsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Null and every other item type fail this check, because instanceof is false for them.
		return (objIItem instanceof DataSetIdentificationMacroDependentItem );
	}

	@Override
	protected IItem createItem() {
		return new DataSetIdentificationMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns a new identification item sharing this sequence's settings; this method does not add
	 * it to the sequence.
	 */
	@Override
	public DataSetIdentificationMacroDependentItem getNewItem() {
		DataSetIdentificationMacroDependentItem objDataSetIdentificationMacroDependentItem = new DataSetIdentificationMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objDataSetIdentificationMacroDependentItem;
	}
}
