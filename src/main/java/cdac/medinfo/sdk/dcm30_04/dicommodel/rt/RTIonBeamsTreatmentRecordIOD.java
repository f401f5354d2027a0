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
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTGeneralTreatmentRecordModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTIonBeamsSessionRecordModule;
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
 * This class holds all RT Ion Beams modules defined for RT Ion Beams Treatment Record Information Object Definition
 * in DICOM standard. RT Ion Beams Treatment Record IOD contains RT treatment records in the form of a summary report
 * record containing general information regarding the treatment and/or aspects of the treatment given per 
 * ion beam and/or per treatment Session. (For RT Ion Beams only)
 * 
 */

public class RTIonBeamsTreatmentRecordIOD extends NonImageIOD {

	/**
	 * This name is appended to the file-mismatch message, used as the message of the validation
	 * exception, and written as the dump header.
	 */
	public static final String RT_ION_BEAMS_TREATMENT_RECORD_IOD = "RT Ion Beams Treatment Record IOD";
	
	/**
	 * All module references stay null until their getter is first called. They are filled lazily
	 * by the getters below.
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
	RTIonBeamsSessionRecordModule objRTIonBeamsSessionRecordModule = null;
	RTTreatmentSummaryRecordModule objRTTreatmentSummaryRecordModule = null;
	SOPCommonModule objSOPCommonModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	
	/**
	 * Creates new empty RT Ion Beams Treatment Record IOD.
	 */
	public RTIonBeamsTreatmentRecordIOD() { }

	/**
	 * Creates new empty RT Ion Beams Treatment Record IOD.
	 * 
	 * @param objITransferSyntax_ TransferSyntax.
	 */
	public RTIonBeamsTreatmentRecordIOD(ITransferSyntax objITransferSyntax_) {
		// No data set is supplied, so the IOD starts empty with the given transfer syntax.
		super(objITransferSyntax_);
	}

	/**
	 * Creates new empty RT Ion Beams Treatment Record IOD.
	 * 
	 * @param objIDictionaryReader_ DictionaryReader.
	 */
	public RTIonBeamsTreatmentRecordIOD(IDictionaryReader objIDictionaryReader_){
		super(objIDictionaryReader_);
	}

	/**
	 * Creates new RT Ion Beams Treatment Record IOD on the given data set.
	 * 
	 * @param objIDataSet_ DataSet.
	 */
	public RTIonBeamsTreatmentRecordIOD(IDataSet objIDataSet_) {
		// The IOD wraps the given data set. Its SOP Class UID is not checked here, unlike the file
		// constructor.
		super(objIDataSet_);
	}

