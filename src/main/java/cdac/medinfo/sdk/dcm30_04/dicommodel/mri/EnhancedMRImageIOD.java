/*
 * Models an Enhanced MR image instance over one data set, `objIDataSet`, inherited from
 * `ImageIOD`, and exposes that data set through module objects. Each module object is created on
 * first request and then cached. The file-name constructor loads the file through the superclass
 * and rejects it when it carries a different SOP Class UID. `validate` runs in a fixed order:
 * superclass checks, then the mandatory modules, then the optional modules whose elements are
 * present, then the image-type-dependent synchronization conditions, and last the pixel data
 * check. `dumpDICOMInfo` and `isModulePresent` cover this IOD's modules after first delegating to
 * the superclass.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.mri;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BulkMotionSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CardiacSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedMRImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MRPulseSequenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MRSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RespiratorySynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SoftcopyPresentationLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SupplementalPaletteColorLookupTableModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCardiacSynchronizationTechnique;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelPresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRespiratoryMotionCompensation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * `objIDataSet`, `getGeneralEquipmentModule`, `isPresent` and both `isModulePresent` overloads
 * that take a collection come from `ImageIOD` or its ancestors. This class adds only the
 * MR-specific modules and the rules between them.
 */
public class EnhancedMRImageIOD extends ImageIOD {
	/**
	 * Used as the suffix of the wrong-file message, as the message of the wrapping exception in
	 * `validate`, and as the first line written by `dumpDICOMInfo`.
	 */
	public static final String ENHANCED_MR_IOD = "Enhanced Magnetic Resonance (MR) Image IOD";

	/**
	 * Each module field stays null until its getter is first called. After that it holds the
	 * single instance that every later call returns, so any state set on a module through one
	 * getter call is seen by the next.
	 */
	AcquisitionContextModule objAcquisitionContextModule = null;
	BulkMotionSynchronizationModule objBulkMotionSynchronizationModule = null;
	CardiacSynchronizationModule objCardiacSynchronizationModule = null;
	EnhancedContrastBolusModule objEnhancedContrastBolusModule = null;
	EnhancedMRImageModule objEnhancedMRImageModule = null;
	FrameOfReferenceModule objFrameOfReferenceModule = null;
	MRPulseSequenceModule objMRPulseSequenceModule = null;
	MRSeriesModule objMRSeriesModule = null;
	MultiFrameDimensionModule objMultiFrameDimensionModule = null;
	MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule = null;
	RespiratorySynchronizationModule objRespiratorySynchronizationModule = null;
	SoftcopyPresentationLUTModule objSoftcopyPresentationLUTModule = null;
	SOPCommonModule objSOPCommonModule = null;
	SpecimenIdentificationModule objSpecimenIdentificationModule = null;
	SupplementalPaletteColorLookupTableModule objSupplementalPaletteColorLookupTableModule = null;
	SynchronizationModule objSynchronizationModule = null;
	DeviceModule objDeviceModule = null;
	SpecimenModule objSpecimenModule = null;
	ICCProfileModule objICCProfileModule = null;	
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	FrameExtractionModule objFrameExtractionModule = null;

	/**
	 * Leaves `objIDataSet` as the superclass sets it. Module getters called afterwards pass that
	 * same reference, whatever it is at that moment.
	 */
	public EnhancedMRImageIOD() {
	};

