/*
 * Models an ophthalmic photography image object with 8-bit pixel data on top of ImageIOD, adding
 * the modules specific to that object type. Each module is built from the shared data set
 * objIDataSet the first time its getter is called, then cached in a field, so validate,
 * dumpDICOMInfo and outside callers all work on the same module instance. The file-name
 * constructor rejects a file whose SOP Class UID names a different object type. validate runs the
 * base checks, then the required modules, then the pixel bit-depth and Image Data rules, and
 * finally any optional modules whose attributes appear in the data set. isModulePresent maps a
 * module name to that module's attribute collection and reports whether it is there.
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
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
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
 * Class representing the Ophthalmic Photography 8 Bit IOD.
 */
public class OphthalmicPhotography8BitIOD extends ImageIOD {

	/**
	 * Human-readable IOD name. It is the header line of dumpDICOMInfo, the suffix of the
	 * file-mismatch message and the message of the wrapped validation exception.
	 */
	public static final String OPHTHALMIC_PHOTOGRAPHY_8_BIT_IOD = "Ophthalmic Photography 8 Bit IOD";

	/**
	 * Each of these fields caches one module built over objIDataSet by its getter, and null means
	 * not built yet. Fields with and without an explicit null initializer behave the same, because
	 * reference fields default to null.
	 */
	SpecimenIdentificationModule objSpecimenIdentificationModule;
	OphthalmicPhotographySeriesModule objOphthalmicPhotographySeriesModule;
	SynchronizationModule objSynchronizationModule;
	GeneralImageModule objGeneralImageModule;
	EnhancedContrastBolusModule objEnhancedContrastBolusModule;
	CineModule objCineModule;
	MultiFrameModule objMultiFrameModule;
	OphthalmicPhotographyImageModule objOphthalmicPhotographyImageModule;
	OcularRegionImagedModule objOcularRegionImagedModule;
	OphthalmicPhotographyAcquisitionParametersModule objOphthalmicPhotographyAcquisitionParametersModule;
	OphthalmicPhotographicParametersModule objOphthalmicPhotographicParametersModule;
	DeviceModule objDeviceModule = null;
	ICCProfileModule objICCProfileModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	FrameExtractionModule objFrameExtractionModule = null;
	AcquisitionContextModule objAcquisitionContextModule = null;	
	SOPCommonModule objSOPCommonModule; 
	/**
	 * These five constructors hand their argument straight to ImageIOD and add no check of their
	 * own; only the file-name constructor below checks the SOP Class.
	 */
	public OphthalmicPhotography8BitIOD(){
		super();
	}
	public OphthalmicPhotography8BitIOD(ITransferSyntax objITransferSyntax_){
		super(objITransferSyntax_);
	}
	public OphthalmicPhotography8BitIOD(IDictionaryReader objIDictionaryReader_){
		super(objIDictionaryReader_);
	}
	public OphthalmicPhotography8BitIOD(IDataSet objIDataSet_){
		super(objIDataSet_);
	}
	public OphthalmicPhotography8BitIOD(ITransferSyntax objITransferSyntax_,IDictionaryReader objIDictionaryReader_ ){
		super(objITransferSyntax_,objIDictionaryReader_);
	}
	
