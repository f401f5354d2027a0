/*
 * Wraps a DICOM data set as a Deformable Spatial Registration object and gives typed access to
 * each module inside it. The file-name constructor lets the superclass load the data, then rejects
 * any data set whose SOP Class UID is present and differs from the deformable-registration value.
 * Each module accessor creates its module object on first call around the shared objIDataSet and
 * caches it, so validate, dumpDICOMInfo and callers all work on the same instances. validate
 * checks the required modules and then any optional ones found in the data set. isModulePresent
 * maps a module name onto that module's attribute collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.spatial;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeformableSpatialRegistrationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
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
 * This class is base class for DICOMDeformableSpatialRegistration SOP IOD classes.
 */
public class DeformableSpatialRegistrationIOD extends NonImageIOD {

    /**
     * Label appended to the "file not matched" error message and written as the header line of
     * dumpDICOMInfo, so changing it changes both outputs.
     */
    public static final String DEFORMABLE_SPATIAL_REGISTRATION_IOD = "Basic Structured Display IOD";

    /**
     * Module wrappers, created lazily by their getters and then reused. Each wraps whatever
     * objIDataSet held at the moment of its first getter call, so a module fetched before the data
     * set is replaced keeps pointing at the old one.
     */
    PatientModule objPatientModule = null;
    GeneralStudyModule objGeneralStudyModule = null;
    PatientStudyModule objPatientStudyModule = null;
    GeneralSeriesModule objGeneralSeriesModule = null;
    ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
    GeneralEquipmentModule objGeneralEquipmentModule = null;
    ClinicalTrialSubjectModule objClinicalTrialSubjectModule = null;
    ClinicalTrialStudyModule objClinicalTrialStudyModule = null;
    CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
    SOPCommonModule objSOPCommonModule = null;
    EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
    SpatialRegistrationSeriesModule objSpatialRegistrationSeriesModule = null;
    DeformableSpatialRegistrationModule objDeformableSpatialRegistrationModule = null;


     /**
      * Constructor
      */
    public DeformableSpatialRegistrationIOD() {
        // Creates an empty IOD through the superclass; no SOP Class check runs here or in the
        // other non-file constructors.
        super();
    }


    /**
     * Constructor
     * @param objITransferSyntax_ ITransferSyntax
     */
    public DeformableSpatialRegistrationIOD(ITransferSyntax objITransferSyntax_) {
        super(objITransferSyntax_);
    }


    /**
     * Constructor
     * @param objIDictionaryReader_ IDictionaryReader
     */
    public DeformableSpatialRegistrationIOD(IDictionaryReader objIDictionaryReader_) {
        super(objIDictionaryReader_);
    }


    /**
     * Constructor
     * @param objITransferSyntax_ ITransferSyntax
     * @param objIDictionaryReader_ IDictionaryReader
     */
    public DeformableSpatialRegistrationIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    
    /**
     * Constructor
     * @param objIDataSet_ IDataSet
     */
    public DeformableSpatialRegistrationIOD(IDataSet objIDataSet_) {
        // Wraps an existing data set as is; its SOP Class UID is not compared with the deformable
        // registration value, unlike in the file-name constructor.
        super(objIDataSet_);
    }


