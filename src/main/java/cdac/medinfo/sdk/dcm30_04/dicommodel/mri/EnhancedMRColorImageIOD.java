/*
 * Models an Enhanced MR Color Image object on top of the data set the ImageIOD parent keeps in
 * objIDataSet. Each module getter builds its module object over that data set on the first call
 * and caches it in a field, so validate and dumpDICOMInfo work on the same instances. validate
 * runs the parent checks first, then the required modules, then conditional rules driven by Image
 * Type value 1 and the synchronization elements, and then the optional modules that are present;
 * module failures are rethrown as InvalidIODException. dumpDICOMInfo writes every module in a
 * fixed order, and isModulePresent maps a module name to a presence check on that module's element
 * collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.mri;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BulkMotionSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CardiacSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedMRImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MRPulseSequenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MRSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MRSpectroscopyPulseSequenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RespiratorySynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCardiacSynchronizationTechnique;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRespiratoryMotionCompensation;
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
 * Enhanced MR Color Image Information Object Definition.
 */
public class EnhancedMRColorImageIOD extends ImageIOD {

	/**
	 * IOD label shared by the file-type error message, the first line of the dump and every
	 * InvalidIODException raised by validate.
	 */
	public static final String ENHANCED_MR_COLOR_IMAGE_IOD = "Enhanced MR Color Image IOD";
	/**
	 * Each module field stays null until its getter first runs, then holds the one instance that
	 * all later calls return.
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
	AcquisitionContextModule objAcquisitionContextModule= null;
	SpecimenModule objSpecimenModule= null;
	DeviceModule objDeviceModule = null;
	EnhancedMRImageModule objEnhancedMRImageModule = null;
	MRPulseSequenceModule objMRPulseSequenceModule = null;
	ICCProfileModule objICCProfileModule = null;
	SOPCommonModule objSOPCommonModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	FrameExtractionModule objFrameExtractionModule = null;

	/**
	 * Every constructor except the file-name one passes its argument straight to ImageIOD and runs
	 * no SOP Class check.
	 */
	public EnhancedMRColorImageIOD() {
		super();
	}

