/*
 * Item of the plane orientation sequence that stores image orientation (0020,0037) as a string
 * array. validateForModule applies a conditional rule. When both (0008,9206) and (0008,9007) are
 * set, the first differs from the DISTORTED value and the second equals ORIGINAL, the orientation
 * element must be present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFrameType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVolumetricProperties;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PlaneOrientationSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;
	
	PlaneOrientationSequenceItem()
	{
	 super();	
	}
	
	PlaneOrientationSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	PlaneOrientationSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}	
	
	/**
	 * If either condition element is absent, the rule is skipped and true is returned. Both values
	 * are cast to String before they are compared. For example, frame type ORIGINAL with
	 * volumetric properties equal to the DISTORTED value needs no orientation. A failed condition
	 * is logged when logging is on and rethrown as InvalidItemException.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			if(this.getValue(0x0008, 0x9206) != null && this.getValue(0x0008, 0x9007) != null)
			{
				String strVolumetricProperties = 
					(String)this.getValue(0x0008, 0x9206);
				String strFrameType = 
					(String)this.getValue(0x0008, 0x9007);
			
				if(!EnumVolumetricProperties.DISTORTED.getValue().equals(strVolumetricProperties) &&
						EnumFrameType.Value1.ORIGINAL.toString().equals(strFrameType))
				{
					if(this.contains(0x0020, 0x0037) != true)
					{
						throw new ConditionFailedException("0020,0037");
					}
				}
			}
				
			return true;
		}
		catch(ConditionFailedException cfe)
		{
			if(DicomConfig.createInstance().isLoggingOn() == true)
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), cfe);
		}
	}
	
	/**
	 * A transfer syntax of 11 gives an ImplicitDE built with the dictionary reader. Otherwise an
	 * ExplicitDE is built with the code 17491.
	 */
	public void setImageOrientation(String[] arrStrImageOrientation)
	{
		//0020,0037
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)		
		{
			objIDataElement = new ImplicitDE(0x0020, 0x0037, arrStrImageOrientation, this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0020, 0x0037, 17491, arrStrImageOrientation);
		}
		
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Casts the stored value to String[], which expects the form stored by the setter. Returns
	 * null when the element is absent.
	 */
	public String[] getImageOrientation()
	{
		//0020,0037
		Object objValue = this.getValue(0x0020, 0x0037);
		if(objValue != null)
		{
			return (String[])objValue;
		}
		else
		{
			return null;
		}
	}
}
