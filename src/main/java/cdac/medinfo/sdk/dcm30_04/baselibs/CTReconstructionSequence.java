/*
 * Limits the CT reconstruction sequence to CTReconstructionSequenceItem entries and builds new
 * items that share the sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class CTReconstructionSequence extends SQ {

	/**
	 * The serialVersionUID for CTReconstructionSequence class
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so code outside this package cannot call it; CTReconstructionMacro gets
	 * instances from DicomV3Factory instead.
	 */
	CTReconstructionSequence(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * An item of any other Item subclass fails this test, even if it carries the same attributes.
	 */
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof CTReconstructionSequenceItem;
	}

	protected IItem createItem() {
		return new CTReconstructionSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * The returned item is not added to this sequence here.
	 */
	public CTReconstructionSequenceItem getNewItem() {
		CTReconstructionSequenceItem objCTReconstructionSequenceItem = new CTReconstructionSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objCTReconstructionSequenceItem;

	}

}
