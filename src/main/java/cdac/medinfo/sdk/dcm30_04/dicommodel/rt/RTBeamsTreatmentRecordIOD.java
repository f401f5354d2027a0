/*
 * Wraps a DICOM data set as an RT Beams Treatment Record and gives typed access to its modules.
 * When built from a file, it first rejects a data set whose SOP Class UID names a different IOD.
 * Each module wrapper is created on first request around the inherited objIDataSet and then
 * cached, so the getters, validate, dumpDICOMInfo and callers all share the same module objects.
 * validate always checks a fixed set of modules and checks the rest only when their attributes are
 * present. isModulePresent resolves a module by display name, first through the parent class and
 * then against this IOD's own sixteen modules.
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
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImagePixelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MeasuredDoseReferenceRecordModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTBeamsSessionRecordModule;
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

/**
 * The module list below is the same order dumpDICOMInfo prints in, so keep the two in step when
 * adding or removing a module.
 */
public class RTBeamsTreatmentRecordIOD extends NonImageIOD
{	//This class models RTBeamsTreatmentRecordIOD
	//RTBeamsTreatmentRecordIOD consists of following modules
	//1) Calculated Dose Reference Record Module
	//2) Clinical Trial Series Module
	//3) General Equipment Module	
	//4) General Study Module
	//5) Image Pixel Module
	//6) Measured Dose Reference Record Module
	//7) Patient Module
	//8) Patient Study Module
	//9) RT Beams Session Record Module
	//10)RT General Treatment Record Module
	//11)RT Patient Setup Module 
	//12)RT Series Module
	//13)RT Treatment Machine Record Module
	//14)RT Treatment Summary Record Module
	//15)SOP Common Module 
	//16)Common Instance Reference Module
	//This class allows access to the module present in RTBeamsTreatmentRecordIOD and their attributes
	
	public static final String INVALID_RT_BEAMS_TREATMENT_RECORD_IOD = "RT Beams Treatment Record IOD"; 
	//Each module is modeled using separate class
	CalculatedDoseReferenceRecordModule objCalculatedDoseReferenceRecordModule = null;
	/**
	 * Every module field stays null until its getter first runs. After that the getter returns the
	 * cached instance and never rebuilds it, even if objIDataSet is later reassigned.
	 */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	GeneralStudyModule objGeneralStudyModule = null;
	ImagePixelModule objImagePixelModule = null;
	MeasuredDoseReferenceRecordModule objMeasuredDoseReferenceRecordModule = null;
	PatientModule objPatientModule = null;
	PatientStudyModule objPatientStudyModule = null;	
	RTBeamsSessionRecordModule objRTBeamsSessionRecordModule = null;
	RTGeneralTreatmentRecordModule objRTGeneralTreatmentRecordModule = null;
	RTPatientSetupModule objRTPatientSetupModule = null;
	RTSeriesModule objRTSeriesModule = null;
	RTTreatmentMachineRecordModule objRTTreatmentMachineRecordModule = null;
	RTTreatmentSummaryRecordModule objRTTreatmentSummaryRecordModule = null;
	SOPCommonModule objSOPCommonModule = null;
	
	/**
	 * Only the parent is set up here; no module is built until a getter asks for it.
	 */
	public RTBeamsTreatmentRecordIOD() 
	{
		super();
	}
	
	public RTBeamsTreatmentRecordIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}
	
	public RTBeamsTreatmentRecordIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}
	
	public RTBeamsTreatmentRecordIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}
	
	public RTBeamsTreatmentRecordIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);		
	}
	 
	/**
	 * The parent constructor does the reading, and any IOException it raises reaches the caller
	 * unchanged. This constructor adds only the SOP Class UID check, which is why it can also
	 * throw InvalidIODException.
	 */
	public RTBeamsTreatmentRecordIOD(String strFileName) throws IOException, InvalidIODException
	{
		super(strFileName);
		try
		{
			// When the parent leaves objIDataSet null, or the data set carries no SOP Class UID,
			// the check is skipped and construction succeeds without an exception.
			if(objIDataSet != null)
			{
				//validation for SOPClassUID 
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if(strSOPClassUID != null)
				{
					// The UID must match the RT Beams Treatment Record value exactly, since equals
					// is case-sensitive. A different UID, such as another RT record's, is rejected
					// with the localized mismatch text followed by the IOD name.
					if(strSOPClassUID.equals(EnumSOPClassUIDs.RTBEAMSTREATMENTRECORDIOD.getValue()) == false)
					{
						String strMessage = ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + INVALID_RT_BEAMS_TREATMENT_RECORD_IOD;
						throw new InvalidIODException(strMessage);
					}
					strSOPClassUID = null;
				}				
			}
		}
		catch (InvalidIODException iie)
		{
			// The exception is logged only when logging is switched on, and it is always rethrown
			// so the caller still sees the rejection.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			throw iie;
		}
	}
	
	/**
	 * The module is created on the first call and cached, so later calls return the same instance,
	 * together with any state it has built. Every getter below follows this same pattern for its
	 * own field.
	 */
	public PatientModule getPatientModule()
	{
		if(objPatientModule == null)
		{
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		}
		else
			return objPatientModule;
	}
	
	public GeneralStudyModule getGeneralStudyModule()
	{
		if(objGeneralStudyModule == null)
		{
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		else
			return objGeneralStudyModule;		
	}
	
	public PatientStudyModule getPatientStudyModule()
	{
		if(objPatientStudyModule == null)
		{
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		else
			return objPatientStudyModule;		
	}
	
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		if(objClinicalTrialSeriesModule == null)
		{
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		else
			return objClinicalTrialSeriesModule;		
	}
	
	/**
	 * ImagePixelModule is built only on request or by dumpDICOMInfo; validate never calls this
	 * getter.
	 */
	public ImagePixelModule getImagePixelModule()
	{
		if(objImagePixelModule == null)
		{
			objImagePixelModule = new ImagePixelModule(objIDataSet);
			return objImagePixelModule;
		}
		else
			return objImagePixelModule;		
	}
	
	/**
	 * validate calls this getter only after confirming that the module's attributes are present in
	 * the data set, while dumpDICOMInfo calls it unconditionally.
	 */
	public CalculatedDoseReferenceRecordModule getCalculatedDoseReferenceRecordModule()
	{
		if(objCalculatedDoseReferenceRecordModule == null)
		{
			objCalculatedDoseReferenceRecordModule = new CalculatedDoseReferenceRecordModule(objIDataSet);
			return objCalculatedDoseReferenceRecordModule;
		}
		else
			return objCalculatedDoseReferenceRecordModule;		
	}
	
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		if(objCommonInstanceReferenceModule == null)
		{
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		else
			return objCommonInstanceReferenceModule;		
	}
	
	public MeasuredDoseReferenceRecordModule getMeasuredDoseReferenceRecordModule()
	{
		if(objMeasuredDoseReferenceRecordModule == null)
		{
			objMeasuredDoseReferenceRecordModule = new MeasuredDoseReferenceRecordModule(objIDataSet);
			return objMeasuredDoseReferenceRecordModule;
		}
		else
			return objMeasuredDoseReferenceRecordModule;		
	}
	
	public RTBeamsSessionRecordModule getRTBeamsSessionRecordModule()
	{
		
		if(objRTBeamsSessionRecordModule == null)
		{
			objRTBeamsSessionRecordModule = new RTBeamsSessionRecordModule(objIDataSet);
			return objRTBeamsSessionRecordModule;
		}
		else
			return objRTBeamsSessionRecordModule;		
	}
	
	public RTGeneralTreatmentRecordModule getRTGeneralTreatmentRecordModule()
	{		
		if(objRTGeneralTreatmentRecordModule == null)
		{
			objRTGeneralTreatmentRecordModule = new RTGeneralTreatmentRecordModule(objIDataSet);
			return objRTGeneralTreatmentRecordModule;
		}
		else
			return objRTGeneralTreatmentRecordModule;		
	}
	
	/**
	 * As an optional module, this getter is reached from validate only when a presence check
	 * succeeds.
	 */
	public RTPatientSetupModule getRTPatientSetupModule()
	{
		if(objRTPatientSetupModule == null)
		{
			objRTPatientSetupModule	= new RTPatientSetupModule(objIDataSet);
			return objRTPatientSetupModule;
		}
		else
			return objRTPatientSetupModule;		
	}
	
	public RTSeriesModule getRTSeriesModule()
	{
		if(objRTSeriesModule == null)
		{
			objRTSeriesModule = new RTSeriesModule(objIDataSet);
			return objRTSeriesModule;
		}
		else
			return objRTSeriesModule;		
	}
	
	public RTTreatmentMachineRecordModule getRTTreatmentMachineRecordModule()
	{
		if(objRTTreatmentMachineRecordModule == null)
		{
			objRTTreatmentMachineRecordModule = new RTTreatmentMachineRecordModule(objIDataSet);
			return objRTTreatmentMachineRecordModule;
		}
		else
			return objRTTreatmentMachineRecordModule;		
	}
	
	public RTTreatmentSummaryRecordModule getRTTreatmentSummaryRecordModule()
	{
		if(objRTTreatmentSummaryRecordModule == null)
		{
			objRTTreatmentSummaryRecordModule = new RTTreatmentSummaryRecordModule(objIDataSet);
			return objRTTreatmentSummaryRecordModule;
		}
		else
			return objRTTreatmentSummaryRecordModule;		
	}
	
	public SOPCommonModule getSOPCommonModule()
	{
		if(objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
			return objSOPCommonModule;		
	}
		
	public GeneralEquipmentModule getGeneralEquipmentModule()
	{
		if(objGeneralEquipmentModule == null)
		{
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		else
			return objGeneralEquipmentModule;
	}	
	
	/**
	 * Returns true or throws; it never returns false. The steps run in order and the first failing
	 * module ends the run, so later modules go unchecked.
	 */
	public boolean validate()throws InvalidIODException 
	{
		try
		{
			// Only InvalidModuleException is caught below, so anything else thrown by the parent
			// validate passes through unwrapped.
			super.validate();
			// These eight modules are validated with no presence check, so an absent mandatory
			// module is judged by its own validateModule.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getRTSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getRTGeneralTreatmentRecordModule().validateModule();
			getRTTreatmentMachineRecordModule().validateModule();
			getRTBeamsSessionRecordModule().validateModule();
			getSOPCommonModule().validateModule();
			
			// The six modules from here on are validated only when the two-argument presence check
			// finds them in objIDataSet. PatientStudyModule and ImagePixelModule are not validated
			// here at all.
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)){
				getClinicalTrialSeriesModule().validateModule();
			}			
			if(isModulePresent(RTPatientSetupModule.objSingleCollection, objIDataSet)){
				getRTPatientSetupModule().validateModule();				
			}			
			if(isModulePresent(MeasuredDoseReferenceRecordModule.objSingleCollection, objIDataSet)){
				getMeasuredDoseReferenceRecordModule().validateModule();
			}			
			if(isModulePresent(CalculatedDoseReferenceRecordModule.objSingleCollection, objIDataSet)){
				getCalculatedDoseReferenceRecordModule().validateModule();
			}
			if(isModulePresent(RTTreatmentSummaryRecordModule.objSingleCollection, objIDataSet)){
				getRTTreatmentSummaryRecordModule().validateModule();
			}
			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)){
				getCommonInstanceReferenceModule().validateModule();
			}
			// This line is reached only when the parent check and every applicable module check
			// have passed.
			return true;
		}	
		catch(InvalidModuleException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			// The new exception carries only the IOD name as its message. The module's own message
			// is kept as the cause and, when logging is on, in the log.
			String strMessage = INVALID_RT_BEAMS_TREATMENT_RECORD_IOD;
			throw new InvalidIODException(strMessage, ime);
		}
	}	
	
	/**
	 * Writes the IOD name line, then the parent's dump, then each of the sixteen modules under a
	 * tab-indented class-name header. Every module is dumped whether or not its attributes are
	 * present, and each getter call creates and caches any module not built yet.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream)throws IOException
	{
		objIDicomStream.writeString(INVALID_RT_BEAMS_TREATMENT_RECORD_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream);
		//Print Modules
		
		objIDicomStream.writeString("\t"+getCalculatedDoseReferenceRecordModule().getClass().getSimpleName()+"\n");
		// The header is written just before this call, as a tab, the simple class name and a
		// newline, for example "\tCalculatedDoseReferenceRecordModule\n". The module then writes
		// its own attributes.
		getCalculatedDoseReferenceRecordModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getClinicalTrialSeriesModule().getClass().getSimpleName()+"\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getGeneralStudyModule().getClass().getSimpleName()+"\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getImagePixelModule().getClass().getSimpleName()+"\n");
		getImagePixelModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getMeasuredDoseReferenceRecordModule().getClass().getSimpleName()+"\n");
		getMeasuredDoseReferenceRecordModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getPatientModule().getClass().getSimpleName()+"\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getPatientStudyModule().getClass().getSimpleName()+"\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"+getRTBeamsSessionRecordModule().getClass().getSimpleName()+"\n");
		getRTBeamsSessionRecordModule().dumpDICOMInfo(objIDicomStream);
		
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
		// CommonInstanceReferenceModule is dumped last, matching its final place in the class's
		// module list.
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
	}
	
	/**
	 * Any name the parent class already recognises wins first. Otherwise the name is compared,
	 * ignoring case, with this IOD's sixteen module names, and true is returned only if it matches
	 * one of them and the single-argument presence check also succeeds for that module's attribute
	 * collection.
	 */
	public boolean isModulePresent(String strModuleName)
	{
		if(super.isModulePresent(strModuleName))
		{
			return true; 
		}
		else
		{
			// A null or empty name returns false at once, without logging.
			if(strModuleName != null && strModuleName.equals("") == false)
			{
				// Each branch pairs one name with one collection. If a name matches but its module
				// is absent, the remaining branches compare other names and fail too, so control
				// reaches the final else. For example, a name matching the patient module's value
				// whose attributes are missing ends in a logged false.
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.CALCULATED_DOSE_REFERENCE_RECORD_MODULE.getValue()) && isModulePresent(CalculatedDoseReferenceRecordModule.objSingleCollection))
					return true;
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) && isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
					return true;
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) && isModulePresent(GeneralEquipmentModule.objSingleCollection))
					return true;
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) && isModulePresent(GeneralStudyModule.objSingleCollection))
					return true;
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_PIXEL_MODULE.getValue()) && isModulePresent(ImagePixelModule.objSingleCollection))
					return true;
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.MEASURED_DOSE_REFERENCE_RECORD_MODULE.getValue()) && isModulePresent(MeasuredDoseReferenceRecordModule.objSingleCollection))
					return true;
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) && isModulePresent(PatientModule.objSingleCollection))
					return true;
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) && isModulePresent(PatientStudyModule.objSingleCollection))
					return true;
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.RT_BEAMS_SESSION_RECORD_MODULE.getValue()) && isModulePresent(RTBeamsSessionRecordModule.objSingleCollection))
					return true;
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.RT_GENERAL_TREATMENT_RECORD_MODULE.getValue()) && isModulePresent(RTGeneralTreatmentRecordModule.objSingleCollection))
					return true;
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.RT_PATIENT_SETUP_MODULE.getValue()) && isModulePresent(RTPatientSetupModule.objSingleCollection))
					return true;
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.RT_SERIES_MODULE.getValue()) && isModulePresent(RTSeriesModule.objSingleCollection))
					return true;
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.RT_TREATMENT_MACHINE_RECORD_MODULE.getValue()) && isModulePresent(RTTreatmentMachineRecordModule.objSingleCollection))
					return true;
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.RT_TREATMENT_SUMMARY_RECORD_MODULE.getValue()) && isModulePresent(RTTreatmentSummaryRecordModule.objSingleCollection))
					return true;
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection))
					return true;
				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()) && isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
					return true;
				else
				{
					// The not-present message is the class name, then the localized status text,
					// then the requested name. It is written only when logging is switched on, and
					// false is returned either way.
					if(DicomConfig.createInstance().isLoggingOn())
					{
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(getClass().getName()+ " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
					}
					return false;
				}
			}
			else
				return false;
		}		
	}	
}
