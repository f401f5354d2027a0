/*
 * Sequence whose accepted items are only BeamLimitingDeviceLeafPairsSequenceItem instances,
 * checked by isValidItem. Both createItem and getNewItem build that type from this sequence's
 * transfer syntax and dictionary reader. getNewItem exposes the concrete type to callers.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**----------------------------------------------------------------------------
 * <P>The <code>BeamLimitingDeviceLeafPairsSequence</code> class.
 * It extends the 'SQ' class.</p>
 * ----------------------------------------------------------------------------*/
public class BeamLimitingDeviceLeafPairsSequence extends SQ 
{
	private static final long serialVersionUID = 1L;

	BeamLimitingDeviceLeafPairsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	protected boolean isValidItem(IItem objIItem) 
	{
		return (objIItem instanceof BeamLimitingDeviceLeafPairsSequenceItem);
	}

	protected IItem createItem() 
	{
		return new BeamLimitingDeviceLeafPairsSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Constructs a fresh item only; it is not attached to this sequence by this method.
	 */
	public BeamLimitingDeviceLeafPairsSequenceItem getNewItem() 
	{
		BeamLimitingDeviceLeafPairsSequenceItem objBeamLimitingDeviceLeafPairsSequenceItem = new BeamLimitingDeviceLeafPairsSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objBeamLimitingDeviceLeafPairsSequenceItem;
	}
}
