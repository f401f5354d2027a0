package cdac.medinfo.sdk.dcm30_04.dicommodel.visiblelight;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OpticalPathModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VLImageModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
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
 * The Class VLMicroscopicIOD.
 *
 */
public class VLMicroscopicIOD extends ImageIOD {

	/** The vl microscopic image iod. */
	String VL_MICROSCOPIC_IMAGE_IOD = "VL Microscopic Image IOD";

	/** The ob specimen identification module. */
	SpecimenIdentificationModule objSpecimenIdentificationModule = null;

	/** The ob general image module. */
	GeneralImageModule objGeneralImageModule = null;

	/** The ob acquisition context module. */
	AcquisitionContextModule objAcquisitionContextModule = null;

	/** The ob overlay plane module. */
	OverlayPlaneModule objOverlayPlaneModule = null;

	/** The ob sop common module. */
	SOPCommonModule objSOPCommonModule = null;

	/** The ob vl image module. */
	VLImageModule objVLImageModule = null;

	/** The ob device module. */
	DeviceModule objDeviceModule = null;

	/** The ob specimen module. */
	SpecimenModule objSpecimenModule = null;

	/** The ob icc profile module. */
	ICCProfileModule objICCProfileModule = null;

	/**
	 * The object for Common Instance Reference Module.
	 */
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

	/**
	 * The object for Optical Path Module.
	 */
	OpticalPathModule objOpticalPathModule = null;

	/**
	 * Constructor for VL microscopic image IOD.
	 */
	public VLMicroscopicIOD() {
	}

	/**
	 * Constructor for VL microscopic image IOD
	 * 
	 * @param objITransferSyntax_
	 *            Instance of ITransferSyntax.
	 */
	public VLMicroscopicIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * Constructor for VL microscopic image IOD
	 * 
	 * @param objIDictionaryReader_
	 *            Instance of IDictionaryReader.
	 */
	public VLMicroscopicIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * Constructor for VL microscopic image IOD
	 * 
	 * @param objIDataSet_
	 *            Instance of IDataSet.
	 */
	public VLMicroscopicIOD(IDataSet objIDataSet_) {

		super(objIDataSet_);
	}

	/**
	 * Constructor for VL microscopic image IOD
	 * 
	 * @param objITransferSyntax_
	 *            Instance of ITransferSyntax.
	 * @param objIDictionaryReader_
	 *            Instance of IDictionaryReader.
	 */
	public VLMicroscopicIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Constructor for VL microscopic image IOD
	 * 
	 * @param strFileName
	 *            path of Input File.
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws InvalidIODException
	 *             if the file's SOP Class UID does not match this IOD.
	 */
	public VLMicroscopicIOD(String strFileName) throws IOException,
			InvalidIODException {
		super(strFileName);
		try {
			// When the superclass leaves no dataset, no UID check is made and the object is built
			// without error.
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();

				// A missing SOP Class UID is accepted, as is the VL Microscopic one; only a
				// different, non-null UID rejects the file.
				if (strSOPClassUID == null
						|| strSOPClassUID.equals(EnumSOPClassUIDs.VLMICROSCOPICIOD
								.getValue())) {
					strSOPClassUID = null;
				} else {

					throw new InvalidIODException(
							ResourceBundleWrapper.getValue("exceptions",
									"InvalidIOD.FileNotMatched", new Locale(
											DicomConfig.createInstance()
													.getLocale()))
									+ VL_MICROSCOPIC_IMAGE_IOD);
				}
			}
		} catch (InvalidIODException iie) {
			// The exception is logged here and rethrown unchanged, so callers still receive the
			// original InvalidIODException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}

	}

	/**
	 * Method for General Image Module.
	 */
	public GeneralImageModule getGeneralImageModule() {
		// make the General Image Module object

		if (objGeneralImageModule == null) {
			// Each module getter creates its module from objIDataSet on the first call and returns
			// that same cached instance on every later call.
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;

		} else
			return objGeneralImageModule;
	}

	public OverlayPlaneModule getOverlayPlaneModule() {
		// make the Overlay Plane Module object
		if (objOverlayPlaneModule == null) {
			objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
			return objOverlayPlaneModule;

		} else
			return objOverlayPlaneModule;
	}

