/*
 * Wraps a DICOM data set as an X-ray angiography image IOD and exposes its modules as typed
 * objects. Constructors pass their argument to ImageIOD, and the file-name constructor also
 * rejects a data set whose SOP Class UID is not the XA value. Each getXxxModule method builds its
 * module from the inherited objIDataSet on first use and caches it in a field, so validate,
 * dumpDICOMInfo and outside callers share one instance per module. validate runs the parent
 * checks, then the mandatory modules, then the conditional modules found in the data set, and
 * turns any InvalidModuleException into an InvalidIODException. isModulePresent maps a module name
 * to that module's attribute collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.xray;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CineModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DXDetectorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplayShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FramePointersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterventionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MaskModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ModalityLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameOverlayModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XAPositionerModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayCollimatorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayTableModule;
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
 * This class represents XA Image IOD.
 * 
 */
public class XAImageIOD extends ImageIOD {
	/**
	 * Name of this IOD. It is written as the first line of dumpDICOMInfo, appended to the mismatch
	 * message in the file-name constructor, and passed as the first argument of the
	 * InvalidIODException thrown by validate.
	 */
	public static final String XA_IMAGE_IOD = "XA Image IOD";

	/**
	 * Each module field below starts null and is filled by its getter on the first call, which
	 * then returns the stored object on every later call. If a field is set back to null, the next
	 * getter call builds a fresh module from whatever data set is held at that moment.
	 */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

	SynchronizationModule objSynchronizationModule = null;

	GeneralImageModule objGeneralImageModule = null;

	ContrastBolusModule objContrastBolusModule = null;

	CineModule objCineModule = null;

	MultiFrameModule objMultiFrameModule = null;

	FramePointersModule objFramePointersModule = null;

	MaskModule objMaskModule = null;

	DisplayShutterModule objDisplayShutterModule = null;

	DeviceModule objDeviceModule = null;

	InterventionModule objInterventionModule = null;

	SpecimenModule objSpecimenModule = null;

	XRayImageModule objXRayImageModule = null;

	XRayAcquisitionModule objXRayAcquisitionModule = null;

	XRayCollimatorModule objXRayCollimatorModule = null;

	XRayTableModule objXRayTableModule = null;

	XAPositionerModule objXAPositionerModule = null;

	DXDetectorModule objDXDetectorModule = null;

	OverlayPlaneModule objOverlayPlaneModule = null;

	MultiFrameOverlayModule objMultiFrameOverlayModule = null;

	ModalityLUTModule objModalityLUTModule = null;

	VOILUTModule objVOILUTModule = null;

	SOPCommonModule objSOPCommonModule = null;

	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

	FrameExtractionModule objFrameExtractionModule = null;

	/**
	 * Builds the IOD through the parent's no-argument constructor and supplies no data set here.
	 */
	public XAImageIOD() {
	}

	/**
	 * @param objITransferSyntax_
	 * 
	 */
	public XAImageIOD(ITransferSyntax objITransferSyntax_) {
		// This constructor and the three after it only forward their arguments to ImageIOD and
		// make no SOP Class check, unlike the file-name constructor.
		super(objITransferSyntax_);
	}

	/**
	 * @param objIDictionaryReader_
	 * 
	 */
	public XAImageIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * @param objIDataSet_
	 * 
	 */
	public XAImageIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * @param objITransferSyntax_
	 * @param objIDictionaryReader_
	 * 
	 */
	public XAImageIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * @param strFileName
	 * @throws IOException
	 * @throws InvalidIODException
	 */
	public XAImageIOD(String strFileName) throws IOException,
			InvalidIODException {
		// The parent constructor runs first with the file name. Any IOException it throws goes
		// straight to the caller and is not logged here.
		super(strFileName);
		try {
			// The check is skipped when no data set is held after the parent constructor. It is
			// also skipped when the data set gives a null SOP Class UID, so both cases construct
			// without error.
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// The comparison is exact and case-sensitive against EnumSOPClassUIDs.XAIMAGEIOD,
				// and any other non-null UID throws. The message is the localized
				// "InvalidIOD.FileNotMatched" text followed by "XA Image IOD", with the locale
				// read from DicomConfig at the time of the throw.
				if (strSOPClassUID != null
						&& !strSOPClassUID.equals(EnumSOPClassUIDs.XAIMAGEIOD
								.getValue()))
					throw new InvalidIODException(ResourceBundleWrapper
							.getValue("exceptions", "InvalidIOD.FileNotMatched",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
							+ XA_IMAGE_IOD);
			}
		} catch (InvalidIODException iie) {
			// Logging depends on the DicomConfig flag. The same exception object is rethrown
			// afterwards, so callers see it whether or not it was logged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * This method is used to get Clinical Trial Series module.
	 * 
	 * @return
	 */
	@Override
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		// Overrides the parent's getter, so a call through an ImageIOD reference also gets this
		// cached instance. Two calls in a row return the same object, and the second call does not
		// touch objIDataSet.
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(
					objIDataSet);
			return objClinicalTrialSeriesModule;
		} else {
			return objClinicalTrialSeriesModule;
		}
	}

