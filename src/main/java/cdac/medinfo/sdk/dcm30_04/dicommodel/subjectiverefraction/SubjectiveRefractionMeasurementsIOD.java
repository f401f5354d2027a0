/*
 * Wraps a parsed DICOM data set as a non-image subjective refraction measurements object and
 * accepts a file only when its SOP Class UID matches the subjective refraction value. The getters
 * create eleven module views over the shared objIDataSet on first use and cache them in fields.
 * validate runs the inherited check, validates nine modules unconditionally and the patient study
 * and clinical trial series modules only when they are present, and turns any module failure into
 * an InvalidIODException. dumpDICOMInfo writes every module in a fixed order. isModulePresent asks
 * the inherited check first, then matches the name against the eleven module names.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.subjectiverefraction;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralOphthalmicRefractiveMeasurementsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SubjectiveRefractionMeasurementsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SubjectiveRefractionMeasurementsSeriesModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class SubjectiveRefractionMeasurementsIOD extends NonImageIOD {
	
	
	/**
 	* Constant variable - Subjective Refraction Measurements IOD
 	**/
	public static final String SUBJECTIVE_REFRACTION_MEASUREMENTS_IOD ="Subjective Refraction Measurements IOD";
	
	/**
	 * Cache fields, one per module view, each null until its getter first runs. They are
	 * package-private, so code in the same package can read or replace them, and a replaced value
	 * is what the getters then return.
	 */
	PatientModule objPatientModule = null;
	
	GeneralStudyModule objGeneralStudyModule = null;
	PatientStudyModule objPatientStudyModule = null;
	GeneralSeriesModule objGeneralSeriesModule = null;
	SubjectiveRefractionMeasurementsSeriesModule objSubjectiveRefractionMeasurementsSeriesModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	
	GeneralOphthalmicRefractiveMeasurementsModule objGeneralOphthalmicRefractiveMeasurementsModule = null;
	SubjectiveRefractionMeasurementsModule objSubjectiveRefractionMeasurementsModule = null;
	SOPCommonModule objSOPCommonModule = null;
	
	
	
	/**
	 * The constructors that take no file name only pass their arguments to the NonImageIOD
	 * constructor of the same shape, and none of them checks the SOP Class UID.
	 */
	public SubjectiveRefractionMeasurementsIOD() {
	}

	public SubjectiveRefractionMeasurementsIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	public SubjectiveRefractionMeasurementsIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	public SubjectiveRefractionMeasurementsIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	public SubjectiveRefractionMeasurementsIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Loads the file through the NonImageIOD constructor, then rejects it with InvalidIODException
	 * when its SOP Class UID differs from EnumSOPClassUIDs.SUBJECTIVEREFRACTIONMEASUREMENTSIOD. A
	 * null data set or a null UID is accepted without any check.
	 */
	public SubjectiveRefractionMeasurementsIOD(String strFileName) throws IOException, InvalidIODException {
		super(strFileName);
		try{
			if(objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if(strSOPClassUID != null) {
					// The comparison is exact and case-sensitive. The message is the localized
					// FileNotMatched text followed by the IOD name.
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.SUBJECTIVEREFRACTIONMEASUREMENTSIOD.getValue()))
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + SUBJECTIVE_REFRACTION_MEASUREMENTS_IOD);
					else {
						strSOPClassUID = null;
					}
				}
			}
		}
		catch(InvalidIODException iie) {
			// The mismatch is logged only when logging is on in DicomConfig and is then rethrown,
			// so the constructor never completes for a file of another SOP class.
			if(DicomConfig.createInstance().isLoggingOn()) DicomLogger.getLogger().log(iie.getMessage());
			throw iie;
		}
	}
	
	/**
	 * This getter has a single return, but it behaves like the others: it creates the module over
	 * objIDataSet on the first call and returns the cached instance afterwards.
	 */
	public PatientModule getPatientModule() {
		if(objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet); 
		}
		return objPatientModule;
	}
	
	/**
	 * The module is built from the objIDataSet held at the first call. Later calls return the
	 * cached object and never rebuild it, even if objIDataSet changes afterwards.
	 */
	public GeneralStudyModule getGeneralStudyModule() {
		if(objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		else
			return objGeneralStudyModule;
	}
	
	public PatientStudyModule getPatientStudyModule() {
		if(objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		else
			return objPatientStudyModule;
	}
	public GeneralSeriesModule getGeneralSeriesModule() {
		if(objGeneralSeriesModule == null) {
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		}
		else
			return objGeneralSeriesModule;
	}
	
	public SubjectiveRefractionMeasurementsSeriesModule getSubjectiveRefractionMeasurementsSeriesModule() {
		if(objSubjectiveRefractionMeasurementsSeriesModule == null) {
			objSubjectiveRefractionMeasurementsSeriesModule = new SubjectiveRefractionMeasurementsSeriesModule(objIDataSet);
			return objSubjectiveRefractionMeasurementsSeriesModule;
		}
		else
			return objSubjectiveRefractionMeasurementsSeriesModule;
	
	}
	
	/**
	 * validate treats clinical trial series as optional, yet this getter still builds the module
	 * whenever it is called, whether or not the data set holds that module.
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if(objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		else
			return objClinicalTrialSeriesModule;
		
	}

	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if(objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		else
			return objGeneralEquipmentModule;
	
	}
	
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if(objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		}
		else
			return objEnhancedGeneralEquipmentModule;
		
	}

	public GeneralOphthalmicRefractiveMeasurementsModule getGeneralOphthalmicRefractiveMeasurementsModule() {
		if(objGeneralOphthalmicRefractiveMeasurementsModule == null) {
			objGeneralOphthalmicRefractiveMeasurementsModule = new GeneralOphthalmicRefractiveMeasurementsModule(objIDataSet);
			return objGeneralOphthalmicRefractiveMeasurementsModule;
		}
		else
			return objGeneralOphthalmicRefractiveMeasurementsModule;
		
	}
	
	public SubjectiveRefractionMeasurementsModule getSubjectiveRefractionMeasurementsModule() {
		if(objSubjectiveRefractionMeasurementsModule == null) {
			objSubjectiveRefractionMeasurementsModule = new SubjectiveRefractionMeasurementsModule(objIDataSet);
			return objSubjectiveRefractionMeasurementsModule;
		}
		else
			return objSubjectiveRefractionMeasurementsModule;
		
	}
	
	/**
	 * Same create-once-and-cache pattern. validate, dumpDICOMInfo and any outside caller all share
	 * the one SOPCommonModule instance.
	 */
	public SOPCommonModule getSOPCommonModule() {
		if(objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
			return objSOPCommonModule;
		
	}
	
	
	
	
	// Base class members
	/**
 	* public boolean validate()
 	* @return Should be Always true.
 	* @throws - Invalid IOD Exception if a module is not valid. 
 	* 
 	**/
	@Override
	public boolean validate() throws InvalidIODException {
		// The inherited validate runs first and its boolean result is ignored, so only an
		// exception from it stops validation here.
		try {
			super.validate();
			// The nine modules from here down to SOP common are validated unconditionally and in
			// this order. The first one that throws InvalidModuleException skips every later
			// check, including the optional modules.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getSubjectiveRefractionMeasurementsSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getGeneralOphthalmicRefractiveMeasurementsModule().validateModule();
			getSubjectiveRefractionMeasurementsModule().validateModule();
			getSOPCommonModule().validateModule();
			
			// Optional modules are validated only when the two-argument isModulePresent finds
			// their objSingleCollection in objIDataSet. An absent patient study or clinical trial
			// series module is therefore not an error, but a present one must validate.
			if(isModulePresent(PatientStudyModule.objSingleCollection,objIDataSet)) {
				getPatientStudyModule().validateModule();
			}
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,objIDataSet)) {
				getClinicalTrialSeriesModule().validateModule();
			}
		}
		catch (InvalidModuleException ime) {
			// The module failure is logged when logging is on, then wrapped in an
			// InvalidIODException with the IOD name as message and the original exception as
			// cause.
			if(DicomConfig.createInstance().isLoggingOn()) DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidIODException(SUBJECTIVE_REFRACTION_MEASUREMENTS_IOD, ime);
		}
		// Reaching this line means every check passed. This method reports failure only by
		// exception and never returns false.
		return true;
	}

	/**
 	* public void dumpDICOMInfo(IDicomStream)
 	* Dumps the DICOM Information in dataset to the stream.
 	* @throws IOException 
 	* 
 	**/
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// Writes the IOD name, the inherited dump, then every module as a tab-indented class
		// simple name followed by its own dump. Unlike validate, the patient study and clinical
		// trial series modules are dumped without a presence check, and each getter call builds
		// any module not yet cached.
		objIDicomStream.writeString(SUBJECTIVE_REFRACTION_MEASUREMENTS_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSubjectiveRefractionMeasurementsSeriesModule().getClass().getSimpleName() + "\n");
		getSubjectiveRefractionMeasurementsSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralOphthalmicRefractiveMeasurementsModule().getClass().getSimpleName() + "\n");
		getGeneralOphthalmicRefractiveMeasurementsModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSubjectiveRefractionMeasurementsModule().getClass().getSimpleName() + "\n");
		getSubjectiveRefractionMeasurementsModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}
	
	

	
	 /**
	  * This function checks the presence of the following Modules:
	  	*1. Patient Module
 		*2. General Study Module
 		*3. Patient Study Module
 		*4. General Series Module
 		*5. Subjective Refraction Measurements Series Module
 		*6. Clinical Trial Series Module
 		*7. General Equipment Module
 		*8. Enhanced General Equipment Module
 		*9. General Ophthalmic Refractive Measurements Module
 		*10. Subjective Refraction Measurements Module
 		*11. SOP Common Module
		* 
 		* @param - strModuleName
  		* @return - true, if Module Present, false otherwise.
  		*/
		@Override
		public boolean isModulePresent(String strModuleName){
			// A true answer from the inherited check is returned at once. Only names it does not
			// report as present go on to the eleven comparisons below.
			if (!super.isModulePresent(strModuleName)) {
				// A null or empty name returns false straight away, before any comparison and
				// without logging.
				if (strModuleName == null || strModuleName.equals(""))
					return false;

				// Each name is matched ignoring case. A match returns true only when the
				// single-argument inherited overload reports that module's objSingleCollection as
				// present; otherwise control runs on through the remaining comparisons to the log
				// and false.
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE
								.getValue())) {
					if (isModulePresent(PatientModule.objSingleCollection))
						return true;
				}

				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE
								.getValue())) {
					if (isModulePresent(GeneralStudyModule.objSingleCollection))
						return true;
				}

				// Patient study and clinical trial series are answered here exactly like the
				// mandatory modules, because their optional status matters only inside validate.
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE
								.getValue())) {
					if (isModulePresent(PatientStudyModule.objSingleCollection))
						return true;
				}
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE
								.getValue())) {
					if (isModulePresent(GeneralSeriesModule.objSingleCollection))
						return true;
				}
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SUBJECTIVE_REFRACTION_MEASUREMENTS_SERIES_MODULE
								.getValue())) {
					if (isModulePresent(SubjectiveRefractionMeasurementsSeriesModule.objSingleCollection))
						return true;
				}
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE
								.getValue())) {
					if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
						return true;
				}
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE
								.getValue())) {
					if (isModulePresent(GeneralEquipmentModule.objSingleCollection))
						return true;
				}
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE
								.getValue())) {
					if (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))
						return true;
				}

				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_OPHTHALMIC_REFRACTIVE_MEASUREMENTS_MODULE
								.getValue())) {
					if (isModulePresent(GeneralOphthalmicRefractiveMeasurementsModule.objSingleCollection))
						return true;
				}
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SUBJECTIVE_REFRACTION_MEASUREMENTS_MODULE
								.getValue())) {
					if (isModulePresent(SubjectiveRefractionMeasurementsModule.objSingleCollection))
						return true;
				}

				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
								.getValue())) {
					if (isModulePresent(SOPCommonModule.objSingleCollection))
						return true;
				}

				// When logging is on, the class name, the localized ModuleNotPresent text and the
				// requested name are logged as one line.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(this.getClass().getName()
							+ " : "
							+ ResourceBundleWrapper.getValue("status",
									"ModuleNotPresent", new Locale(
											DicomConfig.createInstance()
													.getLocale()))
							+ strModuleName);
				}
				// false is returned both for an unrecognized name and for a known module found
				// absent, so the result alone cannot tell these two cases apart.
				return false;
			} else
				return true;
		}
}
