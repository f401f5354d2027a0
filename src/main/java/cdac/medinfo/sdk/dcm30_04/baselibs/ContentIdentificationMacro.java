package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This Macro enables the creator of an instance to specify a user interface label 
 * and a description of the contents of the object, together with the instance number
 * and the name and identification of the content creator.
 */
public class ContentIdentificationMacro extends Macro
{
	/** Used for serialization. */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a <code>ContentIdentificationMacro</code> as per the passed <code>IDataSet</code>.
	 * 
	 * @param objDataSet Instance of <code>IDataSet</code> which acts as a back reference.
	 */
	public ContentIdentificationMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}

	/**
	 * Constructs a <code>ContentIdentificationMacro</code> as per the passed <code>IDataSet</code>.
	 * 
	 * @param objDataSet Instance of <code>IDataSet</code> which acts as a back reference.
	 * @param objDictionaryReader Instance of <code>IDictionaryReader</code>.
	 */
	public ContentIdentificationMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * Constructs a <code>ContentIdentificationMacro</code> as per the passed <code>IItem</code>.
	 * 
	 * @param objItem Instance of <code>IItem</code> which acts as a back reference.
	 */
	public ContentIdentificationMacro(IItem objItem)
	{
		super(objItem);
	}

	/**
	 * Constructs a <code>ContentIdentificationMacro</code> as per the passed <code>IItem</code>.
	 * 
	 * @param objItem Instance of <code>IItem</code> which acts as a back reference.
	 * @param objDictionaryReader Instance of <code>IDictionaryReader</code>.
	 */
	public ContentIdentificationMacro(IItem objItem, IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}
	/**
	 * This method is used to validate this macro.<br>
	 * @return true if this object is valid.
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException
	{
		// iMacroLevel decides which backing object is checked: 22 validates the data set and 23
		// the item. Any other level returns false without throwing.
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
	 * This method is used to validate DataSet for ContentIdentificationMacro.<br>
	 * @return true if this object is valid.
	 * @param objIDataSet - IDataset Object.
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		try
		{
			// Checks run in a fixed order and stop at the first missing tag: 0020,0013, then
			// 0070,0080, 0070,0081 and 0070,0084. Only one missing tag is reported per call.
			if(!objIDataSet.isPresent(0x20,0x13))
			{
				throw new MandatoryMissingException("0020,0013");
			}

			if(!objIDataSet.isPresent(0x70,0x80))
			{
				throw new MandatoryMissingException("0070,0080");
			}

			if(!objIDataSet.isPresent(0x70,0x81))
			{
				throw new MandatoryMissingException("0070,0081");
			}

			if(!objIDataSet.isPresent(0x70,0x84))
			{
				throw new MandatoryMissingException("0070,0084");
			}
		}
		catch (ConditionFailedException ce)
	    {
	    	// Both failure kinds are logged only when logging is on. Both are always rethrown as
	    	// InvalidMacroException, named after this macro class and carrying the original as
	    	// cause.
	    	if(DicomConfig.createInstance().isLoggingOn())
			    DicomLogger.getLogger().log(ce.getMessage());
	    	throw new InvalidMacroException(ContentIdentificationMacro.class.getSimpleName(), ce);
	    }
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			    DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(ContentIdentificationMacro.class.getSimpleName(), me);
		}

		return true;
	}

	/**
	 * This method is used to validate an Item for ContentIdentificationMacro.<br>
	 * @return true if this object is valid.
	 * @param objIItem - IItem Object.
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException
	{
		try
		{
			// This is the item form of the same four checks. It uses contains instead of
			// isPresent, with the same order and the same first-failure stop.
			if(!objIItem.contains(0x20,0x13))
			{
				throw new MandatoryMissingException("0020,0013");
			}

			if(!objIItem.contains(0x70,0x80))
			{
				throw new MandatoryMissingException("0070,0080");
			}

			if(!objIItem.contains(0x70,0x81))
			{
				throw new MandatoryMissingException("0070,0081");
			}

			if(!objIItem.contains(0x70,0x84))
			{
				throw new MandatoryMissingException("0070,0084");
			}
		}
		catch (ConditionFailedException ce)
	    {
	    	// Handled the same way as the data set form: logged when logging is on, then wrapped
	    	// with this macro's class name.
	    	if(DicomConfig.createInstance().isLoggingOn())
			    DicomLogger.getLogger().log(ce.getMessage());
	    	throw new InvalidMacroException(ContentIdentificationMacro.class.getSimpleName(), ce);
	    }
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			    DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(ContentIdentificationMacro.class.getSimpleName(), me);
		}

		return true;
	}

	/**
	* Stores DataElement with Tag <b>"0020,0013"</b> in this DataSet.<br>
	* This method takes a <code>String</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1-n &nbsp;Type: 3.<br>
	* The Name of this element is, "InstanceNumber".<br>
	 *@param strInstanceNumber a String variable that is to be stored in this DataElement.
	 */
    public void setInstanceNumber(String strInstanceNumber)
    {
	    IDataElement objIDataElement = null;
    	// Mode 11 builds an ImplicitDE whose VR comes from this macro's dictionary reader. Other
    	// modes pass the VR code explicitly. Either way the element goes to addDataElement.
    	if( objITransferSyntax.getVRTransferSyntax() == 11)
	       objIDataElement = new ImplicitDE( 0x20,0x13,strInstanceNumber,objIDictionaryReader);
        else
	       objIDataElement = new ExplicitDE( 0x20,0x13,0x4953,strInstanceNumber);
        addDataElement(objIDataElement);
    }

	/**
	* This method is used to return the DataElement with Tag <b>"0020,0013"</b> if available within this DataSet.<br>
	* If it is not available then the corresponding <code>null</code> value of DataElement is returned.<br>
	* This method returns the <code>String</code> object which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1-n &nbsp;Type: 3.<br>
	* The Name of this element is, "InstanceNumber".<br>
	 * @return String returns the <code>String</code> object if available in this Dataset else returns <code>null</code>.
	 */
	public String getInstanceNumber()
	{
		// The instance number is kept as a String and is not parsed here. Absence gives null.
		String strReturn = null;
		Object objValue = getValue(0x20,0x13);
		if(objValue != null)
		  return objValue.toString();
		
		return strReturn;
	}
	/**
	* Stores DataElement with Tag <b>"0070,0080"</b> in this DataSet.<br>
	* This method takes a <code>String</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1-n &nbsp;Type: 1.<br>
	* The Name of this element is, "ContentLabel".<br>
	 *@param strContentLabel a String variable that is to be stored in this DataElement.
	 */
    public void setContentLabel(String strContentLabel)
    {
	    IDataElement objIDataElement = null;
    	// Same encoding choice as setInstanceNumber, with a different VR code for the explicit
    	// case.
    	if( objITransferSyntax.getVRTransferSyntax() == 11)
	       objIDataElement = new ImplicitDE( 0x70,0x80,strContentLabel,objIDictionaryReader);
        else
	       objIDataElement = new ExplicitDE( 0x70,0x80,0x4353,strContentLabel);
        addDataElement(objIDataElement);
    }

	/**
	* This method is used to return the DataElement with Tag <b>"0070,0080"</b> if available within this DataSet.<br>
	* If it is not available then the corresponding <code>null</code> value of DataElement is returned.<br>
	* This method returns the <code>String</code> object which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1-n &nbsp;Type: 1.<br>
	* The Name of this element is, "ContentLabel".<br>
	 * @return String returns the <code>String</code> object if available in this Dataset else returns <code>null</code>.
	 */
	public String getContentLabel()
	{
		String strReturn = null;
		Object objValue = getValue(0x70,0x80);
		if(objValue != null)
		  return objValue.toString();
		
		return strReturn;
	}
	/**
	* Stores DataElement with Tag <b>"0070,0081"</b> in this DataSet.<br>
	* This method takes a <code>String</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContentDescription".<br>
	 *@param strContentDescription a String variable that is to be stored in this DataElement.
	 */
    public void setContentDescription(String strContentDescription)
    {
	    IDataElement objIDataElement = null;
    	// Same encoding choice as the other setters. The text is stored as passed.
    	if( objITransferSyntax.getVRTransferSyntax() == 11)
	       objIDataElement = new ImplicitDE( 0x70,0x81,strContentDescription,objIDictionaryReader);
        else
	       objIDataElement = new ExplicitDE( 0x70,0x81,0x4c4f,strContentDescription);
        addDataElement(objIDataElement);
    }

	/**
	* This method is used to return the DataElement with Tag <b>"0070,0081"</b> if available within this DataSet.<br>
	* If it is not available then the corresponding <code>null</code> value of DataElement is returned.<br>
	* This method returns the <code>String</code> object which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContentDescription".<br>
	 * @return String returns the <code>String</code> object if available in this Dataset else returns <code>null</code>.
	 */
	public String getContentDescription()
	{
		String strReturn = null;
		Object objValue = getValue(0x70,0x81);
		if(objValue != null)
		  return objValue.toString();
		
		return strReturn;
	}
	/**
	* This method is used to return the DataElement with Tag <b>"0070,0087"</b> if available within this DataSet.<br>
	* If it is not available then a new sequence is created and stored in this DataSet.<br>
	* This method returns the <code>AlternateContentDescriptionSequence</code> object which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 2.<br>
	* The Name of this element is, "AlternateContentDescriptionSequence".<br>
	 * @return AlternateContentDescriptionSequence returns the <code>AlternateContentDescriptionSequence</code> object.
	 */
	public AlternateContentDescriptionSequence getAlternateContentDescriptionSequence()
	{
		// Get-or-create: if no element exists under 0070,0087, a new empty sequence is made,
		// wrapped and stored, so this call alters the backing data.
		AlternateContentDescriptionSequence objAlternateContentDescriptionSequence = null;
		IDataElement objIDataElement = getDataElement(0x70,0x87);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objAlternateContentDescriptionSequence = (AlternateContentDescriptionSequence) objIDicomValue; 
		}
		else
		{			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement 	  = null;
			objAlternateContentDescriptionSequence = (AlternateContentDescriptionSequence)
			objDicomV3Factory.createSequence(0x70, 0x87, objITransferSyntax, objIDictionaryReader);


			// The encoding choice matches the setters: mode 11 is implicit with the dictionary
			// reader, otherwise explicit with the sequence VR code.
			if( iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x70, 0x87, objAlternateContentDescriptionSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE( 0x70,0x87, 0x5351, objAlternateContentDescriptionSequence.getValue());
			
			// The transfer syntax is set on the new element before it is stored.
			objIDataElement.setTransferSyntax(objITransferSyntax); 
			if(objIDataElement != null)
   			    addDataElement( objIDataElement );

		}
		// Null when an element exists but holds no value. Nothing is created in that case.
		return objAlternateContentDescriptionSequence;
	}
	
	 /**
	* Stores DataElement with Tag <b>"0070,0084"</b> in this DataSet.<br>
	* This method takes a <code>String</code> value which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 2.<br>
	* The Name of this element is, "ContentCreatorsName".<br>
	 *@param strContentCreatorsName a String variable that is to be stored in this DataElement.
	 */
    public void setContentCreatorsName(String strContentCreatorsName)
    {
	    IDataElement objIDataElement = null;
    	// The name string is stored exactly as passed. No splitting or formatting of name
    	// components happens here.
    	if( objITransferSyntax.getVRTransferSyntax() == 11)
	       objIDataElement = new ImplicitDE( 0x70,0x84,strContentCreatorsName,objIDictionaryReader);
        else
	       objIDataElement = new ExplicitDE( 0x70,0x84,0x504e,strContentCreatorsName);
        addDataElement(objIDataElement);
    }

	/**
	* This method is used to return the DataElement with Tag <b>"0070,0084"</b> if available within this DataSet.<br>
	* If it is not available then the corresponding <code>null</code> value of DataElement is returned.<br>
	* This method returns the <code>String</code> object which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 2.<br>
	* The Name of this element is, "ContentCreatorsName".<br>
	 * @return String returns the <code>String</code> object if available in this Dataset else returns <code>null</code>.
	 */
	public String getContentCreatorsName()
	{
		String strReturn = null;
		Object objValue = getValue(0x70,0x84);
		if(objValue != null)
		  return objValue.toString();
		
		return strReturn;
	}
	/**
	* This method is used to return the DataElement with Tag <b>"0070,0086"</b> if available within this DataSet.<br>
	* If it is not available then a new sequence is created and stored in this DataSet.<br>
	* This method returns the <code>ContentCreatorsIdentificationCodeSequence</code> object which is the DataType of the corresponding Element.<br>
	* The VM and Type for this Element are as follows.<br>
	* VM:  1 &nbsp;Type: 3.<br>
	* The Name of this element is, "ContentCreatorsIdentificationCodeSequence".<br>
	 * @return ContentCreatorsIdentificationCodeSequence returns the <code>ContentCreatorsIdentificationCodeSequence</code> object.
	 */
	public ContentCreatorsIdentificationCodeSequence getContentCreatorsIdentificationCodeSequence()
	{
		// Get-or-create, as for 0070,0087: a missing element is created empty and stored, so
		// calling this getter changes the backing data.
		ContentCreatorsIdentificationCodeSequence objContentCreatorsIdentificationCodeSequence = null;
		IDataElement objIDataElement = getDataElement(0x70,0x86);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objContentCreatorsIdentificationCodeSequence = (ContentCreatorsIdentificationCodeSequence) objIDicomValue; 
		}
		else
		{			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement 	  = null;
			objContentCreatorsIdentificationCodeSequence = (ContentCreatorsIdentificationCodeSequence)
			objDicomV3Factory.createSequence(0x70, 0x86, objITransferSyntax, objIDictionaryReader);


			// Mode 11 gives an ImplicitDE typed by the dictionary reader. Any other mode gives an
			// ExplicitDE with the sequence VR code.
			if( iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x70, 0x86, objContentCreatorsIdentificationCodeSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE( 0x70,0x86, 0x5351, objContentCreatorsIdentificationCodeSequence.getValue());
			
			objIDataElement.setTransferSyntax(objITransferSyntax); 
			if(objIDataElement != null)
   			    addDataElement( objIDataElement );

		}
		// Null when an element exists but holds no value. No new sequence is created then.
		return objContentCreatorsIdentificationCodeSequence;
	}
}
