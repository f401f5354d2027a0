/*
 * Models one DICOM Digital Intra-Oral X-Ray Image instance as a set of module objects that all
 * read the dataset held in objIDataSet by the ImageIOD superclass. The path constructor loads a
 * file through the superclass and rejects it when its SOP Class UID differs from the intra-oral
 * presentation storage UID; the other constructors only forward their arguments to the superclass.
 * Each module getter builds its module over that shared dataset on first call and caches it in a
 * field, and validate and dumpDICOMInfo reach the modules only through those getters. validate
 * runs the inherited checks, then the unconditional modules, the conditional VOI LUT rule, the
 * optional modules found in the dataset and finally the Pixel Data check, turning module failures
 * into InvalidIODException. isModulePresent adds this IOD's module names to the superclass lookup.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.xray;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CurveModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DXAnatomyImagedModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DXDetectorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DXImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DXPositioningModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DXSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplayShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageHistogramModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterventionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.IntraOralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.IntraOralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayAcquisitionDoseModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayCollimatorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayFiltrationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayGenerationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayGridModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayTomographyAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationIntentType;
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
 * It represents Digital Intra Oral XRay Image IOD.
 * 
 */

public class DigitalIntraOralXRayImageIOD extends ImageIOD {
	/**
	 * IOD Name for Digital Intra Oral XRay IOD.
	 */
	public static final String DIGITAL_INTRA_ORAL_XRAY_IMAGE_IOD = "Digital Intra Oral X-Ray Image IOD";

	// Module Variables.
	AcquisitionContextModule objAcquisitionContextModule = null;
	/**
	 * Each module field stays null until its getter first runs.
	 */
	ContrastBolusModule objContrastBolusModule = null;
	/**
	 * Getters never reset these fields, so a module built once stays the same instance even if
	 * objIDataSet is later reassigned.
	 */
	DisplayShutterModule objDisplayShutterModule = null;
	DeviceModule objDeviceModule = null;
	DXAnatomyImagedModule objDXAnatomyImagedModule = null;
	DXDetectorModule objDXDetectorModule = null;
	DXImageModule objDXImageModule = null;
	DXPositioningModule objDXPositioningModule = null;
	DXSeriesModule objDXSeriesModule = null;
	FrameOfReferenceModule objFrameOfReferenceModule = null;
	GeneralImageModule objGeneralImageModule = null;
	ImageHistogramModule objImageHistogramModule = null;
	/**
	 * Validated only when its attributes are found in the dataset, but always written by
	 * dumpDICOMInfo.
	 */
	InterventionModule objInterventionModule = null;
	IntraOralImageModule objIntraOralImageModule = null;
	IntraOralSeriesModule objIntraOralSeriesModule = null;
	/**
	 * Read only by dumpDICOMInfo in this class; validate never builds or checks the overlay
	 * module.
	 */
	OverlayPlaneModule objOverlayPlaneModule = null;
	SOPCommonModule objSOPCommonModule = null;
	SpecimenIdentificationModule objSpecimenIdentificationModule = null;
	/**
	 * Validated only on the FOR PRESENTATION path of validate, yet always built and written by
	 * dumpDICOMInfo.
	 */
	VOILUTModule objVOILUTModule = null;
	XRayCollimatorModule objXRayCollimatorModule = null;
	XRayTomographyAcquisitionModule objXRayTomographyAcquisitionModule = null;
	XRayAcquisitionDoseModule objXRayAcquisitionDoseModule = null;
	XRayGenerationModule objXRayGenerationModule = null;
	XRayFiltrationModule objXRayFiltrationModule = null;
	XRayGridModule objXRayGridModule = null;
	SpecimenModule objSpecimenModule = null;
	/**
	 * Like the other optional modules, checked in validate only when its objSingleCollection
	 * attributes are found, and always written when dumping.
	 */
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

	/**
	 * Constructs DigitalIntraOralXRay object.
	 */
	public DigitalIntraOralXRayImageIOD() {
		// No SOP Class UID check runs in this or the other non-path constructors, so a dataset of
		// any SOP class is accepted until validate is called.
		super();
	}