	public EnhancedMRImageIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	public EnhancedMRImageIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * Wraps an existing data set without checking its SOP Class UID; only the file-name
	 * constructor performs that check.
	 */
	public EnhancedMRImageIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	public EnhancedMRImageIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * An `IOException` from loading the file comes from the superclass call, which sits outside
	 * the try block, so it propagates without being logged here.
	 */
	public EnhancedMRImageIOD(String strFileName) throws IOException,
			InvalidIODException {
		super(strFileName);

		try {
			// When the superclass leaves no data set, no UID check is made and the object is still
			// constructed.
			if (objIDataSet != null) {
				// The file must carry the Enhanced MR SOP Class UID
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A missing SOP Class UID (null) is accepted; only a present UID that differs from
				// the Enhanced MR value is rejected. For example, a file with a CT image UID
				// throws, while a file with no UID element passes.
				if (strSOPClassUID != null
						&& !strSOPClassUID.equals(EnumSOPClassUIDs.ENHANCEDMRIOD.getValue())) {
					// The message is the localized "file not matched" text looked up with the
					// configured locale, followed by the IOD name constant.
					throw new InvalidIODException(ResourceBundleWrapper
							.getValue(
									"exceptions",
									"InvalidIOD.FileNotMatched",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
							+ ENHANCED_MR_IOD);
				}
				strSOPClassUID = null;
			}
		} catch (InvalidIODException iie) {
			// To log exception
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}


	// Get all Modules in Enhanced MR Image IOD
	public AcquisitionContextModule getAcquisitionContextModule() {
		// Lazy creation: the first call builds the module from the data set reference current at
		// that time. Every later call returns the cached object even if `objIDataSet` has been
		// replaced since.
		if (objAcquisitionContextModule == null) {
			objAcquisitionContextModule = new AcquisitionContextModule(
					this.objIDataSet);
			return objAcquisitionContextModule;
		} else
			return objAcquisitionContextModule;
	}

	/**
	 * Within this class, this module is reached only through `dumpDICOMInfo`; `validate` never
	 * calls `validateModule` on it.
	 */
	public BulkMotionSynchronizationModule getBulkMotionSynchronizationModule() {
		if (objBulkMotionSynchronizationModule == null) {
			objBulkMotionSynchronizationModule = new BulkMotionSynchronizationModule(
					this.objIDataSet);
			return objBulkMotionSynchronizationModule;
		} else
			return objBulkMotionSynchronizationModule;
	}

	/**
	 * `validate` does not call `validateModule` on this module. It reads the technique value and
	 * uses `isPresent` on the module to enforce the cardiac conditions.
	 */
	public CardiacSynchronizationModule getCardiacSynchronizationModule() {
		if (objCardiacSynchronizationModule == null) {
			objCardiacSynchronizationModule = new CardiacSynchronizationModule(
					this.objIDataSet);
			return objCardiacSynchronizationModule;
		} else
			return objCardiacSynchronizationModule;
	}

	/**
	 * Like bulk motion, this module is only dumped here and is never validated by `validate`.
	 */
	public EnhancedContrastBolusModule getEnhancedContrastBolusModule() {
		if (objEnhancedContrastBolusModule == null) {
			objEnhancedContrastBolusModule = new EnhancedContrastBolusModule(
					this.objIDataSet);
			return objEnhancedContrastBolusModule;
		} else
			return objEnhancedContrastBolusModule;
	}

	/**
	 * Besides being validated, this module supplies the Image Type array and the Pixel
	 * Presentation value that drive the conditional checks in `validate`.
	 */
	public EnhancedMRImageModule getEnhancedMRImageModule() {
		if (objEnhancedMRImageModule == null) {
			objEnhancedMRImageModule = new EnhancedMRImageModule(
					this.objIDataSet);
			return objEnhancedMRImageModule;
		} else
			return objEnhancedMRImageModule;
	}

	public FrameOfReferenceModule getFrameOfReferenceModule() {
		if (objFrameOfReferenceModule == null) {
			objFrameOfReferenceModule = new FrameOfReferenceModule(
					this.objIDataSet);
			return objFrameOfReferenceModule;
		} else
			return objFrameOfReferenceModule;
	}

	/**
	 * Only `dumpDICOMInfo` uses this getter in this class; `validate` does not check the pulse
	 * sequence module.
	 */
	public MRPulseSequenceModule getMRPulseSequenceModule() {
		if (objMRPulseSequenceModule == null) {
			objMRPulseSequenceModule = new MRPulseSequenceModule(
					this.objIDataSet);
			return objMRPulseSequenceModule;
		} else
			return objMRPulseSequenceModule;
	}

	public MRSeriesModule getMRSeriesModule() {
		if (objMRSeriesModule == null) {
			objMRSeriesModule = new MRSeriesModule(this.objIDataSet);
			return objMRSeriesModule;
		} else
			return objMRSeriesModule;
	}

	public MultiFrameDimensionModule getMultiFrameDimensionModule() {
		if (objMultiFrameDimensionModule == null) {
			objMultiFrameDimensionModule = new MultiFrameDimensionModule(
					this.objIDataSet);
			return objMultiFrameDimensionModule;
		} else
			return objMultiFrameDimensionModule;
	}

	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule() {
		if (objMultiFrameFunctionalGroupsModule == null) {
			objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(
					this.objIDataSet);
			return objMultiFrameFunctionalGroupsModule;
		} else
			return objMultiFrameFunctionalGroupsModule;
	}

	
	/**
	 * `validate` uses this module for presence checks on 0018,9170 and 0018,9171 and to read the
	 * motion compensation technique, but does not call its `validateModule`.
	 */
	public RespiratorySynchronizationModule getRespiratorySynchronizationModule() {
		if (objRespiratorySynchronizationModule == null) {
			objRespiratorySynchronizationModule = new RespiratorySynchronizationModule(
					this.objIDataSet);
			return objRespiratorySynchronizationModule;
		} else
			return objRespiratorySynchronizationModule;
	}

	public SoftcopyPresentationLUTModule getSoftcopyPresentationLUTModule() {
		if (objSoftcopyPresentationLUTModule == null) {
			objSoftcopyPresentationLUTModule = new SoftcopyPresentationLUTModule(
					this.objIDataSet);
			return objSoftcopyPresentationLUTModule;
		} else
			return objSoftcopyPresentationLUTModule;
	}

	/**
	 * Validated unconditionally, after all the other mandatory modules.
	 */
	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
			return objSOPCommonModule;
		} else
			return objSOPCommonModule;
	}

