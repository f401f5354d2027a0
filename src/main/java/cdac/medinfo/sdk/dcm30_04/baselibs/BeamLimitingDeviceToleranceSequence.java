/*
 * Holds a sequence that accepts only BeamLimitingDeviceToleranceSequenceItem entries, each built
 * with this sequence's transfer syntax and dictionary reader. Validating one of those items fails
 * unless it holds both the device type 300A,00B8 and the position tolerance 300A,004A.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents a SQ Value Representation.
 */
public class BeamLimitingDeviceToleranceSequence extends SQ
{
    private static final long serialVersionUID = 1L;
    
    BeamLimitingDeviceToleranceSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem)
    {
        // Any other item type is rejected, and so is null, because instanceof is false for null.
        return (objIItem instanceof BeamLimitingDeviceToleranceSequenceItem);
    }

    @Override
    protected IItem createItem()
    {
        return new BeamLimitingDeviceToleranceSequenceItem(objITransferSyntax, objIDictionaryReader);
    }
	
	@Override
	public BeamLimitingDeviceToleranceSequenceItem getNewItem()
    {
		// Returns a fresh, empty item. Nothing in this method adds it to the sequence, so the
		// caller must fill it in and add it.
		BeamLimitingDeviceToleranceSequenceItem objBeamLimitingDeviceToleranceSequenceItem = new BeamLimitingDeviceToleranceSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objBeamLimitingDeviceToleranceSequenceItem;
    }
}
