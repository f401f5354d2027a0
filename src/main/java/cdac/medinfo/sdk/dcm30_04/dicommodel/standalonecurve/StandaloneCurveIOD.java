package cdac.medinfo.sdk.dcm30_04.dicommodel.standalonecurve;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CurveIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CurveModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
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
 * Standalone Curve IOD built on NonImageIOD. Each module wraps the data set held by the base class
 * and is created on first request.
 */
public class StandaloneCurveIOD extends NonImageIOD {

	/**
	 * Used as the header line of the dump. It is also appended to the file-mismatch message and
	 * passed to InvalidIODException when validation fails.
	 */
	public static final String STANDALONE_CURVE_IOD = "Standalone Curve IOD";

	// Lazily created instances of the modules involved in the IOD
	CurveModule objCurveModule = null;
	CurveIdentificationModule objCurveIdentificationModule = null;

	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

	GeneralEquipmentModule objGeneralEquipmentModule = null;
	GeneralStudyModule objGeneralStudyModule = null;
	GeneralSeriesModule objGeneralSeriesModule = null;
	PatientModule objPatientModule = null;
	PatientStudyModule objPatientStudyModule = null;
	SOPCommonModule objSOPCommonModule = null;

	/**
	 * Constructs a new instance of this class.
	 */
	public StandaloneCurveIOD() {
		super();
	}

