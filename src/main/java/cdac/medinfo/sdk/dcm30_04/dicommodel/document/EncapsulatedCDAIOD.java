/*
 * Wraps a DICOM data set as an Encapsulated CDA document object on top of NonImageIOD and exposes
 * eleven modules through lazily created wrappers that all read the inherited objIDataSet. The
 * file-name constructor is the only place the SOP Class UID is compared with the Encapsulated CDA
 * value. validate splits the modules into seven that are always checked and four that are checked
 * only when their tags are in the data set. dumpDICOMInfo writes all eleven, whatever is present.
 * isModulePresent maps a module name to one of these modules and asks whether its tag collection
 * is there, after the superclass has had the first chance to answer.
 */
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

public class EncapsulatedCDAIOD extends NonImageIOD {
    /**
     * IOD name written as the dump heading and appended to the constructor's mismatch message.
     * Unlike the display system class, validate does not use it in its exception.
     */
    public final static String ENCAPSULATED_CDA_IOD = "Encapsulated CDA IOD";
    /**
     * Module wrappers start null and are filled by their getters on first use. Once built, a
     * wrapper is reused and is not rebuilt if objIDataSet is later replaced.
     */
    PatientModule objPatientModule = null;
    GeneralStudyModule objGeneralStudyModule = null;
    PatientStudyModule objPatientStudyModule = null;
    ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
    GeneralEquipmentModule objGeneralEquipmentModule = null;
    ClinicalTrialSubjectModule objClinicalTrialSubjectModule = null;
    ClinicalTrialStudyModule objClinicalTrialStudyModule = null;
    SOPCommonModule objSOPCommonModule = null;
    EncapsulatedDocumentSeriesModule objEncapsulatedDocumentSeriesModule = null;
    SCEquipmentModule objSCEquipmentModule = null;
    EncapsulatedDocumentModule objEncapsulatedDocumentModule = null;

    /**
     * The no-argument and forwarding constructors leave setup to NonImageIOD and never check the
     * SOP Class UID.
     */
    public EncapsulatedCDAIOD() {
    }

    public EncapsulatedCDAIOD(ITransferSyntax objITransferSyntax_) {
        super(objITransferSyntax_);
    }

    public EncapsulatedCDAIOD(IDictionaryReader objIDictionaryReader_) {
        super(objIDictionaryReader_);
    }

