package cdac.medinfo.sdk.dcm30_04.dicommodel.rt;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTGeneralTreatmentRecordModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTTreatmentSummaryRecordModule;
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
 * <p>
 * This class defines information object that represents RT Treatment Summary Record IOD.
 * </p>
 * <p>
 * A file saved with a SOP Class UID set to storage SOP Class, the Storage specific information is
 * composed of Meta Information Header plus Information Object Definition
 * </p>
 * <p>
 * A file saved with a SOP Class UID set to media storage SOP Class, the Media specific information in addition to
 * Meta Information Header plus Information Object Definition also includes Directory Information
 * </p>
 * Information Entities Included : Patient, Study, Series, Equipment and Record Information Entity
 * <p>
 * Modules Included : Patient, GeneralStudy, RTSeries, GeneralEquipmentModule, RTGeneralTreatmentRecord, RTTreatmentSummaryRecord,
 * SOPCommon, PatientStudy(Optional), ClinicalTrailSeries(Optional), CommonInstanceReference(Optional)
 * </p>
 */

public class RTTreatmentSummaryRecordIOD extends NonImageIOD {
    /**
     * Invalid RT Treatment Summary Record IOD constant
     */
    public static final String RT_TREATMENT_SUMMARY_RECORD_IOD = "RT Treatment Summary Record IOD";

    /**
     * Each field stays null until its getter first runs. Code in this class should call the
     * getters rather than read these fields directly.
     */
    PatientModule objPatientModule = null;
    GeneralStudyModule objGeneralStudyModule = null;
    PatientStudyModule objPatientStudyModule = null;
    RTSeriesModule objRTSeriesModule = null;
    ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
    GeneralEquipmentModule objGeneralEquipmentModule = null;
    RTGeneralTreatmentRecordModule objRTGeneralTreatmentRecordModule = null;
    RTTreatmentSummaryRecordModule objRTTreatmentSummaryRecordModule = null;
    SOPCommonModule objSOPCommonModule = null;
    CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;


    /**
     * <p>
     * Constructs an empty instance of RTTreatmentSummaryRecordIOD
     * </p>
     */
	public RTTreatmentSummaryRecordIOD() {

    }

    /**
     * <p>
     * Constructs an instance of RTTreatmentSummaryRecordIOD with given transfer syntax
     * </p>
     * @param objITransferSyntax_   Transfer syntax
     */
	public RTTreatmentSummaryRecordIOD(ITransferSyntax objITransferSyntax_) {
        super(objITransferSyntax_);
    }

    /**
     * <p>
     * Constructs an instance of RTTreatmentSummaryRecordIOD with given dictionary reader
     * </p>
     * @param objIDictionaryReader_ Dictionary reader
     */
    public RTTreatmentSummaryRecordIOD(IDictionaryReader objIDictionaryReader_) {
        super(objIDictionaryReader_);
    }

    /**
     * <p>
     * Constructs an instance of RTTreatmentSummaryRecordIOD with a given dataset
     * </p>
     * @param objIDataSet_ Dataset
     */
	public RTTreatmentSummaryRecordIOD(IDataSet objIDataSet_) {
        super(objIDataSet_);
    }

