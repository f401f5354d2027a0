/*
 * Presents a DICOM data set as a Chest CAD structured report object built from ten modules, each a
 * view over the inherited objIDataSet. Module getters create their view on first use and cache it,
 * so validate, dumpDICOMInfo and outside callers share the same instances. Validation runs the
 * inherited checks, then seven mandatory modules, then three optional ones only when their
 * attributes are found, and finally the value type of each item in the top-level content sequence.
 * The file-name constructor also rejects a file whose SOP Class UID names another class, and
 * isModulePresent maps module names to the attribute collections used for presence tests.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.sr;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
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

public class ChestCADSRIOD extends NonImageIOD {

	/**
	 * this string stores name of IOD
	 */
	public static final String CHEST_CAD_SR_IOD = "Chest CAD SR IOD";
	
	/**
	 * object of PatientModule.java class
	 */
	PatientModule objPatientModule = null;
	
	/**
	 * object of GeneralStudyModule.java class
	 */
	GeneralStudyModule objGeneralStudyModule = null;
	
	/**
	 * object of PatientStudyModule.java class
	 */
	PatientStudyModule objPatientStudyModule = null;
	
	/**
	 * object of SRDocumentSeriesModule.java class
	 */
	SRDocumentSeriesModule objSRDocumentSeriesModule = null;
	
	/**
	 * object of ClinicalTrialSeriesModule.java class
	 */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	
	/**
	 * object of GeneralEquipmentModule.java class
	 */
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	
	/**
	 * object of SRDocumentGeneralModule.java class
	 */
	SRDocumentGeneralModule objSRDocumentGeneralModule = null;
	
	/**
	 * object of SRDocumentContentModule.java class
	 */
	SRDocumentContentModule objSRDocumentContentModule = null;
	
	/**
	 * object of SOPCommonModule.java class
	 */
	SOPCommonModule objSOPCommonModule = null;
	
	/**
	 * object of SynchronizationModule.java class
	 */
	SynchronizationModule objSynchronizationModule = null;

	/**
	 * default constructor ChestCADSRIOD()
	 */
	public ChestCADSRIOD() {
		// Each constructor here only hands its argument to NonImageIOD; only the file-name
		// constructor adds a check of its own after that call.
		super();
	}

	/**
	 * parameterized constructor ChestCADSRIOD(ITransferSyntax objITransferSyntax_)
	 * 
	 * @param objITransferSyntax_
	 */
	public ChestCADSRIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * parameterized constructor ChestCADSRIOD(IDictionaryReader objIDictionaryReader_)
	 * 
	 * @param objIDictionaryReader_
	 */
	public ChestCADSRIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * parameterized constructor ChestCADSRIOD(IDataSet objIDataSet_)
	 * 
	 * @param objIDataSet_
	 */
	public ChestCADSRIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * parameterized constructor ChestCADSRIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	 * 
	 * @param objITransferSyntax_
	 * @param objIDictionaryReader_
	 */
	public ChestCADSRIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * parameterized constructor ChestCADSRIOD(String strFileName_)
	 * 
	 * @param strFileName_
	 * @throws IOException
	 * @throws InvalidIODException
	 */
	public ChestCADSRIOD(String strFileName_) throws IOException, InvalidIODException {
		// The superclass constructor must run first, because the SOP Class UID check below reads
		// objIDataSet after this call returns; an IOException from it is not caught here and
		// reaches the caller unchanged.
		super(strFileName_);

		try{
				String strSOPClassUID = null;
				// With no data set the check is skipped and the object is still built, so a later
				// getter creates modules over a null data set.
				if(objIDataSet!=null){
					strSOPClassUID = objIDataSet.getSOPClassUID();
					// A missing UID is accepted; only a UID that is present and differs from the
					// Chest CAD SR value is rejected. For example, a file carrying any other SOP
					// Class UID fails here, while one with no UID passes.
					if(strSOPClassUID!=null && !strSOPClassUID.equals(EnumSOPClassUIDs.CHESTCADSRIOD.getValue())){
						// The message is read from the exceptions resource bundle under the locale
						// set in DicomConfig, with the IOD name appended at the end.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale())) + CHEST_CAD_SR_IOD);
					}
					strSOPClassUID = null;
				}
			} 
			catch (InvalidIODException iie) {
				// The exception is logged only when logging is on and is then rethrown unchanged,
				// so the constructor still fails for the caller.
				if(DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(iie.getMessage());
				}
				throw iie;
			}

	}

	/**
	 * getPatientModule()
	 * 
	 * @return objPatientModule
	 */
	public PatientModule getPatientModule() {
		// The first call builds the module over the data set held at that moment and caches it;
		// later calls return the same instance even if objIDataSet has been replaced since.
		if(objPatientModule==null){
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		}
		else{
			return objPatientModule;
		}
	}
	
	/**
	 * this function used to return GeneralStudyModule object
	 * 
	 * @return objGeneralStudyModule
	 */
	public GeneralStudyModule getGeneralStudyModule(){
		if(objGeneralStudyModule==null){
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		else{
			return objGeneralStudyModule;
		}
	}
	
	/**
	 * this function used to return PatientStudyModule Object
	 * @return objPatientStudyModule
	 */
	public PatientStudyModule getPatientStudyModule(){
		// Built on demand even when no patient study attributes exist; validate only validates it
		// after isModulePresent finds them, while dumpDICOMInfo calls it unconditionally.
		if(objPatientStudyModule==null){
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		else{
			return objPatientStudyModule;
		}
	}
	
	/**
	 * this function used to return ClinicalTrialSeriesModule Object
	 * 
	 * @return objClinicalTrialSeriesModule
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule(){
		// Same lazy caching; validate checks this module only when its attributes are present in
		// the data set.
		if(objClinicalTrialSeriesModule==null){
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		else{
			return objClinicalTrialSeriesModule;
		}
	}
	
	/**
	 * this function used to return GeneralEquipmentModule Object
	 * 
	 * @return objGeneralEquipmentModule
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule(){
		// validate calls this unconditionally, so the module is created during every validation.
		if(objGeneralEquipmentModule==null){
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		else{
			return objGeneralEquipmentModule;
		}
	}
	
	/**
	 * this function used to return SOPCommonModule Object
	 * @return objSOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule(){
		// Cached like the others; validate checks it last among the mandatory modules.
		if(objSOPCommonModule==null){
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else{
			return objSOPCommonModule;
		}
	}
	
	/**
	 * this function used to return SRDocumentSeriesModule Object
	 * 
	 * @return objSRDocumentSeriesModule
	 */
	public SRDocumentSeriesModule getSRDocumentSeriesModule(){
		// Mandatory module, validated on every call to validate.
		if(objSRDocumentSeriesModule==null){
			objSRDocumentSeriesModule = new SRDocumentSeriesModule(objIDataSet);
			return objSRDocumentSeriesModule;
		}
		else{
			return objSRDocumentSeriesModule;
		}
	}
	
	/**
	 * this function used to return SRDocumentGeneralModule object
	 * @return objSRDocumentGeneralModule
	 */
	public SRDocumentGeneralModule getSRDocumentGeneralModule(){
		// Mandatory module, validated on every call to validate.
		if(objSRDocumentGeneralModule==null){
			objSRDocumentGeneralModule = new SRDocumentGeneralModule(objIDataSet);
			return objSRDocumentGeneralModule;
		}
		else{
			return objSRDocumentGeneralModule;
		}
	}
	 
	/**
	 * this function used to return SRDocumentContentModule Object
	 * 
	 * @return objSRDocumentContentModule
	 */
	public SRDocumentContentModule getSRDocumentContentModule(){
		// validate calls this twice, once to validate and once to reach the content sequence, so
		// caching makes both calls work on the same module object.
		if(objSRDocumentContentModule==null){
			objSRDocumentContentModule = new SRDocumentContentModule(objIDataSet);
			return objSRDocumentContentModule;
		}
		else{
			return objSRDocumentContentModule;
		}
	}
	
	/**
	 * this function used to return SynchronizationModule Object
	 * 
	 * @return objSynchronizationModule
	 */
	public SynchronizationModule getSynchronizationModule(){
		// Optional like the patient study and clinical trial modules: created here on demand but
		// validated only when its attributes are present.
		if(objSynchronizationModule==null){
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		}
		else{
			return objSynchronizationModule;
		}
	}
	
	/**
	 * this function validate conditions of Chest SR CAD IOD
	 * 
	 * @return boolean
	 * @throws InvalidIODException
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		 try {
			 // The inherited checks run first; a failure there ends the method before any module
			 // is checked.
			 super.validate();
			 // The seven mandatory modules are validated in this fixed order, and the first one
			 // that throws ends validation, so the modules after it are not checked in that run.
			 getPatientModule().validateModule();
			 getGeneralStudyModule().validateModule();
			 getSRDocumentSeriesModule().validateModule();
			 getGeneralEquipmentModule().validateModule();
			 getSRDocumentGeneralModule().validateModule();
			 getSRDocumentContentModule().validateModule();
			 getSOPCommonModule().validateModule();
			 
			 // Presence is tested with the two-argument overload against the module's attribute
			 // collection and the data set, not with the name-based override below.
			 if(isModulePresent(PatientStudyModule.objSingleCollection,this.objIDataSet)) 
				 getPatientStudyModule().validateModule();
			 
			 if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,this.objIDataSet)) 
				 getClinicalTrialSeriesModule().validateModule();
			 
			 if(isModulePresent(SynchronizationModule.objSingleCollection,this.objIDataSet)) 
				 getSynchronizationModule().validateModule();
			 
			 // Only the items directly in this sequence are checked; the loop does not descend
			 // into items nested inside them.
			 ContentSequence objContentSequence = getSRDocumentContentModule().getDocumentRelationshipMacro().getContentSequence();
			 String strValueType = null;
			 // A missing content sequence skips the value type check entirely and validate returns
			 // true.
			 if(objContentSequence!=null) {
				 ICollectionIterator<IItem> objContentSequenceIterator = objContentSequence.iterator();
				 ContentSequenceItem objContentSequenceItem = null;
				 
				 while(objContentSequenceIterator.hasNext()) {
					 // The cast expects every item to be a ContentSequenceItem; any other IItem
					 // raises a ClassCastException, which neither catch block handles.
					 objContentSequenceItem = (ContentSequenceItem)objContentSequenceIterator.next();
					 strValueType = objContentSequenceItem.getDocumentContentMacro().getValueType();
					 // Thirteen value types are allowed. An item whose value type equals
					 // EnumValueType.CODE's value fails the first test and passes the second, so
					 // the chain is false and no exception follows; a null value type equals none
					 // of them, so every test is true and the item is rejected.
					 if(!(EnumValueType.TEXT.getValue().equals(strValueType)) && 
						!(EnumValueType.CODE.getValue().equals(strValueType)) &&
						!(EnumValueType.NUM.getValue().equals(strValueType)) &&
						!(EnumValueType.DATE.getValue().equals(strValueType)) &&
						!(EnumValueType.TIME.getValue().equals(strValueType)) &&
						!(EnumValueType.UIDREF.getValue().equals(strValueType)) &&
						!(EnumValueType.PNAME.getValue().equals(strValueType)) &&
						!(EnumValueType.SCOORD.getValue().equals(strValueType)) &&
						!(EnumValueType.TCOORD.getValue().equals(strValueType)) &&
						!(EnumValueType.COMPOSITE.getValue().equals(strValueType)) &&
						!(EnumValueType.IMAGE.getValue().equals(strValueType)) &&
						!(EnumValueType.WAVEFORM.getValue().equals(strValueType)) &&
						!(EnumValueType.CONTAINER.getValue().equals(strValueType))) {
						 // This exception leaves the method directly: it is not caught below, so
						 // it is neither logged nor wrapped with the IOD name, and its message
						 // lists the allowed values joined by " or ".
						 throw new InvalidIODException("Element 0040,A040 is constrained to the following Values "+EnumValueType.TEXT.getValue()+" or "+EnumValueType.CODE.getValue()+" or "+EnumValueType.NUM.getValue()
								 +" or "+EnumValueType.DATE.getValue()+" or "+EnumValueType.TIME.getValue()+" or "+EnumValueType.UIDREF.getValue()
								 + " or "+EnumValueType.PNAME.getValue()+" or "+EnumValueType.SCOORD.getValue()+" or "+EnumValueType.TCOORD.getValue()
								 + " or "+EnumValueType.COMPOSITE.getValue()+" or "+EnumValueType.IMAGE.getValue()+" or "+EnumValueType.WAVEFORM.getValue()+" or "+EnumValueType.CONTAINER.getValue());
					}
				 }
				 strValueType = null;
				 objContentSequenceItem = null;
				 objContentSequenceIterator = null;
		 }
		 
			 objContentSequence = null;
		 
		 // Reached only when every check passed; failures always end in an exception, so the
		 // method never returns false.
		 return true;
		 }
		 catch(ConditionFailedException cfe) {
			 // Module condition failures are logged when logging is on and rethrown as
			 // InvalidIODException carrying the IOD name, with the original exception kept as its
			 // cause.
			 if(DicomConfig.createInstance().isLoggingOn()) {
				 DicomLogger objDicomLogger = DicomLogger.getLogger();
				 objDicomLogger.log(cfe.getMessage());
			 }
			 throw new InvalidIODException(CHEST_CAD_SR_IOD,cfe);
		 }
		 catch(InvalidModuleException ime) {
			 // Handled the same way as a condition failure, so callers only ever need to catch
			 // InvalidIODException from validate.
			 if(DicomConfig.createInstance().isLoggingOn()) {
				 DicomLogger objDicomLogger = DicomLogger.getLogger();
				 objDicomLogger.log(ime.getMessage());
			 }
			 throw new InvalidIODException(CHEST_CAD_SR_IOD,ime);
		 }
	}

	/**
	 * this function used to dump DICOM IOD information in struct type
	 * 
	 * @param objIDicomStream
	 * @throws IOException
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// Output starts with the IOD name line, then the inherited information, then for each
		// module a tab-indented line with its simple class name followed by that module's own
		// dump.
		objIDicomStream.writeString(CHEST_CAD_SR_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		
		// Unlike validate, the optional modules are dumped whether or not their attributes are
		// present, and calling the getters here creates and caches any module not yet built.
		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSRDocumentSeriesModule().getClass().getSimpleName() + "\n");
		getSRDocumentSeriesModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSRDocumentGeneralModule().getClass().getSimpleName() + "\n");
		getSRDocumentGeneralModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSRDocumentContentModule().getClass().getSimpleName() + "\n");
		getSRDocumentContentModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
		// The synchronization module is dumped last, after the SOP Common module, which differs
		// from the order validate uses.
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);
	}
	
	/**
	 * this function check whether module is present or not in our DICOM IOD
	 * 
	 * @param strModuleName_
	 */
	@Override
	public boolean isModulePresent(String strModuleName_){
		// The superclass answer is consulted first, and a true result returns at once without any
		// of the checks or logging below.
		boolean isModulePresent = super.isModulePresent(strModuleName_);
		if(isModulePresent){
			return true;
		}
		else{
				// A null or empty name returns false at once, without writing the log entry that
				// other misses get.
				if(strModuleName_ ==null || strModuleName_.equals("")){
					return false;
				}  
				else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())){
					if(isModulePresent(PatientModule.objSingleCollection)) 
						return true;
				}
				else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())){
					if(isModulePresent(GeneralStudyModule.objSingleCollection)) 
						return true;
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())){
					if(isModulePresent(PatientStudyModule.objSingleCollection)) 
						return true;
				}
				else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_SERIES_MODULE.getValue())){
					if(isModulePresent(SRDocumentSeriesModule.objSingleCollection)) 
						return true;
				}
				else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())){
					if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) 
						return true;
				}
				else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())){
					if(isModulePresent(GeneralEquipmentModule.objSingleCollection)) 
						return true;
				}

				else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_CONTENT_MODULE.getValue())){
					if(isModulePresent(SRDocumentContentModule.objSingleCollection)) 
						return true;
				}
				else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_GENERAL_MODULE.getValue())){
					if(isModulePresent(SRDocumentGeneralModule.objSingleCollection)) 
						return true;
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())){
					if(isModulePresent(SOPCommonModule.objSingleCollection)) 
						return true;
				}
				
				else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue())){
					if(isModulePresent(SynchronizationModule.objSingleCollection)) 
						return true;
				}
				// Reached when the name matches no known module or the matched module's attributes
				// are absent; the log line joins the class name, a localized status text and the
				// requested module name.
				if(DicomConfig.createInstance().isLoggingOn()){
					DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(this.getClass().getName()+" : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale())) + strModuleName_);
				}
				// A false result only means the module was not found; nothing is thrown, so
				// callers must check the return value.
				return false;
			}
	}

}
