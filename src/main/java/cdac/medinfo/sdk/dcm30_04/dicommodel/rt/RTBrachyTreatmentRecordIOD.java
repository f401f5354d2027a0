/*
 * Exposes the modules of an RT Brachy Treatment Record instance, all read from the dataset that
 * the parent NonImageIOD holds in objIDataSet. Each module is built on first request from that
 * dataset and cached in a field, so the getters, validate and dumpDICOMInfo share the same
 * instances. The file-name constructor lets the parent handle the file, then rejects a dataset
 * whose SOP Class UID is set and differs from the brachy treatment record UID. validate() runs the
 * parent's checks, then eight required module checks, then checks each of seven optional modules
 * only when the dataset contains it; a module failure becomes an InvalidIODException.
 * isModulePresent(String) first asks the parent, then maps a module name, ignoring case, to that
 * module's static attribute collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.rt;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CalculatedDoseReferenceRecordModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MeasuredDoseReferenceRecordModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTBrachySessionRecordModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTGeneralTreatmentRecordModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTPatientSetupModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTTreatmentMachineRecordModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTTreatmentSummaryRecordModule;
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

/** The class RTBrachyTreatmentRecordIOD.java gives the collection of modules of the RT Brachy Treatment Record IOD. This class takes
 *  .dcm file as input. It contains getter methods for individual modules by taking the already loaded file 
 *  as input. This class is used to dump(view) all attributes present in the loaded file.
 */
public class RTBrachyTreatmentRecordIOD extends NonImageIOD
{
	/**
	 * IOD name appended to the localized mismatch message in the file constructor and used alone
	 * as the message of the exception that validate() throws.
	 */
	public static final String RT_BRACHY_TREATMENT_RECORD_IOD = "RT Brachy Treatment Record IOD";
	/**
	 * Cached module views, one per module of this IOD, each null until its getter first runs; once
	 * set, a field is never rebuilt or reset by this class, even if objIDataSet changes later.
	 */
	PatientModule objPatientModule = null;
	GeneralStudyModule objGeneralStudyModule = null;
	PatientStudyModule objPatientStudyModule = null;
	RTSeriesModule objRTSeriesModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null; 
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	RTGeneralTreatmentRecordModule objRTGeneralTreatmentRecordModule = null;
	RTPatientSetupModule objRTPatientSetupModule = null;
	RTTreatmentMachineRecordModule objRTTreatmentMachineRecordModule = null;
	MeasuredDoseReferenceRecordModule objMeasuredDoseReferenceRecordModule = null;
	CalculatedDoseReferenceRecordModule objCalculatedDoseReferenceRecordModule = null;
	RTBrachySessionRecordModule objRTBrachySessionRecordModule = null;
	RTTreatmentSummaryRecordModule objRTTreatmentSummaryRecordModule = null; 
	SOPCommonModule objSOPCommonModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

	/** Default Constructor RTBrachyTreatmentRecordIOD
     * 
     */
	public RTBrachyTreatmentRecordIOD() 
	{ 
		// None of the constructors touch the module fields; the modules are built later by the
		// getters from whatever dataset the parent holds at that time.
		super(); 
	}
	
	/** Parameterized Constructor RTBrachyTreatmentRecordIOD
     * 
     * @param objITransferSyntax_
     */
	public RTBrachyTreatmentRecordIOD(ITransferSyntax objITransferSyntax_)
	{
		// Only passes the transfer syntax up; no dataset is checked here, so no SOP Class UID
		// check takes place.
		super(objITransferSyntax_);
	}
	
	/** Parameterized Constructor RTBrachyTreatmentRecordIOD
     * 
     * @param objIDictionaryReader_
     */
	public RTBrachyTreatmentRecordIOD(IDictionaryReader objIDictionaryReader_)
	{
		// Only passes the dictionary reader up; the module fields stay null.
		super(objIDictionaryReader_);
	}
	
	/** Parameterized Constructor RTBrachyTreatmentRecordIOD
     * 
     * @param objIDataSet_
     */
	public RTBrachyTreatmentRecordIOD(IDataSet objIDataSet_)
	{
		// Wraps an existing dataset without checking its SOP Class UID, unlike the file-name
		// constructor.
		super(objIDataSet_);
	}
	