    /**
     * <p>
     * Constructs an instance of RTTreatmentSummaryRecordIOD with given transfer syntax, dictionary reader
     * </p>
     * @param objITransferSyntax_   Transfer syntax
     * @param objIDictionaryReader_ Dictionary reader
     */
	public RTTreatmentSummaryRecordIOD(ITransferSyntax objITransferSyntax_,
                                       IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * <p>
     * Factory constructor to Constructs an instance of RTTreatmentSummaryRecordIOD with given file
     * </p>
     * @param strFileName File name
     * @throws IOException              In case of I/O error
     * @throws InvalidIODException      In case of non-parsable IOD
     */
    public RTTreatmentSummaryRecordIOD(String strFileName) throws IOException, InvalidIODException {
        // The superclass reads the file first, so the SOP Class check below runs only on a dataset
        // that has already been parsed.
        super(strFileName);
        try{
        	// When the superclass leaves objIDataSet null, no SOP Class check is made and the
        	// constructor returns normally.
        	if (objIDataSet!=null) {
 	    		String strSOPClassUID = objIDataSet.getSOPClassUID();
 	    		// A null SOP Class UID passes this check. Only a UID that is present and differs
 	    		// from the RT Treatment Summary Record value rejects the file, so a file without
 	    		// that attribute still loads as this IOD.
 	    		if (strSOPClassUID!=null && !strSOPClassUID.equals(EnumSOPClassUIDs.RTTREATMENTSUMMARYIOD.getValue()))
 	    			throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + RT_TREATMENT_SUMMARY_RECORD_IOD);
 	    		strSOPClassUID = null;
         	}
        }
        catch (InvalidIODException iie) {
            // Logging is optional here, but the same exception is rethrown either way, so callers
            // always see the mismatch.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(iie.getMessage());
            }
            throw iie;
        }
    }

    /**
     * <p>
     * Returns patient module
     * </p>
     * @return PatientModule
     */
    public PatientModule getPatientModule() {
       // The module is created on first access and cached for the life of this object. It wraps
       // whatever objIDataSet holds at that moment and is not rebuilt if the dataset is replaced
       // later. The same pattern is used by every getter below, and the check-then-assign is not
       // synchronized.
       if (objPatientModule==null) {
           objPatientModule = new PatientModule(objIDataSet);
           return objPatientModule;
       }
       else {
           return objPatientModule;
       }
    }

    /**
     * <p>
     * Returns general study module
     * </p>
     * @return GeneralStudyModule
     */
    public GeneralStudyModule getGeneralStudyModule() {
        if (objGeneralStudyModule==null) {
            objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
            return objGeneralStudyModule;
        }
        else {
            return objGeneralStudyModule;
        }
    }

    /**
     * <p>
     * Returns patient study module
     * </p>
     * @return PatientStudyModule
     */
    public PatientStudyModule getPatientStudyModule() {
        if (objPatientStudyModule==null) {
            objPatientStudyModule = new PatientStudyModule(objIDataSet);
            return objPatientStudyModule;
        }
        else {
            return objPatientStudyModule;
        }
    }

    /**
     * <p>
     * Returns RT series module
     * </p>
     * @return RTSeriesModule
     */
    public RTSeriesModule getRTSeriesModule() {
        if (objRTSeriesModule==null) {
           objRTSeriesModule = new RTSeriesModule(objIDataSet);
           return objRTSeriesModule;
        }
        else {
           return objRTSeriesModule;
        }
    }

    /**
     * <p>
     * Returns clinical trial series module
     * </p>
     * @return ClinicalTrialSeriesModule
     */
    public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
        if (objClinicalTrialSeriesModule==null) {
            objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
            return objClinicalTrialSeriesModule;
        }
        else {
            return objClinicalTrialSeriesModule;
        }
    }

    /**
     * <p>
     * Returns general equipment module
     * </p>
     * @return GeneralEquipmentModule
     */
    public GeneralEquipmentModule getGeneralEquipmentModule() {
        if (objGeneralEquipmentModule==null) {
            objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
            return objGeneralEquipmentModule;
        }
        else {
            return objGeneralEquipmentModule;
        }
    }
    
    /**
     * <p>
     * Returns RT general treatment record module
     * </p>
     * @return RTGeneralTreatmentRecordModule
     */
    public RTGeneralTreatmentRecordModule getRTGeneralTreatmentRecordModule() {
        if (objRTGeneralTreatmentRecordModule==null) {
            objRTGeneralTreatmentRecordModule = new RTGeneralTreatmentRecordModule(objIDataSet);
            return objRTGeneralTreatmentRecordModule;
        }
        else {
            return objRTGeneralTreatmentRecordModule;
        }
    }
    
    /**
     * <p>
     * Returns RT treatment summary record module
     * </p>
     * @return RTTreatmentSummaryRecordModule
     */
    public RTTreatmentSummaryRecordModule getRTTreatmentSummaryRecordModule() {
        if (objRTTreatmentSummaryRecordModule==null) {
        	objRTTreatmentSummaryRecordModule = new RTTreatmentSummaryRecordModule(objIDataSet);
            return objRTTreatmentSummaryRecordModule;
        }
        else {
            return objRTTreatmentSummaryRecordModule;
        }
    }
    
    /**
     * <p>
     * Returns SOP common module
     * </p>
     * @return SOPCommonModule
     */
    public SOPCommonModule getSOPCommonModule() {
        if (objSOPCommonModule==null) {
             objSOPCommonModule = new SOPCommonModule(objIDataSet);
             return objSOPCommonModule;
        }
        else {
             return objSOPCommonModule;
        }
    }

    /**
     * <p>
     * Returns common instance reference module
     * </p>
     * @return CommonInstanceReferenceModule
     */
    public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
        if (objCommonInstanceReferenceModule==null) {
           objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
           return objCommonInstanceReferenceModule;
        }
        else {
           return objCommonInstanceReferenceModule;
        }
    }

    /**
     * <p>
     * Validates given IOD for valid entity
     * </p>
     * @return boolean <code>true</code> if all checks pass, <code>false</code> otherwise
     * @throws InvalidIODException in case of invalid entity
     */
    public boolean validate() throws InvalidIODException {
        try {
            // The base IOD checks run first. An exception from them propagates before any module
            // is examined.
            super.validate();

            // Mandatory modules are validated unconditionally and in this order. The first
            // InvalidModuleException stops validation, so later modules are not checked.
            getPatientModule().validateModule();
            getGeneralStudyModule().validateModule();
            getRTSeriesModule().validateModule();
            getGeneralEquipmentModule().validateModule();
            getSOPCommonModule().validateModule();

            getRTGeneralTreatmentRecordModule().validateModule();
            getRTTreatmentSummaryRecordModule().validateModule();
            
            //Optional modules
            if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
                getPatientStudyModule().validateModule();
            // Optional modules are validated only when their attributes are found in the dataset,
            // so an absent optional module never fails validation.
            if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet))
                getClinicalTrialSeriesModule().validateModule();
            if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
                getCommonInstanceReferenceModule().validateModule();

            // Every failure surfaces as an exception, so this method either returns true or
            // throws; it never returns false.
            return true;
        }
        catch (InvalidModuleException ime) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            // The module exception is kept as the cause, so the failing module can still be traced
            // from the IOD-level error.
            throw new InvalidIODException(RT_TREATMENT_SUMMARY_RECORD_IOD, ime);
        }
    }

    /**
     * <p>
     * Returns constant value of RT Treatment Summary Record IOD
     * </p>
     * @return String
     */
    public static String getINVALID_RT_TREATMENT_SUMMARY_RECORD_IOD() {
        // This returns the same display name used in exception messages and dump headers.
        return RT_TREATMENT_SUMMARY_RECORD_IOD;
    }

    /**
     * <p>
     * Dumps DICOM information to given dicom stream
     * </p>
     * @param objIDicomStream_    Dicom stream where information to be dumped
     * @throws IOException              In case of I/O error
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {
        // The IOD name header is written before the base class output. Each module section below
        // is prefixed with a tab and the module's simple class name.
        objIDicomStream_.writeString(RT_TREATMENT_SUMMARY_RECORD_IOD+"\n");
        super.dumpDICOMInfo(objIDicomStream_);

        // Each getter call creates and caches its module if needed, so dumping leaves all ten
        // modules instantiated.
        objIDicomStream_.writeString("\t"+getPatientModule().getClass().getSimpleName()+"\n");
        getPatientModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t"+getGeneralStudyModule().getClass().getSimpleName()+"\n");
        getGeneralStudyModule().dumpDICOMInfo(objIDicomStream_);

        // Unlike validate, optional modules such as this one are dumped without a presence check.
        objIDicomStream_.writeString("\t"+getPatientStudyModule().getClass().getSimpleName()+"\n");
        getPatientStudyModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t"+getRTSeriesModule().getClass().getSimpleName()+"\n");
        getRTSeriesModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t"+getClinicalTrialSeriesModule().getClass().getSimpleName()+"\n");
        getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t"+getGeneralEquipmentModule().getClass().getSimpleName()+"\n");
        getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);
        
        objIDicomStream_.writeString("\t"+getRTGeneralTreatmentRecordModule().getClass().getSimpleName()+"\n");
        getRTGeneralTreatmentRecordModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t"+getRTTreatmentSummaryRecordModule().getClass().getSimpleName()+"\n");
        getRTTreatmentSummaryRecordModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);

        objIDicomStream_.writeString("\t"+getCommonInstanceReferenceModule().getClass().getSimpleName()+"\n");
        getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream_);
    }

    /**
     * <p>
     * Checks whether a given module is present in an RT Treatment Summary Record IOD
     * </p>
     * @param moduleName_   Module name
     * @return boolean <code>true</code> if given module is present, <code>false</code> otherwise
     */
    public boolean isModulePresent(String moduleName_) {
        // A module that the base class already recognises returns true immediately, without any
        // name matching here.
        if (!super.isModulePresent(moduleName_)) {
            // A null or empty name returns false without logging.
            if (moduleName_!=null && !(moduleName_.equals(""))) {
                // Names are compared case-insensitively. A name that matches but whose module is
                // absent from the dataset does not return here. It falls through the remaining
                // comparisons to the final else, which logs and returns false.
                if (moduleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) && isModulePresent(PatientModule.objSingleCollection))
                    return true;
                else if (moduleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) && isModulePresent(GeneralStudyModule.objSingleCollection))
                    return true;
                else if (moduleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) && isModulePresent(PatientStudyModule.objSingleCollection))
                    return true;
                else if (moduleName_.equalsIgnoreCase(EnumModuleNames.RT_SERIES_MODULE.getValue()) && isModulePresent(RTSeriesModule.objSingleCollection))
                    return true;
                else if (moduleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) && isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
                    return true;
                else if (moduleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) && isModulePresent(GeneralEquipmentModule.objSingleCollection))
                    return true;
                else if (moduleName_.equalsIgnoreCase(EnumModuleNames.RT_GENERAL_TREATMENT_RECORD_MODULE.getValue()) && isModulePresent(RTGeneralTreatmentRecordModule.objSingleCollection))
                    return true;
                else if (moduleName_.equalsIgnoreCase(EnumModuleNames.RT_TREATMENT_SUMMARY_RECORD_MODULE.getValue()) && isModulePresent(RTTreatmentSummaryRecordModule.objSingleCollection))
                    return true;
                else if (moduleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection))
                    return true;
                else if (moduleName_.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()) && isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
                    return true;
                else {
                    // This branch is reached both for an unrecognised name and for a recognised
                    // module that is missing. Both cases give the same log message and false.
                    if (DicomConfig.createInstance().isLoggingOn()) {
                       DicomLogger objDicomLogger = DicomLogger.getLogger();
                       objDicomLogger.log(getClass().getName()+" : "+ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale()))+moduleName_);
                    }
                    return false;
                }
            }
            else
                return false;
        }
        else
            return true;
    }


}
