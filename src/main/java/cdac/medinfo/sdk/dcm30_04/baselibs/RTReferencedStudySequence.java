/*
 * Holds a DICOM sequence whose items are RTReferencedStudySequenceItem objects, created with the
 * sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class resembles RTReferencedStudySequence of DICOM Base Library.
 */
public class RTReferencedStudySequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param itransferSyntax
	 *            ITransferSyntax
	 * @param dictionaryReader
	 *            IDictionaryReader
	 */
	RTReferencedStudySequence(final ITransferSyntax itransferSyntax,
			final IDictionaryReader dictionaryReader) {

		super(itransferSyntax, dictionaryReader);

	}

	/**
	 * Only RTReferencedStudySequenceItem instances or subclasses pass; null and other item types
	 * are rejected.
	 */
	@Override
	protected boolean isValidItem(final IItem item) {

		if (item instanceof RTReferencedStudySequenceItem) {
			return true;
		}
		return false;
	}

	/**
	 * Supplies the single item type this sequence accepts.
	 */
	@Override
	protected IItem createItem() {
		final RTReferencedStudySequenceItem rtReferencedStudySequenceItem = new RTReferencedStudySequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return rtReferencedStudySequenceItem;
	}

	/**
	 * This method creates a new RTReferencedStudySequenceItem object.
	 * 
	 * @return RTReferencedStudySequenceItem the referencedStudySequenceItem
	 */
	@Override
	public RTReferencedStudySequenceItem getNewItem() {

		// Same construction as createItem with the concrete return type; the new item is returned
		// without being added to the sequence.
		final RTReferencedStudySequenceItem referencedStudySequenceItem = new RTReferencedStudySequenceItem(
				objITransferSyntax, objIDictionaryReader);

		return referencedStudySequenceItem;
	}
}