	public SOPCommonModule getSOPCommonModule() {
		// make the SOP Common Module object
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;

		} else
			return objSOPCommonModule;
	}

	public SpecimenIdentificationModule getSpecimenIdentificationModule() {
		// make the Specimen Identification Module
		if (objSpecimenIdentificationModule == null) {
			objSpecimenIdentificationModule = new SpecimenIdentificationModule(
					objIDataSet);
			return objSpecimenIdentificationModule;

		} else
			return objSpecimenIdentificationModule;
	}

	public AcquisitionContextModule getAcquisitionContextModule() {
		// make the Acquisition Context Module object
		if (objAcquisitionContextModule == null) {
			objAcquisitionContextModule = new AcquisitionContextModule(
					objIDataSet);
			return objAcquisitionContextModule;

		} else
			return objAcquisitionContextModule;
	}

	public DeviceModule getDeviceModule() {
		// make the Device Module object
		if (objDeviceModule == null) {
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;

		} else
			return objDeviceModule;
	}

	public SpecimenModule getSpecimenModule() {
		// make the Specimen Module object
		if (objSpecimenModule == null) {
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;

		} else
			return objSpecimenModule;
	}

	/**
	 * This method returns the VLimageModule
	 * 
	 * @return objVLImageModule VLImageModule, created from the dataset on
	 *         first use.
	 */
	public VLImageModule getVLImageModule() {
		// make the VLImage Module object
		if (objVLImageModule == null) {
			objVLImageModule = new VLImageModule(objIDataSet);
			return objVLImageModule;

		} else
			return objVLImageModule;
	}

	/**
	 * This method returns the Optical Path Module
	 * 
	 * @return objOpticalPathModule Optical Path Module, created from the
	 *         dataset on first use.
	 */
	public OpticalPathModule getOpticalPathModule() {
		// make the OpticalPath Module object
		if (objOpticalPathModule == null) {
			objOpticalPathModule = new OpticalPathModule(objIDataSet);
			return objOpticalPathModule;

		} else
			return objOpticalPathModule;
	}

	/**
	 * This method returns the ICCProfile Module
	 * 
	 * @return objICCProfileModule ICCProfile Module, created from the dataset
	 *         on first use.
	 */
	public ICCProfileModule getICCProfileModule() {
		// make the ICCProfile Module object
		if (objICCProfileModule == null) {
			objICCProfileModule = new ICCProfileModule(objIDataSet);
			return objICCProfileModule;

		} else
			return objICCProfileModule;
	}

	/**
	 * This method returns the Common Instance Reference Module
	 * 
	 * @return objCommonInstanceReferenceModule Common Instance Reference Module,
	 *         created from the dataset on first use.
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		// Make the Common Instance Reference Module object
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(
					objIDataSet);
			return objCommonInstanceReferenceModule;

		} else
			return objCommonInstanceReferenceModule;
	}

	/**
	 * This method returns the boolean If Conditions and Mandatory values of VL
	 * Microscopic IOD's are the boolean value it returns true else it throws
	 * exception.
	 * 
	 * @return boolean.
	 * @throws InvalidIODException
	 */
	@Override
	public boolean validate() throws InvalidIODException {

		// Base-class checks run first; any failure there propagates before any VL Microscopic rule
		// is checked.
		super.validate();

		try {

			// This stays null unless Patient Orientation is missing below.
			ConditionFailedException cce = null;

			// These six modules are validated unconditionally, in this order, and the first one
			// that fails stops validation.
			getSpecimenIdentificationModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getGeneralImageModule().validateModule();
			getAcquisitionContextModule().validateModule();
			getSOPCommonModule().validateModule();
			getVLImageModule().validateModule();

			// Patient Orientation (0020,0020)
			if (!getGeneralImageModule().isPresent(0x0020, 0x0020)) {
				cce = new ConditionFailedException("0020,0020");

				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(cce.getMessage());
				}
				throw cce;
			}

			// The remaining modules are validated only when their attributes appear in the
			// dataset, so an absent optional module never causes a failure.
			if (isModulePresent(OverlayPlaneModule.objSingleCollection, this.objIDataSet)) {
				getOverlayPlaneModule().validateModule();
			}

			if (isModulePresent(DeviceModule.objSingleCollection, this.objIDataSet)) {
				getDeviceModule().validateModule();
			}

			if (isModulePresent(ICCProfileModule.objSingleCollection, this.objIDataSet)) {
				getICCProfileModule().validateModule();
			}

			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, this.objIDataSet)) {
				getCommonInstanceReferenceModule().validateModule();
			}

			if (isModulePresent(OpticalPathModule.objSingleCollection, this.objIDataSet)) {
				getOpticalPathModule().validateModule();
			}

			// The comparison ignores case, so the General Microscopy modality value passes in any
			// letter case.
			String strModality = getGeneralSeriesModule().getModality();
			if (!strModality.equalsIgnoreCase(EnumModality.GENERAL_MICROSCOPY
					.getValue())) {
				// This rejection is thrown without being logged, unlike the other failures in this
				// method.
				throw new InvalidIODException("value of Modality shall be"
						+ EnumModality.GENERAL_MICROSCOPY.getValue());
			}

			// Pixel Data (7FE0,0010)
			if (!isPresent(0x7FE0, 0x0010)) {
				// Without Pixel Data (7FE0,0010) the instance is rejected even when every module
				// is valid.
				InvalidIODException iie = new InvalidIODException(
						ResourceBundleWrapper.getValue("exceptions", "ImageData",
								new Locale(DicomConfig.createInstance()
										.getLocale())));
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(iie.getMessage());
				}
				throw iie;

			}

		} catch (InvalidModuleException ime) {
			// Module failures are logged and then wrapped in an InvalidIODException that names
			// this IOD and carries the module exception.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(VL_MICROSCOPIC_IMAGE_IOD, ime);
		}

		// Reaching here means every check passed; failure is reported only by exception, never by
		// returning false.
		return true;

	}

	/**
	 * Dump dicom info.
	 * 
	 * @param objIDicomStream
	 *            the obj i dicom stream
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {

		// The IOD name is written before the inherited dump, and each module section below is
		// preceded by a tab-indented line holding its class name.
		objIDicomStream.writeString(VL_MICROSCOPIC_IMAGE_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);

		// The getters create modules on first use, so every module is dumped, including optional
		// ones absent from the dataset.
		objIDicomStream.writeString("\t"
				+ getAcquisitionContextModule().getClass().getSimpleName()
				+ "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getOverlayPlaneModule().getClass().getSimpleName() + "\n");
		getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getSpecimenIdentificationModule().getClass().getSimpleName()
				+ "\n");
		getSpecimenIdentificationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getVLImageModule().getClass().getSimpleName() + "\n");
		getVLImageModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getOpticalPathModule().getClass().getSimpleName() + "\n");
		getOpticalPathModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getICCProfileModule().getClass().getSimpleName() + "\n");
		getICCProfileModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getCommonInstanceReferenceModule().getClass()
						.getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
	}

	/**
	 * Checks if is module present. Returns true if the module is present in the
	 * VL microscopic image and false if it does not
	 * 
	 * @param strModuleName
	 *            .
	 * @return boolean.
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {
		// A module known to the base class is reported present without checking the names below.
		if (!super.isModulePresent(strModuleName)) {
			// A null or empty name returns false without logging anything.
			if (strModuleName != null && !strModuleName.equals("")) {
				// Names match ignoring case, and a name counts as present only when its module's
				// attributes are also in the dataset; a matching name whose attributes are absent
				// falls through the later branches and ends in the logged false below.
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE
								.getValue())
						&& isModulePresent(AcquisitionContextModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE
								.getValue())
						&& isModulePresent(GeneralImageModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE
								.getValue())
						&& isModulePresent(OverlayPlaneModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SPECIMEN_IDENTIFICATION_MODULE
								.getValue())
						&& isModulePresent(SpecimenIdentificationModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
								.getValue())
						&& isModulePresent(SOPCommonModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.VL_IMAGE_MODULE
								.getValue())
						&& isModulePresent(VLImageModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE
								.getValue())
						&& isModulePresent(DeviceModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE
								.getValue())
						&& isModulePresent(SpecimenModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.OPTICAL_PATH_MODULE
								.getValue())
						&& isModulePresent(OpticalPathModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE
								.getValue())
						&& isModulePresent(ICCProfileModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
								.getValue())
						&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
					return true;
				} else {

					// The not-present message is logged only when logging is on, and it covers
					// both unknown names and known modules missing from the dataset.
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(getClass().getName()
								+ " : "
								+ ResourceBundleWrapper.getValue(
										"status",
										"ModuleNotPresent",
										new Locale(DicomConfig.createInstance()
												.getLocale()))
								+ strModuleName);

					}
					return false;

				}
			} else {
				return false;
			}
		} else {
			return true;
		}
	}
}
