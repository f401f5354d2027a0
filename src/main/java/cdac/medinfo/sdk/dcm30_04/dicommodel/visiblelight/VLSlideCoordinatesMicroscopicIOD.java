package cdac.medinfo.sdk.dcm30_04.dicommodel.visiblelight;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OpticalPathModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SlideCoordinatesModule;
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
 * Chapter <code>A.34</code> </br> This IOD Specifies the attributes the scoped
 * to virtual self-contained microscopic (non streamed wholeslide) image
 * </br> Visible Light Slide -Coordinates Microscopic Image IOD
 * 
 * 
 * 
 */

public class VLSlideCoordinatesMicroscopicIOD extends ImageIOD {

	/**
	 * IOD name used as the dump header, as the suffix of the mismatch message in the file
	 * constructor and as the message when validate wraps a module failure.
	 */
	String VL_SLIDE_COORDINATES_MICROSCOPIC_IMAGE_IOD = "VL Slide-Coordinates Microscopic Image IOD";
	AcquisitionContextModule objAcquisitionContextModule = null;
	FrameOfReferenceModule objFrameOfReferenceModule = null;
	GeneralImageModule objGeneralImageModule = null;
	OverlayPlaneModule objOverlayPlaneModule = null;
	SpecimenIdentificationModule objSpecimenIdentificationModule = null;
	SlideCoordinatesModule objSlideCoordinatesModule = null;
	SOPCommonModule objSOPCommonModule = null;
	VLImageModule objVLImageModule = null;
	DeviceModule objDeviceModule = null;

	SpecimenModule objSpecimenModule = null;
	ICCProfileModule objICCProfileModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	OpticalPathModule objOpticalPathModule = null;

	/**
	 * Default constructor
	 * 
	 * @see DataSet
	 */
	public VLSlideCoordinatesMicroscopicIOD() {

	}

