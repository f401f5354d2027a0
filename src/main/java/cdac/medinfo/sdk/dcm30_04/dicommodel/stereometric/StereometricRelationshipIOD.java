/*
 * Wraps a DICOM data set held by the NonImageIOD superclass as a Stereometric Relationship IOD,
 * exposing each of its modules through a getter that builds the module view on first use and
 * caches it in a field. The file-name constructor rejects a data set whose SOP Class UID is set to
 * anything other than the stereometric relationship UID. validate() runs the superclass check,
 * then the required modules, then the optional modules only when their elements are present,
 * turning the first module failure into an InvalidIODException. dumpDICOMInfo writes every module
 * in a fixed order, and isModulePresent maps a module name to its element collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.stereometric;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StereometricRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StereometricSeriesModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class StereometricRelationshipIOD extends NonImageIOD {
	/**
	 * Used as the suffix of the constructor's mismatch message, as the message of the exception
	 * thrown by validate(), and as the first line written by dumpDICOMInfo.
	 */
	public static final String STEREOMETRIC_RELATIONSHIP_IOD = "Stereometric Relationship IOD";
		
	/**
	 * Cached module views, each null until its getter is first called; after that the getter keeps
	 * returning the same object, so these fields are shared state across validate, dumpDICOMInfo
	 * and callers.
	 */
	PatientModule objPatientModule = null;
	GeneralStudyModule objGeneralStudyModule = null;
	PatientStudyModule objPatientStudyModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	GeneralSeriesModule objGeneralSeriesModule = null;
	StereometricSeriesModule objStereometricSeriesModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	StereometricRelationshipModule objStereometricRelationshipModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	SOPCommonModule objSOPCommonModule = null;
	
	/**
	 * Default Constructor
	 */
	public StereometricRelationshipIOD() {
		
	}
	
	/**
	 * Parameter Constructor
	 * @param objITransferSyntax
	 */
	public StereometricRelationshipIOD(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	/**
	 * Parameter Constructor
	 * @param objIDictionaryReader
	 */
	public StereometricRelationshipIOD(IDictionaryReader objIDictionaryReader) {
		super(objIDictionaryReader);
	}
	
	/**
	 * Parameter Constructor
	 * @param objIDataSet
	 */
	public StereometricRelationshipIOD(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	/**
	 * Parameter Constructor
	 * @param objITransferSyntax
	 * @param objIDictionaryReader
	 */
	public StereometricRelationshipIOD(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Parameter Constructor
	 * @param strFileName String value representing file name
	 * @throw IOException, InvalidIODException
	 */
	public StereometricRelationshipIOD(String strFileName) throws IOException, InvalidIODException{
		super(strFileName);
		// Checks objIDataSet as left by the superclass constructor; a null data set or a data set
		// with no SOP Class UID skips the check and the constructor completes normally.
		try {
			if(objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if (strSOPClassUID != null) {
					// Exact, case-sensitive comparison against the enum value, so a UID differing
					// only in letter case is still rejected.
					if (!strSOPClassUID.equals(EnumSOPClassUIDs.STEREOMETRICRELATIONSHIP.getValue())) {
						// The message is the localized "InvalidIOD.FileNotMatched" text from the
						// "exceptions" bundle, in the locale configured in DicomConfig, with the
						// IOD name appended.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + STEREOMETRIC_RELATIONSHIP_IOD);
					} else {
						strSOPClassUID = null;
					}
				}
			}
		}
		catch (InvalidIODException ie) {
			// Logs only when logging is switched on, then rethrows the same exception so the
			// caller still sees the failure.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ie.getMessage());
			}
			throw ie;
		}
		
	}
	
	/**
	 * Method for returning patient related information
	 * @return PatientModule object
	 */
	public PatientModule getPatientModule() {
		// Builds the module from objIDataSet on the first call and stores it; every later call
		// returns that stored object without looking at objIDataSet again, so replacing
		// objIDataSet afterwards does not rebuild it. The nine getters below follow the same
		// pattern.
		if(objPatientModule == null) {
  			objPatientModule = new PatientModule(objIDataSet);
  			return objPatientModule;
  		} else {
  			return objPatientModule;
  		}
	}
	
	/**
	 * Method to return entities describing study
	 * @return GeneralStudyModule object
	 */
	public GeneralStudyModule getGeneralStudyModule() {
		if(objGeneralStudyModule == null) {
  			// Same lazy build-and-cache rule as getPatientModule.
  			objGeneralStudyModule =  new GeneralStudyModule(objIDataSet);
  			return objGeneralStudyModule;
  		} else {
  			return objGeneralStudyModule;
  		}
	}
	
	/**
	 * Method to return Patient Study
	 * @return PatientStudyModule object
	 */
	public PatientStudyModule getPatientStudyModule() {
		if(objPatientStudyModule == null) {
  			// Also called by dumpDICOMInfo whether or not the module's elements are present, so
  			// the view can be built for an absent optional module.
  			objPatientStudyModule = new PatientStudyModule(objIDataSet);
  			return objPatientStudyModule;
  		} else {
  			return objPatientStudyModule;
  		}
	}
	
	/**
	 * Method to return Clinical Trial Series
	 * @return ClinicalTrialSeriesModule object
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if(objClinicalTrialSeriesModule == null) {
			// Same lazy build-and-cache rule; validate() only reaches this when the module's
			// element collection is present.
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
  			return objClinicalTrialSeriesModule;
  		} else {
  			return objClinicalTrialSeriesModule;
  		}
	}
	
	/**
	 * Method to return General Series 
	 * @return GeneralSeriesModule object
	 */
	public GeneralSeriesModule getGeneralSeriesModule() {
		if(objGeneralSeriesModule == null) {
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
  			return objGeneralSeriesModule;
  		} else {
  			return objGeneralSeriesModule;
  		}
	}
	
	/**
	 * Method to return Stereometric data
	 * @return StereometricSeriesModule 
	 */
	public StereometricSeriesModule getStereometricSeriesModule() {
		if(objStereometricSeriesModule == null) {
			objStereometricSeriesModule = new StereometricSeriesModule(objIDataSet);
  			return objStereometricSeriesModule;
  		} else {
  			return objStereometricSeriesModule;
  		}
	}
	
	/**
	 * Method to return workstation that created equipment objects
	 * @return GeneralEquipmentModule object
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if(objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
  			return objGeneralEquipmentModule;
  		} else {
  			return objGeneralEquipmentModule;
  		}
	}
	
	/**
	 * Method to obtain Stereometric Relationship data
	 * @return StereometricRelationshipModule object
	 */
	public StereometricRelationshipModule getStereometricRelationshipModule() {
		if(objStereometricRelationshipModule == null) {
			// Same lazy build-and-cache rule; both validate() and dumpDICOMInfo always create this
			// view.
			objStereometricRelationshipModule = new StereometricRelationshipModule(objIDataSet);
  			return objStereometricRelationshipModule;
  		} else {
  			return objStereometricRelationshipModule;
  		}
	}
	
	/**
	 * Method to return sequence containing references to a set of images coexisting 
	 * within a given SOP Instance and/or on different SOP Instances
	 * @return CommonInstanceReferenceModule object
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if(objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
  			return objCommonInstanceReferenceModule;
  		} else {
  			return objCommonInstanceReferenceModule;
  		}
	}
	
	/**
	 * Method to return SOPCommon Information Entity
	 * @return SOPCommonModule object
	 */
	public SOPCommonModule getSOPCommonModule() {
		if(objSOPCommonModule == null) {
			// Same lazy build-and-cache rule as the other getters.
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
  			return objSOPCommonModule;
  		} else {
  			return objSOPCommonModule;
  		}
	}
	
	/**
	 * Method to validate the DICOM data for StereometricRelationshipIOD
	 * @throw InvalidIODException 
	 * @return boolean as true if all the Type 1/ Type 1C data elements are present
	 */
	public boolean validate() throws InvalidIODException {
		// Returns true whenever no exception escapes; a failing module surfaces as an
		// InvalidIODException rather than a false result.
		try {
			// The superclass check runs first, so its failure stops the module checks before any
			// of them run.
			super.validate();
			// Required modules are checked unconditionally in this order; the first
			// InvalidModuleException skips all checks after it.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getStereometricSeriesModule().validateModule();
			getStereometricRelationshipModule().validateModule();
			getCommonInstanceReferenceModule().validateModule();
			getSOPCommonModule().validateModule();
			// Optional modules are validated only when the two-argument isModulePresent finds
			// their element collection in objIDataSet, so an absent optional module never fails
			// validation.
			if(isModulePresent(ClinicalTrialSubjectModule.objSingleCollection,objIDataSet)) {
				getClinicalTrialSubjectModule().validateModule();
			}
			if(isModulePresent(PatientStudyModule.objSingleCollection,objIDataSet)) {
				getPatientStudyModule().validateModule();
			}
			if(isModulePresent(ClinicalTrialStudyModule.objSingleCollection,objIDataSet)) {
				getClinicalTrialStudyModule().validateModule();
			}
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,objIDataSet)) {
				getClinicalTrialSeriesModule().validateModule();
			}
		}catch(InvalidModuleException ie) {
			// Logs the module's own message when logging is on, since the new exception carries
			// the IOD name as its message.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ie.getMessage());
			}
			// Wraps the module failure together with the IOD name, so callers only need to handle
			// InvalidIODException.
			throw new InvalidIODException(STEREOMETRIC_RELATIONSHIP_IOD, ie);
		}
		return true;
	}
	
	/**
	 * Method to dump the DICOM data model of StereometricRelationshipIOD
	 * @param objIDicomStream as IDicomStream
	 * @throw IOException 
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// Output begins with the IOD name line, followed by whatever the superclass writes, then
		// one tab-indented class-name line before each module's own dump.
		objIDicomStream.writeString(STEREOMETRIC_RELATIONSHIP_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		// Optional modules are dumped unconditionally here, unlike in validate(), and the getter
		// builds the view if none exists yet.
		objIDicomStream.writeString("\t" + getClinicalTrialSubjectModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSubjectModule().dumpDICOMInfo(objIDicomStream);
		// Module order here differs from validate(): clinical trial and patient study entries sit
		// between patient, general study and general series.
		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getStereometricSeriesModule().getClass().getSimpleName() + "\n");
		getStereometricSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getStereometricRelationshipModule().getClass().getSimpleName() + "\n");
		getStereometricRelationshipModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}
	
	/**
	 * 
	 * @param strModuleName as String
	 * @return boolean as true if the module is present in the data collection else 
	 * returns false
	 */
	public boolean isModulePresent(String strModuleName) {
		// A module the superclass already recognises returns true at once; the name checks below
		// run only when the superclass answers false.
		if(super.isModulePresent(strModuleName) != true) {
			// Null or empty names are rejected before any equalsIgnoreCase call, without logging.
			if( (strModuleName == null) || (strModuleName.equals(""))) {
				return false;
			}
			
			// Name matching ignores case, so a name differing from the enum value only in letter
			// case still matches; a match then depends on the single-argument isModulePresent
			// finding that module's collection.
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())){
				if(isModulePresent(PatientModule.objSingleCollection)){
					return true;
				}
			}
			// These checks are separate ifs rather than else-ifs, so a matched name whose
			// collection is absent falls through the remaining comparisons and ends at the logging
			// step.
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE.getValue())) {
				if(isModulePresent(ClinicalTrialSubjectModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())) {
				if(isModulePresent(GeneralStudyModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())) {
				if(isModulePresent(PatientStudyModule.objSingleCollection)) {
					return true;
				} 
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())) {
				if(isModulePresent(GeneralSeriesModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.STEREOMETRIC_RELATIONSHIP_MODULE.getValue())) {
				if(isModulePresent(StereometricRelationshipModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.STEREOMETRIC_SERIES_MODULE.getValue())) {
				if(isModulePresent(StereometricSeriesModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())) {
				if(isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
					return true;
				}
			}
				
			// The comparisons cover the ten modules declared in this file plus the clinical trial
			// subject module; a clinical trial study or clinical trial series name reaches true
			// only through the superclass check.
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())) {
				if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
					return true;
				}
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
				if(isModulePresent(SOPCommonModule.objSingleCollection)) {
					return true;
				}
			}
			// Reached for any unmatched name and for a matched module whose elements are missing;
			// the log line joins this class's name, the localized "ModuleNotPresent" text and the
			// requested name.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(getClass().getName()+ " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
			}
			return false;
		}
		// Reached only when the superclass check succeeded.
		return true;
	}
}
