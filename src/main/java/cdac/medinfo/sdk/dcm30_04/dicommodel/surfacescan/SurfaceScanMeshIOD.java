/*
 * Presents one DICOM data set as a Surface Scan Mesh object, with one wrapper per module, all
 * built over the inherited objIDataSet. The String constructor loads a file and rejects any file
 * whose SOP Class UID names another class. The other constructors pass their arguments to
 * NormalizedIOD with no class check here. validate first defers to the parent, then runs each
 * module wrapper's own checks and reports the first module failure as an InvalidIODException.
 * dumpDICOMInfo writes every module whether present or not, and isModulePresent maps a module name
 * to a check on that module's attribute collection once the parent has answered no.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.surfacescan;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OpticalSurfaceScannerSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ScanProcedureModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SurfaceMeshModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.UVMappingModule;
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
 * Surface Scan Mesh IOD view over one data set. Each module is wrapped lazily, mandatory ones are
 * always validated, and optional ones are validated only when their attributes occur in the data
 * set.
 */
public class SurfaceScanMeshIOD extends NormalizedIOD
{
    /**
     * Appended to the file-mismatch message and used as the message of the InvalidIODException
     * thrown by validate, so it names this IOD in errors and dumps.
     */
    public static final String SURFACE_SCAN_MESH_IOD = "Surface Scan Mesh IOD";

    /**
     * Each module field stays null until its getter first runs. From then on the same wrapper over
     * objIDataSet is returned on every call.
     */
    PatientModule objPatientModule = null;

    /**
     * Optional in validate, which checks it only when its attribute collection is found in the
     * data set, yet dumpDICOMInfo builds and dumps it every time.
     */
    ClinicalTrialSubjectModule objClinicalTrialSubjectModule = null;

    GeneralStudyModule objGeneralStudyModule = null;

    /**
     * Optional, as are the clinical trial subject, study and series modules, UV mapping and
     * specimen; validate checks every other module in this list unconditionally.
     */
    PatientStudyModule objPatientStudyModule = null;

    ClinicalTrialStudyModule objClinicalTrialStudyModule = null;

    ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

    GeneralSeriesModule objGeneralSeriesModule = null;

    OpticalSurfaceScannerSeriesModule objOpticalSurfaceScannerSeriesModule =
        null;

    /**
     * Both this and the general equipment module below are validated unconditionally, so neither
     * may be left out of a data set that must pass validate.
     */
    EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;

    GeneralEquipmentModule objGeneralEquipmentModule = null;

    SurfaceMeshModule objSurfaceMeshModule = null;

    UVMappingModule objUVMappingModule = null;

    ScanProcedureModule objScanProcedureModule = null;

    SpecimenModule objSpecimenModule = null;

    /**
     * Package-private like the other module fields, so code in the same package can assign one
     * directly; its getter then returns that object instead of building a wrapper.
     */
    SOPCommonModule objSOPCommonModule = null;

    /**
     * Calls the parent's no-argument constructor. A getter builds its wrapper from whatever
     * objIDataSet holds at its first call and never rebuilds it, so wrappers cached before the
     * data set is replaced keep the one they were given.
     */
    public SurfaceScanMeshIOD()
    {
    }

    /**
     * Hands the transfer syntax to the parent; nothing here builds module wrappers or checks a SOP
     * class.
     */
    public SurfaceScanMeshIOD(ITransferSyntax objITransferSyntax_)
    {
        super(objITransferSyntax_);
    }

    public SurfaceScanMeshIOD(IDictionaryReader objIDictionaryReader_)
    {
        super(objIDictionaryReader_);
    }

    /**
     * Unlike the String constructor, no SOP Class UID check runs here, so a data set of any class
     * can be wrapped and its modules read.
     */
    public SurfaceScanMeshIOD(IDataSet objIDataSet_)
    {
        super(objIDataSet_);
    }

