/*
 * Models an arterial pulse waveform object on top of the NonImageIOD base class. It gives typed
 * access to its thirteen modules, checks the object's rules, prints its contents and reports
 * whether a named module is present. Each module wrapper is built from the shared objIDataSet the
 * first time its getter runs and is then reused, so validate, dumpDICOMInfo and isModulePresent
 * all work on the same instances. The file-name constructor loads the data through the base class
 * and rejects a file whose SOP Class UID names a different object. validate runs the base checks,
 * then the mandatory modules, then the waveform rules, and only then the optional modules.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.waveform;

import cdac.medinfo.sdk.dcm30_04.baselibs.ChannelDefinitionSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.WaveformAnnotationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.WaveformIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.WaveformModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWaveformSampleInterpretation;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
* Purpose: Class for Representation of Arterial Pulse Waveform IOD.
*/
public class ArterialPulseWaveformIOD extends NonImageIOD  {

	/**
	 * Used as the header line of dumpDICOMInfo and appended to the localized file-mismatch
	 * message. It is also the message of the InvalidIODException that wraps a module failure in
	 * validate.
	 */
	public static final String ARTERIAL_PULSE_WAVEFORM_IOD = "Arterial Pulse Waveform IOD";

	/**
	 * Each module field starts null and is filled by its getter on the first call, with a wrapper
	 * over objIDataSet. It stays cached after that, so every module wraps whatever objIDataSet
	 * held when its getter was first called.
	 */
	PatientModule objPatientModule = null;
	
	GeneralStudyModule objGeneralStudyModule = null;
	
	PatientStudyModule objPatientStudyModule = null;
	
	GeneralSeriesModule objGeneralSeriesModule = null;
	
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	
	SynchronizationModule objSynchronizationModule = null;
	
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	
	WaveformIdentificationModule objWaveformIdentificationModule = null;
	
	WaveformModule objWaveformModule = null;
	
	AcquisitionContextModule objAcquisitionContextModule = null;
	
	WaveformAnnotationModule objWaveformAnnotationModule = null;
	
	SOPCommonModule objSOPCommonModule = null;
	
	/**
	 * Default Constructor Method
	 */
	public ArterialPulseWaveformIOD() {
		// The constructors that take no file name only delegate to the base class and make no SOP
		// Class UID check, so any data set passed in is accepted until validate runs.
		super();
	}

	/**
	 * Parameterized Constructor Method
	 */
	public ArterialPulseWaveformIOD(ITransferSyntax objITransferSyntax_) {		
		super(objITransferSyntax_);			
	}
	
	/**
	 * Parameterized Constructor Method
	 */
	public ArterialPulseWaveformIOD(IDictionaryReader objIDictionaryReader_) {	
		super(objIDictionaryReader_);
	}
	
	/**
	 * Parameterized Constructor Method
	 */
	public ArterialPulseWaveformIOD(IDataSet objIDataSet_) {				
		super(objIDataSet_);
	}
	
