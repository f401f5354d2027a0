package cdac.medinfo.sdk.dcm30_04.dicommodel.patient;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientDemographicModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientMedicalModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Represents a Patient Information Object Definition (IOD). This class provides access to its modules and
 * checks whether a module is present by the name specified in the DICOM standard.
 */

public class PatientIOD extends NormalizedIOD {

    /**
     * Used as the dump header and appended to the mismatch message.
     */
    public static final String PATIENT_IOD    = "PATIENT IOD";

    /**
     * Each module stays null until its getter is first called; the getter then builds it over the
     * current objIDataSet and keeps it.
     */
    SOPCommonModule objSOPCommonModule = null;
    PatientRelationshipModule objPatientRelationshipModule = null;
    PatientIdentificationModule objPatientIdentificationModule = null;
    PatientDemographicModule objPatientDemographicModule = null;
    PatientMedicalModule objPatientMedicalModule = null;

    /**
     * Default constructor
     */
    public PatientIOD() {
    }

    /**
     * Parameterized constructor with transfer syntax which is used to get data stream reader and writer.
     *
     * @param objITransferSyntax_ java object instance of <i>ITransferSyntax</i>
     */
    public PatientIOD(ITransferSyntax objITransferSyntax_) {
        super(objITransferSyntax_);
    }

    /**
     * Parameterized constructor with dictionary which is used for tag value reading and writing.
     *
     * @param objIDictionaryReader_ java object instance of <i>IDictionaryReader</i>
     */
    public PatientIOD(IDictionaryReader objIDictionaryReader_) {
        super(objIDictionaryReader_);
    }

    /**
     * Parameterized constructor with dataset which is used for storing the data sequence.
     *
     * @param objIDataSet_ Java object instance of <i>IDataSet</i>
     */
    public PatientIOD(IDataSet objIDataSet_) {
        super(objIDataSet_);
    }

