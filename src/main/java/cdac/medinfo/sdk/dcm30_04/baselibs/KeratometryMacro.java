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
* Class KeratometryMacro represents a Keratometry Macro of Dicom Standard.
* This class uses SteepKeratometricAxisSequence,FlatKeratometricAxisSequence,
* KeratometryMeasurementTypeCodeSequence.
*
*/

public class KeratometryMacro extends Macro 
{
	private static final long serialVersionUID = 1L;

	/**
	* 	Constructor for KeratometryMacro syntax provided in dataset 
	*	of dicom message. 
	*
	*	@param objDataSet IDataSet containing DICOM data.
	*
	*/
	public KeratometryMacro(IDataSet objDataSet) 
	{
		super(objDataSet);
		
	}

	/**
	 * The dictionary reader given here is the one the getters and setKeratometerIndex pass on when
	 * they build implicit VR elements.
	 */
	public KeratometryMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) 
	{
		super(objDataSet,objDictionaryReader);
	}
	

	/**
	 * Item-based constructors bind the macro to a sequence item, and validate() picks the item
	 * path from iMacroLevel.
	 */
	public KeratometryMacro(IItem objItem) 
	{
		super(objItem);
	}

	public KeratometryMacro(IItem objItem , IDictionaryReader objDictionaryReader) 
	{
		super(objItem,objDictionaryReader);
	}


	/**
	 * Validates this KeratometryMacro as specified in the DICOM Standard.
	 * 
	 * @return true true if this KeratometryMacro is valid.
	 * @throws InvalidMacroException if the Macro is not valid 
	 * as per the condition stated in the DICOM standard for this Macro. 
	 */
	public boolean validate() throws InvalidMacroException
	{
		// 22: macro held in a data set, 23: macro held in an item
		if (iMacroLevel == 22)
		{
			// Any level other than 22 or 23 returns false without throwing, so callers must check
			// the result and not only catch the exception.
			return validate(objIDataSet);
		}
		else if (iMacroLevel == 23)
			return validate(objIItem);
		else 
			return false;
	}
	
	/**
	 * Validates the KeratometryMacro passed as the parameter for 
	 * the conditions specified in the DICOM standard for this Macro as being
	 * used as a MacroItem.
	 * 
	 * @param objIDataSet The KeratometryMacro as an IDataSet
	 * @return true if this KeratometryMacro is valid.
	 * @throws InvalidMacroException if the Macro 
	 * is not valid as per the condition stated in the DICOM standard for this Macro.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException 
	{
		// A null data set throws NullPointerException, which is not caught here.
		try 
		{
			// Tags are decimal: 70,116 is (0046,0074) and 70,128 is (0046,0080). Checks stop at
			// the first gap, so only one missing tag is reported.
			if (! objIDataSet.isPresent(70,116))
			{
				throw new MandatoryMissingException("0046,0074)");
			}

			if (! objIDataSet.isPresent(70,128))
			{
				throw new MandatoryMissingException("0046,0080)");
			}
			
			// 34,4246 is (0022,1096), since 4246 = 0x1096. 34,4147 below is (0022,1033). These two
			// are required here in addition to the pair that KeratometricMeasurementsMacro checks.
			if (! objIDataSet.isPresent(34,4246))
			{
				throw new MandatoryMissingException("0022,1096)");
			}
			
			if (! objIDataSet.isPresent(34,4147))
			{
				throw new MandatoryMissingException("0022,1033)");
			}

			return true;
		} 
		catch (ConditionFailedException ce) 
		{
			// Logging depends on configuration, but the exception is always wrapped, with this
			// macro's simple class name and the original cause.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(
					KeratometryMacro.class.getSimpleName(), ce);
		} 
		catch (MandatoryMissingException me) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
			    DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(
					KeratometryMacro.class.getSimpleName(), me);
		}
	}
	
	/**
	 * Validates the KeratometryMacro passed as the parameter for the conditions 
	 * specified in the DICOM standard for this Macro as being used as a MacroItem.
	 * 
	 * @param objIItem The KeratometryMacro as an IItem
	 * @return true if this KeratometryMacro is valid.
	 * @throws InvalidMacroException if the Macro 
	 * is not valid as per the condition stated in the DICOM standard for this Macro.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException 
	{
		try 
		{
			// contains() is the item counterpart of isPresent(); the four tags are checked in the
			// same order as on the data set path.
			if (! objIItem.contains(70,116))
			{
				throw new MandatoryMissingException("0046,0074)");
			}

			if (! objIItem.contains(70,128))
			{
				throw new MandatoryMissingException("0046,0080)");
			}
			
			if (! objIItem.contains(34,4246))
			{
				throw new MandatoryMissingException("0022,1096)");
			}
			
			if (! objIItem.contains(34,4147))
			{
				throw new MandatoryMissingException("0022,1033)");
			}

			return true;
		} 
		catch (ConditionFailedException ce) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(
					KeratometryMacro.class.getSimpleName(), ce);
		} 
		catch (MandatoryMissingException me) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
			    DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(
					KeratometryMacro.class.getSimpleName(), me);
		}
	}
	
	/**
	 * Gets the SteepKeratometricAxisSequence data attribute  of Type1 
	 * This data element describes the settings of the Keratometer for measuring the 
	 * steepest axis of the cornea.
	 * 
	 * This attribute must be in accordance to syntax of dicom message.If not supported type 
	 * cast exception may occur. 
	 * The implied VR of the element is SQ. 
	 * @return SteepKeratometricAxisSequence the SteepKeratometricAxisSequence
	 */
	
	public SteepKeratometricAxisSequence getSteepKeratometricAxisSequence()
	{
		SteepKeratometricAxisSequence objSteepKeratometricAxisSequence = null;
		// If the element exists, its value is returned as stored, including null; a value of
		// another type throws ClassCastException.
		IDataElement objIDataElement = getDataElement(70,116);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objSteepKeratometricAxisSequence = (SteepKeratometricAxisSequence) objIDicomValue;
			}			
		}
		else
		{
			// When the element is absent, an empty sequence is created and added, so the caller
			// gets an object to fill instead of null.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objSteepKeratometricAxisSequence = (SteepKeratometricAxisSequence) objDicomV3Factory.createSequence(70,116,objITransferSyntax,objIDictionaryReader);
			// 11: implicit VR transfer syntax
			if(iVRTransferSyntax == 11)
			{
				// Implicit VR carries no VR code in the stream, so this element gets the
				// dictionary reader instead of 21329.
				objIDataElement = new ImplicitDE(70,116,objSteepKeratometricAxisSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				// 21329 is the VR code "SQ"
				objIDataElement = new ExplicitDE(70,116,21329,objSteepKeratometricAxisSequence.getValue());
			}			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			 {
				addDataElement(objIDataElement);	
			 }				
		}
		return objSteepKeratometricAxisSequence;
	}
	
	/**
	 * Gets the FlatKeratometricAxisSequence data attribute  of Type1
	 * This data element describes the settings of the Keratometer for measuring the 
	 * flattest axis of the cornea.	
	 * 
	 * This attribute must be in accordance to syntax of dicom message.If not supported type 
	 * cast exception may occur. 
	 * The implied VR of the element is SQ.
	 * @return the FlatKeratometricAxisSequence.
	 */

	public FlatKeratometricAxisSequence getFlatKeratometricAxisSequence()
	{
		FlatKeratometricAxisSequence objFlatKeratometricAxisSequence = null;
		// Same pattern as the steep getter, for tag (0046,0080), written as 70,128.
		IDataElement objIDataElement = getDataElement(70,128);
		if(objIDataElement != null)
		{		
			 IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			 if(objIDicomValue != null)
			 {
				 objFlatKeratometricAxisSequence = (FlatKeratometricAxisSequence) objIDicomValue;
			 }			 
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objFlatKeratometricAxisSequence = (FlatKeratometricAxisSequence) objDicomV3Factory.createSequence(70,128,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(70,128,objFlatKeratometricAxisSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(70,128,21329,objFlatKeratometricAxisSequence.getValue());
			}			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);	
			}							
		}
		return objFlatKeratometricAxisSequence;		
	}
	
	/**
	 * Gets the KeratometryMeasurementTypeCodeSequence data attribute  of Type1
	 * This data element describes the part of the cornea used to obtain the measurement.	
	 * 
	 * This attribute must be in accordance to syntax of dicom message.If not supported type 
	 * cast exception may occur. 
	 * The implied VR of the element is SQ.
	 * @return KeratometryMeasurementTypeCodeSequence.
	 */

	public KeratometryMeasurementTypeCodeSequence getKeratometryMeasurementTypeCodeSequence()
	{
		KeratometryMeasurementTypeCodeSequence objKeratometryMeasurementTypeCodeSequence = null;
		// Same create-if-absent pattern, for tag (0022,1096), written as 34,4246.
		IDataElement objIDataElement = getDataElement(34,4246);
		if(objIDataElement != null)
		{		
			 IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			 if(objIDicomValue != null)
			 {
				 objKeratometryMeasurementTypeCodeSequence = (KeratometryMeasurementTypeCodeSequence) objIDicomValue;
			 }			 
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objKeratometryMeasurementTypeCodeSequence = (KeratometryMeasurementTypeCodeSequence) objDicomV3Factory.createSequence(34,4246,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(34,4246,objKeratometryMeasurementTypeCodeSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(34,4246,21329,objKeratometryMeasurementTypeCodeSequence.getValue());
			}			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);	
			}							
		}
		return objKeratometryMeasurementTypeCodeSequence;		
	}
	
	/**
	 * Sets the value of the KeratometerIndex data Element
	 * The implied VR of the element is FL. 
	 * @param fKeratometerIndex the KeratometerIndex
	 */
	public void setKeratometerIndex(float fKeratometerIndex)
	{
		// Each call builds a new element and passes it to addDataElement. The VR form follows the
		// macro's transfer syntax at the time of the call.
		IDataElement objIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11)
	    {
	    	// Implicit VR takes the dictionary reader. The explicit form gets 17996, which is
	    	// 0x464C: 'F' (0x46) in the high byte and 'L' (0x4C) in the low byte.
	    	objIDataElement = new ImplicitDE(34,4147,Float.valueOf(fKeratometerIndex),objIDictionaryReader);
	    }
	    else
	    {
	    	// 17996 is the VR code "FL"
	    	objIDataElement = new ExplicitDE(34,4147,17996,Float.valueOf(fKeratometerIndex));
	    }
	    addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the value of KeratometerIndex data Attribute
	 * VM is 1.
	 *
	 * @return the KeratometerIndex, or 0 if it is not present.
	 */
	public float getKeratometerIndex()
	{
		// A missing value reads as 0, so it cannot be told apart from a stored 0. The value is
		// parsed from its string form: a stored Float 1.3375 gives "1.3375" and back 1.3375f. Text
		// that is not a number throws NumberFormatException.
		Object objValue = getValue(34,4147);
		if(objValue != null)
		{
			return Float.parseFloat(objValue.toString());
		}
		else
		{
			return 0;
		}		
	}	
}
