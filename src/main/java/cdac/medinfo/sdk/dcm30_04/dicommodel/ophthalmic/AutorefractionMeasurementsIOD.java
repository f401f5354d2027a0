/*
 * Presents a DICOM data set as an Autorefraction Measurements IOD by wrapping the inherited
 * objIDataSet in eleven module objects. Each getter builds its module from that data set on first
 * use and caches it, so validate, dumpDICOMInfo and outside callers all share the same module
 * instances. The file-name constructor rejects a loaded data set whose SOP Class UID is set but
 * differs from the autorefraction one. validate checks the required modules in a fixed order, and
 * checks the two optional modules only when their elements are found. isModulePresent(String)
 * matches a module name, ignoring case, and then checks that module's elements.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.ophthalmic;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AutorefractionMeasurementsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AutorefractionMeasurementsSeriesModule;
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
 * AutorefractionMeasurementsIOD represents the IOD composed of the following modules:
 * Patient Module, General Study Module, Patient Study Module, General Series Module,
 * Autorefraction Measurements Series Module, Clinical Trial Series Module, General Equipment Module
 * Enhanced General Equipment Module, General Ophthalmic Refractive Measurements Module, 
 * Autorefraction Measurements Module, SOP Common Module.
 */
public class AutorefractionMeasurementsIOD extends NonImageIOD {

	/**
	 * Stores the <code>IOD Name</code>
	 */
	public static final String AUTOREFRACTION_MEASUREMENTS_IOD = "Autorefraction Measurements IOD";
	
	/**
	 * Stores the object of PatientModule
	 */
	PatientModule objPatientModule = null;
	
	/**
	 * Stores the object of GeneralStudyModule
	 */
	GeneralStudyModule objGeneralStudyModule = null;
	
	/**
	 * Stores the object of PatientStudyModule
	 */
	PatientStudyModule objPatientStudyModule = null;
	
	/**
	 * Stores the object of GeneralSeriesModule
	 */
	GeneralSeriesModule objGeneralSeriesModule = null;
	
	/**
	 * Stores the object of AutorefractionMeasurementsSeriesModule
	 */
	AutorefractionMeasurementsSeriesModule objAutorefractionMeasurementsSeriesModule = null;
	
	/**
	 * Stores the object of ClinicalTrialSeriesModule
	 */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	
	/**
	 * Stores the object of GeneralEquipmentModule
	 */
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	
	/**
	 * Stores the object of EnhancedGeneralEquipmentModule
	 */
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	
	/**
	 * Stores the object of GeneralOphthalmicRefractiveMeasurementsModule
	 */
	GeneralOphthalmicRefractiveMeasurementsModule objGeneralOphthalmicRefractiveMeasurementsModule = null;
	
	/**
	 * Stores the object of AutorefractionMeasurementsModule
	 */
	AutorefractionMeasurementsModule objAutorefractionMeasurementsModule = null;
	
	/**
	 * Stores the object of SOPCommonModule
	 */
	SOPCommonModule objSOPCommonModule = null;
	
	/**
	 * This constructor of class AutorefractionMeasurementsIOD
	 */
	public AutorefractionMeasurementsIOD() {
		// Builds an IOD with no module cached yet, as in every constructor; each module is created
		// later by its getter.
		super();
	}

