/*
 * Models an X-Ray Angiographic image object on top of ImageIOD. It exposes each of its modules
 * through a getter that builds the module from the inherited objIDataSet on first use and then
 * caches it. The file-name constructor opens a file through the superclass and rejects a data set
 * whose SOP Class UID names another IOD. validate runs the superclass checks, then the mandatory
 * modules, a Patient Orientation condition, the optional modules that are present, and last a
 * Pixel Data check, turning module failures into InvalidIODException. dumpDICOMInfo writes every
 * module in a fixed order, and isModulePresent answers by module name.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.xray;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CineModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CurveModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DXDetectorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplayShutterModule;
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
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XAPositionerModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRFPositionerModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayCollimatorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.XRayTableModule;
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
 * <code>XRayAngiographicIOD</code> class is Information Object Class for XRay Angiographic Image.
 */

public class XRayAngiographicIOD extends ImageIOD
{
	/**
	 * IOD name appended to exception messages and used as the message of the wrapping
	 * InvalidIODException in validate.
	 */
	public final static String	XRAY_ANGIOGRAPHIC_IOD	= "XRay Angiographic IOD";

	/**
	 * Module fields start null and are filled lazily by their getters; a null field means the
	 * module has not been asked for yet, not that it is absent from the data set.
	 */
	ContrastBolusModule			objContrastBolusModule	= null;
	CineModule					objCineModule			= null;
	CurveModule					objCurveModule			= null;
	DisplayShutterModule		objDisplayShutterModule	= null;
	DeviceModule				objDeviceModule			= null;
	DXDetectorModule			objDXDetectorModule		= null;
	FramePointersModule			objFramePointersModule	= null;
	/**
	 * Shared by validate, which validates this module and then asks it for Patient Orientation,
	 * and by dumpDICOMInfo; both go through the getter, so they work on the same cached instance.
	 */
	GeneralImageModule			objGeneralImageModule	= null;
	InterventionModule			objInterventionModule	= null;
	MaskModule					objMaskModule			= null;
	MultiFrameModule			objMultiFrameModule		= null;
	MultiFrameOverlayModule		objMultiFrameOverlayModule	= null;
	ModalityLUTModule			objModalityLUTModule	= null;
	OverlayPlaneModule			objOverlayPlaneModule	= null;
	SynchronizationModule		objSynchronizationModule	= null;
	/**
	 * Read by validate unconditionally as one of the mandatory modules, unlike most other fields
	 * here, which validate touches only when their attributes are found.
	 */
	SOPCommonModule				objSOPCommonModule	= null;
	VOILUTModule				objVOILUTModule		= null;
	XRayImageModule				objXRayImageModule	= null;
	XRayAcquisitionModule		objXRayAcquisitionModule	= null;
	XRayCollimatorModule		objXRayCollimatorModule	= null;
	XRayTableModule				objXRayTableModule		= null;
	XAPositionerModule			objXAPositionerModule	= null;

	/**
	 * Only delegates; no SOP Class UID check runs on this or the other constructors that take no
	 * file name, so a data set of any SOP Class is accepted at construction.
	 */
	public XRayAngiographicIOD()
	{
		super();
	}