	/**
	 * This method is used to get Synchronization module.
	 * 
	 * @return
	 */
	public SynchronizationModule getSynchronizationModule() {
		// Uses the same lazy pattern as the other getters: built from objIDataSet on the first
		// call, cached, then returned unchanged. In this class validate builds it only when the
		// data set contains the module, while dumpDICOMInfo always builds it.
		if (objSynchronizationModule == null) {
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		} else {
			return objSynchronizationModule;
		}
	}

	/**
	 * This method is used to get General Image module.
	 * 
	 * @return
	 */
	public GeneralImageModule getGeneralImageModule() {
		// This module is mandatory in validate, so every validate call that gets past the parent
		// check creates it.
		if (objGeneralImageModule == null) {
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		} else {
			return objGeneralImageModule;
		}
	}

	/**
	 * This method is used to get Contrast Bolus module.
	 * 
	 * @return
	 */
	public ContrastBolusModule getContrastBolusModule() {
		// validate does not check this module, so inside this class only dumpDICOMInfo creates it.
		if (objContrastBolusModule == null) {
			objContrastBolusModule = new ContrastBolusModule(objIDataSet);
			return objContrastBolusModule;
		} else {
			return objContrastBolusModule;
		}
	}

	/**
	 * This method is used to get Cine module.
	 * 
	 * @return
	 */
	public CineModule getCineModule() {
		// validate does not check this module, so inside this class only dumpDICOMInfo creates it.
		if (objCineModule == null) {
			objCineModule = new CineModule(objIDataSet);
			return objCineModule;
		} else {
			return objCineModule;
		}
	}

	/**
	 * This method is used to get MultiFrame module.
	 * 
	 * @return
	 */
	public MultiFrameModule getMultiFrameModule() {
		// validate does not check this module, so inside this class only dumpDICOMInfo creates it.
		if (objMultiFrameModule == null) {
			objMultiFrameModule = new MultiFrameModule(objIDataSet);
			return objMultiFrameModule;
		} else {
			return objMultiFrameModule;
		}
	}

	/**
	 * This method is used to get FramePointers module.
	 * 
	 * @return
	 */
	public FramePointersModule getFramePointersModule() {
		// validate checks this module only when the data set contains it. dumpDICOMInfo does not
		// write this module, so inside this class only validate creates it.
		if (objFramePointersModule == null) {
			objFramePointersModule = new FramePointersModule(objIDataSet);
			return objFramePointersModule;
		} else {
			return objFramePointersModule;
		}
	}

	/**
	 * This method is used to get Mask module.
	 * 
	 * @return
	 */
	public MaskModule getMaskModule() {
		// validate does not check this module, so inside this class only dumpDICOMInfo creates it.
		if (objMaskModule == null) {
			objMaskModule = new MaskModule(objIDataSet);
			return objMaskModule;
		} else {
			return objMaskModule;
		}
	}

	/**
	 * This method is used to get Display Shutter module.
	 * 
	 * @return
	 */
	public DisplayShutterModule getDisplayShutterModule() {
		// validate checks this module only when its attributes are found in the data set.
		if (objDisplayShutterModule == null) {
			objDisplayShutterModule = new DisplayShutterModule(objIDataSet);
			return objDisplayShutterModule;
		} else {
			return objDisplayShutterModule;
		}
	}