	/**
	 * Constructor
	 * 
	 * @param strFileName
	 *            : filename to get data set
	 */
	public OphthalmicPhotography8BitIOD(String strFileName)
			throws IOException, InvalidIODException {
		// ImageIOD builds objIDataSet from the file first. If objIDataSet is still null
		// afterwards, the SOP Class check is skipped and the object is constructed without error.
		super(strFileName);
		try {
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A missing SOP Class UID (null) is accepted. Only a UID that is present and
				// differs from the 8-bit ophthalmic photography class value raises the error,
				// whose text is the localized FileNotMatched message followed by the IOD name.
				if (strSOPClassUID != null
						&& !strSOPClassUID
								.equals(EnumSOPClassUIDs.OPHTHALMICPHOTOGRAPHY8BITIOD
										.getValue()))
					throw new InvalidIODException(
							ResourceBundleWrapper
									.getValue("exceptions",
											"InvalidIOD.FileNotMatched",
											new Locale(DicomConfig
													.createInstance()
													.getLocale()))
									+ OPHTHALMIC_PHOTOGRAPHY_8_BIT_IOD);
				strSOPClassUID = null;
			}

		} catch (InvalidIODException iie) {
			// The exception is logged only when logging is switched on, then rethrown unchanged so
			// the caller still sees the mismatch.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			throw iie;
		}
	}

	/**
	 * Returns true only when every check passes, and reports any failure by throwing
	 * InvalidIODException. The order is fixed: base checks, then required modules unconditionally,
	 * then the bit-depth and Image Data rules, then optional modules if present. The first failure
	 * stops the rest.
	 */
	public boolean validate() throws InvalidIODException {
		super.validate();
		try {
			// Required modules are validated with no presence test. The first
			// InvalidModuleException ends the sequence and goes to the catch at the end, which
			// wraps it.
			getOphthalmicPhotographySeriesModule().validateModule();
			getSynchronizationModule().validateModule();
			//Validating General Equipment Module
						getGeneralEquipmentModule().validateModule();
						
			// The General Image and Multi-frame modules are required here, and they run before the
			// ophthalmic-specific image module.
			getGeneralImageModule().validateModule();
			getMultiFrameModule().validateModule();
			getOphthalmicPhotographyImageModule().validateModule();
			getOcularRegionImagedModule().validateModule();
			getOphthalmicPhotographyAcquisitionParametersModule()
					.validateModule();
			getOphthalmicPhotographicParametersModule().validateModule();
			getSOPCommonModule().validateModule();
			
			// Optional modules are validated only when isModulePresent finds their attribute
			// collection in objIDataSet, so an optional module that is absent is never checked.
			if (isModulePresent(SpecimenIdentificationModule.objSingleCollection,
					this.objIDataSet))
				getSpecimenIdentificationModule().validateModule();

			if (isModulePresent(
					EnhancedContrastBolusModule.objSingleCollection,
					this.objIDataSet))
				getEnhancedContrastBolusModule().validateModule();

			if (isModulePresent(CineModule.objSingleCollection, this.objIDataSet))
				getCineModule().validateModule();

			//validating Bits allocated Bit stored and high bit
			short shBitsAllocated = getImagePixelModule().getImagePixelMacro().getBitsAllocated();
			// The three pixel description values come from the Image Pixel macro of the base Image
			// Pixel module and are read fresh on each call.
			short shBitsStored =  getImagePixelModule().getImagePixelMacro().getBitsStored();
			short shHighBit = getImagePixelModule().getImagePixelMacro().getHighBit();
			// All three must match together: Bits Allocated against EnumBitsAllocated.EIGHT, Bits
			// Stored against EnumBitsStored.EIGHT and High Bit against EnumHighBit.SEVEN. A
			// mismatch in any one of them fails the whole check.
			if(!((EnumBitsAllocated.EIGHT.getValue() == shBitsAllocated ) && 
				(EnumBitsStored.EIGHT.getValue() == shBitsStored ) && 
				(EnumHighBit.SEVEN.getValue() == shHighBit )))
			{
					// The message is built from the enum values themselves. The exception is
					// thrown directly, and the catch below handles only InvalidModuleException, so
					// this one reaches the caller unwrapped and is not logged here.
					throw new InvalidIODException(" Value of " + "Bits Allocated"+ " shall be " +
							EnumBitsAllocated.EIGHT.getValue() + "and Value of " + 
							"Bits Stored"+ " shall be " + EnumBitsStored.EIGHT.getValue() +
							"and Value of " +  "High Bit"+ " shall be" + EnumHighBit.SEVEN.getValue());
			
			}
				//Validating that Image Data (7FE0,0010) shall be present.
				if(!isPresent(0x7FE0,0x0010)) {
					// When the pixel data element is absent, the localized ImageData message is
					// logged if logging is on. The exception is then thrown directly, bypassing
					// the module-exception wrapper, like the bit-depth error.
					InvalidIODException iie = new InvalidIODException ( ResourceBundleWrapper.getValue("exceptions", "ImageData", new Locale(DicomConfig.createInstance().getLocale())));	
					if(DicomConfig.createInstance().isLoggingOn())
						DicomLogger.getLogger().log(iie.getMessage());
					throw iie;
				}
				
			// The remaining optional modules follow the same presence-gated rule. They are reached
			// only after the bit-depth and pixel data checks have both passed.
			if (isModulePresent(DeviceModule.objSingleCollection, this.objIDataSet))
				getDeviceModule().validateModule();

			if (isModulePresent(AcquisitionContextModule.objSingleCollection, this.objIDataSet))
				getAcquisitionContextModule().validateModule();

			if (isModulePresent(ICCProfileModule.objSingleCollection, this.objIDataSet))
				getICCProfileModule().validateModule();

			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, this.objIDataSet))
				getCommonInstanceReferenceModule().validateModule();

			if (isModulePresent(FrameExtractionModule.objSingleCollection, this.objIDataSet))
				getFrameExtractionModule().validateModule();

				
			// This is the only return; every failure path in this method throws rather than
			// returning false.
			return true;
		} catch(InvalidModuleException ime){
			// Module failures are logged if logging is on, then wrapped with the IOD name as
			// message and the module exception as cause, so callers handle one exception type.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidIODException(OPHTHALMIC_PHOTOGRAPHY_8_BIT_IOD,ime);
		}
	}

	/**
	 * This Module defines attributes used to describe and identify a
	 * multi-frame image, including cine.
	 * 
	 * @return the module object
	 */
	public CineModule getCineModule() {
		// Lazy creation: the first call builds the module over objIDataSet as it is at that
		// moment. Every later call returns the cached instance, which keeps the data set reference
		// it was built with.
		if (objCineModule == null) {
			objCineModule = new CineModule(objIDataSet);
			return objCineModule;
		} else
			return objCineModule;
	}

	/**
	 * This Module defines attributes for multi-frame contrast bolus enhanced
	 * images.
	 * 
	 * @return the module object
	 */
	public EnhancedContrastBolusModule getEnhancedContrastBolusModule() {
		// Same lazy caching as the other getters. validate calls this only when the module's
		// attributes are present, but dumpDICOMInfo calls it unconditionally, so it may be built
		// for a data set that lacks the module.
		if (objEnhancedContrastBolusModule == null) {
			objEnhancedContrastBolusModule = new EnhancedContrastBolusModule(
					objIDataSet);
			return objEnhancedContrastBolusModule;
		} else
			return objEnhancedContrastBolusModule;
	}

	/**
	 * This Module defines attributes that provide general information about the
	 * Image Object described by this IOD.
	 * 
	 * @return the module object
	 */
	public GeneralImageModule getGeneralImageModule() {
		// Built on first use and reused afterwards. validate treats this module as required.
		if (objGeneralImageModule == null) {
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		} else
			return objGeneralImageModule;
	}

	/**
	 * This Module defines attributes used to manage multi-frame,still and
	 * moving images.
	 * 
	 * @return the module object
	 */
	public MultiFrameModule getMultiFrameModule() {
		// Cached like the others; validate checks it unconditionally as a required module.
		if (objMultiFrameModule == null) {
			objMultiFrameModule = new MultiFrameModule(objIDataSet);
			return objMultiFrameModule;
		} else
			return objMultiFrameModule;
	}

	/**
	 * This Module defines Attributes used to describe the imaging devices used
	 * during the acquisition and creation of the SOP Instance.
	 * 
	 * @return the module object
	 */
	public DeviceModule getDeviceModule() {
		// This is an optional module. validate reaches it only when present, while dumpDICOMInfo
		// always creates and dumps it.
		if (objDeviceModule == null) {
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		} else
			return objDeviceModule;
	}

	/**
	 * This Module defines attributes to facilitate automated processing of
	 * image acquisition contexts.
	 * 
	 * @return the module object
	 */
	public AcquisitionContextModule getAcquisitionContextModule() {
		// This is an optional module, cached on first call. Both validate (when present) and
		// dumpDICOMInfo (always) reach it through this getter.
		if (objAcquisitionContextModule == null) {
			objAcquisitionContextModule = new AcquisitionContextModule(
					objIDataSet);
			return objAcquisitionContextModule;
		} else
			return objAcquisitionContextModule;
	}

	/**
	 * This Module identifies the region of the ocular examined.
	 * 
	 * @return the module object
	 */
	public OcularRegionImagedModule getOcularRegionImagedModule() {
		// This is a required module, cached on first call, and it is validated unconditionally.
		if (objOcularRegionImagedModule == null) {
			objOcularRegionImagedModule = new OcularRegionImagedModule(
					objIDataSet);
			return objOcularRegionImagedModule;
		} else
			return objOcularRegionImagedModule;
	}

	/**
	 * This Module specifies the parameters for the capture of Ophthalmic
	 * Photographic images.
	 * 
	 * @return the module object
	 */
	public OphthalmicPhotographicParametersModule getOphthalmicPhotographicParametersModule() {
		// This is a required module, cached on first call, and validated near the end of the
		// required group.
		if (objOphthalmicPhotographicParametersModule == null) {
			objOphthalmicPhotographicParametersModule = new OphthalmicPhotographicParametersModule(
					objIDataSet);
			return objOphthalmicPhotographicParametersModule;
		} else
			return objOphthalmicPhotographicParametersModule;
	}

	/**
	 * This Module describes parameters of the conditions under which Ophthalmic
	 * Photographic Image acquisition occurred.
	 * 
	 * @return the module object
	 */
	public OphthalmicPhotographyAcquisitionParametersModule getOphthalmicPhotographyAcquisitionParametersModule() {
		// This is a required module, cached on first call, and validated unconditionally.
		if (objOphthalmicPhotographyAcquisitionParametersModule == null) {
			objOphthalmicPhotographyAcquisitionParametersModule = new OphthalmicPhotographyAcquisitionParametersModule(
					objIDataSet);
			return objOphthalmicPhotographyAcquisitionParametersModule;
		} else
			return objOphthalmicPhotographyAcquisitionParametersModule;
	}

	/**
	 * This Module describes attributes of images produced by the Ophthalmic
	 * Photography Image Module.
	 * 
	 * @return the module object
	 */
	public OphthalmicPhotographyImageModule getOphthalmicPhotographyImageModule() {
		// This is a required module, cached on first call, and validated unconditionally after the
		// Multi-frame module.
		if (objOphthalmicPhotographyImageModule == null) {
			objOphthalmicPhotographyImageModule = new OphthalmicPhotographyImageModule(
					objIDataSet);
			return objOphthalmicPhotographyImageModule;
		} else
			return objOphthalmicPhotographyImageModule;
	}

	/**
	 * This Module defines the specific Series level Attributes of the
	 * Ophthalmic Photography Image IOD.
	 * 
	 * @return the module object
	 */
	public OphthalmicPhotographySeriesModule getOphthalmicPhotographySeriesModule() {
		// This is the first module-specific check validate runs after the base checks, and it is
		// cached on first call.
		if (objOphthalmicPhotographySeriesModule == null) {
			objOphthalmicPhotographySeriesModule = new OphthalmicPhotographySeriesModule(
					objIDataSet);
			return objOphthalmicPhotographySeriesModule;
		} else
			return objOphthalmicPhotographySeriesModule;
	}

	/**
	 * This Module defines non-patient significant Attributes required for an
	 * SOP Instance.
	 * 
	 * @return the module object
	 */
	public SOPCommonModule getSOPCommonModule() {
		// This is a required module, cached on first call, and the last of the required group in
		// validate.
		if(objSOPCommonModule==null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		} else
			return objSOPCommonModule;
	}

	/**
	 * This Module defines Attributes that identify biological specimens.
	 * 
	 * @return the module object
	 */
	public SpecimenIdentificationModule getSpecimenIdentificationModule() {
		// This is an optional module. validate checks it only when present, but dumpDICOMInfo
		// always builds it.
		if (objSpecimenIdentificationModule == null) {
			objSpecimenIdentificationModule = new SpecimenIdentificationModule(
					objIDataSet);
			return objSpecimenIdentificationModule;
		} else
			return objSpecimenIdentificationModule;
	}

	/**
	 * This Module defines Attributes used to describe the synchronization of
	 * time, frame of reference and position within the body between multiple
	 * SOP Instances.
	 * 
	 * @return the module object
	 */
	public SynchronizationModule getSynchronizationModule() {
		// This is a required module, cached on first call, and validated unconditionally.
		if (objSynchronizationModule == null) {
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		} else
			return objSynchronizationModule;
	}
		
	/**
	 * Represents the ICC Profile Module used for color imaging.
	 * 
	 * @return the module object
	 */
	public ICCProfileModule getICCProfileModule() {
		// This is an optional module, cached on first call, and validated only when its attributes
		// are present.
		if (objICCProfileModule == null) {
			objICCProfileModule = new ICCProfileModule(objIDataSet);
			return objICCProfileModule;
		} else
			return objICCProfileModule;
	}

	/**
	 * This module specifies the Attributes that may reference the composite
	 * image instances.
	 * 
	 * @return the module object
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		// This is an optional module, cached on first call, and validated only when present.
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(
					objIDataSet);
			return objCommonInstanceReferenceModule;
		} else
			return objCommonInstanceReferenceModule;
	}

	/**
	 * This module provides applications with information about the extraction
	 * of new SOP Instances from their source SOP Instances, such as a subset
	 * of image frames chosen from a multi-frame image.
	 * 
	 * @return the module object
	 */
	public FrameExtractionModule getFrameExtractionModule() {
		// This is an optional module, cached on first call, and validated only when present; it is
		// the last module dumped.
		if (objFrameExtractionModule == null) {
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		} else
			return objFrameExtractionModule;
	}

	/**
	 * Writes the information about IOD and Modules.
	 * 
	 * @param objIDicomStream
	 *            Object of DicomOutputStream to write information
	 * @exception IOException
	 *                throws if IO error occures
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream)
			throws IOException {

		// Output layout: one line with the IOD name, then the base ImageIOD dump, then for each
		// module a tab-indented line with its class simple name followed by that module's own
		// dump.
		objIDicomStream.writeString(OPHTHALMIC_PHOTOGRAPHY_8_BIT_IOD
				+ "\n");

		// The base modules are written before any module declared in this class.
		super.dumpDICOMInfo(objIDicomStream);

		// Every module here is dumped, required or optional. Calling each getter creates and
		// caches the module even when the data set has none of its attributes, so this method
		// fills every cache field.
		objIDicomStream.writeString("\t"
				+ this.getSpecimenIdentificationModule().getClass()
						.getSimpleName() + "\n");
		// The getter is called twice, once for the name line and once for the dump. Both calls
		// return the same cached object.
		this.getSpecimenIdentificationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream
				.writeString("\t"
						+ this.getOphthalmicPhotographySeriesModule()
								.getClass().getSimpleName() + "\n");
		this.getOphthalmicPhotographySeriesModule().dumpDICOMInfo(
				objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getSynchronizationModule().getClass().getSimpleName()
				+ "\n");
		this.getSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getGeneralImageModule().getClass().getSimpleName()
				+ "\n");
		this.getGeneralImageModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream
				.writeString("\t"
						+ this.getEnhancedContrastBolusModule().getClass()
								.getSimpleName() + "\n");
		this.getEnhancedContrastBolusModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getCineModule().getClass().getSimpleName() + "\n");
		this.getCineModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getMultiFrameModule().getClass().getSimpleName() + "\n");
		this.getMultiFrameModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getDeviceModule().getClass().getSimpleName() + "\n");
		// The optional Device module is dumped without a presence test, unlike in validate.
		this.getDeviceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getAcquisitionContextModule().getClass().getSimpleName()
				+ "\n");
		this.getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream
				.writeString("\t"
						+ this.getOphthalmicPhotographyImageModule().getClass()
								.getSimpleName() + "\n");
		this.getOphthalmicPhotographyImageModule()
				.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getSOPCommonModule().getClass().getSimpleName() + "\n");
		this.getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream
				.writeString("\t"
						+ this.getOphthalmicPhotographicParametersModule()
								.getClass().getSimpleName() + "\n");
		this.getOphthalmicPhotographicParametersModule().dumpDICOMInfo(
				objIDicomStream);
		objIDicomStream
				.writeString("\t"
						+ this.getOphthalmicPhotographyAcquisitionParametersModule()
								.getClass().getSimpleName() + "\n");
		this.getOphthalmicPhotographyAcquisitionParametersModule()
				.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getOcularRegionImagedModule().getClass().getSimpleName()
				+ "\n");
		this.getOcularRegionImagedModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getICCProfileModule().getClass().getSimpleName() + "\n");
		// The ICC Profile module is likewise dumped whether or not it is present in the data set.
		this.getICCProfileModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream
				.writeString("\t"
						+ this.getCommonInstanceReferenceModule().getClass()
								.getSimpleName() + "\n");
		this.getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ this.getFrameExtractionModule().getClass().getSimpleName()
				+ "\n");
		// The module dump order here differs from the validation order in validate, and the output
		// follows this order.
		this.getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);
		
	}

	/**
	 * API just to check as per the client application usage.
	 */
	public boolean isModulePresent(String strModuleName) {
		// The base class is asked first, and a true from ImageIOD returns at once. Otherwise the
		// name is matched against the modules of this class.
		if (super.isModulePresent(strModuleName))
			return true;
		else if (strModuleName == null || strModuleName.equals("")) {
			// A null or empty name returns false straight away, before the logging at the end, so
			// nothing is logged for it.
			return false;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_SERIES_MODULE
						.getValue())) {
			// Names are compared case-insensitively with EnumModuleNames values. A matched name
			// whose attribute collection is not found falls through the chain to the logging and
			// false at the end.
			if (isModulePresent(OphthalmicPhotographySeriesModule.objSingleCollection))
				return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.SPECIMEN_IDENTIFICATION_MODULE
						.getValue())) {
			if (isModulePresent(SpecimenIdentificationModule.objSingleCollection))
				return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE
						.getValue())) {
			if (isModulePresent(SynchronizationModule.objSingleCollection))
				return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE
						.getValue())) {
			if (isModulePresent(GeneralImageModule.objSingleCollection))
				return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE
						.getValue())) {
			if (isModulePresent(EnhancedContrastBolusModule.objSingleCollection))
				return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.CINE_MODULE.getValue())) {
			if (isModulePresent(CineModule.objSingleCollection))
				return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE
						.getValue())) {
			if (isModulePresent(MultiFrameModule.objSingleCollection))
				return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue())) {
			if (isModulePresent(DeviceModule.objSingleCollection))
				return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE
						.getValue())) {
			if (isModulePresent(AcquisitionContextModule.objSingleCollection))
				return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_IMAGE_MODULE
						.getValue())) {
			if (isModulePresent(OphthalmicPhotographyImageModule.objSingleCollection))
				return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.OCULAR_REGION_IMAGED_MODULE
						.getValue())) {
			if (isModulePresent(OcularRegionImagedModule.objSingleCollection))
				return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_ACQUISITION_PARAMETERS_MODULE
						.getValue())) {
			if (isModulePresent(OphthalmicPhotographyAcquisitionParametersModule.objSingleCollection))
				return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHIC_PARAMETERS_MODULE
						.getValue())) {
			if (isModulePresent(OphthalmicPhotographicParametersModule.objSingleCollection))
				return true;
		} else if (strModuleName
				.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
						.getValue())) {
			// The SOP Common name is matched here too. It is only reached when the base class did
			// not already report the module.
			if (isModulePresent(SOPCommonModule.objSingleCollection))
				return true;
		}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE
							.getValue())) {
				if (isModulePresent(ICCProfileModule.objSingleCollection))
					return true;
			}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
							.getValue())) {
				if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
					return true;
			}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE
							.getValue())) {
				if (isModulePresent(FrameExtractionModule.objSingleCollection))
					return true;
			}
		// This is reached for an unknown name and for a known module that is absent. When logging
		// is on, it logs the class name, the localized ModuleNotPresent text and the requested
		// name.
		if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger
					.log(this.getClass().getName()
							+ " : "
							+ ResourceBundleWrapper
									.getValue("status",
											"ModuleNotPresent",
											new Locale(
													DicomConfig
															.createInstance()
															.getLocale()))
							+ strModuleName);
		}
		// A false result covers both an unrecognised name and a recognised but missing module;
		// callers cannot tell the two apart from the return value.
		return false;
	}
}
