/*
 * Represents a computed radiography (CR) image object on top of the parsed DICOM data set that
 * ImageIOD holds in objIDataSet. Each module view is built from that shared data set the first
 * time its getter is called, then cached in a field and returned on later calls. The file-name
 * constructor rejects a data set whose SOP Class UID is set and differs from the CR value.
 * validate runs the inherited checks, then the always-checked modules, then optional modules only
 * when their tags are found, and finally requires pixel data. dumpDICOMInfo writes a header and
 * then every module, whether or not its tags are present.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.cr;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CRImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CRSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CurveModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplayShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ModalityLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule;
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
 * This class provides functionality to deal with CR IOD.
 */


public class CRIOD extends ImageIOD
{
	/**
	 * Label used three ways: as the suffix of the wrong-file message, as the first line written by
	 * dumpDICOMInfo, and as the message of the InvalidIODException that validate throws when a
	 * module check fails.
	 */
	String CR_IOD = "CR IOD";

	/**
	 * Each module field from here on stays null until its getter first runs. The getter then
	 * builds the module from objIDataSet and keeps it, so every later call gets the same instance.
	 */
	CRSeriesModule objCRSeriesModule = null;

	GeneralImageModule objGeneralImageModule = null;

	CRImageModule objCRImageModule = null;

	ContrastBolusModule objContrastBolusModule = null;

	DisplayShutterModule objDisplayShutterModule = null;

	DeviceModule objDeviceModule = null;

	SpecimenModule objSpecimenModule = null;

	OverlayPlaneModule objOverlayPlaneModule = null;

	ModalityLUTModule objModalityLUTModule = null;

	VOILUTModule objVOILUTModule = null;

	SOPCommonModule objSOPCommonModule = null;

	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

	/**
	 * These constructors only pass their argument to ImageIOD. Unlike the file-name constructor,
	 * none of them checks the SOP Class UID.
	 */
	public CRIOD()
	{
		super();
	}

