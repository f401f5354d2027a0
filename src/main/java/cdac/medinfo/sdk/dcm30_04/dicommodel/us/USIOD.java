/*
 * Models an ultrasound image object on top of ImageIOD, with one module wrapper per module that is
 * created on first use and bound to the shared objIDataSet. The file constructor checks the data
 * set's SOP Class UID against the US value. validate() checks the base class first, then the
 * modules this class requires, then optional modules only when their tags are in the data set,
 * then the palette module when the photometric interpretation calls for it, and pixel data last.
 * dumpDICOMInfo() writes a header, the base dump and then every module in a fixed order.
 * isModulePresent(String) maps module names to each module's tag collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.us;

import cdac.medinfo.sdk.dcm30_04.baselibs.ImagePixelMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PaletteColorLookupTableModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.USImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.USRegionCalibrationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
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
 * This is the class representation of US IOD defined in Part 3
 * standard.
 * 
 */
public class USIOD extends ImageIOD {

	/**
	 * US_IOD String.
	 */
	public static final String US_IOD = "US IOD";

	// Public Modules
	/**
	 * GeneralImageModule Object.
	 */
	GeneralImageModule objGeneralImageModule = null;

	/**
	 * ContrastBolusModule Object.
	 */
	ContrastBolusModule objContrastBolusModule = null;

	/**
	 * OverlayPlaneModule Object.
	 */
	OverlayPlaneModule objOverlayPlaneModule = null;

	/**
	 * VOILUTModule Object.
	 */
	VOILUTModule objVOILUTModule = null;

	/**
	 * SOPCommonModule Object.
	 */
	SOPCommonModule objSOPCommonModule = null;

	/**
	 * SynchronizationModule Object.
	 */
	SynchronizationModule objSynchronizationModule = null;

	/**
	 * PaletteColorLookupTableModule Object.
	 */
	PaletteColorLookupTableModule objPaletteColorLookupTableModule = null;

	/**
	 * DeviceModule Object.
	 */
	DeviceModule objDeviceModule = null;

	/**
	 * SpecimenModule Object.
	 */
	SpecimenModule objSpecimenModule = null;

	/**
	 * USRegionCalibrationModule Object.
	 */
	USRegionCalibrationModule objUSRegionCalibrationModule = null;

	/**
	 * USImageModule Object.
	 */
	USImageModule objUSImageModule = null;

	/**
	 * CommonInstanceReferenceModule Object.
	 */
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

	/**
	 * Default constructor
	 */
	public USIOD() {

		// No data set is given here, so whatever objIDataSet the base constructor leaves is what
		// the lazy module getters will bind to.
		super();

	}

	/**
	 * user transfer syntax
	 * 
	 * @param objITransferSyntax_
	 */
	public USIOD(final ITransferSyntax objITransferSyntax_) {
		// Only the transfer syntax is handed to the base class; no modules are created until a
		// getter asks for one.
		super(objITransferSyntax_);
	}

	/**
	 * Constructor with dictionary reader object
	 * 
	 * @param objIDictionaryReader_
	 *            Instance of IDictionaryReader.
	 */
	public USIOD(final IDictionaryReader objIDictionaryReader_) {

		// The dictionary reader is passed through unchanged, and module fields stay null until
		// first use.
		super(objIDictionaryReader_);
	}

	/**
	 * @param objIDataSet_
	 */
	public USIOD(final IDataSet objIDataSet_) {

		// Modules created later through the getters wrap this data set, because each getter passes
		// objIDataSet to the module constructor.
		super(objIDataSet_);

	}

