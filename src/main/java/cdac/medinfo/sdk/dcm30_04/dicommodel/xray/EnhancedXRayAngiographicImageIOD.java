/*
 * Models an Enhanced X-Ray Angiographic image object on top of ImageIOD. When it is built from a
 * file, it checks that the SOP Class UID matches. Each module of the object is exposed as a lazily
 * built view over the shared data set objIDataSet, and the class validates and dumps those
 * modules. Every getter creates its module from objIDataSet on first use and caches it in a field,
 * so validate, dumpDICOMInfo and outside callers mostly work on the same instances. validate runs
 * the parent's checks, then the mandatory modules, then conditional ones whose requirement depends
 * on attribute values, and it turns module and condition failures into InvalidIODException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.xray;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BreastViewModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CardiacSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedXAOrXRFImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterventionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MaskModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RespiratorySynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XAOrXRFAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XAOrXRFMultiframePresentationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XAOrXRFSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayDetectorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayFiltrationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayGridModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayImageIntensifierModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCArmPositionerTabletopRelationship;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPositionerType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumXRayReceptorType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Adds to ImageIOD the X-Ray angiography modules, their presence rules and the SOP Class check;
 * everything is read from the inherited data set objIDataSet.
 */
public class EnhancedXRayAngiographicImageIOD extends ImageIOD {

	/**
	 * Label used as the suffix of the SOP Class mismatch message, as the IOD name in wrapped
	 * InvalidIODExceptions and as the first line written by dumpDICOMInfo.
	 */
	private static final String ENHANCED_XRAY_ANGIOGRAPHIC_IMAGE_IOD="Enhanced X-Ray Angiographic Image IOD";
	/**
	 * Module caches: each field stays null until its getter is first called, then holds the module
	 * built over objIDataSet at that moment and is returned on every later call; none of them is
	 * reset in this class.
	 */
	XAOrXRFSeriesModule objXAOrXRFSeriesModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
    FrameOfReferenceModule objFrameOfReferenceModule = null;
	SynchronizationModule objSynchronizationModule = null;
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	EnhancedContrastBolusModule objEnhancedContrastBolusModule = null;
	MaskModule objMaskModule = null;
	DeviceModule objDeviceModule = null;
	InterventionModule objInterventionModule = null;
	AcquisitionContextModule objAcquisitionContextModule = null;
    MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule = null;
	MultiFrameDimensionModule objMultiFrameDimensionModule = null;
	CardiacSynchronizationModule objCardiacSynchronizationModule = null;
	RespiratorySynchronizationModule objRespiratorySynchronizationModule = null;
	SpecimenModule objSpecimenModule = null;
	XRayFiltrationModule objXRayFiltrationModule = null;
	XRayGridModule objXRayGridModule = null;
	EnhancedXAOrXRFImageModule objEnhancedXAOrXRFImageModule = null;
	XAOrXRFAcquisitionModule objXAOrXRFAcquisitionModule = null;
	XRayImageIntensifierModule objXRayImageIntensifierModule = null;
	XRayDetectorModule objXRayDetectorModule = null;
	XAOrXRFMultiframePresentationModule objXAOrXRFMultiframePresentationModule = null;
	SOPCommonModule objSOPCommonModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null ;
	FrameExtractionModule objFrameExtractionModule = null;

	/**
	 * The constructors without a file name only delegate to ImageIOD and do no SOP Class check.
	 */
	public EnhancedXRayAngiographicImageIOD(){
		super();
	}
	
	public EnhancedXRayAngiographicImageIOD(ITransferSyntax objITransferSyntax_){
		super(objITransferSyntax_);
	}
	
	public EnhancedXRayAngiographicImageIOD(IDictionaryReader objIDictionaryReader_){
		super(objIDictionaryReader_);
	}	
	
	public EnhancedXRayAngiographicImageIOD(IDataSet objIDataSet_){
		super(objIDataSet_);
	}
		
	public EnhancedXRayAngiographicImageIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_){
		super(objITransferSyntax_, objIDictionaryReader_);
	}
			
	/**
	 * Loads the file through ImageIOD, then rejects it if its SOP Class UID names another object
	 * type; a mismatch is logged when logging is on and surfaces as InvalidIODException.
	 */
	public EnhancedXRayAngiographicImageIOD(String strFileName) throws IOException, InvalidIODException {
		super(strFileName);
	 // The try exists only so that the mismatch exception can be logged before it is rethrown
	 // unchanged.
	 try{	
		 // If the parent left objIDataSet null, no check is made and the object is built without
		 // error.
		 if(objIDataSet != null){			
			String strSOPClassUID = objIDataSet.getSOPClassUID(); 
	    	 	// A missing UID (null) is accepted; only a non-null UID that differs from the
	    	 	// Enhanced XA SOP Class value throws, with the localized message followed by the
	    	 	// IOD label.
	    	 	if (strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.ENHANCEDXAIMAGEIOD.getValue() ))
	    	 		throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale()))+ENHANCED_XRAY_ANGIOGRAPHIC_IMAGE_IOD);
	    	 strSOPClassUID = null;			
		 }
	 }
	 catch(InvalidIODException iie){
		 // DicomConfig is asked on each failure, so logging follows the current configuration; the
		 // exception is thrown again either way.
		 if(DicomConfig.createInstance().isLoggingOn())
			 DicomLogger.getLogger().log(iie.getMessage());
		 throw iie;		 
	 }
	}
	
	/**
	 *  This method returns Common XA OR XRF Series Module.
	 */
	public XAOrXRFSeriesModule getXAOrXRFSeriesModule() {
		// Lazy initialisation: the first call builds the module over the current objIDataSet and
		// stores it; every later call returns that same stored object.
		if (objXAOrXRFSeriesModule == null){
			objXAOrXRFSeriesModule = new XAOrXRFSeriesModule(objIDataSet);
			return objXAOrXRFSeriesModule;
		}else
			return objXAOrXRFSeriesModule;
	}
	
	/**
	 *  This method returns Clinical Trial Series Module.
	 */
	@Override
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		// Overrides the parent's getter so that the cached instance is kept in this class's own
		// field; it is built lazily in the same way.
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		} else
			return objClinicalTrialSeriesModule;
	}
	
	/**
	 * This method returns Frame of reference Module.
	 */
    public FrameOfReferenceModule getFrameOfReferenceModule() {
		// Built and dumped even if the data set has no frame of reference attributes; validate
		// only requires it when the C-arm tabletop relationship is YES.
		if (objFrameOfReferenceModule == null) {
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		} else
			return objFrameOfReferenceModule;
	}
    
	/**
	 *  This method returns Synchronization Module.
	*/
	public SynchronizationModule getSynchronizationModule() {
		// As with the frame of reference module, its presence is enforced by validate only when
		// the C-arm tabletop relationship is YES.
		if (objSynchronizationModule == null){
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		}else
			return objSynchronizationModule;	
	}
	
	/**
	 *  This method returns Enhanced General Equipment Module.
	*/
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		// Validated unconditionally by validate as a mandatory module.
		if (objEnhancedGeneralEquipmentModule == null){
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		}else
			return objEnhancedGeneralEquipmentModule;
	}
	
	/**
	 *  This method returns Enhanced Contrast Bolus Module.
	*/
	public EnhancedContrastBolusModule getEnhancedContrastBolusModule() {
		// Validated only when its attribute collection is found in the data set.
		if (objEnhancedContrastBolusModule == null){
			objEnhancedContrastBolusModule = new EnhancedContrastBolusModule(objIDataSet);
			return objEnhancedContrastBolusModule;
		}else
			return objEnhancedContrastBolusModule;	
	}
	
	/**
	 *  This method returns Mask Module.
	*/
	public MaskModule getMaskModule() {
		if (objMaskModule == null){
			objMaskModule = new MaskModule(objIDataSet);
			return objMaskModule;
		}else
			return objMaskModule;	
	}
	
	/**
	 *  This method returns Device Module.
	*/
	public DeviceModule getDeviceModule() {
		if (objDeviceModule == null){
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		}else
			return objDeviceModule;	
	}
	
	/**
	 *  This method returns Intervention Module.
	*/
	public InterventionModule getInterventionModule() {
		if (objInterventionModule == null){
			objInterventionModule = new InterventionModule(objIDataSet);
			return objInterventionModule;
		}else
			return objInterventionModule;	
	}
	
	/**
	 *  This method returns Acquisition Context Module.
	*/	
	public AcquisitionContextModule getAcquisitionContextModule(){
		// Mandatory in validate, so a data set lacking it fails with a wrapped
		// InvalidModuleException.
		if (objAcquisitionContextModule == null){
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
			return objAcquisitionContextModule;
		}else
			return objAcquisitionContextModule ;
	}

	/**
	 *  This method returns MultiFrame Functional Groups Module.
	*/
	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule() {
		// Mandatory in validate; its validateModule runs on every call to validate.
		if (objMultiFrameFunctionalGroupsModule == null){
			objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(objIDataSet);
			return objMultiFrameFunctionalGroupsModule;
		}else
			return objMultiFrameFunctionalGroupsModule ;
	}
	
	/**
	 *  This method returns MultiFrame Dimension Module.
	*/
	public MultiFrameDimensionModule getMultiFrameDimensionModule() {
		if (objMultiFrameDimensionModule == null){
			objMultiFrameDimensionModule = new MultiFrameDimensionModule(objIDataSet);
			return objMultiFrameDimensionModule;
		}else
			return objMultiFrameDimensionModule ;
	}
	
	/**
	 *  This method returns Cardiac Synchronization Module.
	*/
	public CardiacSynchronizationModule getCardiacSynchronizationModule() {
		if (objCardiacSynchronizationModule == null){
			objCardiacSynchronizationModule = new CardiacSynchronizationModule(objIDataSet);
			return objCardiacSynchronizationModule;
		}else
			return objCardiacSynchronizationModule;  			
	}
	
	/**
	 *  This method returns Respiratory Synchronization Module.
	*/	
	public RespiratorySynchronizationModule getRespiratorySynchronizationModule() {
		if (objRespiratorySynchronizationModule == null){
			objRespiratorySynchronizationModule = new RespiratorySynchronizationModule(objIDataSet);
			return objRespiratorySynchronizationModule;
		}else
			return objRespiratorySynchronizationModule ;  
	}
	
	/**
	 *  This method returns Specimen Module.
	*/
	public SpecimenModule getSpecimenModule() {
		if (objSpecimenModule == null){
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		}else
			return objSpecimenModule; 
	}
	
	/**
	 *  This method returns X-Ray Filtration Module
	*/
	public XRayFiltrationModule getXRayFiltrationModule() {
		if (objXRayFiltrationModule == null){
			objXRayFiltrationModule = new XRayFiltrationModule(objIDataSet);
			return objXRayFiltrationModule;
		}else
			return objXRayFiltrationModule;	
	}
	
	/**
	 *  This method returns X-Ray Grid Module
	*/
	public XRayGridModule getXRayGridModule() {
		if (objXRayGridModule == null){
			objXRayGridModule = new XRayGridModule(objIDataSet);
			return objXRayGridModule;
		}else
			return objXRayGridModule;
	}

	/**
	 * This method returns Enhanced XA OR XRF Image Module.
	 */
	public EnhancedXAOrXRFImageModule getEnhancedXAOrXRFImageModule() {
		// Mandatory in validate and validated there after the acquisition context module.
		if (objEnhancedXAOrXRFImageModule == null){
			objEnhancedXAOrXRFImageModule = new EnhancedXAOrXRFImageModule(objIDataSet);
			return objEnhancedXAOrXRFImageModule;
		}else
			return objEnhancedXAOrXRFImageModule;
	}
	
	/**
	 * This method returns XAOrXRF Acquisition Module.
	 */
	public XAOrXRFAcquisitionModule getXAOrXRFAcquisitionModule() {
		// This cached instance supplies the receptor type and positioner type read in validate,
		// and dumpDICOMInfo uses it too.
		if (objXAOrXRFAcquisitionModule == null){
			objXAOrXRFAcquisitionModule = new XAOrXRFAcquisitionModule(objIDataSet);
			return objXAOrXRFAcquisitionModule;
		}else
			return objXAOrXRFAcquisitionModule;
		
	}
	
	/**
	 * This method returns XRay Image Intensifier Module.
	 */
	public XRayImageIntensifierModule getXRayImageIntensifierModule() {
		// validate checks only that this module is present when the receptor type requires it; it
		// does not call validateModule on it.
		if (objXRayImageIntensifierModule == null){
			objXRayImageIntensifierModule = new XRayImageIntensifierModule(objIDataSet);
			return objXRayImageIntensifierModule;
		}else
			return objXRayImageIntensifierModule;
	}
	
	/**
	 * This method returns XRay Detector Module.
	 */
	public XRayDetectorModule getXRayDetectorModule() {
		// Like the image intensifier module, it is only checked for presence, when the receptor
		// type equals DIGITAL_DETECTOR.
		if (objXRayDetectorModule == null){
			objXRayDetectorModule = new XRayDetectorModule(objIDataSet);
			return objXRayDetectorModule;
		}else
			return objXRayDetectorModule;		
	}
	
	/**
	 * This method returns Multiframe Presentation Module.
	 */
	public XAOrXRFMultiframePresentationModule getXAOrXRFMultiframePresentationModule() {
		if (objXAOrXRFMultiframePresentationModule == null){
			objXAOrXRFMultiframePresentationModule = new XAOrXRFMultiframePresentationModule(objIDataSet);
			return objXAOrXRFMultiframePresentationModule;
		}else
			return objXAOrXRFMultiframePresentationModule;		
	}
	
	/** This method returns 
	 *  SOP common module.
	 */
	public SOPCommonModule getSOPCommonModule() {
		// Validated unconditionally as the last of the mandatory modules in validate.
		if(objSOPCommonModule == null){
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}else
			return objSOPCommonModule;
	}
	
	/**
	 * This method returns common instance reference Module.
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if (objCommonInstanceReferenceModule == null){
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}else
			return objCommonInstanceReferenceModule;
	}
	
	/**
	 * This method returns frame Extraction Module.
	 */
	public FrameExtractionModule getFrameExtractionModule() {
		// Validated only when its attribute collection is found, near the end of validate.
		if (objFrameExtractionModule == null){
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		}else
			return objFrameExtractionModule;
	}
	
	/**
	 * Validates the modules of this IOD.
	 */	
	@Override
	public boolean validate() throws InvalidIODException{
		
		// The parent's checks run first and outside the try, so any InvalidIODException they throw
		// reaches the caller as is, without this IOD's wrapping.
		super.validate();
		// From here on, ConditionFailedException and InvalidModuleException are turned into
		// InvalidIODException by the catch blocks below; an InvalidIODException thrown directly
		// inside skips them.
		try{

			//M
			// Module Common XA OR XRF Series Module
			getXAOrXRFSeriesModule().validateModule();
			
			//M
			// Module Enhanced General Equipment Module
			getEnhancedGeneralEquipmentModule().validateModule();

			//M
			//Module MultiFrame Functional Groups Module
			getMultiFrameFunctionalGroupsModule().validateModule();

			//M
			//Module Acquisition Context Module
			getAcquisitionContextModule().validateModule();
			
			//M
			// Module Enhanced X-Ray Image Module
			getEnhancedXAOrXRFImageModule().validateModule();
			
			//M
			// Module SOP Common Module
			getSOPCommonModule().validateModule();

			//C
			//Module Clinical Trial Series Module
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet))
				getClinicalTrialSeriesModule().validateModule();
			
			//C
			//Module XA OR XRF Acquisition Module
			XAOrXRFAcquisitionModule objXAOrXRFAcquisitionModule =new XAOrXRFAcquisitionModule(objIDataSet);
			// Reads the relationship through a fresh local module that hides the cached field, so
			// the cache is untouched; the same value drives both of the following checks, and a
			// null value makes both comparisons false, since equalsIgnoreCase returns false for
			// null.
			String strCArmPositionerTabletopRelationship = objXAOrXRFAcquisitionModule.getCArmPositionerTabletopRelationship();
			
			//C
			// Module Frame of Reference Module
			if (EnumCArmPositionerTabletopRelationship.YES.getValue().equalsIgnoreCase(strCArmPositionerTabletopRelationship) && 
					!isModulePresent(FrameOfReferenceModule.objSingleCollection, objIDataSet))
			    throw new ConditionFailedException("Frame of reference should be present if C-arm Positioner TabletopRelationship (0018,9474) equals YES.");
			
			//C
			// Module Synchronization Module
			if (EnumCArmPositionerTabletopRelationship.YES.getValue().equalsIgnoreCase(strCArmPositionerTabletopRelationship) &&
					!isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet))
		        throw new ConditionFailedException("Synchronization should be present if C-arm Positioner TabletopRelationship (0018,9474) equals YES.");

			//C
			//Module  Enhanced Contrast / Bolus Module
		    if (isModulePresent(EnhancedContrastBolusModule.objSingleCollection, objIDataSet)) 
		    	getEnhancedContrastBolusModule().validateModule();
		    
		    //C
		    //Module  Mask Module
		    if (isModulePresent(MaskModule.objSingleCollection, objIDataSet)) 
		    	getMaskModule().validateModule();  
		    
		    //C
		    //Module Device Module
		    if (isModulePresent(DeviceModule.objSingleCollection, objIDataSet)) 
		    	getDeviceModule().validateModule();
		    
		    //C
		    //Module Intervention Module
		    if (isModulePresent(InterventionModule.objSingleCollection, objIDataSet)) 
		    	getInterventionModule().validateModule();
		    
		    //C
		    //Module MultiFrame Dimension Module
		    if (isModulePresent(MultiFrameDimensionModule.objSingleCollection, objIDataSet))
		    	getMultiFrameDimensionModule().validateModule();
		    
		    //C
		    //Module  Cardiac Synchronization Module
		    if (isModulePresent(CardiacSynchronizationModule.objSingleCollection, objIDataSet)) 
		    	getCardiacSynchronizationModule().validateModule();

		    //C
		    //Module Respiratory Synchronization Module
            if (isModulePresent(RespiratorySynchronizationModule.objSingleCollection, objIDataSet))
		    	getRespiratorySynchronizationModule().validateModule();
            
            //C
            //Module  Specimen Module
            if (isModulePresent(SpecimenModule.objSingleCollection, objIDataSet))
            	getSpecimenModule().validateModule();
            
            //C
            //Module X-Ray Filtration Module
            if (isModulePresent(XRayFiltrationModule.objSingleCollection, objIDataSet)) 
		    	getXRayFiltrationModule().validateModule();
            
            //C
            //Module X-Ray Grid Module
            if (isModulePresent(XRayGridModule.objSingleCollection, objIDataSet))
		    	getXRayGridModule().validateModule();
            
            //C
           // Module XA OR XRF Acquisition Module
            BreastViewModule objBreastViewModule = new BreastViewModule(objIDataSet);
            // Value 1 of Image Type is read through BreastViewModule on the same data set and
            // compared as text, without regard to case.
            String strImageType= objBreastViewModule.getImageType()[0];
       		// For example, if value 1 matches the ORIGINAL constant in any case but the
       		// acquisition attribute collection is absent, a ConditionFailedException is thrown and
       		// later wrapped; for any other value 1 the module is not required.
       		if(EnumImageType.Value1.ORIGINAL.getValue().equalsIgnoreCase(strImageType)&& !isModulePresent(XAOrXRFAcquisitionModule.objSingleCollection, objIDataSet))
		        throw new ConditionFailedException("XA/XRF Acquisition should be present if Image Type (0008,0008) Value1 equals ORIGINAL.");
		    
       	    //C
		    // Module XRay Image Intensifier Module
		    String strXAXRFAcquisitionModule=getXAOrXRFAcquisitionModule().getXRayReceptorType();
		    // The receptor type comes from the cached acquisition module; when it matches
		    // IMG_INTENSIFIER ignoring case, the intensifier module must be present, and when it
		    // matches DIGITAL_DETECTOR, the detector module must be present. A null or other value
		    // requires neither.
		    if (EnumXRayReceptorType.IMG_INTENSIFIER.getValue().equalsIgnoreCase(strXAXRFAcquisitionModule) && !isModulePresent(XRayImageIntensifierModule.objSingleCollection, objIDataSet))
		        throw new ConditionFailedException("X-Ray Image Intensifiershould be present if X-Ray Receptor Type(0018,9420) is present and equalsIMG_INTENSIFIER.");

		    // Module X-Ray Detector Module
		    if (EnumXRayReceptorType.DIGITAL_DETECTOR.getValue().equalsIgnoreCase(strXAXRFAcquisitionModule) && !isModulePresent(XRayDetectorModule.objSingleCollection, objIDataSet))
		        throw new ConditionFailedException("X-Ray Detector should be present if X-Ray Receptor Type(0018,9420) is present and equals DIGITAL_DETECTOR.");
		    
		    // Multi-frame Presentation Module
    		if (isModulePresent(XAOrXRFMultiframePresentationModule.objSingleCollection, objIDataSet)) 
               	getXAOrXRFMultiframePresentationModule().validateModule();
    		
    		//C
    		// Module Common Instance reference Module
		    if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
           		getCommonInstanceReferenceModule().validateModule();

		    //C
		    // Module Frame Extraction Module
		    if(isModulePresent(FrameExtractionModule.objSingleCollection, objIDataSet))
           		getFrameExtractionModule().validateModule();

		    // Modality is read through the General Series module that ImageIOD supplies, not one
		    // defined in this class.
		    String strModality=getGeneralSeriesModule().getModality();
		    // A modality other than the XRAY_ANGIOGRAPHY value throws InvalidIODException
		    // directly, which the catch blocks below do not catch or log.
		    if(!strModality.equalsIgnoreCase(EnumModality.XRAY_ANGIOGRAPHY.getValue()))
		    	throw new InvalidIODException("Modality Type attribute (0008,0060) shall have the value XA.");

		    // Read from the cached acquisition module even when that module's attributes are
		    // absent; the presence test in the next line decides whether the value matters.
		    String strPositionerType= getXAOrXRFAcquisitionModule().getPositionerType();
		    // Both parts must hold to fail: for example, with the acquisition module present and a
		    // positioner type not matching CARM, InvalidIODException is thrown unwrapped; with the
		    // module absent, any positioner type passes.
		    if(!EnumPositionerType.CARM.getValue().equalsIgnoreCase(strPositionerType) && isModulePresent(XAOrXRFAcquisitionModule.objSingleCollection, objIDataSet))
		    	throw new InvalidIODException("Positioner Type (0018,1508) shall have the value CARM if the XA/XRF Acquisition Module is present.");
		    
			// The method never returns false; every failure is reported by an exception.
			return true;
		}
		catch(ConditionFailedException cfe){
			// Condition failures are logged when logging is on, then wrapped with the IOD label so
			// that callers see only InvalidIODException.
			if(DicomConfig.createInstance().isLoggingOn())
				 DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidIODException(ENHANCED_XRAY_ANGIOGRAPHIC_IMAGE_IOD, cfe);			
		}
		catch(InvalidModuleException ime){
			// Failures from any module's validateModule are logged and wrapped in the same way as
			// condition failures.
			if(DicomConfig.createInstance().isLoggingOn())
				 DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidIODException(ENHANCED_XRAY_ANGIOGRAPHIC_IMAGE_IOD, ime);
		}
	}
	
	/**
	 * Writes the IOD label, then the parent's dump, then, for each module in a fixed order, a
	 * tab-indented class name line followed by that module's own dump; every getter is called, so
	 * every module is created and cached whether or not its attributes exist.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// The label line comes before the parent's dump so that the output begins with the object
		// type.
		objIDicomStream.writeString(ENHANCED_XRAY_ANGIOGRAPHIC_IMAGE_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		
		 // Each module contributes a header line taken from its runtime simple class name, then
		 // its content; the getter is called twice, but it returns the cached instance the second
		 // time.
		 objIDicomStream.writeString("\t" + getXAOrXRFSeriesModule().getClass().getSimpleName()+"\n");
		 getXAOrXRFSeriesModule().dumpDICOMInfo(objIDicomStream);
		
		 // Dumped unconditionally, unlike in validate, where it is required only when the tabletop
		 // relationship is YES.
		 objIDicomStream.writeString("\t" +getFrameOfReferenceModule().getClass().getSimpleName()+"\n");
		 getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" +getClinicalTrialSeriesModule().getClass().getSimpleName()+"\n");
		 getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" +getSynchronizationModule().getClass().getSimpleName()+"\n");
		 getSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" +getEnhancedGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		 getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		 
         objIDicomStream.writeString("\t" +getEnhancedContrastBolusModule().getClass().getSimpleName()+"\n");
		 getEnhancedContrastBolusModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" +getMaskModule().getClass().getSimpleName()+"\n");
		 getMaskModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" +getDeviceModule().getClass().getSimpleName()+"\n");
		 getDeviceModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" +getInterventionModule().getClass().getSimpleName()+"\n");
		 getInterventionModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" +getAcquisitionContextModule().getClass().getSimpleName()+"\n");
		 getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" +getMultiFrameDimensionModule().getClass().getSimpleName()+"\n");
		 getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream);
		 
		 // The dump order here differs from the field order: the dimension module is written
		 // before the functional groups module.
		 objIDicomStream.writeString("\t" +getMultiFrameFunctionalGroupsModule().getClass().getSimpleName()+"\n");
		 getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" +getCardiacSynchronizationModule().getClass().getSimpleName()+"\n");
		 getCardiacSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" +getRespiratorySynchronizationModule().getClass().getSimpleName()+"\n");
		 getRespiratorySynchronizationModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" +getSpecimenModule().getClass().getSimpleName()+"\n");
		 getSpecimenModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" +getXRayFiltrationModule().getClass().getSimpleName()+"\n");
		 getXRayFiltrationModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" +getXRayGridModule().getClass().getSimpleName()+"\n");
		 getXRayGridModule().dumpDICOMInfo(objIDicomStream);

		 objIDicomStream.writeString("\t" +getEnhancedXAOrXRFImageModule().getClass().getSimpleName()+"\n");
		 getEnhancedXAOrXRFImageModule().dumpDICOMInfo(objIDicomStream);
		 
		 // Uses the cached acquisition module, not the local instance that validate creates for
		 // the tabletop relationship check.
		 objIDicomStream.writeString("\t" +getXAOrXRFAcquisitionModule().getClass().getSimpleName()+"\n");
		 getXAOrXRFAcquisitionModule().dumpDICOMInfo(objIDicomStream);

		 objIDicomStream.writeString("\t" +getXRayImageIntensifierModule().getClass().getSimpleName()+"\n");
		 getXRayImageIntensifierModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" +getXRayDetectorModule().getClass().getSimpleName()+"\n");
		 getXRayDetectorModule().dumpDICOMInfo(objIDicomStream);
		 
		 objIDicomStream.writeString("\t" +getXAOrXRFMultiframePresentationModule().getClass().getSimpleName()+"\n");
		 getXAOrXRFMultiframePresentationModule().dumpDICOMInfo(objIDicomStream);

		 objIDicomStream.writeString("\t" +getSOPCommonModule().getClass().getSimpleName()+"\n");
		 getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		 
		 // The common instance reference module and the frame extraction module are written last,
		 // after the SOP Common module.
		 objIDicomStream.writeString("\t" +getCommonInstanceReferenceModule().getClass().getSimpleName()+"\n");
		 getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);		 
		
		 objIDicomStream.writeString("\t" +getFrameExtractionModule().getClass().getSimpleName()+"\n");
		 getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);
		 	 
	}
	
	/**
	 * Answers whether the named module is present: first by asking ImageIOD, then by matching the
	 * name against each module of this IOD and testing that module's attribute collection.
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {
		// A module that the parent already recognises short-circuits to true, so the parent's list
		// takes precedence over this class's list.
		if (!(super.isModulePresent(strModuleName))) {
			// A null or empty name is rejected before any comparison, so it is neither logged nor
			// compared.
			if (strModuleName == null || strModuleName.equals(""))
				return false;
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.XAXRF_SERIES_MODULE.getValue()) && (isModulePresent(XAOrXRFSeriesModule.objSingleCollection)))
				return true;
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()) && (isModulePresent(FrameOfReferenceModule.objSingleCollection)))
				return true;
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) && (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)))
				return true;
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()) && (isModulePresent(SynchronizationModule.objSingleCollection)))
			    return true;    			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()) && (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)))
		    	return true;        			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE.getValue()) && (isModulePresent(EnhancedContrastBolusModule.objSingleCollection)))
		    	return true;        			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MASK_MODULE.getValue()) && (isModulePresent(MaskModule.objSingleCollection)))
		    	return true;        			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue()) && (isModulePresent(DeviceModule.objSingleCollection)))
		    	return true;        			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERVENTION_MODULE.getValue()) && (isModulePresent(InterventionModule.objSingleCollection)))
		    	return true;      			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()) && (isModulePresent(AcquisitionContextModule.objSingleCollection)))
		    	return true;
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue()) && (isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection)))
				return true;      			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue()) && (isModulePresent(MultiFrameDimensionModule.objSingleCollection)))
				return true;      			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CARDIAC_SYNCHRONIZATION_MODULE.getValue()) && (isModulePresent(CardiacSynchronizationModule.objSingleCollection)))
				return true;      			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RESPIRATORY_SYNCHRONIZATION_MODULE.getValue()) && (isModulePresent(RespiratorySynchronizationModule.objSingleCollection)))
				return true;        			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue()) && (isModulePresent(SpecimenModule.objSingleCollection)))
				return true; 
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_FILTRATION_MODULE.getValue()) && (isModulePresent(XRayFiltrationModule.objSingleCollection)))
				return true;
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_GRID_MODULE.getValue()) && (isModulePresent(XRayGridModule.objSingleCollection)))
				return true; 			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_XAXRF_IMAGE_MODULE_TABLE.getValue()) && (isModulePresent(EnhancedXAOrXRFImageModule.objSingleCollection)))
				return true;
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.XAXRF_ACQUISITION_MODULE.getValue()) && (isModulePresent(XAOrXRFAcquisitionModule.objSingleCollection)))
				return true;      			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_IMAGE_INTENSIFIER_MODULE.getValue()) && (isModulePresent(XRayImageIntensifierModule.objSingleCollection)))
				return true;
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_DETECTOR_MODULE.getValue()) && (isModulePresent(XRayDetectorModule.objSingleCollection)))
				return true;
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.XAXRF_MULTI_FRAME_PRESENTATION_MODULE.getValue()) && (isModulePresent(XAOrXRFMultiframePresentationModule.objSingleCollection)))
				return true;
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && (isModulePresent(SOPCommonModule.objSingleCollection)))
				return true;
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()) && (isModulePresent(CommonInstanceReferenceModule.objSingleCollection)))
				return true;
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue()) && (isModulePresent(FrameExtractionModule.objSingleCollection)))
				return true;
			else{
				// Reached when no name matched, or a name matched but its attribute collection was
				// absent: for example, a name equal to the mask module's enum value whose
				// attributes are missing falls through every branch and is logged here.
				if(DicomConfig.createInstance().isLoggingOn()){
				   	DicomLogger objDicomLogger = DicomLogger.getLogger();
				   	objDicomLogger.log(getClass().getName()+" : "+ ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale()))+strModuleName);        	
				}
				// Also false for names belonging to no module of this IOD, after the log message
				// made of the class name, the localized "not present" text and the name.
				return false;
		}
		}
		else
			return true;
	}
}
