/*
 * Wraps a DICOM data set, inherited as objIDataSet, and exposes each module of a blending softcopy
 * presentation state as a view built over that data set. Each module view is created the first
 * time its getter runs and is then cached. The file-name constructor loads the file through the
 * parent and rejects it only when it carries a different SOP Class UID. validate runs the parent
 * checks, then checks nine modules unconditionally and ten more only when their attributes are
 * found. dumpDICOMInfo writes every module under a heading, and isModulePresent answers by module
 * name on top of the parent's answer.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.presentationstate;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplayedAreaModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GraphicAnnotationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GraphicGroupModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GraphicLayerModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImagePixelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PaletteColorLookupTableModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateBlendingModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpatialTransformationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StructuredDisplayAnnotationModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class BlendingSoftcopyPresentationStateIOD extends NonImageIOD {

	/**
	 * Heading that dumpDICOMInfo writes before the module listing. The file-name constructor
	 * appends the same text as a literal rather than reading this constant, so renaming one does
	 * not change the other.
	 */
	public static final String BLENDING_SOFT_COPY_PRESENTATION_STATE_IOD="Blending Softcopy Presentation State IOD";
	/**
	 * Each module field starts null and is filled by its getter on first use. It is built from
	 * whatever objIDataSet holds at that moment, and replacing objIDataSet later does not rebuild
	 * a module that is already cached.
	 */
	PatientModule objPatientModule=null;
	GeneralStudyModule objGeneralStudyModule=null;
	PatientStudyModule objPatientStudyModule=null;
	GeneralSeriesModule objGeneralSeriesModule=null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule=null;
	GeneralEquipmentModule objGeneralEquipmentModule=null;
	ClinicalTrialSubjectModule objClinicalTrialSubjectModule=null;
	ClinicalTrialStudyModule objClinicalTrialStudyModule=null;
	SOPCommonModule objSOPCommonModule=null;
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule=null;
	PresentationStateIdentificationModule objPresentationStateIdentificationModule=null;
	PresentationStateBlendingModule objPresentationStateBlendingModule=null;
	StructuredDisplayAnnotationModule objStructuredDisplayAnnotationModule=null;
	DisplayedAreaModule objDisplayedAreaModule=null;
	GraphicAnnotationModule objGraphicAnnotationModule=null;
	GraphicLayerModule objGraphicLayerModule = null;
	GraphicGroupModule objGraphicGroupModule=null;
	SpatialTransformationModule objSpatialTransformationModule=null;
	PaletteColorLookupTableModule objPaletteColorLookupTableModule=null;
	ICCProfileModule objICCProfileModule=null;
	/**
	 * The first five constructors only delegate to NonImageIOD and do no SOP class check, so they
	 * accept any data set or empty state.
	 */
	public BlendingSoftcopyPresentationStateIOD(){
		super();
	}
	public BlendingSoftcopyPresentationStateIOD(ITransferSyntax objITransferSyntax_){
		super(objITransferSyntax_);
	}
	public BlendingSoftcopyPresentationStateIOD(IDictionaryReader objIDictionaryReader_){
		super(objIDictionaryReader_);
	}
	
	public BlendingSoftcopyPresentationStateIOD(ITransferSyntax objITransferSyntax_,IDictionaryReader objIDictionaryReader_){
		super(objITransferSyntax_,objIDictionaryReader_);
	}
	
	public BlendingSoftcopyPresentationStateIOD(IDataSet objIDataSet_){
		super(objIDataSet_);
		
	}
	/**
	 * After the parent loads the file, the SOP Class UID is compared only when a data set exists.
	 * A missing UID is accepted, and only a non-null UID that differs from the blending
	 * presentation state value is rejected. IOException from loading is not caught here and
	 * reaches the caller unchanged.
	 */
	public BlendingSoftcopyPresentationStateIOD(String strFileName)throws IOException,InvalidIODException {
		super(strFileName);
		String strSOPClassUID = null;
		try {
		if(objIDataSet != null) {
			strSOPClassUID = objIDataSet.getSOPClassUID();
			// For example, a file whose SOP Class UID names another IOD throws here, while a file
			// without that attribute builds normally. The message is the locale-specific text from
			// the exceptions bundle with the IOD name appended.
			if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.BLENDINGSOFTCOPYPRESENTATIONSTATEIOD.getValue())) {
				throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale()))+"Blending Softcopy Presentation State IOD");
			}
			strSOPClassUID = null;
		}
		} catch(InvalidIODException iie) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}
	/**
	 * Lazy getter: the first call wraps objIDataSet, even if it is null, and every later call
	 * returns that same instance. The other module getters below follow this same pattern.
	 */
	public PatientModule getPatientModule() {
		if(objPatientModule==null){
			objPatientModule=new PatientModule(objIDataSet);		
			return objPatientModule;
		}else{
			return objPatientModule;
		}
	}
	public GeneralStudyModule getGeneralStudyModule() {
		if(objGeneralStudyModule==null){
			objGeneralStudyModule=new GeneralStudyModule(objIDataSet);		
			return objGeneralStudyModule;
		}else{
			return objGeneralStudyModule;
		}
	}
	public PatientStudyModule getPatientStudyModule() {
		if(objPatientStudyModule==null){
			objPatientStudyModule=new PatientStudyModule(objIDataSet);		
			return objPatientStudyModule;
		}else{
			return objPatientStudyModule;
		}
	}
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if(objClinicalTrialSeriesModule==null){
			objClinicalTrialSeriesModule=new ClinicalTrialSeriesModule(objIDataSet);		
			return objClinicalTrialSeriesModule;
		}else{
			return objClinicalTrialSeriesModule;
		}
	}
	/**
	 * The general series module is among the nine that validate checks unconditionally.
	 */
	public GeneralSeriesModule getGeneralSeriesModule() {
		if(objGeneralSeriesModule==null){
			objGeneralSeriesModule=new GeneralSeriesModule(objIDataSet);		
			return objGeneralSeriesModule;
		}else{
			return objGeneralSeriesModule;
		}
		
	}
	
	/**
	 * This module is validated unconditionally, so a data set without palette color attributes
	 * must pass PaletteColorLookupTableModule's own rules or validate fails.
	 */
	public PaletteColorLookupTableModule getPaletteColorLookupTableModule() {
		if(objPaletteColorLookupTableModule==null){
			objPaletteColorLookupTableModule=new PaletteColorLookupTableModule(objIDataSet);			return objPaletteColorLookupTableModule;
		}else{
			return objPaletteColorLookupTableModule;
		}
	}
	
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if(objGeneralEquipmentModule==null){
			objGeneralEquipmentModule=new GeneralEquipmentModule(objIDataSet);		
			return objGeneralEquipmentModule;
		}else{
			return objGeneralEquipmentModule;
		}
		
	}
	/**
	 * Overrides the parent's getter, so callers holding a NonImageIOD reference also receive this
	 * class's cached instance.
	 */
	@Override
	public ClinicalTrialSubjectModule getClinicalTrialSubjectModule() {
		if(objClinicalTrialSubjectModule==null){
			objClinicalTrialSubjectModule=new ClinicalTrialSubjectModule(objIDataSet);		
			return objClinicalTrialSubjectModule;
		}else{
			return objClinicalTrialSubjectModule;
		}
		
	}
	
	/**
	 * Overrides the parent's getter in the same way as the clinical trial subject getter above.
	 */
	@Override
	public ClinicalTrialStudyModule getClinicalTrialStudyModule() {
		if(objClinicalTrialStudyModule==null){
			objClinicalTrialStudyModule=new ClinicalTrialStudyModule(objIDataSet);		
			return objClinicalTrialStudyModule;
		}else{
			return objClinicalTrialStudyModule;
		}
		
	}
	/**
	 * The SOP common module is checked unconditionally by validate.
	 */
	public SOPCommonModule getSOPCommonModule() {
		if(objSOPCommonModule==null){
			objSOPCommonModule=new SOPCommonModule(objIDataSet);		
			return objSOPCommonModule;
		}else{
			return objSOPCommonModule;
		}
		
	}
	
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if(objEnhancedGeneralEquipmentModule==null){
			objEnhancedGeneralEquipmentModule=new EnhancedGeneralEquipmentModule(objIDataSet);		
			return objEnhancedGeneralEquipmentModule;
		}else{
			return objEnhancedGeneralEquipmentModule;
		}
		
	}
	
	/**
	 * Identification and blending modules are both validated unconditionally, in that order.
	 */
	public PresentationStateIdentificationModule getPresentationStateIdentificationModule() {
		if(objPresentationStateIdentificationModule==null){
			objPresentationStateIdentificationModule=new PresentationStateIdentificationModule(objIDataSet);		
			return objPresentationStateIdentificationModule;
		}else{
			return objPresentationStateIdentificationModule;
		}
		
	}
	
	public PresentationStateBlendingModule getPresentationStateBlendingModule() {
		if(objPresentationStateBlendingModule==null){
			objPresentationStateBlendingModule=new PresentationStateBlendingModule(objIDataSet);		
			return objPresentationStateBlendingModule;
		}else{
			return objPresentationStateBlendingModule;
		}
		
	}
	/**
	 * validate touches this module only when its attributes are present, but dumpDICOMInfo always
	 * builds and dumps it.
	 */
	public StructuredDisplayAnnotationModule getStructuredDisplayAnnotationModule() {
		if(objStructuredDisplayAnnotationModule==null){
			objStructuredDisplayAnnotationModule=new StructuredDisplayAnnotationModule(objIDataSet);		
			return objStructuredDisplayAnnotationModule;
		}else{
			return objStructuredDisplayAnnotationModule;
		}
		
	}
	public DisplayedAreaModule getDisplayedAreaModule() {
		if(objDisplayedAreaModule==null){
			objDisplayedAreaModule=new DisplayedAreaModule(objIDataSet);		
			return objDisplayedAreaModule;
		}else{
			return objDisplayedAreaModule;
		}
		
	}
	
	public GraphicAnnotationModule getGraphicAnnotationModule() {
		if(objGraphicAnnotationModule==null){
			objGraphicAnnotationModule=new GraphicAnnotationModule(objIDataSet);		
			return objGraphicAnnotationModule;
		}else{
			return objGraphicAnnotationModule;
		}
		
	}
	
	/**
	 * Graphic layer is the last module checked in validate, and it is checked only when present.
	 */
	public GraphicLayerModule getGraphicLayerModule() {
		if (objGraphicLayerModule == null) {
			objGraphicLayerModule = new GraphicLayerModule(objIDataSet);
			return objGraphicLayerModule;
		} else {
			return objGraphicLayerModule;
		}
	}
	
	public GraphicGroupModule getGraphicGroupModule() {
		if(objGraphicGroupModule==null){
			objGraphicGroupModule=new GraphicGroupModule(objIDataSet);		
			return objGraphicGroupModule;
		}else{
			return objGraphicGroupModule;
		}
		
	}
	
	public SpatialTransformationModule getSpatialTransformationModule() {
		if(objSpatialTransformationModule==null){
			objSpatialTransformationModule=new SpatialTransformationModule(objIDataSet);		
			return objSpatialTransformationModule;
		}else{
			return objSpatialTransformationModule;
		}
		
	}
	
	/**
	 * Validated unconditionally, after the palette color lookup table module.
	 */
	public ICCProfileModule getICCProfileModule() {
		if(objICCProfileModule==null){
			objICCProfileModule=new ICCProfileModule(objIDataSet);		
			return objICCProfileModule;
		}else{
			return objICCProfileModule;
		}
		
	}
	
	/**
	 * Returns true only when every check passes and otherwise throws, so it never returns false.
	 * The parent's checks run first, and the first module that fails stops the remaining ones.
	 */
	@Override
	public boolean validate()throws InvalidIODException{
		try{
			// The parent's own checks run before any module here, so a failure there ends
			// validation before any module of this class is built.
			super.validate();
			// These nine modules are validated whether or not their attributes are present. Each
			// call also creates and caches the module if it did not exist yet.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();		
			getGeneralEquipmentModule().validateModule();
			getSOPCommonModule().validateModule();
			getPresentationStateIdentificationModule().validateModule();
			getPresentationStateBlendingModule().validateModule();
			getPaletteColorLookupTableModule().validateModule();
			getICCProfileModule().validateModule();
			// Optional modules are checked only when the two-argument isModulePresent finds the
			// module's static attribute collection in the data set. Absent ones are skipped rather
			// than reported as failures.
			if(isModulePresent(PatientStudyModule.objSingleCollection,objIDataSet)){getPatientStudyModule().validateModule();}
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,objIDataSet)){getClinicalTrialSeriesModule().validateModule();}
			if(isModulePresent(ClinicalTrialSubjectModule.objSingleCollection,objIDataSet)){getClinicalTrialSubjectModule().validateModule();}
			if(isModulePresent(ClinicalTrialStudyModule.objSingleCollection,objIDataSet)){getClinicalTrialStudyModule().validateModule();}
			if(isModulePresent(StructuredDisplayAnnotationModule.objSingleCollection,objIDataSet)){getStructuredDisplayAnnotationModule().validateModule();}
			if(isModulePresent(DisplayedAreaModule.objSingleCollection,objIDataSet)){getDisplayedAreaModule().validateModule();}
			if(isModulePresent(GraphicGroupModule.objSingleCollection,objIDataSet)){getGraphicGroupModule().validateModule();}
			if(isModulePresent(SpatialTransformationModule.objSingleCollection,objIDataSet)){getSpatialTransformationModule().validateModule();}
			if(isModulePresent(GraphicAnnotationModule.objSingleCollection,objIDataSet)){getGraphicAnnotationModule().validateModule();}
			if(isModulePresent(GraphicLayerModule.objSingleCollection,objIDataSet)){getGraphicLayerModule().validateModule();}
			return true;
		}catch(InvalidModuleException ime){
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(ime.getMessage(),ime);
		}
	}
	
	/**
	 * Writes the parent's output first, then this IOD's heading, then for each module a
	 * tab-indented class name followed by that module's own dump. Every module is dumped whether
	 * or not it is present, so a call builds and caches all of them. An IOException stops the
	 * listing partway and leaves the earlier output already written.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream)throws IOException {
		super.dumpDICOMInfo(objIDicomStream);
		// The heading follows the parent's output, so readers can see where this IOD's modules
		// begin.
		objIDicomStream.writeString(BLENDING_SOFT_COPY_PRESENTATION_STATE_IOD+"\n");
		// getSimpleName reports the runtime class of the returned module, so each label matches
		// the module dumped on the next line.
		objIDicomStream.writeString("\t"+getPatientModule().getClass().getSimpleName()+"\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralStudyModule().getClass().getSimpleName()+"\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getPatientStudyModule().getClass().getSimpleName()+"\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralSeriesModule().getClass().getSimpleName()+"\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getClinicalTrialSeriesModule().getClass().getSimpleName()+"\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getClinicalTrialSubjectModule().getClass().getSimpleName()+"\n");
		getClinicalTrialSubjectModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getClinicalTrialStudyModule().getClass().getSimpleName()+"\n");
		getClinicalTrialStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getEnhancedGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getPresentationStateIdentificationModule().getClass().getSimpleName()+"\n");
		getPresentationStateIdentificationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getPresentationStateBlendingModule().getClass().getSimpleName()+"\n");
		getPresentationStateBlendingModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getStructuredDisplayAnnotationModule().getClass().getSimpleName()+"\n");
		getStructuredDisplayAnnotationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getDisplayedAreaModule().getClass().getSimpleName()+"\n");
		getDisplayedAreaModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGraphicAnnotationModule().getClass().getSimpleName()+"\n");
		getGraphicAnnotationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGraphicLayerModule().getClass().getSimpleName()+"\n");
		getGraphicLayerModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGraphicGroupModule().getClass().getSimpleName()+"\n");
		getGraphicGroupModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getSpatialTransformationModule().getClass().getSimpleName()+"\n");
		getSpatialTransformationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getPaletteColorLookupTableModule().getClass().getSimpleName()+"\n");
		getPaletteColorLookupTableModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getICCProfileModule().getClass().getSimpleName()+"\n");
		getICCProfileModule().dumpDICOMInfo(objIDicomStream);
	}
	
	/**
	 * The parent is asked first, and any name it recognises wins. Otherwise the name is matched
	 * case-insensitively against each module name this IOD knows. A match counts only when that
	 * module's static attribute collection is found through the one-argument overload.
	 */
	@Override
	public boolean isModulePresent(String strModuleName){
		if(super.isModulePresent(strModuleName))
			return true;
		//overloaded method is been called for additional modules specific to IOD
		if(strModuleName==null||strModuleName.equals("")){
			return false;
		}	
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) && isModulePresent(PatientModule.objSingleCollection)){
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
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) && isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
			return true;
		}	
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_PIXEL_MODULE.getValue()) && isModulePresent(ImagePixelModule.objSingleCollection)) {
			return true;
		}	
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE.getValue()) && isModulePresent(ClinicalTrialSubjectModule.objSingleCollection)) {
			return true;
		}	
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_STUDY_MODULE.getValue()) && isModulePresent(ClinicalTrialStudyModule.objSingleCollection)) {
			return true;
		}	
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection)) {
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()) && isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)){
			return true;
		}	
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATION_STATE_IDENTIFICATION_MODULE.getValue()) && isModulePresent(PresentationStateIdentificationModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATION_STATE_BLENDING_MODULE.getValue()) && isModulePresent(PresentationStateBlendingModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.STRUCTURED_DISPLAY_ANNOTATION_MODULE.getValue()) && isModulePresent(StructuredDisplayAnnotationModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.DISPLAYED_AREA_MODULE.getValue()) && isModulePresent(DisplayedAreaModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GRAPHIC_ANNOTATION_MODULE.getValue()) && isModulePresent(GraphicAnnotationModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GRAPHIC_LAYER_MODULE.getValue()) && isModulePresent(GraphicLayerModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GRAPHIC_GROUP_MODULE.getValue()) && isModulePresent(GraphicGroupModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPATIAL_TRANSFORMATION_MODULE.getValue()) && isModulePresent(SpatialTransformationModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PALETTE_COLOR_LOOKUP_TABLE_MODULE.getValue()) && isModulePresent(PaletteColorLookupTableModule.objSingleCollection)){
			return true;
		}
		else if(strModuleName.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE.getValue()) && isModulePresent(ICCProfileModule.objSingleCollection)){
			return true;
		}
		// Reached both for names that match no branch and for known names whose attributes are
		// absent.
		return false;
		
	}
}
