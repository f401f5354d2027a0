/*
 * Sequence whose items are SpecimenReferenceSequenceItem objects, built with the sequence's own
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * SpecimenReferenceSequence class
 *
 */
public class SpecimenReferenceSequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	SpecimenReferenceSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Accepts only SpecimenReferenceSequenceItem instances; any other IItem, and null, is
		// rejected.
		return objIItem instanceof SpecimenReferenceSequenceItem;

	}

	@Override
	protected IItem createItem() {
		return new SpecimenReferenceSequenceItem(objITransferSyntax, objIDictionaryReader);

	}

	@Override
	public SpecimenReferenceSequenceItem getNewItem() {
		// Returns a new, unattached item on each call, matching what createItem produces.
		SpecimenReferenceSequenceItem objSpecimenReferenceSequenceItem = new SpecimenReferenceSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objSpecimenReferenceSequenceItem;
	}

}
