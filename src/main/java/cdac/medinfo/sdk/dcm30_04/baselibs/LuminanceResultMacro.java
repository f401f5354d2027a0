package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSetupDeviceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 * The Class LuminanceResultMacro.
 */
public class LuminanceResultMacro extends Macro 
{	
	/**
	 * Every accessor below works on the data set or item passed to the constructor. Each accessor
	 * picks the implicit or explicit element form from the transfer syntax.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new luminance result macro.
	 *
	 * @param objDataSet the obj data set
	 */
	public LuminanceResultMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}	
	
	/**
	 * Instantiates a new luminance result macro.
	 *
	 * @param objDataSet the obj data set
	 * @param objDictionaryReader the obj dictionary reader
	 */
	public LuminanceResultMacro(IDataSet objDataSet,IDictionaryReader objDictionaryReader)
	{
		super(objDataSet,objDictionaryReader);
	}
	
	
	/**
	 * Instantiates a new luminance result macro.
	 *
	 * @param objItem the obj item
	 */
	public LuminanceResultMacro(IItem objItem)
	{
		super(objItem);
	}	
	
	/**
	 * Instantiates a new luminance result macro.
	 *
	 * @param objItem the obj item
	 * @param objDictionaryReader the obj dictionary reader
	 */
	public LuminanceResultMacro(IItem objItem,IDictionaryReader objDictionaryReader)
	{
		super(objItem,objDictionaryReader);
	}	
	
	
	
	/**
	 * This method is used to validate the LuminanceResultMacro on the basis of the 
	 * macro level.
	 *
	 * @return true, if successful
	 * @throws InvalidMacroException the invalid macro exception
	 */
	public boolean validate() throws InvalidMacroException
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
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException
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
	public static boolean validate(IItem objIItem) throws InvalidMacroException
	{
		//TODO add validation code
		return true;
	}
	
	
	/**
	 * This method is used to set the value of the Number Of Luminance Points attribute with Tag 0028,701B in the LuminanceResultMacro.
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
	 * This method is used to get the value of the Number Of Luminance Points attribute with Tag 0028,701B from the LuminanceResultMacro->if
	 * not found then returns 0.
	 *
	 * @return the number of luminance points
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
	 * This method is used to get the value of the Luminance Response Sequence attribute with Tag 0028,701C from the LuminanceResultMacro.
	 *
	 * @return LuminanceResponseSequence
	 */
	public LuminanceResponseSequence getLuminanceResponseSequence()
	{
		// This is a get-or-create. Reading a macro without tag 0028,701C adds an empty sequence
		// element, so a call can change the data. If the element exists but has no value, null is
		// returned and nothing is added.
		LuminanceResponseSequence objLuminanceResponseSequence = null;
		IDataElement objIDataElement = getDataElement(0x0028,0x701C);
		if(objIDataElement != null)
		{
			//Code to convert IDicomValue to LuminanceResponseSequence object if the attribute is contained in LuminanceResultMacro object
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
			//Code to add the attribute to the LuminanceResultMacro if attribute is not to be found in LuminanceResultMacro object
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
	 * This method is used to set the value of the Reflected Ambient Light attribute with Tag 2010,0160 in the LuminanceResultMacro.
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
	 * This method is used to get the value of the Reflected Ambient Light attribute with Tag 2010,0160 from the LuminanceResultMacro->if
	 * not found then returns 0.
	 *
	 * @return the reflected ambient light
	 */
	public short getReflectedAmbientLight()
	{
		Object objValue = getValue(0x2010,0x0160);
		if(objValue != null)
		{
			// Same parsing as getNumberOfLuminancePoints: out-of-range or non-numeric text throws,
			// and absence gives 0.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * This method is used to set the value of the Ambient Light Value Source attribute with Tag 0028,7025 in the LuminanceResultMacro.
	 *
	 * @param enumAmbientLightValueSource the enum ambient light value source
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
	 * This method is used to get the value of the Ambient Light Value Source attribute with Tag 0028,7025 from the LuminanceResultMacro->if
	 * not found then returns null.
	 *
	 * @return the ambient light value source
	 */
	public String getAmbientLightValueSource()
	{
		Object objValue = getValue(0x0028,0x7025);
		if(objValue != null)
		{
			// Returns the stored text, not an EnumSetupDeviceType. Null means the attribute is
			// absent.
			return objValue.toString();
		}
		return null;
	}
}
