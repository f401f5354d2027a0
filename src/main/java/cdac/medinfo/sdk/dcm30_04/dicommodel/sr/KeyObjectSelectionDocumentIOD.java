package cdac.medinfo.sdk.dcm30_04.dicommodel.sr;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.TemplateIdentificationMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.KeyObjectDocumentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.KeyObjectDocumentSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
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
 * Class	: 	KeyObjectSelectionDocumentIOD
 * This class represents a Key Object Selection Document IOD
 *
 */

public class KeyObjectSelectionDocumentIOD extends NonImageIOD {
	
	/**
	 * Used as the header line of the dump and as the IOD name in exception messages.
	 */
	public static final String KEY_OBJECT_SELECTION_DOCUMENT_IOD = "Key Object Selection Document IOD";
	/**
	 * Each module cache stays null until its getter is first called. This class never resets them.
	 */
	PatientModule objPatientModule = null;
	GeneralStudyModule objGeneralStudyModule = null;
	PatientStudyModule objPatientStudyModule = null;
	KeyObjectDocumentModule objKeyObjectDocumentModule = null;
	KeyObjectDocumentSeriesModule objKeyObjectDocumentSeriesModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	SRDocumentContentModule objSRDocumentContentModule = null;
	SOPCommonModule objSOPCommonModule = null;

	//Constructor

	/**
	 * This constructor does default initialisation to this class
	 */
	public KeyObjectSelectionDocumentIOD(){
		super();
	}

	/**
	 *@param objITransferSyntax_		Contains Transfer Syntax
	 * This constructor sets Transfer Syntax for this IOD
	 */
	public KeyObjectSelectionDocumentIOD(ITransferSyntax objITransferSyntax_){
		super(objITransferSyntax_);
	}

	/**
	 *@param objIDictionaryReader_		Contains Dictionary Reader
	 * This constructor sets Dictionary Reader for this IOD
	 */
	public KeyObjectSelectionDocumentIOD(IDictionaryReader objIDictionaryReader_){
		super(objIDictionaryReader_);
	}

	/**
	 *@param objIDataSet_		Contains Key Object Selection Document IOD dataset
	 * create this IOD with passed dataset
	 */
	public KeyObjectSelectionDocumentIOD(IDataSet objIDataSet_){
		// Unlike the file constructor, this one makes no SOP Class UID check on the passed
		// dataset.
		super(objIDataSet_);
	}

	/**
	 *@param objITransferSyntax_		Contains Transfer Syntax
	 *@param objIDictionaryReader_		Contains DictionaryReader
	 * This constructor sets Both parameter for this IOD
	 */
	public KeyObjectSelectionDocumentIOD(ITransferSyntax objITransferSyntax_,IDictionaryReader objIDictionaryReader_){
		super(objITransferSyntax_,objIDictionaryReader_);
	}