	public CRIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}

	public CRIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}

	public CRIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}

	public CRIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * The file is loaded by ImageIOD first. The CR check below runs only if that load left a
	 * non-null data set.
	 */
	public CRIOD(String strFileName) throws IOException, InvalidIODException
	{
		super(strFileName);
		try
		{
			if (objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet
						.getSOPClassUID();

				// Only a UID that is present and different is rejected. A data set with no SOP
				// Class UID gets through, because a null UID skips the comparison.
				if ((strSOPClassUID != null)
						&& (!strSOPClassUID
								.equals(EnumSOPClassUIDs.CRIOD
										.getValue())))
				{
					// The file is not a DICOM CR file.
					throw new InvalidIODException(ResourceBundleWrapper
							.getValue("exceptions",
									"InvalidIOD.FileNotMatched",
									new Locale(DicomConfig
                                            .createInstance()
											.getLocale()))
							+ CR_IOD);
				}
				strSOPClassUID = null;
			}
		}
		catch (InvalidIODException iie)
		{
			// The exception is logged when logging is on and then rethrown unchanged, so the
			// caller sees the original message with the CR_IOD suffix.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * The module wraps whatever objIDataSet holds at the first call. If the data set is replaced
	 * later, this cached module is not rebuilt; the same holds for every getter below.
	 */
	public GeneralImageModule getGeneralImageModule()
	{
		if (objGeneralImageModule == null)
		{
			objGeneralImageModule = new GeneralImageModule(
					objIDataSet);
			
			return objGeneralImageModule;
		}
		
		return objGeneralImageModule;
	}

	public ContrastBolusModule getContrastBolusModule()
	{
		if (objContrastBolusModule == null)
		{
			objContrastBolusModule = new ContrastBolusModule(objIDataSet);
			
			return objContrastBolusModule;
		}
		
		return objContrastBolusModule;
	}

	public CRSeriesModule getCRSeriesModule()
	{
		if (objCRSeriesModule == null)
		{
			objCRSeriesModule = new CRSeriesModule(objIDataSet);
			
			return objCRSeriesModule;
		}
		
		return objCRSeriesModule;
	}

	public CRImageModule getCRImageModule()
	{
		if (objCRImageModule == null)
		{
			objCRImageModule = new CRImageModule(objIDataSet);
			
			return objCRImageModule;
		}
		
		return objCRImageModule;
	}

	public DisplayShutterModule getDisplayShutterModule()
	{
		if (objDisplayShutterModule == null)
		{
			objDisplayShutterModule = new DisplayShutterModule(
					objIDataSet);
			
			return objDisplayShutterModule;
		}
		
		return objDisplayShutterModule;
	}

	public DeviceModule getDeviceModule()
	{
		if (objDeviceModule == null)
		{
			objDeviceModule = new DeviceModule(objIDataSet);
			
			return objDeviceModule;
		}
		
		return objDeviceModule;
	}

	public SpecimenModule getSpecimenModule()
	{
		if (objSpecimenModule == null)
		{
			objSpecimenModule = new SpecimenModule(objIDataSet);
			
			return objSpecimenModule;
		}
		
		return objSpecimenModule;
	}

	public OverlayPlaneModule getOverlayPlaneModule()
	{
		if (objOverlayPlaneModule == null)
		{
			objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
			
			return objOverlayPlaneModule;
		}
		
		return objOverlayPlaneModule;
	}

	public ModalityLUTModule getModalityLUTModule()
	{
		if (objModalityLUTModule == null)
		{
			objModalityLUTModule = new ModalityLUTModule(objIDataSet);
			
			return objModalityLUTModule;
		}
		
		return objModalityLUTModule;
	}

	public SOPCommonModule getSOPCommonModule()
	{
		if (objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			
			return objSOPCommonModule;
		}
		
		return objSOPCommonModule;
	}

	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		if (objCommonInstanceReferenceModule == null)
		{
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			
			return objCommonInstanceReferenceModule;
		}
		
		return objCommonInstanceReferenceModule;
	}

	public VOILUTModule getVOILUTModule()
	{
		if (objVOILUTModule == null)
		{
			objVOILUTModule = new VOILUTModule(objIDataSet);
			
			return objVOILUTModule;
		}
		
		return objVOILUTModule;
	}

	/**
	 * Returns true only if every check passes; any failure ends the method with an exception. The
	 * inherited checks run first, so a failure there is reported before any CR-specific one.
	 */
	@Override
	public boolean validate() throws InvalidIODException
	{
		super.validate();

		try
		{
			// The equipment module getter is inherited. It is checked here together with the four
			// modules below, all of which are validated whatever their tags hold.
			getGeneralEquipmentModule().validateModule();

			getCRSeriesModule().validateModule();

			getGeneralImageModule().validateModule();

			getCRImageModule().validateModule();

			getSOPCommonModule().validateModule();

			// Element (0020,0020) is required in the general image module
			if (!getGeneralImageModule().isPresent(
					0x0020,
					0x0020))
			{
				// This ConditionFailedException is caught by the first handler below and rethrown
				// as an InvalidModuleException. A throw from inside a catch block is not caught by
				// the sibling handler, so it leaves validate without becoming an
				// InvalidIODException. With logging on, its message is logged twice: here and
				// again in that handler.
				ConditionFailedException cce = new ConditionFailedException(
						"0020,0020");

				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(
							cce.getMessage());
				}
				throw cce;
			}

			// Each optional module is validated only when the inherited presence check finds that
			// module's tag collection in the data set. An absent module is skipped instead of
			// failing its own required-tag checks.
			if (isModulePresent(DisplayShutterModule.objSingleCollection,
					objIDataSet))
			{
				getDisplayShutterModule().validateModule();
			}

			if (isModulePresent(DeviceModule.objSingleCollection,
					objIDataSet))
			{
				getDeviceModule().validateModule();
			}

			if (isModulePresent(SpecimenModule.objSingleCollection,
					objIDataSet))
			{
				getSpecimenModule().validateModule();
			}

			if (isModulePresent(OverlayPlaneModule.objSingleCollection,
					objIDataSet))
			{
				getOverlayPlaneModule().validateModule();
			}

			if (isModulePresent(ContrastBolusModule.objSingleCollection,
					objIDataSet))
			{
				getContrastBolusModule().validateModule();
			}

			if (isModulePresent(VOILUTModule.objSingleCollection,
					objIDataSet))
			{
				getVOILUTModule().validateModule();
			}

			if (isModulePresent(ModalityLUTModule.objSingleCollection,
					objIDataSet))
			{
				getModalityLUTModule().validateModule();
			}

			if (isModulePresent(
					CommonInstanceReferenceModule.objSingleCollection,
					objIDataSet))
			{
				getCommonInstanceReferenceModule().validateModule();
			}

			// Pixel data element (7FE0,0010) must be present
			if (!isPresent(
					0x7FE0,
					0x0010))
			{
				InvalidIODException iie = new InvalidIODException(
						ResourceBundleWrapper.getValue("exceptions",
								"ImageData", new Locale(DicomConfig
                                        .createInstance()
										.getLocale())));

				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(
							iie.getMessage());
				}
				throw iie;
			}
		}
		catch (ConditionFailedException cfe)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}

			// The ConditionFailedException is wrapped under this class's simple name, "CRIOD".
			throw new InvalidModuleException(getClass().getSimpleName(), cfe);
		}
		catch (InvalidModuleException ime)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}

			// A failure from any module's validateModule is wrapped into an InvalidIODException
			// labelled with CR_IOD, keeping the module error as its cause.
			throw new InvalidIODException(CR_IOD, ime);
		}
		return true;
	}

	/**
	 * Output starts with the CR_IOD line, then the inherited dump, then each CR module as a
	 * tab-indented class-name line followed by that module's own dump, e.g. "CR IOD", …,
	 * "\tCRSeriesModule", ….
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream_)
			throws IOException
	{
		objIDicomStream_.writeString(CR_IOD + "\n");
		// The inherited dump must come here, between the header and the CR modules, to keep that
		// section order.
		super.dumpDICOMInfo(objIDicomStream_);
		// Calling each getter creates and caches the module even when its tags are absent. The
		// dump therefore lists all twelve modules regardless of what the data set holds.
		objIDicomStream_.writeString("\t"
				+ getCRSeriesModule().getClass()
						.getSimpleName() + "\n");
		getCRSeriesModule().dumpDICOMInfo(
				objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getGeneralImageModule().getClass()
						.getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(
				objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getCRImageModule().getClass()
						.getSimpleName() + "\n");
		getCRImageModule().dumpDICOMInfo(
				objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getContrastBolusModule().getClass()
						.getSimpleName() + "\n");
		getContrastBolusModule().dumpDICOMInfo(
				objIDicomStream_);
		objIDicomStream_
				.writeString("\t"
						+ getDisplayShutterModule().getClass()
								.getSimpleName() + "\n");
		getDisplayShutterModule().dumpDICOMInfo(
				objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getDeviceModule().getClass().getSimpleName()
				+ "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSpecimenModule().getClass()
						.getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(
				objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getOverlayPlaneModule().getClass()
						.getSimpleName() + "\n");
		getOverlayPlaneModule()
				.dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_
				.writeString("\t"
						+ getModalityLUTModule().getClass()
								.getSimpleName() + "\n");
		getModalityLUTModule().dumpDICOMInfo(
				objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getVOILUTModule().getClass()
						.getSimpleName() + "\n");
		getVOILUTModule().dumpDICOMInfo(
				objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSOPCommonModule().getClass()
						.getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(
				objIDicomStream_);
		objIDicomStream_
				.writeString("\t"
						+ getCommonInstanceReferenceModule()
								.getClass().getSimpleName()
						+ "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(
				objIDicomStream_);
	}

	/**
	 * A name recognised by the inherited lookup returns true at once. Otherwise the name is
	 * matched against the CR module names, ignoring case, and the matching module's tag collection
	 * is checked with the single-argument overload.
	 */
	@Override
	public boolean isModulePresent(String strModuleName)
	{
		if (!super.isModulePresent(strModuleName))
		{
			// Returns false without logging when the name is null or empty. This guard also keeps
			// the equalsIgnoreCase calls below from running on null.
			if ((strModuleName == null)
					|| strModuleName.equals(""))
			{
				return false;
			}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.CR_SERIES_MODULE
							.getValue())
					&& isModulePresent(CRSeriesModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE
							.getValue())
					&& isModulePresent(GeneralImageModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.CR_IMAGE_MODULE
							.getValue())
					&& isModulePresent(CRImageModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.CONTRAST_BOLUS_MODULE
							.getValue())
					&& isModulePresent(ContrastBolusModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.CURVE_MODULE
							.getValue())
					&& isModulePresent(CurveModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.DISPLAY_SHUTTER_MODULE
							.getValue())
					&& isModulePresent(DisplayShutterModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE
							.getValue())
					&& isModulePresent(DeviceModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE
							.getValue())
					&& isModulePresent(SpecimenModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE
							.getValue())
					&& isModulePresent(OverlayPlaneModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.MODALITY_LUT_MODULE
							.getValue())
					&& isModulePresent(ModalityLUTModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE
							.getValue())
					&& isModulePresent(VOILUTModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
							.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
							.getValue())
					&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
			{
				return true;
			}
			else
			{
				// When logging is on, the log line holds the class name, the localised
				// "ModuleNotPresent" text and the requested name. That line is written both for
				// names that are not recognised and for recognised modules whose tags are absent.
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger
							.getLogger();

					objDicomLogger.log(getClass().getName()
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

				return false;
			}
		}
		else
		{
			return true;
		}
	}
}
