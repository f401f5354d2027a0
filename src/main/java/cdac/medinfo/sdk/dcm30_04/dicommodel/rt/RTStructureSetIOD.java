/*
 * RTStructureSetIOD wraps a DICOM data set held by its NonImageIOD superclass as objIDataSet and
 * gives access to its modules through wrapper objects built on first use and then cached. Every
 * constructor chains to a superclass constructor and clears the fourteen cached module fields; the
 * file-name constructor also rejects data sets whose SOP Class UID names another class. validate
 * checks the superclass part, then eight modules that must pass, then four more only when their
 * attributes are present, and wraps any module failure in one InvalidIODException. dumpDICOMInfo
 * and the name-based isModulePresent walk the same module set through the getters and the
 * inherited collection checks.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.rt;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ApprovalModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ModalityLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ROIContourModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTROIObservationsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StructureSetModule;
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
 * Adds RT structure set modules to the checks, dump and presence lookup inherited from
 * NonImageIOD; each module wrapper reads from the shared objIDataSet.
 */
public class RTStructureSetIOD extends NonImageIOD
{

    /**
     * Uses the superclass default construction; with all module fields null, the first getter call
     * for each module builds its wrapper against whatever data set the superclass holds at that
     * moment.
     */
    public RTStructureSetIOD()
    {
        objApprovalModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objGeneralStudyModule = null;
        objModalityLUTModule = null;
        objOverlayPlaneModule = null;
        objPatientModule = null;
        objPatientStudyModule = null;
        objROIContourModule = null;
        objRTROIObservationsModule = null;
        objRTSeriesModule = null;
        objSOPCommonModule = null;
        objStructureSetModule = null;
        objCommonInstanceReferenceModule = null;
    }

    /**
     * Passes the transfer syntax to the superclass and leaves every module wrapper unbuilt until
     * its getter is first called.
     */
    public RTStructureSetIOD(ITransferSyntax objITransferSyntax_)
    {
        super(objITransferSyntax_);
        objApprovalModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objGeneralStudyModule = null;
        objModalityLUTModule = null;
        objOverlayPlaneModule = null;
        objPatientModule = null;
        objPatientStudyModule = null;
        objROIContourModule = null;
        objRTROIObservationsModule = null;
        objRTSeriesModule = null;
        objSOPCommonModule = null;
        objStructureSetModule = null;
        objCommonInstanceReferenceModule = null;
    }

    /**
     * Passes the dictionary reader to the superclass; module wrappers are still created lazily by
     * the getters.
     */
    public RTStructureSetIOD(IDictionaryReader objIDictionaryReader_)
    {
        super(objIDictionaryReader_);
        objApprovalModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objGeneralStudyModule = null;
        objModalityLUTModule = null;
        objOverlayPlaneModule = null;
        objPatientModule = null;
        objPatientStudyModule = null;
        objROIContourModule = null;
        objRTROIObservationsModule = null;
        objRTSeriesModule = null;
        objSOPCommonModule = null;
        objStructureSetModule = null;
        objCommonInstanceReferenceModule = null;
    }

    /**
     * Hands an existing data set to the superclass, so later getters wrap that data set rather
     * than a fresh one.
     */
    public RTStructureSetIOD(IDataSet objIDataSet_)
    {
        super(objIDataSet_);
        objApprovalModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objGeneralStudyModule = null;
        objModalityLUTModule = null;
        objOverlayPlaneModule = null;
        objPatientModule = null;
        objPatientStudyModule = null;
        objROIContourModule = null;
        objRTROIObservationsModule = null;
        objRTSeriesModule = null;
        objSOPCommonModule = null;
        objStructureSetModule = null;
        objCommonInstanceReferenceModule = null;
    }

    /**
     * Combines transfer syntax and dictionary reader in one superclass call; module fields start
     * empty as in the other constructors.
     */
    public RTStructureSetIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
    {
        super(objITransferSyntax_, objIDictionaryReader_);
        objApprovalModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objGeneralStudyModule = null;
        objModalityLUTModule = null;
        objOverlayPlaneModule = null;
        objPatientModule = null;
        objPatientStudyModule = null;
        objROIContourModule = null;
        objRTROIObservationsModule = null;
        objRTSeriesModule = null;
        objSOPCommonModule = null;
        objStructureSetModule = null;
        objCommonInstanceReferenceModule = null;
    }