	/**
	 * This method is used to get Device Module.
	 * 
	 * @return
	 */
	public DeviceModule getDeviceModule() {
		// validate checks this module only when its attributes are found in the data set.
		if (objDeviceModule == null) {
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		} else {
			return objDeviceModule;
		}
	}

	/**
	 * This method is used to get Intervention module.
	 * 
	 * @return
	 */
	public InterventionModule getInterventionModule() {
		// validate checks this module only when its attributes are found in the data set.
		if (objInterventionModule == null) {
			objInterventionModule = new InterventionModule(objIDataSet);
			return objInterventionModule;
		} else {
			return objInterventionModule;
		}
	}

	/**
	 * This method is used to get VOILUT module.
	 * 
	 * @return
	 */
	public VOILUTModule getVOILUTModule() {
		// validate checks this module only when its attributes are found in the data set.
		if (objVOILUTModule == null) {
			objVOILUTModule = new VOILUTModule(objIDataSet);
			return objVOILUTModule;
		} else {
			return objVOILUTModule;
		}
	}

	/**
	 * This method is used to get Specimen module.
	 * 
	 * @return
	 */
	public SpecimenModule getSpecimenModule() {
		// validate does not check this module, so inside this class only dumpDICOMInfo creates it.
		if (objSpecimenModule == null) {
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		} else {
			return objSpecimenModule;
		}
	}

	/**
	 * This method is used to get XRayImage module.
	 * 
	 * @return
	 */
	public XRayImageModule getXRayImageModule() {
		// This module is mandatory in validate and is checked right after the General Image
		// module.
		if (objXRayImageModule == null) {
			objXRayImageModule = new XRayImageModule(objIDataSet);
			return objXRayImageModule;
		} else {
			return objXRayImageModule;
		}
	}

	/**
	 * This method is used to get XRayAcquisitionModule.
	 * 
	 * @return
	 */
	public XRayAcquisitionModule getXRayAcquisitionModule() {
		// This module is mandatory in validate and is checked right after the X-Ray Image module.
		if (objXRayAcquisitionModule == null) {
			objXRayAcquisitionModule = new XRayAcquisitionModule(objIDataSet);
			return objXRayAcquisitionModule;
		} else {
			return objXRayAcquisitionModule;
		}
	}

	/**
	 * This method is used to get XRayCollimator module.
	 * 
	 * @return
	 */
	public XRayCollimatorModule getXRayCollimatorModule() {
		// validate checks this module only when its attributes are found in the data set.
		if (objXRayCollimatorModule == null) {
			objXRayCollimatorModule = new XRayCollimatorModule(objIDataSet);
			return objXRayCollimatorModule;
		} else {
			return objXRayCollimatorModule;
		}
	}

	/**
	 * This method is used to get XRayTable module.
	 * 
	 * @return
	 */
	public XRayTableModule getXRayTableModule() {
		// validate does not check this module, so inside this class only dumpDICOMInfo creates it.
		if (objXRayTableModule == null) {
			objXRayTableModule = new XRayTableModule(objIDataSet);
			return objXRayTableModule;
		} else {
			return objXRayTableModule;
		}
	}

	/**
	 * This method is used to get XAPositioner module.
	 * 
	 * @return
	 */
	public XAPositionerModule getXAPositionerModule() {
		// This module is mandatory in validate and is checked just before the SOP Common module.
		if (objXAPositionerModule == null) {
			objXAPositionerModule = new XAPositionerModule(objIDataSet);
			return objXAPositionerModule;
		} else {
			return objXAPositionerModule;
		}
	}

	/**
	 * This method is used to get DXDetector module.
	 * 
	 * @return
	 */
	public DXDetectorModule getDXDetectorModule() {
		// validate checks this module only when its attributes are found in the data set.
		if (objDXDetectorModule == null) {
			objDXDetectorModule = new DXDetectorModule(objIDataSet);
			return objDXDetectorModule;
		} else {
			return objDXDetectorModule;
		}
	}

