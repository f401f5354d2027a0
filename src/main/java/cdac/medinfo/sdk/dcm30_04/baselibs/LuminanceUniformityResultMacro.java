package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSetupDeviceType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWhitePointFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 * The Class LuminanceUniformityResultMacro.
 */
public class LuminanceUniformityResultMacro extends Macro
{	
	/**
	 * Every accessor below works on the data set or item passed to the constructor. Each accessor
	 * picks the implicit or explicit element form from the transfer syntax.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new luminance uniformity result macro.
	 *
	 * @param objDataSet the obj data set
	 */
	public LuminanceUniformityResultMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}	
	
	/**
	 * Instantiates a new luminance uniformity result macro.
	 *
	 * @param objDataSet the obj data set
	 * @param objDictionaryReader the obj dictionary reader
	 */
	public LuminanceUniformityResultMacro(IDataSet objDataSet,IDictionaryReader objDictionaryReader)
	{
		super(objDataSet,objDictionaryReader);
	}

	/**
	 * Instantiates a new luminance uniformity result macro.
	 *
	 * @param objItem the obj item
	 */
	public LuminanceUniformityResultMacro(IItem objItem)
	{
		super(objItem);
	}	
	
	/**
	 * Instantiates a new luminance uniformity result macro.
	 *
	 * @param objItem the obj item
	 * @param objDictionaryReader the obj dictionary reader
	 */
	public LuminanceUniformityResultMacro(IItem objItem,IDictionaryReader objDictionaryReader)
	{
		super(objItem,objDictionaryReader);
	}
	
	/**
	 * This method is used to validate the LuminanceUniformityResultMacro on the basis of the 
	 * macro level.
	 *
	 * @return true, if successful
	 * @throws InvalidMacroException the invalid macro exception
	 */
	public boolean validate()throws InvalidMacroException
	{
		// 22: data set level, 23: item level
		if (iMacroLevel == 22)
		{
			return validate(objIDataSet);	
		}
		else if(iMacroLevel == 23)
		{
			return validate(objIItem);
		}
		// A level other than 22 or 23 returns false without throwing. A caller that only catches
		// InvalidMacroException will not notice it.
		return false;		
	}
	
	
	/**
	 * Validate.
	 *
	 * @param objIDataSet the obj i data set
	 * @return true, if successful
	 * @throws InvalidMacroException the invalid macro exception
	 */
	public static boolean validate(IDataSet objIDataSet)throws InvalidMacroException
	{
		//TODO add validation code
		return true;
	}
	
	/**
	 * Validate.
	 *
	 * @param objIItem the obj i item
	 * @return true, if successful
	 * @throws InvalidMacroException the invalid macro exception
	 */
	public static boolean validate(IItem objIItem)throws InvalidMacroException
	{
		//TODO add validation code
		return true;
	}
	
	/**
	 * This method is used to set the value of the Number Of Luminance Points attribute with Tag 0028,701B in the LuminanceUniformityResultMacro.
	 *
	 * @param shNumberOfLuminancePoints the sh number of luminance points
	 */
	public void setNumberOfLuminancePoints(short shNumberOfLuminancePoints)
	{
		IDataElement objIDataElement = null;
		// 11: implicit VR encoding
		if(objITransferSyntax.getVRTransferSyntax()== 11)
		{
			// The implicit form is given the dictionary reader, while the explicit form is given a
			// fixed code in its place. Both branches use the same tag, so either encoding stores
			// one attribute.
			objIDataElement = new ImplicitDE(0x0028,0x701B,shNumberOfLuminancePoints,objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028,0x701B,0x5553,shNumberOfLuminancePoints);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * This method is used to get the value of the Number Of Luminance Points attribute with Tag 0028,701B from the LuminanceUniformityResultMacro->if
	 * not found then returns 0.
	 *
	 * @return short NumberOfLuminancePoints
	 */
	public short getNumberOfLuminancePoints()
	{
		// The stored text is parsed as a short. A value such as 40000 is above 32767, and it makes
		// parseShort throw NumberFormatException, as non-numeric text does. 0 is returned both
		// when the attribute is absent and when it holds 0.
		Object objValue = getValue(0x0028,0x701B);
		if(objValue != null)
		{
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * This method is used to get the value of the Measurement Pattern Code Sequence attribute with Tag 0028,702D from the LuminanceUniformityResultMacro.
	 *
	 * @return MeasurementPatternCodeSequence
	 */
	public MeasurementPatternCodeSequence getMeasurementPatternCodeSequence()
	{
		// This is a get-or-create. Reading a macro without tag 0028,702D adds an empty sequence
		// element, so a call can change the data. If the element exists but has no value, null is
		// returned and nothing is added.
		MeasurementPatternCodeSequence objMeasurementPatternCodeSequence = null;
		IDataElement objIDataElement = getDataElement(0x0028,0x702D);
		if(objIDataElement != null)
		{
			//Code to convert IDicomValue to MeasurementPatternCodeSequence object if the attribute is contained in LuminanceUniformityResultMacro object
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				// Throws ClassCastException if the stored value is not a
				// MeasurementPatternCodeSequence.
				objMeasurementPatternCodeSequence =  (MeasurementPatternCodeSequence)objIDicomValue;
			}
		}
		else
		{
			//Code to add the attribute to the LuminanceUniformityResultMacro if attribute is not to be found in LuminanceUniformityResultMacro object
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			//Create a Sequence
			objMeasurementPatternCodeSequence = (MeasurementPatternCodeSequence)objDicomV3Factory.createSequence(0x0028, 0x702D, objITransferSyntax, objIDictionaryReader);
			
			//Set the sequence value as dataelement data
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0028,0x702D,objMeasurementPatternCodeSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0028,0x702D,0x5351,objMeasurementPatternCodeSequence.getValue());
			}
			// The element takes the macro's transfer syntax, the same one the sequence was created
			// with.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			//Add Sequence DataElement
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objMeasurementPatternCodeSequence;
	}

	/**
	 * This method is used to set the value of the DDL Value attribute with Tag 0028,7017 in the LuminanceUniformityResultMacro.
	 * @param shDDLValue
	 */
	public void setDDLValue(short shDDLValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()== 11)
		{
			// Same encoding choice as the other short setters. Only the tag differs.
			objIDataElement = new ImplicitDE(0x0028,0x7017,shDDLValue,objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028,0x7017,0x5553,shDDLValue);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * This method is used to get the value of the DDL Value attribute with Tag 0028,7017 from the LuminanceUniformityResultMacro->if
	 * not found then returns 0.
	 *
	 * @return the DDL value
	 */
	public short getDDLValue()
	{
		// Same parsing as getNumberOfLuminancePoints: out-of-range or non-numeric text throws, and
		// absence gives 0.
		Object objValue = getValue(0x0028,0x7017);
		if(objValue != null)
		{
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * This method is used to set the value of the White Point Flag attribute with Tag 0028,7021 in the LuminanceUniformityResultMacro.
	 * @param enumWhitePointFlag
	 */
	public void setWhitePointFlag(EnumWhitePointFlag enumWhitePointFlag)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()== 11)
		{
			// A null enum throws NullPointerException here, before anything is added.
			objIDataElement = new ImplicitDE(0x0028,0x7021,enumWhitePointFlag.getValue(),objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028,0x7021,0x4353,enumWhitePointFlag.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * This method is used to get the value of the White Point Flag attribute with Tag 0028,7021 from the LuminanceUniformityResultMacro->if
	 * not found then returns null.
	 *
	 * @return String
	 */
	public String getWhitePointFlag()
	{
		// Returns the stored text, not an EnumWhitePointFlag. Null means the attribute is absent.
		Object objValue = getValue(0x0028,0x7021);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	 * This method is used to get the value of the Luminance Response Sequence attribute with Tag 0028,701C from the LuminanceUniformityResultMacro.
	 *
	 * @return LuminanceResponseSequence
	 */
	public LuminanceResponseSequence getLuminanceResponseSequence()
	{
		// Same get-or-create rule as getMeasurementPatternCodeSequence, for tag 0028,701C. A read
		// on a macro without it adds an empty sequence element.
		LuminanceResponseSequence objLuminanceResponseSequence = null;
		IDataElement objIDataElement = getDataElement(0x0028,0x701C);
		if(objIDataElement != null)
		{
			//Code to convert IDicomValue to LuminanceResponseSequence object if the attribute is contained in LuminanceUniformityResultMacro object
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				// Throws ClassCastException if the stored value is not a
				// LuminanceResponseSequence.
				objLuminanceResponseSequence =  (LuminanceResponseSequence)objIDicomValue;
			}
		}
		else
		{
			//Code to add the attribute to the LuminanceUniformityResultMacro if attribute is not to be found in LuminanceUniformityResultMacro object
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			//Create a Sequence
			objLuminanceResponseSequence = (LuminanceResponseSequence)objDicomV3Factory.createSequence(0x0028, 0x701C, objITransferSyntax, objIDictionaryReader);
			
			//Set the sequence value as dataelement data
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0028,0x701C,objLuminanceResponseSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0028,0x701C,0x5351,objLuminanceResponseSequence.getValue());
			}
			// The element takes the macro's transfer syntax, the same one the sequence was created
			// with.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			//Add Sequence DataElement
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objLuminanceResponseSequence;
	}

	/**
	 * This method is used to set the value of the Reflected Ambient Light attribute with Tag 2010,0160 in the LuminanceUniformityResultMacro.
	 *
	 * @param shReflectedAmbientLight the sh reflected ambient light
	 */
	public void setReflectedAmbientLight(short shReflectedAmbientLight)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()== 11)
		{
			objIDataElement = new ImplicitDE(0x2010,0x0160,shReflectedAmbientLight,objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x2010,0x0160,0x5553,shReflectedAmbientLight);
		}
		addDataElement(objIDataElement);
	}
	
	
	/**
	 * This method is used to get the value of the Reflected Ambient Light attribute with Tag 2010,0160 from the LuminanceUniformityResultMacro->if
	 * not found then returns 0.
	 *
	 * @return the reflected ambient light
	 */
	public short getReflectedAmbientLight()
	{
		// Same parsing as getNumberOfLuminancePoints: a value beyond the short range or
		// non-numeric text throws, and absence gives 0.
		Object objValue = getValue(0x2010,0x0160);
		if(objValue != null)
		{
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * This method is used to set the value of the Ambient Light Value Source attribute with Tag 0028,7025 in the LuminanceUniformityResultMacro.
	 *
	 * @param enumAmbientLightValueSource the obj EnumSetupDeviceType
	 */
	public void setAmbientLightValueSource(EnumSetupDeviceType enumAmbientLightValueSource)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()== 11)
		{
			// A null enum throws NullPointerException here, before anything is added.
			objIDataElement = new ImplicitDE(0x0028,0x7025,enumAmbientLightValueSource.getValue(),objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0028,0x7025,0x4353,enumAmbientLightValueSource.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * This method is used to get the value of the Ambient Light Value Source attribute with Tag 0028,7025 from the LuminanceUniformityResultMacro->if
	 * not found then returns null.
	 *
	 * @return the ambient light value source
	 */
	public String getAmbientLightValueSource()
	{
		// Returns the stored text, not an EnumSetupDeviceType. Null means the attribute is absent.
		Object objValue = getValue(0x0028,0x7025);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
}
