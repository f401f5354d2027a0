package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Screening Baseline Measured SQ class for Screening Baseline Measured
 * Sequence Attributes.
 */
public class ScreeningBaselineMeasuredSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs the Screening Baseline Measured SQ class
	 * 
	 * @param objTransferSyntax it will be an instance of
	 * {@link ITransferSyntax}
	 * @param objDictionaryReader it will be an instance of
	 * {@link IDictionaryReader}
	 */
	ScreeningBaselineMeasuredSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks whether the Item is valid ScreeningBaseLineMeasuredSequenceItem or
	 * not.
	 * 
	 * @param objIItem - it will be an instance of {@link IItem}.
	 * @return <tt>true</tt> if Item is valid ScreeningBaseLineMeasuredItem
	 * otherwise it returns <tt>false</tt> .
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Only ScreeningBaselineMeasuredSequenceItem instances are accepted. Other items,
		// including generic code sequence items, are refused.
		return (objIItem instanceof ScreeningBaselineMeasuredSequenceItem);
	}

	/**
	 * Creates the Item of Screening Baseline Measured Sequence Item.
	 * 
	 * @return an instance of {@link IItem}.
	 */
	@Override
	protected IItem createItem()
	{
		// Creates the same item type that isValidItem accepts, using this sequence's transfer
		// syntax and dictionary reader.
		return new ScreeningBaselineMeasuredSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Returns the Item of Screening Baseline Measured Sequence Item.
	 * 
	 * @return an instance of {@link ScreeningBaselineMeasuredSequenceItem}.
	 */
	@Override
	public ScreeningBaselineMeasuredSequenceItem getNewItem()
	{
		// Returns a fresh item that is not added to the sequence; the caller fills it and adds it.
		ScreeningBaselineMeasuredSequenceItem objScreeningBaselineMeasuredSequenceItem =
				new ScreeningBaselineMeasuredSequenceItem(objITransferSyntax,
						objIDictionaryReader);
		return objScreeningBaselineMeasuredSequenceItem;
	}
}
