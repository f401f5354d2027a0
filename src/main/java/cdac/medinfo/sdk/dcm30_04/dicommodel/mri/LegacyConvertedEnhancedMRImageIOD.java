/*
 * Wraps a DICOM data set as a Legacy Converted Enhanced MR Image object and gives typed access to
 * the modules that make it up, on top of the shared handling in ImageIOD. The file-name
 * constructor loads through the base class and then rejects a file whose SOP Class UID names a
 * different object type. Each module getter builds its module from the shared objIDataSet on first
 * use and caches it in a field, so validate, dumpDICOMInfo and outside callers all work on the
 * same module instances. validate checks a fixed set of modules every time and the rest only when
 * they are found in the data set. isModulePresent answers by module name, first through the base
 * class and then against this type's own modules.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.mri;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BulkMotionSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CardiacSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedMRImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MRSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RespiratorySynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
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
 * LEGACY CONVERTED ENHANCED MR IMAGE IOD
 */
public class LegacyConvertedEnhancedMRImageIOD extends ImageIOD {

	/**
	 * Name of this object type, used as the header line of the dump, as the suffix of the
	 * file-mismatch message and as the first argument of every InvalidIODException raised by
	 * validate.
	 */
	public static final String LEGACY_CONVERTED_ENHANCED_MR_IMAGE_IOD = "Legacy Converted Enhanced MR Image IOD";
	/**
	 * This and the module fields below start as null and are filled only by their matching getter,
	 * so a null field just means that module has not been requested yet, not that it is absent
	 * from the data set.
	 */
	MRSeriesModule objMRSeriesModule = null;
	FrameOfReferenceModule objFrameOfReferenceModule = null;
	SynchronizationModule objSynchronizationModule = null;
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	EnhancedContrastBolusModule objEnhancedContrastBolusModule = null;
	MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule = null;
	MultiFrameDimensionModule objMultiFrameDimensionModule = null;
	CardiacSynchronizationModule objCardiacSynchronizationModule = null;
	RespiratorySynchronizationModule objRespiratorySynchronizationModule = null;
	BulkMotionSynchronizationModule objBulkMotionSynchronizationModule = null;
	AcquisitionContextModule objAcquisitionContextModule = null;
	SpecimenModule objSpecimenModule = null;
	DeviceModule objDeviceModule = null;
	EnhancedMRImageModule objEnhancedMRImageModule = null;
	SOPCommonModule objSOPCommonModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	FrameExtractionModule objFrameExtractionModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	ContrastBolusModule objContrastBolusModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

	/**
	 * Like the other non-file constructors, this only hands its argument to ImageIOD and does no
	 * SOP Class UID check, so the object type is not verified until validate is called.
	 */
	public LegacyConvertedEnhancedMRImageIOD() {
		super();
	}