	public XRayAngiographicIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}

	public XRayAngiographicIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}

	/**
	 * The data set goes to the superclass unchecked; getters later build their modules from
	 * objIDataSet, so what they see depends on how the superclass stores this argument.
	 */
	public XRayAngiographicIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}

	public XRayAngiographicIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Opens the file through the superclass, then rejects it if it declares a SOP Class UID other
	 * than the X-Ray Angiographic one. A data set with no SOP Class UID is accepted without this
	 * check.
	 */
	public XRayAngiographicIOD(String strFileName) throws IOException, InvalidIODException
	{
		// The superclass reads the file; an IOException it raises propagates before the SOP Class
		// check below is reached.
		super(strFileName);
		try
		{
			// If the superclass leaves objIDataSet null, the SOP Class check is skipped and
			// construction succeeds with no data set for the getters to read.
			if (null != objIDataSet)
			{
				// The comparison below uses String.equals, so it is exact and case-sensitive: a
				// UID that differs only by trailing padding or whitespace counts as a mismatch
				// unless getSOPClassUID removes it.
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A null UID passes on purpose; only a present UID that differs from the X-Ray
				// Angiographic value is rejected.
				if ((null != strSOPClassUID)
					&& (!strSOPClassUID.equals(EnumSOPClassUIDs.XRAYANGIOGRAPHICIOD.getValue())))
				{
					// The localized "file not matched" text is followed directly by the IOD name,
					// with no separator added here.
					throw new InvalidIODException(ResourceBundleWrapper.getValue(
							"exceptions",
							"InvalidIOD.FileNotMatched",
							new Locale(DicomConfig.createInstance().getLocale()))
							+ XRAY_ANGIOGRAPHIC_IOD);
				}
				strSOPClassUID = null;

			}
		}
		catch (InvalidIODException iie)
		{
			// The mismatch is logged here when logging is on, then rethrown unchanged so callers
			// still see InvalidIODException.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * Each module getter builds its module from objIDataSet on first call and returns that same
	 * object on later calls. A module created before objIDataSet changes keeps the data set it was
	 * built with.
	 */
	public ContrastBolusModule getContrastBolusModule()
	{
		// Example: on the first call the field is null, so a module is built from objIDataSet,
		// stored and returned; a second call finds the field set and returns that same object
		// without touching the data set.
		if (null == objContrastBolusModule)
		{
			// Nothing in this class resets these fields, so a module built while objIDataSet is
			// null stays cached with that null.
			objContrastBolusModule = new ContrastBolusModule(objIDataSet);
			return (objContrastBolusModule);
		}
		else
		{
			return objContrastBolusModule;
		}
	}

	/**
	 * Dumped by dumpDICOMInfo and matched by name in isModulePresent, but validate never calls
	 * this getter, so cine attributes are not validated here.
	 */
	public CineModule getCineModule()
	{
		if (null == objCineModule)
		{
			objCineModule = new CineModule(objIDataSet);
			return (objCineModule);
		}
		else
		{
			return objCineModule;
		}
	}

	public DeviceModule getDeviceModule()
	{
		if (null == objDeviceModule)
		{
			objDeviceModule = new DeviceModule(objIDataSet);
			return (objDeviceModule);
		}
		else
		{
			return objDeviceModule;
		}
	}

	public DisplayShutterModule getDisplayShutterModule()
	{
		if (null == objDisplayShutterModule)
		{
			objDisplayShutterModule = new DisplayShutterModule(objIDataSet);
			return (objDisplayShutterModule);
		}
		else
		{
			return objDisplayShutterModule;
		}
	}

	/**
	 * Optional in validate: this module is validated only when isModulePresent finds its attribute
	 * collection in objIDataSet.
	 */
	public DXDetectorModule getDXDetectorModule()
	{
		if (null == objDXDetectorModule)
		{
			objDXDetectorModule = new DXDetectorModule(objIDataSet);
			return (objDXDetectorModule);
		}
		else
		{
			return objDXDetectorModule;
		}
	}

	public FramePointersModule getFramePointersModule()
	{
		if (null == objFramePointersModule)
		{
			objFramePointersModule = new FramePointersModule(objIDataSet);
			return (objFramePointersModule);
		}
		else
		{
			return objFramePointersModule;
		}
	}

	/**
	 * Called twice in validate, once to validate the module and once for the Patient Orientation
	 * lookup; the second call reuses the instance built by the first.
	 */
	public GeneralImageModule getGeneralImageModule()
	{
		if (null == objGeneralImageModule)
		{
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return (objGeneralImageModule);
		}
		else
		{
			return objGeneralImageModule;
		}
	}

	public InterventionModule getInterventionModule()
	{
		if (null == objInterventionModule)
		{
			objInterventionModule = new InterventionModule(objIDataSet);
			return (objInterventionModule);
		}
		else
		{
			return objInterventionModule;
		}
	}

	/**
	 * Like the cine module, the mask module appears in the dump and in name lookups but is not
	 * part of validate.
	 */
	public MaskModule getMaskModule()
	{
		if (null == objMaskModule)
		{
			objMaskModule = new MaskModule(objIDataSet);
			return (objMaskModule);
		}
		else
		{
			return objMaskModule;
		}
	}

	/**
	 * Not called from validate; a modality LUT present in the data set is dumped but not validated
	 * by this class.
	 */
	public ModalityLUTModule getModalityLUTModule()
	{
		if (null == objModalityLUTModule)
		{
			objModalityLUTModule = new ModalityLUTModule(objIDataSet);
			return (objModalityLUTModule);
		}
		else
		{
			return objModalityLUTModule;
		}
	}

	/**
	 * Neither this multi-frame module nor the multi-frame overlay module below is validated in
	 * validate; both are only dumped and looked up by name.
	 */
	public MultiFrameModule getMultiFrameModule()
	{
		if (null == objMultiFrameModule)
		{
			objMultiFrameModule = new MultiFrameModule(objIDataSet);
			return (objMultiFrameModule);
		}
		else
		{
			return objMultiFrameModule;
		}
	}

	public MultiFrameOverlayModule getMultiFrameOverlayModule()
	{
		if (null == objMultiFrameOverlayModule)
		{
			objMultiFrameOverlayModule = new MultiFrameOverlayModule(objIDataSet);
			return (objMultiFrameOverlayModule);
		}
		else
		{
			return objMultiFrameOverlayModule;
		}
	}

	/**
	 * Optional in validate, checked after the DX detector module and before the VOI LUT module.
	 */
	public OverlayPlaneModule getOverlayPlaneModule()
	{
		if (null == objOverlayPlaneModule)
		{
			objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
			return (objOverlayPlaneModule);
		}
		else
		{
			return objOverlayPlaneModule;
		}
	}

	/**
	 * The XA positioner is the last of the image-specific mandatory modules validate checks, just
	 * before the SOP common module.
	 */
	public XAPositionerModule getXAPositionerModule()
	{
		if (null == objXAPositionerModule)
		{
			objXAPositionerModule = new XAPositionerModule(objIDataSet);
			return (objXAPositionerModule);
		}
		else
		{
			return objXAPositionerModule;
		}
	}

	public XRayAcquisitionModule getXRayAcquisitionModule()
	{
		if (null == objXRayAcquisitionModule)
		{
			objXRayAcquisitionModule = new XRayAcquisitionModule(objIDataSet);
			return (objXRayAcquisitionModule);
		}
		else
		{
			return objXRayAcquisitionModule;
		}
	}

	public XRayCollimatorModule getXRayCollimatorModule()
	{
		if (null == objXRayCollimatorModule)
		{
			objXRayCollimatorModule = new XRayCollimatorModule(objIDataSet);
			return (objXRayCollimatorModule);
		}
		else
		{
			return objXRayCollimatorModule;
		}
	}

	public XRayImageModule getXRayImageModule()
	{
		if (null == objXRayImageModule)
		{
			objXRayImageModule = new XRayImageModule(objIDataSet);
			return (objXRayImageModule);
		}
		else
		{
			return objXRayImageModule;
		}
	}

	/**
	 * The table module is dumped and matched by name, but validate never calls this getter.
	 */
	public XRayTableModule getXRayTableModule()
	{
		if (null == objXRayTableModule)
		{
			objXRayTableModule = new XRayTableModule(objIDataSet);
			return (objXRayTableModule);
		}
		else
		{
			return objXRayTableModule;
		}
	}

	/**
	 * Validated unconditionally in validate, after the positioner module and before the Patient
	 * Orientation condition.
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		if (null == objSOPCommonModule)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return (objSOPCommonModule);
		}
		else
		{
			return objSOPCommonModule;
		}
	}

	/**
	 * The first of the optional modules validate checks, right after the Patient Orientation
	 * condition.
	 */
	public SynchronizationModule getSynchronizationModule()
	{
		if (null == objSynchronizationModule)
		{
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return (objSynchronizationModule);
		}
		else
		{
			return objSynchronizationModule;
		}
	}

	public VOILUTModule getVOILUTModule()
	{
		if (null == objVOILUTModule)
		{
			objVOILUTModule = new VOILUTModule(objIDataSet);
			return (objVOILUTModule);
		}
		else
		{
			return objVOILUTModule;
		}
	}
	
	/**
	 * Validated last among the optional modules, just before the Pixel Data check.
	 */
	public CurveModule getCurveModule()
	{
		if (null == objCurveModule)
		{
			objCurveModule = new CurveModule(objIDataSet);
			return (objCurveModule);
		}
		else
		{
			return objCurveModule;
		}
	}

	/**
	 * Validation order matters. The superclass checks run first, then the mandatory modules, then
	 * the Patient Orientation condition, then the optional modules only when their attributes are
	 * in the data set, and Pixel Data last. The first failure stops the rest.
	 */
	@Override
	public boolean validate() throws InvalidIODException
	{
		try
		{
			// Mandatory modules are validated whether or not any of their attributes are present,
			// so a missing one fails here.
			super.validate();
			// getGeneralEquipmentModule comes from the superclass; it is validated before the
			// image-specific modules, so an equipment error is reported ahead of any image-module
			// error.
			getGeneralEquipmentModule().validateModule();
			getGeneralImageModule().validateModule();
			getXRayImageModule().validateModule();
			getXRayAcquisitionModule().validateModule();
			getXAPositionerModule().validateModule();
			getSOPCommonModule().validateModule();
			// Patient Orientation (0020,0020) is required
			if (!getGeneralImageModule().isPresent(0x0020, 0x0020))
			{
				// This is thrown directly rather than through the InvalidModuleException handler
				// below, so it is not wrapped as an InvalidIODException by that handler.
				ConditionFailedException cce = new ConditionFailedException("0020,0020");
				// The condition error is logged here when logging is on, before it leaves the
				// method.
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(cce.getMessage());
				}
				throw cce;
			}
			// Each optional module is validated only when isModulePresent finds its attributes, so
			// a data set that omits an optional module still validates.
			if (isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet))
			{
				getSynchronizationModule().validateModule();
			}
			if (isModulePresent(FramePointersModule.objSingleCollection, objIDataSet))
			{
				getFramePointersModule().validateModule();
			}
			if (isModulePresent(XRayCollimatorModule.objSingleCollection, objIDataSet))
			{
				getXRayCollimatorModule().validateModule();
			}
			if (isModulePresent(DisplayShutterModule.objSingleCollection, objIDataSet))
			{
				getDisplayShutterModule().validateModule();
			}
			if (isModulePresent(DeviceModule.objSingleCollection, objIDataSet))
			{
				getDeviceModule().validateModule();
			}

			if (isModulePresent(InterventionModule.objSingleCollection, objIDataSet))
			{
				getInterventionModule().validateModule();
			}

			if (isModulePresent(DXDetectorModule.objSingleCollection, objIDataSet))
			{
				getDXDetectorModule().validateModule();
			}
			if (isModulePresent(OverlayPlaneModule.objSingleCollection, objIDataSet))
			{
				getOverlayPlaneModule().validateModule();
			}
			if (isModulePresent(VOILUTModule.objSingleCollection, objIDataSet))
			{
				getVOILUTModule().validateModule();
			}
			if(isModulePresent(CurveModule.objSingleCollection, objIDataSet))
			{
				getCurveModule().validateModule();
			}
			
			// Pixel Data (7FE0,0010) must be present
			if (!isPresent(0x7FE0, 0x0010))
			{
				// Pixel Data is checked on the IOD itself rather than through a module; the
				// message comes from the ImageData key of the exceptions bundle in the configured
				// locale.
				InvalidIODException iie =
					new InvalidIODException(ResourceBundleWrapper.getValue(
						"exceptions",
						"ImageData",
						new Locale(DicomConfig.createInstance().getLocale())));
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(iie.getMessage());
				}
				throw iie;
			}
			// Reached only when every check above passed; validate never returns false, and any
			// failure surfaces as an exception instead.
			return true;

		}
		catch (InvalidModuleException ime)
		{
			// Logging happens before wrapping, so the log holds the module's own message while the
			// caller's exception carries the IOD name.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// Module failures reach the caller as InvalidIODException naming this IOD, with the
			// module exception kept as the cause.
			throw new InvalidIODException(XRAY_ANGIOGRAPHIC_IOD, ime);
		}
	}

	/**
	 * Writes the IOD header, then the superclass dump, then each module under its tab-indented
	 * class name in this fixed order. Every getter is called here, so every module object is
	 * created even when the data set has none of its attributes.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		// The header is a literal that matches XRAY_ANGIOGRAPHIC_IOD in text; changing the
		// constant does not change this line.
		objIDicomStream.writeString("XRay Angiographic IOD\n");
		// The superclass dump is written before any module section, so its output sits directly
		// under the header.
		super.dumpDICOMInfo(objIDicomStream);

		// Each getter is called twice per module, but only the first call constructs the module;
		// the second returns the cached one.
		objIDicomStream.writeString("\t" + getContrastBolusModule().getClass().getSimpleName() + "\n");
		getContrastBolusModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getCineModule().getClass().getSimpleName() + "\n");
		getCineModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getCurveModule().getClass().getSimpleName() + "\n");
		getCurveModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getDisplayShutterModule().getClass().getSimpleName() + "\n");
		getDisplayShutterModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getDXDetectorModule().getClass().getSimpleName() + "\n");
		getDXDetectorModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getFramePointersModule().getClass().getSimpleName() + "\n");
		getFramePointersModule().dumpDICOMInfo(objIDicomStream);

		// The dump order is fixed and differs from validate's order, so mandatory modules are not
		// grouped first in this output.
		objIDicomStream.writeString("\t" + getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getInterventionModule().getClass().getSimpleName() + "\n");
		getInterventionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getMaskModule().getClass().getSimpleName() + "\n");
		getMaskModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getMultiFrameModule().getClass().getSimpleName() + "\n");
		getMultiFrameModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getMultiFrameOverlayModule().getClass().getSimpleName() + "\n");
		getMultiFrameOverlayModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getModalityLUTModule().getClass().getSimpleName() + "\n");
		getModalityLUTModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getOverlayPlaneModule().getClass().getSimpleName() + "\n");
		getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getVOILUTModule().getClass().getSimpleName() + "\n");
		getVOILUTModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getXRayImageModule().getClass().getSimpleName() + "\n");
		getXRayImageModule().dumpDICOMInfo(objIDicomStream);				
		
		objIDicomStream.writeString("\t" + getXRayAcquisitionModule().getClass().getSimpleName() + "\n");
		getXRayAcquisitionModule().dumpDICOMInfo(objIDicomStream);				
		
		objIDicomStream.writeString("\t" + getXRayCollimatorModule().getClass().getSimpleName() + "\n");
		getXRayCollimatorModule().dumpDICOMInfo(objIDicomStream);				
		
		objIDicomStream.writeString("\t" + getXRayTableModule().getClass().getSimpleName() + "\n");
		getXRayTableModule().dumpDICOMInfo(objIDicomStream);				
		
		// The XA positioner is written last; an IOException from any write stops the dump at that
		// point and skips the remaining modules.
		objIDicomStream.writeString("\t" + getXAPositionerModule().getClass().getSimpleName() + "\n");
		getXAPositionerModule().dumpDICOMInfo(objIDicomStream);				
		
	}

	/**
	 * Answers by module name. The superclass is asked first, and the local list is tried only when
	 * it says no.
	 */
	@Override
	public boolean isModulePresent(String strModuleName)
	{
		// The superclass receives the raw name, including null or empty, before this method tests
		// it.
		if (!super.isModulePresent(strModuleName))
		{
			// A null or empty name is reported as absent without logging.
			if ((null == strModuleName) || (strModuleName.equals("")))
			{
				return false;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.CINE_MODULE.getValue())) && (isModulePresent(CineModule.objSingleCollection)))
			{
				// Example: a name equal to the Cine enum value in any letter case returns true
				// only when isModulePresent finds CineModule's attribute collection; otherwise the
				// chain keeps comparing the name with the later entries.
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.CONTRAST_BOLUS_MODULE.getValue())) && (isModulePresent(ContrastBolusModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.CURVE_MODULE.getValue())) && (isModulePresent(CurveModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue())) && (isModulePresent(DeviceModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.DISPLAY_SHUTTER_MODULE.getValue())) && (isModulePresent(DisplayShutterModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.DX_DETECTOR_MODULE.getValue())) && (isModulePresent(DXDetectorModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue())) && (isModulePresent(GeneralImageModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_POINTERS_MODULE.getValue())) && (isModulePresent(FramePointersModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.INTERVENTION_MODULE.getValue())) && (isModulePresent(InterventionModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.MASK_MODULE.getValue())) && (isModulePresent(MaskModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) && (isModulePresent(SOPCommonModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.MODALITY_LUT_MODULE.getValue())) && (isModulePresent(ModalityLUTModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE.getValue())) && (isModulePresent(MultiFrameModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_OVERLAY_MODULE.getValue())) && (isModulePresent(MultiFrameOverlayModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue())) && (isModulePresent(OverlayPlaneModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue())) && (isModulePresent(SynchronizationModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE.getValue())) && (isModulePresent(VOILUTModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_ACQUISITION_MODULE.getValue())) && (isModulePresent(XRayAcquisitionModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_COLLIMATOR_MODULE.getValue())) && (isModulePresent(XRayCollimatorModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_IMAGE_MODULE.getValue())) && (isModulePresent(XRayImageModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_TABLE_MODULE.getValue())) && (isModulePresent(XRayTableModule.objSingleCollection)))
			{
				return true;
			}
			else if ((strModuleName.equalsIgnoreCase(EnumModuleNames.XA_POSITIONER_MODULE.getValue())) && (isModulePresent(XAPositionerModule.objSingleCollection)))
			{
				return true;
			}
			else 
			{
				// A recognized name whose attributes are missing also ends here unless a later
				// entry matches it, so the log line does not tell an unknown name from an absent
				// module.
				if (DicomConfig.createInstance().isLoggingOn())
				{
					// Logs the class name, the localized status text and the requested name
					// together, so the log shows which lookup failed.
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(
						this.getClass().getName()
							+ " : "
							+ ResourceBundleWrapper.getValue(
								"status",
								"ModuleNotPresent",
								new Locale(DicomConfig.createInstance().getLocale()))
							+ strModuleName);
				}
				return false;
			}
		}
		else
		{
			// Names the superclass recognizes short-circuit the local list, so they never reach
			// the logging branch above.
			return true;
		}
	}
}
