/*
 * Models a 16-bit ophthalmic photography image object on top of the DICOM data set that ImageIOD
 * holds in objIDataSet, exposing each of its modules through a getter that builds a wrapper over
 * that shared data set on first use and caches it. Constructors hand their input to the
 * superclass; only the file-path constructor also rejects a file whose SOP Class UID belongs to
 * another object type. validate() runs the superclass check, then the mandatory modules, the
 * Patient Orientation, bit-depth and Pixel Data rules, and finally the optional modules that are
 * found in the data set. dumpDICOMInfo writes a header, the superclass dump, then every module in
 * a fixed order, and isModulePresent by name falls back on this class's modules when the
 * superclass check fails.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.ophthalmic;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CineModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OcularRegionImagedModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicPhotographicParametersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicPhotographyAcquisitionParametersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicPhotographyImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OphthalmicPhotographySeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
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
 * Ophthalmic Photography 16 Bit IOD. 
 * IOD  as per dicom standard
 *
 */
public class OphthalmicPhotography16BitIOD extends ImageIOD
{
	/**
	 * Cached module wrappers, each null until its getter first runs. Nothing in this class resets
	 * them, so a module keeps the objIDataSet reference it was built with.
	 */
	SynchronizationModule objSynchronizationModule=null;
	GeneralImageModule objGeneralImageModule=null;
	EnhancedContrastBolusModule objEnhancedContrastBolusModule=null;
	CineModule objCineModule=null;
	MultiFrameModule objMultiFrameModule=null;
	DeviceModule objDeviceModule=null;
	AcquisitionContextModule objAcquisitionContextModule=null;
	SOPCommonModule objSOPCommonModule=null;
	OphthalmicPhotographicParametersModule objOphthalmicPhotographicParametersModule=null;
	OphthalmicPhotographyAcquisitionParametersModule objOphthalmicPhotographyAcquisitionParametersModule=null;
	OcularRegionImagedModule objOcularRegionImagedModule=null;
	OphthalmicPhotographyImageModule objOphthalmicPhotographyImageModule=null;
	OphthalmicPhotographySeriesModule objOphthalmicPhotographySeriesModule=null;
	ICCProfileModule objICCProfileModule=null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	FrameExtractionModule objFrameExtractionModule = null;
	
	
	/**
	 * Used as the first line of the dump output and as the message or suffix of the
	 * InvalidIODException instances this class throws.
	 */
	public final static String OPHTHALMIC_PHOTOGRAPHY_16_BIT_IOD="Ophthalmic Photography 16 Bit Image IOD";
	/**
	 * default Constructor
	 */
	public OphthalmicPhotography16BitIOD()
	{
		// Builds the object with no SOP Class UID check; validation happens only when validate()
		// is called.
		super();
	}
	
