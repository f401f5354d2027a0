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
 * <code>public class PatientOrientationMacro</code></br>
 * <code> extends Macro</code></br>
 * [BASE-SOURCE]</br>
 * Patient Orientation Macro</br>
 * <b>[USAGE-OF-CLASSES]</b></br>
 *		<li> {@link PatientOrientationCodeSequence}</li></br> 
 *		<li> {@link PatientGantryRelationshipCodeSequence}</li></br>     
 */

public class PatientOrientationMacro extends Macro
{
	/**
	 * Macro requiring the sequences (0054,0410) and (0054,0414). It can be bound to a data set or
	 * to an item, and iMacroLevel records which one.
	 */
	private static final long serialVersionUID = 1L;
	
	public PatientOrientationMacro(IDataSet objDataSet) 
	{
		super(objDataSet);
	}
	/**
	 * @param objDataSet IDataSet instance to be passed from the constructor of the DatasetClass
	 * @param objDictionaryReader IDictionaryReader instance to be passed
	 */
	public PatientOrientationMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) 
	{
		super(objDataSet, objDictionaryReader);
	}
	/**
	 * @param objItem IItem instance to be passed from the constructor of the Item
	 */
	public PatientOrientationMacro(IItem objItem) 
	{
		super(objItem);
	}
	/**
	 * @param objItem IItem instance to be passed from the constructor of the Item
	 * @param objDictionaryReader IDictionaryReader to be passed
	 */
	public PatientOrientationMacro(IItem objItem,IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}
	/**
	 * <b>[VALIDATION CALL]</b>-Validates at the level the macro is present at (data set or item).</br>     
	 * @exception - 
	 * @see #validate(IDataSet)
	 * @see #validate(IItem)
	 */
	public boolean validate() throws InvalidMacroException
	{
		// Levels 22 and 23 come from the Macro base constructors. Any other level returns false
		// without throwing.
		if(iMacroLevel ==  22)// present at data set level
		{
			return validate(objIDataSet);
		}
		else if(iMacroLevel ==  23)// present at item level
		{
			return validate(objIItem);		
		}
		return false;
	}
	/**
	 * <b>[VALIDATION CALL]</b> </br>
	 * <li> Validate the SQ (0054,0410) PatientOrientationCodeSequence for Type 1</li> </br>
	 * <li> Validate the SQ (0054,0414) PatientGantryRelationShipCodeSequence for Type 1</li></br> 
	 * @param objIItem IItem instance
	 * @exception -  
	 * @return boolean<code> true</code> if the executon is <b>sucessful</b>
	 */
	public boolean validate(IItem objIItem) throws InvalidMacroException
	{
		try 
		{
			// The checks run in tag order. When both sequences are missing, only (0054,0410) is
			// reported.
			if(!objIItem.contains(0x0054,0x0410))
			{
				throw new MandatoryMissingException("0054,0410");
			}
			if(!objIItem.contains(0x0054,0x0414))
			{
				throw new MandatoryMissingException("0054,0414");
			}
			return true;
		} 
		catch (MandatoryMissingException me) 
		{
			if(DicomConfig.createInstance().isLoggingOn())	
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(getClass().getSimpleName(),me);
		}
		catch (ConditionFailedException cfe) 
		{
			if(DicomConfig.createInstance().isLoggingOn())	
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidMacroException(getClass().getSimpleName(),cfe);
		}
	}
	/**
	 * <b>[VALIDATION CALL]</b> </br>
	 * Validate the SQ (0054,0410) PatientOrientationCodeSequence for Type 1</br> 
	 * Validate the SQ (0054,0414) PatientGantryRelationShipCodeSequence for Type 1</br> 
	 * @param objIDataSet IDataSet instance
	 * @exception -  
	 * @return boolean<code> true</code> if the executon is <b>sucessful</b></br> 
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		try 
		{
			// The data set path tests with isPresent and the item path with contains. Both methods
			// must list the same tags.
			if(!objIDataSet.isPresent(0x0054,0x0410))
			{
				throw new MandatoryMissingException("0054,0410");
			}
			if(!objIDataSet.isPresent(0x0054,0x0414))
			{
				throw new MandatoryMissingException("0054,0414");
			}
			return true;
		} 
		catch (MandatoryMissingException me) 
		{
			if(DicomConfig.createInstance().isLoggingOn())	
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The data set path reports a fixed macro name instead of the runtime class name.
			throw new InvalidMacroException("Patient Orientation Macro",me);
		}
		catch (ConditionFailedException cfe) 
		{
			if(DicomConfig.createInstance().isLoggingOn())	
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidMacroException("Patient Orientation Macroo",cfe);
		}
	}
	/**
	 * <b> [USAGE]</b> </br>
	 * For getting attribute PatientOrientationCodeSequence; if not present, it is created and added.</br>
	 * @return PatientOrientationCodeSequence<code> PatientOrientationCodeSequence</code> 
	 * @exception - 
	 */
	public PatientOrientationCodeSequence getPatientOrientationCodeSequence() 
	{
		PatientOrientationCodeSequence objPatientOrientationCodeSequence = null;
		// Calling this getter adds the element when it is missing. A later presence check then
		// passes even if the sequence has no items.
		IDataElement objIDataElement = getDataElement(0x0054,0x0410);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objPatientOrientationCodeSequence = (PatientOrientationCodeSequence)objIDicomValue;
			}
		}
		else//creating and adding in the DS
		{
			DicomV3Factory objDicomV3Factory = 	DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPatientOrientationCodeSequence = (PatientOrientationCodeSequence)objDicomV3Factory.createSequence(0x0054,0x0410, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11)// implicit VR
			{
				objIDataElement = new ImplicitDE(0x0054,0x0410,objPatientOrientationCodeSequence.getValue(), objIDictionaryReader);
			}
			else
			{
				// 21329 is 0x5351, the bytes 'S' 'Q' packed as the explicit VR code.
				objIDataElement = new ExplicitDE(0x0054,0x0410,21329,objPatientOrientationCodeSequence.getValue());// VR "SQ"
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}			
		}
		return objPatientOrientationCodeSequence;
	}
	/**
	 * <b> [USAGE]</b> </br>
	 * For getting attribute PatientGantryRelationshipCodeSequence; if not present, it is created and added.</br>
	 * @return PatientGantryRelationshipCodeSequence<code>PatientGantryRelationshipCodeSequence</code> 
	 * @exception - 
	 */
	public PatientGantryRelationshipCodeSequence getPatientGantryRelationshipCodeSequence()
	{
		PatientGantryRelationshipCodeSequence objPatientGantryRelationshipCodeSequence = null;
		// This follows the same rules as the orientation code sequence getter, applied to
		// (0054,0414).
		IDataElement objIDataElement = getDataElement(0x0054,0x0414);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objPatientGantryRelationshipCodeSequence = (PatientGantryRelationshipCodeSequence)objIDicomValue;
			}
		}
		else//creating and adding in the DS
		{
			DicomV3Factory objDicomV3Factory = 	DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPatientGantryRelationshipCodeSequence = (PatientGantryRelationshipCodeSequence)objDicomV3Factory.createSequence(0x0054,0x0414, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11)// implicit VR
			{
				objIDataElement = new ImplicitDE(0x0054,0x0414,objPatientGantryRelationshipCodeSequence.getValue(), objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0054,0x0414,21329,objPatientGantryRelationshipCodeSequence.getValue());// VR "SQ"
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}			
		}
		return objPatientGantryRelationshipCodeSequence;
	}
}
