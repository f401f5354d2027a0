/*
 * Models an ultrasound multi-frame image object on top of ImageIOD, exposing its seventeen modules
 * as wrappers around the inherited objIDataSet. Each getter builds its module on first call and
 * caches it in a field, so validate, dumpDICOMInfo and outside callers all share the same module
 * instances. The file-path constructor loads the file through the base class and then rejects a
 * data set whose SOP Class UID names some other class. validate checks the base class first, then
 * the modules required here, then conditional and optional modules, then pixel data, and turns
 * module failures into an InvalidIODException. isModulePresent asks the base class first and then
 * matches the given name against this object's own module names.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.us;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CineModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FramePointersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PaletteColorLookupTableModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.USImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.USRegionCalibrationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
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
 * Adds ultrasound multi-frame modules and rules to the image object handling inherited from
 * ImageIOD; the data set it works on is the inherited objIDataSet field.
 */
public class USMultiFrameIOD extends ImageIOD
{

/**
 * Serves as the label of this object in three places: appended to the mismatch message in the file
 * constructor, written as the first line of dumpDICOMInfo, and passed as the message when validate
 * wraps a module failure.
 */
public static final String US_MULTI_FRAME_IOD = "US Multi-frame IOD";

/*
 * Modules  
 * ===================================
 * General Image Module  
 * Synchronization Module 
 * Palette Color Lookup Table Module 
 * Device Module 
 * Specimen Module 
 * ICC Profile Module 
 * US Region Calibration Module 
 * US Image Module 
 * Frame of Reference Module 
 * Contrast/Bolus Module
 * Multi-frame Module 
 * Frame Pointers Module 
 * VOI LUT Module
 * SOP Common Module
 * Common Instance Reference Module
 * Frame Extraction Module 
 * Cine Module 
 */
  
	GeneralImageModule objGeneralImageModule = null;
	/**
	 * These fields, together with the general image one above, stay null until the matching getter
	 * is first called; the getter then stores the module built from objIDataSet and returns that
	 * same object on every later call.
	 */
	SynchronizationModule objSynchronizationModule = null;
	PaletteColorLookupTableModule objPaletteColorLookupTableModule = null;
	DeviceModule objDeviceModule = null;
	SpecimenModule objSpecimenModule = null;
	ICCProfileModule objICCProfileModule = null;
	USRegionCalibrationModule objUSRegionCalibrationModule = null;
	USImageModule objUSImageModule = null;
	FrameOfReferenceModule objFrameOfReferenceModule = null;
	ContrastBolusModule objContrastBolusModule = null;  
	MultiFrameModule objMultiFrameModule = null; 
	FramePointersModule objFramePointersModule = null;
	VOILUTModule objVOILUTModule = null;
	SOPCommonModule objSOPCommonModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	FrameExtractionModule objFrameExtractionModule = null;
	CineModule objCineModule = null;

	/** Creates a new instance of USMultiFrameIOD */
	public USMultiFrameIOD()
	{
	}

