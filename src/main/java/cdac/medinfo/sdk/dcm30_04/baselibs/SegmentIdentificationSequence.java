package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Segment Identification Sequence SQ.
 * 
 * <p>
 * This SQ holds {@link SegmentIdentificationSequenceItem} items.
 * </p>
 */
public class SegmentIdentificationSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs the Segment Identification Sequence SQ
	 * 
	 * @param objTransferSyntax it will be an instance of {@link ITransferSyntax}
	 * @param objDictionaryReader it will be an instance of {@link IDictionaryReader}
	 * 
	 */
	SegmentIdentificationSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{

		super(objTransferSyntax, objDictionaryReader);

	}

	/**
	 * Overrides {@link SQ#isValidItem(IItem)} to do specific validation for Segmentation Identification Sequence Item
	 * 
	 * @param objIItem represents instance of {@link IItem} which is to be checked for valid
	 *            Item or not.
	 * @return <tt>true</tt> if <tt>objIItem</tt> contains valid Segmentation Identification Item
	 *         otherwise returns <tt>false</tt>
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Only SegmentIdentificationSequenceItem instances are accepted, so items that createItem
		// builds always pass this check.
		return (objIItem instanceof SegmentIdentificationSequenceItem);
	}

	/**
	 * Factory method for creating SegmentIdentification Item instance.
	 * 
	 * @return Instance of {@link SegmentIdentificationSequenceItem} class.
	 */
	@Override
	protected IItem createItem()
	{
		// The new item shares this sequence's transfer syntax and dictionary reader.
		return new SegmentIdentificationSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * @return New Segmentation Identification Item instance.
	 */
	@Override
	public SegmentIdentificationSequenceItem getNewItem()
	{
		// Returns a new, empty item. The caller sets its Referenced Segment Number and adds it to
		// the sequence.
		SegmentIdentificationSequenceItem objSegmentIdentificationSequenceItem = new SegmentIdentificationSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objSegmentIdentificationSequenceItem;
	}

}
