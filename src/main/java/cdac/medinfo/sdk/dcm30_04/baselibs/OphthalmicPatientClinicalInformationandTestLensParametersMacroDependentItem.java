/*
 * Wraps an item that carries the ophthalmic patient clinical information and test lens parameters
 * macro. Each constructor builds one macro instance bound to this item, and the getter hands that
 * same instance out. Module validation delegates to the macro's validate. A macro failure is
 * logged when logging is on and then rethrown as an InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This stores the OphthalmicPatientClinicalInformationandTestLensParametersMacro.
 */
public class OphthalmicPatientClinicalInformationandTestLensParametersMacroDependentItem extends Item {

	private static final long serialVersionUID = 1L;
	/**
	 * Assigned once by whichever constructor runs, always with this item as the macro's owner; no
	 * method in this class reassigns it, so every getter call returns the same macro.
	 */
	OphthalmicPatientClinicalInformationandTestLensParametersMacro  objOphthalmicPatientClinicalInformationandTestLensParametersMacro =null; 
	
	OphthalmicPatientClinicalInformationandTestLensParametersMacroDependentItem()
	{
		// The no-argument form relies on the implicit superclass constructor for transfer syntax
		// and dictionary reader, and binds the macro to this item rather than to a data set.
		objOphthalmicPatientClinicalInformationandTestLensParametersMacro =new OphthalmicPatientClinicalInformationandTestLensParametersMacro(this);
	}
	OphthalmicPatientClinicalInformationandTestLensParametersMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objOphthalmicPatientClinicalInformationandTestLensParametersMacro  = new OphthalmicPatientClinicalInformationandTestLensParametersMacro (this);
	}

	/**
	 * Constructor
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	OphthalmicPatientClinicalInformationandTestLensParametersMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objOphthalmicPatientClinicalInformationandTestLensParametersMacro = new OphthalmicPatientClinicalInformationandTestLensParametersMacro(this);
	}

	public OphthalmicPatientClinicalInformationandTestLensParametersMacro getOphthalmicPatientClinicalInformationandTestLensParametersMacro() 
	{
		return objOphthalmicPatientClinicalInformationandTestLensParametersMacro;
	}

	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try 
		{		
			// Success returns true. A macro validation failure is logged when logging is enabled
			// and rethrown wrapped with this class's simple name, so callers deal only with
			// InvalidItemException.
			objOphthalmicPatientClinicalInformationandTestLensParametersMacro.validate();
			return true;
		} 
		catch (InvalidMacroException ime) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}

	}

	
}
