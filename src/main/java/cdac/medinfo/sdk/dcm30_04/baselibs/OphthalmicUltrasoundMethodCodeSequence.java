/*
 * Sequence whose items must be CodeSequenceMacroDependentItem instances. The SQ base keeps the
 * transfer syntax and dictionary reader, and both item factories build items with them.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This stores the OphthalmicUltrasoundMethodCodeSequence.
 */
public class OphthalmicUltrasoundMethodCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * @param objTransferSyntax ITransferSyntax.
	 * @param objDictionaryReader IDictionaryReader.
	 */
	OphthalmicUltrasoundMethodCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Null and any other item type are rejected, since instanceof is false for them.
		return (objIItem instanceof CodeSequenceMacroDependentItem );
	}

	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns a new code item with this sequence's settings; this method does not add it to the
	 * sequence.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
