package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item whose content is defined by a SubjectiveRefractionMeasurementsMacro bound to this item.
 */
public class SubjectiveRefractionMeasurementsMacroDependentItem extends Item
{
	
	private static final long serialVersionUID = 1L;
	SubjectiveRefractionMeasurementsMacro objSubjectiveRefractionMeasurementsMacro = null;

	/**
     * This constructor creates Subjective Refraction Measurements Macro Dependent Item object
     * @param none
     * @return none
     * @throws none
     */
	SubjectiveRefractionMeasurementsMacroDependentItem()
	{
		super();
		// Every constructor builds the macro on this item, so the getter returns it from
		// construction on.
		objSubjectiveRefractionMeasurementsMacro = new SubjectiveRefractionMeasurementsMacro(this);
	}
	
	/**
     * This constructor creates Subjective Refraction Measurements Macro Dependent Item object
     * @param objITransferSyntax
     * @return none
     * @throws none
     */
	SubjectiveRefractionMeasurementsMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objSubjectiveRefractionMeasurementsMacro = new SubjectiveRefractionMeasurementsMacro(this);
	}
	
	/**
	 * Constructor for Subjective Refraction Measurements Macro Dependent Item
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	SubjectiveRefractionMeasurementsMacroDependentItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
		objSubjectiveRefractionMeasurementsMacro = new SubjectiveRefractionMeasurementsMacro(this);
	}
	
	/**
	 * This method gets Subjective Refraction Measurements Macro object
	 * @param none
	 * @return SubjectiveRefractionMeasurementsMacro
	 * @throws none
	 */
	public SubjectiveRefractionMeasurementsMacro getSubjectiveRefractionMeasurementsMacro()
	{
		return objSubjectiveRefractionMeasurementsMacro;
	}

	/**
	 * This method validates Subjective Refraction Measurements Macro Dependent object
	 * @param none
	 * @return boolean
	 * @throws InvalidItemException
	 */
	
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{		
			// Validation is left entirely to the macro. Failure is reported only through
			// InvalidMacroException, which is logged when logging is on and rethrown as
			// InvalidItemException.
			objSubjectiveRefractionMeasurementsMacro.validate();  
			return true;
		}
		catch(InvalidMacroException ime)
		{
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(ime.getMessage());
            }	
			throw new InvalidItemException(getClass().getSimpleName(),ime);			
		}
	}

}