	/**
	 * Parameterized Constructor Method
	 */
	public ArterialPulseWaveformIOD(ITransferSyntax objITransferSyntax_,IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_,objIDictionaryReader_);
	}
	
	/**
	 * Parameterized Constructor Method
	 */
	public ArterialPulseWaveformIOD(String strFileName) throws IOException, InvalidIODException{
		// The check below depends on the base constructor having already filled objIDataSet from
		// the file.
		super(strFileName);		
		try{
			// A null data set skips the check, and so does a data set without a SOP Class UID.
			// Only a UID that is present and differs from the arterial pulse waveform UID rejects
			// the file.
			if(objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.ARTERIALPULSEWAVEFORMIOD.getValue())) {
					// The message is the localized text for the locale configured in DicomConfig,
					// followed by the IOD name.
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + ARTERIAL_PULSE_WAVEFORM_IOD);
				}
				strSOPClassUID = null;				
			}
		}catch (InvalidIODException iie){
			// The exception is logged only when logging is on, and it is always rethrown, so a
			// mismatched file never yields a constructed object.
			if (DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}
		
	/**
	 * This method is Getter of PatientModule
	 */
	public PatientModule getPatientModule(){
		// Builds the wrapper on the first call and returns the same instance on every later call.
		// The getters below follow the same pattern, written with an explicit else branch.
		if(objPatientModule == null){
			objPatientModule = new PatientModule(objIDataSet);
		}
		return objPatientModule;		
	}
	
	/**
	 * This method is Getter of GeneralStudyModule
	 */
	public GeneralStudyModule getGeneralStudyModule(){
		if(objGeneralStudyModule == null){
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule; 
		}
		else{
			return objGeneralStudyModule; 
		}
	}
	
	/**
	 * This method is Getter of PatientStudyModule
	 */
	public PatientStudyModule getPatientStudyModule(){
		if(objPatientStudyModule == null){
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		else{
			return objPatientStudyModule;
		}
	}
	
	/**
	 * This method is Getter of GeneralSeriesModule
	 */
	public GeneralSeriesModule getGeneralSeriesModule(){
		if(objGeneralSeriesModule == null){
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		}
		else{
			return objGeneralSeriesModule;
		}
	}
	
	/**
	 * This method is Getter of ClinicalTrialSeriesModule
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule(){
		if(objClinicalTrialSeriesModule == null){
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}			
		else{
			return objClinicalTrialSeriesModule;
		}
	}
		
	/**
	 * This method is Getter of SynchronizationModule
	 */
	public SynchronizationModule getSynchronizationModule(){
		if(objSynchronizationModule == null){
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		}
		else{
			return objSynchronizationModule;
		}
	}
	
	/**
	* This method is Getter of GeneralEquipmentModule
	*/
	public GeneralEquipmentModule getGeneralEquipmentModule(){
		if(objGeneralEquipmentModule == null){
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		else{
			return objGeneralEquipmentModule;
		}
	} 
	
	/**
	 * This method is Getter of EnhancedGeneralEquipmentModule
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule(){
		if(objEnhancedGeneralEquipmentModule == null){
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		}
		else{
			return objEnhancedGeneralEquipmentModule;
		}
	}
			
	/**
	 * This method is Getter of WaveformIdentificationModule
	 */
	public WaveformIdentificationModule getWaveformIdentificationModule(){
		if(objWaveformIdentificationModule == null){
			objWaveformIdentificationModule = new WaveformIdentificationModule(objIDataSet);
			return objWaveformIdentificationModule;
		}
		else{
			return objWaveformIdentificationModule;
		}
	}
	
	/**
	 * This method is Getter of WaveformModule
	 */
	public WaveformModule getWaveformModule(){
		if(objWaveformModule == null){
			objWaveformModule = new WaveformModule(objIDataSet);
			return objWaveformModule;
		}
		else{
			return objWaveformModule;
		}		
	}
	
	/**
	 * This method is Getter of AcquisitionContextModule
	 */
	public AcquisitionContextModule getAcquisitionContextModule(){
		if(objAcquisitionContextModule == null){
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
			return objAcquisitionContextModule;
		}
		else{
			return objAcquisitionContextModule;
		}
	}
	
	/**
	 * This method is Getter of WaveformAnnotationModule
	 */
	public WaveformAnnotationModule getWaveformAnnotationModule(){
		if(objWaveformAnnotationModule == null){
			objWaveformAnnotationModule = new WaveformAnnotationModule(objIDataSet);
			return objWaveformAnnotationModule;
		}
		else{
			return objWaveformAnnotationModule;
		}
	}
	
	/**
	 * This method is Getter of SOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule(){
		if(objSOPCommonModule == null){
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else{
			return objSOPCommonModule;
		}
	}	
	
	/**
	 * This method validates IOD
	 * @return boolean Specifies valid IOD
	 * @throws InvalidIODException In case of invalid IOD
	 */
	public boolean validate() throws InvalidIODException{		
		try {	
			// The base checks run first, so a failure there is reported before any module of this
			// object is examined.
			super.validate();//Check for Common Modules and Elements
			// These modules are validated unconditionally and in this order. The first one that
			// throws InvalidModuleException stops validation at that point.
			getPatientModule().validateModule();//validate Patient Module
			getGeneralStudyModule().validateModule();//validate General Study Module
			getSynchronizationModule().validateModule();//validate Synchronization Module
			getGeneralSeriesModule().validateModule();//validate General Series Module
			getGeneralEquipmentModule().validateModule();//validate General Equipment Module
			getEnhancedGeneralEquipmentModule().validateModule();//validate Enhanced General Equipment Module
			getWaveformIdentificationModule().validateModule();//validate Waveform Identification Module
			getWaveformModule().validateModule();//validate Waveform Module
			getAcquisitionContextModule().validateModule();//validate Acquisition Context Module
			getSOPCommonModule().validateModule();//validate SOP Common Module
			
			String strModality = getGeneralSeriesModule().getModality();
			// Modality is compared ignoring case, so a lower-case spelling of the enum value also
			// passes.
			if(!strModality.equalsIgnoreCase(EnumModality.HEMODYNAMIC_WAVEFORM.getValue())) {
				throw new InvalidIODException("The value of Modality (0008,0060) shall be HD (hemodynamic waveform).");
			}
			
			// Every item of the Waveform Sequence must pass all the checks below. iNoOfItem counts
			// only the items that did, because the first failing item ends validation at once.
			ICollectionIterator<IItem> objWaveformSequenceIterator =  getWaveformModule().getWaveformSequence().iterator();
			int iNoOfItem = 0;
			WaveformSequenceItem objWaveformSequenceItem = null;
			while(objWaveformSequenceIterator.hasNext()){
				objWaveformSequenceItem = (WaveformSequenceItem)objWaveformSequenceIterator.next();
				
				short shNumberofWaveformChannels = objWaveformSequenceItem.getNumberofWaveformChannels(); 
				// Any count other than exactly 1 fails, including 0 and 2.
				if(shNumberofWaveformChannels != 1) {
					throw new InvalidIODException("The value of the Number of Waveform Channels (003A,0005) in the Waveform Sequence Item shall be 1");
				}
				
				// Sampling Frequency is a decimal string and is read with Double.parseDouble. The
				// limit is inclusive: 600 passes and 601 fails.
				double dSamplingFrequency = Double.parseDouble(objWaveformSequenceItem.getSamplingFrequency());
				if(dSamplingFrequency > 600) {
					throw new InvalidIODException("The value of the Sampling Frequency (003A,001A) in the Waveform Sequence Item shall be less than or equal to 600");
				}
				
				// The nested loops visit every Channel Source item of every Channel Definition
				// item in this waveform item. Empty sequences just skip their loop and raise no
				// error.
				ICollectionIterator<IItem> objChannelDefinitionSequenceIterator = objWaveformSequenceItem.getChannelDefinitionSequence().iterator();
				ChannelDefinitionSequenceItem objChannelDefinitionSequenceItem = null;
				while(objChannelDefinitionSequenceIterator.hasNext()){
					objChannelDefinitionSequenceItem = (ChannelDefinitionSequenceItem)objChannelDefinitionSequenceIterator.next();
					
					ICollectionIterator<IItem> objChannelSourceSequenceIterator = objChannelDefinitionSequenceItem.getChannelSourceSequence().iterator();
					CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = null;
					while(objChannelSourceSequenceIterator.hasNext()){
						// Each item is cast to its concrete item type, so the sequences are
						// expected to hold instances of these classes.
						objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem)objChannelSourceSequenceIterator.next();
						
						String strContextIdentifier = objCodeSequenceMacroDependentItem.getCodeSequenceMacro().getContextIdentifier();
						// When present, the context identifier must equal "3004" or "CID 3004" exactly.
						// The match is case sensitive and has no trimming, so "cid 3004" or extra spaces fail.
						if(strContextIdentifier != null && !strContextIdentifier.equals("3004") && !strContextIdentifier.equals("CID 3004")) {
							throw new InvalidIODException("The Defined Context ID for the Channel Source Sequence (003A,0208) in each Channel Definition Sequence Item shall be CID 3004.");
						}
					}					
				}//While Ends- ChannelDefinitionSequenceItem 
				
				String strWaveformSampleInterpretation = objWaveformSequenceItem.getWaveformSampleInterpretation();				
				// Unlike Modality, this comparison is case sensitive: the value must equal one of
				// the two enum values exactly.
				if(!strWaveformSampleInterpretation.equals(EnumWaveformSampleInterpretation.SIGNED_SIXTEEN_BIT_LINEAR.getValue()) && !strWaveformSampleInterpretation.equals(EnumWaveformSampleInterpretation.SIGNED_EIGHT_BIT_LINEAR.getValue())) {
					throw new InvalidIODException("value of the Waveform Sample Interpretation (5400,1006) in the Waveform Sequence Item shall be " + EnumWaveformSampleInterpretation.SIGNED_SIXTEEN_BIT_LINEAR.getValue() + " or " + EnumWaveformSampleInterpretation.SIGNED_EIGHT_BIT_LINEAR.getValue());
				}  
				iNoOfItem++;				
			}//While Ends- WaveformSequenceItem
			
			// The count is checked only after the loop, so a rule broken by any item is reported
			// before the count. With two valid items the loop ends with iNoOfItem at 2 and this
			// throws; an empty sequence leaves it at 0 and also throws.
			if(iNoOfItem != 1) {
				throw new InvalidIODException("The number of Waveform Sequence (5400,0100) Items shall be be 1");
			}	
			
			// Optional modules are validated only when the data set holds them, and only after
			// every waveform rule has passed. This uses the two-argument presence check against
			// objIDataSet, not the name-based method below.
			if(isModulePresent(PatientStudyModule.objSingleCollection,objIDataSet)){
				getPatientStudyModule().validateModule();
			}
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,objIDataSet)){
				getClinicalTrialSeriesModule().validateModule();
			}
			if(isModulePresent(WaveformAnnotationModule.objSingleCollection,objIDataSet)){
				getWaveformAnnotationModule().validateModule();
			}
																					
		}catch(InvalidModuleException ime){
			// Only module failures are caught here. An InvalidIODException thrown in the try block
			// passes out unchanged. An InvalidModuleException is logged when logging is on, then
			// wrapped with the IOD name as message and the original as cause.
			if (DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(ARTERIAL_PULSE_WAVEFORM_IOD,ime);
		}							
		// Reached only when nothing threw, so the method either returns true or throws and never
		// returns false.
		return true;
	}
	
	/**
	 * This method dumps DICOM Info
	 * @param objIDicomStream IDicomStream object
	 * @throws IOException Writing to Stream failed
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException{
		// Writes the IOD name first, then the base class dump. After that, each module gets a
		// tab-indented line with its simple class name, followed by that module's own dump.
		objIDicomStream.writeString(ARTERIAL_PULSE_WAVEFORM_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		// Calling the getters here builds every module wrapper, including optional ones the data
		// set may not contain, so all thirteen modules are dumped in a fixed order.
		objIDicomStream.writeString("\t" + this.getPatientModule().getClass().getSimpleName()+"\n");
		this.getPatientModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getGeneralStudyModule().getClass().getSimpleName()+"\n");
		this.getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getPatientStudyModule().getClass().getSimpleName()+"\n");
		this.getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getGeneralSeriesModule().getClass().getSimpleName()+"\n");
		this.getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getClinicalTrialSeriesModule().getClass().getSimpleName()+"\n");
		this.getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getSynchronizationModule().getClass().getSimpleName()+"\n");
		this.getSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		this.getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getEnhancedGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		this.getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getWaveformIdentificationModule().getClass().getSimpleName()+"\n");
		this.getWaveformIdentificationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getWaveformModule().getClass().getSimpleName()+"\n");
		this.getWaveformModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getAcquisitionContextModule().getClass().getSimpleName()+"\n");
		this.getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getWaveformAnnotationModule().getClass().getSimpleName()+"\n");
		this.getWaveformAnnotationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + this.getSOPCommonModule().getClass().getSimpleName()+"\n");
		this.getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}
	
	/**
	 * This method checks if module is present in IOD
	 * @param strModuleName Name of module
	 * @return boolean True (If Module Present)
	 */	
	public boolean isModulePresent(String strModuleName) {
		// Names the base class recognises as present are answered there first, before the names of
		// this object's modules are tried.
		if(super.isModulePresent(strModuleName)){
			return true;
		}
		else if(strModuleName != null && !strModuleName.equals("")) {
			// Names are matched ignoring case. A name that matches but whose module is absent
			// fails its branch, matches none of the later branches, and reaches the final else. So
			// it is logged and returns false just like an unknown name; for example, the Patient
			// Study name with that module missing takes this path.
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) && isModulePresent(PatientModule.objSingleCollection)) {
				return true;
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) && isModulePresent(GeneralStudyModule.objSingleCollection)) {
				return true;
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) && isModulePresent(PatientStudyModule.objSingleCollection)) {
				return true;
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue()) && isModulePresent(GeneralSeriesModule.objSingleCollection)) {
				return true;
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) && isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
				return true;
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()) && isModulePresent(SynchronizationModule.objSingleCollection)) {
				return true;
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) && isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
				return true;
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()) && isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
				return true;
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()) && isModulePresent(AcquisitionContextModule.objSingleCollection)) {
				return true;
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_ANNOTATION_MODULE.getValue()) && isModulePresent(WaveformAnnotationModule.objSingleCollection)) {
				return true;
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_MODULE.getValue()) && isModulePresent(WaveformModule.objSingleCollection)) {
				return true;
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection)) {
				return true;
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_IDENTIFICATION_MODULE.getValue()) && isModulePresent(WaveformIdentificationModule.objSingleCollection)) {
				return true;
			}
			else{
				// The log line joins the class name, the localized not-present text and the
				// requested name, and is written only when logging is switched on.
				if (DicomConfig.createInstance().isLoggingOn()){
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale())) +  strModuleName);
				}
				return false;
			}
		}
		else{
			return false;
		}
	}
}
