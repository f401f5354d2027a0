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
 * This class represents an item in Beam Limiting Device Tolerance Sequence.
 * This class defines the following Data Elements:
 * <ul>
 *    <li>RT Beam Limiting Device Type</li>
 *    <li>Beam Limiting Device Position Tolerance</li>
 * </ul>
 */
public class BeamLimitingDeviceToleranceSequenceItem extends Item
{	
    private static final long serialVersionUID = 1L;
	
    BeamLimitingDeviceToleranceSequenceItem()
	{
	}

    BeamLimitingDeviceToleranceSequenceItem(ITransferSyntax objITransferSyntax)
    {
        super(objITransferSyntax);
    }

    BeamLimitingDeviceToleranceSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Checks if the Dicom Item contains "valid" Data Elements. If an Item does not contain a valid Data Element,
     * the Dicom Item throws an exception.
     *
     * @throws InvalidItemException which encapsulates the exception thrown by the underlying Data Element
     */
    @Override
    public boolean validateForModule() throws InvalidItemException
    {
        // Both tags are checked in order, and only the first missing one is reported. 300A,004A is
        // required here, even though its setter's Javadoc marks it optional.
        try
        {
            if (!contains(0x300A, 0x00B8))
            {
                throw new ConditionFailedException("value of conditional Element 300A,00B8 required if 300A,0048 is present");
            }

            if (!contains(0x300A, 0x004A))
            {
                throw new ConditionFailedException("value of conditional Element 300A,004A required if 300A,0048 is present");
            }

            return true;
        }
        catch (ConditionFailedException ce)
        {
            // The message is logged only when logging is on. The wrapped exception is thrown
            // either way.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new InvalidItemException(getClass().getSimpleName(), ce);
        }
    }
    
    /**
     * Sets the RT Beam Limiting Device Type for RT Beam Limiting Device Tolerance Sequence Item.
     * TAG : 300A 00B8 VR : CS [Required]
     * @param enumRTBeamLimitingDeviceType - DEFINED TERM - indicates the type of external beam radiation therapy treatment device. 
     * @see EnumRTBeamLimitingDeviceType
     */
	public void setRTBeamLimitingDeviceType(EnumRTBeamLimitingDeviceType enumRTBeamLimitingDeviceType)
	{
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// A null enumRTBeamLimitingDeviceType throws NullPointerException before anything is
			// added.
			objIDataElement = new ImplicitDE(0x300A, 0x00B8, enumRTBeamLimitingDeviceType.getValue(), getDictionaryReader());
		}
		else
		{
            objIDataElement = new ExplicitDE(0x300A, 0x00B8, 17235, enumRTBeamLimitingDeviceType.getValue());
		}

        addDataElement(objIDataElement);	
	}
	
	/**
     * Gets the RTBeamLimitingDeviceType for BeamLimitingDeviceToleranceSequenceItem Tolerance Sequence.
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
     * Sets the Beam Limiting Device Position Tolerance property of BeamLimitingDeviceToleranceSequenceItem
     * TAG : 300A, 004A VR : DS [Optional] 
     * @param strBeamLimitingDevicePositionTolerance Tolerance on the beam limiting device position, in mm
     */
	public void setBeamLimitingDevicePositionTolerance(String strBeamLimitingDevicePositionTolerance)
	{
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11)
        {
            // The tolerance is stored as the string given, with no numeric check. For example,
            // pass "1.5" for a 1.5 mm tolerance.
            objIDataElement = new ImplicitDE(0x300A, 0x004A, strBeamLimitingDevicePositionTolerance, getDictionaryReader());
        }
        else
        {
            objIDataElement = new ExplicitDE(0x300A, 0x004A, 17491, strBeamLimitingDevicePositionTolerance);
        }

        addDataElement(objIDataElement);
	}
	
	/**
     * Gets the Beam Limiting Device Position Tolerance for BeamLimitingDeviceToleranceSequenceItem
     * @return String containing Beam Limiting Device Position Tolerance
     * @see #setBeamLimitingDevicePositionTolerance(String)
     */
	public String getBeamLimitingDevicePositionTolerance()
	{
		Object objValue = getValue(0x300A, 0x004A);
        if(objValue != null)
        {
            // A missing tag returns null; any stored value comes back through toString().
            return objValue.toString();
        }
        return null;
	}
}