    /**
     * Both objects go straight to the parent; as with the other non-file constructors, module
     * wrappers are built only later, on demand.
     */
    public SurfaceScanMeshIOD(
        ITransferSyntax objITransferSyntax_,
        IDictionaryReader objIDictionaryReader_)
    {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * Loads the file through the parent and then checks that its SOP Class UID names this IOD. A
     * file of another class is rejected here rather than at validation.
     */
    public SurfaceScanMeshIOD(String strFileName) throws IOException,
        InvalidIODException
    {
        // The parent reads the file; an IOException it throws leaves this constructor before the
        // class check and is not logged here.
        super(strFileName);

        try
        {
            // If the parent left no data set, no class check is made and the object is built
            // without error.
            if (null != objIDataSet)
            {
                // String.equals makes the comparison exact, so any difference in characters,
                // including case or trailing padding, is treated as another class and rejected.
                String strSOPClassUID = objIDataSet.getSOPClassUID();

                // A data set with no SOP Class UID is accepted as it is. Only a present UID that
                // differs is rejected.
                if (null == strSOPClassUID)
                {
                    strSOPClassUID = null;
                }
                else if (
                    !strSOPClassUID
                        .equals(EnumSOPClassUIDs.SURFACESCANMESHIOD.getValue()))
                {
                    // The message is the localized "file not matched" text followed by the IOD
                    // name.
                    throw (
                        new InvalidIODException(
                            ResourceBundleWrapper.getValue(
                                "exceptions",
                                "InvalidIOD.FileNotMatched",
                                new Locale(
                                    DicomConfig
                                        .createInstance()
                                        .getLocale()))
                                + SURFACE_SCAN_MESH_IOD));
                }
            }
        }
        catch (InvalidIODException iie)
        {
            // The mismatch is logged only when logging is switched on, and is then rethrown so the
            // caller still gets the failure.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(iie.getMessage());
            }

            // The same instance is rethrown, keeping its message and stack trace, and the caller
            // never receives a reference to the partly built object.
            throw iie;
        }
    }

    /**
     * Built on first call and cached, so every caller shares one module object. The same pattern
     * holds for all module getters below.
     */
    public PatientModule getPatientModule()
    {
        // objIDataSet may be null, since the String constructor tolerates a missing data set, and
        // it is passed to the module constructor as it is.
        if (null == objPatientModule)
        {
            objPatientModule = new PatientModule(objIDataSet);
        }

        return (objPatientModule);
    }

    public ClinicalTrialSubjectModule getClinicalTrialSubjectModule()
    {
        if (null == objClinicalTrialSubjectModule)
        {
            objClinicalTrialSubjectModule =
                new ClinicalTrialSubjectModule(objIDataSet);
        }

        return (objClinicalTrialSubjectModule);
    }

    public GeneralSeriesModule getGeneralSeriesModule()
    {
        if (null == objGeneralSeriesModule)
        {
            objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
        }

        return (objGeneralSeriesModule);
    }

    public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
    {
        if (null == objClinicalTrialSeriesModule)
        {
            objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(
                objIDataSet);
        }

        return (objClinicalTrialSeriesModule);
    }

    public GeneralStudyModule getGeneralStudyModule()
    {
        if (null == objGeneralStudyModule)
        {
            objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
        }

        return (objGeneralStudyModule);
    }

    public PatientStudyModule getPatientStudyModule()
    {
        if (null == objPatientStudyModule)
        {
            objPatientStudyModule = new PatientStudyModule(objIDataSet);
        }

        return (objPatientStudyModule);
    }

    public ClinicalTrialStudyModule getClinicalTrialStudyModule()
    {
        if (null == objClinicalTrialStudyModule)
        {
            objClinicalTrialStudyModule = new ClinicalTrialStudyModule(
                objIDataSet);
        }

        return (objClinicalTrialStudyModule);
    }

    public OpticalSurfaceScannerSeriesModule getOpticalSurfaceScannerSeriesModule()
    {
        if (null == objOpticalSurfaceScannerSeriesModule)
        {
            objOpticalSurfaceScannerSeriesModule =
                new OpticalSurfaceScannerSeriesModule(objIDataSet);
        }

        return (objOpticalSurfaceScannerSeriesModule);
    }

    public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule()
    {
        if (null == objEnhancedGeneralEquipmentModule)
        {
            objEnhancedGeneralEquipmentModule =
                new EnhancedGeneralEquipmentModule(objIDataSet);
        }

        return (objEnhancedGeneralEquipmentModule);
    }

    public GeneralEquipmentModule getGeneralEquipmentModule()
    {
        if (null == objGeneralEquipmentModule)
        {
            objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
        }

        return (objGeneralEquipmentModule);
    }

    public SurfaceMeshModule getSurfaceMeshModule()
    {
        if (null == objSurfaceMeshModule)
        {
            objSurfaceMeshModule = new SurfaceMeshModule(objIDataSet);
        }

        return (objSurfaceMeshModule);
    }

    public UVMappingModule getUVMappingModule()
    {
        if (null == objUVMappingModule)
        {
            objUVMappingModule = new UVMappingModule(objIDataSet);
        }

        return (objUVMappingModule);
    }

