package cdac.medinfo.sdk.dcm30_04.dicommodel.ophthalmic;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralOphthalmicRefractiveMeasurementsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicAxialMeasurementsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicAxialMeasurementsSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * <p>Title: IOD for Objective Ophthalmic axial length measurements. It extends abstract class NonImageIOD</p>
 *
 * <p>Description: It is composed of attributes specified under Patient IE,Study IE,Series IE and
 * other information pertaining to equipment,frame etc. which got collected into different modules . Attributes
 * of modules combine to form the Information Object.
 * Includes following modules-Patient Module, General Study Module,Patient Study Module,Ophthalmic Axial Measurements Series,
 * Clinical Trial Series Module,
 * General Equipment Module,Enhanced General Equipment Module,General Ophthalmic Refractive Measurements Module,
 * Ophthalmic Axial Measurements Module,SOP Common Module.</p>
 */

public class OphthalmicAxialMeasurementsIOD extends NonImageIOD {
	/**
	 * Used as the suffix of the mismatch message, as the name in wrapped validation exceptions,
	 * and as the first line of the dump.
	 */
	public static final String OPHTHALMIC_AXIAL_MEASUREMENTS_IOD = "Ophthalmic Axial Measurements IOD";

	/**
	 * Each module field stays null until its getter first runs. It then holds the module built
	 * over the objIDataSet of that moment.
	 */
	PatientModule objPatientModule = null;
	GeneralStudyModule objGeneralStudyModule = null;
	PatientStudyModule objPatientStudyModule = null;
	GeneralSeriesModule objGeneralSeriesModule = null;
	OphthalmicAxialMeasurementsSeriesModule objOphthalmicAxialMeasurementsSeriesModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	GeneralOphthalmicRefractiveMeasurementsModule objGeneralOphthalmicRefractiveMeasurementsModule = null;
	OphthalmicAxialMeasurementsModule objOphthalmicAxialMeasurementsModule = null;
	SOPCommonModule objSOPCommonModule = null;

	/** Default Constructor */
	public OphthalmicAxialMeasurementsIOD() {}

	/**
	 * Constructor
	 * @param objITransferSyntax_  Can be any transfer syntax of type {@link cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax ITransferSyntax}
	 */
	public OphthalmicAxialMeasurementsIOD(ITransferSyntax objITransferSyntax_) { super(objITransferSyntax_);}

	/**
	 * Constructor
	 * @param objIDictionaryReader_ Can be reader object of type {@link cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader IDictionaryReader}
	 */
	public OphthalmicAxialMeasurementsIOD(IDictionaryReader objIDictionaryReader_){ super(objIDictionaryReader_);}

	/**
	 * Constructor
	 * @param objIDataSet_  Can be data of type {@link cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet IDataSet}
	 */
	public OphthalmicAxialMeasurementsIOD(IDataSet objIDataSet_){ super(objIDataSet_);}
	/**
	 * Constructor
	 * @param  objITransferSyntax_ object of the transfer syntax.
	 * @param  objIDictionaryReader_ object of the Dictionary.
	 */
	public OphthalmicAxialMeasurementsIOD(ITransferSyntax objITransferSyntax_,
								   IDictionaryReader objIDictionaryReader_){
			super(objITransferSyntax_, objIDictionaryReader_);}

