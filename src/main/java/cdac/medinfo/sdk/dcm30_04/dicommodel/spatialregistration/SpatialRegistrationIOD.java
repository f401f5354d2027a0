/*
 * Wraps a DICOM data set as a Spatial Registration IOD and gives access to its eleven modules
 * through getters that each build their module object on first call and cache it. The file-name
 * constructor loads through the base class and rejects a file whose SOP Class UID names a
 * different IOD. validate() checks the base IOD, then nine mandatory modules, then two conditional
 * ones only when their attributes are present. dumpDICOMInfo() and isModulePresent() extend the
 * base versions with this IOD's modules, and every module reads the inherited objIDataSet.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.spatialregistration;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpatialRegistrationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpatialRegistrationSeriesModule;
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
 * Holds no data of its own beyond the cached module wrappers; every module reads and writes
 * through the objIDataSet field set up by the base class constructors.
 */
public class SpatialRegistrationIOD extends NonImageIOD
{
	/*
	 * Name of the IOD
	 */
	public static final String  SPATIAL_REGISTRATION_IOD  = "Spatial Registration IOD"; 
	
	
	/*
	 * Declaration for individual modules
	 */
	PatientModule					objPatientModule 					= null;
	/**
	 * Each module field starts null and stays null until its getter runs; after that the getter
	 * returns the same instance, so state held in a module object survives between calls.
	 */
	GeneralStudyModule				objGeneralStudyModule 				= null;
	PatientStudyModule				objPatientStudyModule 				= null;
	GeneralSeriesModule				objGeneralSeriesModule 				= null;
	ClinicalTrialSeriesModule		objClinicalTrialSeriesModule 		= null;
	SpatialRegistrationSeriesModule objSpatialRegistrationSeriesModule 	= null;
	FrameOfReferenceModule			objFrameOfReferenceModule 			= null;
	GeneralEquipmentModule			objGeneralEquipmentModule 			= null;
	SpatialRegistrationModule		objSpatialRegistrationModule		= null;
	CommonInstanceReferenceModule	objCommonInstanceReferenceModule 	= null;
	SOPCommonModule					objSOPCommonModule 					= null;
	
	/**
	 * Default constructor
	 * 
	 */
	public SpatialRegistrationIOD()
	{
		// The constructors that take a transfer syntax, dictionary reader or data set only forward
		// to the base class and do no SOP class check.
		super();
	}
	
	/**
	 * Constructor which initializes the IOD with Transfer Syntax Specified.
	 * 
	 * @param _objITransferSyntax
	 */
	public SpatialRegistrationIOD(ITransferSyntax _objITransferSyntax)
	{
		super(_objITransferSyntax);
	}

	/**
	 * 
	 * @param objIDictionaryReader
	 */
	public SpatialRegistrationIOD(IDictionaryReader objIDictionaryReader)
	{
		super(objIDictionaryReader);
	}

	/**
	 * 
	 * @param objIDataSet
	 */
	public SpatialRegistrationIOD(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}
	
	/**
	 * 
	 * @param _objITransferSyntax
	 * @param _objIDictionaryReader  
	 */
	public SpatialRegistrationIOD(ITransferSyntax _objITransferSyntax, IDictionaryReader _objIDictionaryReader)
	{
		super(_objITransferSyntax, _objIDictionaryReader);
	}
	
	/**
	 * 
	 * @param strFileName Name of the file
	 * @throws IOException
	 * @throws InvalidIODException
	 */
	public SpatialRegistrationIOD(String strFileName) throws IOException, InvalidIODException
	{
		// The base constructor reads the file; if it leaves objIDataSet null the SOP class check
		// below is skipped and no exception is raised here.
		super(strFileName);
		String strSOPClassUID	= null;
		
		try
		{	
			/*
			 * Check whether the file belongs to Spatial Registration IOD or not
			 */
			if(objIDataSet != null)
			{
				strSOPClassUID	= objIDataSet.getSOPClassUID();
				
				// A data set with no SOP Class UID is accepted; only a UID that is present and
				// differs from the Spatial Registration value is rejected.
				if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.SPATIALREGISTRATIONIOD.getValue()))
				{
					// The message is the localized "file not matched" text with the IOD name
					// appended, using the locale from DicomConfig.
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + SPATIAL_REGISTRATION_IOD);
				}
			
