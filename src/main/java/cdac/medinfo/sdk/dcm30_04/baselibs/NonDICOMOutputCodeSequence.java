/*
 * Limits a generic DICOM sequence to CodeSequenceMacroDependentItem entries, a shared macro item
 * type; the base SQ checks items through isValidItem and builds them through createItem, and both
 * paths, like getNewItem, pass on this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class <code>NonDICOMOutputCodeSequence</code> represents sequence of DICOM
 * NonDICOM Output Code Sequence.
 */
public class NonDICOMOutputCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * The package-private constructor means only code in this package can create the sequence.
	 */
	NonDICOMOutputCodeSequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(final IItem objIItem) {

		return objIItem instanceof CodeSequenceMacroDependentItem;
	}

	@Override
	protected IItem createItem() {

		return new CodeSequenceMacroDependentItem(objITransferSyntax, 
				objIDictionaryReader);
	}

	/**
	 * Returns a new item for this sequence.
	 * 
	 * @return CodeSequenceMacroDependentItem
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		final CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
