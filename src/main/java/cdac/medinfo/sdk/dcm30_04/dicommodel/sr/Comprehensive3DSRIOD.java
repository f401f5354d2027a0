package cdac.medinfo.sdk.dcm30_04.dicommodel.sr;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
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
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * This class represents the Comprehensive 3D SR SOP class.<br>
 * This IOD specifies the SOP Class that is used to store comprehensive structured reports.
 * <p>
 * <br>This IOD has been defined to use transfer syntax components, DICOM data set and dictionary reader,
 * in order to handle the various kinds of incoming data, while providing a common data set to work on.<br>
 * Refer {@link ITransferSyntax}, {@link IDictionaryReader} and {@link IDataSet} for more details.
 * <p>
 * All attributes in the Comprehensive 3D SR SOP class IOD are grouped into
 * following functional groups or modules
 * <br><code>
 * <ul><li>Patient</li>
 *     <li>GeneralStudy</li>
 *     <li>PatientStudy</li>
 *     <li>ClinicalTrailSeries</li>
 *     <li>GeneralEquipment</li>
 *     <li>Synchronization</li>
 *     <li>SRDocumentSeries</li>
 *     <li>SRDocumentGeneral</li>
 *     <li>SRDocumentContent</li>
 *     <li>SOPCommon</li></ul>
 * </code>
 * <p>
 * Each of the attributes grouped into the above functional groups, will have an object
 * of that functional group.<br>
 * That is :-
 * <code>
 * <ul><li>Attributes grouped into Patient functional group		- 	objPatientModule</li>
 *     <li>Attributes grouped into GeneralStudy functional group	-	objGeneralStudyModule</li>
 *     <li>Attributes grouped into PatientStudy functional group	-	objPatientStudyModule</li>
 *     <li>Attributes grouped into ClinicalTrailSeries functional group	- 	objClinicalTrialSeriesModule</li>
 *     <li>Attributes grouped into GeneralEquipment functional group	- 	objGeneralEquipmentModule</li>
 *     <li>Attributes grouped into Synchronization functional group	-	objSynchronizationModule</li>
 *     <li>Attributes grouped into SeriesDocument functional group	-	objSRDocumentSeriesModule</li>
 *     <li>Attributes grouped into SRDocumentGeneral functional group	-	objSRDocumentGeneralModule</li>
 *     <li>Attributes grouped into SRDocumentContent functional group	-	objSRDocumentContentModule</li>
 *     <li>Attributes grouped into SOPCommon functional group	-	objSOPCommonModule</li></ul>
 * </code>
 * <br> Methods are provided in this IOD, to get these objects. Through these module objects,
 * processing of attributes, defined in these functional group can be achieved. For more details regarding
 * these modules see the respective functional group classes under
 * {@link cdac.medinfo.sdk.dcm30_04.dicommodel.modules} package.
 */
public class Comprehensive3DSRIOD extends NonImageIOD {

	/** A constant containing the name of this IOD. */
	public static final String COMPREHENSIVE_3D_SR_IOD				= "Comprehensive 3D SR IOD";
	
	//Module Objects
	/** An object of PatientModule, that represents the information about patient Entity in the real
	 * world, that an INFORMATION OBJECT is a representation of. It is a mandatory Module for this IOD */
	PatientModule objPatientModule									= null;
	
	/** An object of GeneralStudyModule, that represents the information generally associated with an
	 * imaging study. It is a mandatory Module for this IOD */
	GeneralStudyModule objGeneralStudyModule							= null;
	
	/**An object of PatientStudyModule, that represents the information generally associated with
	 * the patient while in the context of an imaging study. It is a user optional
	 * for this IOD */
	PatientStudyModule objPatientStudyModule							= null;
	
	/* An object of ClinicalTrialSeriesModule, that represents additional Attributes found in
	 * a clinical trial enviroment required to completely describe the Series.
	 * It is a user optional Module for this IOD. */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule				= null;
	
	/** An object of GeneralEquipmentModule, that represents general information about
	 * the piece of equipment that has been installed to either collect sequence of intermixed 
	 * image type, curves and/or waveforms or to create a frame set.
	 * It is a mandatory Module for this IOD. */
	GeneralEquipmentModule objGeneralEquipmentModule					= null;
	
	/**An object of SynchronizationModule, that represents the information required to synchronize Series
	 * in time and represent them in a Frame of Reference. It is a user optional Module for this IOD. */
	SynchronizationModule objSynchronizationModule						= null;
	
	/** An object of SRDocumentSeriesModule, that represents the information at the level of the Series
	 * that holds the structured report document instance. It is a mandatory Module for this IOD. */
	SRDocumentSeriesModule objSRDocumentSeriesModule					= null;
	