	/**
	 * @param objITransferSyntax_
	 */
	public LegacyConvertedEnhancedMRImageIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * @param objIDictionaryReader_
	 */
	public LegacyConvertedEnhancedMRImageIOD(
			IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * @param objIDataSet_
	 */
	public LegacyConvertedEnhancedMRImageIOD(IDataSet objIDataSet_) {
		// Wraps an existing data set; unlike the file-name constructor, no SOP Class UID
		// comparison is made here, so a data set of another object type is accepted until
		// validation.
		super(objIDataSet_);
	}

	/**
	 * @param objITransferSyntax_
	 * @param objIDictionaryReader_
	 */
	public LegacyConvertedEnhancedMRImageIOD(
			ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * @param strFileName_
	 * @throws IOException
	 * @throws InvalidIODException
	 */
	public LegacyConvertedEnhancedMRImageIOD(String strFileName_)
			throws IOException, InvalidIODException {
		// The base constructor reads the file and may fill objIDataSet; the type check below can
		// only run after that load has finished.
		super(strFileName_);

		try {

			// When the base load left no data set, there is nothing to compare and the object is
			// built without any type check.
			if (this.objIDataSet != null) {
				String strSOPClassUID = this.objIDataSet.getSOPClassUID();
				// A data set without a SOP Class UID passes; only a present UID that differs from
				// the Legacy Converted Enhanced MR value is rejected, with a localized message
				// followed by the object type name.
				if (strSOPClassUID != null
						&& !strSOPClassUID
								.equals(EnumSOPClassUIDs.LEGACYCONVERTEDENHANCEDMRIMAGEIOD
										.getValue()))
					throw new InvalidIODException(
							ResourceBundleWrapper.getValue(
									"exceptions",
									"InvalidIOD.FileNotMatched",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
									+ LEGACY_CONVERTED_ENHANCED_MR_IMAGE_IOD);

				strSOPClassUID = null;
			}

		} catch (InvalidIODException iie) {
			// The exception is logged only when logging is switched on in DicomConfig and is then
			// rethrown unchanged, so the caller gets the same exception that was built above.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			throw iie;
		}
	}

	/**
	 * @return the objMRSeriesModule
	 */
	public MRSeriesModule getMRSeriesModule() {
		// First call builds the module from the current objIDataSet and stores it; every later
		// call returns that same instance, so state kept inside the module is shared by all
		// callers. Each getter below follows this pattern.
		if (objMRSeriesModule == null) {
			objMRSeriesModule = new MRSeriesModule(this.objIDataSet);
			return objMRSeriesModule;
		} else
			return objMRSeriesModule;
	}

	/**
	 * @return the objFrameOfReferenceModule
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule() {
		if (objFrameOfReferenceModule == null) {
			objFrameOfReferenceModule = new FrameOfReferenceModule(
					this.objIDataSet);
			return objFrameOfReferenceModule;
		} else
			return objFrameOfReferenceModule;
	}

	/**
	 * @return the objSynchronizationModule
	 */
	public SynchronizationModule getSynchronizationModule() {
		if (objSynchronizationModule == null) {
			objSynchronizationModule = new SynchronizationModule(
					this.objIDataSet);
			return objSynchronizationModule;
		} else
			return objSynchronizationModule;
	}

	/**
	 * @return the objEnhancedGeneralEquipmentModule
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if (objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(
					this.objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		} else
			return objEnhancedGeneralEquipmentModule;
	}

	/**
	 * @return the objEnhancedContrastBolusModule
	 */
	public EnhancedContrastBolusModule getEnhancedContrastBolusModule() {
		if (objEnhancedContrastBolusModule == null) {
			objEnhancedContrastBolusModule = new EnhancedContrastBolusModule(
					this.objIDataSet);
			return objEnhancedContrastBolusModule;
		} else
			return objEnhancedContrastBolusModule;
	}

	/**
	 * @return the objMultiFrameFunctionalGroupsModule
	 */
	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule() {
		if (objMultiFrameFunctionalGroupsModule == null) {
			objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(
					this.objIDataSet);
			return objMultiFrameFunctionalGroupsModule;
		} else
			return objMultiFrameFunctionalGroupsModule;
	}

	/**
	 * @return the objMultiFrameDimensionModule
	 */
	public MultiFrameDimensionModule getMultiFrameDimensionModule() {
		if (objMultiFrameDimensionModule == null) {
			objMultiFrameDimensionModule = new MultiFrameDimensionModule(
					this.objIDataSet);
			return objMultiFrameDimensionModule;
		} else
			return objMultiFrameDimensionModule;
	}

	/**
	 * @return the objCardiacSynchronizationModule
	 */
	public CardiacSynchronizationModule getCardiacSynchronizationModule() {
		if (objCardiacSynchronizationModule == null) {
			objCardiacSynchronizationModule = new CardiacSynchronizationModule(
					this.objIDataSet);
			return objCardiacSynchronizationModule;
		} else
			return objCardiacSynchronizationModule;
	}

	/**
	 * @return the objRespiratorySynchronizationModule
	 */
	public RespiratorySynchronizationModule getRespiratorySynchronizationModule() {
		if (objRespiratorySynchronizationModule == null) {
			objRespiratorySynchronizationModule = new RespiratorySynchronizationModule(
					this.objIDataSet);
			return objRespiratorySynchronizationModule;
		} else
			return objRespiratorySynchronizationModule;
	}

	/**
	 * @return the objBulkMotionSynchronizationModule
	 */
	public BulkMotionSynchronizationModule getBulkMotionSynchronizationModule() {
		if (objBulkMotionSynchronizationModule == null) {
			objBulkMotionSynchronizationModule = new BulkMotionSynchronizationModule(
					this.objIDataSet);
			return objBulkMotionSynchronizationModule;
		} else
			return objBulkMotionSynchronizationModule;
	}

	/**
	 * @return the objAcquisitionContextModule
	 */
	public AcquisitionContextModule getAcquisitionContextModule() {
		if (objAcquisitionContextModule == null) {
			objAcquisitionContextModule = new AcquisitionContextModule(
					this.objIDataSet);
			return objAcquisitionContextModule;
		} else
			return objAcquisitionContextModule;
	}

	/**
	 * @return the objSpecimenModule
	 */
	public SpecimenModule getSpecimenModule() {
		if (objSpecimenModule == null) {
			objSpecimenModule = new SpecimenModule(this.objIDataSet);
			return objSpecimenModule;
		} else
			return objSpecimenModule;
	}

	/**
	 * @return the objDeviceModule
	 */
	public DeviceModule getDeviceModule() {
		if (objDeviceModule == null) {
			objDeviceModule = new DeviceModule(this.objIDataSet);
			return objDeviceModule;
		} else
			return objDeviceModule;
	}

	/**
	 * @return the objEnhancedMRImageModule
	 */
	public EnhancedMRImageModule getEnhancedMRImageModule() {
		if (objEnhancedMRImageModule == null) {
			objEnhancedMRImageModule = new EnhancedMRImageModule(
					this.objIDataSet);
			return objEnhancedMRImageModule;
		} else
			return objEnhancedMRImageModule;
	}

	/**
	 * @return the objSOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
			return objSOPCommonModule;
		} else
			return objSOPCommonModule;
	}

	/**
	 * @return the objCommonInstanceReferenceModule
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(
					this.objIDataSet);
			return objCommonInstanceReferenceModule;
		} else
			return objCommonInstanceReferenceModule;
	}

	/**
	 * @return the objFrameExtractionModule
	 */
	public FrameExtractionModule getFrameExtractionModule() {
		if (objFrameExtractionModule == null) {
			objFrameExtractionModule = new FrameExtractionModule(
					this.objIDataSet);
			return objFrameExtractionModule;
		} else
			return objFrameExtractionModule;
	}
	
	/**
	 * Replaces the base class getter so that this object's cached GeneralEquipmentModule is the
	 * one validated and dumped here.
	 */
	@Override
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(this.objIDataSet);
			return objGeneralEquipmentModule;
		} else
			return objGeneralEquipmentModule;
	}
	
	/**
	 * Not marked as an override; it still builds once from objIDataSet and caches like the other
	 * getters.
	 */
	public ContrastBolusModule getContrastBolusModule() {
		if (objContrastBolusModule == null) {
			objContrastBolusModule = new ContrastBolusModule(this.objIDataSet);
			return objContrastBolusModule;
		} else {
			return objContrastBolusModule;
		}
	}
	
	/**
	 * Replaces the base class getter; validate calls it only when the clinical trial series module
	 * is detected in the data set, while dumpDICOMInfo always calls it.
	 */
	@Override
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(this.objIDataSet);
			return objClinicalTrialSeriesModule;
		} else
			return objClinicalTrialSeriesModule;
	}

	/**
	 * Returns true only when the base checks and every module check below finish without throwing;
	 * any failure ends the run at the first failing module.
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		// Base class checks run first; an InvalidIODException from there leaves this method as is,
		// without the wrapping done below.
		super.validate();

		// Only ConditionFailedException and InvalidModuleException are caught here; each is turned
		// into an InvalidIODException carrying this object type's name and the original exception
		// as its cause.
		try {

			/* Mandatory Modules */
			this.getMRSeriesModule().validateModule();
			// These modules are checked on every run, in this order, whether or not their
			// attributes appear, so a data set missing any of them fails validation.
			this.getFrameOfReferenceModule().validateModule();
			this.getMultiFrameFunctionalGroupsModule().validateModule();
			this.getAcquisitionContextModule().validateModule();
			this.getSOPCommonModule().validateModule();
			this.getEnhancedMRImageModule().validateModule();
			this.getGeneralEquipmentModule().validateModule();

			/* Modules validated only when present in the data set */
			if (this.isModulePresent(
					DeviceModule.objSingleCollection, this.objIDataSet))
				this.getDeviceModule().validateModule();
			// From here on each module is checked only when the two-argument isModulePresent finds
			// it in objIDataSet; an absent optional module is skipped, not reported as an error.
			if (this.isModulePresent(
					SpecimenModule.objSingleCollection, this.objIDataSet))
				this.getSpecimenModule().validateModule();
			if (this.isModulePresent(
					MultiFrameDimensionModule.objSingleCollection,
					this.objIDataSet))
				this.getMultiFrameDimensionModule().validateModule();
			if (this.isModulePresent(
					EnhancedGeneralEquipmentModule.objSingleCollection,
					this.objIDataSet))
				this.getEnhancedGeneralEquipmentModule().validateModule();
			if (this.isModulePresent(
					CommonInstanceReferenceModule.objSingleCollection,
					this.objIDataSet))
				this.getCommonInstanceReferenceModule()
						.validateModule();
			if (this.isModulePresent(
					ContrastBolusModule.objSingleCollection,
					this.objIDataSet))
				this.getContrastBolusModule().validateModule();
			if (this.isModulePresent(
					EnhancedContrastBolusModule.objSingleCollection,
					this.objIDataSet))
				this.getEnhancedContrastBolusModule().validateModule();
			if (this.isModulePresent(
					SynchronizationModule.objSingleCollection,
					this.objIDataSet))
				this.getSynchronizationModule().validateModule();
			if (this.isModulePresent(
					EnhancedContrastBolusModule.objSingleCollection,
					this.objIDataSet))
				this.getEnhancedContrastBolusModule().validateModule();
			if (this.isModulePresent(
					CardiacSynchronizationModule.objSingleCollection,
					this.objIDataSet))
				this.getCardiacSynchronizationModule().validateModule();
			if (this.isModulePresent(
					RespiratorySynchronizationModule.objSingleCollection,
					this.objIDataSet))
				this.getRespiratorySynchronizationModule()
						.validateModule();
			if (this.isModulePresent(
					BulkMotionSynchronizationModule.objSingleCollection,
					this.objIDataSet))
				this.getBulkMotionSynchronizationModule()
						.validateModule();
			if (this.isModulePresent(
					FrameExtractionModule.objSingleCollection,
					this.objIDataSet))
				this.getFrameExtractionModule().validateModule();
			if (this.isModulePresent(
					CommonInstanceReferenceModule.objSingleCollection,
					this.objIDataSet))
				this.getCommonInstanceReferenceModule()
						.validateModule();
			if (this.isModulePresent(
					ClinicalTrialSeriesModule.objSingleCollection,
					this.objIDataSet))
				this.getClinicalTrialSeriesModule().validateModule();

		} catch (ConditionFailedException cfe) {
			// Logging is optional and depends on DicomConfig; the wrapping always happens, so
			// callers see only InvalidIODException from this method.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidIODException(LEGACY_CONVERTED_ENHANCED_MR_IMAGE_IOD, cfe);
		} catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidIODException(LEGACY_CONVERTED_ENHANCED_MR_IMAGE_IOD, ime);
		}
		// Reached only when no module check threw.
		return true;
	}

	/**
	 * Writes a text listing of the whole object: a header line, the base class dump, then one
	 * section per module, each headed by a tab and the module's simple class name.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream_)
			throws IOException {
		// The object type name goes first so the dump can be told apart from dumps of other IODs
		// written to the same stream.
		objIDicomStream_.writeString(LEGACY_CONVERTED_ENHANCED_MR_IMAGE_IOD + "\n");
		// Base class output comes before any module section below.
		super.dumpDICOMInfo(objIDicomStream_);

		// Each module is fetched twice, once for its class name and once for its dump; the second
		// call returns the cached instance, so both refer to the same module.
		objIDicomStream_.writeString("\t"
				+ this.getMRSeriesModule().getClass().getSimpleName() + "\n");
		this.getMRSeriesModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getFrameOfReferenceModule().getClass().getSimpleName()
				+ "\n");
		this.getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getSynchronizationModule().getClass().getSimpleName()
				+ "\n");
		this.getSynchronizationModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_
				.writeString("\t"
						+ this.getEnhancedGeneralEquipmentModule().getClass()
								.getSimpleName() + "\n");
		// Every module is dumped, present or not, with no isModulePresent check; calling a getter
		// here also creates and caches any module not yet used.
		this.getEnhancedGeneralEquipmentModule()
				.dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_
				.writeString("\t"
						+ this.getEnhancedContrastBolusModule().getClass()
								.getSimpleName() + "\n");
		this.getEnhancedContrastBolusModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_
				.writeString("\t"
						+ this.getMultiFrameDimensionModule().getClass()
								.getSimpleName() + "\n");
		this.getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getMultiFrameFunctionalGroupsModule().getClass()
						.getSimpleName() + "\n");
		this.getMultiFrameFunctionalGroupsModule()
				.dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getCardiacSynchronizationModule().getClass()
						.getSimpleName() + "\n");
		this.getCardiacSynchronizationModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getRespiratorySynchronizationModule().getClass()
						.getSimpleName() + "\n");
		this.getRespiratorySynchronizationModule()
				.dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getBulkMotionSynchronizationModule().getClass()
						.getSimpleName() + "\n");
		this.getBulkMotionSynchronizationModule()
				.dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getAcquisitionContextModule().getClass()
						.getSimpleName() + "\n");
		this.getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getSpecimenModule().getClass().getSimpleName() + "\n");
		this.getSpecimenModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getDeviceModule().getClass().getSimpleName() + "\n");
		this.getDeviceModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getEnhancedMRImageModule().getClass().getSimpleName()
				+ "\n");
		this.getEnhancedMRImageModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getSOPCommonModule().getClass().getSimpleName() + "\n");
		this.getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getCommonInstanceReferenceModule().getClass()
						.getSimpleName() + "\n");
		this.getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getFrameExtractionModule().getClass().getSimpleName()
				+ "\n");
		this.getFrameExtractionModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		this.getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getContrastBolusModule().getClass().getSimpleName() + "\n");
		this.getContrastBolusModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"
				+ this.getClinicalTrialSeriesModule().getClass().getSimpleName()
				+ "\n");
		// ClinicalTrialSeriesModule is the last section, so the listing order is fixed by the
		// order of these calls rather than by the data set.
		this.getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream_);
	}

	/**
	 * Looks up a module by name: the base class gets the first try, and only names it does not
	 * recognize are tested against this type's modules.
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {

		// If the base class already reports the module present, the else branch returns true at
		// once without touching the lists below.
		if (!super.isModulePresent(strModuleName)) {

			// A null or empty name returns false here, before any comparison and without writing a
			// log entry.
			if (strModuleName == null || strModuleName.equals("")) {
				return false;
			}

			// Names are compared case-insensitively. A branch returns true only when both the name
			// matches and the single-argument isModulePresent finds that module's attributes. A
			// name that matches but whose module is missing falls through the later branches, each
			// of which fails on its name test, and ends at the log and false below.
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.MR_SERIES_MODULE
					.getValue())
					&& isModulePresent(MRSeriesModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE
							.getValue())
					&& isModulePresent(FrameOfReferenceModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE
							.getValue())
					&& isModulePresent(SynchronizationModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE
							.getValue())
					&& isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE
							.getValue())
					&& isModulePresent(EnhancedContrastBolusModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE
							.getValue())
					&& isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE
							.getValue())
					&& isModulePresent(MultiFrameDimensionModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.CARDIAC_SYNCHRONIZATION_MODULE
							.getValue())
					&& isModulePresent(CardiacSynchronizationModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.RESPIRATORY_SYNCHRONIZATION_MODULE
							.getValue())
					&& isModulePresent(RespiratorySynchronizationModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.BULK_MOTION_SYNCHRONIZATION_MODULE
							.getValue())
					&& isModulePresent(BulkMotionSynchronizationModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE
							.getValue())
					&& isModulePresent(AcquisitionContextModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE
							.getValue())
					&& isModulePresent(SpecimenModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue())
					&& isModulePresent(DeviceModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.ENHANCED_MR_IMAGE_MODULE
							.getValue())
					&& isModulePresent(EnhancedMRImageModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
							.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
							.getValue())
					&& isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE
							.getValue())
					&& isModulePresent(FrameExtractionModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.CONTRAST_BOLUS_MODULE
							.getValue())
					&& isModulePresent(ContrastBolusModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE
							.getValue())
					&& isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
				return true;
			} else if (strModuleName
					.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE
							.getValue())
					&& isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
				return true;
			}

			// Reached only for a non-empty name that no branch accepted; the localized "module not
			// present" text is logged with the class name and the requested module name when
			// logging is on.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger
						.log(this.getClass().getName()
								+ " : "
								+ ResourceBundleWrapper.getValue(
										"status",
										"ModuleNotPresent",
										new Locale(DicomConfig.createInstance()
												.getLocale())) + strModuleName);
			}
		} else {
			return true;
		}

		// Shared exit for every name that was neither accepted by the base class nor matched here
		// with its module present.
		return false;
	}

}
