package cdac.medinfo.sdk.dcm30_04.dicommodel.ct;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CTSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CardiacSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedCTImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RespiratorySynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;

/**
 * This class defines Legacy Converted Enhanced CT Image IOD.
 * 
 *
 */
public class LegacyConvertedEnhancedCTImageIOD extends ImageIOD {
	/**
	 * Display name appended to the file-mismatch message and passed along when module failures are
	 * wrapped in validate.
	 */
	public static final String LEGACY_CONVERTED_ENHANCED_CT_IMAGE_IOD = "Legacy Converted Enhanced CT Image IOD";

	/**
	 * Each module field stays null until its getter first runs. After that, the same instance is
	 * returned on every call.
	 */
	AcquisitionContextModule objAcquisitionContextModule = null;

	CardiacSynchronizationModule objCardiacSynchronizationModule = null;

	CTSeriesModule objCTSeriesModule = null;

	EnhancedContrastBolusModule objEnhancedContrastBolusModule = null;

	EnhancedCTImageModule objEnhancedCTImageModule = null;

	FrameOfReferenceModule objFrameOfReferenceModule = null;

	MultiFrameDimensionModule objMultiFrameDimensionModule = null;

	MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule = null;

	RespiratorySynchronizationModule objRespiratorySynchronizationModule = null;

	SOPCommonModule objSOPCommonModule = null;

	SpecimenModule objSpecimenModule = null;

	SynchronizationModule objSynchronizationModule = null;

	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;

	DeviceModule objDeviceModule = null;

	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

	FrameExtractionModule objFrameExtractionModule = null;

	ContrastBolusModule objContrastBolusModule = null;

	/**
	 * Default constructor
	 * 
	 */
	public LegacyConvertedEnhancedCTImageIOD() {

	}

