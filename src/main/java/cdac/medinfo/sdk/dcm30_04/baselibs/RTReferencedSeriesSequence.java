/*
 * Holds a DICOM sequence whose items are RTReferencedSeriesSequenceItem objects, built with the
 * sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This Class is used to handle RTReferencedSeriesSequence.
 */
public class RTReferencedSeriesSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param itransferSyntax
	 *            ITransferSyntax
	 * @param dictionaryReader
	 *            IDictionaryReader
	 */
	RTReferencedSeriesSequence(final ITransferSyntax itransferSyntax,
			final IDictionaryReader dictionaryReader) {

		super(itransferSyntax, dictionaryReader);

	}

	/**
	 * Accepts an item only if it is an RTReferencedSeriesSequenceItem or a subclass of it; null
	 * fails instanceof and is rejected.
	 */
	@Override
	protected boolean isValidItem(final IItem item) {

		if (item instanceof RTReferencedSeriesSequenceItem) {
			return true;
		}
		return false;
	}

	/**
	 * Creates the item type this sequence accepts, sharing the sequence's transfer syntax and
	 * dictionary reader.
	 */
	@Override
	protected IItem createItem() {
		final RTReferencedSeriesSequenceItem rtReferencedSeriesSequenceItem = new RTReferencedSeriesSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return rtReferencedSeriesSequenceItem;
	}

	/**
	 * This method creates a new RTReferencedSeriesSequenceItem object.
	 * 
	 * @return RTReferencedSeriesSequenceItem the referencedSeriesSequenceItem
	 */
	@Override
	public RTReferencedSeriesSequenceItem getNewItem() {

		// Builds the same kind of item as createItem but with the concrete return type; the item
		// is not added to the sequence here.
		final RTReferencedSeriesSequenceItem referencedSeriesSequenceItem = new RTReferencedSeriesSequenceItem(
				objITransferSyntax, objIDictionaryReader);

		return referencedSeriesSequenceItem;
	}
}
