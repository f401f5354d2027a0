/*
 * Models a Digital X-Ray image object on top of ImageIOD, exposing its DICOM modules as typed
 * wrappers over the inherited objIDataSet. The constructors hand their input to the superclass,
 * and the file-name constructor also rejects a data set whose SOP Class UID is present but matches
 * neither DX storage class. Each module accessor builds its wrapper on first call and caches it in
 * a field, so validate, dumpDICOMInfo and callers share one instance per module. validate runs the
 * superclass checks, then the mandatory modules, a conditional VOI LUT rule, modules checked only
 * when their elements are present, and a final Pixel Data check. isModulePresent(String) maps a
 * module name to the element collection that module declares.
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
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Represents the Dicom Information Object Definition (IOD) for Digital X-Ray .
 */
public class DigitalXRayIOD extends ImageIOD
{
	/* Acquisition Context Module */
	AcquisitionContextModule objAcquisitionContextModule = null;

	/* Contrast Bolus Module */
	ContrastBolusModule objContrastBolusModule = null;

	/* Device Module */
	DeviceModule objDeviceModule = null;

	/* Display Shutter Module */
	DisplayShutterModule objDisplayShutterModule = null;

	/* DX Series Module */
	DXSeriesModule objDXSeriesModule = null;

	/* DX Anatomy Imaged Module */
	DXAnatomyImagedModule objDXAnatomyImagedModule = null;

	/* DX Detector Module */
	DXDetectorModule objDXDetectorModule = null;

	/* DX Image Module */
	DXImageModule objDXImageModule = null;

	/* DX Positioning Module */
	DXPositioningModule objDXPositioningModule = null;

	/* Frame Of Reference Module */
	FrameOfReferenceModule objFrameOfReferenceModule = null;

	/* General Image Module */
	GeneralImageModule objGeneralImageModule = null;

	/* Image Histogram Module */
	ImageHistogramModule objImageHistogramModule = null;

	/* Intervention Module */
	InterventionModule objInterventionModule = null;

	/* Overlay Plane Module */
	OverlayPlaneModule objOverlayPlaneModule = null;

	/* SOP Common Module */
	SOPCommonModule objSOPCommonModule = null;

	/* Specimen Identification Module */
	SpecimenIdentificationModule objSpecimenIdentificationModule = null;

	/* VOI LUT Module */
	VOILUTModule objVOILUTModule = null;

	/* X-Ray Collimator Module */
	XRayCollimatorModule objXRayCollimatorModule = null;

	/* X-Ray Filtration Module */
	XRayFiltrationModule objXRayFiltrationModule = null;

	/* X-Ray Generation Module */
	XRayGenerationModule objXRayGenerationModule = null;

	/* X-Ray Grid Module */
	XRayGridModule objXRayGridModule = null;

	/* X-Ray Acquisition Dose Module */
	XRayAcquisitionDoseModule objXRayAcquisitionDoseModule = null;

	/* X-Ray Tomography Acquisition Module */
	XRayTomographyAcquisitionModule objXRayTomographyAcquisitionModule = null;

	/* Specimen Module */
	SpecimenModule objSpecimenModule = null;

	/* Common Instance Reference Module */
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

	/**
	 * Name of this IOD, used as the first line of the dump, appended to the file-mismatch message
	 * in the file-name constructor, and passed as the message of the InvalidIODException that
	 * validate wraps around a module failure.
	 */
	public static final String DIGITAL_XRAY_IOD = "Digital X-Ray IOD";

	/*
	 * Constructor
	 */

	public DigitalXRayIOD()
	{
		// Loads no data and checks no SOP Class; the module accessors later wrap whatever
		// objIDataSet the superclass constructor leaves in place.
		super();
	}