	/**
	 * This method creates an Legacy Converted Enhanced CT Image IOD with the
	 * specified ITransferSyntax implementation.
	 * 
	 * @param objITransferSyntax_
	 *            the specified ITransferSyntax implementation.
	 */
	public LegacyConvertedEnhancedCTImageIOD(
			ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * This method creates an Legacy Converted Enhanced CT Image IOD with the
	 * specified IDictionaryReader implementation.
	 * 
	 * @param objIDictionaryReader_
	 *            the specified IDictionaryReader implementation.
	 */
	public LegacyConvertedEnhancedCTImageIOD(
			IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * This method creates an Legacy Converted Enhanced CT Image IOD with the
	 * specified IDataSet implementation.
	 * 
	 * @param objIDataSet_
	 *            the specified IDataSet implementation.
	 */
	public LegacyConvertedEnhancedCTImageIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * This method creates an Legacy Converted Enhanced CT Image IOD with the
	 * specified ITransferSyntax implementation and IDictionaryReader
	 * implementation.
	 * 
	 * @param objITransferSyntax_
	 *            the specified ITransferSyntax implementation.
	 * @param objIDictionaryReader_
	 *            the specified IDictionaryReader implementation.
	 */
	public LegacyConvertedEnhancedCTImageIOD(
			ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * This method creates an Legacy Converted Enhanced CT Image IOD with the
	 * valid DICOM file.
	 * 
	 * @param strFileName_
	 *            the valid DICOM file.
	 * 
	 * @exception InvalidIODException
	 */
	public LegacyConvertedEnhancedCTImageIOD(String strFileName_)
			throws IOException, InvalidIODException {
		// The superclass loads the file. The SOP Class UID check below runs only when loading
		// produced a data set with a UID, so a file lacking either is accepted without complaint.
		super(strFileName_);
		try {
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if (strSOPClassUID != null) {
					// The comparison is exact and case-sensitive. A file of any other SOP class
					// fails construction instead of yielding an object of this IOD.
					if (!strSOPClassUID.equals(EnumSOPClassUIDs.LEGACYCONVERTEDENHANCEDCTIMAGEIOD.getValue())) {
						// The message is the localized "file not matched" text followed by this
						// IOD's name.
						throw new InvalidIODException(
								ResourceBundleWrapper
										.getValue(
												"exceptions",
												"InvalidIOD.FileNotMatched",
												new java.util.Locale(DicomConfig
														.createInstance()
														.getLocale()))
										+ LEGACY_CONVERTED_ENHANCED_CT_IMAGE_IOD);
					} else {
						strSOPClassUID = null;
					}
				}
			}
		} catch (InvalidIODException iie) {
			// Only the mismatch is logged here. An IOException raised while loading passes
			// straight to the caller without being logged.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			// The same exception object is rethrown, so callers see the original type and message.
			throw iie;
		}
	}

	/**
	 * This method returns an implementation class for the
	 * AcquisitionContextModule.
	 * 
	 * @return the AcquisitionContextModule
	 */
	public AcquisitionContextModule getAcquisitionContextModule() {
		// The module is built over whatever objIDataSet holds at this first call and then cached.
		// A data set assigned later is not seen by a module that is already cached.
		if (objAcquisitionContextModule == null) {
			objAcquisitionContextModule = new AcquisitionContextModule(
					objIDataSet);
			return objAcquisitionContextModule;
		} else {
			return objAcquisitionContextModule;
		}
	}

	/**
	 * This method returns an implementation class for the
	 * CardiacSynchronizationModule.
	 * 
	 * @return CardiacSynchronizationModule
	 */
	public CardiacSynchronizationModule getCardiacSynchronizationModule() {
		if (objCardiacSynchronizationModule == null) {
			objCardiacSynchronizationModule = new CardiacSynchronizationModule(
					objIDataSet);
			return objCardiacSynchronizationModule;
		} else {
			return objCardiacSynchronizationModule;
		}
	}

	/**
	 * This method returns an implementation class for the
	 * EnhancedContrastBolusModule.
	 * 
	 * @return EnhancedContrastBolusModule
	 */
	public EnhancedContrastBolusModule getEnhancedContrastBolusModule() {
		if (objEnhancedContrastBolusModule == null) {
			objEnhancedContrastBolusModule = new EnhancedContrastBolusModule(
					objIDataSet);
			return objEnhancedContrastBolusModule;
		} else {
			return objEnhancedContrastBolusModule;
		}
	}

	/**
	 * This method returns an implementation class for the EnhancedCTImageModule.
	 * 
	 * @return EnhancedCTImageModule
	 */
	public EnhancedCTImageModule getEnhancedCTImageModule() {
		if (objEnhancedCTImageModule == null) {
			objEnhancedCTImageModule = new EnhancedCTImageModule(objIDataSet);
			return objEnhancedCTImageModule;
		} else {
			return objEnhancedCTImageModule;
		}
	}

	/**
	 * This method returns an implementation class for the
	 * FrameOfReferenceModule.
	 * 
	 * @return FrameOfReferenceModule
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule() {
		if (objFrameOfReferenceModule == null) {
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		} else {
			return objFrameOfReferenceModule;
		}
	}

	/**
	 * This method returns an implementation class for the CTSeriesModule.
	 * 
	 * @return CTSeriesModule
	 */
	public CTSeriesModule getCTSeriesModule() {
		if (objCTSeriesModule == null) {
			objCTSeriesModule = new CTSeriesModule(objIDataSet);
			return objCTSeriesModule;
		} else {
			return objCTSeriesModule;
		}
	}

	/**
	 * This method returns an implementation class for the
	 * MultiFrameDimensionModule.
	 * 
	 * @return MultiFrameDimensionModule
	 */
	public MultiFrameDimensionModule getMultiFrameDimensionModule() {
		if (objMultiFrameDimensionModule == null) {
			objMultiFrameDimensionModule = new MultiFrameDimensionModule(
					objIDataSet);
			return objMultiFrameDimensionModule;
		} else {
			return objMultiFrameDimensionModule;
		}
	}

	/**
	 * This method returns an implementation class for the
	 * MultiFrameFunctionalGroupsModule.
	 * 
	 * @return MultiFrameFunctionalGroupsModule
	 */
	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule() {
		if (objMultiFrameFunctionalGroupsModule == null) {
			objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(
					objIDataSet);
			return objMultiFrameFunctionalGroupsModule;
		} else {
			return objMultiFrameFunctionalGroupsModule;
		}
	}

	/**
	 * This method returns an implementation class for the
	 * RespiratorySynchronizationModule.
	 * 
	 * @return the RespiratorySynchronizationModule
	 */
	public RespiratorySynchronizationModule getRespiratorySynchronizationModule() {
		if (objRespiratorySynchronizationModule == null) {
			objRespiratorySynchronizationModule = new RespiratorySynchronizationModule(
					objIDataSet);
			return objRespiratorySynchronizationModule;
		} else {
			return objRespiratorySynchronizationModule;
		}
	}

	/**
	 * This method returns an implementation class for the SOPCommonModule.
	 * 
	 * @return SOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		} else {
			return objSOPCommonModule;
		}
	}

	/**
	 * This method returns an implementation class for the SpecimenModule.
	 * 
	 * @return SpecimenModule
	 */
	public SpecimenModule getSpecimenModule() {
		if (objSpecimenModule == null) {
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		} else {
			return objSpecimenModule;
		}
	}

	/**
	 * This method returns an implementation class for the
	 * SynchronizationModule.
	 * 
	 * @return SynchronizationModule
	 */
	public SynchronizationModule getSynchronizationModule() {
		if (objSynchronizationModule == null) {
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		} else {
			return objSynchronizationModule;
		}
	}

	/**
	 * This method returns an implementation class for the
	 * EnhancedGeneralEquipmentModule.
	 * 
	 * @return EnhancedGeneralEquipmentModule
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if (objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(
					objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		} else {
			return objEnhancedGeneralEquipmentModule;
		}
	}

	/**
	 * This method returns an implementation class for the DeviceModule.
	 * 
	 * @return DeviceModule
	 */
	public DeviceModule getDeviceModule() {
		if (objDeviceModule == null) {
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		} else {
			return objDeviceModule;
		}
	}

	/**
	 * This method returns an implementation class for the
	 * CommonInstanceReferenceModule.
	 * 
	 * @return CommonInstanceReferenceModule
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(
					objIDataSet);
			return objCommonInstanceReferenceModule;
		} else {
			return objCommonInstanceReferenceModule;
		}
	}

	/**
	 * This method returns an implementation class for the
	 * FrameExtractionModule.
	 * 
	 * @return FrameExtractionModule
	 */
	public FrameExtractionModule getFrameExtractionModule() {
		if (objFrameExtractionModule == null) {
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		} else {
			return objFrameExtractionModule;
		}
	}

	/**
	 * This method returns an implementation class for the ContrastBolusModule.
	 * 
	 * @return ContrastBolusModule
	 */
	public ContrastBolusModule getContrastBolusModule() {
		if (objContrastBolusModule == null) {
			objContrastBolusModule = new ContrastBolusModule(objIDataSet);
			return objContrastBolusModule;
		} else {
			return objContrastBolusModule;
		}
	}

	/**
	 * This method validates the Legacy Converted Enhanced CT Image IOD.
	 * 
	 * @return true if the IOD is valid.
	 * 
	 * @exception InvalidIODException
	 */
	public boolean validate() throws InvalidIODException {
		// The superclass checks run first. Any exception from them propagates unwrapped, before
		// any module below is touched.
		super.validate();
		// Mandatory modules are validated unconditionally, in this order, with General Equipment
		// taken from the superclass getter. The first InvalidModuleException stops the sequence,
		// so modules after a failing one are never checked.
		try {
			/*
			 * Validation for GeneralEquipmentModule Module starts.
			 */
			getGeneralEquipmentModule().validateModule();
			/*
			 * Validation for GeneralEquipmentModule Module Ends.
			 */
			/*
			 * Validation for CTSeriesModule Module starts.
			 */
			getCTSeriesModule().validateModule();
			/*
			 * Validation for CTSeriesModule Module Ends.
			 */
			/*
			 * Validation for FrameOfReferenceModule Module starts.
			 */
			getFrameOfReferenceModule().validateModule();
			/*
			 * Validation for FrameOfReferenceModule Module Ends.
			 */
			/*
			 * Validation for MultiFrameFunctionalGroupsModule Module starts.
			 */
			getMultiFrameFunctionalGroupsModule().validateModule();
			/*
			 * Validation for MultiFrameFunctionalGroupsModule Module Ends.
			 */
			/*
			 * Validation for MultiFrameDimensionModule Module starts.
			 */
			getMultiFrameDimensionModule().validateModule();
			/*
			 * Validation for MultiFrameDimensionModule Module Ends.
			 */
			/*
			 * Validation for AcquisitionContextModule Module starts.
			 */
			getAcquisitionContextModule().validateModule();
			/*
			 * Validation for AcquisitionContextModule Module Ends.
			 */
			/*
			 * Validation for EnhancedCTImageModule Module starts.
			 */
			getEnhancedCTImageModule().validateModule();
			/*
			 * Validation for EnhancedCTImageModule Module Ends.
			 */
			/*
			 * Validation for SOPCommonModule Module starts.
			 */
			getSOPCommonModule().validateModule();
			/*
			 * Validation for SOPCommonModule Module Ends.
			 */
			/*
			 * Validation for SpecimenModule Module Starts.
			 */
			if (isModulePresent(SpecimenModule.objSingleCollection, objIDataSet)) {
				// Optional modules are validated only when the data set contains them. An absent
				// optional module therefore never causes validation to fail.
				getSpecimenModule().validateModule();
			}
			/*
			 * Validation for SpecimenModule Module Ends.
			 */
			/*
			 * Validation for EnhancedGeneralEquipmentModule Module Starts.
			 */
			if (isModulePresent(
					EnhancedGeneralEquipmentModule.objSingleCollection,
					objIDataSet)) {
				// Presence is tested against the collection each module class declares, the same
				// one isModulePresent(String) consults for that module's name.
				getEnhancedGeneralEquipmentModule().validateModule();
			}
			/*
			 * Validation for EnhancedGeneralEquipmentModule Module Ends.
			 */
			/*
			 * Validation for DeviceModule Module Starts.
			 */
			if (isModulePresent(DeviceModule.objSingleCollection, objIDataSet)) {
				getDeviceModule().validateModule();
			}
			/*
			 * Validation for DeviceModule Module Ends.
			 */
			/*
			 * Validation for CommonInstanceReferenceModule Module Starts.
			 */
			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection,
					objIDataSet)) {
				getCommonInstanceReferenceModule().validateModule();
			}
			/*
			 * Validation for CommonInstanceReferenceModule Module Ends.
			 */
			/*
			 * Validation for FrameExtractionModule Module Starts.
			 */
			if (isModulePresent(FrameExtractionModule.objSingleCollection,
					objIDataSet)) {
				getFrameExtractionModule().validateModule();
			}
			/*
			 * Validation for FrameExtractionModule Module Ends.
			 */
			/*
			 * Validation for ContrastBolusModule Module Starts.
			 */
			if (isModulePresent(ContrastBolusModule.objSingleCollection,
					objIDataSet)) {
				getContrastBolusModule().validateModule();
			}
			/*
			 * Validation for ContrastBolusModule Module Ends.
			 */
			return true;
		} catch (InvalidModuleException ime) {
			// Logging depends on the global configuration; the exception is converted either way.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			// The module exception is kept as the cause, and the IOD name identifies which IOD
			// failed. Because of this, validate never returns false: it either returns true or
			// throws.
			throw new InvalidIODException(LEGACY_CONVERTED_ENHANCED_CT_IMAGE_IOD,
					ime);
		}
	}