	/**
	 * Constructor with transfer syntax and dictionary reader
	 * 
	 * @param objITransferSyntax_
	 *            Instance of ITransferSyntax.
	 * @param objIDictionaryReader_
	 *            Instance of IDictionaryReader.
	 */
	public USIOD(final ITransferSyntax objITransferSyntax_,
			final IDictionaryReader objIDictionaryReader_) {
		// Both arguments go straight to the base constructor; this class adds no setup of its own.
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Use the file provided to construct the IOD
	 * 
	 * @param strFileName
	 * @throws IOException
	 * @throws InvalidIODException
	 * 
	 */
	public USIOD(final String strFileName) throws IOException,
			InvalidIODException {
		// The base constructor runs first, so the SOP Class UID check below sees the objIDataSet
		// it produced; if that is null the check is skipped and construction succeeds.
		super(strFileName);

		try {
			if (objIDataSet != null) {
				// The UID is compared with EnumSOPClassUIDs.USIOD by exact, case-sensitive equals.
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				/**
				 * A missing SOP Class UID is accepted; only a different one is
				 * rejected.
				 */
				if (null != strSOPClassUID
						&& !strSOPClassUID.equals(EnumSOPClassUIDs.USIOD
								.getValue())) {
					// The message is the localized "InvalidIOD.FileNotMatched" text with US_IOD
					// appended, using the locale from DicomConfig.
					throw new InvalidIODException(
							ResourceBundleWrapper
									.getValue("exceptions",
											"InvalidIOD.FileNotMatched", new Locale(
													DicomConfig.createInstance()
															.getLocale()))
									+ US_IOD);
				} else {
					strSOPClassUID = null;
				}
			}

		} catch (InvalidIODException exception) {
			/**
			 * Logging the exception
			 */
			if (DicomConfig.createInstance().isLoggingOn()) {
				// Logging depends on the DicomConfig switch; when it is off, the mismatch is only
				// reported through the rethrown exception.
				DicomLogger.getLogger().log(exception.getMessage());
			}
			// The same exception object is rethrown, so callers get the original message and stack
			// rather than a wrapped one.
			throw exception;
		}
	}

	/**
	 * @return Returns the contrastBolusModule.
	 * @associates objContrastBolusModule
	 */
	public ContrastBolusModule getContrastBolusModule() {
		// Every getter in this class follows one pattern: on the first call it builds the module
		// from the objIDataSet held at that moment, and later calls return the same instance
		// without re-reading the field.
		if (objContrastBolusModule == null) {
			objContrastBolusModule = new ContrastBolusModule(objIDataSet);
			return objContrastBolusModule;
		}
		return objContrastBolusModule;
	}

	/**
	 * @return Returns the objGeneralImageModule.
	 */
	public GeneralImageModule getGeneralImageModule() {
		// validate() and dumpDICOMInfo() both go through this getter, so either one can be the
		// call that creates the cached module.
		if (objGeneralImageModule == null) {
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		}
		return objGeneralImageModule;
	}

	/**
	 * @return Returns the objSOPCommonModule.
	 */
	public SOPCommonModule getSOPCommonModule() {
		// The cached SOP Common module is shared by validate() and dumpDICOMInfo().
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}

	/**
	 * @return Returns the objVOILUTModule.
	 */
	public VOILUTModule getVOILUTModule() {
		// The module is created even when no VOI LUT tags exist; validate() only calls its
		// validateModule() after isModulePresent confirms the tags.
		if (objVOILUTModule == null) {
			objVOILUTModule = new VOILUTModule(objIDataSet);
			return objVOILUTModule;
		}
		return objVOILUTModule;
	}

	/**
	 * @return Returns the overlayPlaneModule.
	 * @primaryAssociations objOverlayPlaneModule
	 */
	public OverlayPlaneModule getOverlayPlaneModule() {
		// Same lazy pattern; creating the module alone does not mean overlay tags are present in
		// the data set.
		if (objOverlayPlaneModule == null) {
			objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
			return objOverlayPlaneModule;
		}
		return objOverlayPlaneModule;
	}

	/**
	 * @return Returns the synchronizationModule.
	 * @primaryAssociations objSynchronizationModule
	 */
	public SynchronizationModule getSynchronizationModule() {
		// Built on first request, whether or not synchronization tags are present.
		if (objSynchronizationModule == null) {
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		}
		return objSynchronizationModule;
	}

	/**
	 * @return Returns the objPaletteColorLookupTableModule.
	 */
	public PaletteColorLookupTableModule getPaletteColorLookupTableModule() {
		// validate() reaches this getter only for palette-color images, but dumpDICOMInfo() always
		// calls it.
		if (objPaletteColorLookupTableModule == null) {
			objPaletteColorLookupTableModule = new PaletteColorLookupTableModule(
					objIDataSet);
			return objPaletteColorLookupTableModule;
		}
		return objPaletteColorLookupTableModule;
	}

	/**
	 * @return Returns the objDeviceModule.
	 */
	public DeviceModule getDeviceModule() {
		// The device module is created on first request and reused afterward.
		if (objDeviceModule == null) {
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		}
		return objDeviceModule;
	}

	/**
	 * @return Returns the objSpecimenModule.
	 */
	public SpecimenModule getSpecimenModule() {
		// The specimen module is created on first request and reused afterward.
		if (objSpecimenModule == null) {
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		}
		return objSpecimenModule;
	}

	/**
	 * @return Returns the objUSImageModule.
	 */
	public USImageModule getUSImageModule() {
		// The US Image module is one of the four modules validate() always checks, so validation
		// always creates it.
		if (objUSImageModule == null) {
			objUSImageModule = new USImageModule(objIDataSet);
			return objUSImageModule;
		}
		return objUSImageModule;
	}

	/**
	 * @return Returns the objUSRegionCalibrationModule.
	 */
	public USRegionCalibrationModule getUSRegionCalibrationModule() {
		// Created on first request; validate() checks it only when its tags are found.
		if (objUSRegionCalibrationModule == null) {
			objUSRegionCalibrationModule = new USRegionCalibrationModule(
					objIDataSet);
			return objUSRegionCalibrationModule;
		}
		return objUSRegionCalibrationModule;
	}

	/**
	 * @return Returns the objCommonInstanceReferenceModule
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		// Created on first request; validate() checks it only when its tags are found.
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(
					objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		return objCommonInstanceReferenceModule;
	}

	/**
	 * Validates IOD as per the definition in Standard Part.4
	 * 
	 * @return Either true or false
	 * @throws InvalidIODException
	 */
	@Override
	public boolean validate() throws InvalidIODException {

		// Any InvalidModuleException raised by a module check below is logged and turned into an
		// InvalidIODException that names US_IOD and wraps the cause.
		try {
			// Validate Supper class
			super.validate();
			// These four modules are validated unconditionally, so a missing required module fails
			// here rather than being skipped.
			getGeneralEquipmentModule().validateModule();
			getGeneralImageModule().validateModule();
			getSOPCommonModule().validateModule();
			getUSImageModule().validateModule();

			// tag (0020,0020) must be present
			if (!getGeneralImageModule().isPresent(32, 32)) {
				ConditionFailedException cce = new ConditionFailedException(
						"0020,0020");

				// logging the exception
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(cce.getMessage());
				}
				throw cce;
			}

			// Each optional module below is validated only if isModulePresent finds its tag
			// collection in objIDataSet, so an absent optional module is not an error.
			if (isModulePresent(ContrastBolusModule.objSingleCollection,
					objIDataSet)) {
				getContrastBolusModule().validateModule();
			}

			if (isModulePresent(OverlayPlaneModule.objSingleCollection,
					objIDataSet)) {
				getOverlayPlaneModule().validateModule();
			}

			if (isModulePresent(VOILUTModule.objSingleCollection, objIDataSet)) {
				getVOILUTModule().validateModule();
			}

			if (isModulePresent(SynchronizationModule.objSingleCollection,
					objIDataSet)) {
				getSynchronizationModule().validateModule();
			}

			if (isModulePresent(USRegionCalibrationModule.objSingleCollection,
					objIDataSet)) {
				getUSRegionCalibrationModule().validateModule();
			}

			if (isModulePresent(DeviceModule.objSingleCollection, objIDataSet)) {
				getDeviceModule().validateModule();
			}

			if (isModulePresent(SpecimenModule.objSingleCollection, objIDataSet)) {
				getSpecimenModule().validateModule();
			}

			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection,
					objIDataSet)) {
				getCommonInstanceReferenceModule().validateModule();
			}