	/**
	 *@param strFileName_		Contains DICOM FileName
	 *@throws IOException   if any I/O error occurs
	 *@throws InvalidIODException	if this IOD is not a KeyObjectSelectionDocument IOD
	 * This constructor read dataset from passed dicom file
	 */
	public KeyObjectSelectionDocumentIOD(String strFileName_) throws IOException,InvalidIODException{
		super(strFileName_);
		try{
			// When there is no dataset, or the dataset has no SOP Class UID, the object is built
			// without any class check.
			if(objIDataSet != null){
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if( strSOPClassUID != null){
					// A UID other than the Key Object Selection Document value rejects the file.
					// The message is the localised text followed by the IOD name.
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.KEYOBJECTSELECTIONDOCUMENTIOD.getValue()))
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale())) + KEY_OBJECT_SELECTION_DOCUMENT_IOD);
					else
						 strSOPClassUID = null;
				}
			}
		}catch(InvalidIODException iie){
			// This catch only adds logging, then rethrows the same exception unchanged.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			throw iie;
		}
	}

	/**This function returns the patient Module of this KeyObjectSelectionDocumentIOD
	*@return PatientModule returns the patient Module of this IOD
	*/
	public PatientModule getPatientModule(){
		// The module is created from objIDataSet on the first call and cached. Later calls return
		// that instance without reading objIDataSet again. The other module getters below follow
		// the same rule.
		if(objPatientModule== null){
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		}
		else
			return objPatientModule;
	}

	/**This function returns the general study Module of this KeyObjectSelectionDocumentIOD
	*@return GeneralStudyModule returns the general study Module of this IOD.
	*/
	public GeneralStudyModule getGeneralStudyModule(){
		// Cached on first call, like getPatientModule.
		if(objGeneralStudyModule == null){
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		else
			return objGeneralStudyModule;
	}

	/**This function returns the Patient Study Module of this KeyObjectSelectionDocumentIOD
	*@return PatientStudyModule returns the patient Study Module of this IOD
	*/
	public PatientStudyModule getPatientStudyModule(){
		// Cached on first call. Validation reaches this module only when it is present, but the
		// dump always creates it.
		if(objPatientStudyModule == null){
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		else
			return objPatientStudyModule;
	}

	/**This function returns the Key Object Document Module of this KeyObjectSelectionDocumentIOD
	*@return KeyObjectDocumentModule returns the Key Object Document Module of this IOD
	*/
	public KeyObjectDocumentModule getKeyObjectDocumentModule(){
		// Cached on first call, like getPatientModule.
		if(objKeyObjectDocumentModule == null){
			objKeyObjectDocumentModule = new KeyObjectDocumentModule(objIDataSet);
			return objKeyObjectDocumentModule;
		}
		else
			return objKeyObjectDocumentModule;
	}

	/**This function returns the Key Object Document Series Module of this KeyObjectSelectionDocumentIOD
	*@return KeyObjectDocumentSeriesModule returns the Key Object Document Series Module of this IOD
	*/
	public KeyObjectDocumentSeriesModule getKeyObjectDocumentSeriesModule(){
		if(objKeyObjectDocumentSeriesModule == null){
			objKeyObjectDocumentSeriesModule = new KeyObjectDocumentSeriesModule(objIDataSet);
			return objKeyObjectDocumentSeriesModule;
		}
		else
			return objKeyObjectDocumentSeriesModule;
	}

	/**This function returns the Clinical Trial Series Module of this KeyObjectSelectionDocumentIOD
	*@return ClinicalTrialSeriesModule returns the Clinical Trial Series Module of this IOD
	*/
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule(){
		// Cached on first call. Validation reaches this module only when it is present, but the
		// dump always creates it.
		if(objClinicalTrialSeriesModule == null){
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		else
			return objClinicalTrialSeriesModule;
	}

	/**This function returns the General Equipment Module of this KeyObjectSelectionDocumentIOD
	*@return GeneralEquipmentModule returns the General Equipment Module of this IOD
	*/
	public GeneralEquipmentModule getGeneralEquipmentModule(){
		if(objGeneralEquipmentModule == null){
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		else
			return objGeneralEquipmentModule;
	}

	/**This function returns the SR Document Content Module of this KeyObjectSelectionDocumentIOD
	*@return SRDocumentContentModule returns the SR Document Content Module of this IOD
	*/
	public SRDocumentContentModule getSRDocumentContentModule(){
		// Cached on first call. Validation reads its content and template sequences through this
		// same instance.
		if(objSRDocumentContentModule == null){
			objSRDocumentContentModule = new SRDocumentContentModule(objIDataSet);
			return objSRDocumentContentModule;
		}
		else
			return objSRDocumentContentModule;
	}

	/**This function returns the SOP Common Module of this KeyObjectSelectionDocumentIOD
	*@return SOPCommonModule returns the SOP Common Module of this IOD
	*/
	public SOPCommonModule getSOPCommonModule(){
		if(objSOPCommonModule == null){
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
			return objSOPCommonModule;
	}

	/**This function validate the KeyObjectSelectionDocumentIOD
	*@return returns true , if this IOD is validate successfully
	*@throws InvalidIODException if this IOD is not validate successfully
	*/
	public boolean validate() throws InvalidIODException{
		// The modules headed Type 1 are validated unconditionally. Patient Study and Clinical
		// Trial Series are validated only when their attributes are found in the dataset. This
		// method never returns false; every failure leaves by an exception.
		try{
		// The superclass checks run first. If they throw, no module of this IOD is examined.
		super.validate();
//---------------------------------------------Type 1 Modules---------------------------------------------------------
		//Module : Patient Module
		getPatientModule().validateModule();

		//Module : General Study Module
		getGeneralStudyModule().validateModule();

		//Module : Key Object Document Series Module
		getKeyObjectDocumentSeriesModule().validateModule();

		//Module : General Equipment Module
		getGeneralEquipmentModule().validateModule();

		//Module : Key Object Document Module
		getKeyObjectDocumentModule().validateModule();

		//Module : SR Document Content Module
		getSRDocumentContentModule().validateModule();

		//Module : SOP Common Module
		getSOPCommonModule().validateModule();
//-------------------------------------------Type 2 Modules-----------------------------------------------------------
		//Module : Patient Study Module
		if(isModulePresent(PatientStudyModule.objSingleCollection,objIDataSet))
			getPatientStudyModule().validateModule();

//-----------------------------------------------Type 3 Modules---------------------------------------------------------
		//Module : Clinical Trial Series Module
		if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,objIDataSet))
			getClinicalTrialSeriesModule().validateModule();

//----------------------------------------------Condition Stament--------------------------------------------------------
			ICollectionIterator<IItem> objContentSequenceIterator = getSRDocumentContentModule().getDocumentRelationshipMacro().getContentSequence().iterator();
			ContentSequenceItem objContentSequenceItem  = null;
			String strValueType = null;
			// These value type and template checks run only after every module check above has
			// passed.
			while(objContentSequenceIterator.hasNext()) {
				objContentSequenceItem =(ContentSequenceItem) objContentSequenceIterator.next();
				strValueType = objContentSequenceItem.getDocumentContentMacro().getValueType();
				// Each content item must have one of these eight value types. A missing value type
				// arrives as null, matches none of the constants and is rejected. An empty content
				// sequence passes.
				if(
					(EnumValueType.TEXT.getValue().equals(strValueType)) ||
					(EnumValueType.CODE.getValue().equals(strValueType)) ||
					(EnumValueType.UIDREF.getValue().equals(strValueType)) ||
					(EnumValueType.PNAME.getValue().equals(strValueType)) ||
					(EnumValueType.IMAGE.getValue().equals(strValueType)) ||
					(EnumValueType.WAVEFORM.getValue().equals(strValueType)) ||
					(EnumValueType.COMPOSITE.getValue().equals(strValueType)) ||
					(EnumValueType.CONTAINER.getValue().equals(strValueType))
				){
					continue;
				}else {
					// The InvalidIODException thrown here, and the one for the template identifier
					// below, is not caught by the handlers at the end of this method. It reaches
					// the caller unlogged and unwrapped.
					throw new InvalidIODException("Element 0040,A040 is constrained to the following Values "+EnumValueType.TEXT.getValue()+" or "+EnumValueType.CODE.getValue()+" or "+EnumValueType.UIDREF.getValue()+" or "+EnumValueType.PNAME.getValue()+" or "+EnumValueType.IMAGE.getValue()+" or "+EnumValueType.WAVEFORM.getValue()+" or "+EnumValueType.COMPOSITE.getValue()+" or "+EnumValueType.CONTAINER.getValue());
				}
			}
			ICollectionIterator<IItem> objContentTemplateSequenceIterator = getSRDocumentContentModule().getDocumentRelationshipMacro().getContentTemplateSequence().iterator();
			TemplateIdentificationMacroDependentItem objTemplateIdentificationMacroDependentItem  = null;
			String strTemplateIdentifier = null;

			while(objContentTemplateSequenceIterator.hasNext()) {
				objTemplateIdentificationMacroDependentItem = (TemplateIdentificationMacroDependentItem)objContentTemplateSequenceIterator.next();
				strTemplateIdentifier = objTemplateIdentificationMacroDependentItem.getTemplateIdentificationMacro().getTemplateIdentifier();
				// Every item of the content template sequence must carry exactly the identifier
				// "TID 2010". String.equals is case- and space-sensitive, so "tid 2010" or "TID
				// 2010" is rejected. An empty template sequence passes with no check.
				if(strTemplateIdentifier.equals("TID 2010")){
					continue;
				}
				else{
					throw new InvalidIODException("Value of Template Identifier must be TID 2010");
				}
			}
		}catch(ConditionFailedException cfe){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			// ConditionFailedException and InvalidModuleException are logged only when logging is
			// on. They are then rethrown as InvalidIODException naming this IOD, with the original
			// as cause.
			throw new InvalidIODException(KEY_OBJECT_SELECTION_DOCUMENT_IOD,cfe);
		}catch(InvalidModuleException ime){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidIODException(KEY_OBJECT_SELECTION_DOCUMENT_IOD,ime);
		}
		// Reached only when every check above has passed.
		return true;
	}

	/**This function dump the KeyObjectSelectionDocumentIOD dataset available in dicom file to passed textfile
	*@param objIDicomStream_ contains TextFileStream
	*@throws IOException  if any I/O error occurs
	*@see IDicomStream
	*/
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException{
		// The IOD name line comes before the superclass dump. Each module then follows as a
		// tab-indented class name and its own dump. Unlike validate, every module is created and
		// dumped whether or not its attributes are in the dataset.
		objIDicomStream_.writeString(KEY_OBJECT_SELECTION_DOCUMENT_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream_);
		//Module : Patient Module
		objIDicomStream_.writeString("\t"+getPatientModule().getClass().getSimpleName()+"\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream_);

		//Module : General Study Module
		objIDicomStream_.writeString("\t"+getGeneralStudyModule().getClass().getSimpleName()+"\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream_);

		//Module : Patient Study Module
		objIDicomStream_.writeString("\t"+getPatientStudyModule().getClass().getSimpleName()+"\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream_);

		//Module : Key Object Document Module
		objIDicomStream_.writeString("\t"+getKeyObjectDocumentModule().getClass().getSimpleName()+"\n");
		getKeyObjectDocumentModule().dumpDICOMInfo(objIDicomStream_);

		//Module : Key Object Document Series Module
		objIDicomStream_.writeString("\t"+getKeyObjectDocumentSeriesModule().getClass().getSimpleName()+"\n");
		getKeyObjectDocumentSeriesModule().dumpDICOMInfo(objIDicomStream_);

		//Module : Clinical Trial Series Module
		objIDicomStream_.writeString("\t"+getClinicalTrialSeriesModule().getClass().getSimpleName()+"\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream_);

		//Module : General Equipment Module
		objIDicomStream_.writeString("\t"+getGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);

		//Module : SR Document Content Module
		objIDicomStream_.writeString("\t"+getSRDocumentContentModule().getClass().getSimpleName()+"\n");
		getSRDocumentContentModule().dumpDICOMInfo(objIDicomStream_);

		//Module : SOP Common Module
		objIDicomStream_.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);

	}

	/**This function is used to determine Key Object Selection Document IOD have specified Module after conditional handle
	*@param strModuleName_	contains Name/DICOMDictionary key of Module sequence
	*
	*@return true if this IOD have this Module, otherwise false on passed parameter strModuleName
	*/
	public  boolean isModulePresent(String strModuleName_){
		// The superclass answer is tried first; a true there returns true without the checks
		// below.
		if(!super.isModulePresent(strModuleName_)){
			// A null or empty name returns false without logging.
			if(strModuleName_ != null && !strModuleName_.equals("")){
				// Names are compared ignoring case. A match counts only if that module's
				// attributes are found. A known name whose module is absent falls through to the
				// log line below.
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())
						&& isModulePresent(PatientModule.objSingleCollection))
					return true;
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())
						&& isModulePresent(GeneralStudyModule.objSingleCollection))
					return true;
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())
						&& isModulePresent(PatientStudyModule.objSingleCollection))
					return true;
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.KEY_OBJECT_DOCUMENT_MODULE.getValue())
						&& isModulePresent(KeyObjectDocumentModule.objSingleCollection))
					return true;
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.KEY_OBJECT_DOCUMENT_SERIES_MODULE.getValue())
						&& isModulePresent(KeyObjectDocumentSeriesModule.objSingleCollection))
					return true;
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())
						&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
					return true;
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())
						&& isModulePresent(GeneralEquipmentModule.objSingleCollection))
					return true;
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_CONTENT_MODULE.getValue())
						&& isModulePresent(SRDocumentContentModule.objSingleCollection))
					return true;
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
						&& isModulePresent(SOPCommonModule.objSingleCollection))
					return true;
				// Reached both for unknown names and for known modules absent from the dataset.
				// The message is logged only when logging is on.
				if(DicomConfig.createInstance().isLoggingOn()){
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(getClass().getName()+" : "+ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale()))+strModuleName_);
				}
				return false;
			}
			else
				return false;
		}
		else
			return true;
	}
}
