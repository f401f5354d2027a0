/*
 * Presents a DICOM data set as an Intraocular Lens Calculations IOD by putting typed module views
 * over the inherited objIDataSet. The constructors pass their arguments to NonImageIOD. The
 * file-name constructor also rejects a file whose SOP Class UID belongs to another class. Each
 * getter creates its module on first use and then keeps it in a field, so validate, dumpDICOMInfo
 * and callers share the same module objects. validate checks the superclass, then the required
 * modules and then the optional ones, and turns a module failure into an InvalidIODException.
 * isModulePresent maps a module name to that module's collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.ophthalmic;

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
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.IntraocularLensCalculationsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.IntraocularLensCalculationsSeriesModule;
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

public class IntraocularLensCalculationsIOD extends NonImageIOD {
    /**
     * Used as the suffix of the mismatch message, the first line of the dump and the argument of
     * the InvalidIODException thrown by validate.
     */
    public static final String INTRAOCULAR_LENS_CALCULATIONS_IOD = "Intraocular Lens Calculations IOD";

    /**
     * Each module field stays null until its getter is first called. After that the field keeps
     * its module, which was built over whatever objIDataSet held at that moment.
     */
    PatientModule objPatientModule = null;

    GeneralStudyModule objGeneralStudyModule = null;

    PatientStudyModule objPatientStudyModule = null;

    GeneralSeriesModule objGeneralSeriesModule = null;

    ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

    IntraocularLensCalculationsSeriesModule objIntraocularLensCalculationsSeriesModule = null;

    GeneralEquipmentModule objGeneralEquipmentModule = null;

    EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;

    IntraocularLensCalculationsModule objIntraocularLensCalculationsModule = null;

    GeneralOphthalmicRefractiveMeasurementsModule objGeneralOphthalmicRefractiveMeasurementsModule = null;

    SOPCommonModule objSOPCommonModule = null;

    /**
     * Constructor
     */
    public IntraocularLensCalculationsIOD() {
	super();
    }

    /**
     * Constructor
     */
    public IntraocularLensCalculationsIOD(ITransferSyntax objITransferSyntax_) {
	super(objITransferSyntax_);
    }

    /**
     * Constructor
     */
    public IntraocularLensCalculationsIOD(IDictionaryReader objIDictionaryReader_) {
	super(objIDictionaryReader_);
    }

    /**
     * Constructor
     */
    public IntraocularLensCalculationsIOD(IDataSet objIDataSet_) {
	super(objIDataSet_);
    }

    /**
     * Constructor
     */
    public IntraocularLensCalculationsIOD(ITransferSyntax objITransferSyntax_,
	    IDictionaryReader objIDictionaryReader_) {
	super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * Constructor; checks that the file's SOP Class UID matches this IOD
     * 
     * @throws IOException
     * @throws InvalidIODException
     */
    public IntraocularLensCalculationsIOD(String strFileName)
	    throws IOException, InvalidIODException {
	super(strFileName);

	try {
	    // When the superclass leaves objIDataSet null, no check is made and construction completes
	    // without error.
	    if (objIDataSet != null) {

		String strSOPClassUID = objIDataSet.getSOPClassUID();

		// A null SOP Class UID is accepted. Only a non-null UID that differs from the enum value
		// is rejected, so a file of another SOP class throws while a file lacking the UID passes.
		if (strSOPClassUID != null
			&& !strSOPClassUID
				.equals(EnumSOPClassUIDs.INTRAOCULARLENSCALCULATIONSIOD
					.getValue())) {

		    // The message is the localized "InvalidIOD.FileNotMatched" text from the "exceptions"
		    // bundle, in the configured locale, with the IOD name appended.
		    throw new InvalidIODException(ResourceBundleWrapper
			    .getValue("exceptions", "InvalidIOD.FileNotMatched",
				    new Locale(DicomConfig.createInstance()
					    .getLocale()))
			    + IntraocularLensCalculationsIOD.INTRAOCULAR_LENS_CALCULATIONS_IOD);
		}

		strSOPClassUID = null;
	    }
	} catch (InvalidIODException iie) {
	    if (DicomConfig.createInstance().isLoggingOn()) {
		DicomLogger.getLogger().log(iie.getMessage());
	    }
	    throw iie;
	}

    }

    /**
     * Returns PatientModule
     */
    public PatientModule getPatientModule() {
	// Lazy creation means the module's constructor runs only once per IOD instance, however many
	// times the getter is called.
	if (objPatientModule == null) {
	    // Every getter passes the same objIDataSet, so all module views read and write one shared
	    // data set.
	    objPatientModule = new PatientModule(objIDataSet);
	}
	return objPatientModule;
    }

    /**
     * Returns GeneralStudyModule
     */
    public GeneralStudyModule getGeneralStudyModule() {
	if (objGeneralStudyModule == null) {
	    objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
	}
	return objGeneralStudyModule;
    }

    /**
     * Returns PatientStudyModule
     */
    public PatientStudyModule getPatientStudyModule() {
	if (objPatientStudyModule == null) {
	    objPatientStudyModule = new PatientStudyModule(objIDataSet);
	}
	return objPatientStudyModule;
    }

    /**
     * Returns GeneralSeriesModule
     */
    public GeneralSeriesModule getGeneralSeriesModule() {
	if (objGeneralSeriesModule == null) {
	    objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
	}
	return objGeneralSeriesModule;
    }

    /**
     * Returns ClinicalTrialSeriesModule
     */
    public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
	// Clinical Trial Series is optional for this IOD. The getter still builds the view whether or
	// not its attributes are in the data set.
	if (objClinicalTrialSeriesModule == null) {
	    objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(
		    objIDataSet);
	}
	return objClinicalTrialSeriesModule;
    }

    /**
     * Returns IntraocularLensCalculationsSeriesModule
     */
    public IntraocularLensCalculationsSeriesModule getIntraocularLensCalculationsSeriesModule() {
	if (objIntraocularLensCalculationsSeriesModule == null) {
	    objIntraocularLensCalculationsSeriesModule = new IntraocularLensCalculationsSeriesModule(
		    objIDataSet);
	}
	return objIntraocularLensCalculationsSeriesModule;
    }

    /**
     * Returns GeneralEquipmentModule
     */
    public GeneralEquipmentModule getGeneralEquipmentModule() {
	if (objGeneralEquipmentModule == null) {
	    objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
	}
	return objGeneralEquipmentModule;
    }

    /**
     * Returns EnhancedGeneralEquipmentModule
     */
    public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
	if (objEnhancedGeneralEquipmentModule == null) {
	    objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(
		    objIDataSet);
	}
	return objEnhancedGeneralEquipmentModule;
    }

    /**
     * Returns IntraocularLensCalculationsModule
     */
    public IntraocularLensCalculationsModule getIntraocularLensCalculationsModule() {
	if (objIntraocularLensCalculationsModule == null) {
	    objIntraocularLensCalculationsModule = new IntraocularLensCalculationsModule(
		    objIDataSet);
	}
	return objIntraocularLensCalculationsModule;
    }

    /**
     * Returns GeneralOphthalmicRefractiveMeasurementsModule
     */
    public GeneralOphthalmicRefractiveMeasurementsModule getGeneralOphthalmicRefractiveMeasurementsModule() {
	if (objGeneralOphthalmicRefractiveMeasurementsModule == null) {
	    objGeneralOphthalmicRefractiveMeasurementsModule = new GeneralOphthalmicRefractiveMeasurementsModule(
		    objIDataSet);
	}
	return objGeneralOphthalmicRefractiveMeasurementsModule;
    }

    /**
     * Returns SOPCommonModule
     */
    public SOPCommonModule getSOPCommonModule() {
	if (objSOPCommonModule == null) {
	    objSOPCommonModule = new SOPCommonModule(objIDataSet);
	}
	return objSOPCommonModule;
    }

    /**
     * Checks for the validation of the given DICOM file
     * 
     * @return boolean
     * @throws InvalidIODException
     */
    @Override
    public boolean validate() throws InvalidIODException {
	try {
	    // The superclass checks run first. An InvalidIODException from them is not caught here, so
	    // it reaches the caller without the module-level wrapping below.
	    super.validate();
	    // These nine modules are validated unconditionally and in this order. The first one that
	    // throws InvalidModuleException stops the rest from being checked.
	    getPatientModule().validateModule();
	    getGeneralStudyModule().validateModule();
	    getGeneralSeriesModule().validateModule();
	    getIntraocularLensCalculationsSeriesModule().validateModule();
	    getGeneralEquipmentModule().validateModule();
	    getEnhancedGeneralEquipmentModule().validateModule();
	    getIntraocularLensCalculationsModule().validateModule();
	    getGeneralOphthalmicRefractiveMeasurementsModule().validateModule();
	    getSOPCommonModule().validateModule();

	    // Patient Study and Clinical Trial Series are validated only when the two-argument
	    // isModulePresent finds their collection in objIDataSet. A data set without them therefore
	    // still passes.
	    if (isModulePresent(PatientStudyModule.objSingleCollection,
		    objIDataSet)) {
		getPatientStudyModule().validateModule();
	    }
	    if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,
		    objIDataSet)) {
		getClinicalTrialSeriesModule().validateModule();
	    }
	    // The method never returns false. It returns true only after every check passes, and any
	    // failure is reported by exception.
	    return true;
	} catch (InvalidModuleException ime) {
	    if (DicomConfig.createInstance().isLoggingOn()) {
		DicomLogger.getLogger().log(ime.getMessage());
	    }
	    // The module exception becomes the cause, so callers can reach the module-level reason
	    // through it. The logged text is the module's message, not the IOD name.
	    throw new InvalidIODException(
		    IntraocularLensCalculationsIOD.INTRAOCULAR_LENS_CALCULATIONS_IOD,
		    ime);
	}
    }

    @Override
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
	// The dump writes the IOD name line first, then the superclass output, then for each of eleven
	// modules a tab-indented simple class name followed by that module's own dump.
	objIDicomStream
		.writeString(IntraocularLensCalculationsIOD.INTRAOCULAR_LENS_CALCULATIONS_IOD
			+ "\n");
	super.dumpDICOMInfo(objIDicomStream);
	// Calling each getter here creates any module not yet built, so after a dump all eleven fields
	// are populated.
	objIDicomStream.writeString("\t"
		+ getPatientModule().getClass().getSimpleName() + "\n");
	getPatientModule().dumpDICOMInfo(objIDicomStream);
	objIDicomStream.writeString("\t"
		+ getGeneralStudyModule().getClass().getSimpleName() + "\n");
	getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
	objIDicomStream.writeString("\t"
		+ getPatientStudyModule().getClass().getSimpleName() + "\n");
	// Unlike validate, the dump includes Patient Study and Clinical Trial Series whether or not
	// their attributes are present in the data set.
	getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
	objIDicomStream.writeString("\t"
		+ getGeneralSeriesModule().getClass().getSimpleName() + "\n");
	getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
	objIDicomStream
		.writeString("\t"
			+ getClinicalTrialSeriesModule().getClass()
				.getSimpleName() + "\n");
	getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
	objIDicomStream
		.writeString("\t"
			+ getIntraocularLensCalculationsSeriesModule()
				.getClass().getSimpleName() + "\n");
	getIntraocularLensCalculationsSeriesModule().dumpDICOMInfo(
		objIDicomStream);
	objIDicomStream.writeString("\t"
		+ getGeneralEquipmentModule().getClass().getSimpleName()
		+ "\n");
	getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
	objIDicomStream
		.writeString("\t"
			+ getEnhancedGeneralEquipmentModule().getClass()
				.getSimpleName() + "\n");
	getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
	objIDicomStream.writeString("\t"
		+ getIntraocularLensCalculationsModule().getClass()
			.getSimpleName() + "\n");
	getIntraocularLensCalculationsModule().dumpDICOMInfo(objIDicomStream);
	objIDicomStream
		.writeString("\t"
			+ getGeneralOphthalmicRefractiveMeasurementsModule()
				.getClass().getSimpleName() + "\n");
	getGeneralOphthalmicRefractiveMeasurementsModule().dumpDICOMInfo(
		objIDicomStream);
	objIDicomStream.writeString("\t"
		+ getSOPCommonModule().getClass().getSimpleName() + "\n");
	getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
    }

    /**
     * Checks if a particular module name exists in the IOD
     * 
     * @param strModuleName
     * @return boolean
     */
    @Override
    public boolean isModulePresent(String strModuleName) {
	// The result starts false and is set true only by a successful lookup below, so every path
	// that matches nothing returns false.
	boolean blnIsModulePresent = false;

	// The superclass is asked first and receives the name as given, even when it is null. A name
	// it recognizes returns true without reaching the list below.
	if (super.isModulePresent(strModuleName)) {
	    blnIsModulePresent = true;
	} else if ((strModuleName == null) || strModuleName.equals("")) {
	    blnIsModulePresent = false;
	} else if (strModuleName
		.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())) {
	    // For a recognized name, the result depends on the single-argument isModulePresent finding
	    // that module's collection. A known name whose module is absent stays false.
	    if (isModulePresent(PatientModule.objSingleCollection)) {
		blnIsModulePresent = true;
	    }
	} else if (strModuleName
		.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE
			.getValue())) {
	    if (isModulePresent(GeneralStudyModule.objSingleCollection)) {
		blnIsModulePresent = true;
	    }
	} else if (strModuleName
		.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE
			.getValue())) {
	    if (isModulePresent(PatientStudyModule.objSingleCollection)) {
		blnIsModulePresent = true;
	    }
	} else if (strModuleName
		.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE
			.getValue())) {
	    if (isModulePresent(GeneralSeriesModule.objSingleCollection)) {
		blnIsModulePresent = true;
	    }
	} else if (strModuleName
		.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE
			.getValue())) {
	    if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
		blnIsModulePresent = true;
	    }
	} else if (strModuleName
		.equalsIgnoreCase(EnumModuleNames.INTRAOCULAR_LENS_CALCULATIONS_SERIES_MODULE
			.getValue())) {
	    if (isModulePresent(IntraocularLensCalculationsSeriesModule.objSingleCollection)) {
		blnIsModulePresent = true;
	    }
	} else if (strModuleName
		.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE
			.getValue())) {
	    if (isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
		blnIsModulePresent = true;
	    }
	} else if (strModuleName
		.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE
			.getValue())) {
	    if (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
		blnIsModulePresent = true;
	    }
	} else if (strModuleName
		.equalsIgnoreCase(EnumModuleNames.INTRAOCULAR_LENS_CALCULATIONS_MODULE
			.getValue())) {
	    if (isModulePresent(IntraocularLensCalculationsModule.objSingleCollection)) {
		blnIsModulePresent = true;
	    }
	} else if (strModuleName
		.equalsIgnoreCase(EnumModuleNames.GENERAL_OPHTHALMIC_REFRACTIVE_MEASUREMENTS_MODULE
			.getValue())) {
	    if (isModulePresent(GeneralOphthalmicRefractiveMeasurementsModule.objSingleCollection)) {
		blnIsModulePresent = true;
	    }
	} else if (strModuleName
		.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
	    if (isModulePresent(SOPCommonModule.objSingleCollection)) {
		blnIsModulePresent = true;
	    }
	} else {
	    // A non-empty name that matches none of the eleven modules and was not recognized by the
	    // superclass is reported as absent.
	    blnIsModulePresent = false;
	}

	// A non-empty name that was not found (unknown or absent) is logged
	if (!blnIsModulePresent && (strModuleName != null)
		&& !strModuleName.equals("")) {
	    // The log line is the runtime class name, " : ", the localized "ModuleNotPresent" status
	    // text and then the requested name. It is written only when logging is on.
	    if (DicomConfig.createInstance().isLoggingOn()) {
		DicomLogger objDicomLogger = DicomLogger.getLogger();
		objDicomLogger.log(this.getClass().getName()
			+ " : "
			+ ResourceBundleWrapper.getValue("status",
				"ModuleNotPresent", new Locale(DicomConfig
					.createInstance().getLocale()))
			+ strModuleName);
	    }
	}
	// Each call returns a fresh answer. Unlike the module getters, nothing about presence is
	// cached.
	return blnIsModulePresent;
    }
}