    public EncapsulatedCDAIOD(ITransferSyntax objITransferSyntax_,
                              IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    public EncapsulatedCDAIOD(IDataSet objIDataSet_) {
        super(objIDataSet_);
    }
    
    /**
     * After the superclass loads the file, a non-null data set is rejected if its SOP Class UID is
     * set and differs from the Encapsulated CDA UID. A null UID is accepted.
     */
    public EncapsulatedCDAIOD(String strFileName) throws IOException,InvalidIODException {
        super(strFileName);
         try{
    if (objIDataSet != null) {
      String strSOPClassUID = objIDataSet.getSOPClassUID();
      if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.ENCAPSULATEDCDAIOD.getValue())){
          // Localized InvalidIOD.FileNotMatched text in the configured locale, with the IOD name
          // appended.
          throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", 
                  new Locale(DicomConfig.createInstance().getLocale())) + ENCAPSULATED_CDA_IOD);
      }
    }
    }catch(InvalidIODException iie){
        if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger.getLogger().log(iie.getMessage());
          }
         // Logged when logging is on, then rethrown as the same exception object.
         throw iie;
    }
    }
   /**
    * Every getter below follows the same pattern: it builds a wrapper over the current objIDataSet
    * on the first call and returns the cached wrapper afterwards. Calling a getter for a module
    * the data set lacks still builds and caches a wrapper, since no presence check is made here.
    */
   public PatientModule getPatientModule(){
        if(objPatientModule == null){
            objPatientModule = new PatientModule(objIDataSet);
            return objPatientModule;
        } else{
            return objPatientModule;
        }
    }
    
     /**
     *  @return The GeneralStudyModule module.
     *
     */
    
    public GeneralStudyModule getGeneralStudyModule(){
        if(objGeneralStudyModule == null){
            objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
            return objGeneralStudyModule;
        } else{
            return objGeneralStudyModule;
        }
    }
    
     /**
     *  @return The PatientStudyModule module.
     *
     */
    
    public PatientStudyModule getPatientStudyModule(){
        if(objPatientStudyModule == null){
            objPatientStudyModule = new PatientStudyModule(objIDataSet);
            return objPatientStudyModule;
        } else{
            return objPatientStudyModule;
        }
    }
    
     /**
     *  @return The ClinicalTrialSeriesModule module.
     *
     */
    
    public ClinicalTrialSeriesModule getClinicalTrialSeriesModule(){
        if(objClinicalTrialSeriesModule == null){
            objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
            return objClinicalTrialSeriesModule;
        } else{
            return objClinicalTrialSeriesModule;
        }
    }
    
     /**
     *  @return The GeneralEquipmentModule module.
     *
     */
    
    public GeneralEquipmentModule getGeneralEquipmentModule(){
        if(objGeneralEquipmentModule == null){
            objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
            return objGeneralEquipmentModule;
        } else{
            return objGeneralEquipmentModule;
        }
    }
    
     /**
     *  @return The ClinicalTrialSubjectModule module.
     *
     */
    
    public ClinicalTrialSubjectModule getClinicalTrialSubjectModule(){
        if(objClinicalTrialSubjectModule == null){
            objClinicalTrialSubjectModule = new ClinicalTrialSubjectModule(objIDataSet);
            return objClinicalTrialSubjectModule;
        } else{
            return objClinicalTrialSubjectModule;
        }
    }
    
     /**
     *  @return The ClinicalTrialStudyModule module.
     *
     */
    
    public ClinicalTrialStudyModule getClinicalTrialStudyModule(){
        if(objClinicalTrialStudyModule == null){
            objClinicalTrialStudyModule = new ClinicalTrialStudyModule(objIDataSet);
            return objClinicalTrialStudyModule;
        } else{
            return objClinicalTrialStudyModule;
        }
    }
    
     /**
     *  @return The SOPCommonModule module.
     *
     */
    
    public SOPCommonModule getSOPCommonModule(){
        if(objSOPCommonModule == null){
            objSOPCommonModule = new SOPCommonModule(objIDataSet);
            return objSOPCommonModule;
        } else{
            return objSOPCommonModule;
        }
    }
    
     /**
     *  @return The SCEquipmentModule module.
     *
     */
    
    public SCEquipmentModule getSCEquipmentModule(){
        if(objSCEquipmentModule == null){
            objSCEquipmentModule = new SCEquipmentModule(objIDataSet);
            return objSCEquipmentModule;
        } else{
            return objSCEquipmentModule;
        }
    }
    
     /**
     *  @return The EncapsulatedDocumentModule module.
     *
     */
    
    public EncapsulatedDocumentModule getEncapsulatedDocumentModule(){
        if(objEncapsulatedDocumentModule == null){
            objEncapsulatedDocumentModule = new EncapsulatedDocumentModule(objIDataSet);
            return objEncapsulatedDocumentModule;
        } else{
            return objEncapsulatedDocumentModule;
        }
    }
    
     /**
     *  @return The EncapsulatedDocumentSeriesModule module.
     *
     */
    
    public EncapsulatedDocumentSeriesModule getEncapsulatedDocumentSeriesModule(){
        if(objEncapsulatedDocumentSeriesModule == null){
            objEncapsulatedDocumentSeriesModule = new EncapsulatedDocumentSeriesModule(objIDataSet);
            return objEncapsulatedDocumentSeriesModule;
        } else{
            return objEncapsulatedDocumentSeriesModule;
        }
    }

    public boolean validate() throws InvalidIODException {
        try {
            // The superclass checks come first. An InvalidIODException from them is not caught by
            // this try, so it leaves unchanged and unlogged.
            super.validate();
            // These seven modules are validated unconditionally in this order, and the first
            // failure skips every later check, including the optional ones. For example, if
            // General Equipment fails, SOP Common and everything after it are never validated.
            getPatientModule().validateModule();
            getGeneralStudyModule().validateModule();
            getGeneralEquipmentModule().validateModule();
            getSOPCommonModule().validateModule();
            getEncapsulatedDocumentModule().validateModule();
            getSCEquipmentModule().validateModule();
            getEncapsulatedDocumentSeriesModule().validateModule();
            // Optional modules are validated only when present
            if(isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)){
                getPatientStudyModule().validateModule();
            }
             if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)){
                 getClinicalTrialSeriesModule().validateModule();
             }
             if(isModulePresent(ClinicalTrialSubjectModule.objSingleCollection, objIDataSet)){
                 getClinicalTrialSubjectModule().validateModule();
             }
              if(isModulePresent(ClinicalTrialStudyModule.objSingleCollection, objIDataSet)){
                  getClinicalTrialStudyModule().validateModule();
              }           
            // True is returned only when every required module and each present optional module
            // has passed.
            return true;
        } catch (InvalidModuleException ime) {
            if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ime.getMessage());
            // The new exception reuses the module exception's message rather than the IOD name and
            // keeps the original as its cause.
            throw new InvalidIODException(ime.getMessage(), ime);
        }
    }
       
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {         
         // The superclass output comes first and the IOD heading follows it, the reverse of the
         // display system class's order.
         super.dumpDICOMInfo(objIDicomStream);
         objIDicomStream.writeString(ENCAPSULATED_CDA_IOD + "\n");
         
         // Each module is printed as a tab-indented class-name line followed by its own dump. The
         // four optional modules are included even when absent, and every getter call here creates
         // any wrapper not built yet.
         objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
         getPatientModule().dumpDICOMInfo(objIDicomStream);
         //----General Study Module------
         objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
         getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
         //------------------------------
         //----Patient Study Module------
         objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
         getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
         //------------------------------
         //----Clinical Trial Series Module------
         objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
         getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
         //------------------------------
         //----General Equipment Module-----
         objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
         getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
         //-------------------------------
         //----Clinical Trial Subject Module------
         objIDicomStream.writeString("\t" + getClinicalTrialSubjectModule().getClass().getSimpleName() + "\n");
         getClinicalTrialSubjectModule().dumpDICOMInfo(objIDicomStream);
         //----------------------------------------
         //------Clinical Trial Study Module----------
         objIDicomStream.writeString("\t" + getClinicalTrialStudyModule().getClass().getSimpleName() + "\n");
         getClinicalTrialStudyModule().dumpDICOMInfo(objIDicomStream);
         //---------------------------------------------
          //---SOP CommonModule------------------
         objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
         getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
         //----------------------------------
          //------Encapsulated Document Module -----
         objIDicomStream.writeString("\t" + getEncapsulatedDocumentModule().getClass().getSimpleName() + "\n");
         getEncapsulatedDocumentModule().dumpDICOMInfo(objIDicomStream);
         //-----------------------------------------
          //----SC Equipment Module ------
         objIDicomStream.writeString("\t" + getSCEquipmentModule().getClass().getSimpleName() + "\n");
         getSCEquipmentModule().dumpDICOMInfo(objIDicomStream);
         //-----------------------------------------
          //----Encapsulated Document Series Module-------
         objIDicomStream.writeString("\t" + getEncapsulatedDocumentSeriesModule().getClass().getSimpleName() + "\n");
         getEncapsulatedDocumentSeriesModule().dumpDICOMInfo(objIDicomStream);
         //----------------------------------
       

    }
    
    
    /**
     * Resolves a module name to one of this IOD's eleven modules, comparing case-insensitively. It
     * reports true only if the inherited one-argument isModulePresent finds that module's static
     * tag collection.
     */
    public boolean isModulePresent(String strModuleName) {
        // A name the superclass recognises returns true immediately. Otherwise a null or empty
        // name gives false, and so does a name that matches no module here or matches one whose
        // tags are absent. Unlike the display system IOD, nothing is logged on a miss.
        if (!super.isModulePresent(strModuleName)) {
            //If the Module is not present then only check other modules else return true.
            if (strModuleName == null || strModuleName.equals(""))
                return false;
            //---
            if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.
                                               getValue()) &&
                isModulePresent(PatientModule.objSingleCollection))
                return true;
            //-----
             if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.
                                               getValue()) &&
                isModulePresent(GeneralStudyModule.objSingleCollection))
                return true;
             //-----
             if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.
                                               getValue()) &&
                isModulePresent(PatientStudyModule.objSingleCollection))
                return true;
             //-----
             if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.
                                               getValue()) &&
                isModulePresent(GeneralEquipmentModule.objSingleCollection))
                return true;
             //-----
              if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.
                                               getValue()) &&
                isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
                return true;
             //------
              if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE.
                                               getValue()) &&
                isModulePresent(ClinicalTrialSubjectModule.objSingleCollection))
                return true;
             //------
              if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_STUDY_MODULE.
                                               getValue()) &&
                isModulePresent(ClinicalTrialStudyModule.objSingleCollection))
                return true;
             //--------
             if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.
                                               getValue()) &&
                isModulePresent(SOPCommonModule.objSingleCollection))
                return true;
             //-------------
              if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENCAPSULATED_DOCUMENT_MODULE.
                                               getValue()) &&
                isModulePresent(EncapsulatedDocumentModule.objSingleCollection))
                return true;
             //-------------
             if (strModuleName.equalsIgnoreCase(EnumModuleNames.SC_EQUIPMENT_MODULE.
                                               getValue()) &&
                isModulePresent(SCEquipmentModule.objSingleCollection))
                return true;
             //-------------
              if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENCAPSULATED_DOCUMENT_SERIES_MODULE.
                                               getValue()) &&
                isModulePresent(EncapsulatedDocumentSeriesModule.objSingleCollection))
                return true;
             //------------------
            //---
            return false;
        } //END IF
        // Reached only when the superclass has already reported the module present.
        return true;
    } //END METHOD
    
}//END ENCAPSULATEDCDAIOD
