/*
 * Checks and edits a pixel-spacing calibration attribute group that can sit either in a whole data
 * set or in one item. The instance validate() picks one of the two static checks by iMacroLevel.
 * Both static checks apply one conditional rule: if element (40, 2562) is present, element (40,
 * 2564) must be present too. A breach is logged when logging is on and rethrown as
 * InvalidMacroException. Each setter builds one data element in implicit or explicit form
 * according to the transfer syntax and hands it to addDataElement, and each getter reads it back
 * through getValue, returning null when it is absent.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**----------------------------------------------------------------------------
 * <P>The <code>BasicPixelSpacingCalibrationMacro</code> class.
 * It extends the 'Macro' class.</p>
 * ----------------------------------------------------------------------------*/
public class BasicPixelSpacingCalibrationMacro extends Macro
{
	private static final long serialVersionUID = 1L;
		
	public BasicPixelSpacingCalibrationMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}

	public BasicPixelSpacingCalibrationMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	}

	public BasicPixelSpacingCalibrationMacro(IItem objItem)
	{
		super(objItem);
	}
	
	public BasicPixelSpacingCalibrationMacro(IItem objItem, IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}
	
	/**
	 * A false result means no check ran because the level was neither known value; a failed check
	 * never returns false but surfaces only as InvalidMacroException.
	 */
	public boolean validate() throws InvalidMacroException 
	{
		// 22: macro attached to a data set, 23: macro attached to an item
		if(iMacroLevel == 22)
		{
			return validate(objIDataSet);
		}
		else if(iMacroLevel == 23)
		{
			return validate(objIItem);
		}
		return false;
	}
	
	/**
	 * Passes when 2562 is absent or when both are present; only the case of 2562 present with 2564
	 * absent fails. The numbers 40, 2562 and 2564 are the decimal group and elements of the tags
	 * (0028,0A02) and (0028,0A04) named in the comment below. The item overload applies the same
	 * rule through contains instead of isPresent.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		try 
		{
			//(0028,0A04) is required if Pixel Spacing Calibration Type (0028,0A02) is present.
			if( objIDataSet.isPresent(40, 2562) && !objIDataSet.isPresent(40, 2564) )
			{				
				throw new ConditionFailedException("Required (0028,0A04) if Pixel Spacing Calibration Type (0028,0A02) is present");
			}			
		}
		catch (ConditionFailedException ce) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// The caught exception is kept as the cause, and the simple class name identifies
			// which macro failed.
			throw new InvalidMacroException(BasicPixelSpacingCalibrationMacro.class.getSimpleName(), ce);
		}		
		catch (MandatoryMissingException me)
		{			
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(BasicPixelSpacingCalibrationMacro.class.getSimpleName(), me);			
		}		
		return true;
	}

	public static boolean validate(IItem objIItem) throws InvalidMacroException
	{
		try 
		{
			//(0028,0A04) is required if Pixel Spacing Calibration Type (0028,0A02) is present.
			if( objIItem.contains(40, 2562) && !objIItem.contains(40, 2564) )
			{				
				throw new ConditionFailedException("Required (0028,0A04) if Pixel Spacing Calibration Type (0028,0A02) is present");
			}			
		}
		catch (ConditionFailedException ce) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(BasicPixelSpacingCalibrationMacro.class.getSimpleName(), ce);
		}		
		catch (MandatoryMissingException me)
		{			
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(BasicPixelSpacingCalibrationMacro.class.getSimpleName(), me);			
		}		
		return true;
	}	
	
	/**
	 * When getVRTransferSyntax returns 11, an ImplicitDE is built with the dictionary reader.
	 * Otherwise an ExplicitDE is built with its own numeric type code, 17491 here. The transfer
	 * syntax field is dereferenced, so it must be non-null before any setter runs.
	 */
	public void setPixelSpacing(String[] strPixelSpacing)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(40, 48, strPixelSpacing, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(40, 48, 17491, strPixelSpacing);
		addDataElement(objIDataElement);		
	}
	
	public String[] getPixelSpacing()
	{
		Object objValue = getValue(40, 48);
		if (objValue != null)
		{
			// The stored value must be a String[]; a value of any other type throws
			// ClassCastException here instead of returning null.
			return (String[]) ((String[]) objValue);
		}
		else
			return null;
	}

	/**
	 * Once this element is set, validate also demands the description element (40, 2564), so set
	 * both or neither.
	 */
	public void setPixelSpacingCalibrationType(String strPixelSpacingCalibrationType)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(40, 2562, strPixelSpacingCalibrationType, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(40, 2562, 17235, strPixelSpacingCalibrationType);
		addDataElement(objIDataElement);		
	}
	public String getPixelSpacingCalibrationType()
	{
		Object objValue = getValue(40, 2562);
		if (objValue != null)
		{
			// The stored object's toString text is returned, so a non-string value comes back in
			// that form.
			return objValue.toString();
		}
		else
			return null;		
	}

	public void setPixelSpacingCalibrationDescription(String strPixelSpacingCalibrationDescription)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(40, 2564, strPixelSpacingCalibrationDescription, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(40, 2564, 19535, strPixelSpacingCalibrationDescription);
		addDataElement(objIDataElement);		
	}
	public String getPixelSpacingCalibrationDescription()
	{
		Object objValue = getValue(40, 2564);
		if (objValue != null)
		{
			return objValue.toString();
		}
		else
			return null;		
	}

}