	/**
	 * Creates new empty RT Ion Beams Treatment Record IOD.
	 * 
	 * @param objITransferSyntax_ TransferSyntax
	 * @param objIDictionaryReader_ DictionaryReader
	 */
	public RTIonBeamsTreatmentRecordIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_){
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Creates new RT Ion Beams Treatment Record IOD using DICOM file.
	 * 
	 * @param strFileName Absolute name of the DICOM file.
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws InvalidIODException if the file's SOP Class UID does not match this IOD.
	 */
	public RTIonBeamsTreatmentRecordIOD(String strFileName) throws IOException, InvalidIODException {
		// An IOException from the base constructor is not caught here and reaches the caller
		// unchanged. Only the class mismatch below is logged.
		super(strFileName);
		try {
			// If the base constructor leaves no data set, the class check is skipped and
			// construction succeeds without error.
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// Only a non-null SOP Class UID that differs from the RT Ion Beams Treatment
				// Record UID is rejected. A data set with no SOP Class UID is accepted here, and
				// its mismatch can only surface later in validate().
				if ((strSOPClassUID != null) && (!strSOPClassUID.equals(EnumSOPClassUIDs.RTIONBEAMSTREATMENTRECORDIOD.getValue()))) {
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions",
							"InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) 
							+ RT_ION_BEAMS_TREATMENT_RECORD_IOD);
				}
			}
		} catch (InvalidIODException iie) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage()); 
			}
			// The same exception is rethrown after logging, so callers see the localized message
			// with the IOD name appended.
			throw iie;
		}
	}

	/* ******************************* Getter methods ******************************** */
	
	/**
	 * This method gets the Patient Module
	 * 
	 * @return Patient Module.
	 */
	public PatientModule getPatientModule() {
		// Each module object is created on first request around the data set held at that moment.
		// Later calls return the same cached instance.
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(this.objIDataSet);
			return objPatientModule;
		}else {
			return objPatientModule;
		}
	}

	/**
	 * This method gets the General Study Module.
	 * 
	 * @return General Study Module.
	 */
	public GeneralStudyModule getGeneralStudyModule() {
		if (objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(this.objIDataSet);
			return objGeneralStudyModule;
		}else {
			return objGeneralStudyModule;
		}
	}

	/**
	 * This method gets the Patient Study Module.
	 * 
	 * @return Patient Study Module.
	 */
	public PatientStudyModule getPatientStudyModule() {
		if (objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(this.objIDataSet);
			return objPatientStudyModule;
		}else {
			return objPatientStudyModule;
		}
	}

	/**
	 * This method gets the Clinical Trial Series Module.
	 * 
	 * @return Clinical Trial Series Module.
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(this.objIDataSet);
			return objClinicalTrialSeriesModule;
		}else {
			return objClinicalTrialSeriesModule;
		}
	}

	/**
	 * This method gets the Common Instance Reference Module.
	 * 
	 * @return Common Instance Reference Module.
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(this.objIDataSet);
			return objCommonInstanceReferenceModule;
		}else {
			return objCommonInstanceReferenceModule;
		}
	}

	/**
	 * This method gets the Calculated Dose Reference Record Module.
	 * 
	 * @return Calculated Dose Reference Record Module.
	 */
	public CalculatedDoseReferenceRecordModule getCalculatedDoseReferenceRecordModule() {
		
		if (objCalculatedDoseReferenceRecordModule == null) {
			objCalculatedDoseReferenceRecordModule = new CalculatedDoseReferenceRecordModule(this.objIDataSet);
			return objCalculatedDoseReferenceRecordModule;
		}else {
			return objCalculatedDoseReferenceRecordModule;
		}
	}

	/**
	 * This method gets the Measured Dose Reference Record Module.
	 * 
	 * @return Measured Dose Reference Record Module.
	 */
	public MeasuredDoseReferenceRecordModule getMeasuredDoseReferenceRecordModule() {
		if (objMeasuredDoseReferenceRecordModule == null) {
			objMeasuredDoseReferenceRecordModule = new MeasuredDoseReferenceRecordModule(this.objIDataSet);
			return objMeasuredDoseReferenceRecordModule;
		}else {
			return objMeasuredDoseReferenceRecordModule;
		}
	}

	/**
	 * This method gets the RT Ion Beams Session Record Module.
	 * 
	 * @return RT Ion Beams Session Record Module.
	 */
	public RTIonBeamsSessionRecordModule getRTIonBeamsSessionRecordModule() {
		if (objRTIonBeamsSessionRecordModule == null) {
			objRTIonBeamsSessionRecordModule = new RTIonBeamsSessionRecordModule(this.objIDataSet);
			return objRTIonBeamsSessionRecordModule;
		}else {
			return objRTIonBeamsSessionRecordModule;
		}
	}

	/**
	 * This method gets the RT General Treatment Record Module.
	 * 
	 * @return RT General Treatment Record Module.
	 */
	public RTGeneralTreatmentRecordModule getRTGeneralTreatmentRecordModule() {
		if (objRTGeneralTreatmentRecordModule == null) {
			objRTGeneralTreatmentRecordModule = new RTGeneralTreatmentRecordModule(this.objIDataSet);
			return objRTGeneralTreatmentRecordModule;
		}else {
			return objRTGeneralTreatmentRecordModule;
		}
	}

	/**
	 * This method gets the RT Patient Setup Module.
	 * 
	 * @return RT Patient Setup Module.
	 */
	public RTPatientSetupModule getRTPatientSetupModule() {
		if (objRTPatientSetupModule == null) {
			objRTPatientSetupModule = new RTPatientSetupModule(this.objIDataSet);
			return objRTPatientSetupModule;
		}else {
			return objRTPatientSetupModule;
		}
	}

	/**
	 * This method gets the RT Series Module.
	 * 
	 * @return RT Series Module.
	 */
	public RTSeriesModule getRTSeriesModule() {
		if (objRTSeriesModule == null) {
			objRTSeriesModule = new RTSeriesModule(this.objIDataSet);
			return objRTSeriesModule;
		}else {
			return objRTSeriesModule;
		}
	}

	/**
	 * This method gets the RT Treatment Machine Record Module.
	 * 
	 * @return RT Treatment Machine Record Module.
	 */
	public RTTreatmentMachineRecordModule getRTTreatmentMachineRecordModule() {
		if (objRTTreatmentMachineRecordModule == null) {
			objRTTreatmentMachineRecordModule = new RTTreatmentMachineRecordModule(this.objIDataSet);
			return objRTTreatmentMachineRecordModule;
		}else {
			return objRTTreatmentMachineRecordModule;
		}
	}

	/**
	 * This method gets the RT Treatment Summary Record Module.
	 * 
	 * @return RT Treatment Summary Record Module.
	 */
	public RTTreatmentSummaryRecordModule getRTTreatmentSummaryRecordModule() {
		if (objRTTreatmentSummaryRecordModule == null) {
			objRTTreatmentSummaryRecordModule = new RTTreatmentSummaryRecordModule(
					this.objIDataSet);
			return objRTTreatmentSummaryRecordModule;
		}else {
			return objRTTreatmentSummaryRecordModule;
		}
	}

	/**
	 * This method gets the SOP Common Module.
	 * 
	 * @return SOP Common Module.
	 */
	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
			return objSOPCommonModule;
		}else {
			return objSOPCommonModule;
		}
	}

	/**
	 * This method gets the General Equipment Module.
	 * 
	 * @return General Equipment Module.
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(this.objIDataSet);
			return objGeneralEquipmentModule;
		}else {
			return objGeneralEquipmentModule;
		}
	}

	/**
	 * This method validates Composite Dicom File. (Validates all mandatory modules of RT Ion Beams Treatment
	 * Record IOD and the optional ones that are present)
	 * 
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		try {

			// The base checks run first. Any InvalidModuleException they throw is wrapped below
			// like a module failure.
			super.validate();
			/* Mandatory modules */
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getRTSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getRTGeneralTreatmentRecordModule().validateModule();
			getRTTreatmentMachineRecordModule().validateModule();
			getRTIonBeamsSessionRecordModule().validateModule();
			getSOPCommonModule().validateModule();
			
			/* Optional modules */
			if (isModulePresent(PatientStudyModule.objSingleCollection, this.objIDataSet)) {
				getPatientStudyModule().validateModule();
			}
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, this.objIDataSet)) {
				getClinicalTrialSeriesModule().validateModule();
			}
			if (isModulePresent(RTPatientSetupModule.objSingleCollection, this.objIDataSet)) {
				getRTPatientSetupModule().validateModule();
			}
			if (isModulePresent(MeasuredDoseReferenceRecordModule.objSingleCollection, this.objIDataSet)) {
				getMeasuredDoseReferenceRecordModule().validateModule();
			}
			if (isModulePresent(CalculatedDoseReferenceRecordModule.objSingleCollection, this.objIDataSet)) {
				getCalculatedDoseReferenceRecordModule().validateModule();
			}
			if (isModulePresent(RTTreatmentSummaryRecordModule.objSingleCollection, this.objIDataSet)) {
				getRTTreatmentSummaryRecordModule().validateModule();
			}
			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, this.objIDataSet)) {
				getCommonInstanceReferenceModule().validateModule();
			}
			// This method returns only true. Every failure is reported by exception, and the first
			// failing module stops the remaining checks.
			return true;
		} catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// The wrapping exception carries only the IOD name. The failing module's detail stays
			// in the cause and in the log line above.
			String strMessage = RT_ION_BEAMS_TREATMENT_RECORD_IOD;
			throw new InvalidIODException(strMessage,ime);
		}
	}

	/**
	 * This method dumps Information of RT Ion Beams Treatment Record IOD.
	 * 
	 * @param dicomOutputStream DicomOutputStream.
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream dicomOutputStream) throws IOException {
		
		// The IOD title is written before the base information. Each module block that follows is
		// headed by a tab and the module's simple class name.
		dicomOutputStream.writeString(RT_ION_BEAMS_TREATMENT_RECORD_IOD + "\n");
		super.dumpDICOMInfo(dicomOutputStream);
		// Every module is dumped, including optional ones absent from the data set. Each getter
		// call here creates and caches a module object even when its attributes are missing.
		dicomOutputStream.writeString("\t" + getCalculatedDoseReferenceRecordModule().getClass().getSimpleName()+ "\n");
		getCalculatedDoseReferenceRecordModule().dumpDICOMInfo(dicomOutputStream);
		dicomOutputStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName()+ "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(dicomOutputStream);
		dicomOutputStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName()+ "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(dicomOutputStream);
		dicomOutputStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName()+ "\n");
		getGeneralStudyModule().dumpDICOMInfo(dicomOutputStream);
		dicomOutputStream.writeString("\t" + getMeasuredDoseReferenceRecordModule().getClass().getSimpleName()+ "\n");
		getMeasuredDoseReferenceRecordModule().dumpDICOMInfo(dicomOutputStream);
		dicomOutputStream.writeString("\t" + getPatientModule().getClass().getSimpleName()+ "\n");
		getPatientModule().dumpDICOMInfo(dicomOutputStream);
		dicomOutputStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName()+ "\n");
		getPatientStudyModule().dumpDICOMInfo(dicomOutputStream);
		dicomOutputStream.writeString("\t" + getRTIonBeamsSessionRecordModule().getClass().getSimpleName()+ "\n");
		getRTIonBeamsSessionRecordModule().dumpDICOMInfo(dicomOutputStream);
		dicomOutputStream.writeString("\t" + getRTGeneralTreatmentRecordModule().getClass().getSimpleName()+ "\n");
		getRTGeneralTreatmentRecordModule().dumpDICOMInfo(dicomOutputStream);
		dicomOutputStream.writeString("\t" + getRTPatientSetupModule().getClass().getSimpleName()+ "\n");
		getRTPatientSetupModule().dumpDICOMInfo(dicomOutputStream);
		dicomOutputStream.writeString("\t" + getRTSeriesModule().getClass().getSimpleName()+ "\n");
		getRTSeriesModule().dumpDICOMInfo(dicomOutputStream);
		dicomOutputStream.writeString("\t" + getRTTreatmentMachineRecordModule().getClass().getSimpleName()+ "\n");
		getRTTreatmentMachineRecordModule().dumpDICOMInfo(dicomOutputStream);
		dicomOutputStream.writeString("\t" + getRTTreatmentSummaryRecordModule().getClass().getSimpleName()+ "\n");
		getRTTreatmentSummaryRecordModule().dumpDICOMInfo(dicomOutputStream);
		dicomOutputStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName()+ "\n");
		getSOPCommonModule().dumpDICOMInfo(dicomOutputStream);
		dicomOutputStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName()+ "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(dicomOutputStream);
	}

	/**
	 * This method checks whether given module is present or not in an RT Ion Beams Treatment Record IOD.
	 * 
	 * @param strModuleName name of the module.
	 * @return true if module is present, false otherwise.
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {
		// The base class is consulted first, and any module it reports wins. The checks below only
		// cover the modules this IOD adds.
		if (super.isModulePresent(strModuleName) != true) {
			// A null or empty name is rejected only after the base lookup, so the base method
			// receives it unchanged.
			if (strModuleName == null || strModuleName.equals("")) {
				return false;
			}
			// Names are compared ignoring case. A name that matches but whose module is absent
			// falls through the remaining checks and ends in the not-present log and false.
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.CALCULATED_DOSE_REFERENCE_RECORD_MODULE.getValue())
					&& isModulePresent(CalculatedDoseReferenceRecordModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())
					&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())
					&& isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
				return true;
			} 
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())
					&& isModulePresent(GeneralStudyModule.objSingleCollection)) {
				return true;
			} 
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.MEASURED_DOSE_REFERENCE_RECORD_MODULE.getValue())
					&& isModulePresent(MeasuredDoseReferenceRecordModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())
					&& isModulePresent(PatientModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())
					&& isModulePresent(PatientStudyModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_ION_BEAMS_SESSION_RECORD_MODULE.getValue())
					&& isModulePresent(RTIonBeamsSessionRecordModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_GENERAL_TREATMENT_RECORD_MODULE.getValue())
					&& isModulePresent(RTGeneralTreatmentRecordModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_PATIENT_SETUP_MODULE.getValue())
					&& isModulePresent(RTPatientSetupModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_SERIES_MODULE.getValue())
					&& isModulePresent(RTSeriesModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_TREATMENT_MACHINE_RECORD_MODULE.getValue())
					&& isModulePresent(RTTreatmentMachineRecordModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_TREATMENT_SUMMARY_RECORD_MODULE.getValue())
					&& isModulePresent(RTTreatmentSummaryRecordModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection)) {
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())
					&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
				return true;
			}
			// This is reached when no module name matched, or the matching module was not found in
			// the data set. The log line names the requested module.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(this.getClass().getName() + " : " 
						+ 	ResourceBundleWrapper.getValue("status",
				    			"ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) 
				    			+ strModuleName);
			}
			return false;
		} else {
			return true;
		}
	}
}
