/*
 * Presents a DICOM data set as a Stored Print object. It offers lazily built module views that all
 * read the one objIDataSet held by NonImageIOD, a validate pass over required and conditional
 * modules, and a text dump of every module. The file-name constructor also rejects files whose SOP
 * Class UID is not Stored Print Storage. Each module getter builds its view on first call and
 * caches it, so validate, dumpDICOMInfo and outside callers share the same instances.
 * isModulePresent(String) asks the parent first and only then matches the name against this
 * object's own modules.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.print;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AnnotationListModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FilmBoxModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageBoxListModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageOverlayBoxListModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationLUTListModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PrinterCharacteristicsModule;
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

public class StoredPrintIOD extends NonImageIOD {
	/**
	 * Serves as the heading printed by dumpDICOMInfo, the suffix of the file-mismatch message, and
	 * the whole message of the InvalidIODException thrown by validate.
	 */
	public static final String STORED_PRINT_IOD = "Stored Print IOD";

	/**
	 * These are cached module views, each null until its getter is first called. Once set, a field
	 * is never reset here, so any state a caller changes on a module stays visible to later calls.
	 */
	AnnotationListModule objAnnotationListModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	FilmBoxModule objFilmBoxModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	GeneralStudyModule objGeneralStudyModule = null; 
	GeneralSeriesModule objGeneralSeriesModule = null; 
	ImageBoxListModule objImageBoxListModule = null; 
	ImageOverlayBoxListModule objImageOverlayBoxListModule = null;
	PatientModule objPatientModule = null;
	PatientStudyModule objPatientStudyModule = null;
	PrinterCharacteristicsModule objPrinterCharacteristicsModule = null;
	PresentationLUTListModule objPresentationLUTListModule = null;
	SOPCommonModule objSOPCommonModule = null;
	
	public StoredPrintIOD() {
		super();
	}
	
	/**
	 * These constructors only forward to NonImageIOD and perform no SOP Class UID check, unlike
	 * the file-name constructor below.
	 */
	public StoredPrintIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
		
	}
	public StoredPrintIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}
	
	public StoredPrintIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}
	
	public StoredPrintIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	
	/**
	 * After the superclass loads the file, the data set's SOP Class UID is compared with the
	 * Stored Print Storage value. If the data set or its UID is null, no check is made and
	 * construction succeeds.
	 */
	public StoredPrintIOD(String strFileName) throws IOException, InvalidIODException {
		super(strFileName);
		try{
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if (strSOPClassUID != null) {
					if (!strSOPClassUID.equals(EnumSOPClassUIDs.STOREDPRINTSTORAGE
										.getValue())) {
						// The message is the text under InvalidIOD.FileNotMatched in the
						// exceptions bundle, for the locale named by DicomConfig, with
						// STORED_PRINT_IOD appended.
						throw new InvalidIODException(ResourceBundleWrapper.getValue(
								"exceptions",
								"InvalidIOD.FileNotMatched", new Locale(
										DicomConfig.createInstance()
												.getLocale()))
								+ STORED_PRINT_IOD);
					}
					strSOPClassUID = null;
				}
			}
		}catch(InvalidIODException iie){
			// The mismatch is logged only when logging is on, and the same exception is then
			// rethrown so the caller still sees the failure. IOException from the superclass is
			// not caught here and propagates unlogged.
			if (DicomConfig.createInstance().isLoggingOn()) {
	            DicomLogger.getLogger().log(iie.getMessage());
	        }
			throw iie;
		}
	}
	
	
	/**
	 * The same lazy pattern is used by every getter below: the first call wraps objIDataSet in a
	 * new module and stores it, and later calls return that stored instance.
	 */
	public AnnotationListModule getAnnotationListModule() {
		if (objAnnotationListModule == null) {
			objAnnotationListModule = new AnnotationListModule(objIDataSet);
			return objAnnotationListModule;
		}		
		return objAnnotationListModule;
	}
	
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}		
		return objClinicalTrialSeriesModule;
	}
	
	public FilmBoxModule getFilmBoxModule() {
		if (objFilmBoxModule == null) {
			objFilmBoxModule = new FilmBoxModule(objIDataSet);
			return objFilmBoxModule;
		}		
		return objFilmBoxModule;
	}
	
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}		
		return objGeneralEquipmentModule;
	}
	
	public GeneralStudyModule getGeneralStudyModule() {
		if (objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}		
		return objGeneralStudyModule;
	}
	
	public GeneralSeriesModule getGeneralSeriesModule() {
		if (objGeneralSeriesModule == null) {
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		}		
		return objGeneralSeriesModule;
	}
	
	public ImageBoxListModule getImageBoxListModule() {
		if (objImageBoxListModule == null) {
			objImageBoxListModule = new ImageBoxListModule(objIDataSet);
			return objImageBoxListModule;
		}		
		return objImageBoxListModule;
	}
	
	public ImageOverlayBoxListModule getImageOverlayBoxListModule() {
		if (objImageOverlayBoxListModule == null) {
			objImageOverlayBoxListModule = new ImageOverlayBoxListModule(objIDataSet);
			return objImageOverlayBoxListModule;
		}		
		return objImageOverlayBoxListModule;
	}
	
	public PatientModule getPatientModule() {
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		}		
		return objPatientModule;
	}
	
	public PatientStudyModule getPatientStudyModule() {
		if (objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}		
		return objPatientStudyModule;
	}
	
	public PrinterCharacteristicsModule getPrinterCharacteristicsModule() {
		if (objPrinterCharacteristicsModule == null) {
			objPrinterCharacteristicsModule = new PrinterCharacteristicsModule(objIDataSet);
			return objPrinterCharacteristicsModule;
		}		
		return objPrinterCharacteristicsModule;
	}
	
	public PresentationLUTListModule getPresentationLUTListModule() {
		if (objPresentationLUTListModule == null) {
			objPresentationLUTListModule = new PresentationLUTListModule(objIDataSet);
			return objPresentationLUTListModule;
		}		
		return objPresentationLUTListModule;
	}
	
	
	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}		
		return objSOPCommonModule;
	}
	
	/**
	 * The parent's checks run first, then eight modules in a fixed order that must be valid:
	 * Patient, General Study, General Series, General Equipment, Printer Characteristics, Film
	 * Box, Image Box List and SOP Common. The first InvalidModuleException stops the remaining
	 * checks. The method returns true only when no step throws.
	 */
	public boolean validate() throws InvalidIODException {
		try{
			super.validate();
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getPrinterCharacteristicsModule().validateModule();
			getFilmBoxModule().validateModule();
			getImageBoxListModule().validateModule();
			getSOPCommonModule().validateModule();
			// The five conditional modules are validated only when the inherited two-argument
			// isModulePresent finds the module's objSingleCollection in objIDataSet. A conditional
			// module that is absent is skipped rather than reported.
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)){
				getClinicalTrialSeriesModule().validateModule();
			}
			if(isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)){
				getPatientStudyModule().validateModule();
			}
			if(isModulePresent(AnnotationListModule.objSingleCollection, objIDataSet)){
				getAnnotationListModule().validateModule();
			}
			if(isModulePresent(ImageOverlayBoxListModule.objSingleCollection, objIDataSet)){
				getImageOverlayBoxListModule().validateModule();
			}
			if(isModulePresent(PresentationLUTListModule.objSingleCollection, objIDataSet)){
				getPresentationLUTListModule().validateModule();
			}
			return true;
		}catch(InvalidModuleException ime){
			if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger.getLogger().log(ime.getMessage());
       	}
			String strMessage = STORED_PRINT_IOD;
			throw new InvalidIODException(strMessage, ime);	
		}
	}
	
	/**
	 * Output starts with the heading line and then the parent's dump. For each of the thirteen
	 * modules it writes a tab, the module's simple class name and a newline, followed by that
	 * module's own dump. For example, the first block begins "\tAnnotationListModule\n". Unlike
	 * validate, this dumps optional modules whether or not their tags are present, and it creates
	 * any module not yet cached.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) 
					throws IOException {
		objIDicomStream.writeString(STORED_PRINT_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getAnnotationListModule().getClass().getSimpleName()+"\n");
		getAnnotationListModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getClinicalTrialSeriesModule().getClass().getSimpleName()+"\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getFilmBoxModule().getClass().getSimpleName()+"\n");
		getFilmBoxModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralStudyModule().getClass().getSimpleName()+"\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralSeriesModule().getClass().getSimpleName()+"\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getImageBoxListModule().getClass().getSimpleName()+"\n");
		getImageBoxListModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getImageOverlayBoxListModule().getClass().getSimpleName()+"\n");
		getImageOverlayBoxListModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getPatientModule().getClass().getSimpleName()+"\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getPatientStudyModule().getClass().getSimpleName()+"\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getPrinterCharacteristicsModule().getClass().getSimpleName()+"\n");
		getPrinterCharacteristicsModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getPresentationLUTListModule().getClass().getSimpleName()+"\n");
		getPresentationLUTListModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		
	}
	
	/**
	 * This method checks whether the given module 
	 * is present in the set or not.
	 * @param strModuleName
	 * @return boolean Returns true if the module is present.
	 */
	public boolean isModulePresent(String strModuleName) {
		// A true result from the parent returns at once. Otherwise a non-empty name is compared
		// case-insensitively with EnumModuleNames values, and a matching name is confirmed with
		// the one-argument isModulePresent on that module's objSingleCollection. A null or empty
		// name returns false without logging. An unknown name, or a known module whose tags are
		// missing, is logged and returns false.
		if(!super.isModulePresent(strModuleName)) {
			if((strModuleName != null) && (!strModuleName.equals(""))) {
				if (strModuleName.equalsIgnoreCase(EnumModuleNames
						.ANNOTATION_LIST_MODULE.getValue())) {
					if (isModulePresent(AnnotationListModule
							.objSingleCollection)) {
						return true;
					}
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames
						.CLINICAL_TRIAL_SERIES_MODULE.getValue())) {
					if (isModulePresent(ClinicalTrialSeriesModule
							.objSingleCollection)) {
						return true;
					}
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames
						.FILM_BOX_MODULE.getValue())) {
					if (isModulePresent(FilmBoxModule.objSingleCollection)) {
						return true;
					}
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames
						.GENERAL_EQUIPMENT_MODULE.getValue())) {
					if (isModulePresent(GeneralEquipmentModule
							.objSingleCollection)) {
						return true;
					}
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames
						.GENERAL_STUDY_MODULE.getValue())) {
					if (isModulePresent(GeneralStudyModule.objSingleCollection)) {
						return true;
					}
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames
						.GENERAL_SERIES_MODULE.getValue())) {
					if (isModulePresent(GeneralSeriesModule.objSingleCollection)) {
						return true;
					}
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames
						.IMAGE_BOX_LIST_MODULE.getValue())) {
					if (isModulePresent(ImageBoxListModule.objSingleCollection)) {
						return true;
					}
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames
						.IMAGE_OVERLAY_BOX_LIST_MODULE.getValue())) {
					if (isModulePresent(ImageOverlayBoxListModule
							.objSingleCollection)) {
						return true;
					}
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE
						.getValue())) {
					if (isModulePresent(PatientModule.objSingleCollection)) {
						return true;
					}
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames
						.PATIENT_STUDY_MODULE.getValue())) {
					if (isModulePresent(PatientStudyModule.objSingleCollection)) {
						return true;
					}
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames
						.PRINTER_CHARACTERISTICS_MODULE.getValue())) {
					if (isModulePresent(PrinterCharacteristicsModule
							.objSingleCollection)) {
						return true;
					}
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames
						.PRESENTATION_LUT_LIST_MODULE.getValue())) {
					if (isModulePresent(PresentationLUTListModule
							.objSingleCollection)) {
						return true;
					}
				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames
						.SOP_COMMON_MODULE.getValue())) {
					if (isModulePresent(SOPCommonModule.objSingleCollection)) {
						return true;
					}
				}
				// The log line is the class name, " : ", the localized ModuleNotPresent text from
				// the status bundle, and then the requested name as given. For example, asking for
				// an absent Film Box module logs that text followed by the caller's exact
				// spelling.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(getClass().getName()
							+ " : "
							+ ResourceBundleWrapper
									.getValue("status", "ModuleNotPresent",
											new Locale(DicomConfig
													.createInstance()
													.getLocale()))
							+ strModuleName);
				}
			}
		}else {
			// The parent already recognised the module, so this object's own name table is not
			// consulted.
			return true;
		}
		return false;
    }
}
