/*
 * Models a standalone PET curve object as a set of module views over one shared data set held by
 * NonImageIOD. Most constructors only pass their argument to the superclass; the file-name
 * constructor also rejects a file whose SOP Class UID names another object type. Each getter
 * builds its module from objIDataSet on first use and caches it, so validate, dumpDICOMInfo and
 * outside callers all work on the same instances. validate runs the base check, then the
 * always-required modules, then optional ones only when their elements exist, then the
 * gated-series rule, turning any InvalidModuleException into InvalidIODException. isModulePresent
 * answers by module name, falling back to each module's own element collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.pet;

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
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PETCurveModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PETIsotopeModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PETMultiGatedAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PETSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSeriesType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * <code>StandalonePETCurveIOD</code> is an Information Object Definition (e.g. uses Modules) which specifies the
 * data elements comprising the StandalonePetCurveIOD which may be used by an Application Entity claiming conformance to
 * the StandalonePetCurveIOD.
 *
 */

/*
 * The StandalonePetCurveIOD has the following modules
 * Patient Module                                 [M]
 * General Study Module                           [M]
 * Patient Study Module                           [U]
 * General Series Module                          [M]
 * Clinical Trial Series Module                   [U]
 * PET Series Module                           [M]
 * PET Isotope Module                             [M]
 * PET Multi-gated Acquisition Module          [C]
 * General Equipment Module                       [M]
 * Curve Identification Module                    [M]
 * Curve Module                                   [M]
 * PET Curve Module                            [M]
 * SOP Common Module                              [M]
 */

public class StandalonePETCurveIOD extends NonImageIOD {

	/**
	 * Used as the header line of dumpDICOMInfo, as the suffix of the mismatch message, and as the
	 * identifier given to InvalidIODException when validation fails.
	 */
	public static final String STANDALONE_PET_CURVE_IOD = "Standalone PET Curve IOD";

	/**
	 * Each module field stays null until its getter is first called, and from then on holds that
	 * cached instance.
	 */
	PatientModule objPatientModule = null;
	GeneralStudyModule objGeneralStudyModule = null;
	PatientStudyModule objPatientStudyModule = null;
	GeneralSeriesModule objGeneralSeriesModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	PETSeriesModule objPETSeriesModule = null;
	PETIsotopeModule objPETIsotopeModule = null;
	PETMultiGatedAcquisitionModule objPETMultiGatedAcquisitionModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	CurveIdentificationModule objCurveIdentificationModule = null;
	CurveModule objCurveModule = null;
	PETCurveModule objPETCurveModule = null;
	SOPCommonModule objSOPCommonModule = null;

	/**
	 * Unlike the file-name constructor, this and the delegating constructors below check no SOP
	 * Class UID.
	 */
	public StandalonePETCurveIOD() {
	}