	public SpecimenIdentificationModule getSpecimenIdentificationModule() {
		if (objSpecimenIdentificationModule == null) {
			objSpecimenIdentificationModule = new SpecimenIdentificationModule(
					this.objIDataSet);
			return objSpecimenIdentificationModule;
		} else
			return objSpecimenIdentificationModule;
	}

	/**
	 * Never validated on its own. Its element collection only triggers the Pixel Presentation
	 * check in `validate`.
	 */
	public SupplementalPaletteColorLookupTableModule getSupplementalPaletteColorLookupTableModule() {
		if (objSupplementalPaletteColorLookupTableModule == null) {
			objSupplementalPaletteColorLookupTableModule = new SupplementalPaletteColorLookupTableModule(
					this.objIDataSet);
			return objSupplementalPaletteColorLookupTableModule;
		} else
			return objSupplementalPaletteColorLookupTableModule;
	}

	/**
	 * Only dumped in this class; `validate` never touches this module.
	 */
	public SynchronizationModule getSynchronizationModule() {
		if (objSynchronizationModule == null) {
			objSynchronizationModule = new SynchronizationModule(
					this.objIDataSet);
			return objSynchronizationModule;
		} else
			return objSynchronizationModule;
	}

	 /**
	  * Validated only when its element collection is found in the data set; otherwise the cached
	  * object may still be created by `dumpDICOMInfo`.
	  */
	 public  DeviceModule getDeviceModule()
	    {
	    	if(objDeviceModule == null)
	    	{
	    		objDeviceModule = new DeviceModule(this.objIDataSet);
	    		return objDeviceModule; 
	    	}
	    	else
			    return objDeviceModule; 
	    }	
	 
	  public  SpecimenModule getSpecimenModule()
	    {
	    	if(objSpecimenModule == null)
	    	{
	    		objSpecimenModule = new SpecimenModule(this.objIDataSet);
	    		return objSpecimenModule; 
	    	}
	    	else
			    return objSpecimenModule; 
	    }
	    
	    public  ICCProfileModule getICCProfileModule()
	    {
	    	if(objICCProfileModule == null)
	    	{
	    		objICCProfileModule = new ICCProfileModule(this.objIDataSet);
	    		return objICCProfileModule; 
	    	}
	    	else
			    return objICCProfileModule; 
	    }
	    
	    public  CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	    {
	    	if(objCommonInstanceReferenceModule == null)
	    	{
	    		objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(this.objIDataSet);
	    		return objCommonInstanceReferenceModule; 
	    	}
	    	else
			    return objCommonInstanceReferenceModule; 
	    }
	    
