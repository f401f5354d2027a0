package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumUniversalEntityIDType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Accessors and validation for the 0040,0031, 0040,0032 and 0040,0033 elements. All reads and
 * writes go through the data set or item passed to the constructor.
 */
public class HL7v2HierarchicDesignatorMacro extends Macro
{

	private static final long serialVersionUID = 1L;

	/**
	 *  Constructor.
	 * 
	 *  @param objDataSet - Macros Data Set
	 */
	public HL7v2HierarchicDesignatorMacro(IDataSet objDataSet)
	{
		super( objDataSet);
	}
	
	/**
	 * Constructor
	 * 
	 * @param objDataSet - Macros Data Set
	 * @param objDictionaryReader - Dictionary Reader
	 */
	public HL7v2HierarchicDesignatorMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
	{
		super( objDataSet, objDictionaryReader);
	}

	/**
	 * Constructor.
	 * 
	 * @param objItem - Macro's Item
	 */
	public HL7v2HierarchicDesignatorMacro(IItem objItem)
	{
		super( objItem);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param objItem - Macro's Item.
	 * @param objDictionaryReader - Dictionary Reader
	 */
	public HL7v2HierarchicDesignatorMacro(IItem objItem, IDictionaryReader objDictionaryReader)
	{
		super( objItem, objDictionaryReader);
	}

	/**
	 * Validates this Macro at the level specified while creating the instance.
	 * 
	 * @return true if successful false otherwise
	 * 
	 * @throws InvalidMacroException if this Macro cannot be validated at the current Macro level
	 * @throws ValidationException if validation failed
	 */
	public boolean validate() throws InvalidMacroException
	{
		// Conditions are checked only at macro level 22. At any other level this returns false
		// without inspecting any element and without throwing.
		if(iMacroLevel == 22)
			return validate( objIDataSet);
		
		return false;
	}
	
	/**
	 * Validates this Macro and its Data Elements.
	 * 
	 * @param objIDataSet - Data set to be validated
	 * 
	 * @return true if successful
	 * 
	 * @throws ValidationException
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		// At least one of 0040,0031 and 0040,0032 must be present. The checks stop at the first
		// failing condition, and its message names the tag it blames.
		try
		{
			// Macro Data Element Condition Check
			if(!objIDataSet.isPresent(0x0040, 0x0031) && !objIDataSet.isPresent(0x0040, 0x0032))
				throw new ConditionFailedException("0x0040, 0x0032");
			
			if(!objIDataSet.isPresent(0x0040, 0x0032) && !objIDataSet.isPresent(0x0040, 0x0031))
				throw new ConditionFailedException("0x0040, 0x0031");
			
			// When the Universal Entity ID is present its type must be present too. For example,
			// 0040,0032 alone fails with 0040,0033 in the message.
			if(objIDataSet.isPresent(0x0040, 0x0032) && !objIDataSet.isPresent(0x0040, 0x0033))
				throw new ConditionFailedException("0x0040, 0x0033");
			
			return true;
		}//end try Validate Data Elements
		catch( MandatoryMissingException mme)
		{
			// The inner message is logged before it is wrapped, so the log keeps the original text
			// even though the caller sees the wrapper.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				// Log the message
				DicomLogger.getLogger().log( mme.getMessage());
			}
			
			throw new InvalidMacroException( this.getClass().getSimpleName(), mme);
		}// catch MandatoryMissingException
		catch( ConditionFailedException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				// Log the message
				DicomLogger.getLogger().log( ce.getMessage());
			}
			
			// A ValidationException thrown here is not caught by the catch below, because sibling
			// catch clauses only handle exceptions from the try block. Condition failures
			// therefore reach the caller as ValidationException, not as InvalidMacroException.
			throw new ValidationException( this.getClass().getSimpleName(), ce);
		}//end catch
		catch(ValidationException ve)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				// Log the message
				DicomLogger.getLogger().log( ve.getMessage());
			}
			
			throw new InvalidMacroException( this.getClass().getSimpleName(), ve);
		}//end catch
	}//end Validate Macro
	
	
	
	/**
	 * Sets the Local Namespace Entity ID
	 * 
	 * Data Element  0040,0031
	 * 
	 * @param strLocalNamespaceEntityID Local Namespace Entity ID
	 */
	public void setLocalNamespaceEntityID(String strLocalNamespaceEntityID)
	{
		IDataElement objIDataElement = null;
		
		// VR mode 11 takes the implicit branch, where the VR is looked up through the dictionary
		// reader. The explicit branch packs the two VR letters into an int: 'U' 0x55 and 'T' 0x54
		// give 0x5554 = 21844.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040,0x0031, strLocalNamespaceEntityID, objIDictionaryReader);
		}//end if VR is Implicit
		else
		{
			objIDataElement = new ExplicitDE(0x0040,0x0031,21844 /* UT */, strLocalNamespaceEntityID);
		}//end else VR is Explicit
		
		addDataElement( objIDataElement);
	}//end Set Local Namespace Entity ID

