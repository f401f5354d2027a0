/*
 * Restricts an RT ROI Identification Code Sequence to CodeSequenceMacroDependentItem entries.
 * Items made for it reuse the sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <h1>RTROIIdentificationCodeSequence</h1>
 * <p>
 * RT ROI Identification Code Sequence
 * </p>
 */
public class RTROIIdentificationCodeSequence extends SQ {
	private static final long serialVersionUID = 1L;

	RTROIIdentificationCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Any other item type is rejected, and so is null, since instanceof is false for null.
		if (objIItem instanceof CodeSequenceMacroDependentItem) {
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Returns the concrete item type, so callers can reach its macro accessors without a cast;
		// the new item is not added to the sequence by this method.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
				objITransferSyntax,
				objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