	/**
	 * This Constructor will take the TransferSyntax
	 * for further decoding of the DICOM Stream
	 * @param objITransferSyntax_ ITransferSyntax
	 */
	public USMultiFrameIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}

	/**
	 * This Constructor will take the IDictionaryReader
	 * for further decoding of the DICOM Stream
	 * @param objIDictionaryReader_ IDictionaryReader
	 */
	public USMultiFrameIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}

	/**
	 * Initializes the USMultiFrameIOD with the given IDataSet_ 
	 * @param objIDataSet_ IDataSet
	 */
	public USMultiFrameIOD(IDataSet objIDataSet_)
	{
		// Hands the ready data set to the base class; no SOP class check is made on this path,
		// unlike the file-path constructor.
		super(objIDataSet_);
	}

	/**
	 * This Constructor will take the TransferSyntax and IDictionaryReader
	 * for further decoding of the DICOM Stream
	 * @param objITransferSyntax_ ITransferSyntax
	 * @param objIDictionaryReader_ IDictionaryReader
	 */
	public USMultiFrameIOD(ITransferSyntax objITransferSyntax_,
		IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * This Constructor will take the fully qualified path to the Image
	 * @param strFileName String
	 * @exception java.io.IOException
	 * @exception cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException
	 */
	public USMultiFrameIOD(String strFileName) throws IOException,
		InvalidIODException
	{
		// The base constructor runs first, so the SOP class check below sees whatever objIDataSet
		// it left; when that field is null the check is skipped and construction succeeds.
		super(strFileName);
		try
		{
			/* Check if corrosponding IOD
				 * is selected for the given ImageFile 
				 *  
				 * */
			if (objIDataSet != null)
			{
				// The UID read here decides whether the loaded file belongs to this object type at
				// all.
				String strSOPClassUID = objIDataSet.getSOPClassUID();

				// A null UID passes, so a data set without the attribute is accepted; only a UID
				// that is present and differs from the ultrasound multi-frame value is rejected,
				// for example any UID other than EnumSOPClassUIDs.USMULTIFRAME.getValue().
				if ((strSOPClassUID != null)
					&& !strSOPClassUID.equals(EnumSOPClassUIDs.USMULTIFRAME.getValue()))
				{
					// The message is the localized text under key InvalidIOD.FileNotMatched in the
					// exceptions bundle, with the IOD label appended; the locale comes from
					// DicomConfig.
					throw new InvalidIODException(
						ResourceBundleWrapper.getValue(
							"exceptions",
							"InvalidIOD.FileNotMatched",
							new Locale(DicomConfig.createInstance().getLocale()))
							+ US_MULTI_FRAME_IOD);
				}
				strSOPClassUID = null;
			}
		}
		catch (InvalidIODException iie)
		{
			// Logging happens only when the configuration turns it on; the same exception object
			// is then rethrown, so callers receive the original message and type.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * Returns the CineModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CineModule 
	 */
	public CineModule getCineModule()
	{
		// On first call the module is built from the current objIDataSet and cached; later calls
		// skip construction and return the cached object, so any state kept inside the module
		// lasts for the life of this IOD. Every getter below works the same way.
		if (objCineModule == null)
		{

			objCineModule = new CineModule(this.objIDataSet);
			return objCineModule;

		}
		else
		{
			return objCineModule;
		}
	}

	/**
	 * Returns the ContrastBolusModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ContrastBolusModule 
	 */
	public ContrastBolusModule getContrastBolusModule()
	{
		// Called by validate only when isModulePresent finds the module, but dumpDICOMInfo calls
		// it unconditionally, so the module object may exist even for a data set that lacks it.
		if (objContrastBolusModule == null)
		{

			objContrastBolusModule = new ContrastBolusModule(this.objIDataSet);
			return objContrastBolusModule;

		}
		else
		{
			return objContrastBolusModule;
		}
	}

	/**
	 * Returns the FrameOfReferenceModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule 
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule()
	{
		if (objFrameOfReferenceModule == null)
		{

			objFrameOfReferenceModule = new FrameOfReferenceModule(this.objIDataSet);
			return objFrameOfReferenceModule;

		}
		else
		{
			return objFrameOfReferenceModule;
		}
	}

	/**
	 * Returns the FramePointersModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FramePointersModule 
	 */
	public FramePointersModule getFramePointersModule()
	{
		if (objFramePointersModule == null)
		{

			objFramePointersModule = new FramePointersModule(this.objIDataSet);
			return objFramePointersModule;

		}
		else
		{
			return objFramePointersModule;
		}
	}

	/**
	 * Returns the GeneralImageModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule 
	 */
	public GeneralImageModule getGeneralImageModule()
	{
		// Used twice by validate, once to validate the module and once to test attribute
		// (0020,0020); both calls receive the same cached instance.
		if (objGeneralImageModule == null)
		{

			objGeneralImageModule = new GeneralImageModule(this.objIDataSet);
			return objGeneralImageModule;

		}
		else
		{
			return objGeneralImageModule;
		}
	}

	/**
	 * Returns the MultiFrameModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameModule 
	 */
	public MultiFrameModule getMultiFrameModule()
	{
		if (objMultiFrameModule == null)
		{

			objMultiFrameModule = new MultiFrameModule(this.objIDataSet);
			return objMultiFrameModule;

		}
		else
		{
			return objMultiFrameModule;
		}
	}

	/**
	 * Returns the SOPCommonModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule 
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		if (objSOPCommonModule == null)
		{

			objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
			return objSOPCommonModule;

		}
		else
		{
			return objSOPCommonModule;
		}
	}

	/**
	 * Returns the VOILUTModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule 
	 */
	public VOILUTModule getVOILUTModule()
	{
		if (objVOILUTModule == null)
		{

			objVOILUTModule = new VOILUTModule(this.objIDataSet);
			return objVOILUTModule;

		}
		else
		{
			return objVOILUTModule;
		}
	}

	/**
	 * Returns the SynchronizationModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule 
	 */
	public SynchronizationModule getSynchronizationModule()
	{
		if (objSynchronizationModule == null)
		{

			// Both the intravascular branch and the general presence check in validate reach this
			// getter, and the cache makes them work on one module object.
			objSynchronizationModule = new SynchronizationModule(this.objIDataSet);
			return objSynchronizationModule;

		}
		else
		{
			return objSynchronizationModule;
		}
	}

	/**
	 * Returns the PaletteColorLookupTableModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PaletteColorLookupTableModule 
	 */
	public PaletteColorLookupTableModule getPaletteColorLookupTableModule()
	{
		if (objPaletteColorLookupTableModule == null)
		{

			// validate reaches this getter only when the photometric interpretation is palette
			// color and the module is present; isModulePresent and dumpDICOMInfo may still create
			// it in other cases.
			objPaletteColorLookupTableModule =
				new PaletteColorLookupTableModule(this.objIDataSet);
			return objPaletteColorLookupTableModule;

		}
		else
		{
			return objPaletteColorLookupTableModule;
		}
	}

	/**
	 * Returns the DeviceModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule 
	 */
	public DeviceModule getDeviceModule()
	{
		if (objDeviceModule == null)
		{

			objDeviceModule = new DeviceModule(this.objIDataSet);
			return objDeviceModule;

		}
		else
		{
			return objDeviceModule;
		}
	}

	/**
	 * Returns the SpecimenModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule 
	 */
	public SpecimenModule getSpecimenModule()
	{
		if (objSpecimenModule == null)
		{

			objSpecimenModule = new SpecimenModule(this.objIDataSet);
			return objSpecimenModule;

		}
		else
		{
			return objSpecimenModule;
		}
	}

	/**
	 * Returns the ICCProfileModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule 
	 */
	public ICCProfileModule getICCProfileModule()
	{
		if (objICCProfileModule == null)
		{

			objICCProfileModule = new ICCProfileModule(this.objIDataSet);
			return objICCProfileModule;

		}
		else
		{
			return objICCProfileModule;
		}
	}

	/**
	 * Returns the CommonInstanceReferenceModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule 
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		if (objCommonInstanceReferenceModule == null)
		{

			objCommonInstanceReferenceModule =
				new CommonInstanceReferenceModule(this.objIDataSet);
			return objCommonInstanceReferenceModule;

		}
		else
		{
			return objCommonInstanceReferenceModule;
		}
	}

	/**
	 * Returns the FrameExtractionModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule 
	 */
	public FrameExtractionModule getFrameExtractionModule()
	{
		if (objFrameExtractionModule == null)
		{

			objFrameExtractionModule = new FrameExtractionModule(this.objIDataSet);
			return objFrameExtractionModule;

		}
		else
		{
			return objFrameExtractionModule;
		}
	}

	/**
	 * Returns the USImageModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.USImageModule 
	 */
	public USImageModule getUSImageModule()
	{
		if (objUSImageModule == null)
		{

			objUSImageModule = new USImageModule(this.objIDataSet);
			return objUSImageModule;

		}
		else
		{
			return objUSImageModule;
		}
	}

	/**
	 * Returns the USRegionCalibrationModule
	 * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.USRegionCalibrationModule 
	 */
	public USRegionCalibrationModule getUSRegionCalibrationModule()
	{
		if (objUSRegionCalibrationModule == null)
		{

			objUSRegionCalibrationModule = new USRegionCalibrationModule(this.objIDataSet);
			return objUSRegionCalibrationModule;

		}
		else
		{
			return objUSRegionCalibrationModule;
		}
	}

	/**
	 * Returns true only when every check passes; a failure always leaves by an exception, never by
	 * a false result. The order is: base validation, six modules validated unconditionally,
	 * attribute (0020,0020), the modality-dependent and photometric-dependent modules, the
	 * optional modules that are present, and finally the pixel data element.
	 */
	public boolean validate() throws InvalidIODException
	{
		try
		{
			/* if base class validate method fails, it will
			 * automatically throws an IOD Exception
			 * and it comes out of method */
			super.validate();

			// These six modules are validated without first testing for their presence, so each
			// module's own validateModule decides what happens when its attributes are missing.
			getGeneralEquipmentModule().validateModule();
			getGeneralImageModule().validateModule();
			getSOPCommonModule().validateModule();
			getUSImageModule().validateModule();
			getMultiFrameModule().validateModule();
			getCineModule().validateModule();

			/* Attribute (0020,0020) must be present in the General Image Module */
			if (!getGeneralImageModule().isPresent(0x20, 0x20))
			{
				// The exception carries the tag text "0020,0020" as its message, and that message
				// is what gets logged before it is thrown.
				ConditionFailedException cce =
					new ConditionFailedException("0020,0020");
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(cce.getMessage());
				}
				throw cce;
			}
			// The modality string is compared with equals directly, so a data set without a
			// modality value reaches that comparison with null.
			String strModality = getGeneralSeriesModule().getModality();
			/* If the modality is Intravascular Ultrasound, the
							 * Synchronization Module is validated when present */
			if (strModality.equals(EnumModality.INTRAVASCULAR_ULTRASOUND.getValue()))
			{
				// For intravascular modality the module is validated here when present; the
				// unconditional presence check further down validates it again for any modality,
				// so with this modality it runs twice on the same cached module.
				if (isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet))
				{
					getSynchronizationModule().validateModule();
				}
			}

			/* Check for photometric interpretation, if Palette color is selelcted as
							 * Photometric Interpretation, the Palette Color Lookup
							 * Module is validated when present */
			String strPhotometricInterpretation =
				getImagePixelModule().getImagePixelMacro().getPhotometricInterpretation();

			// The palette lookup module is validated only when both conditions hold: the
			// photometric interpretation equals the palette color value and the module is found in
			// the data set; with any other interpretation it is never checked.
			if (strPhotometricInterpretation.equals(
				EnumPhotometricInterpretation.PALETTE_COLOR.getValue()))
			{
				if (isModulePresent(PaletteColorLookupTableModule.objSingleCollection,
					objIDataSet))
				{
					getPaletteColorLookupTableModule().validateModule();
				}
			}

			// From here on each optional module is validated only when isModulePresent finds its
			// attribute collection in objIDataSet, so an absent optional module never causes a
			// failure, while a present but invalid one throws through validateModule.
			if (isModulePresent(ContrastBolusModule.objSingleCollection, objIDataSet))
			{
				getContrastBolusModule().validateModule();
			}

			if (isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet))
			{
				getSynchronizationModule().validateModule();
			}

			if (isModulePresent(USRegionCalibrationModule.objSingleCollection, objIDataSet))
			{
				getUSRegionCalibrationModule().validateModule();
			}

			if (isModulePresent(FrameOfReferenceModule.objSingleCollection, objIDataSet))
			{
				getFrameOfReferenceModule().validateModule();
			}

			if (isModulePresent(FramePointersModule.objSingleCollection, objIDataSet))
			{
				getFramePointersModule().validateModule();
			}

			if (isModulePresent(VOILUTModule.objSingleCollection, objIDataSet))
			{
				getVOILUTModule().validateModule();
			}

			if (isModulePresent(DeviceModule.objSingleCollection, objIDataSet))
			{
				getDeviceModule().validateModule();
			}

			if (isModulePresent(SpecimenModule.objSingleCollection, objIDataSet))
			{
				getSpecimenModule().validateModule();
			}

			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
			{
				getCommonInstanceReferenceModule().validateModule();
			}

			if (isModulePresent(ICCProfileModule.objSingleCollection, objIDataSet))
			{
				getICCProfileModule().validateModule();
			}

			if (isModulePresent(FrameExtractionModule.objSingleCollection, objIDataSet))
			{
				getFrameExtractionModule().validateModule();
			}

			// The pixel data element (7FE0,0010) is tested on the IOD itself and only after all
			// module checks have passed; its absence produces an InvalidIODException with the
			// localized ImageData message.
			if (!this.isPresent(0x7FE0, 0x0010))
			{
				InvalidIODException iie =
					new InvalidIODException(
						ResourceBundleWrapper.getValue(
							"exceptions",
							"ImageData",
							new Locale(DicomConfig.createInstance().getLocale())));
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(iie.getMessage());
				}
				throw iie;
			}

		}
		catch (InvalidModuleException ime)
		{
			// Any InvalidModuleException thrown by a validateModule call above lands here, is
			// logged when logging is on, and is rethrown as an InvalidIODException carrying the
			// IOD label with the module exception as its cause.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ime.getMessage());
			}
			throw new InvalidIODException(US_MULTI_FRAME_IOD, ime);
		}
		return true;
	}

	/** This is the dump method of the USMultiFrameIOD Class
	 * The primary functionality of this method is to
	 * dump the file information about the module class
	 * present in this IOD. This method must be called
	 * after the IDataSet Object is built.
	 * @param objIDicomStream IDicomStream reference
	 * @exception java.io.IOException 
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		// The output starts with the IOD label line, continues with whatever the base class
		// writes, and then for each module writes a tab, the module's simple class name and a
		// newline, followed by that module's own dump; for example, the first module section opens
		// with "\tGeneralImageModule\n".
		objIDicomStream.writeString(US_MULTI_FRAME_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		// Every getter is called here whether or not the module is in the data set, so after a
		// dump all seventeen module fields are populated; the section order follows the field
		// order, not the order used by validate.
		objIDicomStream.writeString("\t" + getGeneralImageModule().getClass().getSimpleName() + "\n");
			getGeneralImageModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
			getSynchronizationModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getPaletteColorLookupTableModule().getClass().getSimpleName() + "\n");
			getPaletteColorLookupTableModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getDeviceModule().getClass().getSimpleName() + "\n");
			getDeviceModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getSpecimenModule().getClass().getSimpleName() + "\n");
			getSpecimenModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getICCProfileModule().getClass().getSimpleName() + "\n");
			getICCProfileModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getUSRegionCalibrationModule().getClass().getSimpleName() + "\n");
			getUSRegionCalibrationModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getUSImageModule().getClass().getSimpleName() + "\n");
			getUSImageModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
			getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getContrastBolusModule().getClass().getSimpleName() + "\n");
			getContrastBolusModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getMultiFrameModule().getClass().getSimpleName() + "\n");
			getMultiFrameModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getFramePointersModule().getClass().getSimpleName() + "\n");
			getFramePointersModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getVOILUTModule().getClass().getSimpleName() + "\n");
			getVOILUTModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
			getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
			getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getFrameExtractionModule().getClass().getSimpleName() + "\n");
			getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);

			objIDicomStream.writeString("\t" + getCineModule().getClass().getSimpleName() + "\n");
			getCineModule().dumpDICOMInfo(objIDicomStream);

	}

	/**
	 * A module counts as present when the base class reports it. Otherwise, for a non-empty name,
	 * the name is compared case-insensitively with each of this object's seventeen module names,
	 * and a match returns true only if the single-argument isModulePresent also finds that
	 * module's attribute collection. A name that matches a known module whose collection is absent
	 * falls through the remaining comparisons, none of which match, and ends in the logged false
	 * result. For example, a name equal to the cine module value, ignoring case, returns true only
	 * when CineModule's collection is found.
	 */
	public boolean isModulePresent(String strModuleName)
	{
		// The base class is asked first, so names it already knows never reach the comparisons
		// below.
		if (!super.isModulePresent(strModuleName))
		{
			// A null or empty name skips every comparison and logging and reaches the final return
			// false at the end of the method.
			if (strModuleName != null && !strModuleName.equals(""))
			{
				if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue())
					&& this.isModulePresent(GeneralImageModule.objSingleCollection))
				{
					return true;
				}
				else
				{
					if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.CONTRAST_BOLUS_MODULE.getValue())
						&& this.isModulePresent(ContrastBolusModule.objSingleCollection))
					{
						return true;
					}
					else
					{
						if (strModuleName
							.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE.getValue())
							&& this.isModulePresent(VOILUTModule.objSingleCollection))
						{
							return true;
						}
						else
						{
							if (strModuleName
								.equalsIgnoreCase(
									EnumModuleNames.SOP_COMMON_MODULE.getValue())
								&& this.isModulePresent(SOPCommonModule.objSingleCollection))
							{
								return true;
							}
							
						else
							{
								if (strModuleName
									.equalsIgnoreCase(
										EnumModuleNames.SYNCHRONIZATION_MODULE.getValue())
									&& this.isModulePresent(SynchronizationModule.objSingleCollection))
								{
									return true;
								}
								else
								{
									if (strModuleName
										.equalsIgnoreCase(
											EnumModuleNames.PALETTE_COLOR_LOOKUP_TABLE_MODULE.getValue())
										&& this.isModulePresent(PaletteColorLookupTableModule.objSingleCollection))
									{
										return true;
									}
									else
									{
										if (strModuleName
											.equalsIgnoreCase(
												EnumModuleNames.DEVICE_MODULE.getValue())
											&& this.isModulePresent(DeviceModule.objSingleCollection))
										{
											return true;
										}
										else
										{
											if (strModuleName
												.equalsIgnoreCase(
													EnumModuleNames.SPECIMEN_MODULE.getValue())
												&& this.isModulePresent(SpecimenModule.objSingleCollection))
											{
												return true;
											}
											else
											{
												if (strModuleName
													.equalsIgnoreCase(
														EnumModuleNames.ICC_PROFILE_MODULE.getValue())
													&& this.isModulePresent(ICCProfileModule.objSingleCollection))
												{
													return true;
												}
												else
												{
													if (strModuleName
														.equalsIgnoreCase(
															EnumModuleNames.US_REGION_CALIBRATION_MODULE.getValue())
														&& this.isModulePresent(USRegionCalibrationModule.objSingleCollection))
													{
														return true;
													}
													else
													{
														if (strModuleName
															.equalsIgnoreCase(
																EnumModuleNames.US_IMAGE_MODULE.getValue())
															&& this.isModulePresent(USImageModule.objSingleCollection))
														{
															return true;
														}
														else
														{
															if (strModuleName
																.equalsIgnoreCase(
																	EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue())
																&& this.isModulePresent(FrameOfReferenceModule.objSingleCollection))
															{
																return true;
															}
															else
															{
																if (strModuleName
																	.equalsIgnoreCase(
																		EnumModuleNames.MULTI_FRAME_MODULE.getValue())
																	&& this.isModulePresent(MultiFrameModule.objSingleCollection))
																{
																	return true;
																}
																else
																{
																	if (strModuleName
																		.equalsIgnoreCase(
																			EnumModuleNames.FRAME_POINTERS_MODULE.getValue())
																		&& this.isModulePresent(FramePointersModule.objSingleCollection))
																	{
																		return true;
																	}
																	else
																	{
																		if (strModuleName
																			.equalsIgnoreCase(
																				EnumModuleNames.CINE_MODULE.getValue())
																			&& this.isModulePresent(CineModule.objSingleCollection))
																		{
																			return true;
																		}
																		else
																		{
																			if (strModuleName
																				.equalsIgnoreCase(
																					EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())
																				&& this.isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
																			{
																				return true;
																			}
																			else
																			{
																				if (strModuleName
																					.equalsIgnoreCase(
																						EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue())
																					&& this.isModulePresent(FrameExtractionModule.objSingleCollection))
																				{
																					return true;
																				}
																				else
																				{
																					// Reached for an unknown name and for a known module
																					// whose data is missing; the log line is the class
																					// name, " : ", the localized ModuleNotPresent text
																					// and the name asked for, written only when logging
																					// is on.
																					if (DicomConfig
																						.createInstance()
																						.isLoggingOn())
																					{
																						DicomLogger objDicomLogger =
																							DicomLogger.getLogger();
																						objDicomLogger
																							.log(
																								this
																									.getClass()
																									.getName()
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
																					return false;
																				}
																			}
																		}

																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		else
		{
			// The base class already reported the module, so no name comparison is needed.
			return true;
		}
		// Only a null or empty name reaches this return, because every non-empty name ends at one
		// of the returns above.
		return false;
	}
}