	/**
	 * This constructor of class AutorefractionMeasurementsIOD
	 * 
	 * @param objITransferSyntax_
	 *            ITransferSyntax
	 */
	public AutorefractionMeasurementsIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * This constructor of class AutorefractionMeasurementsIOD
	 * 
	 * @param objIDictionaryReader_
	 *            IDictionaryReader
	 */
	public AutorefractionMeasurementsIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * This constructor of class AutorefractionMeasurementsIOD
	 * 
	 * @param objIDataSet_
	 *            IDataSet
	 */
	public AutorefractionMeasurementsIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * This constructor of class AutorefractionMeasurementsIOD
	 * 
	 * @param objITransferSyntax_
	 *            ITransferSyntax
	 * @param objIDictionaryReader_
	 *            IDictionaryReader
	 */
	public AutorefractionMeasurementsIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	
	/**
	 * This constructor of class AutorefractionMeasurementsIOD
	 * 
	 * @param strFileName String
	 * @throws IOException IOException
	 * @throws InvalidIODException InvalidIODException
	 */
	public AutorefractionMeasurementsIOD(String strFileName)
			throws IOException, InvalidIODException {
		// The superclass constructor runs first with the file name, and its work must finish
		// before the UID check below can read objIDataSet.
		super(strFileName);
		try {
			// If no data set is set after the superclass constructor, the UID check is skipped and
			// construction succeeds.
			if (objIDataSet != null){
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A UID is rejected only when it is non-null and differs from the autorefraction
				// value. A null UID passes, so a data set without a SOP Class UID is accepted here
				// and only caught later by validate, if at all.
				if(strSOPClassUID!=null && !strSOPClassUID.equals(EnumSOPClassUIDs.AUTOREFRACTIONMEASUREMENTSIOD.getValue()))
				{
					// The message is the localized "InvalidIOD.FileNotMatched" text, in the locale
					// from DicomConfig, with the IOD name added to its end.
					throw new InvalidIODException(
							ResourceBundleWrapper.getValue(
									"exceptions",
									"InvalidIOD.FileNotMatched",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
									+ AUTOREFRACTION_MEASUREMENTS_IOD);
				} else {
					strSOPClassUID = null;
				}
			}
		} catch (InvalidIODException iie) {
			// Logging depends on the DicomConfig switch. The exception is rethrown either way, so
			// a mismatched file always fails construction.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * This method returns object of PatientModule
	 * 
	 * @return PatientModule
	 */
	public PatientModule getPatientModule() {
		// Lazy creation: the module is built once and then reused. The cached object is the one
		// built from objIDataSet as it stood on the first call.
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
		}
		return objPatientModule;
	}
	
	/**
	 * This method returns object of GeneralStudyModule
	 * 
	 * @return GeneralStudyModule
	 */
	public GeneralStudyModule getGeneralStudyModule() {
		// The else branch and the final return give the same field, so this works just like
		// getPatientModule: create on first call, then return the cached instance.
		if (objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
		} else {
			return objGeneralStudyModule;
		}
		return objGeneralStudyModule;
	}
	
	/**
	 * This method returns object of PatientStudyModule
	 * 
	 * @return PatientStudyModule
	 */
	public PatientStudyModule getPatientStudyModule() {
		// Patient Study is optional, yet this getter still creates the module object when called.
		// validate and isModulePresent decide presence from the data set elements, not from this
		// field.
		if (objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
		} else {
			return objPatientStudyModule;
		}
		return objPatientStudyModule;
	}
	
	/**
	 * This method returns object of GeneralSeriesModule
	 * 
	 * @return GeneralSeriesModule
	 */
	public GeneralSeriesModule getGeneralSeriesModule() {
		// The same create-once pattern is used, and later calls return the first instance.
		if (objGeneralSeriesModule == null) {
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
		} else {
			return objGeneralSeriesModule;
		}
		return objGeneralSeriesModule;
	}
	
	/**
	 * This method returns object of AutorefractionMeasurementsSeriesModule
	 * 
	 * @return AutorefractionMeasurementsSeriesModule
	 */
	public AutorefractionMeasurementsSeriesModule getAutorefractionMeasurementsSeriesModule() {
		// The object is created from objIDataSet on the first call and cached for later calls.
		if (objAutorefractionMeasurementsSeriesModule == null) {
			objAutorefractionMeasurementsSeriesModule = new AutorefractionMeasurementsSeriesModule(objIDataSet);
		} else {
			return objAutorefractionMeasurementsSeriesModule;
		}
		return objAutorefractionMeasurementsSeriesModule;
	}
	
	/**
	 * This method returns object of ClinicalTrialSeriesModule
	 * 
	 * @return ClinicalTrialSeriesModule
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		// Clinical Trial Series is optional. Calling this getter creates the object even when the
		// data set has none of its elements.
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
		} else {
			return objClinicalTrialSeriesModule;
		}
		return objClinicalTrialSeriesModule;
	}
	
	/**
	 * This method returns object of GeneralEquipmentModule
	 * 
	 * @return GeneralEquipmentModule
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		// This getter uses the same lazy cache, shared with validate and dumpDICOMInfo.
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
		} else {
			return objGeneralEquipmentModule;
		}
		return objGeneralEquipmentModule;
	}
	
	/**
	 * This method returns object of EnhancedGeneralEquipmentModule
	 * 
	 * @return EnhancedGeneralEquipmentModule
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		// This getter uses the same lazy cache, built over objIDataSet on the first call.
		if (objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
		} else {
			return objEnhancedGeneralEquipmentModule;
		}
		return objEnhancedGeneralEquipmentModule;
	}
	
	/**
	 * This method returns object of GeneralOphthalmicRefractiveMeasurementsModule
	 * 
	 * @return GeneralOphthalmicRefractiveMeasurementsModule
	 */
	public GeneralOphthalmicRefractiveMeasurementsModule getGeneralOphthalmicRefractiveMeasurementsModule() {
		// This getter uses the same lazy cache, so repeated calls return one instance.
		if (objGeneralOphthalmicRefractiveMeasurementsModule == null) {
			objGeneralOphthalmicRefractiveMeasurementsModule = new GeneralOphthalmicRefractiveMeasurementsModule(objIDataSet);
		} else {
			return objGeneralOphthalmicRefractiveMeasurementsModule;
		}
		return objGeneralOphthalmicRefractiveMeasurementsModule;
	}
	
	/**
	 * This method returns object of AutorefractionMeasurementsModule
	 * 
	 * @return AutorefractionMeasurementsModule
	 */
	public AutorefractionMeasurementsModule getAutorefractionMeasurementsModule() {
		// This getter uses the same lazy cache, built over objIDataSet on the first call.
		if (objAutorefractionMeasurementsModule == null) {
			objAutorefractionMeasurementsModule = new AutorefractionMeasurementsModule(objIDataSet);
		} else {
			return objAutorefractionMeasurementsModule;
		}
		return objAutorefractionMeasurementsModule;
	}
	
	/**
	 * This method returns object of SOPCommonModule
	 * 
	 * @return SOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule() {
		// This getter uses the same lazy cache. validate calls it last among the required modules.
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
		} else {
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}
	
	/**
	 * Validation runs the superclass checks and then each required module. The first
	 * InvalidModuleException stops the sequence, so modules after the failing one are not checked.
	 * Calling this also creates and caches every required module object through the getters.
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		try {
			// The superclass checks run first. Any exception they throw other than
			// InvalidModuleException passes through without being wrapped.
			super.validate();
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getAutorefractionMeasurementsSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getGeneralOphthalmicRefractiveMeasurementsModule().validateModule();
			getAutorefractionMeasurementsModule().validateModule();
			// The nine required modules are checked in this order: Patient, General Study, General
			// Series, Autorefraction Series, General Equipment, Enhanced Equipment, Ophthalmic
			// Refractive, Autorefraction Measurements and SOP Common.
			getSOPCommonModule().validateModule();
			// optional modules are validated only when present
			if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)) {
				getPatientStudyModule().validateModule();
			}
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)) {
				getClinicalTrialSeriesModule().validateModule();
			}
		}
		catch (InvalidModuleException ime) {
			// The module's message is logged only when logging is on. The failure is still
			// reported to the caller through the wrapping exception.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ime.getMessage());
			}
			// The IOD name and the original module exception go together in one
			// InvalidIODException, so callers see a single exception type for any module failure.
			throw new InvalidIODException(AUTOREFRACTION_MEASUREMENTS_IOD, ime);
		}
		// true is the only value returned. Failure is reported only through the exception.
		return true;
	}
	
	/**
	 * The output is written as a header, the superclass dump, and then, for each of the eleven
	 * modules, a tab-indented line with its simple class name followed by that module's own dump.
	 * For example, the first lines are "Autorefraction Measurements IOD", then the superclass
	 * output, then a tab and "PatientModule".
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream)
			throws IOException {
		// The IOD name is written before the superclass output, so it heads the whole dump.
		objIDicomStream.writeString(AUTOREFRACTION_MEASUREMENTS_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"
				+ getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		
		// Unlike validate, the optional Patient Study module is dumped without any presence check,
		// so its getter creates the object even when the data set has none of its elements.
		objIDicomStream.writeString("\t"
				+ getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"
				+ getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"
				+ getAutorefractionMeasurementsSeriesModule().getClass().getSimpleName() + "\n");
		getAutorefractionMeasurementsSeriesModule().dumpDICOMInfo(objIDicomStream);
		
		// Clinical Trial Series is also dumped without a presence check, in field order between
		// Autorefraction Series and General Equipment.
		objIDicomStream.writeString("\t"
				+ getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"
				+ getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"
				+ getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"
				+ getGeneralOphthalmicRefractiveMeasurementsModule().getClass().getSimpleName() + "\n");
		getGeneralOphthalmicRefractiveMeasurementsModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"
				+ getAutorefractionMeasurementsModule().getClass().getSimpleName() + "\n");
		getAutorefractionMeasurementsModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		
	}
	
	/**
	 * The superclass answer is checked first, and a true there ends the search. Otherwise the name
	 * is compared, ignoring case, with each module name in turn, and true is returned only when
	 * the name matches and the one-argument check finds that module's elements.
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {
		if (super.isModulePresent(strModuleName)) {
			return true;
		}
		// A null or empty name gives false without logging, but only after the superclass check
		// has already been called with it.
		if (strModuleName == null || strModuleName.equals("")) {
			return false;
		}
		
		// A branch is taken only when both parts hold. A matching name whose module is absent
		// fails the whole condition and moves on to the next else-if, so it ends in the final else
		// branch, like an unknown name.
		if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())
				&& isModulePresent(PatientModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())
				&& isModulePresent(GeneralStudyModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())
				&& isModulePresent(PatientStudyModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())
				&& isModulePresent(GeneralSeriesModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.AUTOREFRACTION_MEASUREMENTS_SERIES_MODULE.getValue())
				&& isModulePresent(AutorefractionMeasurementsSeriesModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())
				&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())
				&& isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue())
				&& isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_OPHTHALMIC_REFRACTIVE_MEASUREMENTS_MODULE.getValue())
				&& isModulePresent(GeneralOphthalmicRefractiveMeasurementsModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.AUTOREFRACTION_MEASUREMENTS_MODULE.getValue())
				&& isModulePresent(AutorefractionMeasurementsModule.objSingleCollection)) {
			return true;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
				&& isModulePresent(SOPCommonModule.objSingleCollection)) {
			return true;
		} else {
			// Both an unknown name and a known but absent module reach this branch. When logging
			// is on, it logs the class name, the localized "ModuleNotPresent" text and the
			// requested name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger
						.log(this.getClass().getName()
								+ " : "
								+ ResourceBundleWrapper.getValue(
										"status",
										"ModuleNotPresent",
										new Locale(DicomConfig.createInstance()
												.getLocale())) + strModuleName);
			}
		}
		// This is reached only through the else branch. For example, a name matching the Clinical
		// Trial Series module in a data set without those elements is logged and then returns
		// false here.
		return false;
	}

}