			// A fresh ImagePixelMacro is built over the same data set on each validate() call to
			// read the photometric interpretation.
			ImagePixelMacro objImagePixelMacro = new ImagePixelMacro(objIDataSet);

			String strPhotometricInterpretation = objImagePixelMacro
					.getPhotometricInterpretation();

			// Only the PALETTE_COLOR value makes the palette color lookup table module mandatory;
			// with any other value it is not checked at all.
			if (strPhotometricInterpretation
					.equals(EnumPhotometricInterpretation.PALETTE_COLOR
							.getValue())) {
				getPaletteColorLookupTableModule().validateModule();
			}

			// pixel data (7FE0,0010) must be present
			if (!isPresent(0x7FE0, 0x0010)) {
				InvalidIODException iie = new InvalidIODException(
						ResourceBundleWrapper
								.getValue("exceptions", "ImageData", new Locale(
										DicomConfig.createInstance()
												.getLocale())));

				// logging the exception
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(iie.getMessage());
				}
				// A missing pixel data tag is raised directly as InvalidIODException with the
				// localized "ImageData" message, not wrapped.
				throw iie;
			}
		} catch (InvalidModuleException ime) {

			// logging the exception
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// The module failure becomes the cause of the new exception, so its detail stays
			// reachable through getCause().
			throw new InvalidIODException(US_IOD, ime);
		}
		// Failures are reported only by exceptions, so a call that returns always returns true.
		return true;
	}

	/**
	 * Prints IOD information as per Value Representation.
	 * 
	 * @param objIDicomStream
	 *            stream the information is written to.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// The output starts with one "US IOD" line, followed by the base class dump and then one
		// block per module.
		objIDicomStream.writeString(US_IOD + "\n");
		// Printing tags in module order
		// tags of super class

		super.dumpDICOMInfo(objIDicomStream);

		// Each block is a tab-indented simple class name line followed by that module's own dump;
		// because the getters create modules on demand, every module gets a block even when its
		// tags are absent.
		objIDicomStream.writeString("\t"
				+ getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSynchronizationModule().getClass().getSimpleName() + "\n");
		// The dump order (Synchronization, Palette, Device, Specimen, calibration, US Image,
		// Contrast/Bolus, VOI LUT, SOP Common, Overlay, Common Instance Reference) is not the
		// order validate() uses.
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getPaletteColorLookupTableModule().getClass()
						.getSimpleName() + "\n");
		getPaletteColorLookupTableModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getUSRegionCalibrationModule().getClass().getSimpleName()
				+ "\n");
		getUSRegionCalibrationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getUSImageModule().getClass().getSimpleName() + "\n");
		getUSImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getContrastBolusModule().getClass().getSimpleName() + "\n");
		getContrastBolusModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getVOILUTModule().getClass().getSimpleName() + "\n");
		getVOILUTModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getOverlayPlaneModule().getClass().getSimpleName() + "\n");
		getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getCommonInstanceReferenceModule().getClass()
						.getSimpleName() + "\n");
		// The Common Instance Reference block is written last in the dump.
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);

	}

	/**
	 * For checking whether the Module is present or not
	 * 
	 * @param strModuleName
	 *            String Module Name.
	 * @return boolean
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {

		// The base class is asked first; if it recognizes the name, true is returned without
		// checking the US-specific modules.
		if (!super.isModulePresent(strModuleName)) {
			// A null or empty name returns false without logging.
			if (strModuleName == null || strModuleName.equals("")) {
				return false;
			}

			// Names are matched case-insensitively against EnumModuleNames, and a match only
			// counts if the one-argument isModulePresent also finds that module's tag collection.
			if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE
							.getValue())
					&& isModulePresent(GeneralImageModule.objSingleCollection)) {
				// For example, "general image module" in any letter case that matches the enum
				// value, with its tags present, ends the search here with true.
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.CONTRAST_BOLUS_MODULE
							.getValue())
					&& isModulePresent(ContrastBolusModule.objSingleCollection)) {
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE
							.getValue())
					&& isModulePresent(OverlayPlaneModule.objSingleCollection)) {
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE.getValue())
					&& isModulePresent(VOILUTModule.objSingleCollection)) {
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
							.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection)) {
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE
							.getValue())
					&& isModulePresent(SynchronizationModule.objSingleCollection)) {
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.PALETTE_COLOR_LOOKUP_TABLE_MODULE
							.getValue())
					&& isModulePresent(PaletteColorLookupTableModule.objSingleCollection)) {
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue())
					&& isModulePresent(DeviceModule.objSingleCollection)) {
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE
							.getValue())
					&& isModulePresent(SpecimenModule.objSingleCollection)) {
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.US_REGION_CALIBRATION_MODULE
							.getValue())
					&& isModulePresent(USRegionCalibrationModule.objSingleCollection)) {
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.US_IMAGE_MODULE
							.getValue())
					&& isModulePresent(USImageModule.objSingleCollection)) {
				return true;

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
							.getValue())
					&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
				return true;

			} else {

				// Both an unknown name and a known module whose tags are absent end here, and when
				// logging is on the localized "ModuleNotPresent" message is logged with the class
				// name and the name that was asked for.
				if (DicomConfig.createInstance().isLoggingOn()) {

					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger
							.log(this.getClass().getName()
									+ " : "
									+ ResourceBundleWrapper
											.getValue(
													"status",
													"ModuleNotPresent",
													new Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
									+ strModuleName);
				}
			}
			// Reached for every name that neither the base class nor the chain above accepted.
			return false;
		} else {
			// True comes straight from the base class answer.
			return true;
		}
	}

}