    /**
     * Parameterized constructor with transfer syntax and dictionary which is used to get data stream reader and writer and
     * used for tag value reading and writing.
     *
     * @param objITransferSyntax_ java object instance of <i>ITransferSyntax</i>
     * @param objIDictionaryReader_ java object instance of <i>IDictionaryReader</i>
     */
    public PatientIOD(ITransferSyntax objITransferSyntax_,IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_,objIDictionaryReader_);
    }

    /**
     * Parameterized constructor with absolute file path which is used to get data stream reader and writer and used for
     * tag value reading and writing.
     *
     * @param strFileName_ Absolute file path of image file in local system.
     * @throws IOException If the source is not found this exception occurs.
     * @throws InvalidIODException  If the given DICOM file does not match the current IOD.
     */
    public PatientIOD(String strFileName_) throws IOException,InvalidIODException {

        // The parent opens the file and fills objIDataSet; an IOException from it passes straight
        // out, since the catch below only handles InvalidIODException.
        super(strFileName_);
        try {
            if(this.objIDataSet != null)
            {
                String strTemp = objIDataSet.getSOPClassUID();

                // A dataset with no SOP Class UID is accepted unchecked, so this constructor only
                // rejects files that name some other SOP class.
                if(strTemp != null)
                {
                    if(strTemp.equals(EnumSOPClassUIDs.PATIENTIOD.getValue()))
                    {
                        // Dataset has valid patient iod information.
                    }
                    else
                    {
                        // The message is the localized text followed by PATIENT_IOD, for example
                        // "<text>PATIENT IOD".
                        throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + PATIENT_IOD);
                    }
                }
                else
                {
                    // Since sop class uid is unknown we cant check it is valid or not.
                    strTemp = null;
                }
            }
        }
        catch(InvalidIODException objInvalidIODException)
        {
            // The mismatch is logged only when logging is on, and is then rethrown either way, so
            // the caller always receives it.
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(objInvalidIODException.getMessage());
            }

            throw objInvalidIODException;
        }
    }

    /**
     * Returns <i>SOPCommonModule</i> java object instance which is present in current IOD.
     *
     * @return java object instance of <i> SOPCommonModule </i>
     */
    public SOPCommonModule getSOPCommonModule() {
        // The module is created once and reused, so later calls return the same instance even if
        // objIDataSet has since been replaced.
        if(objSOPCommonModule == null)
            {
                objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
                return objSOPCommonModule;
            }
            else
            {
                return objSOPCommonModule;
    	    }
    }

    /**
     * Returns <i>PatientRelationshipModule</i> java object instance which is present in current IOD.
     *
     * @return java object instance of <i> PatientRelationshipModule </i>
     */
    public PatientRelationshipModule getPatientRelationshipModule() {
        if(objPatientRelationshipModule == null)
            {
                objPatientRelationshipModule = new PatientRelationshipModule(this.objIDataSet);
                return objPatientRelationshipModule;
            }
            else
            {
                return objPatientRelationshipModule;
            }
    }

    /**
     * Returns <i>PatientDemographicModule</i> java object instance which is present in current IOD.
     *
     * @return java object instance of <i> PatientDemographicModule </i>
     */
    public PatientDemographicModule getPatientDemographicModule() {
        if(objPatientDemographicModule == null)
            {
                objPatientDemographicModule = new PatientDemographicModule(this.objIDataSet);
                return objPatientDemographicModule;
            }
            else
            {
                return objPatientDemographicModule;
            }
    }

    /**
     * Returns <i>PatientIdentificationModule</i> java object instance which is present in current IOD.
     *
     * @return java object instance of <i> PatientIdentificationModule </i>
     */
    public PatientIdentificationModule getPatientIdentificationModule() {
        if(objPatientIdentificationModule == null)
            {
                objPatientIdentificationModule = new PatientIdentificationModule(this.objIDataSet);
                return objPatientIdentificationModule;
            }
            else
            {
                return objPatientIdentificationModule;
            }
    }

    /**
     * Returns <i>PatientMedicalModule</i> java object instance which is present in current IOD.
     *
     * @return java object instance of <i> PatientMedicalModule </i>
     */
    public PatientMedicalModule getPatientMedicalModule() {
        if(objPatientMedicalModule == null)
            {
                objPatientMedicalModule = new PatientMedicalModule(this.objIDataSet);
                return objPatientMedicalModule;
            }
            else
            {
                return objPatientMedicalModule;
            }
    }

    /**
     * This method Dumps the Current object's states, Variables.
     * @param as_ IDicomStream instance which is used to write the information.
     * @throws java.io.IOException  If any error while writing.
     */
    public void dumpDICOMInfo(IDicomStream as_) throws IOException {
        // The order is the IOD name, then the parent's state, then each module as a tab-indented
        // class name followed by that module's own dump.
        as_.writeString(PATIENT_IOD + "\n");
        super.dumpDICOMInfo(as_);
        // Calling the getters here creates any module not yet built, so a dump leaves all five
        // modules cached.
        as_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(as_);

        as_.writeString("\t" + getPatientRelationshipModule().getClass().getSimpleName() + "\n");
        getPatientRelationshipModule().dumpDICOMInfo(as_);

        as_.writeString("\t" + getPatientIdentificationModule().getClass().getSimpleName() + "\n");
        getPatientIdentificationModule().dumpDICOMInfo(as_);

        as_.writeString("\t" + getPatientDemographicModule().getClass().getSimpleName() + "\n");
        getPatientDemographicModule().dumpDICOMInfo(as_);

        as_.writeString("\t" + getPatientMedicalModule().getClass().getSimpleName() + "\n");
        getPatientMedicalModule().dumpDICOMInfo(as_);
    }

    /**
     * This method is used to check whether the given module is present or not.
     */
    public boolean isModulePresent(String strModuleName_) {

        // The parent's check runs first; a name it recognises returns true without any of the
        // matching below.
        if(!super.isModulePresent(strModuleName_))
        {
            // A null or empty name returns false at once, without logging.
            if((strModuleName_ == null) || (strModuleName_.equals("")))
                return false;
            else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
            {
                // This calls the overload that takes the module's collection, not this String
                // method again.
                if(isModulePresent(SOPCommonModule.objSingleCollection))
                    return true;
            }
            else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_RELATIONSHIP_MODULE.getValue()))
            {
                if(isModulePresent(PatientRelationshipModule.objSingleCollection))
                    return true;
            }
            else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_IDENTIFICATION_MODULE.getValue()))
            {
                if(isModulePresent(PatientIdentificationModule.objSingleCollection))
                    return true;
            }
            else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_DEMOGRAPHIC_MODULE.getValue()))
            {
                if(isModulePresent(PatientDemographicModule.objSingleCollection))
                    return true;
            }
            else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MEDICAL_MODULE.getValue()))
            {
                if(isModulePresent(PatientMedicalModule.objSingleCollection))
                    return true;
            }

            // Reached both for names that match none of the five modules and for matched modules
            // whose collection is not present; both log the name and return false.
            if(DicomConfig.createInstance().isLoggingOn())
                    {                    
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status","ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale()))+ strModuleName_);
                    }

            return false;
        }
        else
            return true;
    }
}