	public EnhancedMRColorImageIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	public EnhancedMRColorImageIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	public EnhancedMRColorImageIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	public EnhancedMRColorImageIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Once the parent constructor has run, the SOP Class UID of objIDataSet is compared with the
	 * Enhanced MR Color Image UID. A data set of another class is rejected with
	 * InvalidIODException.
	 */
	public EnhancedMRColorImageIOD(String strFileName) throws IOException, InvalidIODException {

		super(strFileName);
		try {

			// If there is no data set, or the data set has no SOP Class UID, the check is skipped
			// and construction succeeds.
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if (strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.ENHANCEDMRCOLORIMAGEIOD.getValue())) {
					// The message is the localized "InvalidIOD.FileNotMatched" text in the locale
					// set in DicomConfig, followed by the IOD label.
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched",
							new Locale(DicomConfig.createInstance().getLocale())) + ENHANCED_MR_COLOR_IMAGE_IOD);
				}

				strSOPClassUID = null;
			}

		} catch (InvalidIODException iie) {

			// The message is logged only when logging is on, and the same exception is rethrown so
			// the caller still gets the rejection.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}

	}

	/**
	 * Lazy, cached accessor. validate always validates this module because it is required.
	 */
	public MRSeriesModule getMRSeriesModule() {

		if (objMRSeriesModule == null) {
			objMRSeriesModule = new MRSeriesModule(objIDataSet);
			return objMRSeriesModule;
		} else
			return objMRSeriesModule;
	}

	/**
	 * Same lazy pattern. Frame of Reference is also validated on every validate call.
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule() {

		if (objFrameOfReferenceModule == null) {
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		} else
			return objFrameOfReferenceModule;
	}

	/**
	 * Same lazy pattern. validate checks Synchronization only when its elements are found in the
	 * data set.
	 */
	public SynchronizationModule getSynchronizationModule() {

		if (objSynchronizationModule == null) {
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		} else
			return objSynchronizationModule;
	}

	/**
	 * Same lazy pattern. Enhanced General Equipment is validated on every validate call.
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {

		if (objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		} else
			return objEnhancedGeneralEquipmentModule;
	}

	/**
	 * Same lazy pattern. Contrast/bolus is validated only when present.
	 */
	public EnhancedContrastBolusModule getEnhancedContrastBolusModule() {

		if (objEnhancedContrastBolusModule == null) {
			objEnhancedContrastBolusModule = new EnhancedContrastBolusModule(objIDataSet);
			return objEnhancedContrastBolusModule;
		} else
			return objEnhancedContrastBolusModule;
	}


	/**
	 * Same lazy pattern. Functional groups are validated on every validate call.
	 */
	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule() {

		if (objMultiFrameFunctionalGroupsModule == null) {
			objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(objIDataSet);
			return objMultiFrameFunctionalGroupsModule;
		} else
			return objMultiFrameFunctionalGroupsModule;
	}

	/**
	 * Same lazy pattern. Dimension is validated on every validate call.
	 */
	public MultiFrameDimensionModule getMultiFrameDimensionModule() {

		if (objMultiFrameDimensionModule == null) {
			objMultiFrameDimensionModule = new MultiFrameDimensionModule(objIDataSet);
			return objMultiFrameDimensionModule;
		} else
			return objMultiFrameDimensionModule;
	}

	/**
	 * Same lazy pattern. validate also reads Cardiac Synchronization Technique from this module
	 * for its conditional rules, even when the module is absent.
	 */
	public CardiacSynchronizationModule getCardiacSynchronizationModule() {

		if (objCardiacSynchronizationModule == null) {
			objCardiacSynchronizationModule = new CardiacSynchronizationModule(objIDataSet);
			return objCardiacSynchronizationModule;
		} else
			return objCardiacSynchronizationModule;
	}

	/**
	 * Same lazy pattern. validate reads Respiratory Motion Compensation Technique from this module
	 * for its conditional rules, even when the module is absent.
	 */
	public RespiratorySynchronizationModule getRespiratorySynchronizationModule() {

		if (objRespiratorySynchronizationModule == null) {
			objRespiratorySynchronizationModule = new RespiratorySynchronizationModule(objIDataSet);
			return objRespiratorySynchronizationModule;
		} else
			return objRespiratorySynchronizationModule;
	}

	/**
	 * Same lazy pattern. Bulk motion is validated only when present.
	 */
	public BulkMotionSynchronizationModule getBulkMotionSynchronizationModule() {

		if (objBulkMotionSynchronizationModule == null) {
			objBulkMotionSynchronizationModule = new BulkMotionSynchronizationModule(objIDataSet);
			return objBulkMotionSynchronizationModule;
		} else
			return objBulkMotionSynchronizationModule;
	}

	/**
	 * Same lazy pattern. Acquisition Context is validated on every validate call.
	 */
	public AcquisitionContextModule getAcquisitionContextModule() {

		if (objAcquisitionContextModule == null) {
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
			return objAcquisitionContextModule;
		} else
			return objAcquisitionContextModule;
	}

	/**
	 * Same lazy pattern. validate never calls this getter; the module is reached only through
	 * dumpDICOMInfo and isModulePresent.
	 */
	public SpecimenModule getSpecimenModule() {

		if (objSpecimenModule == null) {
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		} else
			return objSpecimenModule;
	}

	/**
	 * Same lazy pattern. validate validates Device only when present.
	 */
	public DeviceModule getDeviceModule() {

		if (objDeviceModule == null) {
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		} else
			return objDeviceModule;
	}

	/**
	 * Same lazy pattern. This module supplies the Image Type array that the conditional rules in
	 * validate depend on.
	 */
	public EnhancedMRImageModule getEnhancedMRImageModule() {

		if (objEnhancedMRImageModule == null) {
			objEnhancedMRImageModule = new EnhancedMRImageModule(objIDataSet);
			return objEnhancedMRImageModule;
		} else
			return objEnhancedMRImageModule;
	}


	/**
	 * Same lazy pattern. MR Pulse Sequence is validated on every validate call, after its ORIGINAL
	 * presence rule.
	 */
	public MRPulseSequenceModule getMRPulseSequenceModule() {

		if (objMRPulseSequenceModule == null) {
			objMRPulseSequenceModule = new MRPulseSequenceModule(objIDataSet);
			return objMRPulseSequenceModule;
		} else
			return objMRPulseSequenceModule;
	}

	/**
	 * Same lazy pattern. ICC Profile is validated on every validate call.
	 */
	public ICCProfileModule getICCProfileModule() {

		if (objICCProfileModule == null) {
			objICCProfileModule = new ICCProfileModule(objIDataSet);
			return objICCProfileModule;
		} else
			return objICCProfileModule;
	}

	/**
	 * Same lazy pattern. SOP Common is validated on every validate call.
	 */
	public SOPCommonModule getSOPCommonModule() {

		if (objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		} else
			return objSOPCommonModule;
	}

	/**
	 * Same lazy pattern. Common Instance Reference is validated only when present.
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {

		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		} else
			return objCommonInstanceReferenceModule;
	}

	/**
	 * Same lazy pattern. validate never calls this getter; the module is reached only through
	 * dumpDICOMInfo and isModulePresent.
	 */
	public FrameExtractionModule getFrameExtractionModule() {

		if (objFrameExtractionModule == null) {
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		} else
			return objFrameExtractionModule;
	}

	/**
	 * super.validate sits outside the try, so whatever it throws reaches the caller without the
	 * logging and wrapping below. The method returns true or throws; it never returns false.
	 */
	@Override
	public boolean validate() throws InvalidIODException {

		super.validate();
		try {

			// Required modules are validated unconditionally, in this order. The first
			// ConditionFailedException or InvalidModuleException stops validation and goes to the
			// catch blocks.
			getMRSeriesModule().validateModule();

			getFrameOfReferenceModule().validateModule();

			getEnhancedGeneralEquipmentModule().validateModule();

			getMultiFrameFunctionalGroupsModule().validateModule();

			getMultiFrameDimensionModule().validateModule();

			getAcquisitionContextModule().validateModule();

			getSOPCommonModule().validateModule();

			getEnhancedMRImageModule().validateModule();

			getICCProfileModule().validateModule();

			// Device and Common Instance Reference are validated only when their element
			// collections are found in objIDataSet.
			if(isModulePresent(DeviceModule.objSingleCollection, objIDataSet)) {
				getDeviceModule().validateModule();
			}

			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)) {
				getCommonInstanceReferenceModule().validateModule();
			}

			// When Image Type is absent, the getter gives null and every synchronization rule
			// below is skipped.
			String[] arrStrImageType =  getEnhancedMRImageModule().getImageType();
			if(arrStrImageType != null) {

				// These locals shadow the fields with the same names. Because the getters store
				// into the fields, both names refer to the same cached objects.
				CardiacSynchronizationModule objCardiacSynchronizationModule = getCardiacSynchronizationModule();
				String strCardiacSynchronizationTechnique = objCardiacSynchronizationModule.getCardiacSynchronizationTechnique();

				RespiratorySynchronizationModule objRespiratorySynchronizationModule = getRespiratorySynchronizationModule();
				String strRespiratoryMotionCompensationTechnique = objRespiratorySynchronizationModule.getRespiratoryMotionCompensationTechnique();

				// Value 1 is compared case-insensitively. ORIGINAL or MIXED requires Respiratory
				// Motion Compensation Technique (0018,9170) to be present.
				if((EnumImageType.Value1.ORIGINAL.getValue().equalsIgnoreCase(arrStrImageType[0]) ||
						EnumImageType.Value1.MIXED.getValue().equalsIgnoreCase(arrStrImageType[0])) &&
								!objRespiratorySynchronizationModule.isPresent(0x0018, 0x9170)) {
					throw new ConditionFailedException("element 0018,9170 should be present " +
							"if Image Type(0008,0008) value is ORIGINAL or MIXED");

				}

				// A technique that is null also counts as "not NONE", because
				// equalsIgnoreCase(null) is false. Example: value 1 DERIVED with 0018,9170 absent
				// passes the rule above, but this rule then requires 0018,9171.
				if((EnumImageType.Value1.ORIGINAL.getValue().equalsIgnoreCase(arrStrImageType[0]) ||
						EnumImageType.Value1.MIXED.getValue().equalsIgnoreCase(arrStrImageType[0]) ||
						EnumImageType.Value1.DERIVED.getValue().equalsIgnoreCase(arrStrImageType[0])) &&
								!EnumRespiratoryMotionCompensation.NONE.getValue().equalsIgnoreCase(strRespiratoryMotionCompensationTechnique) &&
								!objRespiratorySynchronizationModule.isPresent(0x0018, 0x9171)) {
					throw new ConditionFailedException("element 0018,9171 should be present " +
							"if Image Type(0008,0008) value is ORIGINAL or MIXED or DERIVED " +
							"and Respiratory Motion Compensation Technique(0018,9170) value is other than NONE");

				}


				// Cardiac Synchronization Technique is required only when the cardiac module's
				// elements exist in objIDataSet and value 1 is ORIGINAL or MIXED. A file without
				// the module passes this rule.
				if(isModulePresent(CardiacSynchronizationModule.objSingleCollection, objIDataSet) &&
						(EnumImageType.Value1.ORIGINAL.getValue().equalsIgnoreCase(arrStrImageType[0]) ||
						EnumImageType.Value1.MIXED.getValue().equalsIgnoreCase(arrStrImageType[0]))
						&& ! objCardiacSynchronizationModule.isPresent(0x0018, 0x9037)) {
					throw new ConditionFailedException("Cardiac Synchronization Technique (0018,9037) " +
							"should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
				}

				// Only ORIGINAL or MIXED images that carry 0018,9037 enter this block. The checks
				// inside run in source order, and the first missing element throws.
				if(objCardiacSynchronizationModule.isPresent(0x0018, 0x9037) && (
						EnumImageType.Value1.ORIGINAL.getValue().equalsIgnoreCase(arrStrImageType[0]) ||
						EnumImageType.Value1.MIXED.getValue().equalsIgnoreCase(arrStrImageType[0]))) {

					// Any technique other than NONE, compared case-insensitively, requires signal
					// source, RR interval specified, intervals acquired and intervals rejected.
					if(!EnumCardiacSynchronizationTechnique.NONE.getValue().equalsIgnoreCase(strCardiacSynchronizationTechnique)) {

						if (!objCardiacSynchronizationModule.isPresent(0x0018, 0x9085)) {
							throw new ConditionFailedException("Cardiac Signal Source(0018,9085) should be present " +
									"if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED " +
									"and Cardiac Synchronization Technique value is other than NONE");
						}

						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x9070)) {
							throw new ConditionFailedException("Cardiac RR Interval Specified(0018,9070) should be present " +
									"if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED " +
									"and Cardiac Synchronization Technique value is other than NONE");
						}

						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x1083)) {
							throw new ConditionFailedException("Intervals Acquired(0018,1083) should be present " +
									"if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED " +
									"and Cardiac Synchronization Technique value is other than NONE");
						}

						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x1084)) {
							throw new ConditionFailedException("Intervals Rejected(0018,1084) should be present " +
									"if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED " +
									"and Cardiac Synchronization Technique value is other than NONE");
						}

					}

						// This test sits outside the NONE branch but can match only non-NONE
						// values. Example: PROSPECTIVE must pass all seven checks (9085, 9070,
						// 1083, 1084, then 9169, 1081, 1082).
						if(EnumCardiacSynchronizationTechnique.PROSPECTIVE.getValue()
								.equalsIgnoreCase(strCardiacSynchronizationTechnique) ||
								EnumCardiacSynchronizationTechnique.RETROSPECTIVE.getValue()
								.equalsIgnoreCase(strCardiacSynchronizationTechnique)) {

							if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x9169)) {
								throw new ConditionFailedException("Cardiac Beat Rejection Technique(0018,9169) should be present " +
										"if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED and " +
										"Cardiac Synchronization Technique value is equals PROSPECTIVE or RETROSPECTIVE.");
							}

							if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x1081)) {
								throw new ConditionFailedException("Low R-R Value(0018,1081) should be present " +
										"if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED " +
										"and Cardiac Synchronization Technique value is equals PROSPECTIVE or RETROSPECTIVE.");
							}

							if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x1082)) {
								throw new ConditionFailedException("High R-R Value(0018,1082) should be present " +
										"if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED " +
										"and Cardiac Synchronization Technique value is equals PROSPECTIVE or RETROSPECTIVE.");
							}

						}
				}
			}

			// Image Type is read again here, and value 1 is compared with equals, which is
			// case-sensitive. Only an exact "ORIGINAL" triggers the MR pulse sequence
			// presence check.
			String[] arrStrImagetype = getEnhancedMRImageModule().getImageType();
			if(EnumImageType.Value1.ORIGINAL.getValue().equals(arrStrImagetype[0])) {

				// Presence is tested against MRPulseSequenceModule's element
				// collection in objIDataSet.
				if(!isModulePresent(MRPulseSequenceModule.objSingleCollection, objIDataSet)) {
					throw new ConditionFailedException("MRPulseSequenceModule is required if Image Type " +
							"(0008,0008) Value 1 is ORIGINAL");
				}
			}

			// Runs whether or not value 1 is ORIGINAL, so the module's own validation applies even
			// when the rule above does not require the module.
			getMRPulseSequenceModule().validateModule();

			// The remaining optional modules are validated only when their elements are found in
			// objIDataSet.
			if(isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet)) {
				getSynchronizationModule().validateModule();
			}


			if(isModulePresent(EnhancedContrastBolusModule.objSingleCollection, objIDataSet)) {
				getEnhancedContrastBolusModule().validateModule();
			}

			if(isModulePresent(CardiacSynchronizationModule.objSingleCollection, objIDataSet)) {
				getCardiacSynchronizationModule().validateModule();
			}

			if(isModulePresent(RespiratorySynchronizationModule.objSingleCollection, objIDataSet)) {
				getRespiratorySynchronizationModule().validateModule();
			}

			if(isModulePresent(BulkMotionSynchronizationModule.objSingleCollection, objIDataSet)) {
				getBulkMotionSynchronizationModule().validateModule();
			}


			return true;

		} catch (ConditionFailedException cfe) {

			// Both catch blocks log the cause when logging is on and wrap it in
			// InvalidIODException labelled with the IOD name. Callers therefore handle one
			// exception type and can still reach the original cause. Exceptions of other types
			// pass through unchanged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidIODException(ENHANCED_MR_COLOR_IMAGE_IOD, cfe);

		} catch (InvalidModuleException ime) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(ENHANCED_MR_COLOR_IMAGE_IOD, ime);
		}

	}

	/**
	 * Writes the IOD label, the parent's dump, and then, for each module in a fixed order, a
	 * tab-indented line with its simple class name followed by that module's own dump. Every
	 * getter is called, so all module objects are created, including absent ones, unlike validate.
	 * IOException from the stream stops the dump part-way.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {

		objIDicomStream.writeString(ENHANCED_MR_COLOR_IMAGE_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getMRSeriesModule().getClass().getSimpleName() + "\n");
		getMRSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getEnhancedContrastBolusModule().getClass().getSimpleName() + "\n");
		getEnhancedContrastBolusModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getMultiFrameDimensionModule().getClass().getSimpleName() + "\n");
		getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getMultiFrameFunctionalGroupsModule().getClass().getSimpleName() + "\n");
		getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getCardiacSynchronizationModule().getClass().getSimpleName() + "\n");
		getCardiacSynchronizationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getRespiratorySynchronizationModule().getClass().getSimpleName() + "\n");
		getRespiratorySynchronizationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getBulkMotionSynchronizationModule().getClass().getSimpleName() + "\n");
		getBulkMotionSynchronizationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getEnhancedMRImageModule().getClass().getSimpleName() + "\n");
		getEnhancedMRImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getMRPulseSequenceModule().getClass().getSimpleName() + "\n");
		getMRPulseSequenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getICCProfileModule().getClass().getSimpleName() + "\n");
		getICCProfileModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getFrameExtractionModule().getClass().getSimpleName() + "\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);

	}



	/**
	 * The parent's answer is checked first. A null or empty name gives false. Any other name is
	 * matched case-insensitively against the known module names, and true comes back only when
	 * that module's element collection is found through the single-argument overload.
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {

		if (super.isModulePresent(strModuleName)) {
			return true;
		} else {

			if (strModuleName == null || strModuleName.equals("")) {

				return false;

			} else {
				// A known name whose elements are missing does not stop at its branch. It falls
				// through the remaining name tests to the final else, where it is logged and gets
				// false just like an unknown name.
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.MR_SERIES_MODULE.getValue()) &&
						isModulePresent(MRSeriesModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()) &&
						isModulePresent(FrameOfReferenceModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()) &&
						isModulePresent(SynchronizationModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()) &&
						isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE.getValue()) &&
						isModulePresent(EnhancedContrastBolusModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue()) &&
						isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue()) &&
						isModulePresent(MultiFrameDimensionModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CARDIAC_SYNCHRONIZATION_MODULE.getValue()) &&
						isModulePresent(CardiacSynchronizationModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RESPIRATORY_SYNCHRONIZATION_MODULE.getValue()) &&
						isModulePresent(RespiratorySynchronizationModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.BULK_MOTION_SYNCHRONIZATION_MODULE.getValue()) &&
						isModulePresent(BulkMotionSynchronizationModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()) &&
						isModulePresent(AcquisitionContextModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue()) &&
						isModulePresent(SpecimenModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue()) &&
						isModulePresent(DeviceModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_MR_IMAGE_MODULE.getValue()) &&
						isModulePresent(EnhancedMRImageModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MR_PULSE_SEQUENCE_MODULE.getValue()) &&
						isModulePresent(MRPulseSequenceModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE.getValue()) &&
						isModulePresent(ICCProfileModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) &&
						isModulePresent(SOPCommonModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()) &&
						isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
					return true;

				} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue()) &&
						isModulePresent(FrameExtractionModule.objSingleCollection)) {
					return true;


				} else {
					// The log line is the runtime class name, the localized "ModuleNotPresent"
					// status text and the requested name. It is written only when logging is
					// enabled.
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(this.getClass().getName() + " : "
								+ ResourceBundleWrapper.getValue("status", "ModuleNotPresent",
										new Locale(DicomConfig.createInstance()
												.getLocale())) + strModuleName);
					}
					return false;
				}
			}
		}

	}

}