	/**
	 * Constructor to initialize dicom stream
	 *
	 * @param objITransferSyntax_
	 *            ITransferSyntax
	 */
	public DigitalXRayIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}

	public DigitalXRayIOD(String strFileName) throws IOException,
			InvalidIODException
	{
		// The superclass reads the file first; the SOP Class check below runs only on the data set
		// that read produced.
		super(strFileName);

		try
		{
			// When the read leaves no data set, the UID check is skipped and construction still
			// succeeds, so a caller cannot assume a usable data set just because no exception was
			// thrown.
			if (objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// Rejects only a UID that is present and differs from both the for-presentation
				// and for-processing values; a null UID is accepted. For example, a UID equal to
				// the for-processing value makes the second inequality false, so the whole
				// condition is false and the else branch runs.
				if (strSOPClassUID != null
						&& (!strSOPClassUID
								.equals(EnumSOPClassUIDs.DIGITALXRAYIMAGESTORAGEFORPRESENTATIONIOD
										.getValue()) && !strSOPClassUID
								.equals(EnumSOPClassUIDs.DIGITALXRAYIMAGESTORAGEFORPROCESSING
										.getValue())))
				{
					// The message is the localized "InvalidIOD.FileNotMatched" text from the
					// "exceptions" bundle, using the locale configured in DicomConfig, followed by
					// the IOD name.
					throw new InvalidIODException(
							ResourceBundleWrapper.getValue("exceptions",
									"InvalidIOD.FileNotMatched", new Locale(
											DicomConfig.createInstance()
													.getLocale()))
									+ DIGITAL_XRAY_IOD);
				}
				else
				{
					strSOPClassUID = null;
				}
			}
		}
		catch (InvalidIODException iie)
		{
			// Logging depends on the DicomConfig switch; the same exception is rethrown unchanged,
			// so the caller still gets the mismatch error whether or not logging is on.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}

	}

	/**
	 * Constructor to initialize resource bundle
	 *
	 * @param objIDictionaryReader_
	 */
	public DigitalXRayIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}

	/**
	 * Constructor to initialize data set
	 *
	 * @param objIDataSet_
	 **/
	public DigitalXRayIOD(IDataSet objIDataSet_)
	{
		// Takes the data set as given: unlike the file-name constructor, no SOP Class UID check is
		// made here.
		super(objIDataSet_);
	}

	/**
	 * Constructor to initialize dicom stream and resource bundle
	 *
	 *
	 * @param objITransferSyntax_
	 * @param objIDictionaryReader_
	 */
	public DigitalXRayIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_)
	{
		// Combines the transfer-syntax and dictionary-reader inputs in one superclass call; no SOP
		// Class check is made on this path either.
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Gets the AcquisitionContext Module
	 *
	 * @return value of AcquisitionContext Module
	 */
	public AcquisitionContextModule getAcquisitionContextModule()
	{
		// Builds the wrapper over the current objIDataSet on the first call and returns the same
		// cached instance afterwards. Because the field is never reset, a data set replaced after
		// the first call is not seen by this wrapper.
		if (objAcquisitionContextModule == null)
		{
			objAcquisitionContextModule = new AcquisitionContextModule(
					objIDataSet);
			return objAcquisitionContextModule;
		}
		else
		{
			return objAcquisitionContextModule;
		}
	}

	/**
	 * Gets the ContrastBolus Module
	 *
	 * @return value of ContrastBolus Module
	 */
	public ContrastBolusModule getContrastBolusModule()
	{
		if (objContrastBolusModule == null)
		{
			// Created here on first use; validate reaches this accessor only after isModulePresent
			// finds the Contrast/Bolus elements, but dumpDICOMInfo calls it unconditionally.
			objContrastBolusModule = new ContrastBolusModule(objIDataSet);
			return objContrastBolusModule;
		}
		else
		{
			return objContrastBolusModule;
		}
	}

	/**
	 * Gets the Device Module
	 *
	 * @return value of Device Module
	 */
	public DeviceModule getDeviceModule()
	{
		if (objDeviceModule == null)
		{
			// Same first-call caching as the other accessors; the Device wrapper is validated only
			// when its elements are present in the data set.
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		}
		else
		{
			return objDeviceModule;
		}
	}

	/**
	 * Gets the DisplayShutter Module
	 *
	 * @return value of DisplayShutter Module
	 */
	public DisplayShutterModule getDisplayShutterModule()
	{
		if (objDisplayShutterModule == null)
		{
			// Display Shutter is optional here, so validate calls this accessor only when the
			// element collection is found.
			objDisplayShutterModule = new DisplayShutterModule(objIDataSet);
			return objDisplayShutterModule;
		}
		else
		{
			return objDisplayShutterModule;
		}
	}

	/**
	 * Gets the DXAnatomyImaged Module
	 *
	 * @return value of DXAnatomyImaged Module
	 */
	public DXAnatomyImagedModule getDXAnatomyImagedModule()
	{
		if (objDXAnatomyImagedModule == null)
		{
			// Anatomy Imaged is one of the modules validate checks unconditionally, so this
			// wrapper is always created during validation.
			objDXAnatomyImagedModule = new DXAnatomyImagedModule(objIDataSet);
			return objDXAnatomyImagedModule;
		}
		else
		{
			return objDXAnatomyImagedModule;
		}
	}

	/**
	 * Gets the DXDetector Module
	 *
	 * @return value of DXDetector Module
	 */
	public DXDetectorModule getDXDetectorModule()
	{
		if (objDXDetectorModule == null)
		{
			// The detector module is validated unconditionally, so calling validate always fills
			// this cache.
			objDXDetectorModule = new DXDetectorModule(objIDataSet);
			return objDXDetectorModule;
		}
		else
		{
			return objDXDetectorModule;
		}
	}

	/**
	 * Gets the DXImage Module
	 *
	 * @return value of DXImage Module
	 */
	public DXImageModule getDXImageModule()
	{
		if (objDXImageModule == null)
		{
			// DX Image is another mandatory module; its wrapper is created and cached the first
			// time validate or dumpDICOMInfo runs.
			objDXImageModule = new DXImageModule(objIDataSet);
			return objDXImageModule;
		}
		else
		{
			return objDXImageModule;
		}
	}

	/**
	 * Gets the DXPositioning Module
	 *
	 * @return value of DXPositioning Module
	 */
	public DXPositioningModule getDXPositioningModule()
	{
		if (objDXPositioningModule == null)
		{
			// Positioning is validated only when its elements are present, so a data set without
			// them leaves this field null until a dump or a direct call.
			objDXPositioningModule = new DXPositioningModule(objIDataSet);
			return objDXPositioningModule;
		}
		else
		{
			return objDXPositioningModule;
		}
	}

	/**
	 * Gets the DX Series Module
	 *
	 * @return value of DXSeries Module
	 */

	public DXSeriesModule getDXSeriesModule()
	{
		if (objDXSeriesModule == null)
		{
			// This cached wrapper is used for mandatory validation and the dump, while the
			// Presentation Intent Type rule in validate reads through a separately constructed
			// DXSeriesModule.
			objDXSeriesModule = new DXSeriesModule(objIDataSet);
			return objDXSeriesModule;
		}
		else
		{
			return objDXSeriesModule;
		}
	}

	/**
	 * Gets the FrameOfReference Module
	 *
	 * @return value of FrameOfReference Module
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule()
	{
		if (objFrameOfReferenceModule == null)
		{
			// Frame of Reference is optional in validate and is checked only when its element
			// collection is found.
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		}
		else
		{
			return objFrameOfReferenceModule;
		}
	}

	/**
	 * Gets the GeneralImage Module
	 *
	 * @return value of GeneralImage Module
	 */
	public GeneralImageModule getGeneralImageModule()
	{
		if (objGeneralImageModule == null)
		{
			// General Image is validated unconditionally, right after the DX Series module.
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		}
		else
		{
			return objGeneralImageModule;
		}
	}

	/**
	 * Gets the ImageHistogram Module
	 *
	 * @return value of ImageHistogram Module
	 */
	public ImageHistogramModule getImageHistogramModule()
	{
		if (objImageHistogramModule == null)
		{
			// Image Histogram is validated only when present; otherwise this wrapper is created
			// solely by the dump or a direct call.
			objImageHistogramModule = new ImageHistogramModule(objIDataSet);
			return objImageHistogramModule;
		}
		else
		{
			return objImageHistogramModule;
		}
	}

	/**
	 * Gets the Intervention Module
	 *
	 * @return value of Intervention Module
	 */
	public InterventionModule getInterventionModule()
	{
		if (objInterventionModule == null)
		{
			// Intervention is validated only when its element collection is found in the data set.
			objInterventionModule = new InterventionModule(objIDataSet);
			return objInterventionModule;
		}
		else
		{
			return objInterventionModule;
		}
	}

	/**
	 * Gets the OverlayPlane Module
	 *
	 * @return value of OverlayPlane Module
	 */
	public OverlayPlaneModule getOverlayPlaneModule()
	{
		if (objOverlayPlaneModule == null)
		{
			// validate never calls this accessor, so the Overlay Plane wrapper is created only by
			// dumpDICOMInfo or a direct call.
			objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
			return objOverlayPlaneModule;
		}
		else
		{
			return objOverlayPlaneModule;
		}
	}

	/**
	 * Gets the SOPCommon Module
	 *
	 * @return value of SOPCommon Module
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		if (objSOPCommonModule == null)
		{
			// SOP Common is validated unconditionally, after the DX modules and Acquisition
			// Context.
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
		{
			return objSOPCommonModule;
		}
	}

	/**
	 * Gets the SpecimenIdentification Module
	 *
	 * @return value of SpecimenIdentification Module
	 */
	public SpecimenIdentificationModule getSpecimenIdentificationModule()
	{
		if (objSpecimenIdentificationModule == null)
		{
			// Specimen Identification is the first of the presence-gated modules validate checks.
			objSpecimenIdentificationModule = new SpecimenIdentificationModule(
					objIDataSet);
			return objSpecimenIdentificationModule;
		}
		else
		{
			return objSpecimenIdentificationModule;
		}
	}

	/**
	 * Gets the VOILUT Module
	 *
	 * @return value of VOILUT Module
	 */
	public VOILUTModule getVOILUTModule()
	{
		if (objVOILUTModule == null)
		{
			// validate does not validate this module through this wrapper; it enforces the VOI LUT
			// requirement by testing its elements directly with isPresent.
			objVOILUTModule = new VOILUTModule(objIDataSet);
			return objVOILUTModule;
		}
		else
		{
			return objVOILUTModule;
		}
	}

	/**
	 * Gets the XRayAcquisitionDose Module
	 *
	 * @return value of XRayAcquisitionDose Module
	 */
	public XRayAcquisitionDoseModule getXRayAcquisitionDoseModule()
	{
		if (objXRayAcquisitionDoseModule == null)
		{
			// The dose module is validated only when isModulePresent finds its elements.
			objXRayAcquisitionDoseModule = new XRayAcquisitionDoseModule(
					objIDataSet);
			return objXRayAcquisitionDoseModule;
		}
		else
		{
			return objXRayAcquisitionDoseModule;
		}
	}

	/**
	 * Gets the XRayCollimator Module
	 *
	 * @return value of XRayCollimator Module
	 */
	public XRayCollimatorModule getXRayCollimatorModule()
	{
		if (objXRayCollimatorModule == null)
		{
			// Collimator validation is gated on the presence of its element collection.
			objXRayCollimatorModule = new XRayCollimatorModule(objIDataSet);
			return objXRayCollimatorModule;
		}
		else
		{
			return objXRayCollimatorModule;
		}
	}

	/**
	 * Gets the XRayFiltration Module
	 *
	 * @return value of XRayFiltration Module
	 */
	public XRayFiltrationModule getXRayFiltrationModule()
	{
		if (objXRayFiltrationModule == null)
		{
			// Filtration validation is gated on the presence of its element collection.
			objXRayFiltrationModule = new XRayFiltrationModule(objIDataSet);
			return objXRayFiltrationModule;
		}
		else
		{
			return objXRayFiltrationModule;
		}
	}

	/**
	 * Gets the XRayGeneration Module
	 *
	 * @return value of XRayGeneration Module
	 */
	public XRayGenerationModule getXRayGenerationModule()
	{
		if (objXRayGenerationModule == null)
		{
			// Generation validation is gated on the presence of its element collection.
			objXRayGenerationModule = new XRayGenerationModule(objIDataSet);
			return objXRayGenerationModule;
		}
		else
		{
			return objXRayGenerationModule;
		}
	}

	/**
	 * Gets the XRayGrid Module
	 *
	 * @return value of XRayGrid Module
	 */
	public XRayGridModule getXRayGridModule()
	{
		if (objXRayGridModule == null)
		{
			// Grid validation is gated on the presence of its element collection.
			objXRayGridModule = new XRayGridModule(objIDataSet);
			return objXRayGridModule;
		}
		else
		{
			return objXRayGridModule;
		}
	}

	/**
	 * Gets the XRayTomographyAcquisition Module
	 *
	 * @return value of XRayTomographyAcquisition Module
	 */
	public XRayTomographyAcquisitionModule getXRayTomographyAcquisitionModule()
	{
		if (objXRayTomographyAcquisitionModule == null)
		{
			// Tomography Acquisition validation is gated on the presence of its element
			// collection.
			objXRayTomographyAcquisitionModule = new XRayTomographyAcquisitionModule(
					objIDataSet);
			return objXRayTomographyAcquisitionModule;
		}
		else
		{
			return objXRayTomographyAcquisitionModule;
		}
	}

	/**
	 * Gets the Specimen Module
	 *
	 * @return value of Specimen Module
	 */
	public SpecimenModule getSpecimenModule()
	{
		if (objSpecimenModule == null)
		{
			// Specimen validation is gated on the presence of its element collection, near the end
			// of the optional checks.
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		}
		else
		{
			return objSpecimenModule;
		}
	}

	/**
	 * Gets the CommonInstanceReference Module
	 *
	 * @return value of CommonInstanceReference Module
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		if (objCommonInstanceReferenceModule == null)
		{
			// Common Instance Reference is the last presence-gated module validate checks before
			// Pixel Data.
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(
					objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		else
		{
			return objCommonInstanceReferenceModule;
		}
	}

	@Override
	public boolean validate() throws InvalidIODException
	{
		try
		{
			// A superclass failure returns false instead of throwing, and none of the DX-specific
			// checks below run.
			if (!super.validate())
			{
				return false;
			}

			// The inherited General Equipment module and the modules after it are validated
			// unconditionally in this order. The first InvalidModuleException stops the remaining
			// checks and is wrapped below, so this order decides which failure a caller sees when
			// several modules are invalid.
			getGeneralEquipmentModule().validateModule();
			getDXSeriesModule().validateModule();
			getGeneralImageModule().validateModule();
			getDXAnatomyImagedModule().validateModule();
			getDXImageModule().validateModule();
			getDXDetectorModule().validateModule();
			getAcquisitionContextModule().validateModule();

			// SOP Common is mandatory as well and is checked before the conditional VOI LUT rule.
			getSOPCommonModule().validateModule();

			// Conditional rule: when Presentation Intent Type (0008,0068) is present and its value,
			// trimmed and compared ignoring case, equals the FOR_PRESENTATION value, the VOI LUT
			// module, found by its VOI LUT Sequence (0028,3010) or Window Center (0028,1050), is
			// required. A failure is a module error and is wrapped like the others. The value is
			// read through a fresh DXSeriesModule built on the current data set, not the cached one.
			if (isPresent(0x0008, 0x0068))
			{
				DXSeriesModule objSeriesModule = new DXSeriesModule(
						objIDataSet);
				String strValue = objSeriesModule.getPresentationIntentType();

				// Either VOI LUT element satisfies the rule. For example, a FOR_PRESENTATION data
				// set with Window Center present but no VOI LUT Sequence passes, because the
				// second isPresent test makes the whole condition false.
				if (strValue.trim().equalsIgnoreCase(
						EnumPresentationIntentType.FOR_PRESENTATION.getValue())
						&& !isPresent(0x0028, 0x3010) && !isPresent(0x0028, 0x1050))
				{
					// Thrown as a module error so the catch below logs it and wraps it in an
					// InvalidIODException carrying this IOD's name.
					throw new InvalidModuleException(
							"Conditional Failed for Element 0008,0068");
				}

			}

			// From here on, each optional module is validated only when the two-argument
			// isModulePresent finds its element collection in objIDataSet. An absent module is
			// skipped rather than reported, and a present but invalid one throws and ends
			// validation.
			if (isModulePresent(
					SpecimenIdentificationModule.objSingleCollection, objIDataSet))
			{
				getSpecimenIdentificationModule().validateModule();
			}

			if (isModulePresent(
					FrameOfReferenceModule.objSingleCollection, objIDataSet))
			{
				getFrameOfReferenceModule().validateModule();
			}

			if (isModulePresent(
					ContrastBolusModule.objSingleCollection, objIDataSet))
			{
				getContrastBolusModule().validateModule();
			}

			if (isModulePresent(
					DisplayShutterModule.objSingleCollection, objIDataSet))
			{
				getDisplayShutterModule().validateModule();
			}

			// Device elements found in the data set make the Device module subject to full
			// validation; without them the check is skipped.
			if (isModulePresent(DeviceModule.objSingleCollection, objIDataSet))
			{
				getDeviceModule().validateModule();
			}

			if (isModulePresent(
					InterventionModule.objSingleCollection, objIDataSet))
			{
				getInterventionModule().validateModule();
			}

			if (isModulePresent(
					XRayCollimatorModule.objSingleCollection, objIDataSet))
			{
				getXRayCollimatorModule().validateModule();
			}

			if (isModulePresent(
					DXPositioningModule.objSingleCollection, objIDataSet))
			{
				getDXPositioningModule().validateModule();
			}

			// Same presence gate as the other optional modules, this time for the tomography
			// acquisition elements.
			if (isModulePresent(
					XRayTomographyAcquisitionModule.objSingleCollection,
					objIDataSet))
			{
				getXRayTomographyAcquisitionModule().validateModule();
			}

			if (isModulePresent(
					XRayAcquisitionDoseModule.objSingleCollection, objIDataSet))
			{
				getXRayAcquisitionDoseModule().validateModule();
			}

			if (isModulePresent(
					XRayGenerationModule.objSingleCollection, objIDataSet))
			{
				getXRayGenerationModule().validateModule();
			}

			if (isModulePresent(
					XRayFiltrationModule.objSingleCollection, objIDataSet))
			{
				getXRayFiltrationModule().validateModule();
			}

			// Grid elements are checked for presence in the same data set before the module is
			// validated.
			if (isModulePresent(XRayGridModule.objSingleCollection, objIDataSet))
			{
				getXRayGridModule().validateModule();
			}

			if (isModulePresent(
					ImageHistogramModule.objSingleCollection, objIDataSet))
			{
				getImageHistogramModule().validateModule();
			}

			if (isModulePresent(SpecimenModule.objSingleCollection, objIDataSet))
			{
				getSpecimenModule().validateModule();
			}

			// Last presence-gated module; once it passes, only the Pixel Data check remains.
			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
			{
				getCommonInstanceReferenceModule().validateModule();
			}

			// Pixel Data (7FE0,0010) is required
			if (!isPresent(0x7FE0, 0x0010))
			{
				// Checked after every module, so a data set with both an invalid module and no
				// Pixel Data reports the module error. This InvalidIODException is built and
				// thrown directly with the localized "ImageData" message; the catch below handles
				// only InvalidModuleException, so it reaches the caller unwrapped.
				InvalidIODException iie = new InvalidIODException(
						ResourceBundleWrapper.getValue(
								"exceptions", "ImageData", new Locale(
										DicomConfig.createInstance().getLocale())));
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(iie.getMessage());
				}
				throw iie;

			}

		}
		catch (InvalidModuleException ime)
		{
			// Module failures are logged only when DicomConfig enables logging, then converted to
			// the IOD-level exception type that this method declares.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// The IOD name becomes the message and the module exception becomes the cause, so the
			// original module message remains reachable through the cause.
			throw new InvalidIODException(DIGITAL_XRAY_IOD, ime);
		}

		// Reached only when the superclass check, every mandatory module, the conditional rule,
		// each present optional module and the Pixel Data test have all passed.
		return true;

	}

	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		// The IOD name heading is written before the superclass output so the inherited modules
		// appear under it.
		objIDicomStream.writeString(DIGITAL_XRAY_IOD + "\n");

		super.dumpDICOMInfo(objIDicomStream);

		// Each module is written as a tab-indented line with its simple class name, followed by
		// that module's own dump. Going through the accessors creates and caches each wrapper, so
		// the listed modules are dumped whether or not their elements exist in the data set.
		objIDicomStream.writeString("	" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getContrastBolusModule().getClass().getSimpleName() + "\n");
		getContrastBolusModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getDisplayShutterModule().getClass().getSimpleName() + "\n");
		getDisplayShutterModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getDXSeriesModule().getClass().getSimpleName() + "\n");
		getDXSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getDXAnatomyImagedModule().getClass().getSimpleName() + "\n");
		getDXAnatomyImagedModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getDXDetectorModule().getClass().getSimpleName() + "\n");
		getDXDetectorModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getDXImageModule().getClass().getSimpleName() + "\n");
		getDXImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getDXPositioningModule().getClass().getSimpleName() + "\n");
		getDXPositioningModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getImageHistogramModule().getClass().getSimpleName() + "\n");
		getImageHistogramModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getInterventionModule().getClass().getSimpleName() + "\n");
		getInterventionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getOverlayPlaneModule().getClass().getSimpleName() + "\n");
		// Overlay Plane appears only in this dump, because validate never calls its accessor.
		getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getSpecimenIdentificationModule().getClass().getSimpleName() + "\n");
		getSpecimenIdentificationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getVOILUTModule().getClass().getSimpleName() + "\n");
		// The VOI LUT wrapper is created here even though validate tests the VOI LUT elements
		// directly instead of through it.
		getVOILUTModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getXRayCollimatorModule().getClass().getSimpleName() + "\n");
		getXRayCollimatorModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getXRayFiltrationModule().getClass().getSimpleName() + "\n");
		getXRayFiltrationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getXRayGenerationModule().getClass().getSimpleName() + "\n");
		getXRayGenerationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getXRayGridModule().getClass().getSimpleName() + "\n");
		getXRayGridModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getXRayTomographyAcquisitionModule().getClass().getSimpleName() + "\n");
		getXRayTomographyAcquisitionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("	" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		// Common Instance Reference is the last module written, matching its place at the end of
		// the optional checks in validate.
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
	}

	/**
	 * This function takes Module Name as an input parameter and returns if the
	 * module is present in the Dicom File
	 *
	 * @param strModuleName_
	 *            Name of the module to check for its existence in the current
	 *            Dicom File
	 * @return true if module exist ,otherwise false
	 */
	@Override
	public boolean isModulePresent(String strModuleName_)
	{
		// The superclass is asked first; a true answer returns at once, so the branches below
		// handle only names it does not recognize or reports as absent.
		if (!super.isModulePresent(strModuleName_))
		{
			// Null or empty names return false without logging.
			if (strModuleName_ == null || strModuleName_.equals(""))
			{
				return false;
			}
			else
			{
				// Names are compared ignoring case against the EnumModuleNames values. A matching
				// branch returns true only when the overload taking that module's
				// objSingleCollection finds its elements; otherwise control falls through to the
				// logging below.
				if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.CONTRAST_BOLUS_MODULE.getValue()))
				{
					if (isModulePresent(ContrastBolusModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.CURVE_MODULE.getValue()))
				{
					// The Curve module is recognized for presence checks even though this class
					// keeps no field or accessor for it.
					if (isModulePresent(CurveModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue()))
				{
					if (isModulePresent(DeviceModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.DISPLAY_SHUTTER_MODULE.getValue()))
				{
					if (isModulePresent(DisplayShutterModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.DX_DETECTOR_MODULE.getValue()))
				{
					if (isModulePresent(DXDetectorModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()))
				{
					if (isModulePresent(GeneralImageModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()))
				{
					if (isModulePresent(FrameOfReferenceModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.INTERVENTION_MODULE.getValue()))
				{
					if (isModulePresent(InterventionModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
				{
					// SOP Common is resolved through its own collection, like the modules above,
					// when the superclass has not already reported it.
					if (isModulePresent(SOPCommonModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()))
				{
					if (isModulePresent(AcquisitionContextModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.DX_SERIES_MODULE.getValue()))
				{
					if (isModulePresent(DXSeriesModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.DX_ANATOMY_IMAGED_MODULE.getValue()))
				{
					if (isModulePresent(DXAnatomyImagedModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.DX_IMAGE_MODULE.getValue()))
				{
					if (isModulePresent(DXImageModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.DX_POSITIONING_MODULE.getValue()))
				{
					if (isModulePresent(DXPositioningModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.IMAGE_HISTOGRAM_MODULE.getValue()))
				{
					if (isModulePresent(ImageHistogramModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue()))
				{
					if (isModulePresent(OverlayPlaneModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.SPECIMEN_IDENTIFICATION_MODULE.getValue()))
				{
					if (isModulePresent(SpecimenIdentificationModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE.getValue()))
				{
					// VOI LUT presence is answered by its collection here, while validate tests
					// the individual VOI LUT elements instead.
					if (isModulePresent(VOILUTModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.X_RAY_COLLIMATOR_MODULE.getValue()))
				{
					if (isModulePresent(XRayCollimatorModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.X_RAY_FILTRATION_MODULE.getValue()))
				{
					if (isModulePresent(XRayFiltrationModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.X_RAY_GENERATION_MODULE.getValue()))
				{
					if (isModulePresent(XRayGenerationModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.X_RAY_GRID_MODULE.getValue()))
				{
					if (isModulePresent(XRayGridModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.X_RAY_ACQUISITION_DOSE_MODULE.getValue()))
				{
					if (isModulePresent(XRayAcquisitionDoseModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.X_RAY_TOMOGRAPHY_ACQUISITION_MODULE.getValue()))
				{
					if (isModulePresent(XRayTomographyAcquisitionModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()))
				{
					if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_
						.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue()))
				{
					// Last recognized name; any other name, including a misspelled one, reaches
					// the logging below and returns false.
					if (isModulePresent(SpecimenModule.objSingleCollection))
					{
						return true;
					}
				}

				// Reached both for an unrecognized name and for a recognized module whose elements
				// are absent. The log line holds this class name, the localized "ModuleNotPresent"
				// text from the "status" bundle and the requested name, and is written only when
				// logging is enabled.
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(this.getClass().getName()
							+ " : "
							+ ResourceBundleWrapper.getValue(
									"status", "ModuleNotPresent", new Locale(
											DicomConfig.createInstance().getLocale()))
							+ strModuleName_);
				}
				return false;
			}
		}
		else
		{
			// The superclass already found the module, so the DX-specific lookup is skipped.
			return true;
		}

	}

}
