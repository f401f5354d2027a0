/*
 * Item type for a code sequence that adds access to one nested sequence under tag (0010,0102) and
 * extends module validation to it. When the tag is absent, the getter creates an empty nested
 * sequence and attaches it. Later calls read it back from the stored element. Validation runs the
 * inherited checks first. It then validates the nested sequence only when the tag is already
 * present, wrapping macro and validation failures in an InvalidItemException named after this
 * class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PatientsPrimaryLanguageCodeSequenceItem extends CodeSequenceMacroDependentItem
{
	private static final long serialVersionUID = 1L;

	
	/**
	 * Constructors are package-private, so instances come from code in this package; each one only
	 * forwards to the superclass.
	 */
	PatientsPrimaryLanguageCodeSequenceItem()
	{
		super();
	}
	PatientsPrimaryLanguageCodeSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	PatientsPrimaryLanguageCodeSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * Returns the nested sequence, creating it when the item has no element for the tag. If the
	 * element exists but holds a null value, this returns null and creates nothing.
	 */
	public PatientsPrimaryLanguageCodeModifierSequence getPatientsPrimaryLanguageCodeModifierSequence()
	{
		PatientsPrimaryLanguageCodeModifierSequence objPatientsPrimaryLanguageCodeModifierSequence = null;
		
		IDataElement objIDataElement = this.getDataForTag(0x0010,0x0102);  
		
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				// The cast requires the stored value to be this sequence class; any other
				// IDicomValue type throws ClassCastException.
				objPatientsPrimaryLanguageCodeModifierSequence  = (PatientsPrimaryLanguageCodeModifierSequence)objIDicomValue;
			}	
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			// The factory builds the empty sequence with this item's transfer syntax and
			// dictionary reader, and the cast relies on it mapping this tag to the modifier
			// sequence class.
			objPatientsPrimaryLanguageCodeModifierSequence = (PatientsPrimaryLanguageCodeModifierSequence)objDicomV3Factory.createSequence(0x0010,0x0102,objITransferSyntax,objIDictionaryReader);
			// When getVRTransferSyntax() returns 11 the element is an ImplicitDE, which takes the
			// dictionary reader; otherwise an ExplicitDE is built with an explicit numeric VR
			// code.
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0010,0x0102,objPatientsPrimaryLanguageCodeModifierSequence.getValue(),objIDictionaryReader);
			}	
			else
			{
				ExplicitDE objExplicitDE = new ExplicitDE(0x0010,0x0102,21329,objPatientsPrimaryLanguageCodeModifierSequence.getValue());					
				objIDataElement = objExplicitDE;			
			}		
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				// Adding the element attaches the new sequence, so the next call takes the lookup
				// branch instead of creating another.
				this.addDataElement(objIDataElement);
			}
		}		
		return objPatientsPrimaryLanguageCodeModifierSequence;
	}	
	
	public boolean validateForModule()throws InvalidItemException
	{
		try
		{
			super.validateForModule();
			
				// Checks presence and reads the element directly instead of calling the getter, so
				// validating never adds an empty sequence to the item.
				if(this.contains(0x0010,0x0102))
				{
					PatientsPrimaryLanguageCodeModifierSequence objPatientsPrimaryLanguageCodeModifierSequence = (PatientsPrimaryLanguageCodeModifierSequence)this.getDataForTag(0x0010,0x0102).getDicomValue();
					objPatientsPrimaryLanguageCodeModifierSequence.validateForModule();
				}
				return true;
			
		}
		catch(InvalidMacroException ime)
		{
			// Each failure is logged only when logging is enabled in DicomConfig, then rethrown
			// with the original exception as the cause.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw (new InvalidItemException(this.getClass().getSimpleName(),ime));
		}
		catch(ValidationException ve)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ve.getMessage());
			throw (new InvalidItemException(this.getClass().getSimpleName(),ve));
		}
	}
}
