package cdac.medinfo.sdk.dcm30_04.dicommodel.sr;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContentTemplateSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DocumentRelationshipMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.TemplateIdentificationMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentGeneralModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumValueType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Represents Procedure Log IOD as in part 3 of dicom standard
 */
public class ProcedureLogIOD extends NonImageIOD {

  /** Procedure Log IOD */
  public static final String PROCEDURE_LOG_IOD = "Procedure Log IOD";

  /**
   * Holds object of SR/Any/Any Document IOD->Patient Module of Procedure Log
   * IOD
   */
  PatientModule objPatientModule = null;

  /**
   * Holds object of SR/Any/Any Document IOD->General Study Module of Procedure
   * Log IOD
   */
  GeneralStudyModule objGeneralStudyModule = null;

  /**
   * Holds object of SR/Any/Any Document IOD->SR Document Series Module of
   * Procedure Log IOD
   */
  SRDocumentSeriesModule objSRDocumentSeriesModule = null;

  /**
   * Holds object of SR/Any/Any Document IOD->Clinical Trial Series Module of
   * Procedure Log IOD
   */
  ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

  /**
   * Holds object of SR/Any/Any Document IOD->Synchronization Module of
   * Procedure Log IOD
   */
  SynchronizationModule objSynchronizationModule = null;

  /**
   * Holds object of SR/Any/Any Document IOD->General Equipment Module of
   * Procedure Log IOD
   */
  GeneralEquipmentModule objGeneralEquipmentModule = null;

  /**
   * Holds object of SR/Any/Any Document IOD->SR Document General Module of
   * Procedure Log IOD
   */
  SRDocumentGeneralModule objSRDocumentGeneralModule = null;

  /**
   * Holds object of SR/Any/Any Document IOD->SR Document Content Module of
   * Procedure Log IOD
   */
  SRDocumentContentModule objSRDocumentContentModule = null;

  /**
   * Holds object of SR/Any/Any Document IOD->SOP Common Module of Procedure Log
   * IOD
   */
  SOPCommonModule objSOPCommonModule = null;

  /**
   * default constructor
   */
  public ProcedureLogIOD() {
    super();
  }

  /**
   * constructs the ProcedureLogIOD object with a transfer syntax object
   * 
   * @param objITransferSyntax_
   */
  public ProcedureLogIOD(ITransferSyntax objITransferSyntax_) {
    super(objITransferSyntax_);
  }

  /**
   * constructs the ProcedureLogIOD object with a dictionary reader object
   * 
   * @param objIDictionaryReader_
   */
  public ProcedureLogIOD(IDictionaryReader objIDictionaryReader_) {
    super(objIDictionaryReader_);
  }

  /**
   * constructor with IDataSet object present
   * 
   * @param objIDataSet_
   */
  public ProcedureLogIOD(IDataSet objIDataSet_) {
    super(objIDataSet_);
  }