	/**
	 * @param objITransferSyntax_
	 */
	public StandalonePETCurveIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * @param objIDictionaryReader_
	 */
	public StandalonePETCurveIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * @param objIDataSet_
	 */
	public StandalonePETCurveIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * @param objITransferSyntax_
	 * @param objIDictionaryReader_
	 */
	public StandalonePETCurveIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * @param strFileName
	 * @throws InvalidIODException
	 * @throws IOException
	 */
	public StandalonePETCurveIOD(String strFileName) throws IOException, InvalidIODException {
		super(strFileName);
		// The superclass constructor has already loaded the file, so objIDataSet may now be set;
		// if it is null, the check is skipped and construction succeeds.
		try {
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A data set with no SOP Class UID is accepted; only a non-null value that differs
				// from the expected UID is rejected.
				if (strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.STANDALONEPETCURVEIOD.getValue())) {
					// The message text comes from the "exceptions" resource bundle in the
					// configured locale, with the object name appended.
					throw new InvalidIODException(ResourceBundleWrapper.getValue(
													"exceptions", "InvalidIOD.FileNotMatched",
													new Locale(DicomConfig.createInstance().getLocale())) + STANDALONE_PET_CURVE_IOD);
				} else {
					strSOPClassUID = null;
				}
			}
		} catch (InvalidIODException iie) {
			// The catch only logs and rethrows the same exception; an IOException from the
			// superclass call is outside the try and reaches the caller unlogged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * @return Returns the Clinical Trial Series Module objClinicalTrialSeriesModule
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {

		// The first call builds the module from objIDataSet as it is at that moment. Later calls
		// return that same object even if objIDataSet has changed since.
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;

		} else {

			return objClinicalTrialSeriesModule;
		}
	}

	/**
	 * @return Returns the General Equipment Module objGeneralEquipmentModule
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() {

		// Same build-once caching as the other module getters; every other getter below follows
		// this pattern.
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;

		} else {

			return objGeneralEquipmentModule;
		}
	}

	/**
	 * @return Returns the General Study Module objGeneralStudyModule
	 */
	public GeneralStudyModule getGeneralStudyModule() {

		if (objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;

		} else {

			return objGeneralStudyModule;

		}
	}

	/**
	 * @return Returns the General Series Module objGeneralSeriesModule
	 */
	public GeneralSeriesModule getGeneralSeriesModule() {

		if (objGeneralSeriesModule == null) {
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;

		} else {

			return objGeneralSeriesModule;
		}
	}

	/**
	 * @return Returns the Patient Module objPatientModule
	 */
	public PatientModule getPatientModule() {

		if (objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;

		} else {

			return objPatientModule;
		}
	}

	/**
	 * @return Returns the Patient Study Module objPatientStudyModule
	 */
	public PatientStudyModule getPatientStudyModule() {

		if (objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;

		} else {

			return objPatientStudyModule;

		}
	}

	/**
	 * @return Returns the PET Series Module objPETSeriesModule
	 */
	public PETSeriesModule getPETSeriesModule() {

		if (objPETSeriesModule == null) {
			objPETSeriesModule = new PETSeriesModule(objIDataSet);
			return objPETSeriesModule;
		} else {
			return objPETSeriesModule;
		}
	}

	/**
	 * @return Returns the PET Isotope Module objPETIsotopeModule
	 */
	public PETIsotopeModule getPETIsotopeModule() {

		if (objPETIsotopeModule == null) {
			objPETIsotopeModule = new PETIsotopeModule(objIDataSet);
			return objPETIsotopeModule;

		} else {

			return objPETIsotopeModule;
		}
	}

	/**
	 * @return Returns the PETMultiGatedAcquisitionModule objPETMultiGatedAcquisitionModule
	 */
	public PETMultiGatedAcquisitionModule getPETMultiGatedAcquisitionModule() {

		// The module is built even when the data set has none of its elements, since this getter
		// checks nothing. Presence is tested separately in validate, while dumpDICOMInfo calls
		// this getter every time.
		if (objPETMultiGatedAcquisitionModule == null) {
			objPETMultiGatedAcquisitionModule = new PETMultiGatedAcquisitionModule(objIDataSet);
			return objPETMultiGatedAcquisitionModule;

		} else {

			return objPETMultiGatedAcquisitionModule;
		}
	}

	/**
	 * @return Returns the Curve Identification Module objCurveIdentificationModule
	 */
	public CurveIdentificationModule getCurveIdentificationModule() {

		if (objCurveIdentificationModule == null) {
			objCurveIdentificationModule = new CurveIdentificationModule(objIDataSet);
			return objCurveIdentificationModule;

		} else {

			return objCurveIdentificationModule;
		}
	}

	/**
	 * @return Returns the Curve Module objCurveModule
	 */
	public CurveModule getCurveModule() {

		if (objCurveModule == null) {
			objCurveModule = new CurveModule(objIDataSet);
			return objCurveModule;

		} else {

			return objCurveModule;
		}
	}

	/**
	 * @return Returns the PET Curve Module objPETCurveModule
	 */
	public PETCurveModule getPETCurveModule() {

		if (objPETCurveModule == null) {
			objPETCurveModule = new PETCurveModule(objIDataSet);
			return objPETCurveModule;
		} else {
			return objPETCurveModule;
		}
	}

	/**
	 * @return Returns the SOP Common Module objSOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule() {

		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;

		} else {

			return objSOPCommonModule;
		}
	}

	/**
	 * This method used for validation of Standalone PET Curve IOD
	 * @return  boolean true if the IOD is valid
	 * @throws InvalidIODException
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		try {
			// Base validation runs first. If it throws InvalidModuleException, the catch below
			// wraps that too; other exception types pass through unchanged.
			super.validate();

			// validating mandatory modules
			getPatientModule().validateModule();
			// Checks stop at the first module that throws, so the reported cause is the earliest
			// failing module in this order. Reordering these calls changes which failure a caller
			// sees.
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getPETSeriesModule().validateModule();
			getPETIsotopeModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getCurveIdentificationModule().validateModule();
			getCurveModule().validateModule();
			getPETCurveModule().validateModule();
			getSOPCommonModule().validateModule();

			// validating optional modules when present
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,objIDataSet)) {
				// Reached only when the module's elements are found in the data set, so a data set
				// without them still passes.
				getClinicalTrialSeriesModule().validateModule();
			}
			if (isModulePresent(PatientStudyModule.objSingleCollection,objIDataSet)) {
				// The patient study module follows the same rule: it is checked only when present,
				// and its absence is not an error.
				getPatientStudyModule().validateModule();
			}

			// Series Type (0054,1000)
			if (isPresent(0x54, 0x1000)) {
				// Only the first value of Series Type is compared, ignoring case, so a first value
				// of "gated" matches GATED just as "GATED" does. Any other first value, or a null
				// one, skips the requirement.
				String []strSeriesType = this.getPETSeriesModule().getSeriesType();
				if (strSeriesType[0] != null && strSeriesType[0].equalsIgnoreCase(EnumSeriesType.Value1.GATED.getValue())) {
					if (!isModulePresent(PETMultiGatedAcquisitionModule.objSingleCollection,objIDataSet)) {
						// Throwing InvalidModuleException here sends the error through the same
						// logging and wrapping as any module failure.
						throw new InvalidModuleException("PET Multi-gated Acquisition Required if Series Type (0054,1000) Value 1 is GATED.");
					}
				}
			}
			// The method never returns false; an invalid object is reported only by exception.
			return true;
		} catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// The original module exception is kept as the cause, and the object name identifies
			// which IOD failed.
			throw new InvalidIODException(STANDALONE_PET_CURVE_IOD, ime);
		}
	}

	/**
	 * Writes the StandalonePETCurveIOD Data elements
	 * @param objIDicomStream of type IDicomStream where data is to be dumped
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream)	throws IOException {

		// The output is the object name, then the base dump, then for each module a tab-indented
		// class simple name followed by that module's own dump.
		objIDicomStream.writeString(STANDALONE_PET_CURVE_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		// Optional and conditional modules are dumped without a presence check. Because each
		// getter creates its module if needed, dumping also fills every cached field.
		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getPETSeriesModule().getClass().getSimpleName() + "\n");
		getPETSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getPETIsotopeModule().getClass().getSimpleName() + "\n");
		getPETIsotopeModule().dumpDICOMInfo(objIDicomStream);
		// The multi-gated module is dumped whatever the Series Type value, even though validate
		// requires it only for gated series.
		objIDicomStream.writeString("\t" + getPETMultiGatedAcquisitionModule().getClass().getSimpleName() + "\n");
		getPETMultiGatedAcquisitionModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getCurveIdentificationModule().getClass().getSimpleName() + "\n");
		getCurveIdentificationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getCurveModule().getClass().getSimpleName() + "\n");
		getCurveModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getPETCurveModule().getClass().getSimpleName() + "\n");
		getPETCurveModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		// The SOP Common module is written last, so the dump keeps a fixed module order however
		// the data set is laid out.
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

	}

	/**
	 * Check if the Specified Module is present in this IOD or not.
	 * @param strModuleName Module Name
	 * @return boolean true if Module is present, false otherwise
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {

		// The superclass lookup is tried first, and a match there returns true without reaching
		// the name checks below.
		if (!super.isModulePresent(strModuleName)) {
			// A null or empty name returns false straight away, without logging.
			if (strModuleName != null && !strModuleName.equals("")) {
				// Each branch needs a case-insensitive name match and the presence of that
				// module's element collection, checked through the collection overload of
				// isModulePresent. For example, a name equal to the patient module value whose
				// elements are missing fails this branch. No other name matches, so it ends in the
				// final else, which logs and returns false.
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
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())
							&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
					return true;
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PET_SERIES_MODULE.getValue())
						&& isModulePresent(PETSeriesModule.objSingleCollection)) {
					return true;
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PET_ISOTOPE_MODULE.getValue())
							&& isModulePresent(PETIsotopeModule.objSingleCollection)) {
					return true;
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PET_MULTI_GATED_ACQUISITION_MODULE.getValue())
						&& isModulePresent(PETMultiGatedAcquisitionModule.objSingleCollection)) {
					return true;
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())
						&& isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
					return true;
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CURVE_IDENTIFICATION_MODULE.getValue())
							&& isModulePresent(CurveIdentificationModule.objSingleCollection)) {
					return true;
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CURVE_MODULE.getValue())
						&& isModulePresent(CurveModule.objSingleCollection)) {
					return true;
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PET_CURVE_MODULE.getValue())
						&& isModulePresent(PETCurveModule.objSingleCollection)) {
					return true;
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
						&& isModulePresent(SOPCommonModule.objSingleCollection)) {
					return true;
				} else {
					// Logging happens only when enabled in DicomConfig. The entry has the class
					// name, the localized "ModuleNotPresent" status text and the requested name.
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(this.getClass().getName() + " : "
											+ ResourceBundleWrapper.getValue("status", "ModuleNotPresent",
											new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
					}
					// This covers both an unknown name and a known module whose elements are
					// absent; callers cannot tell the two apart.
					return false;
				}
			} else {
				return false;
			}
		} else {
			// Anything the superclass already recognises counts as present here, even if this
			// class has no branch for it.
			return true;
		}
	}

}
