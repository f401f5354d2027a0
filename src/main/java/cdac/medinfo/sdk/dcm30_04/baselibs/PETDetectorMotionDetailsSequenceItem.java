package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRotationDirection;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item holding Rotation Direction (0018,1140) and Revolution Time (0018,9305). validateForModule
 * requires both.
 */
public class PETDetectorMotionDetailsSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;


	PETDetectorMotionDetailsSequenceItem()
	{
	}


	PETDetectorMotionDetailsSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}


	PETDetectorMotionDetailsSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}


	/**
	 * This method validates the item module for the mandatory tags.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// Checks group 24 = 0x0018 with element 4416 = 0x1140 first, then element 37637 =
			// 0x9305. Only the first missing tag is reported.
			if(!contains(24, 4416))
			{
				throw new MandatoryMissingException("0018,1140");
			}
	
			if(!contains(24, 37637))
			{
				throw new MandatoryMissingException("0018,9305");
			}
			return true;
		}
		catch (MandatoryMissingException me)
		{
			// Logging happens only when logging is on. The failure always leaves as a
			// ValidationException carrying this class's simple name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(),me);
		}
	}


	//	 ********************************* Data members related to module definition ***************************************************

	/**
	 * This method sets the value for Rotation Direction (0018,1140).
	 * @param enumRotationDirection the value to set Rotation Direction
	 */
	public void setRotationDirection(EnumRotationDirection enumRotationDirection)
	{
		// VR code 17235 = 0x4353 is "CS". A null enum fails on getValue() in either branch.
		IDataElement objIDataElement = null;
		// 11 denotes the implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(24,4416,enumRotationDirection.getValue(),this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(24,4416, 17235,enumRotationDirection.getValue()); // VR CS
		addDataElement(objIDataElement);
	}


	/**
	 * This method gets the value for Rotation Direction.
	 * @return the value for Rotation Direction
	 */
	public String getRotationDirection()
	{
		// Returns the stored text rather than the enum, or null when absent.
		Object objValue = getValue(24,4416);
		if(objValue != null)
			return objValue.toString();
		return null;
	}


	/**
	 * This method sets the value for Revolution Time (0018,9305).
	 * @param dblRevolutionTime the value to set Revolution Time
	 */
	public void setRevolutionTime(double dblRevolutionTime)
	{
		IDataElement objIDataElement = null;
		// VR code 17988 = 0x4644 is "FD".
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(24,37637,dblRevolutionTime,this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(24,37637, 17988,dblRevolutionTime); // VR FD
		addDataElement(objIDataElement);
	}


	/**
	 * This method gets the value for Revolution Time.
	 * @return the value for Revolution Time
	 */
	public double  getRevolutionTime()
	{
		// An absent element reads as 0, which looks the same as a stored 0.0.
		Object objValue = getValue(24,37637);
		if(objValue != null)
			return Double.parseDouble(objValue.toString());
		return 0;
	}

}
