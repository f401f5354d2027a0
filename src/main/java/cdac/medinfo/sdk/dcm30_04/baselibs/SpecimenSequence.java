/*
 * Restricts a DICOM sequence to SpecimenSequenceItem entries, building each new item from the
 * transfer syntax and dictionary reader the sequence was made with.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * SpecimenSequence class
 *
 */
public class SpecimenSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so only code in this package can create the sequence.
	 */
	SpecimenSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Any other item type is refused, and so is null, because instanceof is false for null.
		return objIItem instanceof SpecimenSequenceItem;

	}

	@Override
	protected IItem createItem() {
		// Builds the same kind of item as getNewItem.
		return new SpecimenSequenceItem(objITransferSyntax, objIDictionaryReader);

	}

	/**
	 * Returns a SpecimenSequenceItem that shares this sequence's transfer syntax and dictionary
	 * reader.
	 */
	@Override
	public SpecimenSequenceItem getNewItem() {
		SpecimenSequenceItem objSpecimenSequenceItem= new SpecimenSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objSpecimenSequenceItem;
	}

}