	/**
	 * Constructs DigitalIntraOralXRay object with transfer syntax.
	 */
	public DigitalIntraOralXRayImageIOD(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Defines dictionary object.
	 * 
	 * @param objIDictionary -
	 *            IDictionaryReader
	 */
	public DigitalIntraOralXRayImageIOD(IDictionaryReader objIDictionary) {
		super(objIDictionary);
	}

	/**
	 * Defines dataset object.
	 * 
	 * @param objIDataSet -
	 *            IDataSet
	 */
	public DigitalIntraOralXRayImageIOD(IDataSet objIDataSet) {
		// The given dataset is handed to the superclass as is; the module getters later build
		// their modules over whatever objIDataSet holds at their first call.
		super(objIDataSet);
	}

	/**
	 * Defines transfer syntax and dictionary object.
	 * 
	 */
	public DigitalIntraOralXRayImageIOD(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Constructs dataset from given dicom file.
	 * 
	 * @param strPathName
	 * @throws IOException
	 * @throws InvalidIODException
	 */
	public DigitalIntraOralXRayImageIOD(String strPathName)
			throws IOException, InvalidIODException {
		// The objIDataSet checked below is whatever the superclass constructor left after reading
		// the file at this path.
		super(strPathName);

		try {
			if (objIDataSet != null) {
				// When the file gives no dataset or no SOP Class UID, the check is skipped and the
				// object is still constructed.
				String strValue = objIDataSet.getSOPClassUID();
				// A UID that differs even by case or padding counts as a mismatch, because equals
				// compares the strings exactly.
				if (strValue != null
						&& !strValue
								.equals(EnumSOPClassUIDs.DIGITALINTRAORALXRAYIMAGESTORAGEFORPRESENTATIONIOD
										.getValue())) {
					// The message comes from the "exceptions" bundle in the configured locale,
					// with the IOD name appended.
					throw new InvalidIODException(ResourceBundleWrapper
							.getValue("exceptions", "InvalidIOD.FileNotMatched",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
							+ DIGITAL_INTRA_ORAL_XRAY_IMAGE_IOD);
				}
				strValue = null;
			}
		} catch (InvalidIODException iie) {
			// The mismatch is logged when logging is on and then rethrown unchanged, so the
			// constructor fails.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			// Rethrowing keeps the caller from getting a half-checked object; the log line is
			// written at most once here.
			throw iie;
		}
	}

	/**
	 * The module is built on the first call from objIDataSet as it is at that moment, and later
	 * calls return that same instance. The other getters below follow the same pattern.
	 */
	public AcquisitionContextModule getAcquisitionContextModule() {
		if (objAcquisitionContextModule == null) {
			objAcquisitionContextModule = new AcquisitionContextModule(
					objIDataSet);
		}
		return objAcquisitionContextModule;
	}

	/**
	 * validate checks this module only when isModulePresent finds Contrast Bolus attributes, but
	 * dumpDICOMInfo calls this getter unconditionally, so the module gets built even for datasets
	 * without it.
	 */
	public ContrastBolusModule getContrastBolusModule() {
		if (objContrastBolusModule == null) {
			objContrastBolusModule = new ContrastBolusModule(objIDataSet);
		}
		return objContrastBolusModule;
	}

	/**
	 * Built by validate only when the device attributes are found; dumpDICOMInfo builds it on
	 * every call if it does not exist yet.
	 */
	public DeviceModule getDeviceModule() {
		if (objDeviceModule == null) {
			objDeviceModule = new DeviceModule(objIDataSet);
		}
		return objDeviceModule;
	}

	public DisplayShutterModule getDisplayShutterModule() {
		if (objDisplayShutterModule == null) {
			objDisplayShutterModule = new DisplayShutterModule(objIDataSet);
		}
		return objDisplayShutterModule;
	}

	/**
	 * Validated unconditionally in validate, so a dataset lacking these attributes fails through
	 * this module's validateModule.
	 */
	public DXAnatomyImagedModule getDXAnatomyImagedModule() {
		if (objDXAnatomyImagedModule == null) {
			objDXAnatomyImagedModule = new DXAnatomyImagedModule(objIDataSet);
		}
		return objDXAnatomyImagedModule;
	}

	public DXDetectorModule getDXDetectorModule() {
		if (objDXDetectorModule == null) {
			objDXDetectorModule = new DXDetectorModule(objIDataSet);
		}
		return objDXDetectorModule;
	}

	public DXImageModule getDXImageModule() {
		if (objDXImageModule == null) {
			objDXImageModule = new DXImageModule(objIDataSet);
		}
		return objDXImageModule;
	}

	/**
	 * Optional in validate, gated by isModulePresent over DXPositioningModule.objSingleCollection.
	 */
	public DXPositioningModule getDXPositioningModule() {
		if (objDXPositioningModule == null) {
			objDXPositioningModule = new DXPositioningModule(objIDataSet);
		}
		return objDXPositioningModule;
	}

	/**
	 * This cached instance is the one validated and dumped; the Presentation Intent Type read in
	 * validate goes through a separate local instance.
	 */
	public DXSeriesModule getDXSeriesModule() {
		if (objDXSeriesModule == null) {
			objDXSeriesModule = new DXSeriesModule(objIDataSet);
		}
		return objDXSeriesModule;
	}

	public FrameOfReferenceModule getFrameOfReferenceModule() {
		if (objFrameOfReferenceModule == null) {
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
		}
		return objFrameOfReferenceModule;
	}

	/**
	 * validate uses this instance twice: first for validateModule, then for the isPresent check on
	 * (0020,0020).
	 */
	public GeneralImageModule getGeneralImageModule() {
		if (objGeneralImageModule == null) {
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
		}
		return objGeneralImageModule;
	}

	public ImageHistogramModule getImageHistogramModule() {
		if (objImageHistogramModule == null) {
			objImageHistogramModule = new ImageHistogramModule(objIDataSet);
		}
		return objImageHistogramModule;
	}

	public InterventionModule getInterventionModule() {
		if (objInterventionModule == null) {
			objInterventionModule = new InterventionModule(objIDataSet);
		}
		return objInterventionModule;
	}

	/**
	 * Validated unconditionally, right after the DX detector module and before the acquisition
	 * context module.
	 */
	public IntraOralImageModule getIntraOralImageModule() {
		if (objIntraOralImageModule == null) {
			objIntraOralImageModule = new IntraOralImageModule(objIDataSet);
		}
		return objIntraOralImageModule;
	}

	public IntraOralSeriesModule getIntraOralSeriesModule() {
		if (objIntraOralSeriesModule == null) {
			objIntraOralSeriesModule = new IntraOralSeriesModule(objIDataSet);
		}
		return objIntraOralSeriesModule;
	}

	/**
	 * Only dumpDICOMInfo calls this getter in this class.
	 */
	public OverlayPlaneModule getOverlayPlaneModule() {
		if (objOverlayPlaneModule == null) {
			objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
		}
		return objOverlayPlaneModule;
	}

	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
		}
		return objSOPCommonModule;
	}

	public SpecimenIdentificationModule getSpecimenIdentificationModule() {
		if (objSpecimenIdentificationModule == null) {
			objSpecimenIdentificationModule = new SpecimenIdentificationModule(
					objIDataSet);
		}
		return objSpecimenIdentificationModule;
	}

	/**
	 * Called from validate only when Presentation Intent Type reads FOR PRESENTATION and one of
	 * the two VOI LUT tags is present.
	 */
	public VOILUTModule getVOILUTModule() {
		if (objVOILUTModule == null) {
			objVOILUTModule = new VOILUTModule(objIDataSet);
		}
		return objVOILUTModule;
	}

	public XRayAcquisitionDoseModule getXRayAcquisitionDoseModule() {
		if (objXRayAcquisitionDoseModule == null) {
			objXRayAcquisitionDoseModule = new XRayAcquisitionDoseModule(
					objIDataSet);
		}
		return objXRayAcquisitionDoseModule;
	}

	public XRayCollimatorModule getXRayCollimatorModule() {
		if (objXRayCollimatorModule == null) {
			objXRayCollimatorModule = new XRayCollimatorModule(objIDataSet);
		}
		return objXRayCollimatorModule;
	}

	public XRayFiltrationModule getXRayFiltrationModule() {
		if (objXRayFiltrationModule == null) {
			objXRayFiltrationModule = new XRayFiltrationModule(objIDataSet);
		}
		return objXRayFiltrationModule;
	}

	public XRayGenerationModule getXRayGenerationModule() {
		if (objXRayGenerationModule == null) {
			objXRayGenerationModule = new XRayGenerationModule(objIDataSet);
		}
		return objXRayGenerationModule;
	}

	public XRayGridModule getXRayGridModule() {
		if (objXRayGridModule == null) {
			objXRayGridModule = new XRayGridModule(objIDataSet);
		}
		return objXRayGridModule;
	}

	public XRayTomographyAcquisitionModule getXRayTomographyAcquisitionModule() {
		if (objXRayTomographyAcquisitionModule == null) {
			objXRayTomographyAcquisitionModule = new XRayTomographyAcquisitionModule(
					objIDataSet);
		}
		return objXRayTomographyAcquisitionModule;
	}

	public SpecimenModule getSpecimenModule() {
		if (objSpecimenModule == null) {
			objSpecimenModule = new SpecimenModule(objIDataSet);
		}
		return objSpecimenModule;
	}

	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(
					objIDataSet);
		}
		return objCommonInstanceReferenceModule;
	}

	/**
	 * This method validates the modules, sequences and codes.
	 * 
	 * @return boolean
	 * 
	 * @throws InvalidIODException
	 * 
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		// Only InvalidModuleException is caught below; an InvalidIODException thrown inside, such
		// as the Pixel Data failure, leaves this method unwrapped.
		try {
			// The inherited checks run first, and an exception there stops validation before any
			// module of this IOD is checked.
			super.validate();

			// Mandatory Modules.
			getGeneralEquipmentModule().validateModule();
			// These modules are validated without a presence check, unlike the optional ones
			// below.
			getDXSeriesModule().validateModule();
			// The unconditional checks run in this fixed order and stop at the first module that
			// throws, so later modules are not checked on that call.
			getIntraOralSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getGeneralImageModule().validateModule();
			getDXAnatomyImagedModule().validateModule();
			getDXImageModule().validateModule();
			getDXDetectorModule().validateModule();
			getIntraOralImageModule().validateModule();
			getAcquisitionContextModule().validateModule();
			// SOP Common is the last unconditional module; after it the method moves to tag-level
			// rules that validateModule calls do not cover.
			getSOPCommonModule().validateModule();

			// 32 and 32 are (0020,0020) in decimal, since 0x20 = 32, which is the tag named in the
			// exception. Its absence fails validation even when the General Image module itself
			// validated.
			if (!getGeneralImageModule().isPresent(32, 32)) {
				// The exception carries only the tag text "0020,0020" as its message.
				ConditionFailedException cce = new ConditionFailedException(
						"0020,0020");
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(cce.getMessage());
				}
				// Any exception here skips the Presentation Intent, optional module and Pixel Data
				// checks that follow.
				throw cce;
			}

			// 8 and 104 are the tag (0008,0068), Presentation Intent Type, written in decimal:
			// 0x0008 = 8 and 0x0068 = 104. The check below runs only when that tag exists.
			if (isPresent(8, 104)) {
				// A new DXSeriesModule is built over the dataset for this read. It is a local that
				// hides the cached field of the same name, so the instance from
				// getDXSeriesModule() is neither used nor replaced.
				DXSeriesModule objDXSeriesModule = new DXSeriesModule(
						objIDataSet);
				// The value is trimmed before comparison, so surrounding spaces do not stop the
				// FOR PRESENTATION match; any other value skips the VOI LUT rule.
				String strValue = objDXSeriesModule.getPresentationIntentType();
				// The value is compared after trimming and ignoring case, so " for presentation "
				// matches. For that value the VOI LUT module, found by its VOI LUT Sequence
				// (0028,3010) or Window Center (0028,1050), must be present and is validated; a
				// failure throws InvalidModuleException, which the catch at the end turns into
				// InvalidIODException.
				if (strValue.trim().equalsIgnoreCase(
						EnumPresentationIntentType.FOR_PRESENTATION.getValue()
								.trim())) {
					// 40 is 0x0028, 12304 is 0x3010 and 4176 is 0x1050; either tag alone satisfies
					// the rule, so a dataset with only Window Center passes this step.
					if (!isPresent(40, 12304) && !isPresent(40, 4176)) {
						throw new InvalidModuleException(
								"VOILUT Module required if value for Presentation Intent Type(0008,0068) is FOR PRESENTATION");
					}
					// Reached only when one of the two tags exists, so validateModule here checks
					// the module's contents rather than whether it exists.
					getVOILUTModule().validateModule();
				}
			}

			// Optional Modules.
			if (isModulePresent(
					SpecimenIdentificationModule.objSingleCollection, objIDataSet)) {
				// Optional modules are validated only when their attributes are found in the
				// dataset, so an absent optional module never fails validation.
				getSpecimenIdentificationModule().validateModule();
			}

			// Each optional module uses the same pattern: the two-argument isModulePresent tests
			// its objSingleCollection against objIDataSet, and only a positive answer leads to
			// validateModule.
			if (isModulePresent(FrameOfReferenceModule.objSingleCollection,
					objIDataSet)) {
				getFrameOfReferenceModule().validateModule();
			}

			if (isModulePresent(ContrastBolusModule.objSingleCollection,
					objIDataSet)) {
				getContrastBolusModule().validateModule();
			}

			if (isModulePresent(DisplayShutterModule.objSingleCollection,
					objIDataSet)) {
				getDisplayShutterModule().validateModule();
			}

			if (isModulePresent(DeviceModule.objSingleCollection, objIDataSet)) {
				getDeviceModule().validateModule();
			}

			if (isModulePresent(InterventionModule.objSingleCollection,
					objIDataSet)) {
				getInterventionModule().validateModule();
			}

			if (isModulePresent(XRayCollimatorModule.objSingleCollection,
					objIDataSet)) {
				getXRayCollimatorModule().validateModule();
			}

			if (isModulePresent(DXPositioningModule.objSingleCollection,
					objIDataSet)) {
				getDXPositioningModule().validateModule();
			}

			if (isModulePresent(
					XRayTomographyAcquisitionModule.objSingleCollection,
					objIDataSet)) {
				// The tomography acquisition module follows the same present-then-validate rule,
				// so a dataset without its attributes never reaches its validateModule.
				getXRayTomographyAcquisitionModule().validateModule();
			}

			if (isModulePresent(XRayAcquisitionDoseModule.objSingleCollection,
					objIDataSet)) {
				getXRayAcquisitionDoseModule().validateModule();
			}

			if (isModulePresent(XRayGenerationModule.objSingleCollection,
					objIDataSet)) {
				getXRayGenerationModule().validateModule();
			}

			if (isModulePresent(XRayFiltrationModule.objSingleCollection,
					objIDataSet)) {
				getXRayFiltrationModule().validateModule();
			}

			if (isModulePresent(XRayGridModule.objSingleCollection, objIDataSet)) {
				getXRayGridModule().validateModule();
			}

			if (isModulePresent(ImageHistogramModule.objSingleCollection,
					objIDataSet)) {
				getImageHistogramModule().validateModule();
			}

			if (isModulePresent(SpecimenModule.objSingleCollection, objIDataSet)) {
				getSpecimenModule().validateModule();
			}

			if (isModulePresent(
					CommonInstanceReferenceModule.objSingleCollection,
					objIDataSet)) {
				// This is the last module check; only the Pixel Data test remains after it.
				getCommonInstanceReferenceModule().validateModule();
			}

			// Pixel Data (7FE0,0010) must be present.
			if (!isPresent(32736, 16)) {
				// Reaching this line means isPresent(32736, 16) was false; 32736 is 0x7FE0 and 16
				// is 0x0010. The message text is looked up in the "exceptions" bundle under
				// "ImageData" for the configured locale.
				InvalidIODException iie = new InvalidIODException(
						ResourceBundleWrapper.getValue("exceptions",
								"ImageData", new Locale(DicomConfig
										.createInstance().getLocale())));
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(iie.getMessage());
				}
				// Thrown directly, not through the InvalidModuleException catch, so it reaches the
				// caller without the IOD name wrapper.
				throw iie;
			}
		} catch (InvalidModuleException ime) {
			// The message of the module failure is logged here before it is wrapped, so the log
			// shows the module-level detail while the caller gets the IOD-level exception.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// Every module failure leaves as InvalidIODException, carrying this IOD's name and the
			// original exception as cause. The message is logged first when logging is on.
			throw new InvalidIODException(DIGITAL_INTRA_ORAL_XRAY_IMAGE_IOD,
					ime);
		}
		// This method returns true only when every check passed; failures are reported only by
		// exception and never by returning false.
		return true;
	}

	/**
	 * This method writes modules elements.
	 * 
	 * @param objIDicomStream -
	 *            IDicomStream.
	 * @throws IOException
	 * 
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// Output order is the IOD name line, then the inherited modules, then the modules of this
		// IOD in the fixed order below.
		objIDicomStream.writeString(DIGITAL_INTRA_ORAL_XRAY_IMAGE_IOD + "\n");

		// The superclass writes its own modules between the IOD name line and the modules written
		// below.
		super.dumpDICOMInfo(objIDicomStream);

		// Every module is written whether or not its attributes are in the dataset, because each
		// getter creates its module on first use. Each module is written as a tab-indented class
		// name line followed by that module's elements.
		objIDicomStream.writeString("\t"
				+ getAcquisitionContextModule().getClass().getSimpleName()
				+ "\n");
		// The second getter call returns the instance cached by the first, so the header line and
		// the element dump come from the same module object.
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getContrastBolusModule().getClass().getSimpleName() + "\n");
		getContrastBolusModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSpecimenModule().getClass().getSimpleName() + "\n");
		// The Specimen module is written third, before the display shutter module, so the output
		// order differs from the field order and from validate's order.
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getDisplayShutterModule().getClass().getSimpleName() + "\n");
		getDisplayShutterModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getDXAnatomyImagedModule().getClass().getSimpleName() + "\n");
		getDXAnatomyImagedModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getDXDetectorModule().getClass().getSimpleName() + "\n");
		getDXDetectorModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getDXImageModule().getClass().getSimpleName() + "\n");
		getDXImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getDXPositioningModule().getClass().getSimpleName() + "\n");
		getDXPositioningModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getDXSeriesModule().getClass().getSimpleName() + "\n");
		getDXSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getImageHistogramModule().getClass().getSimpleName() + "\n");
		getImageHistogramModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getInterventionModule().getClass().getSimpleName() + "\n");
		getInterventionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getIntraOralImageModule().getClass().getSimpleName() + "\n");
		getIntraOralImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getIntraOralSeriesModule().getClass().getSimpleName() + "\n");
		getIntraOralSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getOverlayPlaneModule().getClass().getSimpleName() + "\n");
		// The overlay module is written here even though validate never checks it.
		getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getSpecimenIdentificationModule().getClass().getSimpleName()
				+ "\n");
		getSpecimenIdentificationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getVOILUTModule().getClass().getSimpleName() + "\n");
		// The VOI LUT module is written on every call, including when validate would have skipped
		// it because Presentation Intent Type is not FOR PRESENTATION.
		getVOILUTModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getXRayCollimatorModule().getClass().getSimpleName() + "\n");
		getXRayCollimatorModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getXRayTomographyAcquisitionModule().getClass()
						.getSimpleName() + "\n");
		getXRayTomographyAcquisitionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getXRayAcquisitionDoseModule().getClass().getSimpleName()
				+ "\n");
		getXRayAcquisitionDoseModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream
				.writeString("\t"
						+ getXRayGenerationModule().getClass().getSimpleName()
						+ "\n");
		getXRayGenerationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream
				.writeString("\t"
						+ getXRayFiltrationModule().getClass().getSimpleName()
						+ "\n");
		getXRayFiltrationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getXRayGridModule().getClass().getSimpleName() + "\n");
		getXRayGridModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
				+ getCommonInstanceReferenceModule().getClass().getSimpleName()
				+ "\n");
		// The Common Instance Reference module is the last entry, so it closes the output of this
		// IOD.
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
	}

	/**
	 * Finds specific Module present in the moduleList.
	 * 
	 * @param strModuleName ModuleName to be searched
	 * @return true if Module is present.
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {
		// The superclass lookup runs first, and a name it accepts returns true without the checks
		// below.
		if (!super.isModulePresent(strModuleName)) {
			// A null or empty name returns false without logging.
			if (strModuleName != null && !strModuleName.equals("")) {
				// Module names are matched ignoring case against the EnumModuleNames values.
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.CONTRAST_BOLUS_MODULE
								.getValue())
						&& isModulePresent(ContrastBolusModule.objSingleCollection)) {
					// A name that matches a branch but whose module attributes are absent does not
					// stop here: the chain goes on, no later name matches, and control ends at the
					// logging branch with false.
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.CURVE_MODULE
								.getValue())
						&& isModulePresent(CurveModule.objSingleCollection)) {
					// The curve module can be reported present here although this class has no
					// getter for it and neither validate nor dumpDICOMInfo touches it.
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE
								.getValue())
						&& isModulePresent(DeviceModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.DISPLAY_SHUTTER_MODULE
								.getValue())
						&& isModulePresent(DisplayShutterModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.DX_DETECTOR_MODULE
								.getValue())
						&& isModulePresent(DXDetectorModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE
								.getValue())
						&& isModulePresent(GeneralImageModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE
								.getValue())
						&& isModulePresent(FrameOfReferenceModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.INTERVENTION_MODULE
								.getValue())
						&& isModulePresent(InterventionModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
								.getValue())
						&& isModulePresent(SOPCommonModule.objSingleCollection)) {
					// For example, "sop common module" in any letter case matches this branch if
					// it equals the enum value ignoring case, and returns true only when the SOP
					// Common attributes are found.
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE
								.getValue())
						&& isModulePresent(AcquisitionContextModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.DX_SERIES_MODULE
								.getValue())
						&& isModulePresent(DXSeriesModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.DX_ANATOMY_IMAGED_MODULE
								.getValue())
						&& isModulePresent(DXAnatomyImagedModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.DX_IMAGE_MODULE
								.getValue())
						&& isModulePresent(DXImageModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.DX_POSITIONING_MODULE
								.getValue())
						&& isModulePresent(DXPositioningModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.IMAGE_HISTOGRAM_MODULE
								.getValue())
						&& isModulePresent(ImageHistogramModule.objSingleCollection)) {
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
						.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE
								.getValue())
						&& isModulePresent(VOILUTModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.X_RAY_COLLIMATOR_MODULE
								.getValue())
						&& isModulePresent(XRayCollimatorModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.X_RAY_FILTRATION_MODULE
								.getValue())
						&& isModulePresent(XRayFiltrationModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.X_RAY_GENERATION_MODULE
								.getValue())
						&& isModulePresent(XRayGenerationModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.X_RAY_GRID_MODULE
								.getValue())
						&& isModulePresent(XRayGridModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.X_RAY_ACQUISITION_DOSE_MODULE
								.getValue())
						&& isModulePresent(XRayAcquisitionDoseModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.X_RAY_TOMOGRAPHY_ACQUISITION_MODULE
								.getValue())
						&& isModulePresent(XRayTomographyAcquisitionModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.INTRA_ORAL_IMAGE_MODULE
								.getValue())
						&& isModulePresent(IntraOralImageModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.INTRA_ORAL_SERIES_MODULE
								.getValue())
						&& isModulePresent(IntraOralSeriesModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
								.getValue())
						&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
					return true;
				} else if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE
								.getValue())
						&& isModulePresent(SpecimenModule.objSingleCollection)) {
					// This is the last known module name; any non-empty name still unmatched goes
					// to the logging branch below.
					return true;
				} else if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					// The line is the class name, " : ", the "ModuleNotPresent" text from the
					// "status" bundle in the configured locale, then the requested name as given.
					objDicomLogger
							.log(getClass().getName()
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
				// False is returned whether or not logging is on; logging only adds a record.
				return false;
			} else {
				// A null or empty name returns false without logging, because only the superclass
				// lookup has run.
				return false;
			}
		} else {
			// A name the superclass accepts returns true without any check against this IOD's own
			// module list.
			return true;
		}
	}
}