	/**
	 * Constructs a new instance of this class.
	 * 
	 * @param objITransferSyntax_
	 *            ITransferSyntax object to provide the transfer syntax
	 */
	public StandaloneCurveIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * Constructs a new instance of this class.
	 * 
	 * @param objIDictionaryReader_
	 *            IDictionaryReader to provide the data dictionary object
	 */
	public StandaloneCurveIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * Constructs a new instance of this class.
	 * 
	 * @param objIDataSet_
	 *            IDataSet to fetch values of elements
	 */
	public StandaloneCurveIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * Constructs a new instance of this class.
	 * 
	 * @param objITransferSyntax_
	 *            ITransferSyntax object to provide the transfer syntax
	 * @param objIDictionaryReader_
	 *            IDictionaryReader to provide the data dictionary object
	 */
	public StandaloneCurveIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Constructs a new instance of this class.
	 * 
	 * @param strFileName
	 *            -string specifies file name
	 */
	public StandaloneCurveIOD(String strFileName) throws IOException, InvalidIODException {
		// The base constructor reads the file. The SOP class check below runs only when that
		// produced a data set.
		super(strFileName);
		String strSOPClassUID = null;
		try {
			if (objIDataSet != null) {
				// A missing SOP Class UID is accepted. Only a UID that is present and differs from
				// the Standalone Curve UID is rejected.
				strSOPClassUID = objIDataSet.getSOPClassUID();
				// specifies whether the input file is a valid Standalone Curve IOD or not.
				if (strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.STANDALONECURVEIOD.getValue())) {
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions",
							"InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale()))
							+ STANDALONE_CURVE_IOD);
				} else {
					strSOPClassUID = null;
				}
			}
		} catch (InvalidIODException iie) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			// The exception is logged and rethrown unchanged, so callers still see the mismatch.
			throw iie;
		}
	}

	/**
	 * Returns an object of CurveModule class
	 * 
	 * @return an object of CurveModule class
	 **/

	public CurveModule getCurveModule() {
		// Created once and cached. The module keeps the data set that objIDataSet held at the
		// first call, and every later call returns that same instance. The other getters follow
		// the same rule.
		if (objCurveModule == null) {
			objCurveModule = new CurveModule(objIDataSet);
			return objCurveModule;
		} else {
			return objCurveModule;
		}
	}

	/**
	 * Returns an object of Curve Identification module class
	 * 
	 * @return an object of Curve Identification module class
	 **/

	public CurveIdentificationModule getCurveIdentificationModule() {
		if (objCurveIdentificationModule == null) {
			objCurveIdentificationModule = new CurveIdentificationModule(objIDataSet);
			return objCurveIdentificationModule;
		} else {
			return objCurveIdentificationModule;
		}
	}

	/**
	 * Returns an object of ClinicalTrialSeriesModule class
	 * 
	 * @return an object of ClinicalTrialSeriesModule class
	 **/

	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		} else {
			return objClinicalTrialSeriesModule;
		}
	}

	/**
	 * Returns an object of GeneralEquipmentModule class
	 * 
	 * @return an object of GeneralEquipmentModule
	 **/

	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		} else {
			return objGeneralEquipmentModule;
		}
	}

	/**
	 * Returns an object of GeneralStudyModule class
	 * 
	 * @return an object of GeneralStudyModule
	 **/

	public GeneralStudyModule getGeneralStudyModule() {
		if (objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		} else {
			return objGeneralStudyModule;
		}
	}

	/**
	 * Returns an object of GeneralSeriesModule class
	 * 
	 * @return an object of GeneralSeriesModule
	 **/

	public GeneralSeriesModule getGeneralSeriesModule() {
		if (objGeneralSeriesModule == null) {
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		} else {
			return objGeneralSeriesModule;
		}
	}

	/**
	 * Returns an object of PatientModule class
	 * 
	 * @return an object of PatientModule
	 **/

	public PatientModule getPatientModule() {
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		} else {
			return objPatientModule;
		}
	}

	/**
	 * Returns an object of PatientStudyModule class
	 * 
	 * @return an object of PatientStudyModule
	 **/

	public PatientStudyModule getPatientStudyModule() {
		if (objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		} else {
			return objPatientStudyModule;
		}
	}

	/**
	 * Returns an object of SOPCommonModule class
	 * 
	 * @return an object of SOPCommonModule
	 **/

	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		} else {
			return objSOPCommonModule;
		}
	}

	/**
	 * For validating the IOD
	 * 
	 * @return boolean true if valid or false
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		// Validation stops at the first module that fails. It never returns false, because a
		// failure always surfaces as InvalidIODException.
		try {
			super.validate(); // validates the part handled by the base class
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getCurveModule().validateModule();
			getCurveIdentificationModule().validateModule();
			getSOPCommonModule().validateModule();
			// Clinical Trial Series and Patient Study are checked only when their elements are
			// present in the data set. The modules above are always checked.
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)) {
				getClinicalTrialSeriesModule().validateModule();
			}
			if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)) {
				getPatientStudyModule().validateModule();
			}
			return true;
		} catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			// The module exception is kept as the cause so its detail reaches the caller.
			throw new InvalidIODException(STANDALONE_CURVE_IOD, ime);
		}
	}

	/**
	 * To return the information of an object
	 * 
	 * @param objIDicomStream
	 *            stream to which the entire output will be dumped
	 * @throws IOException
	 *             If an I/O error occurs on read/write operations
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// The IOD name is written before the base class output. Each module then follows as a
		// tab-indented class name and its own dump.
		objIDicomStream.writeString(STANDALONE_CURVE_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getCurveModule().getClass().getSimpleName() + "\n");
		getCurveModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getCurveIdentificationModule().getClass().getSimpleName() + "\n");
		getCurveIdentificationModule().dumpDICOMInfo(objIDicomStream);
		// Unlike validate, this dumps optional modules whether or not they are present. Dumping
		// also creates every cached module.
		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}

	/**
	 * Checks whether a particular module is present or not
	 * 
	 * @param strModuleName
	 *            string specifying the module name
	 * @return true the module is available else false
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {
		// A module the base class already reports counts as present without further checks.
		if (!super.isModulePresent(strModuleName)) {
			// A null or empty name returns false without logging.
			if (strModuleName != null && !strModuleName.equals("")) {
				// Names match case-insensitively. A known name counts only if its element
				// collection is present.
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.CURVE_MODULE.getValue())
						&& isModulePresent(CurveModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CURVE_IDENTIFICATION_MODULE.getValue())
						&& isModulePresent(CurveIdentificationModule.objSingleCollection)) {
					return true;
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())
						&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
					return true;
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())
						&& isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
					return true;
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())
						&& isModulePresent(GeneralStudyModule.objSingleCollection)) {
					return true;
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())
						&& isModulePresent(GeneralSeriesModule.objSingleCollection)) {
					return true;
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())
						&& isModulePresent(PatientModule.objSingleCollection)) {
					return true;
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())
						&& isModulePresent(PatientStudyModule.objSingleCollection)) {
					return true;
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
						&& isModulePresent(SOPCommonModule.objSingleCollection)) {
					return true;
				}
			} else {
				return false;
			}
			// Reached for unknown names and for known modules whose elements are absent. The name
			// is logged only when logging is on.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(getClass().getName() + " : "
						+ ResourceBundleWrapper.getValue("status", "ModuleNotPresent",
								new Locale(DicomConfig.createInstance().getLocale()))
						+ strModuleName);
			}
			return false;
		} else {
			return true;
		}
	}

}
