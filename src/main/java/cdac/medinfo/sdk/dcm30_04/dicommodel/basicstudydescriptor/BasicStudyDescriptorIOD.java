package cdac.medinfo.sdk.dcm30_04.dicommodel.basicstudydescriptor;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientSummaryModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StudyContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * 
 * This class implements the Basic Study Descriptor IOD. This IOD specifies the
 * DICOM Information Object Definition (IOD) for a Basic Study Descriptor IOD.
 * A Basic Study Descriptor IOD defines the basic study description along with
 * Pointers to Series within the Study(e.g. Recording Media).
 *  
 */
public class BasicStudyDescriptorIOD extends NonImageIOD {
    /**
     * Used both as the first line of the dump output and as the message of the InvalidIODException
     * thrown by validate.
     */
    public static final String Basic_Study_Descriptor_IOD = "Basic Study Descriptor IOD";

    /**
     * Each module field stays null until its getter first runs; from then on it holds a module
     * built from the objIDataSet of that moment, and that instance is reused.
     */
    PatientSummaryModule objPatientSummaryModule = null;

    StudyContentModule objStudyContentModule = null;

    SOPCommonModule objSOPCommonModule = null;

    /**
     * <p>
     * Constructor.
     */
    public BasicStudyDescriptorIOD() {
        super();
    }

    /**
     * <p>
     * Constructor.
     * 
     * @param objITransferSyntax_
     *            Transfer Syntax
     */
    public BasicStudyDescriptorIOD(ITransferSyntax objITransferSyntax_) {
        super(objITransferSyntax_);
    }

    /**
     * <p>
     * Constructor.
     * 
     * @param objIDictionaryReader_
     *            Dictionary
     */
    public BasicStudyDescriptorIOD(IDictionaryReader objIDictionaryReader_) {
        super(objIDictionaryReader_);
    }

    /**
     * <p>
     * Constructor.
     * 
     * @param objIDataSet_
     *            Dataset
     */
    public BasicStudyDescriptorIOD(IDataSet objIDataSet_) {
        super(objIDataSet_);
    }

    /**
     * <p>
     * Constructor.
     * 
     * @param objITransferSyntax_
     *            Transfer Syntax
     * @param objIDictionaryReader_
     *            Dictionary
     */
    public BasicStudyDescriptorIOD(ITransferSyntax objITransferSyntax_,
            IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * <p>
     * Constructor.
     * 
     * @param strFileName
     *            File Name
     * @throws IOException
     *             IOException
     * @throws InvalidIODException
     *             Invalid IOD Exception
     */
    public BasicStudyDescriptorIOD(String strFileName) throws IOException,
            InvalidIODException {
        super(strFileName);
    }

    /**
     * <p>
     * Get the PatientSummaryModule for this IOD.
     * 
     * @return PatientSummaryModule
     */
    public PatientSummaryModule getPatientSummaryModule() {
        // Built on first use, so validate and dumpDICOMInfo create this module even if no caller
        // has asked for it yet.
        if (objPatientSummaryModule == null) {
            objPatientSummaryModule = new PatientSummaryModule(objIDataSet);
            return objPatientSummaryModule;
        } else {
            return objPatientSummaryModule;
        }
    }

    /**
     * <p>
     * Get the StudyContentModule for this IOD.
     * 
     * @return StudyContentModule
     */
    public StudyContentModule getStudyContentModule() {
        if (objStudyContentModule == null) {
            objStudyContentModule = new StudyContentModule(objIDataSet);
            return objStudyContentModule;
        } else {
            return objStudyContentModule;
        }
    }

    /**
     * <p>
     * Get the SOPCommonModule for this IOD.
     * 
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
     * <p>
     * Validates the Basic Study Descriptor IOD. This method provides the
     * Basic Study Descriptor IOD conditions on which the IOD is valid.
     * 
     * @return boolean
     * @throws InvalidIODException
     */
    public boolean validate() throws InvalidIODException {
        // The inherited checks run first, then the modules in patient summary, study content, SOP
        // common order. The first module to throw stops the rest, so a failure in one module hides
        // problems in the later ones. This method returns true or throws; it never returns false.
        try {
            super.validate();
            getPatientSummaryModule().validateModule();
            getStudyContentModule().validateModule();
            getSOPCommonModule().validateModule();
        } catch (InvalidModuleException ime) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw new InvalidIODException(BasicStudyDescriptorIOD.Basic_Study_Descriptor_IOD, ime);
        }
        return true;
    }

    /**
     * <p>
     * This method returns the information as a String for this IOD.
     * 
     * @param objIDicomStream_
     *            Dicom Stream
     * @throws IOException
     *             I/O Exception
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream_)
            throws IOException {
        // The IOD name is written before the inherited dump. The modules follow in SOP common,
        // study content, patient summary order, each preceded by its tab-indented class name.
        objIDicomStream_.writeString(BasicStudyDescriptorIOD.Basic_Study_Descriptor_IOD + "\n");
        super.dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getStudyContentModule().getClass().getSimpleName()
                + "\n");
        getStudyContentModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getPatientSummaryModule().getClass().getSimpleName()
                + "\n");
        getPatientSummaryModule().dumpDICOMInfo(objIDicomStream_);

    }

    /**
     * <p>
     * This method is used to check whether a module is present or not in the
     * dataset. Returns true if the IOD has the specified module; false
     * otherwise.
     * 
     * @param strModuleName_
     *            Module Name
     * @return boolean
     */
    public boolean isModulePresent(String strModuleName_) {
        // The inherited lookup is tried first with the raw name, so a null or empty name still
        // reaches it before being rejected here.
        if (!super.isModulePresent(strModuleName_)) {
            if (strModuleName_ == null || strModuleName_.equals("")) {
                return false;
            }
            // Names are matched case-insensitively against the module enum values. A name that
            // matches no module of this IOD falls through to the log and returns false.
            if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
                    && (isModulePresent(SOPCommonModule.objSingleCollection))) {
                return true;
            } else if ((strModuleName_
                    .equalsIgnoreCase(EnumModuleNames.STUDY_CONTENT_MODULE.getValue()))
                    && (isModulePresent(StudyContentModule.objSingleCollection))) {
                return true;
            } else if ((strModuleName_
                    .equalsIgnoreCase(EnumModuleNames.PATIENT_SUMMARY_MODULE.getValue()))
                    && (isModulePresent(PatientSummaryModule.objSingleCollection))) {
                return true;
            }
            // Logging happens only when the lookup fails; a module that is found is not logged.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log((this.getClass().getName())
                        + " : "
                        + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(
                                DicomConfig.createInstance().getLocale())) + strModuleName_);
            }
            return false;
        } else {
            return true;
        }
    }

}
