/*
 * Models an Intravascular OCT image object on top of ImageIOD and exposes eighteen DICOM modules,
 * each of which reads the shared data set held in objIDataSet. Each module accessor builds its
 * module on the first call and caches it in a field, so validate, dumpDICOMInfo and outside
 * callers all work on the same instances. Loading from a file checks the SOP Class UID before the
 * object is handed back. validate checks the superclass modules, then a fixed set of required
 * modules, then the optional modules only when their attributes are found in the data set.
 * isModulePresent answers by module name, asking the superclass first and then matching this
 * object's own module names.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.ivoct;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CardiacSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.IntravascularImageAcquisitionParametersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.IntravascularOCTAcquisitionParametersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.IntravascularOCTImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.IntravascularOCTProcessingParametersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.IntravascularOCTSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SupplementalPaletteColorLookupTableModule;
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
 * Inherits objIDataSet and the general image modules from ImageIOD. The getters here cover only
 * the modules added for this object type, while getGeneralEquipmentModule, used in validate, comes
 * from the superclass.
 */
public class IntravascularOCTIOD extends ImageIOD {
	/**
	 * Display name of the object type. It is appended to the mismatch message in the file
	 * constructor, passed as the IOD name when module failures are wrapped in validate, and
	 * written as the first line of dumpDICOMInfo.
	 */
	public static final String INTRAVASCULAR_OCT_IOD= "Intravascular OCT IOD";
	
	/**
	 * Cached module wrappers. Each stays null until its getter is first called, and then holds the
	 * instance built on objIDataSet at that moment. The fields are package-private, so classes in
	 * this package can read or replace them directly and bypass the getters.
	 */
	AcquisitionContextModule objAcquisitionContextModule = null;
	CardiacSynchronizationModule objCardiacSynchronizationModule = null;
	EnhancedContrastBolusModule objEnhancedContrastBolusModule = null;
	FrameOfReferenceModule objFrameOfReferenceModule = null;
	MultiFrameDimensionModule objMultiFrameDimensionModule = null;
	MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule = null;
	SOPCommonModule objSOPCommonModule = null;
	SynchronizationModule objSynchronizationModule = null;
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	DeviceModule objDeviceModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	FrameExtractionModule objFrameExtractionModule = null;
	IntravascularOCTSeriesModule objIntravascularOCTSeriesModule = null;
	SupplementalPaletteColorLookupTableModule objSupplementalPaletteColorLookupTableModule = null;
	IntravascularOCTImageModule objIntravascularOCTImageModule = null;
	IntravascularOCTAcquisitionParametersModule objIntravascularOCTAcquisitionParametersModule = null;
	IntravascularOCTProcessingParametersModule objIntravascularOCTProcessingParametersModule = null;
	IntravascularImageAcquisitionParametersModule objIntravascularImageAcquisitionParametersModule = null;

	/**
	 * Each constructor only forwards to the matching ImageIOD constructor. None of them creates
	 * modules; the getters below build those lazily.
	 */
	public IntravascularOCTIOD(){
		super();
	}
	
	public
	IntravascularOCTIOD(ITransferSyntax transferSyntax){
		super(transferSyntax);
	}

	public
	IntravascularOCTIOD(IDictionaryReader dataSetDictionary){
		super(dataSetDictionary);
	}
	
	/**
	 * Wraps an existing data set. This constructor makes no SOP Class check of its own, unlike the
	 * file constructor, so the data set is accepted as given.
	 */
	public
	IntravascularOCTIOD(IDataSet objIDataSet){
		super(objIDataSet);
	}

	public
	IntravascularOCTIOD(ITransferSyntax transferSyntax,IDictionaryReader dataSetDictionary){
		super(transferSyntax,dataSetDictionary);
	}

