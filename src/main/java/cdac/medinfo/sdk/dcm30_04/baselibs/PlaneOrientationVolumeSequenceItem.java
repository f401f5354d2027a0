/*
 * Item that stores image orientation volume (0020,9302) as a double array. The setter chooses the
 * implicit or explicit element form from the transfer syntax, and the getter casts the stored
 * value back to double[]. validateForModule requires the element to be present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PlaneOrientationVolumeSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	PlaneOrientationVolumeSequenceItem()
	{
	 super();	
	}
	
	PlaneOrientationVolumeSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	PlaneOrientationVolumeSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * A transfer syntax of 11 selects an ImplicitDE with the dictionary reader. Otherwise an
	 * ExplicitDE is built with the code 17988.
	 */
	public void setImageOrientationVolume(double[] dblArrImageOrientationVolume)
	{
		//0020,9302
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)		
		{
			objIDataElement = new ImplicitDE(0x0020, 0x9302, dblArrImageOrientationVolume, this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0020, 0x9302, 17988, dblArrImageOrientationVolume);
		}
		
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * The cast expects the double[] stored by the setter. Returns null when the element is absent.
	 */
	public double[] getImageOrientationVolume()
	{
		//0020,9302
		Object objValue = this.getValue(0x0020, 0x9302);
		if(objValue != null)
		{
			return (double[])objValue;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns true when (0020,9302) is present. Otherwise the MandatoryMissingException is logged
	 * when logging is on and rethrown wrapped in InvalidItemException with this class's simple
	 * name.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			if(this.contains(0x0020, 0x9302) != true)
			{
				throw new MandatoryMissingException("0020,9302");
			}
					
			return true;
		}
		catch(ConditionFailedException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn() == true)
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn() == true)
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
	}
}
