package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <code>public class PatientOrientationCodeSequenceItem</code></br>
 * <code>extends CodeSequenceMacroDependentItem</code></br>
 * [BASE-Source]</br>
 * Patient Orientation Code Sequence Item</br>
 *<b> [USAGE-OF-CLASSES]</b></br>
 *	<li> {@link PatientOrientationModifierCodeSequence}</li></br>
 * <b>[Dependent Elements in Sequence Item ]</b></br>	
 * <li> (0054,0412) PatientOrientationModifierCodeSequence is validated for SQ</li></br>    
 */

public class PatientOrientationCodeSequenceItem extends CodeSequenceMacroDependentItem 
{
	/**
	 * Item of the Patient Orientation Code Sequence. It keeps the checks inherited from the code
	 * sequence macro item and adds the conditional modifier sequence (0054,0412).
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Constructor - This can be used to create the PatientOrientationCodeSequenceItem independent of an actual Data Set.</br> 
     * This can be used in conjunction with methods which prefix utilities for creating a newItem of the Corresponding SQ Structure.
     */
	PatientOrientationCodeSequenceItem() 
	{
		super();
	}
	/**
     * Constructor - This can be used to create the PatientOrientationCodeSequenceItem independent of an actual Data Set.</br> 
     * This can be used in conjunction with methods which prefix utilities for creating a newItem of the Corresponding SQ Structure.
     * @param objITransferSyntax ITransferSyntax instance
     * @see PatientOrientationCodeSequence
     */	
	PatientOrientationCodeSequenceItem(ITransferSyntax objITransferSyntax) 
	{
		super(objITransferSyntax);
	}
	/**
     * Constructor - This can be used to create the PatientOrientationCodeSequenceItem independent of an actual Data Set.</br>
     * This can be used in conjunction with methods which prefix utilities for creating a <code>newItem</code> of the Corresponding SQ Structure.</br>     
     * 
     * <b>Note:</b>For Polymorphic Items objIDictionaryReader instance to be passed as argument.</br>
     * 				It is generally passed from the parsedDataset from where the Sequence Element is being parsed. 
     * @param objTransferSyntax ITransferSyntax instance
     * @param objDictionaryReader IDictionaryReader instance
     * @see PatientOrientationCodeSequence
     */
	PatientOrientationCodeSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	/**
	 * <code>public boolean validateForModule()</code></br>
	 * @exception -  </br>
	 * @return boolean<code> true</code> if the executon is <b>sucessful</b></br> 
	 */
	public boolean validateForModule() throws InvalidItemException
	{
		try 
		{
			// The parent checks run first. A missing code sequence macro attribute is therefore
			// reported before the modifier sequence is looked at.
			super.validateForModule();//calling in the parents
			// Presence is tested with contains rather than the getter. The getter would create and
			// add an empty sequence, so an absent modifier sequence would no longer be skipped.
			if(contains(0x0054,0x0412))// validating for Type -1C
			{
				// The getter runs only after contains is true, so here it returns the existing
				// sequence and adds nothing.
				getPatientOrientationModifierCodeSequence().validateForModule();//validating SQ for Macro
			}			  
			return true;
		} 
		catch (ConditionFailedException ce) 
		{
			if(DicomConfig.createInstance().isLoggingOn())	
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// Each failure is logged only when the config has logging on. It is then rethrown as
			// InvalidItemException named after the runtime class, so subclasses report their own
			// name.
			throw new InvalidItemException(getClass().getSimpleName(),ce);
		}
		catch (MandatoryMissingException me) 
		{
			if(DicomConfig.createInstance().isLoggingOn())	
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(),me);
		}
		catch (InvalidMacroException ime) 
		{
			if(DicomConfig.createInstance().isLoggingOn())	
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(),ime);
		}
	}
	/**
	 * Returns the PatientOrientationModifierCodeSequence, creating and adding it if not present.
	 * @return PatientOrientationModifierCodeSequence<code> #getPatientOrientationModifierCodeSequence()</code> 
	 * @exception - 
	 */
	public PatientOrientationModifierCodeSequence getPatientOrientationModifierCodeSequence() 
	{
		PatientOrientationModifierCodeSequence objPatientOrientationModifierCodeSequence = null;
		// An existing element has its value cast to the modifier sequence type. If that value is
		// null, null is returned and nothing is added.
		IDataElement objIDataElement = getDataForTag(0x0054,0x0412);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objPatientOrientationModifierCodeSequence = (PatientOrientationModifierCodeSequence)objIDicomValue;
			}
		}
		else//creating and adding in the DS
		{
			// When the element is absent, the factory builds a new sequence. It is wrapped in an
			// element matching the transfer syntax and added, so later calls return this same
			// sequence.
			DicomV3Factory objDicomV3Factory = 	DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPatientOrientationModifierCodeSequence = (PatientOrientationModifierCodeSequence)objDicomV3Factory.createSequence(0x0054,0x0412, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11)// implicit VR
			{
				objIDataElement = new ImplicitDE(0x0054,0x0412,objPatientOrientationModifierCodeSequence.getValue(), objIDictionaryReader);
			}
			else
			{
				// 21329 is 0x5351, the bytes 'S' 'Q' packed as the explicit VR code.
				objIDataElement = new ExplicitDE(0x0054,0x0412,21329,objPatientOrientationModifierCodeSequence.getValue());// VR "SQ"
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}			
		}
		return objPatientOrientationModifierCodeSequence;
	}
}
