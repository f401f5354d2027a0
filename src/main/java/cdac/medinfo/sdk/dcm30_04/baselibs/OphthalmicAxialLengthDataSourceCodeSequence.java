/*
 * Holds the code items of this sequence. Only code sequence macro items are accepted, and every
 * new item gets this sequence's transfer syntax and dictionary reader, so it encodes its elements
 * the same way as its parent.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class implements Ophthalmic Axial Length Data Source Code
 * Sequence<br>
 */

public class OphthalmicAxialLengthDataSourceCodeSequence extends SQ {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	OphthalmicAxialLengthDataSourceCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Any other item type is rejected, including null, since instanceof is false for null.
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Builds a detached item of the concrete type, so no cast is needed; this method does not
		// add it to the sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
