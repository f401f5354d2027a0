/*
 * Sequence whose accepted items are only BeamLimitingDevicePositionSequenceItem instances,
 * enforced through isValidItem. The createItem hook and the public getNewItem both construct that
 * item type with this sequence's transfer syntax and dictionary reader, so new items share its
 * encoding settings.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**----------------------------------------------------------------------------
 * <P>The <code>BeamLimitingDevicePositionSequence</code> class.
 * It extends the 'SQ' class.</p>
 * ----------------------------------------------------------------------------*/
public class BeamLimitingDevicePositionSequence extends SQ 
{
	private static final long serialVersionUID = 1L;

	BeamLimitingDevicePositionSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	protected boolean isValidItem(IItem objIItem) 
	{
		return (objIItem instanceof BeamLimitingDevicePositionSequenceItem);
	}

	protected IItem createItem() 
	{
		return new BeamLimitingDevicePositionSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns a new, unattached item of the concrete type; adding it to the sequence is left to
	 * the caller.
	 */
	public BeamLimitingDevicePositionSequenceItem getNewItem() 
	{
		BeamLimitingDevicePositionSequenceItem objBeamLimitingDevicePositionSequenceItem = new BeamLimitingDevicePositionSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objBeamLimitingDevicePositionSequenceItem;
	}
}