  /**
   * Constructor with file name
   * 
   * @param strFileName
   * @throws IOException
   * @throws InvalidIODException
   */
  public ProcedureLogIOD(String strFileName) throws IOException,
      InvalidIODException {
    // The parent loads the file first. The SOP Class UID check below is done only afterwards, so
    // an InvalidIODException here means the file was read but holds a different IOD.
    super(strFileName);
    try {

      // With no data set loaded, nothing is checked and the object is built without a SOP Class
      // UID test.
      if (objIDataSet != null) {

        String strSOPClassUID = objIDataSet.getSOPClassUID();

        // A missing SOP Class UID is accepted. Only a present UID that differs from the Procedure
        // Log value is rejected.
        if (strSOPClassUID != null
            && !strSOPClassUID
                .equals(EnumSOPClassUIDs.PROCEDURELOGIOD.getValue())) {

          throw new InvalidIODException(ResourceBundleWrapper.getValue(
              "exceptions", "InvalidIOD.FileNotMatched", new Locale(
                  DicomConfig.createInstance().getLocale()))
              + PROCEDURE_LOG_IOD);
        }
        strSOPClassUID = null;
      }
    } catch (InvalidIODException iie) {

      // The mismatch is logged when logging is on and then rethrown unchanged, so callers still
      // see the InvalidIODException.
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger.getLogger().log(iie.getMessage());
      }
      throw iie;
    }

  }

  /**
   * constructs the ProcedureLogIOD object with a transfer syntax and a
   * dictionary reader object
   * 
   * @param objITransferSyntax_
   * @param objIDictionaryReader_
   */
  public ProcedureLogIOD(ITransferSyntax objITransferSyntax_,
      IDictionaryReader objIDictionaryReader_) {
    super(objITransferSyntax_, objIDictionaryReader_);
  }

  /**
   * Getter for Procedure Log IOD->Patient Module of Procedure Log IOD
   * 
   * @return object of PatientModule
   */
  public PatientModule getPatientModule() {
    // The module is created from objIDataSet on the first call and cached. Every later call
    // returns the same instance, so all callers share one module object.
    if (objPatientModule == null) {
      objPatientModule = new PatientModule(objIDataSet);
      return objPatientModule;
    } else {
      return objPatientModule;
    }
  }

  /**
   * Getter for Procedure Log IOD->General Study Module of Procedure Log IOD
   * 
   * @return object of GeneralStudyModule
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
   * Getter for Procedure Log IOD->Clinical Trial Series Module of Procedure Log
   * IOD
   * 
   * @return object of ClinicalTrialSeriesModule
   */
  public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
    if (objClinicalTrialSeriesModule == null) {
      objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
      return objClinicalTrialSeriesModule;
    } else {
      return objClinicalTrialSeriesModule;
    }
  }

  /**
   * Getter for SR/Any/Any Document IOD->General Equipment Module of Procedure
   * Log IOD
   * 
   * @return object of GeneralEquipmentModule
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
   * Getter for Procedure Log IOD->SOP Common Module of Procedure Log IOD
   * 
   * @return object of SOPCommonModule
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
   * Getter for Procedure Log IOD->SR Document Series Module of Procedure Log
   * IOD
   * 
   * @return object of SRDocumentSeriesModule
   */
  public SRDocumentSeriesModule getSRDocumentSeriesModule() {
    if (objSRDocumentSeriesModule == null) {
      objSRDocumentSeriesModule = new SRDocumentSeriesModule(objIDataSet);
      return objSRDocumentSeriesModule;
    } else {
      return objSRDocumentSeriesModule;
    }
  }

  /**
   * Getter for Procedure Log IOD->SR Document General Module of Procedure Log
   * IOD
   * 
   * @return object of SRDocumentGeneralModule
   */
  public SRDocumentGeneralModule getSRDocumentGeneralModule() {
    if (objSRDocumentGeneralModule == null) {
      objSRDocumentGeneralModule = new SRDocumentGeneralModule(objIDataSet);
      return objSRDocumentGeneralModule;
    } else {
      return objSRDocumentGeneralModule;
    }
  }

  /**
   * Getter for Procedure Log IOD->SR Document Content Module of Procedure Log
   * IOD
   * 
   * @return object of SRDocumentContentModule
   */
  public SRDocumentContentModule getSRDocumentContentModule() {
    if (objSRDocumentContentModule == null) {
      objSRDocumentContentModule = new SRDocumentContentModule(objIDataSet);
      return objSRDocumentContentModule;
    } else {
      return objSRDocumentContentModule;
    }
  }

  /**
   * Getter for SR/Any/Any Document IOD->Synchronization Module of Procedure Log
   * IOD
   * 
   * @return object of SynchronizationModule
   */
  public SynchronizationModule getSynchronizationModule() {
    if (objSynchronizationModule == null) {
      objSynchronizationModule = new SynchronizationModule(objIDataSet);
      return objSynchronizationModule;
    } else {
      return objSynchronizationModule;
    }
  }

  /**
   * Validate method for IOD. Overridden to validate each of the modules
   * present in the IOD.
   */
  public boolean validate() throws InvalidIODException {

    try {

      // The parent checks run first. Any failure there stops validation before the module checks
      // begin.
      super.validate();

      // Object of type PatientModule
      getPatientModule().validateModule();

      // Object of type GeneralStudyModule
      getGeneralStudyModule().validateModule();

      // Object of type SRDocumentSeriesModule
      getSRDocumentSeriesModule().validateModule();

      // Object of type SynchronizationModule
      getSynchronizationModule().validateModule();

      // Object of type GeneralEquipmentModule
      getGeneralEquipmentModule().validateModule();

      // Object of type SRDocumentGeneralModule
      getSRDocumentGeneralModule().validateModule();

      // Object of type SRDocumentContentModule
      getSRDocumentContentModule().validateModule();

      // Object of type SOPCommonModule
      getSOPCommonModule().validateModule();

      // Validate only if Clinical Trial Series Module present
      if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,
          objIDataSet)) {
        // Clinical Trial Series is the only module validated conditionally. All the modules above
        // are validated whether or not their data is present.
        getClinicalTrialSeriesModule().validateModule();
      }

      DocumentRelationshipMacro objDocumentRelationshipMacro = getSRDocumentContentModule()
          .getDocumentRelationshipMacro();

      // The value type and template checks run only when the SR Document Content Module returns a
      // Document Relationship Macro. Without one, both checks are skipped.
      if (objDocumentRelationshipMacro != null) {

        // Content Sequence (0040,A730)
        IDataElement objIDataElement = objIDataSet.getDataForTag(0x0040,
            0xA730);

        // Object of type IDicomValue
        IDicomValue objIDicomValue = objIDataElement != null ? objIDataElement
            .getDicomValue() : null;

        // Content sequence object
        ContentSequence objContentSequence = (ContentSequence) objIDicomValue;

        if (objContentSequence != null) {
          // Iterator for iterating sequence items of ContentSequence
          ICollectionIterator<IItem> objContentSequenceIterator = objContentSequence
              .iterator();

          // Variable of type ContentSequenceItem
          ContentSequenceItem objContentSequenceItem = null;

          // Value type for the current content sequence item
          String strValueType = null;

          // iterate through the sequence items present
          while (objContentSequenceIterator.hasNext()) {
            // Each item of the Content Sequence is cast to ContentSequenceItem, so any other item
            // type ends validation with a ClassCastException.
            objContentSequenceItem = (ContentSequenceItem) objContentSequenceIterator
                .next();
            strValueType = objContentSequenceItem.getDocumentContentMacro()
                .getValueType();

            // Each allowed value is the receiver of equals(). A null value type therefore matches
            // none of them and is rejected, not skipped.
            if (!EnumValueType.TEXT.getValue().equals(strValueType)
                && !EnumValueType.CODE.getValue().equals(strValueType)
                && !EnumValueType.NUM.getValue().equals(strValueType)
                && !EnumValueType.DATE.getValue().equals(strValueType)
                && !EnumValueType.TIME.getValue().equals(strValueType)
                && !EnumValueType.PNAME.getValue().equals(strValueType)
                && !EnumValueType.DATETIME.getValue().equals(strValueType)
                && !EnumValueType.COMPOSITE.getValue().equals(strValueType)
                && !EnumValueType.IMAGE.getValue().equals(strValueType)
                && !EnumValueType.CONTAINER.getValue().equals(strValueType)
                && !EnumValueType.UIDREF.getValue().equals(strValueType)
                && !EnumValueType.WAVEFORM.getValue().equals(strValueType)) {

              // The first item with a value type outside this list stops the loop. Later items are
              // not examined.
              throw new InvalidIODException(
                  "Element 0040,A040 is constrained to the following Values "
                      + EnumValueType.TEXT.getValue().toString()
                      + " or " + EnumValueType.CODE.getValue().toString()
                      + " or " + EnumValueType.NUM.getValue().toString()
                      + " or " + EnumValueType.DATE.getValue().toString()
                      + " or " + EnumValueType.TIME.getValue().toString()
                      + " or " + EnumValueType.PNAME.getValue().toString()
                      + " or " + EnumValueType.DATETIME.getValue().toString()
                      + " or " + EnumValueType.COMPOSITE.getValue().toString()
                      + " or " + EnumValueType.IMAGE.getValue().toString()
                      + " or " + EnumValueType.CONTAINER.getValue().toString()
                      + " or " + EnumValueType.UIDREF.getValue().toString()
                      + " or " + EnumValueType.WAVEFORM.getValue().toString());
            }
          }
        }
      }

      if (objDocumentRelationshipMacro != null) {

        // Content Template Sequence (0040,A504)
        IDataElement objIDataElement = objIDataSet.getDataForTag(0x0040,
            0xA504);

        // The Content Template Sequence is optional here. When the tag is absent, no template
        // check is made.
        if (objIDataElement != null) {
          IDicomValue objIDicomValue = objIDataElement.getDicomValue();
          ContentTemplateSequence objContentTemplateSequence = (ContentTemplateSequence) objIDicomValue;
          ICollectionIterator<IItem> objContentTemplateSequenceIterator = objContentTemplateSequence
              .iterator();
          TemplateIdentificationMacroDependentItem objTemplateIdentificationMacroDependentItem = null;
          String strTemplateIdentifier = null;

          // iterate through the sequence items present
          while (objContentTemplateSequenceIterator.hasNext()) {
            objTemplateIdentificationMacroDependentItem = (TemplateIdentificationMacroDependentItem) objContentTemplateSequenceIterator
                .next();
            strTemplateIdentifier = objTemplateIdentificationMacroDependentItem
                .getTemplateIdentificationMacro().getTemplateIdentifier();

            // Items without a Template Identifier are skipped. Only a present identifier must
            // match.
            if (strTemplateIdentifier != null) {

              // The match is exact and case sensitive. "TID 3001" with any other spacing or case
              // is rejected.
              if (!strTemplateIdentifier.equals("TID 3001")) {
                throw new InvalidIODException(
                    "Value of Template Identifier must be TID 3001");
              }
            }
          }
        }
      }

      // Validation never returns false. Every failure leaves through an exception.
      return true;

    } catch (ConditionFailedException cfe) {
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger.getLogger().log(cfe.getMessage());
      }

      // Condition failures are wrapped with the IOD name. InvalidIODException thrown inside the
      // try block is not caught here and reaches the caller unwrapped.
      throw new InvalidIODException(PROCEDURE_LOG_IOD, cfe);

    } catch (InvalidModuleException ime) {

      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger.getLogger().log(ime.getMessage());
      }
      // Module failures are wrapped in the same way as condition failures, keeping the original
      // exception as the cause.
      throw new InvalidIODException(PROCEDURE_LOG_IOD, ime);
    }

  }

  /**
   * Dump routine for the IOD. dumps the IOD and each of the modules present in
   * the IOD
   * 
   * @param objIDicomStream_
   * @throws IOException
   */

  public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {
    // The output starts with the IOD name, then the parent's dump, then each module under a
    // tab-indented header holding its simple class name.
    objIDicomStream_.writeString(PROCEDURE_LOG_IOD + '\n');
    super.dumpDICOMInfo(objIDicomStream_);

    // Dumping PatientModule
    objIDicomStream_.writeString('\t'
        + getPatientModule().getClass().getSimpleName() + '\n');
    getPatientModule().dumpDICOMInfo(objIDicomStream_);

    // Dumping GeneralStudyModule
    objIDicomStream_.writeString('\t'
        + getGeneralStudyModule().getClass().getSimpleName() + '\n');
    getGeneralStudyModule().dumpDICOMInfo(objIDicomStream_);

    // Dumping SRDocumentSeriesModule
    objIDicomStream_.writeString('\t'
        + getSRDocumentSeriesModule().getClass().getSimpleName() + '\n');
    getSRDocumentSeriesModule().dumpDICOMInfo(objIDicomStream_);

    // Dumping ClinicalTrialSeriesModule
    objIDicomStream_.writeString('\t'
        + getClinicalTrialSeriesModule().getClass().getSimpleName() + '\n');
    // Unlike validate(), this dumps the Clinical Trial Series Module even when its data is absent.
    // Calling the getters here also creates and caches any module not yet built.
    getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream_);

    // Dumping SynchronizationModule
    objIDicomStream_.writeString('\t'
        + getSynchronizationModule().getClass().getSimpleName() + '\n');
    getSynchronizationModule().dumpDICOMInfo(objIDicomStream_);

    // Dumping GeneralEquipmentModule
    objIDicomStream_.writeString('\t'
        + getGeneralEquipmentModule().getClass().getSimpleName() + '\n');
    getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);

    // Dumping SRDocumentGeneralModule
    objIDicomStream_.writeString('\t'
        + getSRDocumentGeneralModule().getClass().getSimpleName() + '\n');
    getSRDocumentGeneralModule().dumpDICOMInfo(objIDicomStream_);

    // Dumping SRDocumentContentModule
    objIDicomStream_.writeString('\t'
        + getSRDocumentContentModule().getClass().getSimpleName() + '\n');
    getSRDocumentContentModule().dumpDICOMInfo(objIDicomStream_);

    // Dumping SOPCommonModule
    objIDicomStream_.writeString('\t'
        + getSOPCommonModule().getClass().getSimpleName() + '\n');
    getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);

  }

  /**
   * Checks whether the module with the specified name is present in the IOD or
   * not. Overridden from parent NonImageIOD.
   * 
   * @param strModuleName_
   *          Name of the module to check present existence
   * @return true if the module is present in the IOD or not
   */

  public boolean isModulePresent(String strModuleName_) {
    // The parent's answer is tried first and a true result is returned at once. The parent
    // receives the name before the null or empty check below runs.
    if (!super.isModulePresent(strModuleName_)) {

      // A null or empty name is reported as absent without logging.
      if (strModuleName_ == null || strModuleName_.equals("")) {
        return false;
      } 
      else if (strModuleName_
          .equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())
          && isModulePresent(PatientModule.objSingleCollection)) {
        // Names are compared ignoring case. A name must both match a module of this IOD and have
        // that module's data present in the data set to count as present.
        return true;

      } else if (strModuleName_
          .equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())
          && isModulePresent(GeneralStudyModule.objSingleCollection)) {
        return true;

      } else if (strModuleName_
          .equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_SERIES_MODULE
              .getValue())
          && isModulePresent(SRDocumentSeriesModule.objSingleCollection)) {
        return true;

      } else if (strModuleName_
          .equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE
              .getValue())
          && isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
        return true;

      } else if (strModuleName_
          .equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue())
          && isModulePresent(SynchronizationModule.objSingleCollection)) {
        return true;

      } else if (strModuleName_
          .equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE
              .getValue())
          && isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
        return true;

      } else if (strModuleName_
          .equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_GENERAL_MODULE
              .getValue())
          && isModulePresent(SRDocumentGeneralModule.objSingleCollection)) {
        return true;

      } else if (strModuleName_
          .equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_CONTENT_MODULE
              .getValue())
          && isModulePresent(SRDocumentContentModule.objSingleCollection)) {
        return true;

      } else if (strModuleName_
          .equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
          && isModulePresent(SOPCommonModule.objSingleCollection)) {
        return true;

      } else {
        // A known name whose data is missing ends here too. It is logged the same way as an
        // unknown name and reported as absent.
        if (DicomConfig.createInstance().isLoggingOn()) {
          String strMessage = ResourceBundleWrapper.getValue("status",
              "ModuleNotPresent", new Locale(DicomConfig.createInstance()
                  .getLocale()));
          DicomLogger objDicomLogger = DicomLogger.getLogger();
          objDicomLogger.log(this.getClass().getName() + " : " + strMessage
              + strModuleName_);
        }

        return false;
      }
    }

    else {
      return true;
    }
  }
}