	/**
	 * Passes the transfer syntax to the superclass; unlike the file-path constructor, no SOP Class
	 * UID check is made here.
	 */
	public OphthalmicPhotography16BitIOD(final ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * Creates an instance of this with IDataSet
	 * @param objIDataSet_
	 */
	public OphthalmicPhotography16BitIOD(final IDataSet objIDataSet_)
	{
		// Wraps an existing data set as is; a data set of another SOP class is not rejected here
		// and is only caught by the rules in validate().
		super(objIDataSet_);
	}
	
	/**
	 * Passes the dictionary reader to the superclass with no SOP Class UID check.
	 */
	public OphthalmicPhotography16BitIOD(final IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	public OphthalmicPhotography16BitIOD(final ITransferSyntax objITransferSyntax_,
			final IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	/** Creates an instance of this by reading in the file from a given path
	 * @param strFileName_
	 * @throws IOException
	 * @throws InvalidIODException
	 */
	public OphthalmicPhotography16BitIOD(final String strFileName_)
	throws IOException,InvalidIODException
	{
		// The superclass reads the file into objIDataSet; the UID check below can only run after
		// that.
		super(strFileName_);
		try
		{
			// If the superclass left objIDataSet null, the check is skipped and the object is
			// built without data.
			if(objIDataSet !=null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A missing UID (null) is accepted; only a UID that is present and differs from
				// the enum value for this object type is rejected.
				if(strSOPClassUID != null &&  ! (strSOPClassUID.equals(EnumSOPClassUIDs.OPHTHALMICPHOTOGRAPHY16BITIOD.getValue())))
				{ 
					// The message is the localized "InvalidIOD.FileNotMatched" text from the
					// "exceptions" bundle, in the configured locale, followed by this object's
					// name.
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale())) + OPHTHALMIC_PHOTOGRAPHY_16_BIT_IOD);
				}
				strSOPClassUID = null;
			}	
		}
		catch (InvalidIODException iie)
		{
			// Logs only when logging is switched on, then rethrows the same exception so the
			// caller still sees it.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}
	
	/**
	 * On the first call the module is built over the current objIDataSet and stored; every later
	 * call returns that same instance, so changes made through it are seen by validate() and
	 * dumpDICOMInfo. The other module getters below follow this same pattern.
	 */
	public SynchronizationModule getSynchronizationModule() {	
		if(objSynchronizationModule ==null)
		{
			objSynchronizationModule = new SynchronizationModule(this.objIDataSet);
			return objSynchronizationModule;
		}
		return objSynchronizationModule ;
	}
	
	public GeneralImageModule getGeneralImageModule() {
		if(objGeneralImageModule == null)
		{
			objGeneralImageModule = new GeneralImageModule(this.objIDataSet);
			return objGeneralImageModule ;
		}
		return objGeneralImageModule ;
	}
	
	/**
	 * This module and the Cine module are dumped and can be found by name in isModulePresent, but
	 * validate() checks neither of them.
	 */
	public EnhancedContrastBolusModule getEnhancedContrastBolusModule() {	
		if(objEnhancedContrastBolusModule ==null)
		{
			objEnhancedContrastBolusModule = new EnhancedContrastBolusModule(this.objIDataSet);
			return objEnhancedContrastBolusModule;
		}
		return objEnhancedContrastBolusModule ;
	}
	
	public CineModule getCineModule() {
		if(objCineModule == null)
		{
			objCineModule = new CineModule(this.objIDataSet);
			return objCineModule ;
		}
		return objCineModule ;
	}
	
	public MultiFrameModule getMultiFrameModule() {
		if(objMultiFrameModule == null)
		{
			objMultiFrameModule = new MultiFrameModule(this.objIDataSet);
			return objMultiFrameModule ;
		}
		return objMultiFrameModule ;
	}
	
	public DeviceModule getDeviceModule() {
		if(objDeviceModule ==null)
		{
			objDeviceModule = new DeviceModule(this.objIDataSet);
			return objDeviceModule ;
		}
		return objDeviceModule ;
	}
	
	public AcquisitionContextModule getAcquisitionContextModule() {
		if(objAcquisitionContextModule ==null)
		{
			objAcquisitionContextModule = new AcquisitionContextModule(this.objIDataSet);
			return objAcquisitionContextModule ;
		}
		return objAcquisitionContextModule ;
	}
	public SOPCommonModule getSOPCommonModule() {
		if(objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
			return objSOPCommonModule ;
		}
		return objSOPCommonModule ;
	}
	
	public OphthalmicPhotographicParametersModule getOphthalmicPhotographicParametersModule() {
		if(objOphthalmicPhotographicParametersModule == null)
		{
			objOphthalmicPhotographicParametersModule = new OphthalmicPhotographicParametersModule(this.objIDataSet);
			return objOphthalmicPhotographicParametersModule;
		}
		return objOphthalmicPhotographicParametersModule;
	}
	
	public OphthalmicPhotographyAcquisitionParametersModule getOphthalmicPhotographyAcquisitionParametersModule() {
		if(objOphthalmicPhotographyAcquisitionParametersModule == null)
		{
			objOphthalmicPhotographyAcquisitionParametersModule = new OphthalmicPhotographyAcquisitionParametersModule(this.objIDataSet);
			return objOphthalmicPhotographyAcquisitionParametersModule;
		}
		return objOphthalmicPhotographyAcquisitionParametersModule;
	}
	
	public OphthalmicPhotographySeriesModule getOphthalmicPhotographySeriesModule() {
		if(objOphthalmicPhotographySeriesModule == null)
		{
			objOphthalmicPhotographySeriesModule = new OphthalmicPhotographySeriesModule(this.objIDataSet);
			return objOphthalmicPhotographySeriesModule;
		}
		return objOphthalmicPhotographySeriesModule;
	}
	
	public OcularRegionImagedModule getOcularRegionImagedModule() {
		if(objOcularRegionImagedModule == null)
		{
			objOcularRegionImagedModule = new OcularRegionImagedModule(this.objIDataSet);
			return objOcularRegionImagedModule;
		}
		return objOcularRegionImagedModule;
	}
	
	public OphthalmicPhotographyImageModule getOphthalmicPhotographyImageModule() {
		if(objOphthalmicPhotographyImageModule == null)
		{
			objOphthalmicPhotographyImageModule = new OphthalmicPhotographyImageModule(this.objIDataSet);
			return objOphthalmicPhotographyImageModule;
		}
		return objOphthalmicPhotographyImageModule;
	}
	
	
	
	/**
	 * ICC Profile, Common Instance Reference and Frame Extraction are validated only when their
	 * attributes are found in the data set, yet dumpDICOMInfo calls their getters every time.
	 */
	public ICCProfileModule getICCProfileModule(){
		if(objICCProfileModule == null)
		{
			objICCProfileModule = new ICCProfileModule(this.objIDataSet);
			return objICCProfileModule;
		}
		return objICCProfileModule;
	}
	
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if(objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(this.objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		return objCommonInstanceReferenceModule;
	}
	
	public FrameExtractionModule getFrameExtractionModule() {
		if(objFrameExtractionModule == null) {
			objFrameExtractionModule = new FrameExtractionModule(this.objIDataSet);
			return objFrameExtractionModule;
		}
		return objFrameExtractionModule;
	}
	
	/**
	 * Returns true once every rule passes; a failure is reported by an exception, and no path in
	 * this method returns false.
	 */
	@Override 
	public boolean validate() throws InvalidIODException
	{ 
		// The superclass result is not checked, so only an exception from it stops validation; it
		// is called outside the try, so the InvalidModuleException handler below does not catch
		// what it throws.
		super.validate();
		try {
			// These modules are mandatory and validated in this order; the first one that throws
			// stops the rest. getGeneralEquipmentModule comes from the superclass.
			getGeneralEquipmentModule().validateModule();
			getGeneralImageModule().validateModule();
			getSOPCommonModule().validateModule();
			getOphthalmicPhotographySeriesModule().validateModule();
			getSynchronizationModule().validateModule();
			getMultiFrameModule().validateModule();
			getOphthalmicPhotographyImageModule().validateModule();
			getOcularRegionImagedModule().validateModule();
			getOphthalmicPhotographyAcquisitionParametersModule().validateModule();
			getOphthalmicPhotographicParametersModule().validateModule();
			// Patient Orientation (0020,0020) is required in the General Image Module
			if (getGeneralImageModule().isPresent(0x20, 0x20) == false )
			{				
				// The exception is built with the tag text "0020,0020" and is logged before it is
				// thrown.
				ConditionFailedException cce = new ConditionFailedException("0020,0020");
				if (DicomConfig.createInstance().isLoggingOn()){
					DicomLogger.getLogger().log(cce.getMessage());
				}
				throw cce;
			}
			
			// All three values come from the image pixel macro of the superclass's image pixel
			// module and must each equal its enum value exactly. For example, a data set with 16
			// bits allocated, 12 stored and high bit 11 is rejected because the stored count and
			// the high bit differ, even though the allocation matches.
			short shBitsAllocated =getImagePixelModule().getImagePixelMacro().getBitsAllocated();
			short shBitsStored = getImagePixelModule().getImagePixelMacro().getBitsStored();
			short shHighBit = getImagePixelModule().getImagePixelMacro().getHighBit(); 
			if(EnumBitsAllocated.SIXTEEN.getValue() !=shBitsAllocated || 
					EnumBitsStored.SIXTEEN.getValue()  !=shBitsStored || 
					EnumHighBit.FIFTEEN.getValue() !=shHighBit )
			{
				throw new InvalidIODException(" Value of Bits Allocated shall be " +EnumBitsAllocated.SIXTEEN.getValue()  +"and Value of Bits Stored shall be " +EnumBitsStored.SIXTEEN.getValue()  +"and Value of High Bit shall be"  +EnumHighBit.FIFTEEN.getValue()  ) ;
			}
			
			// Pixel Data (7FE0,0010) must be present
			if( ! isPresent(0x7FE0, 0x10) ){
				// The message is the localized "ImageData" text from the "exceptions" bundle;
				// Pixel Data is looked up with isPresent on this object, not through a module.
				InvalidIODException iie = new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "ImageData" , new Locale(DicomConfig.createInstance().getLocale())));
				if(DicomConfig.createInstance().isLoggingOn()){
					DicomLogger.getLogger().log(iie.getMessage());
				}
				throw iie;
			}

			// Optional modules are validated only when isModulePresent finds their attribute
			// collection in objIDataSet; when a module is absent it is skipped without error.
			if (isModulePresent(DeviceModule.objSingleCollection ,objIDataSet)){
				getDeviceModule().validateModule();
			}
			if (isModulePresent(AcquisitionContextModule.objSingleCollection  ,objIDataSet)){
				getAcquisitionContextModule().validateModule();
			}		
			if (isModulePresent(ICCProfileModule.objSingleCollection  ,objIDataSet)){
				getICCProfileModule().validateModule();
			}
			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection ,objIDataSet)) {			
				getCommonInstanceReferenceModule().validateModule();
			}
			if (isModulePresent(FrameExtractionModule.objSingleCollection ,objIDataSet)) {			
				getFrameExtractionModule().validateModule();
			}
			// Reached only when no rule above threw.
			return true;
		}catch (InvalidModuleException  ime)
		{
			// The module error is logged, then wrapped as the cause of an InvalidIODException
			// whose message is this object's name, so callers see a single exception type.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(OPHTHALMIC_PHOTOGRAPHY_16_BIT_IOD,ime); 
		} 
	}
	


	
	/**
	 * Method to dump the DICOM information of this IOD and its modules to the
	 * given stream in text format. It calls super class's dumpDICOMInfo first.
	 */
	@Override
	public void dumpDICOMInfo(final IDicomStream objIDicomStream)throws IOException{
		// The object name comes first, before the superclass's own dump output.
		objIDicomStream.writeString(OPHTHALMIC_PHOTOGRAPHY_16_BIT_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		// Each module gets a tab-indented line with its class simple name, followed by its own
		// dump. Because the getters build modules on demand, one dump fills every cached field,
		// including modules with no attributes in the data set.
		objIDicomStream.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);		
			
		objIDicomStream.writeString("\t" + getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);
					
		objIDicomStream.writeString("\t" + getEnhancedContrastBolusModule().getClass().getSimpleName() + "\n");
		getEnhancedContrastBolusModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getCineModule().getClass().getSimpleName() + "\n");
		getCineModule().dumpDICOMInfo(objIDicomStream);
			
		objIDicomStream.writeString("\t" + getMultiFrameModule().getClass().getSimpleName() + "\n");
		getMultiFrameModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getOphthalmicPhotographicParametersModule().getClass().getSimpleName() + "\n");
		getOphthalmicPhotographicParametersModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getOphthalmicPhotographyAcquisitionParametersModule().getClass().getSimpleName() + "\n");
		getOphthalmicPhotographyAcquisitionParametersModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getOcularRegionImagedModule().getClass().getSimpleName() + "\n");
		getOcularRegionImagedModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getOphthalmicPhotographyImageModule().getClass().getSimpleName() + "\n");
		getOphthalmicPhotographyImageModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getOphthalmicPhotographySeriesModule().getClass().getSimpleName() + "\n");
		getOphthalmicPhotographySeriesModule().dumpDICOMInfo(objIDicomStream);
			
				
		// Dumped whether or not the module is present in the data set; what is written for an
		// absent module depends on that module's dumpDICOMInfo.
		objIDicomStream.writeString("\t" + getICCProfileModule().getClass().getSimpleName() + "\n");
		getICCProfileModule().dumpDICOMInfo(objIDicomStream);

	
					
		objIDicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
		// Frame Extraction is the last section; nothing is written after it.
		objIDicomStream.writeString("\t" + getFrameExtractionModule().getClass().getSimpleName() + "\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);
		
	}

	

	/**
	 * @param strModuleName_ module name, compared case-insensitively with the
	 * EnumModuleNames values of the modules of this IOD and of its super class
	 */
	@Override
	public boolean isModulePresent(final String strModuleName_)
	{
		// The superclass gets the first check; when it reports the name as present the method
		// returns true at once, and only otherwise are this class's own modules tried.
		if(! super.isModulePresent(strModuleName_) )
		{
			// A null or empty name returns false without logging.
			if(strModuleName_ == null || strModuleName_.equals(""))
				return false; 
			// Each branch needs both a case-insensitive match on the module's EnumModuleNames
			// value and its attribute collection being found. A name that matches but whose module
			// is absent fails its condition, falls through the remaining branches, and ends in the
			// logged false below.
			if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()) && isModulePresent(SynchronizationModule.objSingleCollection)) 
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()) && isModulePresent(GeneralImageModule.objSingleCollection)) 
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE.getValue()) && isModulePresent(EnhancedContrastBolusModule.objSingleCollection)) 
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.CINE_MODULE.getValue()) && isModulePresent(CineModule.objSingleCollection)) 
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE.getValue()) && isModulePresent(MultiFrameModule.objSingleCollection)) 
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue()) && isModulePresent(DeviceModule.objSingleCollection))
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()) && isModulePresent(AcquisitionContextModule.objSingleCollection))
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection) )
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHIC_PARAMETERS_MODULE.getValue()) && isModulePresent(OphthalmicPhotographicParametersModule.objSingleCollection) )
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_ACQUISITION_PARAMETERS_MODULE.getValue()) && isModulePresent(OphthalmicPhotographyAcquisitionParametersModule.objSingleCollection) )
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.OCULAR_REGION_IMAGED_MODULE.getValue()) && isModulePresent(OcularRegionImagedModule.objSingleCollection) )
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_IMAGE_MODULE.getValue()) && isModulePresent(OphthalmicPhotographyImageModule.objSingleCollection) )
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_SERIES_MODULE.getValue()) && isModulePresent(OphthalmicPhotographySeriesModule.objSingleCollection) )
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE.getValue()) && isModulePresent(ICCProfileModule.objSingleCollection) )
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()) && isModulePresent(CommonInstanceReferenceModule.objSingleCollection) )
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue()) && isModulePresent(FrameExtractionModule.objSingleCollection) )
				return true;
			else {
				// The log line is the class name, the localized "ModuleNotPresent" text from the
				// "status" bundle, then the requested name.
				if(DicomConfig.createInstance().isLoggingOn()){
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(this.getClass().getName()+" : " + ResourceBundleWrapper.getValue("status","ModuleNotPresent" , new Locale(DicomConfig.createInstance().getLocale()))+ strModuleName_ );
				}
				// Reached for an unknown name or for a known module whose attributes are not in
				// the data set.
				return false;
			}			
		}
		else
			return true;
		
	}

	
	
}