	    /**
	     * Used only by `dumpDICOMInfo` here; `validate` has no check for frame extraction.
	     */
	    public  FrameExtractionModule getFrameExtractionModule()
	    {
	    	if(objFrameExtractionModule == null)
	    	{
	    		objFrameExtractionModule = new FrameExtractionModule(this.objIDataSet);
	    		return objFrameExtractionModule; 
	    	}
	    	else
			    return objFrameExtractionModule; 
	    }
		
	// Validate method
	public boolean validate() throws InvalidIODException {
		// Validate Superclass
		super.validate();

		// Checks stop at the first failure because each module or condition throws. The order of
		// calls therefore decides which error the caller sees when several things are wrong.
		try {
			// Validate General Equipment Module
			getGeneralEquipmentModule().validateModule();

			// Validate the mandatory modules
			getMRSeriesModule().validateModule();
			// These mandatory modules are validated whether or not their elements exist. Each
			// getter also fills its cache field as a side effect.
			getFrameOfReferenceModule().validateModule();
			getMultiFrameFunctionalGroupsModule().validateModule();
			getMultiFrameDimensionModule().validateModule();
			getAcquisitionContextModule().validateModule();
			getEnhancedMRImageModule().validateModule();
			getSoftcopyPresentationLUTModule().validateModule();

			// SOP Common Module
			getSOPCommonModule().validateModule();
			

			// SpecimenIdentificationModule
			if (isModulePresent(SpecimenIdentificationModule.objSingleCollection,
					this.objIDataSet)){
				// Optional modules are validated only when the two-argument `isModulePresent`
				// finds their static element collection in `objIDataSet`. An absent optional
				// module never fails validation.
				getSpecimenIdentificationModule().validateModule();
			}
			
			//Device module
			if (isModulePresent(DeviceModule.objSingleCollection,
					this.objIDataSet)){
				getDeviceModule().validateModule();
			}
			
			//Specimen module
			if (isModulePresent(SpecimenModule.objSingleCollection,
					this.objIDataSet)){
				getSpecimenModule().validateModule();
			}
			
			//ICCProfile module
			if (isModulePresent(ICCProfileModule.objSingleCollection,
					this.objIDataSet)){
				getICCProfileModule().validateModule();
			}
			
			//Common Instance Reference module
			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection,
					this.objIDataSet)){
				getCommonInstanceReferenceModule().validateModule();
			}
			
			// Supplemental Palette Color Lookup Table Module is only allowed
			// when Pixel Presentation (0008,9205) is COLOR or MIXED
			if (isModulePresent(SupplementalPaletteColorLookupTableModule.objSingleCollection,
					this.objIDataSet)) {

				// Reached only when the palette module's elements are present. The Pixel
				// Presentation value comes from the Common CT/MR image description macro of the
				// Enhanced MR Image module.
				String strPixelPresentation = getEnhancedMRImageModule()
						.getCommonCTOrMRImageDescriptionMacro().getPixelPresentation();
				// Compared case-insensitively against COLOR and MIXED. For example, MONOCHROME
				// with the palette module present throws, while "color" passes.
				if (!strPixelPresentation
						.equalsIgnoreCase(EnumPixelPresentation.COLOR.getValue())
						&& !strPixelPresentation
								.equalsIgnoreCase(EnumPixelPresentation.MIXED
										.getValue())) {

					throw new InvalidIODException(
							"Supplemental Palette Color Lookup Table Module should be present if Pixel Representation(0008,9205) is COLOR or MIXED");

				}

			}