	/**An object of SRDocumentGeneralModule, that represents general information to the structure
	 * document content. It is a mandatory Module for this IOD */
	SRDocumentGeneralModule objSRDocumentGeneralModule					= null;
	
	/**An object of SRDocumentContentModule, that represents information about the structured Document
	 * content. It is a mandatory Module for this IOD. */
	SRDocumentContentModule objSRDocumentContentModule					= null;
	
	/**An object of SOPCommonModule, that represents information relevant to a persistent object
	 * belonging to an Application Entity. It is a mandatory Module for this IOD. */
	SOPCommonModule objSOPCommonModule									= null;
	
	/**
	 * It creates an object of this class with a relevant {@link ITransferSyntax}, {@link IDictionaryReader}
	 * and {@link IDataSet}, by considering the default values of {@link ITransferSyntax},
	 * {@link IDictionaryReader} and {@link IDataSet}.<br>
	 * <br>
	 * <b>Note</b>: This constructor is to be used only in empty Comprehensive 3D SR IOD creation scenario,
	 * where this Comprehensive 3D SR IOD can be loaded with respective values afterwards.
	 */
	public Comprehensive3DSRIOD(){
		// All module fields start null and are filled only when their getters are first called.
		super();
	}
	
	/**
	 * It represents an object of this class with a given {@link ITransferSyntax}, {@link IDictionaryReader},
	 * and default {@link IDataSet}.
	 * @param objITransferSyntax_ - An object of {@link ITransferSyntax} to be used to parse, read and
	 * write medical image data.
	 */
	public Comprehensive3DSRIOD(ITransferSyntax objITransferSyntax_){
		super(objITransferSyntax_);
	}

	/**
	 * It represents an object of this class with given {@link IDictionaryReader} and default
	 * {@link ITransferSyntax}.
	 * @param objIDictionaryReader_ - An object of {@link IDictionaryReader}, the base class for various
	 * kinds of XML dictionary providers.
	 */
	public Comprehensive3DSRIOD(IDictionaryReader objIDictionaryReader_){
		super(objIDictionaryReader_);
	}
	
	/**
	 * It represents an object of this class with a given {@link IDataSet} and default {@link ITransferSyntax}.
	 * @param objIDataSet_ - An object of {@link IDataSet}.
	 */
	public Comprehensive3DSRIOD(IDataSet objIDataSet_){
		// No SOP Class UID comparison is made for a data set passed in directly. Only the
		// file-name constructor rejects a data set belonging to another SOP class.
		super(objIDataSet_);
	}
	