	/**
	 * This method is used to get OverlayPlane module.
	 * 
	 * @return
	 */
	public OverlayPlaneModule getOverlayPlaneModule() {
		// validate checks this module only when its attributes are found in the data set.
		if (objOverlayPlaneModule == null) {
			objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
			return objOverlayPlaneModule;
		} else {
			return objOverlayPlaneModule;
		}
	}

	/**
	 * This method is used to get MultiFrameOverlay module.
	 * 
	 * @return
	 */
	public MultiFrameOverlayModule getMultiFrameOverlayModule() {
		// validate does not check this module, so inside this class only dumpDICOMInfo creates it.
		if (objMultiFrameOverlayModule == null) {
			objMultiFrameOverlayModule = new MultiFrameOverlayModule(
					objIDataSet);
			return objMultiFrameOverlayModule;
		} else {
			return objMultiFrameOverlayModule;
		}
	}

	/**
	 * This method is used to get ModalityLUT module.
	 * 
	 * @return
	 */
	public ModalityLUTModule getModalityLUTModule() {
		// validate does not check this module, so inside this class only dumpDICOMInfo creates it.
		if (objModalityLUTModule == null) {
			objModalityLUTModule = new ModalityLUTModule(objIDataSet);
			return objModalityLUTModule;
		} else {
			return objModalityLUTModule;
		}
	}

