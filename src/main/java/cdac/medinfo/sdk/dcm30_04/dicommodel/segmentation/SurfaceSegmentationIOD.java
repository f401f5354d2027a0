/*
 * Wraps a DICOM data set as a Surface Segmentation object and gives typed access to its modules.
 * Constructors hand their input to NonImageIOD, and only the file constructor checks that the
 * loaded SOP Class UID matches this class. Each module getter builds a module view over the shared
 * objIDataSet on its first call and caches it in a field, so validate, dumpDICOMInfo and callers
 * all reuse the same instances. validate checks the base object first, then the mandatory modules,
 * then optional modules only when their tags are found. isModulePresent maps a module name to that
 * module's tag collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.segmentation;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SegmentationSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SurfaceMeshModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SurfaceSegmentationModule;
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
 * <code>SurfaceSegmentationIOD</code><p> It is a Surface Segmentation IOD class.
 *
 */
public class SurfaceSegmentationIOD extends  NonImageIOD
{
	//Constants
	public static final String SURFACE_SEGMENTATION_IOD = "Surface Segmentation IOD";

	/**
	 * Creates a SurfaceSegmentationIOD object
	 **/
	public SurfaceSegmentationIOD() {
	}

	/**
	 * Like the other non-file constructors, this one only delegates to NonImageIOD and does no SOP
	 * Class check, so any data set or syntax is accepted here and only validate can reject it
	 * later.
	 */
	public SurfaceSegmentationIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	public SurfaceSegmentationIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	public SurfaceSegmentationIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	public SurfaceSegmentationIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Loads the file through the parent constructor, then rejects it if its SOP Class UID names a
	 * different class. For example, a file whose UID differs from
	 * EnumSOPClassUIDs.SURFACESEGMENTATIONIOD fails with the localized "file not matched" text
	 * followed by "Surface Segmentation IOD".
	 */
	public SurfaceSegmentationIOD(String strFileName) throws IOException, InvalidIODException {
		super(strFileName);
		try {
			// When the parent leaves no data set, the UID check is skipped and the object is still
			// built.
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A missing (null) UID is let through; only a present UID that differs from the
				// expected value causes rejection.
				if (strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.SURFACESEGMENTATIONIOD.getValue()))
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale())) + SURFACE_SEGMENTATION_IOD);
				strSOPClassUID = null;
			}
		}
		catch(InvalidIODException iie) {
			// The exception is logged only when logging is switched on in DicomConfig, and it is
			// rethrown in both cases, so the caller always sees the same InvalidIODException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());				
			}
			throw iie;
		}
	}
	
	/**
	 * One cache field per module. Each stays null until its getter is first called and then holds
	 * the module built over objIDataSet at that moment; later calls return that same instance.
	 */
	PatientModule objPatientModule = null;
	GeneralStudyModule objGeneralStudyModule = null;
	PatientStudyModule objPatientStudyModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	GeneralSeriesModule objGeneralSeriesModule = null;
	SegmentationSeriesModule objSegmentationSeriesModule = null;
	FrameOfReferenceModule objFrameOfReferenceModule = null;
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	SurfaceSegmentationModule objSurfaceSegmentationModule = null;
	SurfaceMeshModule objSurfaceMeshModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	SOPCommonModule objSOPCommonModule = null;
	
	/**
	 * <code>getPatientModule()</code><p>
	 * Use this to get an instance of the PatientModule.
	 *
	 * @return PatientModule Object
	 */
	public PatientModule getPatientModule() {
		// Lazy creation: the first call wraps the current data set, and every later call returns
		// the cached module even if a different data set has been assigned since.
		if (objPatientModule==null) {
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		} else
			return objPatientModule;
	}
	
	/**
	 * <code>getGeneralSeriesModule()</code><p>
	 * Use this to get an instance of the GeneralSeriesModule.
	 *
	 * @return GeneralSeriesModule Object
	 */
	public GeneralSeriesModule getGeneralSeriesModule() {
		if (objGeneralSeriesModule == null) {
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		} else
			return objGeneralSeriesModule;
	}
	
	/**
	 * <code>getClinicalTrialSeriesModule()</code><p>
	 * Use this to get an instance of the ClinicalTrialSeriesModule.
	 *
	 * @return ClinicalTrialSeriesModule Object
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		// The clinical trial series module is optional in validate, but this getter still builds
		// it on request whether or not its tags are in the data set.
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		} else
			return objClinicalTrialSeriesModule;
	}

	/**
	 * <code>getGeneralStudyModule()</code><p>
	 * Use this to get an instance of the GeneralStudyModule.
	 *
	 * @return GeneralStudyModule Object
	 */
	public GeneralStudyModule getGeneralStudyModule() {
		if (objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		} else
			return objGeneralStudyModule;
	}

	/**
	 * <code>getPatientStudyModule()</code><p>
	 * Use this to get an instance of the PatientStudyModule.
	 *
	 * @return PatientStudyModule Object
	 */
	public PatientStudyModule getPatientStudyModule() {
		// Built on demand like the others. validate only checks it after isModulePresent finds its
		// tag collection in the data set.
		if (objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		} else
			return objPatientStudyModule;
	}	
	
	/**
	 * <code>getSegmentationSeriesModule()</code><p>
	 * Use this to get an instance of the SegmentationSeriesModule.
	 *
	 * @return SegmentationSeriesModule Object
	 */
	public SegmentationSeriesModule getSegmentationSeriesModule() {
		if (objSegmentationSeriesModule == null) {
			objSegmentationSeriesModule = new SegmentationSeriesModule(objIDataSet);
			return objSegmentationSeriesModule;
		} else
			return objSegmentationSeriesModule;
	}
	
	/**
	 * <code>getEnhancedGeneralEquipmentModule()</code><p>
	 * Use this to get an instance of the EnhancedGeneralEquipmentModule.
	 *
	 * @return EnhancedGeneralEquipmentModule Object
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if (objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		} else
			return objEnhancedGeneralEquipmentModule;
	}
	
	/**
	 * <code>getGeneralEquipmentModule()</code><p>
	 * Use this to get an instance of the GeneralEquipmentModule.
	 *
	 * @return GeneralEquipmentModule Object
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		} else
			return objGeneralEquipmentModule;
	}

	/**
	 * <code>getFrameOfReferenceModule()</code><p>
	 * Use this to get an instance of the FrameOfReferenceModule.
	 *
	 * @return FrameOfReferenceModule Object
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule() {
		if (objFrameOfReferenceModule == null) {
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		} else
			return objFrameOfReferenceModule;
	}

	/**
	 * <code>getSurfaceSegmentationModule()</code><p>
	 * Use this to get an instance of the SurfaceSegmentationModule.
	 *
	 * @return SurfaceSegmentationModule Object
	 */
	public SurfaceSegmentationModule getSurfaceSegmentationModule() {
		// Holds the module specific to surface segmentation. It is among the mandatory modules
		// that validate checks on every run.
		if (objSurfaceSegmentationModule == null) {
			objSurfaceSegmentationModule = new SurfaceSegmentationModule(objIDataSet);
			return objSurfaceSegmentationModule;
		} else
			return objSurfaceSegmentationModule;
	}
	
	/**
	 * <code>getSurfaceMeshModule()</code><p>
	 * Use this to get an instance of the SurfaceMeshModule.
	 *
	 * @return SurfaceMeshModule Object
	 */
	public SurfaceMeshModule getSurfaceMeshModule() {
		if (objSurfaceMeshModule == null) {
			objSurfaceMeshModule = new SurfaceMeshModule(objIDataSet);
			return objSurfaceMeshModule;
		} else
			return objSurfaceMeshModule;
	}

	/**
	 * <code>getCommonInstanceReferenceModule()</code><p>
	 * Use this to get an instance of the CommonInstanceReferenceModule.
	 *
	 * @return CommonInstanceReferenceModule Object
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		// Optional like the patient study and clinical trial series modules, yet dumpDICOMInfo
		// still creates and dumps it.
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		} else
			return objCommonInstanceReferenceModule;
	}
	
	/**
	 * <code>getSOPCommonModule()</code><p>
	 * Use this to get an instance of the SOPCommonModule.
	 *
	 * @return SOPCommonModule Object
	 */	
	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		} else
			return objSOPCommonModule;
	}
		
	/**
	 * Returns false, without touching any module, when the base check in NonImageIOD fails.
	 * Otherwise it returns true or throws; it never returns false after module checks begin.
	 */
	public boolean validate() throws InvalidIODException {
		try {
			if(!super.validate())
				return false;
			
			// Mandatory modules are checked in this fixed order. Because the first
			// InvalidModuleException leaves the try block, modules after a failing one are never
			// checked. For example, a general series failure skips the segmentation series,
			// equipment, surface and SOP common checks.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getSegmentationSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getSurfaceSegmentationModule().validateModule();
			getFrameOfReferenceModule().validateModule();
			getSurfaceMeshModule().validateModule();
			getSOPCommonModule().validateModule();

			// Optional modules are validated only when their tag collection is present in the data
			// set. If the module is absent, its check is skipped, so missing optional data does
			// not fail validation.
			if(isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
				getPatientStudyModule().validateModule();
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet))
				getClinicalTrialSeriesModule().validateModule();
			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
				getCommonInstanceReferenceModule().validateModule();
			return true;
		}  catch(InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());				
			}
			// The module failure is wrapped with the IOD name and kept as the cause, so callers
			// catch only InvalidIODException and can still reach the module-level message.
			throw new InvalidIODException(SURFACE_SEGMENTATION_IOD,ime);
		}		
	}

	/**
	 * Writes a heading, then the parent's dump, then for each module a tab-indented class name
	 * followed by that module's own dump. Every module is dumped whether present or not, and each
	 * getter call here creates any module not yet built.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException{
		objIDicomStream.writeString(SURFACE_SEGMENTATION_IOD + "\n");
		// The parent dump comes right after the heading so that base information sits before the
		// per-module sections in the output stream.
		super.dumpDICOMInfo(objIDicomStream);
		// The module list is written in its own order (patient, series, trial, study, and so on),
		// which differs from the order used by validate.
		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSegmentationSeriesModule().getClass().getSimpleName() + "\n");
		getSegmentationSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSurfaceSegmentationModule().getClass().getSimpleName() + "\n");
		getSurfaceSegmentationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSurfaceMeshModule().getClass().getSimpleName() + "\n");
		getSurfaceMeshModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);		
	}

	/**
	 * Resolves presence by name. The parent gets the first chance, and only names it does not
	 * recognize are matched against this class's module list.
	 */
	public boolean isModulePresent(String strModuleName) {
		// The parent is called before the null and empty checks below, so it receives null or
		// empty names as given.
		if (super.isModulePresent(strModuleName)) {
			return true;
		}
		else if(strModuleName==null || strModuleName.equals("")){
			return false;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) &&
				isModulePresent(PatientModule.objSingleCollection)) {
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) &&
				isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue()) &&
				isModulePresent(GeneralSeriesModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SEGMENTATION_SERIES_MODULE.getValue()) &&
				isModulePresent(SegmentationSeriesModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) &&
				isModulePresent(PatientStudyModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()) &&
				isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) &&
				isModulePresent(GeneralEquipmentModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()) &&
				isModulePresent(FrameOfReferenceModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) &&
				isModulePresent(GeneralStudyModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SURFACE_SEGMENTATION_MODULE.getValue()) &&
				isModulePresent(SurfaceSegmentationModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SURFACE_MESH_MODULE.getValue()) &&
				isModulePresent(SurfaceMeshModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()) &&
					isModulePresent(CommonInstanceReferenceModule.objSingleCollection)){
				return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) &&
				isModulePresent(SOPCommonModule.objSingleCollection)){
			return true;
		}
		else{
			// Unknown names and known-but-absent modules both reach this point. A localized
			// "module not present" message with the class name and the requested name is logged
			// only when logging is on, and false is returned in both cases.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(getClass().getName() + " : " + ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
			}
			return false;
		}
	}
}