			// Synchronization Module condition required elements
			String[] arrStrImageType = getEnhancedMRImageModule()
					.getImageType();
			// When Image Type is null, every synchronization condition below is skipped and
			// validation moves straight to the pixel data check. Only the first value of the array
			// decides each condition.
			if (arrStrImageType != null) {
				// These locals shadow the fields of the same names. The getters still store the
				// instances in the fields, so later getter calls return these same objects.
				CardiacSynchronizationModule objCardiacSynchronizationModule = 
					getCardiacSynchronizationModule();
				String strCardiacSynchronizationTechnique = 
					objCardiacSynchronizationModule.getCardiacSynchronizationTechnique();
				
				RespiratorySynchronizationModule objRespiratorySynchronizationModule 
							= getRespiratorySynchronizationModule();
				String strRespiratoryMotionCompensationTechnique = 
					objRespiratorySynchronizationModule.getRespiratoryMotionCompensationTechnique();
				// ORIGINAL or MIXED as the first Image Type value requires 0018,9170 in the
				// respiratory module. For example, ORIGINAL without it throws here, before any
				// cardiac check runs.
				if (((EnumImageType.Value1.ORIGINAL.getValue())
						.equalsIgnoreCase(arrStrImageType[0])
						|| (EnumImageType.Value1.MIXED.getValue())
								.equalsIgnoreCase(arrStrImageType[0]))
						&& (!objRespiratorySynchronizationModule.isPresent(
								0x0018, 0x9170))) {

					throw new ConditionFailedException(
							"element 0018,9170 should be present if Image Type(0008,0008) value is ORIGINAL or MIXED");
				}
				// DERIVED is included here as well. A null technique does not equal NONE, so with
				// Image Type DERIVED and 0018,9170 absent, 0018,9171 is still required. For
				// ORIGINAL or MIXED, reaching this point means 0018,9170 was present.
				if (((EnumImageType.Value1.ORIGINAL.getValue())
						.equalsIgnoreCase(arrStrImageType[0])
						|| (EnumImageType.Value1.MIXED.getValue())
								.equalsIgnoreCase(arrStrImageType[0])
						|| (EnumImageType.Value1.DERIVED.getValue())
								.equalsIgnoreCase(arrStrImageType[0]))
						&& !(EnumRespiratoryMotionCompensation.NONE.getValue())
								.equalsIgnoreCase(strRespiratoryMotionCompensationTechnique)
						&& !objRespiratorySynchronizationModule.isPresent(
								0x0018, 0x9171)) {

					throw new ConditionFailedException(
							"element 0018,9171 should be present if Image Type(0008,0008) value is ORIGINAL or MIXED or DERIVED and Respiratory Motion Compensation Technique(0018,9170) value is other than NONE");
				}

				// ORIGINAL or MIXED requires the cardiac synchronization technique element.
				// DERIVED images skip both this check and the nested cardiac block below.
				if((  (EnumImageType.Value1.ORIGINAL.getValue())
							.equalsIgnoreCase(arrStrImageType[0]) ||
					   (EnumImageType.Value1.MIXED.getValue()).equalsIgnoreCase(arrStrImageType[0]))
							&& !objCardiacSynchronizationModule.isPresent(0x0018, 0x9037))
				{
					throw new ConditionFailedException( 
					"Cardiac Synchronization Technique (0018,9037) should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
				}
				
				// After the previous check, any ORIGINAL or MIXED image that reaches this point
				// has 0018,9037 present. The block therefore runs for exactly those two first
				// values.
				if( objCardiacSynchronizationModule.isPresent(0x0018, 0x9037) && //Tag is present
					(  (EnumImageType.Value1.ORIGINAL.getValue())
						.equalsIgnoreCase(arrStrImageType[0]) ||
				   (EnumImageType.Value1.MIXED.getValue()).equalsIgnoreCase(arrStrImageType[0])) //value is ORIGINAL or MIXED
				 )
				{
					
					// Any technique other than NONE, including a null value read from the module,
					// requires four elements. They are checked in the order 9085, 9070, 1083,
					// 1084, and the first missing one throws.
					if(!( EnumCardiacSynchronizationTechnique.NONE.getValue()
							.equalsIgnoreCase(strCardiacSynchronizationTechnique)))
					{
						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x9085))
						{
							throw new ConditionFailedException(
									"Cardiac Signal Source(0018,9085) should be present if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED and Cardiac Synchronization Technique value is other than NONE");
						}
						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x9070))
						{
							throw new ConditionFailedException(
									"Cardiac RR Interval Specified(0018,9070) should be present if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED and Cardiac Synchronization Technique value is other than NONE");
						}
						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x1083))
						{
							throw new ConditionFailedException(
									"Intervals Acquired(0018,1083) should be present if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED and Cardiac Synchronization Technique value is other than NONE");
						}
						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x1084))
						{
							throw new ConditionFailedException(
									"Intervals Rejected(0018,1084) should be present if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED and Cardiac Synchronization Technique value is other than NONE");
						}
					}
					// PROSPECTIVE or RETROSPECTIVE also passed the not-NONE test above. Such an
					// image needs all seven elements: 9085, 9070, 1083, 1084, then 9169, 1081,
					// 1082.
					if ((  EnumCardiacSynchronizationTechnique.PROSPECTIVE.getValue()
							.equalsIgnoreCase(strCardiacSynchronizationTechnique))||
							( EnumCardiacSynchronizationTechnique.RETROSPECTIVE.getValue()
							.equalsIgnoreCase(strCardiacSynchronizationTechnique)))
					{
						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x9169))
						{
							throw new ConditionFailedException(
									"Cardiac Beat Rejection Technique(0018,9169) should be present if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED and Cardiac Synchronization Technique value is equals PROSPECTIVE or RETROSPECTIVE.");
						}
						
						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x1081))
						{
							throw new ConditionFailedException(
									"Low R-R Value(0018,1081) should be present if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED and Cardiac Synchronization Technique value is equals PROSPECTIVE or RETROSPECTIVE.");
						}
						
						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x1082))
						{
							throw new ConditionFailedException(
									"High R-R Value(0018,1082) should be present if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED and Cardiac Synchronization Technique value is equals PROSPECTIVE or RETROSPECTIVE.");
						}
						
						
						
					}
				}
				
				

			}

			// Pixel Data (7FE0,0010) is required
			if (!isPresent(0x7FE0, 0x10)) {
				// Pixel Data is looked up directly in the whole data set. The localized
				// "ImageData" message is logged when logging is on, and then thrown.
				InvalidIODException iie = new InvalidIODException(ResourceBundleWrapper.getValue(
						"exceptions",
						"ImageData", new Locale(
								DicomConfig.createInstance().getLocale())));
				// To log exception
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(iie.getMessage());
				}
				throw iie;
			}
		} catch (InvalidModuleException ime) {
			// A module failure is logged and then replaced by an `InvalidIODException` whose
			// message is the IOD name and whose cause is the original module exception.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}

			throw new InvalidIODException(ENHANCED_MR_IOD, ime);
		}

		// Reaching this line means every check passed. Failures never return false; they are
		// always reported by exceptions.
		return true;
	}

	/**
	 * Writes the IOD name, then the superclass dump, then for each module a tab-indented line with
	 * the module's simple class name followed by that module's own dump. Every getter runs here,
	 * so all module caches are filled even for modules absent from the data set.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_)throws IOException {
		objIDicomStream_.writeString(ENHANCED_MR_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName()
				+ "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getAcquisitionContextModule().getClass().getSimpleName()
				+ "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getBulkMotionSynchronizationModule().getClass().getSimpleName()
				+ "\n");
		getBulkMotionSynchronizationModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getCardiacSynchronizationModule().getClass().getSimpleName()
				+ "\n");
		getCardiacSynchronizationModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getEnhancedContrastBolusModule().getClass().getSimpleName()
				+ "\n");
		getEnhancedContrastBolusModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getEnhancedMRImageModule().getClass().getSimpleName()
				+ "\n");
		getEnhancedMRImageModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getFrameOfReferenceModule().getClass().getSimpleName()
				+ "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getMRPulseSequenceModule().getClass().getSimpleName()
				+ "\n");
		getMRPulseSequenceModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getMRSeriesModule().getClass().getSimpleName()
				+ "\n");
		getMRSeriesModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getMultiFrameDimensionModule().getClass().getSimpleName()
				+ "\n");
		getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getMultiFrameFunctionalGroupsModule().getClass()
						.getSimpleName() + "\n");
		getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getRespiratorySynchronizationModule().getClass()
						.getSimpleName() + "\n");
		getRespiratorySynchronizationModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSoftcopyPresentationLUTModule().getClass().getSimpleName()
				+ "\n");
		getSoftcopyPresentationLUTModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSoftcopyPresentationLUTModule().getClass().getSimpleName()
				+ "\n");
		getSoftcopyPresentationLUTModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName()
				+ "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSpecimenIdentificationModule().getClass().getSimpleName()
				+ "\n");
		getSpecimenIdentificationModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSupplementalPaletteColorLookupTableModule().getClass()
						.getSimpleName() + "\n");
		// The palette module is dumped regardless of Pixel Presentation. Unlike `validate`, the
		// dump applies no presence or condition checks.
		getSupplementalPaletteColorLookupTableModule().dumpDICOMInfo(
				objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSynchronizationModule().getClass().getSimpleName()
				+ "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getDeviceModule().getClass().getSimpleName()
				+ "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSpecimenModule().getClass().getSimpleName()
				+ "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getICCProfileModule().getClass().getSimpleName()
				+ "\n");
		getICCProfileModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getCommonInstanceReferenceModule().getClass().getSimpleName()
				+ "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getFrameExtractionModule().getClass().getSimpleName()
				+ "\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream_);
		
		
	}

	/**
	 * The superclass is consulted first, and any name it recognizes and finds present returns true
	 * at once. Only names it rejects fall through to this IOD's own module list.
	 */
	public boolean isModulePresent(String strModuleName_) {

		// The null and empty test sits inside this branch, so the superclass receives the name as
		// given, including null, before it is examined here.
		if (!super.isModulePresent(strModuleName_)) {
			// Check the strModuleName_ is valid module name or not
			if (strModuleName_ == null || strModuleName_.equals(""))
				return false;

			// Each branch needs both a case-insensitive match against the module name and the
			// presence of that module's element collection. When a name matches but its elements
			// are missing, the remaining branches also fail and control ends in the logging
			// branch.
			if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue())
					&& isModulePresent(
							AcquisitionContextModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.BULK_MOTION_SYNCHRONIZATION_MODULE.getValue())
					&& isModulePresent(
							BulkMotionSynchronizationModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.CARDIAC_SYNCHRONIZATION_MODULE.getValue())
					&& isModulePresent(
							CardiacSynchronizationModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE.getValue())
					&& isModulePresent(
							EnhancedContrastBolusModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.ENHANCED_MR_IMAGE_MODULE.getValue())
					&& isModulePresent(
							EnhancedMRImageModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue())
					&& isModulePresent(
							FrameOfReferenceModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.MR_PULSE_SEQUENCE_MODULE.getValue())
					&& isModulePresent(
							MRPulseSequenceModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.MR_SERIES_MODULE.getValue())
					&& isModulePresent(MRSeriesModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue())
					&& isModulePresent(
							MultiFrameDimensionModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue())
					&& isModulePresent(
							MultiFrameFunctionalGroupsModule.objSingleCollection)) {
				return true;
			}  else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.RESPIRATORY_SYNCHRONIZATION_MODULE.getValue())
					&& isModulePresent(
							RespiratorySynchronizationModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SOFTCOPY_PRESENTATION_LUT_MODULE.getValue())
					&& isModulePresent(
							SoftcopyPresentationLUTModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SPECIMEN_IDENTIFICATION_MODULE.getValue())
					&& isModulePresent(
							SpecimenIdentificationModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SUPPLEMENTAL_PALETTE_COLOR_LOOKUP_TABLE_MODULE.getValue())
					&& isModulePresent(
							SupplementalPaletteColorLookupTableModule.objSingleCollection)) {
				return true;
			} else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue())
					&& isModulePresent(SynchronizationModule.objSingleCollection)) {
				return true;
			}
			else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue())
					&& isModulePresent(SpecimenModule.objSingleCollection)) {
				return true;
			}
			else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE.getValue())
					&& isModulePresent(ICCProfileModule.objSingleCollection)) {
				return true;
			}
			else if (strModuleName_
					.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())
					&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
				return true;
			}
			else if(strModuleName_
					.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue())
					&&isModulePresent(DeviceModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_
					.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue())
					&&isModulePresent(FrameExtractionModule.objSingleCollection))
			{
				return true;
			}

			
			else {
				// Unknown names and known-but-absent modules are logged the same way: class name,
				// the localized "module not present" text, then the requested name. Both return
				// false.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(this.getClass().getName() + " : "
							+ ResourceBundleWrapper.getValue(
									"status",
									"ModuleNotPresent",
									new Locale(DicomConfig.createInstance()
											.getLocale())) + strModuleName_);
				}
				return false;
			}
		} else
			return true;

	}

}