	/**
	 * Loads the file through the superclass, then rejects it if its SOP Class UID differs from the
	 * Intravascular OCT value held in EnumSOPClassUIDs. IOException from the load passes straight
	 * through to the caller.
	 */
	public IntravascularOCTIOD(String fileName) throws IOException, InvalidIODException {
		super(fileName);
		try{
			// When the superclass leaves no data set, or the data set reports no SOP Class UID,
			// the check is skipped and the object is built without any type match.
			if(objIDataSet != null){
				String strSOPClass = objIDataSet.getSOPClassUID();
				if(strSOPClass!= null){
					// The comparison uses equals, so it is exact and case-sensitive, and a UID
					// with any extra character counts as a mismatch.
					if(!strSOPClass.equals(EnumSOPClassUIDs.INTRAVASCULAROCTIOD.getValue())){
						// The message is looked up under InvalidIOD.FileNotMatched in the
						// exceptions resource bundle, for the locale named in DicomConfig, and the
						// IOD name is appended to it.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + INTRAVASCULAR_OCT_IOD);
					}
					strSOPClass = null;
				}
			}
		}catch(InvalidIODException objInvalidIODException){
			// The only exception caught here is the one thrown just above. It is logged only when
			// logging is switched on in DicomConfig, then rethrown unchanged, so callers still
			// receive it.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(objInvalidIODException.getMessage());
			}
			throw objInvalidIODException;
		}
	}
	
	/**
	 * Lazy accessor. The first call wraps the current objIDataSet in a new module and stores it,
	 * and later calls return that same instance even if objIDataSet has changed since. Every
	 * getter below follows this pattern for its own field.
	 */
	public AcquisitionContextModule getAcquisitionContextModule(){
		if(objAcquisitionContextModule == null){
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
			return objAcquisitionContextModule;
		}else{
			return objAcquisitionContextModule;
		}
	}

	public CardiacSynchronizationModule getCardiacSynchronizationModule(){
		if(objCardiacSynchronizationModule == null){
			objCardiacSynchronizationModule = new CardiacSynchronizationModule(objIDataSet);
			return objCardiacSynchronizationModule;
		}else{
			return objCardiacSynchronizationModule;
		}
	}
	
	public EnhancedContrastBolusModule getEnhancedContrastBolusModule(){
		if(objEnhancedContrastBolusModule == null){
			objEnhancedContrastBolusModule = new EnhancedContrastBolusModule(objIDataSet);
			return objEnhancedContrastBolusModule;	
		}else{
			return objEnhancedContrastBolusModule;
		}
	}
	
	public FrameOfReferenceModule getFrameOfReferenceModule(){
		if(objFrameOfReferenceModule == null){
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		}else{
			return objFrameOfReferenceModule;
		}
	}
		
	public MultiFrameDimensionModule getMultiFrameDimensionModule(){
		if(objMultiFrameDimensionModule == null){
			objMultiFrameDimensionModule = new MultiFrameDimensionModule(objIDataSet);
			return objMultiFrameDimensionModule;
		}else{
			return objMultiFrameDimensionModule;
		}
	}
		
	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule(){
		if(objMultiFrameFunctionalGroupsModule == null){
			objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(objIDataSet);
			return objMultiFrameFunctionalGroupsModule;
		}else{
			return objMultiFrameFunctionalGroupsModule;
		}
	}
		
	public SOPCommonModule getSOPCommonModule(){
		if(objSOPCommonModule == null){
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}else{
			return objSOPCommonModule;
		}
	}
	
	public SynchronizationModule getSynchronizationModule(){
		if(objSynchronizationModule == null){
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		}else{
			return objSynchronizationModule;
		}
	}
	
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule(){
		if(objEnhancedGeneralEquipmentModule == null){
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		}else{
			return objEnhancedGeneralEquipmentModule;
		}
	}
		
	public DeviceModule getDeviceModule(){
		if(objDeviceModule == null){
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		}else{
			return objDeviceModule;
		}
	}
		
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule(){
		if(objCommonInstanceReferenceModule == null){
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}else{
			return objCommonInstanceReferenceModule;
		}
	}
	
	public FrameExtractionModule getFrameExtractionModule(){
		if(objFrameExtractionModule == null){
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		}else{
			return objFrameExtractionModule;
		}
	}
	
	public IntravascularOCTSeriesModule getIntravascularOCTSeriesModule(){
		if(objIntravascularOCTSeriesModule == null){
			objIntravascularOCTSeriesModule = new IntravascularOCTSeriesModule(objIDataSet);
			return objIntravascularOCTSeriesModule;
		}else{
			return objIntravascularOCTSeriesModule;
		}
	}

	public SupplementalPaletteColorLookupTableModule getSupplementalPaletteColorLookupTableModule(){
		if(objSupplementalPaletteColorLookupTableModule == null){
			objSupplementalPaletteColorLookupTableModule = new SupplementalPaletteColorLookupTableModule(objIDataSet);
			return objSupplementalPaletteColorLookupTableModule;
		}else{
			return objSupplementalPaletteColorLookupTableModule;
		}
	}
	
	public IntravascularOCTImageModule getIntravascularOCTImageModule(){
		if(objIntravascularOCTImageModule == null){
			objIntravascularOCTImageModule = new IntravascularOCTImageModule(objIDataSet);
			return objIntravascularOCTImageModule;
		}else{
			return objIntravascularOCTImageModule;
		}
	}

	public IntravascularOCTAcquisitionParametersModule getIntravascularOCTAcquisitionParametersModule(){
		if(objIntravascularOCTAcquisitionParametersModule == null){
			objIntravascularOCTAcquisitionParametersModule = new IntravascularOCTAcquisitionParametersModule(objIDataSet);
			return objIntravascularOCTAcquisitionParametersModule;
		}else{
			return objIntravascularOCTAcquisitionParametersModule;
		}
	}
	
	public IntravascularOCTProcessingParametersModule getIntravascularOCTProcessingParametersModule(){
		if(objIntravascularOCTProcessingParametersModule == null){
			objIntravascularOCTProcessingParametersModule = new IntravascularOCTProcessingParametersModule(objIDataSet);
			return objIntravascularOCTProcessingParametersModule;
		}else{
			return objIntravascularOCTProcessingParametersModule;
		}
	}
	
	public IntravascularImageAcquisitionParametersModule getIntravascularImageAcquisitionParametersModule(){
		if(objIntravascularImageAcquisitionParametersModule == null){
			objIntravascularImageAcquisitionParametersModule = new IntravascularImageAcquisitionParametersModule(objIDataSet);
			return objIntravascularImageAcquisitionParametersModule;
		}else{
			return objIntravascularImageAcquisitionParametersModule;
		}
	}

	/**
	 * Returns true only when every check passes. Any failure arrives as an exception, so false is
	 * never returned.
	 */
	public boolean validate() throws InvalidIODException {	
		// The superclass checks run first, and their InvalidIODException propagates directly,
		// without the logging and wrapping done below.
		super.validate();
		try
		{
				// Required modules are validated unconditionally in this order. The first one that
				// throws InvalidModuleException stops the sequence, so later modules are not
				// checked. Calling a getter here also creates and caches that module.
				getGeneralEquipmentModule().validateModule();
				getFrameOfReferenceModule().validateModule();
				getMultiFrameFunctionalGroupsModule().validateModule();
				getMultiFrameDimensionModule().validateModule();
				getAcquisitionContextModule().validateModule();
				getSOPCommonModule().validateModule();
				getIntravascularOCTSeriesModule().validateModule();
				getIntravascularOCTImageModule().validateModule();
				getIntravascularOCTAcquisitionParametersModule().validateModule();
				// The image acquisition parameters module is required here, while the OCT
				// processing parameters module is checked further down only when its attributes
				// are present.
				getIntravascularImageAcquisitionParametersModule().validateModule();

				// Optional modules are validated only when isModulePresent finds the attributes of
				// that module's objSingleCollection in objIDataSet. An absent optional module is
				// skipped, but one that is present and fails its own check fails the whole object.
				if(isModulePresent( EnhancedGeneralEquipmentModule.objSingleCollection,objIDataSet)){
					getEnhancedGeneralEquipmentModule().validateModule();
				}
				if(isModulePresent( DeviceModule.objSingleCollection,objIDataSet)){
					getDeviceModule().validateModule();
				}
				if(isModulePresent( CommonInstanceReferenceModule.objSingleCollection,objIDataSet)){
					getCommonInstanceReferenceModule().validateModule();
				}
				if(isModulePresent( FrameExtractionModule.objSingleCollection,objIDataSet)){
					getFrameExtractionModule().validateModule();
				}
				if(isModulePresent( SupplementalPaletteColorLookupTableModule.objSingleCollection,objIDataSet)){
					getSupplementalPaletteColorLookupTableModule().validateModule();
				}
				
				if(isModulePresent( SynchronizationModule.objSingleCollection,objIDataSet)){
					getSynchronizationModule().validateModule();
				}
				if(isModulePresent( CardiacSynchronizationModule.objSingleCollection,objIDataSet)){
					getCardiacSynchronizationModule().validateModule();
				}
				if(isModulePresent( EnhancedContrastBolusModule.objSingleCollection,objIDataSet)){
					getEnhancedContrastBolusModule().validateModule();
				}
				// This is the last optional check, so an exception here can only occur after every
				// required module has passed.
				if(isModulePresent( IntravascularOCTProcessingParametersModule.objSingleCollection,objIDataSet)){
					getIntravascularOCTProcessingParametersModule().validateModule();
				}  
		}catch(InvalidModuleException objInvalidModuleException){
			// Logs the module's message when logging is enabled, then wraps the failure so callers
			// receive one exception type. The wrapper names this IOD and keeps the module
			// exception as its cause.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(objInvalidModuleException.getMessage());
			}
			throw new InvalidIODException(INTRAVASCULAR_OCT_IOD,objInvalidModuleException );
		}
		return true;
	}

	/**
	 * Writes a text dump: the IOD name line, then the superclass dump, then for each of the
	 * eighteen modules a tab-indented line with its simple class name followed by that module's
	 * own dump.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// The header is written before the superclass dump, so the IOD name heads the output. An
		// IOException from the stream stops the dump part way, and lines already written stay
		// written.
		objIDicomStream.writeString(INTRAVASCULAR_OCT_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		// Every module is dumped whether or not its attributes are present, so one call creates
		// and caches all eighteen module objects as a side effect. The order here differs from the
		// order used in validate.
		objIDicomStream.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n"); 
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getCardiacSynchronizationModule().getClass().getSimpleName() + "\n");
		getCardiacSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getEnhancedContrastBolusModule().getClass().getSimpleName() + "\n");
		getEnhancedContrastBolusModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n"); 
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getMultiFrameDimensionModule().getClass().getSimpleName() + "\n");
		getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getMultiFrameFunctionalGroupsModule().getClass().getSimpleName() + "\n");
		getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n"); 
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getFrameExtractionModule().getClass().getSimpleName() + "\n"); 
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getIntravascularOCTSeriesModule().getClass().getSimpleName() + "\n");
		getIntravascularOCTSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSupplementalPaletteColorLookupTableModule().getClass().getSimpleName() + "\n");
		getSupplementalPaletteColorLookupTableModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getIntravascularOCTImageModule().getClass().getSimpleName() + "\n");
		getIntravascularOCTImageModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getIntravascularOCTAcquisitionParametersModule().getClass().getSimpleName() + "\n");
		getIntravascularOCTAcquisitionParametersModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getIntravascularOCTProcessingParametersModule().getClass().getSimpleName() + "\n");
		getIntravascularOCTProcessingParametersModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getIntravascularImageAcquisitionParametersModule().getClass().getSimpleName() + "\n");
		getIntravascularImageAcquisitionParametersModule().dumpDICOMInfo(objIDicomStream);
	}

	/**
	 * Answers by module name. The superclass is asked first, so a name it recognises as present
	 * returns true without reaching the list below.
	 */
	public boolean isModulePresent(String strModuleName){
		if(super.isModulePresent(strModuleName)){
			return true;  
		}
		// A null or empty name returns false at once, without writing the not-present log entry
		// that other misses produce at the end.
		if (strModuleName != null && !strModuleName.equals("")){
			// Each branch needs two things: a case-insensitive match of the name against
			// EnumModuleNames, and the module's attributes in the data set. For example, the
			// DEVICE_MODULE name in any letter case returns true only if
			// DeviceModule.objSingleCollection is present. If the name matches but the attributes
			// are missing, the condition is false and the chain moves on through the remaining
			// names without returning.
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()) 
					&& 	isModulePresent(AcquisitionContextModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CARDIAC_SYNCHRONIZATION_MODULE.getValue())
					&& isModulePresent(CardiacSynchronizationModule.objSingleCollection)){
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE.getValue())
					&& isModulePresent(EnhancedContrastBolusModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue())
					&& isModulePresent(FrameOfReferenceModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue())
					&& isModulePresent(MultiFrameDimensionModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue())
					&& isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue())
					&& isModulePresent(SynchronizationModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue())
					&& isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue())
					&& isModulePresent(DeviceModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())
					&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue())
					&& isModulePresent(FrameExtractionModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTRAVASCULAR_OCT_SERIES_MODULE.getValue())
					&& isModulePresent(IntravascularOCTSeriesModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SUPPLEMENTAL_PALETTE_COLOR_LOOKUP_TABLE_MODULE.getValue())
					&& isModulePresent(SupplementalPaletteColorLookupTableModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTRAVASCULAR_OCT_IMAGE_MODULE.getValue())
					&& isModulePresent(IntravascularOCTImageModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTRAVASCULAR_OCT_ACQUISITION_PARAMETERS_MODULE.getValue())
					&& isModulePresent(IntravascularOCTAcquisitionParametersModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTRAVASCULAR_OCT_PROCESSING_PARAMETERS_MODULE.getValue())
					&& isModulePresent(IntravascularOCTProcessingParametersModule.objSingleCollection)) {
				return true;
			}else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTRAVASCULAR_IMAGE_ACQUISITION_PARAMETERS_MODULE.getValue())
					&& isModulePresent(IntravascularImageAcquisitionParametersModule.objSingleCollection)) {
				return true;
			}
		}else{
			return false;
		}
		/*Log 
		 * Module is not present in IOD.
		 */
		if(DicomConfig.createInstance().isLoggingOn()){
			// Reached for an unknown name, or for a known name whose module attributes are absent.
			// When logging is on, the class name, the localized ModuleNotPresent text from the
			// status bundle and the requested name are logged together, and false is returned
			// either way.
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
		}
		return false;
	}
}
