package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRTBeamLimitingDeviceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents an item in Beam Limiting Device Position Sequence.
 * This class defines the following Data Elements:
 * <ul>
 *    <li>RT Beam Limiting Device Type</li>
 *    <li>Leaf / Jaw Positions</li>
 * </ul>
 */
public class BeamLimitingDevicePositionSequenceItem extends Item
{	
    private static final long serialVersionUID = 1L;
	
    BeamLimitingDevicePositionSequenceItem()
	{
	}

    BeamLimitingDevicePositionSequenceItem(ITransferSyntax objITransferSyntax)
    {
        super(objITransferSyntax);
    }

    BeamLimitingDevicePositionSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax, objDictionaryReader);
    }
    
    /**
     * Sets the RT Beam Limiting Device Type for RT Beam Limiting Device Position Sequence Item.
     * TAG : 300A 00B8 VR : CS [Required]
     * @param enumRTBeamLimitingDeviceType - DEFINED TERM - indicates the type of external beam radiation therapy treatment device. 
     * @see EnumRTBeamLimitingDeviceType
     */
	public void setRTBeamLimitingDeviceType(EnumRTBeamLimitingDeviceType enumRTBeamLimitingDeviceType)
	{
		IDataElement objIDataElement = null;
		
		// When getVRTransferSyntax() returns 11, the element is built with the dictionary reader
		// and no VR code. Any other value builds an ExplicitDE that carries its VR code inline.
		// Every setter in these items follows this split.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// A null enumRTBeamLimitingDeviceType throws NullPointerException here, before any
			// element is added.
			objIDataElement = new ImplicitDE(0x300A, 0x00B8, enumRTBeamLimitingDeviceType.getValue(), getDictionaryReader());
		}
		else
		{
            objIDataElement = new ExplicitDE(0x300A, 0x00B8, 17235, enumRTBeamLimitingDeviceType.getValue());
		}

        addDataElement(objIDataElement);	
	}
	
	/**
     * Gets the RTBeamLimitingDeviceType for BeamLimitingDevicePositionSequenceItem Sequence.
     * @return String value of DataElement of Tag[300A,00B8]
     */
	public String getRTBeamLimitingDeviceType()
	{
        Object objValue = getValue(0x300A, 0x00B8);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
	}
	
	/**
     * Sets the Leaf/Jaw Positions property of BeamLimitingDevicePositionSequenceItem
     * TAG : 300A, 011C VR : DS [Required]
     * @param strLeaf_JawPositions Relative positions of the Leaf and Jaw mechanical limits of a beam limiting device
     */
	public void setLeaf_JawPositions(String[] strLeaf_JawPositions)
	{
        // Unlike the ...SequenceItem setters, this one adds the element without a null check on
        // it.
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11)
        {
            objIDataElement = new ImplicitDE(0x300A, 0x011C, strLeaf_JawPositions, getDictionaryReader());
        }
        else
        {
            objIDataElement = new ExplicitDE(0x300A, 0x011C, 17491, strLeaf_JawPositions);
        }

        addDataElement(objIDataElement);
	}
	
	/**
     * Gets the Leaf/Jaw Positions for BeamLimitingDevicePositionSequenceItem
     * @return String[] containing Leaf / Jaw Positions
     * @see #setLeaf_JawPositions(String[])
     */
	public String[] getLeaf_JawPositions()
	{
        Object objValue = getValue(0x300A, 0x011C);
        if(objValue != null)
        {
           // A stored value that is not a String[] throws ClassCastException here; a missing tag
           // returns null.
           return (String[])(String[])objValue;
        }
        return null;
	}

	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
        // Tags are checked in order, so only the first missing one is reported. Base-class checks
        // are not run here, unlike in BeamLimitingDeviceSequenceItem.
        try
        {
            if(!contains(0x300A, 0x00B8))
            {
                throw new ConditionFailedException("Element 300A,00B8 is required if 300A,011A is present");
            }
            if(!contains(0x300A, 0x011C))
            {
                throw new ConditionFailedException("Element 300A,011C is required if 300A,011A is present");
            }

            return true;
        }
        catch (ConditionFailedException ce)
        {
            // Logging depends on the shared DicomConfig instance, but the wrapped
            // InvalidItemException is thrown whether or not logging is on.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new InvalidItemException(getClass().getSimpleName(), ce);
        }
	}
}
