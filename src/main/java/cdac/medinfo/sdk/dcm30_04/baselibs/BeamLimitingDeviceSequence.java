/*
 * Holds a sequence whose items can only be BeamLimitingDeviceSequenceItem instances. Each new item
 * gets this sequence's transfer syntax and dictionary reader, so the item's setters choose
 * implicit or explicit encoding the same way as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents a SQ Value Representation.
 */
public class BeamLimitingDeviceSequence extends SQ
{
    private static final long serialVersionUID = 1L;

    /**
     * Package-private, so only code in this package can create the sequence. Both arguments are
     * kept by SQ and passed on to every item made here.
     */
    BeamLimitingDeviceSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem)
    {
        // A null item fails this test, because instanceof is false for null.
        return (objIItem instanceof BeamLimitingDeviceSequenceItem);
    }

    @Override
    protected IItem createItem()
    {
        return new BeamLimitingDeviceSequenceItem(objITransferSyntax, objIDictionaryReader);
    }
	
	@Override
	public BeamLimitingDeviceSequenceItem getNewItem()
    {
		BeamLimitingDeviceSequenceItem objBeamLimitingDeviceSequenceItem = new BeamLimitingDeviceSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objBeamLimitingDeviceSequenceItem;
    }
}
