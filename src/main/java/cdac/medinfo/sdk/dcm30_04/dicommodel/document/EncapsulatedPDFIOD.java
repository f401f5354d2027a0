package cdac.medinfo.sdk.dcm30_04.dicommodel.document;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EncapsulatedDocumentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EncapsulatedDocumentSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SCEquipmentModule;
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
 * IOD for a DICOM dataset carrying an encapsulated PDF. Each module is built lazily over the
 * shared dataset, validation checks mandatory modules always and optional modules only when
 * present, and the file constructor rejects datasets of another SOP class.
 */
public class EncapsulatedPDFIOD extends NonImageIOD {

    /**
     * Used both as the suffix of the SOP class mismatch message and as the heading line of the
     * dump.
     */
    public static final String ENCAPSULATED_PDF_IOD = "Encapsulated PDF IOD";

    PatientModule objPatientModule;
    GeneralStudyModule objGeneralStudyModule;
    PatientStudyModule objPatientStudyModule;
    ClinicalTrialSeriesModule objClinicalTrialSeriesModule;
    GeneralEquipmentModule objGeneralEquipmentModule;
    ClinicalTrialSubjectModule objClinicalTrialSubjectModule;
    ClinicalTrialStudyModule objClinicalTrialStudyModule;
    SOPCommonModule objSOPCommonModule;
    EncapsulatedDocumentSeriesModule objEncapsulatedDocumentSeriesModule;
    SCEquipmentModule objSCEquipmentModule;
    EncapsulatedDocumentModule objEncapsulatedDocumentModule;

    /**
     * Each constructor leaves every module unset. The modules are only created on first use
     * through their getters.
     */
    public EncapsulatedPDFIOD() {
        super();
        objPatientModule = null;
        objGeneralStudyModule = null;
        objPatientStudyModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objClinicalTrialSubjectModule = null;
        objClinicalTrialStudyModule = null;
        objSOPCommonModule = null;
        objEncapsulatedDocumentSeriesModule = null;
        objSCEquipmentModule = null;
        objEncapsulatedDocumentModule = null;
    }

    public EncapsulatedPDFIOD(ITransferSyntax objITransferSyntax_) {
        super(objITransferSyntax_);
        objPatientModule = null;
        objGeneralStudyModule = null;
        objPatientStudyModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objClinicalTrialSubjectModule = null;
        objClinicalTrialStudyModule = null;
        objSOPCommonModule = null;
        objEncapsulatedDocumentSeriesModule = null;
        objSCEquipmentModule = null;
        objEncapsulatedDocumentModule = null;
    }

    public EncapsulatedPDFIOD(IDictionaryReader objIDictionaryReader_) {
        super(objIDictionaryReader_);
        objPatientModule = null;
        objGeneralStudyModule = null;
        objPatientStudyModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objClinicalTrialSubjectModule = null;
        objClinicalTrialStudyModule = null;
        objSOPCommonModule = null;
        objEncapsulatedDocumentSeriesModule = null;
        objSCEquipmentModule = null;
        objEncapsulatedDocumentModule = null;
    }

