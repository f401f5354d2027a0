/*
 * Models an RT Ion Plan object as a set of module views over one data set held by the
 * NormalizedIOD base class. Each module object is built from objIDataSet on first request and
 * cached in its field, so later getter calls return that same instance. The file-name constructor
 * loads through the base class and then rejects a data set whose SOP Class UID is present but is
 * not the RT Ion Plan value. validate runs the base check, then one group of modules always and
 * the rest only when they are found in the data set; dumpDICOMInfo writes the IOD name, the base
 * output and then every module; isModulePresent(String) maps a module name to that module's
 * presence check.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.rt;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ApprovalModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTFractionSchemeModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTGeneralPlanModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTIonBeamsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTIonToleranceTablesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTPatientSetupModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTPrescriptionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * The module fields start out null and are filled only by their getters, so a module object exists
 * only after something has asked for it.
 */
public class RTIonPlanIOD extends NormalizedIOD 
{
	/**
	 * Serves three purposes: the first line of the dump output, the suffix of the SOP Class
	 * mismatch message, and the IOD name passed to InvalidIODException when validation fails.
	 */
	public static final String RT_ION_PLAN_IOD	= "RT Ion Plan IOD";
	/**
	 * Instance of PatientModule.
	 */
	PatientModule objPatientModule = null;
	
	/*
	 * Instance of ClinicalTrialSeriesModule
	 */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	
	
	/*
	 * Instance of GeneralStudyModule
	 */
	GeneralStudyModule objGeneralStudyModule = null;
	
	
	/*
	 * Instance of PatientStudyModule
	 */
	PatientStudyModule objPatientStudyModule = null;
	
	/*
	 * Instance of ClinicalTrialStudyModule
	 */
	ClinicalTrialStudyModule objClinicalTrialStudyModule = null;
	
	
	/*
	 * Instance of RTSeriesModule
	 */
	RTSeriesModule objRTSeriesModule = null;
	
	
	/*
	 * Instance of FrameOfReferenceModule
	 */
	FrameOfReferenceModule objFrameOfReferenceModule = null;
	
	
	/*
	 * Instance of GeneralEquipmentModule
	 */
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	
	
	/*
	 * Instance of RTGeneralPlanModule
	 */
	RTGeneralPlanModule objRTGeneralPlanModule = null;
	
	
	/*
	 * Instance of RTPrescriptionModule
	 */
	RTPrescriptionModule objRTPrescriptionModule = null;
	
	/*
	 * Instance of RTIonToleranceTablesModule
	 */
	RTIonToleranceTablesModule objRTIonToleranceTablesModule = null;
	
	
	/*
	 * Instance of RTPatientSetupModule
	 */
	RTPatientSetupModule objRTPatientSetupModule = null;
	
	
	/*
	 * Instance of RTFractionSchemeModule
	 */
	RTFractionSchemeModule objRTFractionSchemeModule = null;
	
	
	/*
	 * Instance of RTIonBeamsModule
	 */
	RTIonBeamsModule objRTIonBeamsModule = null;
	
	
	/*
	 * Instance of ApprovalModule 
	 */
	ApprovalModule objApprovalModule = null;
	
	/*
	 * Instance of SOPCommonModule 
	 */
	SOPCommonModule objSOPCommonModule = null;
	
	/*
	 * Instance of CommonInstanceReferenceModule
	 */
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	
	//Constructors
	public RTIonPlanIOD() 
	{
		// Neither this constructor nor the next four checks the SOP Class UID; only the file-name
		// constructor rejects data of another type.
		super();
	}
	
	public RTIonPlanIOD(ITransferSyntax objITransferSyntax_) 
	{
		super(objITransferSyntax_);
	}
	
	public RTIonPlanIOD(IDictionaryReader objIDictionaryReader_) 
	{
		super(objIDictionaryReader_);
	}
	
	public RTIonPlanIOD(IDataSet objIDataSet_) 
	{
		super(objIDataSet_);
	}
	
