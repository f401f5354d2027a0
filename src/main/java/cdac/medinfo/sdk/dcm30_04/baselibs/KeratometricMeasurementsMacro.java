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
* Class KeratometricMeasurementsMacro represents a Keratometric Measurements Macro of 
* Dicom Standard.
* This class uses SteepKeratometricAxisSequence and FlatKeratometricAxisSequence.
*
*/

public class KeratometricMeasurementsMacro extends Macro 
{
	/**
	 * Tags in this class are written as decimal group and element: 70,116 is (0046,0074) and
	 * 70,128 is (0046,0080), the values the validation messages name.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* 	Constructor for KeratometricMeasurementsMacro syntax provided in dataset 
	*	of dicom message. 
	*
	*	@param objDataSet IDataSet containing DICOM data.
	*
	*/
	public KeratometricMeasurementsMacro(IDataSet objDataSet) 
	{
		super(objDataSet);
		
	}

	/**
	 * The dictionary reader given here is the one the getters pass on when they build implicit VR
	 * elements.
	 */
	public KeratometricMeasurementsMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) 
	{
		super(objDataSet,objDictionaryReader);
	}
	

	/**
	 * Item-based constructors bind the macro to a sequence item rather than a data set, and
	 * validate() chooses the item path or the data set path from iMacroLevel.
	 */
	public KeratometricMeasurementsMacro(IItem objItem) 
	{
		super(objItem);
	}

	public KeratometricMeasurementsMacro(IItem objItem , IDictionaryReader objDictionaryReader) 
	{
		super(objItem,objDictionaryReader);
	}

	/**
	 * Validates this KeratometricMeasurementsMacro as specified in the DICOM Standard.
	 * 
	 * @return true true if this KeratometricMeasurementsMacro is valid.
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
	 * Validates the KeratometricMeasurementsMacro passed as the parameter for 
	 * the conditions specified in the DICOM standard for this Macro as being
	 * used as a MacroItem.
	 * 
	 * @param objIDataSet The KeratometricMeasurementsMacro as an IDataSet
	 * @return true if this KeratometricMeasurementsMacro is valid.
	 * @throws InvalidMacroException if the Macro 
	 * is not valid as per the condition stated in the DICOM standard for this Macro.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException 
	{
		// A null data set throws NullPointerException, which is not caught here.
		try 
		{
			// Checks run in order and stop at the first gap, so only the first missing tag is
			// reported.
			if (! objIDataSet.isPresent(70,116))
			{
				throw new MandatoryMissingException("0046,0074)");
			}

			if (! objIDataSet.isPresent(70,128))
			{
				throw new MandatoryMissingException("0046,0080)");
			}

			return true;
		} 
		catch (ConditionFailedException ce) 
		{
			// Logging depends on configuration, but the exception is wrapped either way, with this
			// macro's simple class name and the original cause.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(
					KeratometricMeasurementsMacro.class.getSimpleName(), ce);
		} 
		catch (MandatoryMissingException me) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
			    DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(
					KeratometricMeasurementsMacro.class.getSimpleName(), me);
		}
	}
	
	/**
	 * Validates the KeratometricMeasurementsMacro passed as the parameter for the conditions 
	 * specified in the DICOM standard for this Macro as being used as a MacroItem.
	 * 
	 * @param objIItem The KeratometricMeasurementsMacro as an IItem
	 * @return true if this KeratometricMeasurementsMacro is valid.
	 * @throws InvalidMacroException if the Macro 
	 * is not valid as per the condition stated in the DICOM standard for this Macro.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException 
	{
		try 
		{
			// contains() is the item counterpart of isPresent(); the tags and their order match
			// the data set path.
			if (! objIItem.contains(70,116))
			{
				throw new MandatoryMissingException("0046,0074)");
			}

			if (! objIItem.contains(70,128))
			{
				throw new MandatoryMissingException("0046,0080)");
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
					KeratometricMeasurementsMacro.class.getSimpleName(), ce);
		} 
		catch (MandatoryMissingException me) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
			    DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(
					KeratometricMeasurementsMacro.class.getSimpleName(), me);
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
			// 11 marks the implicit VR transfer syntax, as in the steep getter.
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
	}
