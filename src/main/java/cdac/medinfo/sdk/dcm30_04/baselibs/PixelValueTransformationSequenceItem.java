/*
 * Item that holds three string elements for a pixel value transformation: (0028,1052), (0028,1053)
 * and (0028,1054). Each has a setter and a getter. Each setter builds an implicit or explicit
 * element depending on the item's transfer syntax and adds it. Each getter returns the stored
 * value as text, or null. validateForModule requires all three elements and reports the first one
 * that is missing.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PixelValueTransformationSequenceItem  extends Item 
{
	private static final long serialVersionUID = 1L;
	
	PixelValueTransformationSequenceItem()
	{
	 super();	
	}
	
	PixelValueTransformationSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	PixelValueTransformationSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
		
	/**
	 * When getVRTransferSyntax returns 11, the element is an ImplicitDE, which is given the item's
	 * dictionary reader. Otherwise it is an ExplicitDE built with the fixed code 17491. The slope
	 * setter works the same way.
	 */
	public void setRescaleIntercept(String strRescaleIntercept)
	{
		//0028,1052
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)		
		{
			objIDataElement = new ImplicitDE(0x0028, 0x1052, strRescaleIntercept, this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x1052, 17491, strRescaleIntercept);
		}
		
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns toString of whatever value is stored, so a non-string value comes back as its text.
	 * Returns null when the element is absent. The slope and type getters work the same way.
	 */
	public String getRescaleIntercept()
	{
		//0028,1052
		Object objValue = this.getValue(0x0028, 0x1052);
		if(objValue != null)
		{
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}
	
	public void setRescaleSlope(String strRescaleSlope)
	{
		//0028,1053
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)		
		{
			objIDataElement = new ImplicitDE(0x0028, 0x1053, strRescaleSlope, this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x1053, 17491, strRescaleSlope);
		}
		
		this.addDataElement(objIDataElement);
	}
	
	public String getRescaleSlope()
	{
		//0028,1053
		Object objValue = this.getValue(0x0028, 0x1053);
		if(objValue != null)
		{
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Same pattern as the intercept and slope setters, except that the explicit form is built with
	 * the code 19535 instead of 17491.
	 */
	public void setRescaleType(String strRescaleType)
	{
		//0028,1054
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)		
		{
			objIDataElement = new ImplicitDE(0x0028, 0x1054, strRescaleType, this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028, 0x1054, 19535, strRescaleType);
		}
		
		this.addDataElement(objIDataElement);
	}
	
	public String getRescaleType()
	{
		//0028,1054
		Object objValue = this.getValue(0x0028, 0x1054);
		if(objValue != null)
		{
			return objValue.toString();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Checks intercept, then slope, then type, so only the first missing tag is named. For
	 * example, an item holding only the slope fails with 0028,1052. The exception is logged when
	 * logging is on and rethrown wrapped with this class's simple name. True is returned only when
	 * all three elements are present.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try
		{
			if(this.contains(0x0028, 0x1052) != true)
			{
				throw new MandatoryMissingException("0028,1052");
			}
			
			if(this.contains(0x0028, 0x1053) != true)
			{
				throw new MandatoryMissingException("0028,1053");
			}
			
			if(this.contains(0x0028, 0x1054) != true)
			{
				throw new MandatoryMissingException("0028,1054");
			}
				
			return true;
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn() == true)
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me); 
		}
	}
}