	public RTIonPlanIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) 
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	
	public RTIonPlanIOD(String strFileName) throws IOException, InvalidIODException 
	{
		// The base constructor reads the file, and any IOException it throws reaches the caller
		// directly, because the catch below handles only InvalidIODException.
		super(strFileName);
		String strSOPClassUID = null;
		
		try
		{
			// If the base constructor leaves objIDataSet null, the constructor returns without any
			// SOP Class check.
			if(objIDataSet != null)
			{
				strSOPClassUID = objIDataSet.getSOPClassUID();
				// A null UID is let through, so a data set with no SOP Class UID is accepted. Only
				// a non-null value that differs from EnumSOPClassUIDs.RTIonPlanIOD raises the
				// exception; an exact, case-sensitive match passes.
				if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.RTIonPlanIOD.getValue()))
				{
					// The message is the localized text for key InvalidIOD.FileNotMatched from the
					// exceptions bundle, in the locale set in DicomConfig, followed by the IOD
					// name.
					throw new InvalidIODException( 
							ResourceBundleWrapper
								.getValue("exceptions", 
										"InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale()) ) 
											+ RT_ION_PLAN_IOD);
				}
				strSOPClassUID = null;
			}
		} 
		catch (InvalidIODException e) 
		{
			// The message is logged only when logging is switched on. The same exception is then
			// rethrown, so the caller still gets the failure and no object is returned.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(e.getMessage());
			}
			throw e;
		}
	}
	
	//Module Accessors
	public PatientModule getPatientModule() 
	{
		// Lazy creation: the first call builds the module over the current objIDataSet and stores
		// it. Every later call returns the stored object, even if objIDataSet has been replaced
		// since. The getters below follow the same pattern.
		if(objPatientModule == null) 
		{
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		}
		return objPatientModule;
	}
	
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() 
	{
		if(objClinicalTrialSeriesModule == null) 
		{
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		return objClinicalTrialSeriesModule;
	}
	
	public GeneralStudyModule getGeneralStudyModule() 
	{
		if(objGeneralStudyModule == null) 
		{
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		return objGeneralStudyModule;
	}
	
	
	public PatientStudyModule getPatientStudyModule() 
	{
		if(objPatientStudyModule == null) 
		{
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		return objPatientStudyModule;
	}
	
	public ClinicalTrialStudyModule getClinicalTrialStudyModule() 
	{
		if(objClinicalTrialStudyModule == null) 
		{
			objClinicalTrialStudyModule = new ClinicalTrialStudyModule(objIDataSet);
			return objClinicalTrialStudyModule;
		}
		return objClinicalTrialStudyModule;
	}
	
	public RTSeriesModule getRTSeriesModule() 
	{
		if(objRTSeriesModule == null) 
		{
			objRTSeriesModule = new RTSeriesModule(objIDataSet);
			return objRTSeriesModule;
		}
		return objRTSeriesModule;
	}
	
	public FrameOfReferenceModule getFrameOfReferenceModule() 
	{
		if(objFrameOfReferenceModule == null) 
		{
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		}
		return objFrameOfReferenceModule;
	}
	
	public GeneralEquipmentModule getGeneralEquipmentModule() 
	{
		if(objGeneralEquipmentModule == null) 
		{
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		return objGeneralEquipmentModule;
	}
	
	public RTGeneralPlanModule getRTGeneralPlanModule() 
	{
		if(objRTGeneralPlanModule == null) 
		{
			objRTGeneralPlanModule = new RTGeneralPlanModule(objIDataSet);
			return objRTGeneralPlanModule;
		}
		return objRTGeneralPlanModule;
	}
	
	public RTPrescriptionModule getRTPrescriptionModule() 
	{
		if(objRTPrescriptionModule == null) 
		{
			objRTPrescriptionModule = new RTPrescriptionModule(objIDataSet);
			return objRTPrescriptionModule;
		}
		return objRTPrescriptionModule;
	}
	
	public RTIonToleranceTablesModule getRTIonToleranceTablesModule() 
	{
		if(objRTIonToleranceTablesModule == null) 
		{
			objRTIonToleranceTablesModule = new RTIonToleranceTablesModule(objIDataSet);
			return objRTIonToleranceTablesModule;
		}
		return objRTIonToleranceTablesModule;
	}
	
	public RTPatientSetupModule getRTPatientSetupModule() 
	{
		if(objRTPatientSetupModule == null) 
		{
			objRTPatientSetupModule = new RTPatientSetupModule(objIDataSet);
			return objRTPatientSetupModule;
		}
		return objRTPatientSetupModule;
	}
	
	public RTFractionSchemeModule getRTFractionSchemeModule() 
	{
		if(objRTFractionSchemeModule == null) 
		{
			objRTFractionSchemeModule = new RTFractionSchemeModule(objIDataSet);
			return objRTFractionSchemeModule;
		}
		return objRTFractionSchemeModule;
	}
	
	public RTIonBeamsModule getRTIonBeamsModule() 
	{
		if(objRTIonBeamsModule == null) 
		{
			objRTIonBeamsModule = new RTIonBeamsModule(objIDataSet);
			return objRTIonBeamsModule;
		}
		return objRTIonBeamsModule;
	}
	
	public ApprovalModule getApprovalModule() 
	{
		if(objApprovalModule == null) 
		{
			objApprovalModule = new ApprovalModule(objIDataSet);
			return objApprovalModule;
		}
		return objApprovalModule;
	}
	
	public SOPCommonModule getSOPCommonModule() 
	{
		if(objSOPCommonModule == null) 
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}
	
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() 
	{
		if(objCommonInstanceReferenceModule == null) 
		{
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		return objCommonInstanceReferenceModule;
	}
	
	/**
	 * Returns true only when the base check passes and no module validation throws; a module
	 * failure surfaces as an exception, not as false.
	 */
	@Override
	public boolean validate() throws InvalidIODException 
	{
		try
		{
			// When the base check fails, false is returned at once and no module is examined.
			if(!super.validate())
			{
				return false;
			}
			// These modules are validated without a presence check. The first
			// InvalidModuleException stops the sequence, so modules after the failing one are not
			// checked at all.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getSOPCommonModule().validateModule();
			getRTSeriesModule().validateModule();
			getFrameOfReferenceModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getRTGeneralPlanModule().validateModule();
			getSOPCommonModule().validateModule();
			
			// The modules from here on are validated only if isModulePresent finds the module's
			// objSingleCollection in this data set. An absent module is skipped, not treated as an
			// error.
			if(isModulePresent(ClinicalTrialStudyModule.objSingleCollection, this.objIDataSet))
			{
				getClinicalTrialStudyModule().validateModule();
			}
			
			if(isModulePresent(PatientStudyModule.objSingleCollection, this.objIDataSet))
			{
				getPatientStudyModule().validateModule();
			}
			
			if(isModulePresent(ClinicalTrialStudyModule.objSingleCollection, this.objIDataSet))
			{
				getClinicalTrialStudyModule().validateModule();
			}
			
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, this.objIDataSet))
			{
				getClinicalTrialSeriesModule().validateModule();
			}
			
			if(isModulePresent(RTPrescriptionModule.objSingleCollection, this.objIDataSet))
			{
				getRTPrescriptionModule().validateModule();
			}
			
			if(isModulePresent(RTIonToleranceTablesModule.objSingleCollection, this.objIDataSet))
			{
				getRTIonToleranceTablesModule().validateModule();
			}
			
			if(isModulePresent(RTPatientSetupModule.objSingleCollection, this.objIDataSet))
			{
				getRTPatientSetupModule().validateModule();
			}
			
			if(isModulePresent(RTFractionSchemeModule.objSingleCollection, this.objIDataSet))
			{
				getRTFractionSchemeModule().validateModule();
			}
			
			if(isModulePresent(ApprovalModule.objSingleCollection, this.objIDataSet))
			{
				getApprovalModule().validateModule();
			}
			
			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, this.objIDataSet))
			{
				getCommonInstanceReferenceModule().validateModule();
			}			
		}
		catch (InvalidModuleException ime)
		{
			// The module error is logged when logging is on, then wrapped with the IOD name and
			// the original exception as its cause, so the caller sees a single exception type.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(RT_ION_PLAN_IOD, ime);
		}
		return  true;
	}
	
	
	/**
	 * Output order: the IOD name line, the base class header, then each module's simple class name
	 * on its own tab-indented line followed by that module's own dump. For example, the output
	 * starts with "RT Ion Plan IOD", and the patient section starts with a tab and PatientModule.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objStream_) throws IOException 
	{
		//Write IOD name
		objStream_.writeString(RT_ION_PLAN_IOD + "\n");
		//Write Module header
		super.dumpDICOMInfo(objStream_);
		
		// Every module is dumped whether or not it is present in the data set. Each getter call
		// here also creates and caches the module if validate or a caller has not already done so.
		objStream_.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objStream_);
		
		objStream_.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objStream_);
		
		objStream_.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objStream_);
		
		objStream_.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objStream_);
		
		objStream_.writeString("\t" + getClinicalTrialStudyModule().getClass().getSimpleName() + "\n");
		getClinicalTrialStudyModule().dumpDICOMInfo(objStream_);
		
		objStream_.writeString("\t" + getRTSeriesModule().getClass().getSimpleName() + "\n");
		getRTSeriesModule().dumpDICOMInfo(objStream_);
		
		objStream_.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objStream_);
		
		objStream_.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objStream_);
		
		objStream_.writeString("\t" + getRTGeneralPlanModule().getClass().getSimpleName() + "\n");
		getRTGeneralPlanModule().dumpDICOMInfo(objStream_);
		
		objStream_.writeString("\t" + getRTPrescriptionModule().getClass().getSimpleName() + "\n");
		getRTPrescriptionModule().dumpDICOMInfo(objStream_);
		
		objStream_.writeString("\t" + getRTIonToleranceTablesModule().getClass().getSimpleName() + "\n");
		getRTIonToleranceTablesModule().dumpDICOMInfo(objStream_);
		
		objStream_.writeString("\t" + getRTPatientSetupModule().getClass().getSimpleName() + "\n");
		getRTPatientSetupModule().dumpDICOMInfo(objStream_);
		
		objStream_.writeString("\t" + getRTFractionSchemeModule().getClass().getSimpleName() + "\n");
		getRTFractionSchemeModule().dumpDICOMInfo(objStream_);
		
		objStream_.writeString("\t" + getRTIonBeamsModule().getClass().getSimpleName() + "\n");
		getRTIonBeamsModule().dumpDICOMInfo(objStream_);
		
		objStream_.writeString("\t" + getApprovalModule().getClass().getSimpleName() + "\n");
		getApprovalModule().dumpDICOMInfo(objStream_);
		
		// An IOException from any writeString or module dump stops the output at that point;
		// sections already written stay on the stream.
		objStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objStream_);
		
		objStream_.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objStream_);			
	}
	
	/**
	 * Checks whether the module is present in this IOD or not.
	 * Returns true if present, false otherwise.
	 */
	@Override
	public boolean isModulePresent(String strModuleName_) 
	{
		//Check if the module name is in the super class
		if(super.isModulePresent(strModuleName_))
		{
			// The base class is asked first. A name it recognises returns true without reaching
			// the RT Ion Plan list below.
			return true;
		}
		else
		{
			// A null or empty name returns false at once, before the not-present message is
			// logged.
			if(strModuleName_ == null || strModuleName_.equals(""))
			{
				return false;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) 
					&& isModulePresent(PatientModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) 
					&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_SERIES_MODULE.getValue()) 
					&& isModulePresent(RTSeriesModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) 
					&& isModulePresent(PatientStudyModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_STUDY_MODULE.getValue()) 
					&& isModulePresent(ClinicalTrialStudyModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()) 
					&& isModulePresent(FrameOfReferenceModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) 
					&& isModulePresent(GeneralEquipmentModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_GENERAL_PLAN_MODULE.getValue()) 
					&& isModulePresent(RTGeneralPlanModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) 
					&& isModulePresent(GeneralStudyModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_PRESCRIPTION_MODULE.getValue()) 
					&& isModulePresent(RTPrescriptionModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_ION_TOLERANCE_TABLES_MODULE.getValue()) 
					&& isModulePresent(RTIonToleranceTablesModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_PATIENT_SETUP_MODULE.getValue()) 
					&& isModulePresent(RTPatientSetupModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_FRACTION_SCHEME_MODULE.getValue()) 
					&& isModulePresent(RTFractionSchemeModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.RT_ION_BEAMS_MODULE.getValue()) 
					&& isModulePresent(RTIonBeamsModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.APPROVAL_MODULE.getValue()) 
					&& isModulePresent(ApprovalModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) 
					&& isModulePresent(SOPCommonModule.objSingleCollection))
			{
				// Reaching here means either the name is not in this list or the named module is
				// not in the data set; both cases give the same log entry and false.
				return true;
			}
		
			//Log the message if log is switched on
			if(DicomConfig.createInstance().isLoggingOn())
			{
				// The log line is built from the runtime class name, a separator, the localized
				// ModuleNotPresent text from the status bundle, and the requested name.
				DicomLogger objLogger = DicomLogger.getLogger();
				objLogger.log(this.getClass().getName() 
							+ " : " 
							+ ResourceBundleWrapper.getValue(
									"status", 
									"ModuleNotPresent",  
									new Locale(DicomConfig.createInstance().getLocale()))
							+ strModuleName_);
			}			
			return false;
		}
	}
}