    public ScanProcedureModule getScanProcedureModule()
    {
        if (null == objScanProcedureModule)
        {
            objScanProcedureModule = new ScanProcedureModule(objIDataSet);
        }

        return (objScanProcedureModule);
    }

    public SpecimenModule getSpecimenModule()
    {
        if (null == objSpecimenModule)
        {
            objSpecimenModule = new SpecimenModule(objIDataSet);
        }

        return (objSpecimenModule);
    }

    public SOPCommonModule getSOPCommonModule()
    {
        if (null == objSOPCommonModule)
        {
            objSOPCommonModule = new SOPCommonModule(objIDataSet);
        }

        return (objSOPCommonModule);
    }

    /**
     * Validates the modules of this IOD in a fixed order. The first module that throws
     * InvalidModuleException stops the run, and the remaining modules are not checked.
     */
    public boolean validate() throws InvalidIODException
    {
        try
        {
            // When the parent's checks report false, the method returns false at once, so a false
            // result never comes from a module; module failures arrive as InvalidIODException
            // instead.
            if (!super.validate())
            {
                return (false);
            }

            // Mandatory modules are validated unconditionally. A data set that lacks their
            // attributes fails here.
            getPatientModule().validateModule();
            // Each getter reached here caches its wrapper as a side effect, while modules after a
            // failing one stay unbuilt until some other call creates them.
            getGeneralStudyModule().validateModule();

            // Order is patient, general study, series-level, equipment, mesh and scan procedure,
            // then SOP Common; the first module to throw hides any errors in the modules after it.
            getGeneralSeriesModule().validateModule();
            getOpticalSurfaceScannerSeriesModule().validateModule();
            // General equipment is validated before enhanced general equipment, so when both are
            // faulty only the general one is reported.
            getGeneralEquipmentModule().validateModule();
            getEnhancedGeneralEquipmentModule().validateModule();
            getSurfaceMeshModule().validateModule();
            getScanProcedureModule().validateModule();

            // The optional modules below are examined only after every mandatory module has
            // passed, so an optional module's error is never seen while a mandatory one fails.
            getSOPCommonModule().validateModule();

            // Optional modules are validated only when isModulePresent finds their attribute
            // collection in the data set. An absent optional module is never an error.
            if (isModulePresent(
                ClinicalTrialSubjectModule.objSingleCollection,objIDataSet))
            {
                // The two-argument isModulePresent tests a module's attribute collection against
                // objIDataSet; it is not the name-based method this class defines further down.
                getClinicalTrialSubjectModule().validateModule();
            }
            if (isModulePresent(
                PatientStudyModule.objSingleCollection,objIDataSet))
            {
                getPatientStudyModule().validateModule();
            }
            if (isModulePresent(
                ClinicalTrialStudyModule.objSingleCollection,objIDataSet))
            {
                getClinicalTrialStudyModule().validateModule();
            }
            if (isModulePresent(
                ClinicalTrialSeriesModule.objSingleCollection,objIDataSet))
            {
                getClinicalTrialSeriesModule().validateModule();
            }
            if (isModulePresent(
                UVMappingModule.objSingleCollection,objIDataSet))
            {
                // UV mapping is optional here even though the surface mesh module is mandatory, so
                // a mesh whose data set holds no UV mapping attributes still passes this step.
                getUVMappingModule().validateModule();
            }
            if (isModulePresent(
                SpecimenModule.objSingleCollection,objIDataSet))
            {
                getSpecimenModule().validateModule();
            }
        }
        catch (InvalidModuleException ime)
        {
            // Only the module exception's own message is logged, and only when logging is switched
            // on.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ime.getMessage());
            }

            // A module failure reaches the caller as InvalidIODException built from the IOD name
            // and the module exception, so the failing module's details travel with it.
            throw new InvalidIODException(SURFACE_SCAN_MESH_IOD, ime);
        }

