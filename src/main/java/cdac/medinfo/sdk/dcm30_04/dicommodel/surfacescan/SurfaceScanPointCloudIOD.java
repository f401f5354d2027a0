/*
 * Wraps a DICOM data set as the Surface Scan Point Cloud information object and exposes each of
 * its modules through an accessor that builds the module wrapper once over the inherited
 * objIDataSet and then reuses it. The file-name constructor lets NonImageIOD load the data set,
 * then rejects a file whose SOP Class UID names a different object type. validate runs the
 * superclass check first, then validates nine modules unconditionally and four more only when
 * their attributes are found, turning any module failure into an InvalidIODException.
 * dumpDICOMInfo writes a header, the superclass dump and then each module's name and contents in a
 * fixed order, while isModulePresent maps a module name to that module's attribute collection when
 * the superclass does not already report it.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.surfacescan;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OpticalSurfaceScannerSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PointCloudModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ScanProcedureModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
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

public class SurfaceScanPointCloudIOD extends NonImageIOD {

	/**
	 * Name of this object type, appended to the mismatch message in the file-name constructor and
	 * passed as the first argument of the InvalidIODException thrown by validate.
	 */
	public static final String SURFACE_SCAN_POINT_CLOUD_IOD = "Surface Scan Point Cloud IOD";
	/**
	 * Cached module wrappers, all null until the matching getter first runs; each getter fills its
	 * own field and returns that same instance on every later call.
	 */
	PatientModule objPatientModule = null;
	GeneralStudyModule objGeneralStudyModule = null;
	PatientStudyModule objPatientStudyModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	GeneralSeriesModule objGeneralSeriesModule = null;
	OpticalSurfaceScannerSeriesModule objOpticalSurfaceScannerSeriesModule = null;
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	PointCloudModule objPointCloudModule = null;
	UVMappingModule objUVMappingModule = null;
	ScanProcedureModule objScanProcedureModule = null;
	SpecimenModule objSpecimenModule = null;
	SOPCommonModule objSOPCommonModule = null;
	
	public SurfaceScanPointCloudIOD() {
		super();
	}
	public  SurfaceScanPointCloudIOD( ITransferSyntax objITransferSyntax_ ){
		super(objITransferSyntax_);
	}
	public  SurfaceScanPointCloudIOD( IDictionaryReader objIDictionaryReader_ ){
		super(objIDictionaryReader_);
	}
	public  SurfaceScanPointCloudIOD( IDataSet objIDataSet_ ){
		super(objIDataSet_);
	}
	public SurfaceScanPointCloudIOD(ITransferSyntax objITransferSyntax_,IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_,objIDictionaryReader_);
	}
	/**
	 * Beyond the loading done by NonImageIOD, this constructor only checks the SOP Class UID; an
	 * IOException from loading is not caught here and reaches the caller unchanged.
	 */
	public SurfaceScanPointCloudIOD(String strFileName) throws IOException,InvalidIODException {
		super(strFileName);
		try{
			// When the superclass leaves objIDataSet null, no type check is made and the object is
			// built without error.
			if(objIDataSet!=null){
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// Only a non-null UID that differs from the point-cloud value is rejected; a data
				// set with no SOP Class UID is accepted.
				if(strSOPClassUID!=null && (!strSOPClassUID.equals(EnumSOPClassUIDs.SURFACESCANPOINTCLOUDIOD.getValue())) ){
					// The message is the localized "file not matched" text for the configured
					// locale, followed by this object's name.
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + SurfaceScanPointCloudIOD.SURFACE_SCAN_POINT_CLOUD_IOD);
				}
				strSOPClassUID = null;
			}
		}catch (InvalidIODException iie) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}
	
	/**
	 * First call builds a PatientModule over the current objIDataSet and stores it; later calls
	 * skip creation and return the stored instance. Each getter below follows the same create-once
	 * pattern for its own module type.
	 */
	public  PatientModule getPatientModule(){
		if(objPatientModule==null){
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		}
		return objPatientModule;
	}
	
	public  GeneralSeriesModule getGeneralSeriesModule(){
		if(objGeneralSeriesModule == null ){
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		}
		return objGeneralSeriesModule;
	}
	
	public  ClinicalTrialSeriesModule getClinicalTrialSeriesModule(){
		if(objClinicalTrialSeriesModule == null ){
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		return objClinicalTrialSeriesModule;
	}
	
	public  GeneralStudyModule getGeneralStudyModule(){
		if(objGeneralStudyModule == null ){
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		return objGeneralStudyModule;
	}
	
	public  PatientStudyModule getPatientStudyModule(){
		if(objPatientStudyModule == null ){
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		return objPatientStudyModule;
	}
	
	public  OpticalSurfaceScannerSeriesModule getOpticalSurfaceScannerSeriesModule(){
		if(objOpticalSurfaceScannerSeriesModule == null ){
			objOpticalSurfaceScannerSeriesModule = new OpticalSurfaceScannerSeriesModule(objIDataSet);
			return objOpticalSurfaceScannerSeriesModule;
		}
		return objOpticalSurfaceScannerSeriesModule;
	}
	
	public  EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule(){
		if(objEnhancedGeneralEquipmentModule == null ){
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		}
		return objEnhancedGeneralEquipmentModule;
	}
	
	public  GeneralEquipmentModule getGeneralEquipmentModule(){
		if(objGeneralEquipmentModule == null ){
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		return objGeneralEquipmentModule;
	}
	
	public  PointCloudModule getPointCloudModule(){
		if(objPointCloudModule == null ){
			objPointCloudModule = new PointCloudModule(objIDataSet);
			return objPointCloudModule;
		}
		return objPointCloudModule;
	}
	
	public  UVMappingModule getUVMappingModule(){
		if(objUVMappingModule == null ){
			objUVMappingModule = new UVMappingModule(objIDataSet);
			return objUVMappingModule;
		}
		return objUVMappingModule;
	}
	
	public  ScanProcedureModule getScanProcedureModule(){
		if(objScanProcedureModule == null ){
			objScanProcedureModule = new ScanProcedureModule(objIDataSet);
			return objScanProcedureModule;
		}
		return objScanProcedureModule;
	}
	
	public  SpecimenModule getSpecimenModule(){
		if(objSpecimenModule == null ){
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		}
		return objSpecimenModule;
	}
	
	public  SOPCommonModule getSOPCommonModule(){
		if(objSOPCommonModule == null ){
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}
	
	/**
	 * Returns false only when the superclass check fails; any module that fails its own check
	 * makes this method throw instead of returning false.
	 */
	public boolean validate() throws InvalidIODException {
		try{
			// A failed superclass check ends validation early, so no module is examined and no
			// exception is raised for module problems.
			if(!super.validate()){
				return false;
			}
			// These nine modules are validated whether or not their attributes exist;
			// validateModule signals failure by throwing InvalidModuleException, so the first
			// failing module stops the rest from being checked.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getOpticalSurfaceScannerSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getPointCloudModule().validateModule();
			getScanProcedureModule().validateModule();
			getSOPCommonModule().validateModule();
			
			// These four modules are validated only when the two-argument isModulePresent finds
			// their attribute collection in objIDataSet, so a data set lacking them can still
			// pass.
			if(isModulePresent(PatientStudyModule.objSingleCollection,objIDataSet)){
				getPatientStudyModule().validateModule();
			}
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,objIDataSet)){
				getClinicalTrialSeriesModule().validateModule();
			}
			if(isModulePresent(UVMappingModule.objSingleCollection,objIDataSet)){
				getUVMappingModule().validateModule();
			}
			if(isModulePresent(SpecimenModule.objSingleCollection,objIDataSet)){
				getSpecimenModule().validateModule();
			}
			return true;
		}catch (InvalidModuleException ime) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(SurfaceScanPointCloudIOD.SURFACE_SCAN_POINT_CLOUD_IOD,ime);
		}
	}
	/**
	 * Writes "Surface Scan Point Cloud IOD" and a newline, then the superclass dump, then for each
	 * module a tab, its class simple name and a newline, followed by that module's own dump; for
	 * example the first module section starts with "\tPatientModule\n". Every getter is called
	 * here, so all thirteen wrappers are created even for modules the data set lacks.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		objIDicomStream.writeString("Surface Scan Point Cloud IOD\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getPatientModule().getClass().getSimpleName()+"\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralSeriesModule().getClass().getSimpleName()+"\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getClinicalTrialSeriesModule().getClass().getSimpleName()+"\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralStudyModule().getClass().getSimpleName()+"\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getPatientStudyModule().getClass().getSimpleName()+"\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getOpticalSurfaceScannerSeriesModule().getClass().getSimpleName()+"\n");
		getOpticalSurfaceScannerSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getEnhancedGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getPointCloudModule().getClass().getSimpleName()+"\n");
		getPointCloudModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getUVMappingModule().getClass().getSimpleName()+"\n");
		getUVMappingModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getScanProcedureModule().getClass().getSimpleName()+"\n");
		getScanProcedureModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getSpecimenModule().getClass().getSimpleName()+"\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}

	/**
	 * Returns true at once when the superclass recognises the name; otherwise the name is compared
	 * case-insensitively with thirteen module names, and a match counts only if that module's
	 * attribute collection is present. A name that matches but whose collection is absent fails
	 * its condition, falls through the remaining comparisons and ends in the logged false branch,
	 * as does an unknown name.
	 */
	public  boolean isModulePresent(String strModuleName) {
		if(!super.isModulePresent(strModuleName)){
			if(strModuleName != null && (!strModuleName.equals(""))){
				// Each branch uses the single-argument collection overload of isModulePresent, not
				// this String version, so there is no recursion back into this method.
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) && (isModulePresent(PatientModule.objSingleCollection))) {
					return true;
				}else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) && (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))) {
					return true;
				}else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue()) && (isModulePresent(GeneralSeriesModule.objSingleCollection))) {
					return true;
				}else if(strModuleName.equalsIgnoreCase(EnumModuleNames.OPTICAL_SURFACE_SCANNER_SERIES_MODULE.getValue()) && (isModulePresent(OpticalSurfaceScannerSeriesModule.objSingleCollection))) {
					return true;
				}else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) && (isModulePresent(PatientStudyModule.objSingleCollection))) {
					return true;
				}else if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()) && (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))) {
					return true;
				}else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) && (isModulePresent(GeneralEquipmentModule.objSingleCollection))) {
					return true;
				}else if(strModuleName.equalsIgnoreCase(EnumModuleNames.POINT_CLOUD_MODULE.getValue()) && (isModulePresent(PointCloudModule.objSingleCollection))) {
					return true;
				}else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) && (isModulePresent(GeneralStudyModule.objSingleCollection))) {
					return true;
				}else if(strModuleName.equalsIgnoreCase(EnumModuleNames.UV_MAPPING_MODULE.getValue()) && (isModulePresent(UVMappingModule.objSingleCollection))) {
					return true;
				}else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SCAN_PROCEDURE_MODULE.getValue()) && (isModulePresent(ScanProcedureModule.objSingleCollection))) {
					return true;
				}else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue()) && (isModulePresent(SpecimenModule.objSingleCollection))) {
					return true;
				}else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && (isModulePresent(SOPCommonModule.objSingleCollection))) {
					return true;
				}else{
					// The log line is this class's name, the localized "module not present" status
					// text for the configured locale and the requested module name; nothing is
					// logged when logging is off.
					if(DicomConfig.createInstance().isLoggingOn()){
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
					}
					return false;
				}
			}else{
				// A null or empty name returns false without logging, because the comparisons
				// above would have nothing to match.
				return false;
			}
		}else{
			// A module the superclass already reports as present is accepted without any of this
			// class's own checks.
			return true;
		}
	}
	
}