	/**
	 * This method is used to dump the DICOM Information for all applicable
	 * modules within the Image IOD.
	 * 
	 * @param objIDicomStream_
	 *            instance of an IDicomStream to write the information to.
	 * 
	 * @throws IOException
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {
		// Output order is this heading, then the superclass dump, then each module as a
		// tab-indented line with its simple class name followed by that module's own dump.
		objIDicomStream_.writeString("Legacy Converted Enhanced CT Image IOD"
				+ "\n");
		super.dumpDICOMInfo(objIDicomStream_);
		// Every module is dumped whether or not it is present in the data set. Each getter call
		// creates and caches its module if it did not exist yet, so a dump leaves all module
		// fields populated.
		objIDicomStream_.writeString("\t"
				+ getAcquisitionContextModule().getClass().getSimpleName()
				+ "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getCardiacSynchronizationModule().getClass().getSimpleName()
				+ "\n");
		getCardiacSynchronizationModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getCTSeriesModule().getClass().getSimpleName() + "\n");
		getCTSeriesModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getEnhancedContrastBolusModule().getClass().getSimpleName()
				+ "\n");
		getEnhancedContrastBolusModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getMultiFrameDimensionModule().getClass().getSimpleName()
				+ "\n");
		getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getMultiFrameFunctionalGroupsModule().getClass()
						.getSimpleName() + "\n");
		getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getRespiratorySynchronizationModule().getClass()
						.getSimpleName() + "\n");
		getRespiratorySynchronizationModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getEnhancedGeneralEquipmentModule().getClass()
						.getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getCommonInstanceReferenceModule().getClass()
						.getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getFrameExtractionModule().getClass().getSimpleName() + "\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ getContrastBolusModule().getClass().getSimpleName() + "\n");
		getContrastBolusModule().dumpDICOMInfo(objIDicomStream_);
	}

	/**
	 * This method returns true if the specified module is present in the file.
	 * 
	 * @param strModuleName_
	 *            name of the module to be checked for the presence.
	 * 
	 * @return true is the module is present.
	 */
	public boolean isModulePresent(String strModuleName_) {
		// The superclass is asked first, with the name exactly as given, so a null or empty name
		// reaches the superclass before the check below.
		if (super.isModulePresent(strModuleName_)) {
			return true;
		} else if ((strModuleName_ == null) || (strModuleName_.equals(""))) {
			// Null and empty names are rejected before any comparison, which keeps
			// equalsIgnoreCase from being called on null.
			return false;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE
				.getValue()))
				&& (isModulePresent(AcquisitionContextModule.objSingleCollection))) {
			// Names match case-insensitively, and a match counts only if that module's attributes
			// are found in the data set. A matched name whose module is missing drops through the
			// remaining comparisons to the final branch.
			return true;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.CARDIAC_SYNCHRONIZATION_MODULE
				.getValue()))
				&& (isModulePresent(CardiacSynchronizationModule.objSingleCollection))) {
			return true;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.CT_SERIES_MODULE
				.getValue()))
				&& (isModulePresent(CTSeriesModule.objSingleCollection))) {
			return true;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE
				.getValue()))
				&& (isModulePresent(EnhancedContrastBolusModule.objSingleCollection))) {
			return true;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_CT_IMAGE_MODULE
				.getValue()))
				&& (isModulePresent(EnhancedCTImageModule.objSingleCollection))) {
			return true;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE
				.getValue()))
				&& (isModulePresent(FrameOfReferenceModule.objSingleCollection))) {
			return true;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE
				.getValue()))
				&& (isModulePresent(MultiFrameDimensionModule.objSingleCollection))) {
			return true;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE
				.getValue()))
				&& (isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection))) {
			return true;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.RESPIRATORY_SYNCHRONIZATION_MODULE
				.getValue()))
				&& (isModulePresent(RespiratorySynchronizationModule.objSingleCollection))) {
			return true;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
				.getValue()))
				&& (isModulePresent(SOPCommonModule.objSingleCollection))) {
			return true;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE
				.getValue()))
				&& (isModulePresent(SpecimenModule.objSingleCollection))) {
			return true;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE
				.getValue()))
				&& (isModulePresent(SynchronizationModule.objSingleCollection))) {
			return true;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE
				.getValue()))
				&& (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))) {
			return true;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE
				.getValue()))
				&& (isModulePresent(DeviceModule.objSingleCollection))) {
			return true;
		} else if ((strModuleName_
				.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
						.getValue()))
				&& (isModulePresent(CommonInstanceReferenceModule.objSingleCollection))) {
			return true;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE
				.getValue()))
				&& (isModulePresent(FrameExtractionModule.objSingleCollection))) {
			return true;
		} else if ((strModuleName_.equalsIgnoreCase(EnumModuleNames.CONTRAST_BOLUS_MODULE
				.getValue()))
				&& (isModulePresent(ContrastBolusModule.objSingleCollection))) {
			return true;
		} else {
			// This branch is reached both for unknown names and for known modules that are absent.
			// The log line is the class name, a localized "not present" text and the requested
			// name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(getClass().getName()
						+ " : "
						+ ResourceBundleWrapper.getValue(
								"status",
								"ModuleNotPresent",
								new java.util.Locale(
										DicomConfig.createInstance().getLocale()))
						+ strModuleName_);
			}
			return false;
		}
	}

}