	/**
	 * It represents an object of this class with a given {@link ITransferSyntax} and {@link IDictionaryReader}
	 *  @param objITransferSyntax_ - An object of {@link ITransferSyntax} to parse binary data set.
	 * 	@param objIDictionaryReader_ - An object of {@link IDictionaryReader}, the base class for various
	 * kinds of XML dictionary providers.
	 */
	public Comprehensive3DSRIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_){
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	
	/**
	 * It represents an object of this class with a give DICOM file.
	 * @param strFileName_ - A {@link String}, the name of the DICOM file to be read.
	 * @throws IOException -if any error occurs reading the file.
	 * @throws InvalidIODException -if this IOD does not match to the file type.
	 */
	public Comprehensive3DSRIOD(final String strFileName_)throws IOException, InvalidIODException{
		super(strFileName_);
		// The file is read by the superclass call above, outside this try. An IOException from
		// that read reaches the caller without being logged here.
		try{
			if(objIDataSet!=null)
			{
				String strSOPClassUID	= objIDataSet.getSOPClassUID();
				// Only a differing SOP Class UID is rejected. A data set with no SOP Class UID is
				// accepted, and a null data set after reading skips the check entirely.
				if((strSOPClassUID!=null)&&(!strSOPClassUID.equals(EnumSOPClassUIDs.COMPREHENSIVE3DSRIOD.getValue()))){
					// The localized text is followed directly by "Comprehensive 3D SR IOD" with no
					// separator added here. The locale is rebuilt from the configuration on each
					// throw.
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale()))+ Comprehensive3DSRIOD.COMPREHENSIVE_3D_SR_IOD);
				}
				strSOPClassUID= null;
			}
		}
		catch(final InvalidIODException iie){
			if((DicomConfig.createInstance()).isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iie.getMessage());
			}
			// The same exception object is rethrown after optional logging, so callers see the
			// original message and type.
			throw iie;
		}
	}
	
	/**
	 * Used to access object of {@link PatientModule}.
	 * @return objPatientModule_ - An object of {@link PatientModule} that represents the information about
	 * patient Entity in real world, that an INFORMATION OBJECT is a representation of. It is a mandatory
	 * module.
	 */
	public PatientModule getPatientModule(){
		// The module is created lazily on the first call from whatever objIDataSet holds at that
		// moment. The same instance is returned on every later call, even if objIDataSet is
		// reassigned.
		if(objPatientModule == null)
			objPatientModule = new PatientModule(objIDataSet);
		return objPatientModule;
	}
	
	/**
	 * Used to access object of {@link GeneralStudyModule}.
	 * @return objGeneralStudyModule - An object of {@link GeneralStudyModule}, that represents the information
	 * generally associated with an imaging study. It is a mandatory Module.
	 */
	public GeneralStudyModule getGeneralStudyModule(){
		// This follows the same lazy pattern as getPatientModule. One instance is kept per IOD
		// object and is built against the data set held at the first call.
		if(objGeneralStudyModule == null){
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		return objGeneralStudyModule;
	}
	
	/**
	 * Used to access object of {@link PatientStudyModule}.
	 * @return objPatientStudyModule - An object of {@link PatientStudyModule} that represents the information
	 * generally associated with the patient while in the context of an imaging study.
	 * It is a user optional Module.
	 */
	public PatientStudyModule getPatientStudyModule(){
		if(objPatientStudyModule == null){
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		return objPatientStudyModule;
	}
	
	/**
	 * Used to access object of {@link ClinicalTrialSeriesModule}.
	 * @return objClinicalTrialSeriesModule - An object of {@link ClinicalTrialSeriesModule}that represents
	 * additional Attributes found in a clinical trial enviroment required to completely describe the
	 * Series. It is a user optional Module.
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule(){
		if(objClinicalTrialSeriesModule == null){
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		return objClinicalTrialSeriesModule;
	}
	
	/**
	 * Used to access object of {@link GeneralEquipmentModule}.
	 * @return objGeneralEquipmentModule - An object of {@link GeneralEquipmentModule}that represents general
	 * information about the equipment that has been installed to create a frame set.
	 * It is a mandatory Module.
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule(){
		if(objGeneralEquipmentModule == null){
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		return objGeneralEquipmentModule;
	}
	
	/**
	 * Used to access object of {@link SynchronizationModule}.
	 * @return objSynchronizationModule - An object of {@link SynchronizationModule} that represents
	 * the information required to synchronize Series in time and represent them in a
	 * frame of Reference. It is a user optional Module.
	 */
	public SynchronizationModule getSynchronizationModule(){
		if(objSynchronizationModule == null){
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		}
		return objSynchronizationModule;
	}
	
	/**
	 * Used to access object of {@link SRDocumentSeriesModule}.
	 * @return objSRDocumentSeriesModule - An object of {@link SRDocumentSeriesModule} that represents the
	 * information at the level of the Series that holds structured report document instance. It is a
	 * mandatory Module.
	 */
	public SRDocumentSeriesModule getSRDocumentSeriesModule(){
		if(objSRDocumentSeriesModule == null){
			objSRDocumentSeriesModule = new SRDocumentSeriesModule(objIDataSet);
			return objSRDocumentSeriesModule;
		}
		return objSRDocumentSeriesModule;
	}
	
	/**
	 * Used to access object of {@link SRDocumentGeneralModule}
	 * @return objSRDocumentGeneralModule - An object of {@link SRDocumentGeneralModule}that represents
	 * general information to the structured document content. It is a mandatory Module.
	 */
	public SRDocumentGeneralModule getSRDocumentGeneralModule(){
		if(objSRDocumentGeneralModule == null){
			objSRDocumentGeneralModule = new SRDocumentGeneralModule(objIDataSet);
			return objSRDocumentGeneralModule;
		}
		return objSRDocumentGeneralModule;
	}
	
	/**
	 * Used to access an object of {@link SRDocumentContentModule}
	 * @return objSRDocumentContentModule - An object of {@link SRDocumentContentModule} that represents information about
	 * the structured Document Content. It is a mandatory Module.
	 */
	public SRDocumentContentModule getSRDocumentContentModule(){
		if(objSRDocumentContentModule == null){
			objSRDocumentContentModule = new SRDocumentContentModule(objIDataSet);
			return objSRDocumentContentModule;
		}
		return objSRDocumentContentModule;
	}
	
	/**
	 * Used to access an object of {@link SOPCommonModule}
	 * @return objSOPCommonModule - An object of {@link SOPCommonModule} that represents information relevent to
	 * a persistent object belonging to a application entity. It is a mandatory Module.
	 */
	public SOPCommonModule getSOPCommonModule(){
		if(objSOPCommonModule == null){
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}
	
	/**
	 * This method is used to validate the IOD for all its modules. It calls the super class
	 * validation first, then validates the mandatory modules and the optional modules that are present.
	 * @return true if all the modules are valid.
	 * @throws InvalidIODException if the modules do not correspond to this IOD.
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		try{
			super.validate();	// validates the nested list of Modules inside IOD class
			// Validation stops at the first module that throws, so later modules are not checked.
			// Mandatory modules run in a fixed order: Patient, GeneralStudy, GeneralEquipment,
			// SRDocumentSeries, SRDocumentGeneral, SRDocumentContent, SOPCommon.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getSRDocumentSeriesModule().validateModule();
			getSRDocumentGeneralModule().validateModule();
			getSRDocumentContentModule().validateModule();
			getSOPCommonModule().validateModule();
			// Optional modules are validated only when found in the data set, so an absent
			// optional module never fails validation. Mandatory modules above are validated
			// whether or not they are present.
			if(isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
				getPatientStudyModule().validateModule();
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet))
				getClinicalTrialSeriesModule().validateModule();
			if(isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet))
				getSynchronizationModule().validateModule();
		}
		catch(final InvalidModuleException ime){
			if((DicomConfig.createInstance()).isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ime.getMessage());
			}
			// Module failures reach the caller only as an InvalidIODException carrying this IOD's
			// name, with the module exception kept as the cause. Failure is never reported as a
			// false return.
			throw new InvalidIODException(Comprehensive3DSRIOD.COMPREHENSIVE_3D_SR_IOD, ime);
		}
		return true;
	}

	/**
	 * Used to write the nested attributes of this IOD, module by module, to the given stream.
	 * @param objIDicomStream_ - An object of {@link IDicomStream} used to write the formatted
	 * attributes description.
	 * @throws IOException if any error occurs in writing the information. 
	 */
	@Override
	public void dumpDICOMInfo(final IDicomStream objIDicomStream_) throws IOException {
		// Modules are dumped in a fixed order that differs from the validation order: Patient,
		// GeneralStudy, PatientStudy, ClinicalTrialSeries, GeneralEquipment, Synchronization,
		// SRDocumentSeries, SRDocumentGeneral, SRDocumentContent, SOPCommon. Each module is
		// introduced by a tab-indented line with its simple class name.
		objIDicomStream_.writeString(COMPREHENSIVE_3D_SR_IOD + "\n");
		// The superclass output sits between the IOD header line and the first module. For
		// example, the output starts "Comprehensive 3D SR IOD\n", then the superclass text, then
		// "\tPatientModule\n".
		super.dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		(getPatientModule()).dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		(getGeneralStudyModule()).dumpDICOMInfo(objIDicomStream_);
		// Unlike validate, the dump includes the optional modules even when they are absent from
		// the data set. Each getter call here creates that module object if it does not exist yet.
		objIDicomStream_.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		(getPatientStudyModule()).dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		(getClinicalTrialSeriesModule()).dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		(getGeneralEquipmentModule()).dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
		(getSynchronizationModule()).dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getSRDocumentSeriesModule().getClass().getSimpleName() + "\n");
		(getSRDocumentSeriesModule()).dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getSRDocumentGeneralModule().getClass().getSimpleName() + "\n");
		(getSRDocumentGeneralModule()).dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getSRDocumentContentModule().getClass().getSimpleName() + "\n");
		(getSRDocumentContentModule()).dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		(getSOPCommonModule()).dumpDICOMInfo(objIDicomStream_);
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD#isModulePresent(java.lang.String)
	 */
	@Override
	public boolean isModulePresent(final String strModuleName_) {
		// The superclass answer takes precedence and sees every name first, including null and the
		// empty string. This class only adds the modules specific to this IOD.
		if(super.isModulePresent(strModuleName_)){
			return true;
		}
		// A null or empty name returns false here without being logged. Every other miss is logged
		// in the final else.
		if(strModuleName_ == null || strModuleName_.equals("")){
			return false;
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) && isModulePresent(PatientModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) && isModulePresent(GeneralStudyModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) && isModulePresent(PatientStudyModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) && isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) && isModulePresent(GeneralEquipmentModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()) && isModulePresent(SynchronizationModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_SERIES_MODULE.getValue()) && isModulePresent(SRDocumentSeriesModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_CONTENT_MODULE.getValue()) && isModulePresent(SRDocumentContentModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_GENERAL_MODULE.getValue()) && isModulePresent(SRDocumentGeneralModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection)){
			return true;
		}else{
			// This is reached for unknown names and for known modules missing from the data set.
			// The log line reads the class name, " : ", the localized status text, then the
			// requested name, so "Foo" would end in "...Foo".
			if((DicomConfig.createInstance()).isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(getClass().getName() + " : " + ResourceBundleWrapper.getValue("status","ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale()))+strModuleName_);
			}
			return false;
		}
	}
}