	/** Parameterized Constructor RTBrachyTreatmentRecordIOD
     * 
     * @param objITransferSyntax_
     * @param objIDictionaryReader_
     */
	public RTBrachyTreatmentRecordIOD(ITransferSyntax objITransferSyntax_,
									  IDictionaryReader objIDictionaryReader_)
	{
		// Only passes both objects up; no dataset is checked here.
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	
	/** Parameterized Constructor RTBrachyTreatmentRecordIOD
     * 
     * @param strFileName
     * @throws IOException
     * @throws InvalidIODException
     */
	public RTBrachyTreatmentRecordIOD(String strFileName) throws IOException, InvalidIODException
	{
		// The parent handles the file first; any IOException it throws reaches the caller
		// directly, outside the try block below, so it is not logged here.
		super(strFileName);
		String strSOPClassUID = null;
		try
		{
			// With no dataset after loading, the UID check is skipped and construction succeeds.
			if (objIDataSet != null)
			{
				strSOPClassUID = (String)((IDataSet)objIDataSet).getSOPClassUID();
				// A missing UID is accepted; only a UID that is present and different is rejected.
				// For example, a file whose SOP Class UID names another IOD fails with the
				// localized "file not matched" text followed by RT_BRACHY_TREATMENT_RECORD_IOD.
				if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.RTBRACHYTREATMENTIOD.getValue()))
				{
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions",
									  "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale()))+RT_BRACHY_TREATMENT_RECORD_IOD);
				}
				strSOPClassUID = null;
			}
		} 
		catch (InvalidIODException iie)
		{
			// Logs only when logging is enabled in DicomConfig, then rethrows the same exception,
			// so the caller gets no half-checked object.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			throw iie;
		}
	}

	/** Getter method to fetch Patient Module object
    * 
    * @return objPatientModule
    */
	public PatientModule getPatientModule()
	{
		// Lazy getter: the first call builds the module from the current dataset and stores it,
		// and every later call returns that same instance. The getters below follow the same
		// pattern.
		if (objPatientModule == null)
		{
			objPatientModule = new PatientModule((IDataSet) objIDataSet);
			return objPatientModule;
		}
		return objPatientModule;
	}
	
	/** Getter method to fetch General Study Module
    * 
    * @return objGeneralStudyModule
    */
	public GeneralStudyModule getGeneralStudyModule()
	{
		// Same lazy pattern; required by validate().
		if (objGeneralStudyModule == null)
		{
			objGeneralStudyModule = new GeneralStudyModule((IDataSet) objIDataSet);
			return objGeneralStudyModule;
		}
		return objGeneralStudyModule;
	}
	
	/** Getter method to fetch Patient Study Module 
    * 
    * @return objPatientStudyModule
    */
	public PatientStudyModule getPatientStudyModule()
	{
		// Same lazy pattern; validate() checks this module only when its attributes are present.
		if (objPatientStudyModule == null)
		{
			objPatientStudyModule = new PatientStudyModule((IDataSet) objIDataSet);
			return objPatientStudyModule;
		}
		return objPatientStudyModule;
	}

	/** Getter method to fetch RTSeries Module
    * 
    * @return objRTSeriesModule
    */
	public RTSeriesModule getRTSeriesModule()
	{
		// Same lazy pattern; required by validate().
		if (objRTSeriesModule == null)
		{
			objRTSeriesModule = new RTSeriesModule((IDataSet) objIDataSet);
			return objRTSeriesModule;
		}
		return objRTSeriesModule;
	}

	/** Getter method to fetch ClinicalTrialSeries Module
    * 
    * @return objClinicalTrialSeriesModule
    */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		// Optional module, built here even when the dataset lacks its attributes.
		if (objClinicalTrialSeriesModule == null)
		{
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule((IDataSet) objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		return objClinicalTrialSeriesModule;
	}

	/** Getter method to fetch Calculated Dose Reference Record Module
    * 
    * @return objCalculatedDoseReferenceRecordModule
    */
	public CalculatedDoseReferenceRecordModule getCalculatedDoseReferenceRecordModule()
	{
		// Optional module; calling this getter builds the module whether or not its attributes
		// exist in the dataset.
		if (objCalculatedDoseReferenceRecordModule == null)
		{
			objCalculatedDoseReferenceRecordModule = new CalculatedDoseReferenceRecordModule((IDataSet)objIDataSet);
			return objCalculatedDoseReferenceRecordModule;
		}
		return objCalculatedDoseReferenceRecordModule;
	}

	/** Getter method to fetch Common Instance Reference Module
    * 
    * @return objCommonInstanceReferenceModule
    */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		// Optional module, created on demand like the rest.
		if (objCommonInstanceReferenceModule == null)
		{
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule((IDataSet)objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		return objCommonInstanceReferenceModule;
	}

	/** Getter method to fetch Measured Dose Reference Record Module
    * 
    * @return objMeasuredDoseReferenceRecordModule
    */
	public MeasuredDoseReferenceRecordModule getMeasuredDoseReferenceRecordModule()
	{
		// Optional module, created on demand like the rest.
		if (objMeasuredDoseReferenceRecordModule == null)
		{
			objMeasuredDoseReferenceRecordModule = new MeasuredDoseReferenceRecordModule((IDataSet)objIDataSet);
			return objMeasuredDoseReferenceRecordModule;
		}
		return objMeasuredDoseReferenceRecordModule;
	}

	/** Getter method to fetch RT General Treatment Record Module
    * 
    * @return objRTGeneralTreatmentRecordModule
    */
	public RTGeneralTreatmentRecordModule getRTGeneralTreatmentRecordModule()
	{
		// Same lazy pattern; required by validate().
		if (objRTGeneralTreatmentRecordModule == null)
		{
			objRTGeneralTreatmentRecordModule = new RTGeneralTreatmentRecordModule((IDataSet)objIDataSet);
			return objRTGeneralTreatmentRecordModule;
		}
		return objRTGeneralTreatmentRecordModule;
	}

	/** Getter method to fetch RT Patient Setup Module
    * 
    * @return objRTPatientSetupModule
    */
	public RTPatientSetupModule getRTPatientSetupModule()
	{
		// Optional module; validated only when present.
		if (objRTPatientSetupModule == null)
		{
			objRTPatientSetupModule = new RTPatientSetupModule((IDataSet)objIDataSet);
			return objRTPatientSetupModule;
		}
		return objRTPatientSetupModule;
	}
	
	/** Getter method to fetch RTTreatment Machine Record Module
    * 
    * @return objRTTreatmentMachineRecordModule
    */
	public RTTreatmentMachineRecordModule getRTTreatmentMachineRecordModule() 
	{
		// Same lazy pattern; required by validate().
		if(objRTTreatmentMachineRecordModule == null)
		{
			objRTTreatmentMachineRecordModule	= new RTTreatmentMachineRecordModule((IDataSet)objIDataSet);
			return objRTTreatmentMachineRecordModule;
		}
		return objRTTreatmentMachineRecordModule;
	}
	
	/** Getter method to fetch SOPCommon Module
    * 
    * @return objSOPCommonModule
    */
	public SOPCommonModule getSOPCommonModule()
	{
		// Same lazy pattern; required by validate().
		if (objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule((IDataSet) objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}
	
	/** Getter method to fetch General Equipment Module
    * 
    * @return objGeneralEquipmentModule
    */
	public GeneralEquipmentModule getGeneralEquipmentModule()
	{
		// Same lazy pattern; required by validate().
		if (objGeneralEquipmentModule== null)
		{
			objGeneralEquipmentModule =	 new GeneralEquipmentModule((IDataSet)objIDataSet);
			return objGeneralEquipmentModule;
		}
		return objGeneralEquipmentModule;
	}
	
	/** Getter method to fetch RT Brachy Session Record Module
    * 
    * @return objRTBrachySessionRecordModule
    */
	public RTBrachySessionRecordModule getRTBrachySessionRecordModule() 
	{
		// Same lazy pattern; required by validate().
		if(objRTBrachySessionRecordModule == null)
		{
			objRTBrachySessionRecordModule	= new RTBrachySessionRecordModule((IDataSet)objIDataSet);
			return objRTBrachySessionRecordModule;
		}
		return objRTBrachySessionRecordModule;
	}

	/** Getter method to fetch RTTreatment Summary Record Module
    * 
    * @return objRTTreatmentSummaryRecordModule
    */
	public RTTreatmentSummaryRecordModule getRTTreatmentSummaryRecordModule() 
	{
		// Optional module; validated only when present.
		if(objRTTreatmentSummaryRecordModule == null)
		{
			objRTTreatmentSummaryRecordModule = new RTTreatmentSummaryRecordModule((IDataSet)objIDataSet);
			return objRTTreatmentSummaryRecordModule;
		}
		return objRTTreatmentSummaryRecordModule;
	}
	
	/** Validates the mandatory modules and the optional modules that are present
    * 
    * @return true
    * @throws InvalidIODException
    */
	@Override
	public boolean validate() throws InvalidIODException
	{
		String strMessage = null;
		try
		{
			// The parent's checks run first; the boolean it returns is not examined, so only an
			// exception stops validation here.
			super.validate();
			// Required modules are validated in a fixed order, and the first one that throws
			// InvalidModuleException stops the rest from being checked.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getRTSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getRTGeneralTreatmentRecordModule().validateModule();
			getRTTreatmentMachineRecordModule().validateModule();
			getRTBrachySessionRecordModule().validateModule();
			getSOPCommonModule().validateModule();
			// Optional modules go through the two-argument isModulePresent, which takes the
			// module's static attribute collection and the dataset. An absent optional module is
			// skipped rather than reported.
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,(IDataSet)objIDataSet))
			{
				getClinicalTrialSeriesModule().validateModule();
			}
			if (isModulePresent(PatientStudyModule.objSingleCollection,(IDataSet)objIDataSet))
			{
				getPatientStudyModule().validateModule();
			}
			if (isModulePresent(RTPatientSetupModule.objSingleCollection,(IDataSet)objIDataSet))
			{
				getRTPatientSetupModule().validateModule();
			}
			if (isModulePresent(MeasuredDoseReferenceRecordModule.objSingleCollection,(IDataSet)objIDataSet))
			{
				getMeasuredDoseReferenceRecordModule().validateModule();
			}
			if (isModulePresent(CalculatedDoseReferenceRecordModule.objSingleCollection,(IDataSet)objIDataSet))
			{
				getCalculatedDoseReferenceRecordModule().validateModule();
			}
			if (isModulePresent(RTTreatmentSummaryRecordModule.objSingleCollection,(IDataSet)objIDataSet))
			{
				getRTTreatmentSummaryRecordModule().validateModule();
			}
			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection,(IDataSet)objIDataSet))
			{
				getCommonInstanceReferenceModule().validateModule();
			}
		}
		catch (InvalidModuleException ime)
		{
			// Logs the module's own message when logging is on, then rethrows with only the IOD
			// name as the message and the module exception kept as the cause.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			strMessage = RT_BRACHY_TREATMENT_RECORD_IOD;
			throw new InvalidIODException(strMessage, ime);
		}
		// Success is always reported as true; failure is signalled only by an exception, never by
		// false.
		return true;
	}
	
	/** Writes the IOD name and the attributes of every module to the stream
    * 
    * @param objIDicomStream
    * @throws IOException
    */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		// Heading text written literally; it matches RT_BRACHY_TREATMENT_RECORD_IOD but does not
		// reuse the constant.
		objIDicomStream.writeString("RT Brachy Treatment Record IOD\n");
		// The parent's output comes between the heading and the module sections.
		super.dumpDICOMInfo(objIDicomStream);
		// For each of the fifteen modules, writes a tab-indented line with the module's simple
		// class name, then that module's own dump. The getters build every module here, so
		// optional modules absent from the dataset still get a section. The order differs from the
		// order in validate().
		objIDicomStream.writeString("\t"+getCalculatedDoseReferenceRecordModule().getClass().getSimpleName()+"\n");
		getCalculatedDoseReferenceRecordModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getClinicalTrialSeriesModule().getClass().getSimpleName()+"\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralStudyModule().getClass().getSimpleName()+"\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getRTBrachySessionRecordModule().getClass().getSimpleName()+"\n");
		getRTBrachySessionRecordModule().dumpDICOMInfo(objIDicomStream);	
		objIDicomStream.writeString("\t"+getMeasuredDoseReferenceRecordModule().getClass().getSimpleName()+"\n");
		getMeasuredDoseReferenceRecordModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getPatientModule().getClass().getSimpleName()+"\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getPatientStudyModule().getClass().getSimpleName()+"\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getRTGeneralTreatmentRecordModule().getClass().getSimpleName()+"\n");
		getRTGeneralTreatmentRecordModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getRTPatientSetupModule().getClass().getSimpleName()+"\n");
		getRTPatientSetupModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getRTSeriesModule().getClass().getSimpleName()+"\n");
		getRTSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getRTTreatmentMachineRecordModule().getClass().getSimpleName()+"\n");
		getRTTreatmentMachineRecordModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getRTTreatmentSummaryRecordModule().getClass().getSimpleName()+"\n");
		getRTTreatmentSummaryRecordModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getCommonInstanceReferenceModule().getClass().getSimpleName()+"\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
		
	}
	
	/** isModulePresent() ===> Checks whether the specified module is present in the DataSet.
    * @param strModuleName
    * @return boolean
    */
	@Override
	public boolean isModulePresent(String strModuleName)
	{
		// If the parent already recognises the name, its answer wins and none of the module names
		// below are checked.
		if (super.isModulePresent(strModuleName))
			return true;
		else
		{
			// A null or empty name returns false at once, without the log message written for
			// other failures.
			if (!(strModuleName == null || strModuleName.equals("")))
			{
				// Names are compared with equalsIgnoreCase, so a name that matches the enum value
				// except for letter case still selects this branch.
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE
						.getValue()))
				{
					// The check uses the module's static objSingleCollection, the same collection
					// that validate() passes; a branch that matches but finds the module absent
					// falls through to the log and false.
					if (isModulePresent(PatientModule.objSingleCollection))
						return true;
				} 
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE
								.getValue()))
				{
					if (isModulePresent(GeneralStudyModule.objSingleCollection))
						return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE
								.getValue()))
				{
					if (isModulePresent(PatientStudyModule.objSingleCollection))
						return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.RT_SERIES_MODULE
								.getValue()))
				{
					if (isModulePresent(RTSeriesModule.objSingleCollection))
						return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE
								.getValue()))
				{
					if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
						return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE
								.getValue()))
				{
					// Each branch has the same shape: the name selects one module, and that
					// module's collection decides the answer.
					if (isModulePresent(GeneralEquipmentModule.objSingleCollection))
						return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.RT_GENERAL_TREATMENT_RECORD_MODULE
								.getValue()))
				{
					if (isModulePresent(RTGeneralTreatmentRecordModule.objSingleCollection))
						return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.RT_PATIENT_SETUP_MODULE
								.getValue()))
				{
					if (isModulePresent(RTPatientSetupModule.objSingleCollection))
						return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.RT_TREATMENT_MACHINE_RECORD_MODULE
								.getValue()))
				{
					if (isModulePresent(RTTreatmentMachineRecordModule.objSingleCollection))
						return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.MEASURED_DOSE_REFERENCE_RECORD_MODULE
								.getValue()))
				{
					if (isModulePresent(MeasuredDoseReferenceRecordModule.objSingleCollection))
						return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.CALCULATED_DOSE_REFERENCE_RECORD_MODULE
								.getValue()))
				{
					if (isModulePresent(CalculatedDoseReferenceRecordModule.objSingleCollection))
						return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.RT_BRACHY_SESSION_RECORD_MODULE
								.getValue()))
				{
					// Session record module of this IOD; validate() treats it as required.
					if (isModulePresent(RTBrachySessionRecordModule.objSingleCollection))
						return true;
				}
				else if(strModuleName
						.equalsIgnoreCase(EnumModuleNames.RT_TREATMENT_SUMMARY_RECORD_MODULE
								.getValue()))
				{
					// Summary record module; validate() treats it as optional.
					if (isModulePresent(RTTreatmentSummaryRecordModule.objSingleCollection))
						return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
								.getValue()))
				{
					if (isModulePresent(SOPCommonModule.objSingleCollection))
						return true;
				}
				else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
								.getValue()))
				{
					// Last known name; an unrecognised name matches no branch and reaches the log
					// below with false.
					if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
					return true;
				}
				// Reached both for unknown names and for known modules that are absent. When
				// logging is on, it logs the class name, the localized "module not present" text
				// and the requested name.
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(getClass().getName()
							+ " : "
							+ ResourceBundleWrapper.getValue("status",
									"ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale()))
									+ strModuleName);
				}
				// Both non-empty failure paths end here, after the optional log entry.
				return false;
			} 
			else
				return false;
		}
	}
}