	/**
	 * Constructor
	 * @param  strFileName_  name of the DICOM file.
	 * @exception IOException if any I/O error occurs.
	 * @exception InvalidIODException if the SOP class of the file does not match this IOD.
	 */
	public OphthalmicAxialMeasurementsIOD(String strFileName_) throws IOException, InvalidIODException{
		// The SOP class check below depends on this call having set objIDataSet from the file.
		super(strFileName_);
		try {
			// When the superclass leaves no data set, no SOP class check is made and the
			// constructor returns normally.
			if(objIDataSet == null){

			}
			else{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A data set without a SOP Class UID is accepted. Only a UID that is present and
				// differs from the Ophthalmic Axial Measurements value is rejected.
				if (strSOPClassUID != null) {
					if (!strSOPClassUID.equals(EnumSOPClassUIDs.OPHTHALMICAXIALMEASUREMENTSIOD.
											   getValue())) {
						// The localized message is followed directly by the IOD name, so the
						// exception text ends with "Ophthalmic Axial Measurements IOD".
						throw new InvalidIODException(ResourceBundleWrapper.getValue(
								"exceptions",
								"InvalidIOD.FileNotMatched",
								new Locale(DicomConfig.createInstance().getLocale()))
													  + OPHTHALMIC_AXIAL_MEASUREMENTS_IOD);
						}
						else {
							strSOPClassUID = null;
							}
					}
			}
		}
		catch (InvalidIODException iie) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			// The mismatch is logged only when logging is on. It is rethrown either way, so the
			// caller always sees it.
			throw iie;
		}

	}

	/** Function to get the Patient Module
	* @return object of type {@link cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule PatientModule} if object is present in the data set otherwise it returns empty object.
	 */
	public PatientModule getPatientModule() {
		// The module is built on the first call and cached. Later calls return the same instance
		// even if objIDataSet has been replaced since. Every module getter below follows this
		// pattern.
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		}
		else {
			return objPatientModule;
		}
	}
	
	
	
	/** Function to get the General Study Module
	* @return object of type {@link cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule GeneralStudyModule} if object is present in the data set otherwise it returns empty object.
	 */
	public GeneralStudyModule getGeneralStudyModule() {
		if (objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		else {
			return objGeneralStudyModule;
		}
	}
	
	
	
	/** Function to get the Patient Study Module
	* @return object of type {@link cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule PatientStudyModule} if object is present in the data set otherwise it returns empty object.
	 */
	public PatientStudyModule getPatientStudyModule() {
		if (objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		else {
			return objPatientStudyModule;
		}
	}
	
	

	/** Function to get the General Series Module
	* @return object of type {@link cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule GeneralSeriesModule} if object is present in the data set otherwise it returns empty object.
	 */
	public GeneralSeriesModule getGeneralSeriesModule() {
		if (objGeneralSeriesModule == null) {
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		}
		else {
			return objGeneralSeriesModule;
		}
	}
	
	
	
	/** Function to get the Ophthalmic Axial Measurements Series Module
	* @return object of type {@link cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicAxialMeasurementsSeriesModule OphthalmicAxialMeasurementsSeriesModule} if object is present in the data set otherwise it returns empty object.
	 */
	public OphthalmicAxialMeasurementsSeriesModule getOphthalmicAxialMeasurementsSeriesModule() {
		if (objOphthalmicAxialMeasurementsSeriesModule == null) {
			objOphthalmicAxialMeasurementsSeriesModule = new OphthalmicAxialMeasurementsSeriesModule(objIDataSet);
			return objOphthalmicAxialMeasurementsSeriesModule;
		}
		else {
			return objOphthalmicAxialMeasurementsSeriesModule;
		}
	}
	
	

	/** Function to get the Clinical Trial Series Module
	* @return object of type {@link cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule ClinicalTrialSeriesModule} if object is present in the data set otherwise it returns empty object.
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		else {
			return objClinicalTrialSeriesModule;
		}
	}
	
	
	
	/** Function to get the General Equipment Module
	* @return object of type {@link cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule GeneralEquipmentModule} if object is present in the data set otherwise it returns empty object.
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		else {
			return objGeneralEquipmentModule;
		}
	}
	
	

	/** Function to get the Enhanced General Equipment Module
	* @return object of type {@link cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule EnhancedGeneralEquipmentModule} if object is present in the data set otherwise it returns empty object.
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if (objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		}
		else {
			return objEnhancedGeneralEquipmentModule;
		}
	}
	
	
	
	/** Function to get the General Ophthalmic Refractive Measurements Module
	* @return object of type {@link cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralOphthalmicRefractiveMeasurementsModule GeneralOphthalmicRefractiveMeasurementsModule} if object is present in the data set otherwise it returns empty object.
	 */
	public GeneralOphthalmicRefractiveMeasurementsModule getGeneralOphthalmicRefractiveMeasurementsModule() {
		if (objGeneralOphthalmicRefractiveMeasurementsModule == null) {
			objGeneralOphthalmicRefractiveMeasurementsModule = new GeneralOphthalmicRefractiveMeasurementsModule(
					objIDataSet);
			return objGeneralOphthalmicRefractiveMeasurementsModule;
		}
		else {
			return objGeneralOphthalmicRefractiveMeasurementsModule;
		}
	}
	
	
	
	/** Function to get the Ophthalmic Axial Measurements Module
	* @return object of type {@link cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicAxialMeasurementsModule OphthalmicAxialMeasurementsModule} if object is present in the data set otherwise it returns empty object.
	 */
	public OphthalmicAxialMeasurementsModule getOphthalmicAxialMeasurementsModule() {
		if (objOphthalmicAxialMeasurementsModule == null) {
			objOphthalmicAxialMeasurementsModule = new OphthalmicAxialMeasurementsModule(objIDataSet);
			return objOphthalmicAxialMeasurementsModule;
		}
		else {
			return objOphthalmicAxialMeasurementsModule;
		}
	}
	
	
	
	/** Function to get the SOP Common Module
	* @return object of type {@link cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule SOPCommonModule} if object is present in the data set otherwise it returns empty object.
	 */
	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else {
			return objSOPCommonModule;
		}
	}

	/** Validates the Information Object.
	 * @return true if validation succeeds
	 * @exception InvalidIODException if any condition fails then it throws InvalidIODException
	 */
	public boolean validate() throws InvalidIODException {
		try {
			// Base validation runs first. The first failure, there or in any module, stops the
			// remaining checks.
			super.validate();
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getOphthalmicAxialMeasurementsSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getGeneralOphthalmicRefractiveMeasurementsModule().validateModule();
			getOphthalmicAxialMeasurementsModule().validateModule();
			getSOPCommonModule().validateModule();
			// Patient Study and Clinical Trial Series are validated only when their attributes are
			// present. Every other module is validated unconditionally, so a missing mandatory
			// module can fail the whole IOD.
			if(isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)){
			getPatientStudyModule().validateModule();
			}
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)){
			getClinicalTrialSeriesModule().validateModule();
			}			
			// Failure is always signalled by an exception, so this method never returns false.
			return true;
		}
		catch (ConditionFailedException cfe) {
			// Both module failure types are logged when logging is on. They are then rethrown
			// wrapped in an InvalidIODException carrying this IOD's name, so callers handle a
			// single exception type.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidIODException(OPHTHALMIC_AXIAL_MEASUREMENTS_IOD, cfe);
		}
		catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(OPHTHALMIC_AXIAL_MEASUREMENTS_IOD, ime);
		}
	}

	/** Dumps information related to the information object to the given stream.
	 * @param objIDicomStream interface object of type {@link cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream IDicomStream}
	 * @exception IOException if any I/O error occurs.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// The IOD name heads the output, before the base-class dump and the per-module sections.
		objIDicomStream.writeString(OPHTHALMIC_AXIAL_MEASUREMENTS_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		// Every module is dumped, optional ones included. Each getter builds and caches its module
		// on first use, so a dump creates modules even when their attributes are absent. Each
		// section starts with a tab and the module's simple class name.
		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getOphthalmicAxialMeasurementsSeriesModule().getClass().getSimpleName() + "\n");
		getOphthalmicAxialMeasurementsSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralOphthalmicRefractiveMeasurementsModule().getClass().
									getSimpleName() + "\n");
		getGeneralOphthalmicRefractiveMeasurementsModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getOphthalmicAxialMeasurementsModule().getClass().getSimpleName() + "\n");
		getOphthalmicAxialMeasurementsModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}

	/** Checks whether the module is present in the data set object.
	 * @param strModuleName_ name of the module
	 * @return boolean returns true if module exists in the data set otherwise returns false
	 */
	public boolean isModulePresent(String strModuleName_) {
		// The superclass check runs first. This IOD's own module names are tried only when it
		// reports the module absent.
		if (!super.isModulePresent(strModuleName_)) {
			// A null or empty name returns false without logging.
			if (strModuleName_ != null && !strModuleName_.equals("")) {
				// Names are compared ignoring case. A matching name still returns false unless
				// that module's attribute collection is found.
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())) {
					if (isModulePresent(PatientModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())) {
					if (isModulePresent(GeneralStudyModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())) {
					if (isModulePresent(PatientStudyModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())) {
					if (isModulePresent(GeneralSeriesModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_AXIAL_MEASUREMENTS_SERIES_MODULE.getValue())) {
					if (isModulePresent(OphthalmicAxialMeasurementsSeriesModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())) {
					if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())) {
					if (isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue())) {
					if (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_AXIAL_MEASUREMENTS_MODULE.getValue())) {
					if (isModulePresent(OphthalmicAxialMeasurementsModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_OPHTHALMIC_REFRACTIVE_MEASUREMENTS_MODULE.getValue())) {
					if (isModulePresent(GeneralOphthalmicRefractiveMeasurementsModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
					if (isModulePresent(SOPCommonModule.objSingleCollection)) {
						return true;
					}
				}

				// Reached for an unrecognised name, or for a known module whose attributes are
				// absent. Both cases are logged the same way and return false.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(getClass().getName() + " : " +
									   ResourceBundleWrapper.getValue(
										   "status", "ModuleNotPresent",
										   new Locale(DicomConfig.createInstance().getLocale())) + strModuleName_);
				}
				return false;
			}
			else {
				return false;
			}
		}
		else {
			return true;
		}
	}
}