        // Reached only when the parent check passed and no module threw, so true means every
        // mandatory module and every present optional module validated.
        return (true);
    }

    /**
     * Writes the IOD name and the parent's dump, then each module as a tab-indented class name
     * followed by that module's own dump.
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream)
    throws IOException
    {
        // The IOD name is written first as an untabbed header line, so the tab-prefixed module
        // lines below read as its children.
        objIDicomStream.writeString(SURFACE_SCAN_MESH_IOD + "\n");

        // The parent's output sits between the header and the first module.
        super.dumpDICOMInfo(objIDicomStream);

        // Every module is dumped, optional or not. Calling a getter here creates and caches its
        // wrapper even when the data set holds none of that module's attributes.
        objIDicomStream
            .writeString(
                "\t"
                    + getPatientModule()
                        .getClass()
                        .getSimpleName()
                    + "\n");
        // Each getter is called twice per module, once for the class name line and once for the
        // dump, but caching makes both calls return the same object.
        getPatientModule().dumpDICOMInfo(objIDicomStream);

        // Modules are written in a fixed order unlike validate: patient, clinical trial subject,
        // general series, clinical trial series, general study, patient study, clinical trial
        // study, optical scanner series, both equipment modules, surface mesh, UV mapping, scan
        // procedure, specimen, SOP Common.
        objIDicomStream
            .writeString(
                "\t"
                    + getClinicalTrialSubjectModule()
                        .getClass()
                        .getSimpleName()
                    + "\n");
        // Dumped even when its attributes are absent; what such a dump writes is decided by the
        // module itself.
        getClinicalTrialSubjectModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream
            .writeString(
                "\t"
                    + getGeneralSeriesModule()
                        .getClass()
                        .getSimpleName()
                    + "\n");
        getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
        
        objIDicomStream
            .writeString(
                "\t"
                    + getClinicalTrialSeriesModule()
                        .getClass()
                        .getSimpleName()
                    + "\n");
        getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream
            .writeString(
                "\t"
                    + getGeneralStudyModule()
                        .getClass()
                        .getSimpleName()
                    + "\n");
        getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream
            .writeString(
                "\t"
                    + getPatientStudyModule()
                        .getClass()
                        .getSimpleName()
                    + "\n");
        getPatientStudyModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream
            .writeString(
                "\t"
                    + getClinicalTrialStudyModule()
                        .getClass()
                        .getSimpleName()
                    + "\n");
        getClinicalTrialStudyModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream
            .writeString(
                "\t"
                    + getOpticalSurfaceScannerSeriesModule()
                        .getClass()
                        .getSimpleName()
                    + "\n");
        getOpticalSurfaceScannerSeriesModule().dumpDICOMInfo(objIDicomStream);
        
        objIDicomStream
            .writeString(
                "\t"
                    + getEnhancedGeneralEquipmentModule()
                        .getClass()
                        .getSimpleName()
                    + "\n");
        // An IOException from any write or module dump ends the method there, so the modules after
        // it are not written.
        getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
        
        objIDicomStream
            .writeString(
                "\t"
                    + getGeneralEquipmentModule()
                        .getClass()
                        .getSimpleName()
                    + "\n");
        getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream
            .writeString(
                "\t"
                    + getSurfaceMeshModule()
                        .getClass()
                        .getSimpleName()
                    + "\n");
        getSurfaceMeshModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream
            .writeString(
                "\t"
                    + getUVMappingModule()
                        .getClass()
                        .getSimpleName()
                    + "\n");
        getUVMappingModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream
            .writeString(
                "\t"
                    + getScanProcedureModule()
                        .getClass()
                        .getSimpleName()
                    + "\n");
        getScanProcedureModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream
            .writeString(
                "\t"
                    + getSpecimenModule()
                        .getClass()
                        .getSimpleName()
                    + "\n");
        getSpecimenModule().dumpDICOMInfo(objIDicomStream);

        objIDicomStream
            .writeString(
                "\t"
                    + getSOPCommonModule()
                        .getClass()
                        .getSimpleName()
                    + "\n");
        // SOP Common is always the last module written.
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
    }


    /**
     * Reports whether the named module is present. The parent is asked first, and only when it
     * says no are this IOD's own module names matched, ignoring case.
     */
    public boolean isModulePresent(String strModuleName)
    {
        // A true answer from the parent is returned at once, and none of this IOD's checks run.
        if (!(super.isModulePresent(strModuleName)))
        {
            // A null or empty name returns false without logging.
            if ((null != strModuleName) && !(strModuleName.equals("")))
            {
                // Each branch needs both a matching name and the module's attribute collection
                // being found. A known name whose attributes are missing falls through to the
                // final else, like an unknown name.
                if (strModuleName.equalsIgnoreCase(
                        EnumModuleNames.PATIENT_MODULE.getValue())
                    && isModulePresent(PatientModule.objSingleCollection))
                {
                    // Name matching alone is not enough: the patient name returns true only when
                    // that module's attribute collection is also found.
                    return (true);
                }
                else if (
                    strModuleName.equalsIgnoreCase(
                        EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE.getValue())
                        && isModulePresent(
                            ClinicalTrialSubjectModule.objSingleCollection))
                {
                    return (true);
                }
                else if (
                    strModuleName.equalsIgnoreCase(
                        EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())
                        && isModulePresent(
                            ClinicalTrialSeriesModule.objSingleCollection))
                {
                    return (true);
                }
                else if (
                    strModuleName.equalsIgnoreCase(
                        EnumModuleNames.GENERAL_SERIES_MODULE.getValue())
                        && isModulePresent(
                            GeneralSeriesModule.objSingleCollection))
                {
                    return (true);
                }
                else if (strModuleName.equalsIgnoreCase(
                    EnumModuleNames.OPTICAL_SURFACE_SCANNER_SERIES_MODULE.getValue())
                    && isModulePresent(
                        OpticalSurfaceScannerSeriesModule.objSingleCollection))
                {
                    return (true);
                }
                else if (
                    strModuleName.equalsIgnoreCase(
                        EnumModuleNames.PATIENT_STUDY_MODULE.getValue())
                        && isModulePresent(
                            PatientStudyModule.objSingleCollection))
                {
                    return (true);
                }
                else if (
                    strModuleName.equalsIgnoreCase(
                        EnumModuleNames.CLINICAL_TRIAL_STUDY_MODULE.getValue())
                        && isModulePresent(
                        ClinicalTrialStudyModule.objSingleCollection))
                 {
                     return (true);
                 }
                else if (
                    strModuleName.equalsIgnoreCase(
                        EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue())
                        && isModulePresent(
                        EnhancedGeneralEquipmentModule.objSingleCollection))
                 {
                     return (true);
                 } 
                else if (
                    strModuleName.equalsIgnoreCase(
                        EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())
                        && isModulePresent(
                        GeneralEquipmentModule.objSingleCollection))
                 {
                     return (true);
                 }
                else if (
                    strModuleName.equalsIgnoreCase(
                        EnumModuleNames.SURFACE_MESH_MODULE.getValue())
                        && isModulePresent(
                        SurfaceMeshModule.objSingleCollection))
                 {
                     return (true);
                 }
                else if (
                    strModuleName.equalsIgnoreCase(
                        EnumModuleNames.GENERAL_STUDY_MODULE.getValue())
                        && isModulePresent(
                            GeneralStudyModule.objSingleCollection))
                {
                    // For example, a name equal to the general study value in any letter case,
                    // with its collection absent, fails every earlier branch on the name, fails
                    // its own on presence, fails the later ones on the name and ends in the
                    // logging else with false.
                    return (true);
                }
                else if (
                    strModuleName.equalsIgnoreCase(
                        EnumModuleNames.UV_MAPPING_MODULE.getValue())
                        && isModulePresent(
                            UVMappingModule.objSingleCollection))
                {
                    return (true);
                }
                else if (
                    strModuleName.equalsIgnoreCase(
                        EnumModuleNames.SCAN_PROCEDURE_MODULE.getValue())
                        && isModulePresent(
                            ScanProcedureModule.objSingleCollection))
                {
                    return (true);
                }
                else if (
                    strModuleName.equalsIgnoreCase(
                        EnumModuleNames.SPECIMEN_MODULE.getValue())
                        && isModulePresent(
                            SpecimenModule.objSingleCollection))
                {
                    return (true);
                }
                else if (
                    strModuleName.equalsIgnoreCase(
                        EnumModuleNames.SOP_COMMON_MODULE.getValue())
                        && isModulePresent(
                            SOPCommonModule.objSingleCollection))
                {
                    return (true);
                }
                else
                {
                    // The log line is the runtime class name, " : ", the localized
                    // module-not-present text and the name exactly as passed, so a subclass
                    // instance logs under its own class name.
                    if (DicomConfig.createInstance().isLoggingOn())
                    {
                        DicomLogger objDicomLogger =
                            DicomLogger.getLogger();
                        objDicomLogger
                            .log(getClass().getName()
                                + " : "
                                + ResourceBundleWrapper
                                    .getValue(
                                        "status",
                                        "ModuleNotPresent",
                                        new Locale(
                                            DicomConfig
                                                .createInstance()
                                                .getLocale()))
                                + strModuleName);
                    }

                    // Returned for an unknown name as well as for a known but absent module, so
                    // false does not tell the caller whether the name was recognised.
                    return (false);
                }
            }

            // Reached only for a null or empty name, which skips both the branch chain and the
            // log.
            return (false);
        }

        // A true answer from the parent wins, and this IOD's collection checks are not repeated.
        return (true);
    }

}