    /**
     * The superclass is given the file name and may itself throw IOException or
     * InvalidIODException; the SOP Class check below runs only after it returns.
     */
    public RTStructureSetIOD(String strFileName)
        throws IOException, InvalidIODException
    {
        super(strFileName);
        objApprovalModule = null;
        objClinicalTrialSeriesModule = null;
        objGeneralEquipmentModule = null;
        objGeneralStudyModule = null;
        objModalityLUTModule = null;
        objOverlayPlaneModule = null;
        objPatientModule = null;
        objPatientStudyModule = null;
        objROIContourModule = null;
        objRTROIObservationsModule = null;
        objRTSeriesModule = null;
        objSOPCommonModule = null;
        objStructureSetModule = null;
        objCommonInstanceReferenceModule = null;
        try
        {
            // When the superclass left no data set, the class check is skipped and the object is
            // built without error.
            if(objIDataSet != null)
            {
                String strSOPClassUID = objIDataSet.getSOPClassUID();
                // A data set with no SOP Class UID is accepted; only a UID that is present and
                // differs from the RT Structure Set value is rejected, with the localized text
                // followed by the IOD name as the message.
                if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.RTSTRUCTURESETIOD.getValue()))
                    throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + "RT Structure Set IOD");
                strSOPClassUID = null;
            }
        }
        catch(InvalidIODException iie)
        {
            // The exception is logged only when logging is switched on, and the same object is
            // rethrown so callers still receive the original InvalidIODException.
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(iie.getMessage());
            throw iie;
        }
    }

    /**
     * Returns true when every check passes and otherwise throws, so it never returns false.
     */
    public boolean validate()
        throws InvalidIODException
    {
        try
        {
            // The superclass checks run before any module here; anything they throw that is not an
            // InvalidModuleException passes straight out of this method.
            super.validate();
            // These eight modules are checked unconditionally in this fixed order; the first one
            // that throws stops the remaining checks, including the optional ones below.
            getPatientModule().validateModule();
            getGeneralStudyModule().validateModule();
            getRTSeriesModule().validateModule();
            getGeneralEquipmentModule().validateModule();
            getStructureSetModule().validateModule();
            getROIContourModule().validateModule();
            getRTROIObservationsModule().validateModule();
            getSOPCommonModule().validateModule();
            // Optional modules are checked only when their attribute collection is found in
            // objIDataSet, so an absent optional module never causes a failure.
            if(isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
                getPatientStudyModule().validateModule();
            if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet))
                getClinicalTrialSeriesModule().validateModule();
            if(isModulePresent(ApprovalModule.objSingleCollection, objIDataSet))
                getApprovalModule().validateModule();
            if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
                getCommonInstanceReferenceModule().validateModule();
            // Reached only when no check above threw.
            return true;
        }
        catch(InvalidModuleException ime)
        {
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ime.getMessage());
            // Every module failure becomes one InvalidIODException carrying the fixed IOD name as
            // its message and the module exception as its cause, so callers need to handle only
            // one exception type.
            throw new InvalidIODException("RT Structure Set IOD", ime);
        }
    }

    /**
     * Returns the same text as the RT_STRUCTURE_SET_IOD constant.
     */
    public static String getINVALID_RT_STRUCTURE_SET_IOD()
    {
        return "RT Structure Set IOD";
    }

    /**
     * Every module getter follows this pattern: the wrapper is built from objIDataSet on the first
     * call and the cached instance is returned afterwards, so all callers share one wrapper per
     * module.
     */
    public ApprovalModule getApprovalModule()
    {
        // Nothing here resets the field, so a wrapper stays bound to the data set that objIDataSet
        // held when it was first built.
        if(objApprovalModule == null)
        {
            objApprovalModule = new ApprovalModule(objIDataSet);
            return objApprovalModule;
        } else
        {
            return objApprovalModule;
        }
    }

    /**
     * Built even when the data set lacks the module; presence is checked only by isModulePresent
     * and validate.
     */
    public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
    {
        if(objClinicalTrialSeriesModule == null)
        {
            objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
            return objClinicalTrialSeriesModule;
        } else
        {
            return objClinicalTrialSeriesModule;
        }
    }

    /**
     * Required by validate, which calls this getter and then validateModule on the result.
     */
    public GeneralEquipmentModule getGeneralEquipmentModule()
    {
        if(objGeneralEquipmentModule == null)
        {
            objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
            return objGeneralEquipmentModule;
        } else
        {
            return objGeneralEquipmentModule;
        }
    }

    public GeneralStudyModule getGeneralStudyModule()
    {
        if(objGeneralStudyModule == null)
        {
            objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
            return objGeneralStudyModule;
        } else
        {
            return objGeneralStudyModule;
        }
    }

    /**
     * No check in validate uses this module; it is built only by this getter's callers and by
     * dumpDICOMInfo.
     */
    public ModalityLUTModule getModalityLUTModule()
    {
        if(objModalityLUTModule == null)
        {
            objModalityLUTModule = new ModalityLUTModule(objIDataSet);
            return objModalityLUTModule;
        } else
        {
            return objModalityLUTModule;
        }
    }

    /**
     * Like the modality LUT module, it appears in dumpDICOMInfo and isModulePresent but is not
     * checked by validate.
     */
    public OverlayPlaneModule getOverlayPlaneModule()
    {
        if(objOverlayPlaneModule == null)
        {
            objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
            return objOverlayPlaneModule;
        } else
        {
            return objOverlayPlaneModule;
        }
    }

    /**
     * The first module that validate checks after the superclass.
     */
    public PatientModule getPatientModule()
    {
        if(objPatientModule == null)
        {
            objPatientModule = new PatientModule(objIDataSet);
            return objPatientModule;
        } else
        {
            return objPatientModule;
        }
    }

    /**
     * validate calls this only after confirming the module's collection is present in the data
     * set.
     */
    public PatientStudyModule getPatientStudyModule()
    {
        if(objPatientStudyModule == null)
        {
            objPatientStudyModule = new PatientStudyModule(objIDataSet);
            return objPatientStudyModule;
        } else
        {
            return objPatientStudyModule;
        }
    }

    /**
     * Checked unconditionally by validate.
     */
    public ROIContourModule getROIContourModule()
    {
        if(objROIContourModule == null)
        {
            objROIContourModule = new ROIContourModule(objIDataSet);
            return objROIContourModule;
        } else
        {
            return objROIContourModule;
        }
    }

    public RTROIObservationsModule getRTROIObservationsModule()
    {
        if(objRTROIObservationsModule == null)
        {
            objRTROIObservationsModule = new RTROIObservationsModule(objIDataSet);
            return objRTROIObservationsModule;
        } else
        {
            return objRTROIObservationsModule;
        }
    }

    public RTSeriesModule getRTSeriesModule()
    {
        if(objRTSeriesModule == null)
        {
            objRTSeriesModule = new RTSeriesModule(objIDataSet);
            return objRTSeriesModule;
        } else
        {
            return objRTSeriesModule;
        }
    }

    /**
     * Checked last among the required modules in validate.
     */
    public SOPCommonModule getSOPCommonModule()
    {
        if(objSOPCommonModule == null)
        {
            objSOPCommonModule = new SOPCommonModule(objIDataSet);
            return objSOPCommonModule;
        } else
        {
            return objSOPCommonModule;
        }
    }

    /**
     * Optional module; validate checks it only when its collection is present.
     */
    public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
    {
        if(objCommonInstanceReferenceModule == null)
        {
            objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
            return objCommonInstanceReferenceModule;
        } else
        {
            return objCommonInstanceReferenceModule;
        }
    }

    /**
     * Checked by validate right after the general equipment module.
     */
    public StructureSetModule getStructureSetModule()
    {
        if(objStructureSetModule == null)
        {
            objStructureSetModule = new StructureSetModule(objIDataSet);
            return objStructureSetModule;
        } else
        {
            return objStructureSetModule;
        }
    }

    /**
     * Writes the IOD name line and the superclass dump, then for each of the fourteen modules a
     * tab-indented class simple name line followed by that module's own dump, in this fixed order.
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream)
        throws IOException
    {
        objIDicomStream.writeString("RT Structure Set IOD\n");
        super.dumpDICOMInfo(objIDicomStream);
        // Calling the getters here builds a wrapper for every module, including optional ones
        // whose attributes may be absent from the data set.
        objIDicomStream.writeString("\t" + getApprovalModule().getClass().getSimpleName() + "\n");
        getApprovalModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
        getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
        getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
        getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getModalityLUTModule().getClass().getSimpleName() + "\n");
        getModalityLUTModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getOverlayPlaneModule().getClass().getSimpleName() + "\n");
        getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
        getPatientModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
        getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getROIContourModule().getClass().getSimpleName() + "\n");
        getROIContourModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getRTROIObservationsModule().getClass().getSimpleName() + "\n");
        getRTROIObservationsModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getRTSeriesModule().getClass().getSimpleName() + "\n");
        getRTSeriesModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getStructureSetModule().getClass().getSimpleName() + "\n");
        getStructureSetModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
        getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
    }

    /**
     * Answers by module name: the superclass is asked first, then the name is matched
     * case-insensitively against each module name value and confirmed against that module's
     * attribute collection.
     */
    public boolean isModulePresent(String strModuleName)
    {
        // Any module the superclass already recognizes returns true before the names below are
        // tried.
        if(super.isModulePresent(strModuleName))
            return true;
        // A null or empty name is rejected here without logging, since no comparison below could
        // match it.
        if(strModuleName == null || strModuleName.equals(""))
            return false;
        // Each test needs both a name match and the module's collection being present; a matching
        // name whose collection is missing falls through the remaining tests and can end in the
        // logging branch.
        if(strModuleName.equalsIgnoreCase(EnumModuleNames.APPROVAL_MODULE.getValue()) && isModulePresent(ApprovalModule.objSingleCollection))
            return true;
        if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) && isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
            return true;
        if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) && isModulePresent(GeneralEquipmentModule.objSingleCollection))
            return true;
        if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) && isModulePresent(GeneralStudyModule.objSingleCollection))
            return true;
        if(strModuleName.equalsIgnoreCase(EnumModuleNames.MODALITY_LUT_MODULE.getValue()) && isModulePresent(ModalityLUTModule.objSingleCollection))
            return true;
        if(strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue()) && isModulePresent(OverlayPlaneModule.objSingleCollection))
            return true;
        if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) && isModulePresent(PatientModule.objSingleCollection))
            return true;
        if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) && isModulePresent(PatientStudyModule.objSingleCollection))
            return true;
        if(strModuleName.equalsIgnoreCase(EnumModuleNames.ROI_CONTOUR_MODULE.getValue()) && isModulePresent(ROIContourModule.objSingleCollection))
            return true;
        if(strModuleName.equalsIgnoreCase(EnumModuleNames.RT_ROI_OBSERVATIONS_MODULE.getValue()) && isModulePresent(RTROIObservationsModule.objSingleCollection))
            return true;
        if(strModuleName.equalsIgnoreCase(EnumModuleNames.RT_SERIES_MODULE.getValue()) && isModulePresent(RTSeriesModule.objSingleCollection))
            return true;
        if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection))
            return true;
        if(strModuleName.equalsIgnoreCase(EnumModuleNames.STRUCTURE_SET_MODULE.getValue()) && isModulePresent(StructureSetModule.objSingleCollection))
            return true;
        if(strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()) && isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
            return true;
        // Only a name not confirmed by any test reaches here; the message is the class name, the
        // localized status text and the requested name.
        if(DicomConfig.createInstance().isLoggingOn())
        {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
        }
        return false;
    }

    /**
     * Same text used as the exception message in validate and as the first line of dumpDICOMInfo.
     */
    public static final String RT_STRUCTURE_SET_IOD = "RT Structure Set IOD";
    /**
     * Cached module wrappers; null means the matching getter has not yet been called since
     * construction.
     */
    ApprovalModule objApprovalModule;
    ClinicalTrialSeriesModule objClinicalTrialSeriesModule;
    GeneralEquipmentModule objGeneralEquipmentModule;
    GeneralStudyModule objGeneralStudyModule;
    ModalityLUTModule objModalityLUTModule;
    OverlayPlaneModule objOverlayPlaneModule;
    PatientModule objPatientModule;
    PatientStudyModule objPatientStudyModule;
    ROIContourModule objROIContourModule;
    RTROIObservationsModule objRTROIObservationsModule;
    RTSeriesModule objRTSeriesModule;
    SOPCommonModule objSOPCommonModule;
    StructureSetModule objStructureSetModule;
    CommonInstanceReferenceModule objCommonInstanceReferenceModule;
}