	/**
	 * Gets the Local Namespace Entity ID
	 * 
	 * Data Element  0040,0031
	 * 
	 * @return the Local Namespace Entity ID
	 */
	public String getLocalNamespaceEntityID()
	{
		// An absent element yields null. Any stored value is returned through toString().
		Object objValue = getValue(0x0040,0x0031);
		
		if(objValue != null)
		{
			return objValue.toString();
		}//end if value exists
		
		return null;
	}//end Get Local Namespace Entity ID
	
	/**
	 * Sets the Universal Entity ID
	 * 
	 * Data Element  0040,0032
	 * 
	 * @param strUniversalEntityID Universal Entity ID
	 */
	public void setUniversalEntityID(String strUniversalEntityID)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040,0x0032, strUniversalEntityID, objIDictionaryReader);
		}//end if VR is Implicit
		else
		{
			objIDataElement = new ExplicitDE(0x0040,0x0032,21844 /* UT */, strUniversalEntityID);
		}//end else VR is Explicit
		
		addDataElement( objIDataElement);
	}//end Set Universal Entity ID

	/**
	 * Gets the Universal Entity ID
	 * 
	 * Data Element  0040,0032
	 * 
	 * @return the Universal Entity ID
	 */
	public String getUniversalEntityID()
	{
		Object objValue = getValue(0x0040,0x0032);
		
		if(objValue != null)
		{
			return objValue.toString();
		}//end if value exists
		
		return null;
	}//end Get Universal Entity ID
	
	/**
	 * Sets the Universal Entity ID Type
	 * 
	 * Data Element  0040,0033
	 * 
	 * @param enumUniversalEntityIDType Universal Entity ID Type
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.enums.EnumUniversalEntityIDType
	 */
	public void setUniversalEntityIDType(EnumUniversalEntityIDType enumUniversalEntityIDType)
	{
		IDataElement objIDataElement = null;
		
		// enumUniversalEntityIDType must not be null, or getValue() throws NullPointerException
		// before any element is added. In the explicit branch CS packs as 'C' 0x43, 'S' 0x53,
		// giving 0x4353 = 17235.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040,0x0033, enumUniversalEntityIDType.getValue(), objIDictionaryReader);
		}//end if VR is Implicit
		else
		{
			objIDataElement = new ExplicitDE(0x0040,0x0033,17235 /* CS */, enumUniversalEntityIDType.getValue());
		}//end else VR is Explicit
		
		addDataElement( objIDataElement);
	}//end Set Universal Entity ID Type

	/**
	 * Gets the Universal Entity ID Type
	 * 
	 * Data Element  0040,0033
	 * 
	 * @return the Universal Entity ID Type
	 */
	public String getUniversalEntityIDType()
	{
		Object objValue = getValue(0x0040,0x0033);
		
		if(objValue != null)
		{
			return objValue.toString();
		}//end if value exists
		
		return null;
	}//end Get Universal Entity ID Type

}//end Class