    /**
     * overloaded constructor.
     * @param strFileName_ String
     * @throws java.io.IOException
     * @throws cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException
     */
    public DeformableSpatialRegistrationIOD(String strFileName_) throws IOException, InvalidIODException {
        // The superclass handles the file; the checks below run only on the data set it leaves in
        // objIDataSet, and IOException from that step propagates unchanged.
        super(strFileName_);
        try{
            // A null data set after loading skips every check, so the object is built without
            // error.
            if(objIDataSet != null){
                String strSOPClassUID = objIDataSet.getSOPClassUID();
                // A data set with no SOP Class UID is also accepted; only a UID that is present
                // and different causes a rejection.
                if (strSOPClassUID != null) {    
                    // The matching case is an intentionally empty branch: a UID equal to the
                    // deformable registration SOP Class value simply lets construction finish.
                    if(strSOPClassUID.equals(EnumSOPClassUIDs.DEFORMABLESPATIALREGISTRATIONIOD.getValue())) {
                    } else {
                        // Message text is the localized "file not matched" entry for the
                        // configured locale followed directly by the label constant, with no
                        // separator added here.
                        throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + DEFORMABLE_SPATIAL_REGISTRATION_IOD);
                    }
                }
                // Clears the local reference only; it has no effect outside this block.
                strSOPClassUID = null;
            }
        } catch (InvalidIODException iie) {
            // Logging happens only when the shared configuration enables it; the exception is
            // rethrown either way, so the caller always sees the failure.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(iie.getMessage());
            }
            // Rethrows the same exception object, keeping its original message and stack trace for
            // the caller.
            throw iie;
        }
    }


    /**
     * used to whether the main module and sub modules are valid.
     * @return boolean
     * @throws cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException
     */
    public boolean validate() throws InvalidIODException {
        try {
            // Superclass validation runs first; if it throws, none of the module checks below run.
            super.validate();
            // Required modules are validated unconditionally and in this order; the first
            // InvalidModuleException stops the sequence, so later modules go unchecked. Each
            // getter creates its module on first use.
            getPatientModule().validateModule();
            getGeneralStudyModule().validateModule();
            getGeneralSeriesModule().validateModule();
            getGeneralEquipmentModule().validateModule();
            getSOPCommonModule().validateModule();
            getCommonInstanceReferenceModule().validateModule();
            getSpatialRegistrationSeriesModule().validateModule();
            getDeformableSpatialRegistrationModule().validateModule();
            
            //Optional modules, validated only when present
            if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)) {
                // Optional modules are validated only when the two-argument superclass presence
                // check finds their attribute collection in objIDataSet; an absent optional module
                // never causes a failure.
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

        } catch (InvalidModuleException ime) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            // Any module failure is re-wrapped as InvalidIODException with the same message and
            // the module exception as cause, so callers only need to handle the IOD-level
            // exception type.
            throw new InvalidIODException(ime.getMessage(), ime);
        }
        // The method either throws or returns true; it never returns false.
        return true;
    }


    /**
     * used to provides the PatientModule which contains methods
     * to get and set the Patient level attributes.
     * @return PatientModule
     */
    public PatientModule getPatientModule() {
        // Lazy creation: the first call builds the module around the current objIDataSet, and each
        // later call returns that cached instance. The accessors below follow the same pattern.
        if (objPatientModule == null) {
            objPatientModule = new PatientModule(objIDataSet);
            return objPatientModule;
        } else {
            return objPatientModule;
        }
    }


    /**
     * used to provides the GeneralStudyModule
     * @return GeneralStudyModule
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
     * used to provides the PatientStudyModule
     * @return PatientStudyModule
     */
    public PatientStudyModule getPatientStudyModule() {
        // Also called by validate, only when this module is present, and by dumpDICOMInfo in every
        // case; either call creates and caches the wrapper.
        if (objPatientStudyModule == null) {
            objPatientStudyModule = new PatientStudyModule(objIDataSet);
            return objPatientStudyModule;
        } else {
            return objPatientStudyModule;
        }
    }


    /**
     * used to provides the ClinicalTrialSeriesModule
     * @return ClinicalTrialSeriesModule
     */
    public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
        // Reached from validate only when this module is present; dumpDICOMInfo calls it
        // unconditionally, so the wrapper may exist even when the data set lacks the module.
        if (objClinicalTrialSeriesModule == null) {
            objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
            return objClinicalTrialSeriesModule;
        } else {
            return objClinicalTrialSeriesModule;
        }
    }


    /**
     * used to provides the GeneralSeriesModule
     * @return GeneralSeriesModule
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
     * used to provides the GeneralEquipmentModule
     * @return GeneralEquipmentModule
     */
    public GeneralEquipmentModule getGeneralEquipmentModule() {
        if (objGeneralEquipmentModule == null) {
            objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
            return objGeneralEquipmentModule;
        } else {
            return objGeneralEquipmentModule;
        }
    }


    /**
     * used to provides the ClinicalTrialSubjectModule
     * @return ClinicalTrialSubjectModule
     */
    public ClinicalTrialSubjectModule getClinicalTrialSubjectModule() {
        if (objClinicalTrialSubjectModule == null) {
            objClinicalTrialSubjectModule = new ClinicalTrialSubjectModule(objIDataSet);
            return objClinicalTrialSubjectModule;
        } else {
            return objClinicalTrialSubjectModule;
        }
    }


    /**
     * used to provides the ClinicalTrialStudyModule
     * @return ClinicalTrialStudyModule
     */
    public ClinicalTrialStudyModule getClinicalTrialStudyModule() {
        if (objClinicalTrialStudyModule == null) {
            objClinicalTrialStudyModule = new ClinicalTrialStudyModule(objIDataSet);
            return objClinicalTrialStudyModule;
        } else {
            return objClinicalTrialStudyModule;
        }
    }


    /**
     * used to provides the SOPCommonModule
     * @return SOPCommonModule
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
     * used to provides the CommonInstanceReferenceModule
     * @return CommonInstanceReferenceModule
     */
    public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
        if (objCommonInstanceReferenceModule == null) {
            objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
            return objCommonInstanceReferenceModule;
        } else {
            return objCommonInstanceReferenceModule;
        }
    }


    /**
     * used to provides the EnhancedGeneralEquipmentModule
     * @return EnhancedGeneralEquipmentModule
     */
    public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
        // Used by dumpDICOMInfo here; validate does not call this accessor.
        if (objEnhancedGeneralEquipmentModule == null) {
            objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
            return objEnhancedGeneralEquipmentModule;
        } else {
            return objEnhancedGeneralEquipmentModule;
        }
    }


    /**
     * used to provides the SpatialRegistrationSeriesModule
     * @return SpatialRegistrationSeriesModule
     */
    public SpatialRegistrationSeriesModule getSpatialRegistrationSeriesModule() {
        if (objSpatialRegistrationSeriesModule == null) {
            objSpatialRegistrationSeriesModule = new SpatialRegistrationSeriesModule(objIDataSet);
            return objSpatialRegistrationSeriesModule;
        } else {
            return objSpatialRegistrationSeriesModule;
        }
    }


    /**
     * used to provides the DeformableSpatialRegistrationModule
     * @return DeformableSpatialRegistrationModule
     */
    public DeformableSpatialRegistrationModule getDeformableSpatialRegistrationModule() {
        // Wraps the module that validate checks last among the required ones; the same instance is
        // then reused by the dump.
        if (objDeformableSpatialRegistrationModule == null) {
            objDeformableSpatialRegistrationModule = new DeformableSpatialRegistrationModule(objIDataSet);
            return objDeformableSpatialRegistrationModule;
        } else {
            return objDeformableSpatialRegistrationModule;
        }
    }

    
    /**
     * Used to dump the Module contents
     * @param objIDicomStream_ IDicomStream
     * @throws java.io.IOException
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException{
        // Superclass output comes first, followed by this IOD's label and then one section per
        // module.
        super.dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString(DEFORMABLE_SPATIAL_REGISTRATION_IOD + "\n");

        // Each section is a tab-indented line holding the module's simple class name, followed by
        // the module's own dump. For example, the patient section begins with a tab, then
        // "PatientModule", then a newline.
        objIDicomStream_.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
        getPatientModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
        getGeneralStudyModule().dumpDICOMInfo(objIDicomStream_);

        // Optional modules are dumped whether or not the data set contains them, so their sections
        // can appear even when the modules are absent.
        objIDicomStream_.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
        getPatientStudyModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
        getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
        getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
        getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t" + getClinicalTrialSubjectModule().getClass().getSimpleName() + "\n");
        getClinicalTrialSubjectModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t" + getClinicalTrialStudyModule().getClass().getSimpleName() + "\n");
        getClinicalTrialStudyModule().dumpDICOMInfo(objIDicomStream_);

        // The dump order differs from validate's order, and the dump also includes this equipment
        // module, which validate leaves out.
        objIDicomStream_.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
        getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
        getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t" + getSpatialRegistrationSeriesModule().getClass().getSimpleName() + "\n");
        getSpatialRegistrationSeriesModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t" + getDeformableSpatialRegistrationModule().getClass().getSimpleName() + "\n");
        // Last section; every module getter has now run at least once, so every cached module
        // object exists after a dump.
        getDeformableSpatialRegistrationModule().dumpDICOMInfo(objIDicomStream_);
    }


    /**
     * used to provides the whether the module present or not.
     * @param strModuleName_ String
     * @return boolean
     */
    public boolean isModulePresent(String strModuleName_) {
        // A name the superclass already recognizes as present returns true at the end without
        // reaching the local checks below.
        if(!super.isModulePresent(strModuleName_)){
            // A null or empty name is rejected before any string comparison, which avoids a
            // NullPointerException in equalsIgnoreCase.
            if(strModuleName_ == null || strModuleName_.equals("")){
                return false;
            } else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())){
            // Names are matched case-insensitively against the enum values. A match asks the
            // one-argument presence overload about that module's attribute collection. For
            // example, a lowercase form of the patient module name reaches
            // PatientModule.objSingleCollection.
            if(isModulePresent(PatientModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())) {
            if(isModulePresent(GeneralStudyModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())) {
            if(isModulePresent(PatientStudyModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())) {
            if(isModulePresent(GeneralSeriesModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())) {
            if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())) {
            if(isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.DEFORMABLE_SPATIAL_REGISTRATION_MODULE.getValue())) {
            // Each branch returns true only when the collection check succeeds; a recognized name
            // whose module is missing falls through to the false below.
            if(isModulePresent(DeformableSpatialRegistrationModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE.getValue())) {
            if(isModulePresent(ClinicalTrialSubjectModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_STUDY_MODULE.getValue())) {
            if(isModulePresent(ClinicalTrialStudyModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
            if(isModulePresent(SOPCommonModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())) {
            if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue())) {
            if(isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SPATIAL_REGISTRATION_MODULE.getValue())) {
            // The spatial registration module name is answered with the
            // SpatialRegistrationSeriesModule collection.
            if(isModulePresent(SpatialRegistrationSeriesModule.objSingleCollection)) {
                return true;
            }
        } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue())) {
            // Frame of reference can be asked about here even though this class keeps no field or
            // getter for that module.
            if(isModulePresent(FrameOfReferenceModule.objSingleCollection)) {
                return true;
            }
        }

        // Reached for an unknown name or a recognized module that is absent; both give false.
        return false;
        }

        // Reached only when the superclass check succeeded.
        return true;
    }

}