	/**
	 * This method is used to get SOPCommon module.
	 * 
	 * @return
	 */
	public SOPCommonModule getSOPCommonModule() {
		// This module is mandatory in validate and is the last one checked unconditionally.
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		} else {
			return objSOPCommonModule;
		}
	}

	/**
	 * This method is used to get Common Instance Reference module.
	 * 
	 * @return
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		// validate checks this module only when its attributes are found in the data set, and it
		// is the last conditional check.
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(
					objIDataSet);
			return objCommonInstanceReferenceModule;
		} else {
			return objCommonInstanceReferenceModule;
		}
	}

	/**
	 * This method is used to get Frame Extraction module.
	 * 
	 * @return
	 */
	public FrameExtractionModule getFrameExtractionModule() {
		// validate does not check this module. dumpDICOMInfo creates it and writes it as its final
		// block.
		if (objFrameExtractionModule == null) {
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		} else {
			return objFrameExtractionModule;
		}
	}

	/**
	 * This method is used to validate.
	 * 
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		try {
			// A false result from ImageIOD's checks ends validation at once. None of the module
			// checks below run, and no exception is raised.
			if (!(super.validate())) {
				return false;
			}
			// Mandatory Modules
			getGeneralEquipmentModule().validateModule();
			getGeneralImageModule().validateModule();
			getXRayImageModule().validateModule();
			getXRayAcquisitionModule().validateModule();
			getXAPositionerModule().validateModule();
			getSOPCommonModule().validateModule();

			// Conditional Modules
			if (isModulePresent(SynchronizationModule.objSingleCollection,
					objIDataSet)) {
				// Each conditional module is validated only if the two-argument isModulePresent
				// finds its attribute collection in objIDataSet, and an absent module is skipped
				// without any report. The order of these checks decides which failure is reported
				// when several modules are bad.
				getSynchronizationModule().validateModule();
			}
			if (isModulePresent(FramePointersModule.objSingleCollection,
					objIDataSet)) {
				getFramePointersModule().validateModule();
			}
			if (isModulePresent(DeviceModule.objSingleCollection, objIDataSet)) {
				getDeviceModule().validateModule();
			}
			if (isModulePresent(DisplayShutterModule.objSingleCollection,
					objIDataSet)) {
				getDisplayShutterModule().validateModule();
			}
			if (isModulePresent(InterventionModule.objSingleCollection,
					objIDataSet)) {
				getInterventionModule().validateModule();
			}
			if (isModulePresent(XRayCollimatorModule.objSingleCollection,
					objIDataSet)) {
				getXRayCollimatorModule().validateModule();
			}
			if (isModulePresent(DXDetectorModule.objSingleCollection,
					objIDataSet)) {
				getDXDetectorModule().validateModule();
			}
			if (isModulePresent(OverlayPlaneModule.objSingleCollection,
					objIDataSet)) {
				getOverlayPlaneModule().validateModule();
			}
			if (isModulePresent(VOILUTModule.objSingleCollection, objIDataSet)) {
				getVOILUTModule().validateModule();
			}
			if (isModulePresent(
					CommonInstanceReferenceModule.objSingleCollection,
					objIDataSet)) {
				getCommonInstanceReferenceModule().validateModule();
			}
		}
		// Catch for wrapping any Module Exception
		catch (InvalidModuleException ime) {
			// Logs the module's message when logging is on. It then wraps the exception as the
			// cause of an InvalidIODException named "XA Image IOD", so callers handle a single
			// IOD-level type.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(XA_IMAGE_IOD, ime);
		}
		// Reached only when the parent check passed and no module check threw.
		return true;
	}

	/**
	 * This method is used to dump IOD data, attribute by attribute.
	 * 
	 * @param objIDicomStream
	 * @throws IOException
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {

		// The heading line is written first, then the parent's dump, then one block per module in
		// a fixed order.
		objIDicomStream.writeString(XA_IMAGE_IOD + "\n");

		// The parent's output goes between the heading and the first XA module block, so its
		// modules appear before the ones listed here.
		super.dumpDICOMInfo(objIDicomStream);

		// Each block is a tab, the module's simple class name and a newline, followed by the
		// module's own dump. Because the getters are used, every module listed here is created
		// even when the data set lacks its attributes. Each getter is called twice per block but
		// returns the same cached object both times.
		objIDicomStream.writeString("\t"
				+ getClinicalTrialSeriesModule().getClass().getSimpleName()
				+ "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getContrastBolusModule().getClass().getSimpleName() + "\n");
		getContrastBolusModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getCineModule().getClass().getSimpleName() + "\n");
		getCineModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t"
				+ getMultiFrameModule().getClass().getSimpleName() + "\n");
		getMultiFrameModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getMaskModule().getClass().getSimpleName() + "\n");
		getMaskModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getDisplayShutterModule().getClass().getSimpleName() + "\n");
		getDisplayShutterModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"
				+ getInterventionModule().getClass().getSimpleName() + "\n");
		getInterventionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getXRayImageModule().getClass().getSimpleName() + "\n");
		getXRayImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getXRayAcquisitionModule().getClass().getSimpleName() + "\n");
		getXRayAcquisitionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getXRayCollimatorModule().getClass().getSimpleName() + "\n");
		getXRayCollimatorModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getXRayTableModule().getClass().getSimpleName() + "\n");
		getXRayTableModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getXAPositionerModule().getClass().getSimpleName() + "\n");
		getXAPositionerModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getDXDetectorModule().getClass().getSimpleName() + "\n");
		getDXDetectorModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getOverlayPlaneModule().getClass().getSimpleName() + "\n");
		getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getMultiFrameOverlayModule().getClass().getSimpleName()
				+ "\n");
		getMultiFrameOverlayModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getModalityLUTModule().getClass().getSimpleName() + "\n");
		getModalityLUTModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getVOILUTModule().getClass().getSimpleName() + "\n");
		getVOILUTModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getCommonInstanceReferenceModule().getClass()
						.getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);

		// Frame Extraction is the last block, and nothing is written to the stream after it.
		objIDicomStream.writeString("\t"
				+ getFrameExtractionModule().getClass().getSimpleName() + "\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);

	}

	/**
	 * Checks whether the named module is present, first in the parent IOD
	 * and then among the modules of this IOD.
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {
		// The parent's module names are tried first, so a name the parent recognizes returns true
		// without reaching the list below.
		if (super.isModulePresent(strModuleName)) {
			return true;
		} else {
			// A null or empty name returns false without logging. A name made only of spaces is
			// not caught here; it falls through to the logging step and returns false.
			if(strModuleName==null || strModuleName.equals("")){
				return false;
			}else{
			// Names match EnumModuleNames values through equalsIgnoreCase, so only letter case may
			// differ. A known name whose module collection is not found falls through to the
			// logging step, just like an unknown name. For example, the Cine value in a different
			// case reaches the Cine branch, and if the collection check there returns false the
			// method logs and returns false.
			if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE
							.getValue())) {
				// Each branch passes the module's static objSingleCollection to the one-argument
				// isModulePresent overload, which decides presence for that module.
				if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
					return true;
				}
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE
							.getValue())) {
				if (isModulePresent(SynchronizationModule.objSingleCollection)) {
					return true;
				}

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE
							.getValue())) {
				if (isModulePresent(GeneralImageModule.objSingleCollection)) {
					return true;
				}

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.CONTRAST_BOLUS_MODULE
							.getValue())) {
				if (isModulePresent(ContrastBolusModule.objSingleCollection)) {
					return true;
				}

			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CINE_MODULE
					.getValue())) {
				if (isModulePresent(CineModule.objSingleCollection)) {
					return true;
				}

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE
							.getValue())) {
				if (isModulePresent(MultiFrameModule.objSingleCollection)) {
					return true;
				}

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.FRAME_POINTERS_MODULE
							.getValue())) {
				if (isModulePresent(FramePointersModule.objSingleCollection)) {
					return true;
				}

			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MASK_MODULE
					.getValue())) {
				if (isModulePresent(MaskModule.objSingleCollection)) {
					return true;
				}

			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.DISPLAY_SHUTTER_MODULE
							.getValue())) {
				if (isModulePresent(DisplayShutterModule.objSingleCollection)) {
					return true;
				}

			} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE
					.getValue())) {
				if (isModulePresent(DeviceModule.objSingleCollection)) {
					return true;
				}
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.INTERVENTION_MODULE
							.getValue())) {
				if (isModulePresent(InterventionModule.objSingleCollection)) {
					return true;
				}
			}else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE
							.getValue())) {
				if (isModulePresent(VOILUTModule.objSingleCollection)) {
					return true;
				}
			}else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE
							.getValue())) {
				if (isModulePresent(SpecimenModule.objSingleCollection)) {
					return true;
				}
			}else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.X_RAY_IMAGE_MODULE
							.getValue())) {
				if (isModulePresent(XRayImageModule.objSingleCollection)) {
					return true;
				}
			}else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.X_RAY_ACQUISITION_MODULE
							.getValue())) {
				if (isModulePresent(XRayAcquisitionModule.objSingleCollection)) {
					return true;
				}
			}else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.X_RAY_COLLIMATOR_MODULE
							.getValue())) {
				if (isModulePresent(XRayCollimatorModule.objSingleCollection)) {
					return true;
				}
			}else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.X_RAY_TABLE_MODULE
							.getValue())) {
				if (isModulePresent(XRayTableModule.objSingleCollection)) {
					return true;
				}
			}else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.XA_POSITIONER_MODULE
							.getValue())) {
				if (isModulePresent(XAPositionerModule.objSingleCollection)) {
					return true;
				}
			}else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.DX_DETECTOR_MODULE
							.getValue())) {
				if (isModulePresent(DXDetectorModule.objSingleCollection)) {
					return true;
				}
			}else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE
							.getValue())) {
				if (isModulePresent(OverlayPlaneModule.objSingleCollection)) {
					return true;
				}
			}else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_OVERLAY_MODULE
							.getValue())) {
				if (isModulePresent(MultiFrameOverlayModule.objSingleCollection)) {
					return true;
				}
			}else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.MODALITY_LUT_MODULE
							.getValue())) {
				if (isModulePresent(ModalityLUTModule.objSingleCollection)) {
					return true;
				}
			}else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
							.getValue())) {
				if (isModulePresent(SOPCommonModule.objSingleCollection)) {
					return true;
				}
			}else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
							.getValue())) {
				if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
					return true;
				}
			}else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE
							.getValue())) {
				if (isModulePresent(FrameExtractionModule.objSingleCollection)) {
					return true;
				}
			} 
			// The log text is this class's full name, " : ", the localized "ModuleNotPresent"
			// status text and the requested name, with the locale read from DicomConfig.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger=DicomLogger.getLogger();
				objDicomLogger.log(this.getClass().getName()
						+ " : "
						+ ResourceBundleWrapper.getValue("status",
								"ModuleNotPresent",
								new Locale(DicomConfig.createInstance()
										.getLocale())) + strModuleName);
			}
			// This false covers both names that match no branch and known modules whose collection
			// was not found.
			return false;
		}
		}

	}
}