	/**
	 * parameterized constructor, initializes the IODs DataSet object with
	 * parameter (ITransferSyntax standard)
	 * 
	 * @param ITransferSyntax
	 * 
	 * @see ITransferSyntax
	 * @see DataSet#DataSet(ITransferSyntax)
	 */
	public VLSlideCoordinatesMicroscopicIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);

	}

	/**
	 * parameterized constructor, initializes this IODs DataSet object with
	 * parameter
	 * 
	 * @param IDictionaryReader
	 * 
	 * @see IDictionaryReader
	 * @see DataSet#DataSet(IDictionaryReader)
	 */
	public VLSlideCoordinatesMicroscopicIOD(
			IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * parameterized constructor, initializes this IODs DataSet object with
	 * parameter
	 * 
	 * @param IDataSet
	 * 
	 * @see IDataSet
	 */
	public VLSlideCoordinatesMicroscopicIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);

	}

	/**
	 * parameterized constructor, initializes this IODs DataSet object with
	 * transfer protocol and dictionary parameters
	 * 
	 * @param ITransferSyntax
	 * @param IDictionaryReader
	 * 
	 * @see ITransferSyntax
	 * @see IDictionaryReader
	 * @see DataSet#DataSet(ITransferSyntax, IDictionaryReader)
	 */
	public VLSlideCoordinatesMicroscopicIOD(
			ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * parameterized constructor, initializes this IODs IDataset object with
	 * dicom file name parameter strFileName and checks that the file's SOP
	 * Class UID matches this IOD.
	 * 
	 * @param String
	 *            (dicom file name)
	 * 
	 * @exception IOException
	 * @exception InvalidIODException
	 * 
	 */
	public VLSlideCoordinatesMicroscopicIOD(String strFileName)
			throws IOException, InvalidIODException {
		// The superclass reads the file before any check here, so an IOException from reading
		// leaves this constructor without being logged.
		super(strFileName);

		try {

			// With no data set, or a data set whose SOP Class UID is null, the file is accepted
			// without any class check.
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();

				if (strSOPClassUID != null) {
					// Only an exact, case-sensitive match with this IOD's SOP Class UID passes;
					// any other non-null UID rejects the file.
					if (!strSOPClassUID.equals(EnumSOPClassUIDs.VLSLIDECOORDINATESMICROSCOPICIOD.getValue())) {
							throw new InvalidIODException(
	                                ResourceBundleWrapper.getValue("exceptions", 
	                                        "InvalidIOD.FileNotMatched", 
	                                        new Locale(DicomConfig.createInstance().getLocale())) 
	                                + VL_SLIDE_COORDINATES_MICROSCOPIC_IMAGE_IOD);
					}
				}

				strSOPClassUID = null;
			}

		} catch (InvalidIODException iie) {

			// The mismatch is logged here, only when logging is on, and then rethrown unchanged to
			// the caller.
			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;

		}

	}

	/**
	 * returns object of <code>FrameOfReferenceModule<code> class. It is
	 * constructed using this object's <code>IDataSet</code> object. only one
	 * object is created for this<code>FrameOfReferenceModule</code> object
	 * 
	 * @see FrameOfReferenceModule
	 * 
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule() {
		// Built on the first call and cached for the life of this IOD, so every caller shares one
		// module. It keeps whichever objIDataSet was current at that first call. There is no
		// locking, so concurrent first calls may each build a module. The other module getters
		// below follow the same rule.
		if (objFrameOfReferenceModule == null) {
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		}

		return objFrameOfReferenceModule;
	}

	/**
	 * returns object of <code>GeneralImageModule<code> class. It is
	 * constructed using this object's <code>IDataSet</code> object. only one
	 * object is created for this<code>GeneralImageModule</code> object
	 * 
	 * @see GeneralImageModule
	 * 
	 */
	public GeneralImageModule getGeneralImageModule() {
		if (objGeneralImageModule == null) {
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		}

		return objGeneralImageModule;
	}

	/**
	 * returns object of <code>OverlayPlaneModule<code> class. It is
	 * constructed using this object's <code>IDataSet</code> object. only one
	 * object is created for this<code>OverlayPlaneModule</code> object
	 * 
	 * @see OverlayPlaneModule
	 * 
	 */
	public OverlayPlaneModule getOverlayPlaneModule() {
		if (objOverlayPlaneModule == null) {
			objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
			return objOverlayPlaneModule;
		}

		return objOverlayPlaneModule;
	}

	/**
	 * returns object of <code>SOPCommonModule<code> class. It is constructed
	 * using this object's <code>IDataSet</code> object. only one object is
	 * created for this <code>SOPCommonModule</code> object
	 * 
	 * @see SOPCommonModule
	 * 
	 */
	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}

		return objSOPCommonModule;
	}

	/**
	 * returns object of <code>SpecimenIdentificationModule<code> class. It is
	 * constructed using this object's <code>IDataSet</code> object. only one
	 * object is created for this <code>SpecimenIdentificationModule</code>
	 * object
	 * 
	 * @see SpecimenIdentificationModule
	 * 
	 */
	public SpecimenIdentificationModule getSpecimenIdentificationModule() {
		if (objSpecimenIdentificationModule == null) {
			objSpecimenIdentificationModule = new SpecimenIdentificationModule(objIDataSet);
			return objSpecimenIdentificationModule;
		}

		return objSpecimenIdentificationModule;
	}

	/**
	 * returns object of <code>AcquisitionContextModule<code> class. It is
	 * constructed using this object's <code>IDataSet</code> object. only one
	 * object is created for this <code>AcquisitionContextModule</code> object
	 * 
	 * @see AcquisitionContextModule
	 * 
	 */
	public AcquisitionContextModule getAcquisitionContextModule() {
		if (objAcquisitionContextModule == null) {

			objAcquisitionContextModule = new AcquisitionContextModule(
					objIDataSet);
			return objAcquisitionContextModule;
		}

		return objAcquisitionContextModule;
	}

	/**
	 * returns object of <code>SlideCoordinatesModule<code> class. It is
	 * constructed using this object's <code>IDataSet</code> object. only one
	 * object is created for this <code>SlideCoordinatesModule</code> object
	 * 
	 * @see SlideCoordinatesModule
	 * 
	 */
	public SlideCoordinatesModule getSlideCoordinatesModule() {
		if (objSlideCoordinatesModule == null) {
			objSlideCoordinatesModule = new SlideCoordinatesModule(objIDataSet);
			return objSlideCoordinatesModule;
		}

		return objSlideCoordinatesModule;
	}

	/**
	 * returns object of <code>VLImageModule<code> class. It is constructed
	 * using this object's <code>IDataSet</code> object. only one object is
	 * created for this <code>VLImageModule</code> object
	 * 
	 * @see VLImageModule
	 * 
	 */
	public VLImageModule getVLImageModule() {
		if (objVLImageModule == null) {
			objVLImageModule = new VLImageModule(objIDataSet);
			return objVLImageModule;
		}

		return objVLImageModule;
	}

	/**
	 * returns object of <code>DeviceModule<code> class. It is constructed
	 * using this object's <code>IDataSet</code> object. only one object is
	 * created for this <code>DeviceModule</code> object
	 * 
	 * @see DeviceModule
	 * 
	 */
	public DeviceModule getDeviceModule() {
		if (objDeviceModule == null) {
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		}

		return objDeviceModule;
	}

	/**
	 * returns object of <code>SpecimenModule<code> class.It is constructed
	 * using this object's <code>IDataSet</code> object. only one object is
	 * created for this <code>SpecimenModule</code> object
	 * 
	 * @see SpecimenModule
	 * 
	 */
	public SpecimenModule getSpecimenModule() {
		if (objSpecimenModule == null) {
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		}

		return objSpecimenModule;
	}

	/**
	 * returns object of <code>OpticalPathModule<code> class. It is constructed
	 * using this object's <code>IDataSet</code> object. only one object is
	 * created for this <code>OpticalPathModule</code> object
	 * 
	 * @see OpticalPathModule
	 * 
	 */
	public OpticalPathModule getOpticalPathModule() {
		if (objOpticalPathModule == null) {
			objOpticalPathModule = new OpticalPathModule(objIDataSet);
			return objOpticalPathModule;
		}

		return objOpticalPathModule;
	}

	/**
	 * returns object of <code>ICCProfileModule<code> class. It is constructed
	 * using this object's <code>IDataSet</code> object. only one object is
	 * created for this <code>ICCProfileModule</code> object
	 * 
	 * @see ICCProfileModule
	 * 
	 */
	public ICCProfileModule getICCProfileModule() {
		if (objICCProfileModule == null) {
			objICCProfileModule = new ICCProfileModule(objIDataSet);
			return objICCProfileModule;
		}

		return objICCProfileModule;
	}

	/**
	 * returns object of <code>CommonInstanceReferenceModule<code> class. It is
	 * constructed using this object's <code>IDataSet</code> object. only one
	 * object is created for this <code>CommonInstanceReferenceModule</code>
	 * object
	 * 
	 * @see CommonInstanceReferenceModule
	 * 
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {

		if (objCommonInstanceReferenceModule == null) {

			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(
					objIDataSet);
			return objCommonInstanceReferenceModule;
		}

		return objCommonInstanceReferenceModule;

	}

	/**
	 * validates this IOD returns boolean (objects of this class use this
	 * function to check their implementation. This function calls validate for
	 * all the IOD Module classes, gets the module type and based on type
	 * invoke particular IOD Module class object 's validate function for
	 * validating attributes.
	 * 
	 */
	@Override
	public boolean validate() throws InvalidIODException {

		// Checks the ImageIOD module standards
		super.validate();

		// The mandatory modules are checked in this fixed order and the first failure ends
		// validation, so only that one problem is reported.
		try {
			// validate SpecimenIdentificationModule module attributes
			getSpecimenIdentificationModule().validateModule();

			// validate FrameOfReferenceModule module attributes
			getFrameOfReferenceModule().validateModule();

			// validate GeneralEquipmentModule module attributes
			getGeneralEquipmentModule().validateModule();

			// validate GeneralImageModule module attributes
			getGeneralImageModule().validateModule();

			// validate AcquisitionContextModule module attributes
			getAcquisitionContextModule().validateModule();

			// validate SlideCoordinatesModule module attributes
			getSlideCoordinatesModule().validateModule();

			// validate SOPCommonModule module attributes
			getSOPCommonModule().validateModule();

			// validate VLImageModule module attributes
			getVLImageModule().validateModule();
			
			getSpecimenModule().validateModule();

			// (0020,0020) is the Instance Number tag. This IOD requires it even though the General
			// Image module check above has passed, and it is read through that module.
			if (!this.getGeneralImageModule().isPresent(0x0020, 0x0020)) {

				// Built and logged here instead of going through the InvalidModuleException
				// handler below, so it is not wrapped with the IOD name.
				ConditionFailedException cce = new ConditionFailedException(
						"0020,0020");

				if (DicomConfig.createInstance().isLoggingOn()) {

					DicomLogger.getLogger().log(cce.getMessage());
				}

				throw cce;
			}
			
			
			// Optional modules are validated only when their attributes occur in the data set. An
			// absent optional module never fails validation.
			if(isModulePresent(OverlayPlaneModule.objSingleCollection, objIDataSet)){
			// validate OverlayPlaneModule module attributes
			getOverlayPlaneModule().validateModule();
			}
			
			
			if(isModulePresent(DeviceModule.objSingleCollection, objIDataSet)){
			// validate DeviceModule module attributes
			getDeviceModule().validateModule();
			}
			
			if(isModulePresent(ICCProfileModule.objSingleCollection, objIDataSet)){
			// validate ICCProfileModule module attributes
			this.getICCProfileModule().validateModule();
			}
			
			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)){
			// validate CommonInstanceReferenceModule module attributes
			getCommonInstanceReferenceModule().validateModule();
			}
			
			if(isModulePresent(OpticalPathModule.objSingleCollection, objIDataSet)){
			// validate OpticalPathModule module attributes
			this.getOpticalPathModule().validateModule();
			}

			// Compared case-insensitively against the Slide Microscopy value. Any other modality
			// rejects the IOD even when every module passed.
			String strModality = getGeneralSeriesModule().getModality();
			// This IOD shall have Slide Microscopy modalities
			if (!strModality
					.equalsIgnoreCase(EnumModality.SLIDE_MICROSCOPY.getValue())) {

				// This message is not taken from the resource bundle and is not logged, unlike the
				// other failures here.
				throw new InvalidIODException("value of Modality shall be "+ EnumModality.SLIDE_MICROSCOPY.getValue());

			}

			// Raised exception if Pixel Data is not Present
			if (!isPresent(0x7FE0, 0x0010)) {

				// Pixel Data is checked last, so a data set that also has a module fault reports
				// that fault instead.
				InvalidIODException iie = new InvalidIODException(
				ResourceBundleWrapper.getValue("exceptions", "ImageData", 
				        new Locale(DicomConfig.createInstance().getLocale())));

				if (DicomConfig.createInstance().isLoggingOn()) {

					DicomLogger.getLogger().log(iie.getMessage());
				}

				throw iie;

			}

		} catch (InvalidModuleException ime) {

			// Only InvalidModuleException is converted here. InvalidIODException thrown above
			// reaches the caller as it is.
			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger.getLogger().log(ime.getMessage());
			}

			// The IOD name becomes the message and the module exception is kept as the cause.
			throw new InvalidIODException(VL_SLIDE_COORDINATES_MICROSCOPIC_IMAGE_IOD,ime);
		}

		// Failures are always reported by exception, so this method never returns false.
		return true;
	}

	/**
	 * dumps IODs specific attributes. This is called by child objects of this
	 * class (if it needs) , it calls dumpDICOMInfo() for all IOD Modules
	 * classes and then dumps this IOds attributes.
	 * 
	 * @param IDicomStream
	 * @exception IOException
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {

		// Output order is this header, then the inherited modules, then one tab-indented
		// class-name line before each local module's dump.
		objIDicomStream
				.writeString(VL_SLIDE_COORDINATES_MICROSCOPIC_IMAGE_IOD + "\n");
		// The superclass dump must come before the local modules so the inherited modules appear
		// first under the header.
		super.dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getAcquisitionContextModule().getClass().getSimpleName()
				+ "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getOverlayPlaneModule().getClass().getSimpleName() + "\n");
		// Unlike validate, every module is dumped whether or not it is present. Each getter call
		// here also creates and caches its module if it did not exist yet.
		getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSpecimenIdentificationModule().getClass().getSimpleName()
				+ "\n");
		getSpecimenIdentificationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSlideCoordinatesModule().getClass().getSimpleName() + "\n");
		getSlideCoordinatesModule().dumpDICOMInfo(objIDicomStream);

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
	 * This function is used to check for module present for VL Slide-Coordinates
	 * Microscopic Image IOD
	 * 
	 * @param : String strModuleName
	 * @return : boolean
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {
		// Names the superclass recognises and finds are answered there first. The list below
		// covers only this IOD's own modules.
		if (!super.isModulePresent(strModuleName)) {
			// A null or empty name skips the search and returns false without logging.
			if (strModuleName != null && !strModuleName.equals("")) {

				// Names are matched case-insensitively. A matching name whose module is absent
				// falls through the remaining checks and ends at the logged false below.
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE
								.getValue())) {
					if (isModulePresent(AcquisitionContextModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE
								.getValue())) {
					if (isModulePresent(FrameOfReferenceModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE
								.getValue())) {
					if (isModulePresent(GeneralImageModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE
								.getValue())) {
					if (isModulePresent(OverlayPlaneModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SPECIMEN_IDENTIFICATION_MODULE
								.getValue())) {
					if (isModulePresent(SpecimenIdentificationModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SLIDE_COORDINATES_MODULE
								.getValue())) {
					if (isModulePresent(SlideCoordinatesModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
								.getValue())) {
					if (isModulePresent(SOPCommonModule.objSingleCollection)) {
						return true;
					}
				}

				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.VL_IMAGE_MODULE
								.getValue())) {
					if (isModulePresent(VLImageModule.objSingleCollection)) {
						return true;
					}
				}
				
				
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE
								.getValue())) {
					if (isModulePresent(DeviceModule.objSingleCollection)) {
						return true;
					}
				}
				
				
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE
								.getValue())) {
					if (isModulePresent(SpecimenModule.objSingleCollection)) {
						return true;
					}
				}
				
				
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.OPTICAL_PATH_MODULE
								.getValue())) {
					if (isModulePresent(OpticalPathModule.objSingleCollection)) {
						return true;
					}
				}
				
				
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE
								.getValue())) {
					if (isModulePresent(ICCProfileModule.objSingleCollection)) {
						return true;
					}
				}
				
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
								.getValue())) {
					if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
						return true;
					}
				}

				// Reached both for unknown names and for known modules that are absent. Either way
				// the name is appended to the localized status message.
				if (DicomConfig.createInstance().isLoggingOn()) {

					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(getClass().getName() + " : "
                          + ResourceBundleWrapper.getValue("status","ModuleNotPresent", 
                                  new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
				}

				return false;

			}
			// Null or empty name. No log entry is written here.
			return false;

		} else {

			// A true result from the superclass is returned as is, without consulting this IOD's
			// own module list.
			return true;
		}

	}

}
