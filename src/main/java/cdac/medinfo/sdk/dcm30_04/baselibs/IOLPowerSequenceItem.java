package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item for IOL power (0022,1053), predicted refractive error (0022,1054) and implant part number
 * (0022,1097). validateForModule requires all three, for example 4179 = 0x1053.
 */
public class IOLPowerSequenceItem extends Item
{
    /**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor IOLPowerSequenceItem
	 */
	IOLPowerSequenceItem()
	{
		super();
	}

	/**
	 * Constructor IOLPowerSequenceItem
	 */
	IOLPowerSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * Constructor IOLPowerSequenceItem
	 */
	IOLPowerSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/*
	 * (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
	 */
	public boolean validateForModule() throws InvalidItemException
	{		
        // A missing tag is reported as InvalidItemException, while a condition failure becomes
        // ValidationException instead.
        try
        {
            // Checks run in tag order and stop at the first missing tag, so only that tag is
            // reported.
            if(!(contains(34, 4179)))
                throw new MandatoryMissingException("0022,1053");
            if(!(contains(34, 4180)))
                throw new MandatoryMissingException("0022,1054");
            if(!(contains(34, 4247)))
                throw new MandatoryMissingException("0022,1097");
            return true;
      }
	  catch(MandatoryMissingException ce)
        {
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ce.getMessage());
            throw new InvalidItemException(this.getClass().getSimpleName(),ce);
        }
        catch(ConditionFailedException ce)
        {
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ce.getMessage());
            throw new ValidationException(this.getClass().getSimpleName(),ce);
        }
	}
	
	/**
	 * Method setIOLPower, Sets the IOL Power.
	 * @param fIOLPower the IOL Power float Value 
	 */
	public void setIOLPower(float fIOLPower)
	{
		IDataElement 	objIDataElement = null;
		// 11: implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The value is boxed as Float; in implicit VR the dictionary reader decides its
			// encoded type.
			objIDataElement = new ImplicitDE(34, 4179, new Float(fIOLPower), getDictionaryReader());
		}
		else
		{
			// 17996 is the VR code of "FL"
			objIDataElement = new ExplicitDE(34, 4179, 17996, new Float(fIOLPower));
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Method getIOLPower returns the IOL Power.
	 * @return 	float, the IOL Power, or 0 if not present.
	 */
	public float getIOLPower()
	{
		// The stored value is read back through its string form, so text that does not parse
		// throws NumberFormatException. An absent tag and a stored zero both return 0.
		Object objValue = getValue(34, 4179);
		if(objValue != null)
		{
			return Float.parseFloat(objValue.toString());
		}
		return 0f;
	}
	
	/**
	 * Method setPredictedRefractiveError, Sets the Predicted Refractive Error.
	 * @param fPredictedRefractiveError the Predicted Refractive Error float Value 
	 */
	public void setPredictedRefractiveError(float fPredictedRefractiveError)
	{
		IDataElement 	objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(34, 4180, new Float(fPredictedRefractiveError), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(34, 4180, 17996, new Float(fPredictedRefractiveError));
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Method getPredictedRefractiveError returns the Predicted Refractive Error.
	 * @return float the Predicted Refractive Error, or 0 if not present.
	 */
	public float getPredictedRefractiveError()
	{
	 	// Same rules as getIOLPower: an absent tag and a stored 0 cannot be told apart.
	 	Object objValue = getValue(34, 4180);
		if (objValue != null)
		{
			return Float.parseFloat(objValue.toString());
		}
		return 0f;
	}
	
	/**
	 * Method setImplantPartNumber, Sets the Implant Part Number.
	 * @param strImplantPartNumber the Implant Part Number String Value 
	 */
	public void setImplantPartNumber(String strImplantPartNumber)
	{
		IDataElement 	objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(34, 4247, strImplantPartNumber, getDictionaryReader());
		}
		else
		{
			// 19535 is the VR code of "LO"
			objIDataElement = new ExplicitDE(34, 4247, 19535, strImplantPartNumber);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Method getImplantPartNumber returns the Implant Part Number.
	 * @return the Implant Part Number, or <code>null</code> if not present.
	 */
	public String getImplantPartNumber()
	{
	 	// Returns the value's string form; null only when the tag is absent.
	 	Object objValue = getValue(34, 4247);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
}
