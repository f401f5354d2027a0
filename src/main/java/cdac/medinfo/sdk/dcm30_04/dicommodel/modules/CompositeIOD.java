/*
 * Abstract IOD base that adds the clinical trial subject and study modules to what IOD provides.
 * Each constructor passes straight to IOD. The module getters create one wrapper over objIDataSet
 * on first use and then reuse it. validate runs IOD's checks, then requires Modality, then
 * validates each clinical trial module only when its key tags are found, turning module failures
 * into InvalidIODException. isModulePresent(String) also recognises the two clinical trial module
 * names when the superclass does not.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/****************************************************************************************
 * 
 * @description:
 *        <P>
 *    	 This class contains the module header,getters and setters of the modules and
 *    	validations of the modules which are associated with the  CompositeIOD 
 *									</P>
 ******************************************************************************************/

public abstract class CompositeIOD extends IOD {
	/**
	 * Null until getClinicalTrialSubjectModule is first called; later calls reuse the same
	 * instance.
	 */
	ClinicalTrialSubjectModule objClinicalTrialSubjectModule=null;
	ClinicalTrialStudyModule objClinicalTrialStudyModule=null;
	public CompositeIOD() {
		super();
	}
	public CompositeIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}
	public CompositeIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}
	public CompositeIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}
	public CompositeIOD(ITransferSyntax objITransferSyntax_,IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_,objIDictionaryReader_);
	}
	
	public CompositeIOD(String strFileName)throws IOException,InvalidIODException {
		super(strFileName);
	}

	public ClinicalTrialSubjectModule getClinicalTrialSubjectModule()
	{
		if(objClinicalTrialSubjectModule==null)
		{
			objClinicalTrialSubjectModule=new ClinicalTrialSubjectModule(objIDataSet);
			return objClinicalTrialSubjectModule;
		}
		else
			return objClinicalTrialSubjectModule;
	}
	
	public ClinicalTrialStudyModule getClinicalTrialStudyModule()
	{
		if(objClinicalTrialStudyModule==null)
		{
			objClinicalTrialStudyModule=new ClinicalTrialStudyModule(objIDataSet);
			return objClinicalTrialStudyModule;
		}
		else
			return objClinicalTrialStudyModule;
	}
	
	public boolean validate()throws InvalidIODException
	{
			// Outside the try block, so an InvalidIODException from IOD passes through here
			// without being logged.
			super.validate();
		try{
			//if Modality is missing
			if(!objIDataSet.isPresent(0x0008,0x0060))
			{
				// The message comes from the "exceptions" bundle, in the locale set in
				// DicomConfig.
				throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","SOPclassUIDorModality",new Locale(DicomConfig.createInstance().getLocale())));
			}
			//Validate ClinicalTrialSubjectModule
			if(isModulePresent(ClinicalTrialSubjectModule.objSingleCollection,objIDataSet))
			{
				// Reached only when isModulePresent finds this module's keys; otherwise the module
				// is not checked at all.
				this.getClinicalTrialSubjectModule().validateModule();
			}
			//Validate ClinicalTrialStudyModule
			if(isModulePresent(ClinicalTrialStudyModule.objSingleCollection,objIDataSet))
			{
				this.getClinicalTrialStudyModule().validateModule();
			}
			return true;
		}
		catch(InvalidModuleException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			// Keeps the module's message and passes the original exception as the cause.
			throw new InvalidIODException(ime.getMessage(),ime);
		}
	}

	public void dumpDICOMInfo(IDicomStream objIDicomStream)throws IOException
	{
		// The getters create the modules if needed, so both sections are written even when the
		// dataset holds none of their tags.
		objIDicomStream.writeString("\t"+this.getClinicalTrialSubjectModule().getClass().getSimpleName() + "\n");
		this.getClinicalTrialSubjectModule().dumpDICOMInfo(objIDicomStream);
		
		
		objIDicomStream.writeString("\t"+this.getClinicalTrialStudyModule().getClass().getSimpleName() + "\n");
		this.getClinicalTrialStudyModule().dumpDICOMInfo(objIDicomStream);
	}
	
	// Also recognises the clinical trial modules by name
	public boolean isModulePresent(String strModuleName)
	{
		// The superclass decides first. A null or empty name, or any other unrecognised name,
		// returns false.
		if(!super.isModulePresent(strModuleName))
		{	
			if(strModuleName!=null && !strModuleName.equals(""))
			{	
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE.getValue()))
				{
					if(isModulePresent(ClinicalTrialSubjectModule.objSingleCollection))
						return true;
				}
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_STUDY_MODULE.getValue()))
				{	
					if(isModulePresent(ClinicalTrialStudyModule.objSingleCollection))
						return true;
				}
				else 
					return false;
			}	
			else
				return false;
		}
		else
			return true;
		
		// Reached when a clinical trial module name matched but its key tags were not found.
		return false;
	}
}
