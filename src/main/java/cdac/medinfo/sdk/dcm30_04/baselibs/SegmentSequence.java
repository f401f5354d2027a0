package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Segment Sequence SQ for Segmentation Module.
 */

public class SegmentSequence extends SQ
{

    private static final long serialVersionUID = 1L;

    /**
	 * 
	 * Creates an instance of the {@link SegmentSequence} with {@link ITransferSyntax} and {@link IDictionaryReader}
	 * 
	 * @param objTransferSyntax it will be an instance of {@link ITransferSyntax}
	 * @param objDictionaryReader it will be an instance of {@link IDictionaryReader}
	 */
	SegmentSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
    }

	/**
	 * Checks if the Item is valid SegmentSequenceItem
	 * 
	 * @param objIItem it will be an instance of {@link IItem}
	 * @return <tt>true</tt> if Item is instance of SegmentItem otherwise returns <tt>false</tt>
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	@Override
    protected boolean isValidItem(IItem objIItem)
	{
		// Only SegmentSequenceItem instances are accepted, the same type that createItem and
		// getNewItem build.
		return (objIItem instanceof SegmentSequenceItem);
    }

	/**
	 * Creates new instance of SegmentSequenceItem
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
    protected IItem createItem()
	{
		// The new item uses this sequence's transfer syntax and dictionary reader, so it is
		// encoded the same way.
		return new SegmentSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

	/**
	 * Returns instance of {@link SegmentSequenceItem}
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	@Override
    public SegmentSequenceItem getNewItem()
	{
		// Returns a fresh item that is not added to the sequence; adding it is left to the caller.
		SegmentSequenceItem objSegmentSequenceItem = new SegmentSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objSegmentSequenceItem;
    }

}