    public EncapsulatedPDFIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_, objIDictionaryReader_);
        objPatientModule = null;
        objGeneralStudyModule = null;
        objPatientStudyModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objClinicalTrialSubjectModule = null;
        objClinicalTrialStudyModule = null;
        objSOPCommonModule = null;
        objEncapsulatedDocumentSeriesModule = null;
        objSCEquipmentModule = null;
        objEncapsulatedDocumentModule = null;
    }

    public EncapsulatedPDFIOD(IDataSet objIDataSet_) {
        super(objIDataSet_);
        objPatientModule = null;
        objGeneralStudyModule = null;
        objPatientStudyModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objClinicalTrialSubjectModule = null;
        objClinicalTrialStudyModule = null;
        objSOPCommonModule = null;
        objEncapsulatedDocumentSeriesModule = null;
        objSCEquipmentModule = null;
        objEncapsulatedDocumentModule = null;
    }

    /**
     * Reads the file through the superclass, then checks that the dataset declares the
     * Encapsulated PDF SOP class. Throws InvalidIODException on a mismatch.
     */
    public EncapsulatedPDFIOD(String strFileName)
            throws IOException, InvalidIODException {
        super(strFileName);
        // These resets run after the superclass constructor has finished. Any module object
        // created during superclass construction is dropped, and the getters rebuild it from the
        // dataset the superclass set up.
        objPatientModule = null;
        objGeneralStudyModule = null;
        objPatientStudyModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objClinicalTrialSubjectModule = null;
        objClinicalTrialStudyModule = null;
        objSOPCommonModule = null;
        objEncapsulatedDocumentSeriesModule = null;
        objSCEquipmentModule = null;
        objEncapsulatedDocumentModule = null;
        try {
            String strSOPClassUID = "";
            // When the superclass leaves no dataset, the SOP Class UID check is skipped and
            // construction succeeds without any type check.
            if (objIDataSet != null) {
                strSOPClassUID = objIDataSet.getSOPClassUID();
                // A missing (null) SOP Class UID is accepted. Only a UID that is present and
                // differs from the Encapsulated PDF value rejects the file.
                if (strSOPClassUID != null
                        && !strSOPClassUID.equals(EnumSOPClassUIDs.ENCAPSULATEDPDFIOD.getValue())) {
                    // The message is the localised text for an unmatched file with this IOD's name
                    // appended, in the locale taken from the configuration.
                    throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions",
                            "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + ENCAPSULATED_PDF_IOD);
                }
                strSOPClassUID = null;
            }
        } catch (InvalidIODException iie) {
            // Logging depends on the current configuration. The exception is rethrown unchanged
            // either way, so callers always see the failure.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(iie.getMessage());
            }
            throw iie;
        }
    }

    /**
     * Returns the PatientModule for this EncapsulatedPDFIOD.
     * <p>
     * <b>Note </b>If the PatientModule is already created it will be
     * returned to you else it will create new PatientModule and returns it.
     * @return The PatientModule for this EncapsulatedPDFIOD.
     */
    public PatientModule getPatientModule() {
        // The module is built over the dataset held at the first call, and later calls return that
        // same instance. The same caching applies to every module getter below.
        if (objPatientModule == null) {
            objPatientModule = new PatientModule(this.objIDataSet);
            return objPatientModule;
        } else {
            return objPatientModule;
        }
    }

    /**
     * Returns the GeneralStudyModule for this EncapsulatedPDFIOD.
     * <p>
     * <b>Note </b>If the GeneralStudyModule is already created it will be
     * returned to you else it will create new GeneralStudyModule and returns it.
     * @return The GeneralStudyModule for this EncapsulatedPDFIOD.
     */
    public GeneralStudyModule getGeneralStudyModule() {
        if (objGeneralStudyModule == null) {
            objGeneralStudyModule = new GeneralStudyModule(this.objIDataSet);
            return objGeneralStudyModule;
        } else {
            return objGeneralStudyModule;
        }
    }

    /**
     * Returns the PatientStudyModule for this EncapsulatedPDFIOD.
     * <p>
     * <b>Note </b>If the PatientStudyModule is already created it will be
     * returned to you else it will create new PatientStudyModule and returns it.
     * @return The PatientStudyModule for this EncapsulatedPDFIOD.
     */
    public PatientStudyModule getPatientStudyModule() {
        if (objPatientStudyModule == null) {
            objPatientStudyModule = new PatientStudyModule(this.objIDataSet);
            return objPatientStudyModule;
        } else {
            return objPatientStudyModule;
        }
    }

    /**
     * Returns the ClinicalTrialSeriesModule for this EncapsulatedPDFIOD.
     * <p>
     * <b>Note </b>If the ClinicalTrialSeriesModule is already created it will be
     * returned to you else it will create new ClinicalTrialSeriesModule and
     * returns it.
     * @return The ClinicalTrialSeriesModule for this EncapsulatedPDFIOD.
     */
    public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
        if (objClinicalTrialSeriesModule == null) {
            objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(
                    this.objIDataSet);
            return objClinicalTrialSeriesModule;
        } else {
            return objClinicalTrialSeriesModule;
        }
    }

    /**
     * Returns the GeneralEquipmentModule for this EncapsulatedPDFIOD.
     * <p>
     * <b>Note </b>If the GeneralEquipmentModule is already created it will be
     * returned to you else it will create new GeneralEquipmentModule and
     * returns it.
     * @return The GeneralEquipmentModule for this EncapsulatedPDFIOD.
     */
    public GeneralEquipmentModule getGeneralEquipmentModule() {
        if (objGeneralEquipmentModule == null) {
            objGeneralEquipmentModule = new GeneralEquipmentModule(
                    this.objIDataSet);
            return objGeneralEquipmentModule;
        } else {
            return objGeneralEquipmentModule;
        }
    }

    /**
     * Returns the ClinicalTrialSubjectModule for this EncapsulatedPDFIOD.
     * <p>
     * <b>Note </b>If the ClinicalTrialSubjectModule is already created it will be
     * returned to you else it will create new ClinicalTrialSubjectModule and
     * returns it.
     * @return The ClinicalTrialSubjectModule for this EncapsulatedPDFIOD.
     */
    @Override
    public ClinicalTrialSubjectModule getClinicalTrialSubjectModule() {
        if (objClinicalTrialSubjectModule == null) {
            objClinicalTrialSubjectModule = new ClinicalTrialSubjectModule(
                    this.objIDataSet);
            return objClinicalTrialSubjectModule;
        } else {
            return objClinicalTrialSubjectModule;
        }
    }

    /**
     * Returns the ClinicalTrialStudyModule for this EncapsulatedPDFIOD.
     * <p>
     * <b>Note </b>If the ClinicalTrialStudyModule is already created it will be
     * returned to you else it will create new ClinicalTrialStudyModule and
     * returns it.
     * @return The ClinicalTrialStudyModule for this EncapsulatedPDFIOD.
     */
    @Override
    public ClinicalTrialStudyModule getClinicalTrialStudyModule() {
        if (objClinicalTrialStudyModule == null) {
            objClinicalTrialStudyModule = new ClinicalTrialStudyModule(
                    this.objIDataSet);
            return objClinicalTrialStudyModule;
        } else {
            return objClinicalTrialStudyModule;
        }
    }

    /**
     * Returns the SOPCommonModule for this EncapsulatedPDFIOD.
     * <p>
     * <b>Note </b>If the SOPCommonModule is already created it will be
     * returned to you else it will create new SOPCommonModule and
     * returns it.
     * @return The SOPCommonModule for this EncapsulatedPDFIOD.
     */
    public SOPCommonModule getSOPCommonModule() {
        if (objSOPCommonModule == null) {
            objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
            return objSOPCommonModule;
        } else {
            return objSOPCommonModule;
        }
    }

    /**
     * Returns the SCEquipment for the EncapsulatedPDFIOD.
     * <p>
     * <b>Note </b>If the SCEquipmentModule is already created it will be
     * returned to you else it will create new SCEquipmentModule and returns it.
     * @return The SCEquipmentModule for this EncapsulatedPDFIOD.
     */
    public SCEquipmentModule getSCEquipmentModule() {
        if (objSCEquipmentModule == null) {
            objSCEquipmentModule = new SCEquipmentModule(this.objIDataSet);
            return objSCEquipmentModule;
        } else {
            return objSCEquipmentModule;
        }
    }

    /**
     * Returns the EncapsulatedDocumentModule for the EncapsulatedPDFIOD.
     * <p>
     * <b>Note </b>If the EncapsulatedDocumentModule is already created it
     * will be returned to you else it will create new EncapsulatedDocumentModule for
     * this EncapsulatedPDFIOD and returns it.
     * @return The EncapsulatedDocumentModule for this EncapsulatedPDFIOD.
     */
    public EncapsulatedDocumentModule getEncapsulatedDocumentModule() {
        if (objEncapsulatedDocumentModule == null) {
            objEncapsulatedDocumentModule = new EncapsulatedDocumentModule(this.objIDataSet);
            return objEncapsulatedDocumentModule;
        } else {
            return objEncapsulatedDocumentModule;
        }
    }

    /**
     * Returns the EncapsulatedDocumentSeriesModule for the EncapsulatedPDFIOD.
     * <p>
     * <b>Note </b>If the EncapsulatedDocumentSeriesModule is already created it
     * will be returned to you else it will create new EncapsulatedDocumentSeriesModule for
     * this EncapsulatedPDFIOD and returns it.
     * @return The EncapsulatedDocumentSeriesModule for this EncapsulatedPDFIOD.
     */
    public EncapsulatedDocumentSeriesModule getEncapsulatedDocumentSeriesModule() {
        if (objEncapsulatedDocumentSeriesModule == null) {
            objEncapsulatedDocumentSeriesModule = new EncapsulatedDocumentSeriesModule(
                    this.objIDataSet);
            return objEncapsulatedDocumentSeriesModule;
        } else {
            return objEncapsulatedDocumentSeriesModule;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean validate() throws InvalidIODException {
        boolean bisValidated = false;
        try {
            // Superclass checks run first. A failure there stops validation before any module of
            // this IOD is examined.
            super.validate();

            /* Mandatory modules */
            getPatientModule().validateModule();
            getGeneralStudyModule().validateModule();
            getGeneralEquipmentModule().validateModule();
            getSOPCommonModule().validateModule();
            getEncapsulatedDocumentModule().validateModule();
            getSCEquipmentModule().validateModule();
            getEncapsulatedDocumentSeriesModule().validateModule();
            // Optional Modules
            if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)) {
                getPatientStudyModule().validateModule();
            }
            if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)) {
                getClinicalTrialSeriesModule().validateModule();
            }
            if (isModulePresent(ClinicalTrialSubjectModule.objSingleCollection, objIDataSet)) {
                getClinicalTrialSubjectModule().validateModule();
            }
            if (isModulePresent(ClinicalTrialStudyModule.objSingleCollection, objIDataSet)) {
                getClinicalTrialStudyModule().validateModule();
            }

            // Reached only when every validateModule call returned normally, so this method
            // returns true or throws and never returns false.
            bisValidated = true;
        } catch (InvalidModuleException ime) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            // Every module failure surfaces as InvalidIODException with the same message and the
            // original exception kept as the cause, so callers need to catch only one type.
            throw new InvalidIODException(ime.getMessage(), ime);
        }
        return bisValidated;
    }

    /**
     * <p> Dumps the DICOM information to the given stream.
     * Uses the information from the dataset of this model object.</p>
     *
     * @param objIDicomStream This helps calls to decide which dumper has to be called.
     * @throws IOException
     */
    @Override
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
        // Output order is the superclass dump, this IOD's name, then one tab-indented class-name
        // line followed by that module's own dump. Readers of the dump rely on this layout.
        super.dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString(ENCAPSULATED_PDF_IOD+"\n");

        objIDicomStream.writeString("\t" + this.getPatientModule().getClass().getSimpleName() + "\n");
        this.getPatientModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + this.getGeneralStudyModule().getClass().getSimpleName() + "\n");
        this.getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);

        // Optional modules are dumped unconditionally, like the mandatory ones. Each getter builds
        // the module on demand, so a header line is written even when the dataset holds none of
        // its attributes.
        objIDicomStream.writeString("\t" + this.getPatientStudyModule().getClass().getSimpleName() + "\n");
        this.getPatientStudyModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + this.getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
        this.getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + this.getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
        this.getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + this.getClinicalTrialSubjectModule().getClass().getSimpleName() + "\n");
        this.getClinicalTrialSubjectModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + this.getClinicalTrialStudyModule().getClass().getSimpleName() + "\n");
        this.getClinicalTrialStudyModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + this.getSOPCommonModule().getClass().getSimpleName() + "\n");
        this.getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
        
        objIDicomStream.writeString("\t" + this.getEncapsulatedDocumentModule().getClass().getSimpleName() + "\n");
        this.getEncapsulatedDocumentModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream.writeString("\t" + this.getSCEquipmentModule().getClass().getSimpleName() + "\n");
        this.getSCEquipmentModule().dumpDICOMInfo(objIDicomStream);
        
        objIDicomStream.writeString("\t" + this.getEncapsulatedDocumentSeriesModule().getClass().getSimpleName() + "\n");
        this.getEncapsulatedDocumentSeriesModule().dumpDICOMInfo(objIDicomStream);

    }

    /**
     * <p> Checks for the Module presence.</p>
     *
     * @param strModuleName This takes ModuleName as string
     * @return boolean - true if ModuleName available, false if not.
     */
    @Override
    public boolean isModulePresent(String strModuleName) {

        // Superclass modules are checked first, so a name the superclass recognises returns true
        // before the names below are compared.
        if (super.isModulePresent(strModuleName)) {
            return true;
        }

        // Null or empty names return false here rather than failing in equalsIgnoreCase below.
        if ((strModuleName == null) || (strModuleName.equals(""))) {
            return false;
        }
        // Names are matched without regard to case. Any name not listed returns false, and a
        // listed module is reported present only if its attributes are found.
        if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())) {
            if (this.isModulePresent(PatientModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())) {
            if (this.isModulePresent(GeneralStudyModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())) {
            if (this.isModulePresent(PatientStudyModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())) {
            if (this.isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())) {
            if (this.isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE.getValue())) {
            if (this.isModulePresent(ClinicalTrialSubjectModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_STUDY_MODULE.getValue())) {
            if (this.isModulePresent(ClinicalTrialStudyModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
            if (this.isModulePresent(SOPCommonModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENCAPSULATED_DOCUMENT_MODULE.getValue())) {
            if (this.isModulePresent(EncapsulatedDocumentModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SC_EQUIPMENT_MODULE.getValue())) {
            if (this.isModulePresent(SCEquipmentModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENCAPSULATED_DOCUMENT_SERIES_MODULE.getValue())) {
            if (this.isModulePresent(EncapsulatedDocumentSeriesModule.objSingleCollection)) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }
}