				strSOPClassUID	= null;
			}
		}
		catch (InvalidIODException _objException)
		{
			// Only the InvalidIODException raised above is caught; it is logged when logging is
			// enabled and then rethrown unchanged, so callers still see the failure.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(_objException.getMessage());

			throw _objException;
		}
	}

	/**
	 * This method returns object of PatientModule.
	 * 
	 * @return PatientModule 
	 */
	public PatientModule getPatientModule()
	{
		// The module is built around objIDataSet as it is at the first call; a later call returns
		// that cached object even if objIDataSet has since changed.
		if(objPatientModule == null)
		{
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		}
		
		return objPatientModule;
	}
	
	/**
	 * This method returns object of GeneralStudyModule.
	 * 
	 * @return GeneralStudyModule 
	 */
	public GeneralStudyModule getGeneralStudyModule()
	{
		// Same lazy build-and-cache pattern as getPatientModule.
		if(objGeneralStudyModule == null)
		{
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		
		return objGeneralStudyModule;
	}
	
	/**
	 * This method returns object of PatientStudyModule.
	 * 
	 * @return PatientStudyModule 
	 */
	public PatientStudyModule getPatientStudyModule()
	{
		// PatientStudyModule is conditional in validate(), but this getter still creates the
		// wrapper whether or not its attributes are in the data set.
		if(objPatientStudyModule == null)
		{
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		
		return objPatientStudyModule;
	}
	
	/**
	 * This method returns object of GeneralSeriesModule.
	 * 
	 * @return GeneralSeriesModule 
	 */
	public GeneralSeriesModule getGeneralSeriesModule()
	{
		if(objGeneralSeriesModule == null)
		{
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		}
		
		return objGeneralSeriesModule;
	}
	
	/**
	 * This method returns object of ClinicalTrialSeriesModule.
	 * 
	 * @return ClinicalTrialSeriesModule 
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		// Like the patient study getter, this builds the wrapper even when the clinical trial
		// series attributes are absent.
		if(objClinicalTrialSeriesModule == null)
		{
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		
		return objClinicalTrialSeriesModule;
	}
	
	/**
	 * This method returns object of SpatialRegistrationSeriesModule.
	 * 
	 * @return SpatialRegistrationSeriesModule 
	 */
	public SpatialRegistrationSeriesModule getSpatialRegistrationSeriesModule()
	{
		// Same lazy build-and-cache pattern as the other getters.
		if(objSpatialRegistrationSeriesModule == null)
		{
			objSpatialRegistrationSeriesModule = new SpatialRegistrationSeriesModule(objIDataSet);
			return objSpatialRegistrationSeriesModule;
		}
		
		return objSpatialRegistrationSeriesModule;
	}
	
	/**
	 * This method returns object of FrameOfReferenceModule.
	 * 
	 * @return FrameOfReferenceModule 
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule()
	{
		// Same lazy build-and-cache pattern as the other getters.
		if(objFrameOfReferenceModule == null)
		{
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		}
		
		return objFrameOfReferenceModule;
	}
	
	/**
	 * This method returns object of GeneralEquipmentModule.
	 * 
	 * @return GeneralEquipmentModule 
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule()
	{
		// Same lazy build-and-cache pattern as the other getters.
		if(objGeneralEquipmentModule == null)
		{
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		
		return objGeneralEquipmentModule;
	}
	
	/**
	 * This method returns object of SpatialRegistrationModule.
	 * 
	 * @return SpatialRegistrationModule 
	 */
	public SpatialRegistrationModule getSpatialRegistrationModule()
	{
		// Same lazy build-and-cache pattern as the other getters.
		if(objSpatialRegistrationModule == null)
		{
			objSpatialRegistrationModule = new SpatialRegistrationModule(objIDataSet);
			return objSpatialRegistrationModule;
		}
		
		return objSpatialRegistrationModule;
	}
	
	/**
	 * This method returns object of CommonInstanceReferenceModule.
	 * 
	 * @return CommonInstanceReferenceModule 
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		// Same lazy build-and-cache pattern as the other getters.
		if(objCommonInstanceReferenceModule == null)
		{
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		
		return objCommonInstanceReferenceModule;
	}
	
	/**
	 * This method returns object of SOPCommonModule.
	 * 
	 * @return SOPCommonModule 
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		// Same lazy build-and-cache pattern as the other getters.
		if(objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		
		return objSOPCommonModule;
	}
	
	@Override
	public boolean validate() throws InvalidIODException
	{
		// The method either returns true or throws; it never returns false, so a failed module
		// surfaces as an exception.
		try
		{
			// Base IOD checks run first; whatever the base validate throws propagates unchanged,
			// since only InvalidModuleException is caught below.
			super.validate();
			
			// The nine mandatory modules are validated in a fixed order and the first one to throw
			// stops the rest, so only that module's failure is reported.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getSpatialRegistrationSeriesModule().validateModule();
			getFrameOfReferenceModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getSpatialRegistrationModule().validateModule();
			getCommonInstanceReferenceModule().validateModule();
			getSOPCommonModule().validateModule();
			
			/*
			 * These are conditional modules
			 */
			if(isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
			{
				// Validated only when isModulePresent finds this module's attribute collection in
				// the data set, so a file without patient study attributes still passes.
				getPatientStudyModule().validateModule();
			}
			
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet))
			{
				// Same presence test as above, applied to the clinical trial series attributes.
				getClinicalTrialSeriesModule().validateModule();
			}
		}
		catch(InvalidModuleException _objInvalidModuleEx)
		{
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(_objInvalidModuleEx.getMessage());

			// The module exception is wrapped as the cause, so callers can still reach the
			// specific module's message through the InvalidIODException.
			throw new InvalidIODException("Spatial Registration IOD",_objInvalidModuleEx);
		}
		
		return true;
	}
	
	
	/**
	 * This method dumps dicom information to stream
	 * 
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream _objIDicomStream) throws IOException
	{
		// Output is the IOD name, the base class dump, then for each module a tab-indented line
		// with the module class's simple name followed by that module's own dump.
		_objIDicomStream.writeString(SPATIAL_REGISTRATION_IOD + "\n");
		super.dumpDICOMInfo(_objIDicomStream);
		// Each getter is called twice per module, once for the name and once for the dump; the
		// caching makes both calls act on the same object.
		_objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(_objIDicomStream);
		// Unlike validate(), the dump also covers the clinical trial subject module, and it writes
		// the conditional patient study and clinical trial series modules whether or not their
		// attributes are present.
		_objIDicomStream.writeString("\t" + getClinicalTrialSubjectModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSubjectModule().dumpDICOMInfo(_objIDicomStream);
		_objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(_objIDicomStream);
		_objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(_objIDicomStream);
		_objIDicomStream.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(_objIDicomStream);
		_objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(_objIDicomStream);
		_objIDicomStream.writeString("\t" + getSpatialRegistrationSeriesModule().getClass().getSimpleName() + "\n");
		getSpatialRegistrationSeriesModule().dumpDICOMInfo(_objIDicomStream);
		_objIDicomStream.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(_objIDicomStream);
		_objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(_objIDicomStream);
		_objIDicomStream.writeString("\t" + getSpatialRegistrationModule().getClass().getSimpleName() + "\n");
		getSpatialRegistrationModule().dumpDICOMInfo(_objIDicomStream);
		_objIDicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(_objIDicomStream);
		_objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(_objIDicomStream);
	}
	
	/**
	 * This method is used to check whether a particular module is present or not
	 * 
	 * @param strModuleName The name of the module to be checked
	 * @return boolean True if module is present, false otherwise 
	 */
	@Override
	public boolean isModulePresent(String strModuleName)
	{
		/*Check for module in Base IOD*/
		if(!super.isModulePresent(strModuleName))
		{
			/*
			 * Check whether it is a mandatory or conditional module for spatial registration IOD
			 */
			if(strModuleName == null || strModuleName.equals(""))
			{
				// A null or empty name is rejected before any equalsIgnoreCase call, which would
				// otherwise throw on null.
				return false;
			}
			// Each branch needs both a case-insensitive name match and the module's attribute
			// collection in the data set; the one-argument collection overload does that check,
			// not this method.
			if((strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())) && (isModulePresent(PatientModule.objSingleCollection)) )
			{
				return true;
			}
			else if((strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())) && (isModulePresent(GeneralStudyModule.objSingleCollection)) )
			{
				return true;
			}
			else if((strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())) && (isModulePresent(PatientStudyModule.objSingleCollection)) )
			{
				return true;
			}
			else if((strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())) && (isModulePresent(GeneralSeriesModule.objSingleCollection)) )
			{
				return true;
			}
			else if((strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())) && (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) )
			{
				return true;
			}
			else if((strModuleName.equalsIgnoreCase(EnumModuleNames.SPATIAL_REGISTRATION_SERIES_MODULE.getValue())) && (isModulePresent(SpatialRegistrationSeriesModule.objSingleCollection)) )
			{
				return true;
			}
			else if((strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue())) && (isModulePresent(FrameOfReferenceModule.objSingleCollection)) )
			{
				return true;
			}
			else if((strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())) && (isModulePresent(GeneralEquipmentModule.objSingleCollection)) )
			{
				return true;
			}
			else if((strModuleName.equalsIgnoreCase(EnumModuleNames.SPATIAL_REGISTRATION_MODULE.getValue())) && (isModulePresent(SpatialRegistrationModule.objSingleCollection)) )
			{
				return true;
			}
			else if((strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())) && (isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) )
			{
				return true;
			}
			else if((strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) && (isModulePresent(SOPCommonModule.objSingleCollection)) )
			{
				return true;
			}
			else
			{
				// Reached both for names this IOD does not know and for known names whose
				// attributes are missing. For example, the patient module name with no patient
				// attributes fails the first branch, matches no later name, and lands here.
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					// The log line holds the class name, the localized "module not present" text
					// and the requested module name.
					objDicomLogger.log(getClass().getName() + " : "
							+ ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
				}

				return false;
			}
		}
		
		// Reached only when the base class already reported the module present.
		return true;
	}
}
