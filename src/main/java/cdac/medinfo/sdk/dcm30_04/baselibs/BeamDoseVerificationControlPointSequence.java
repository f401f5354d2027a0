/*
 * Sequence whose accepted items are only BeamDoseVerificationControlPointSequenceItem instances,
 * with isValidItem as the type gate. Both createItem, the SQ hook override, and getNewItem build
 * that item type from this sequence's transfer syntax and dictionary reader. getNewItem returns
 * the concrete type so callers can use its setters directly.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**----------------------------------------------------------------------------
 * <P>The <code>BeamDoseVerificationControlPointSequence</code> class.
 * It extends the 'SQ' class.</p>
 * ----------------------------------------------------------------------------*/
public class BeamDoseVerificationControlPointSequence extends SQ 
{
	private static final long serialVersionUID = 1L;

	BeamDoseVerificationControlPointSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	protected boolean isValidItem(IItem objIItem) 
	{
		return (objIItem instanceof BeamDoseVerificationControlPointSequenceItem);
	}

	protected IItem createItem() 
	{
		return new BeamDoseVerificationControlPointSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Only builds the item; nothing here adds it to this sequence.
	 */
	public BeamDoseVerificationControlPointSequenceItem getNewItem() 
	{
		BeamDoseVerificationControlPointSequenceItem objBeamDoseVerificationControlPointSequenceItem = new BeamDoseVerificationControlPointSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objBeamDoseVerificationControlPointSequenceItem;
	}
}
