/*
 * Models a DICOM Segmentation information object on top of the NonImageIOD base. The constructors
 * pass the transfer syntax, dictionary reader, data set or file name to the parent, and only the
 * file-name constructor also checks that the SOP Class UID is the segmentation one. Each module is
 * created lazily by its getter from the shared objIDataSet and cached in a field, so validate,
 * dumpDICOMInfo and outside callers all work on the same module objects. validate runs the
 * parent's checks first, then the modules this class requires, then optional modules only when
 * their attributes are found in the data set. isModulePresent maps a module name to that module's
 * attribute collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.segmentation;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImagePixelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SegmentationImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SegmentationSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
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
 * The Class SegmentationIOD.
 *

 */
public class SegmentationIOD extends NonImageIOD {
	
	/** The Constant SEGMENTATION_IOD. */
	public static final String SEGMENTATION_IOD = "Segmentation IOD";
	
	/** The obj patient module. */
	PatientModule objPatientModule;
	
	/** The obj general study module. */
	GeneralStudyModule objGeneralStudyModule;
	
	/** The obj patient study module. */
	PatientStudyModule objPatientStudyModule;
	
	/** The obj general series module. */
	GeneralSeriesModule objGeneralSeriesModule;
	
	/** The obj clinical trial series module. */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule;
	
	/** The obj segmentation series module. */
	SegmentationSeriesModule objSegmentationSeriesModule;
	
	/** The obj frame of reference module. */
	FrameOfReferenceModule objFrameOfReferenceModule;
	
	/** The obj general equipment module. */
	GeneralEquipmentModule objGeneralEquipmentModule;
	
	/** The obj enhanced general equipment module. */
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule;
	
	/** The obj general image module. */
	GeneralImageModule objGeneralImageModule;
	
	/** The obj image pixel module. */
	ImagePixelModule objImagePixelModule;
	
	/** The obj segmentation image module. */
	SegmentationImageModule objSegmentationImageModule;
	
	/** The obj multi frame functional groups module. */
	MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule;
	
	/** The obj multi frame dimension module. */
	MultiFrameDimensionModule objMultiFrameDimensionModule;
	
	/** The obj specimen module. */
	SpecimenModule objSpecimenModule = null;
	
	/** The obj common instance reference module. */
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	
	/** The obj sop common module. */
	SOPCommonModule objSOPCommonModule;
	
	/** The obj frame extraction module. */
	FrameExtractionModule objFrameExtractionModule = null;
	
	/**
	 * Instantiates a new segmentation iod.
	 */
	public SegmentationIOD() {
		
	}
	
	/**
	 * Instantiates a new segmentation iod.
	 * 
	 * @param objITransferSyntax_ the transfer syntax
	 */
	public SegmentationIOD(final ITransferSyntax objITransferSyntax_) {
		// Only delegates to the parent; every module field stays null until its getter is first
		// called, so no module object exists right after construction.
		super(objITransferSyntax_);
	}
	
	/**
	 * Instantiates a new segmentation iod.
	 * 
	 * @param objIDictionaryReader_ the dictionary reader
	 */
	public SegmentationIOD(final IDictionaryReader objIDictionaryReader_) {
		// Delegates the dictionary reader to the parent; unlike the file-name constructor, no SOP
		// Class UID check is made here.
		super(objIDictionaryReader_);
	}
	
	/**
	 * Instantiates a new segmentation iod.
	 * 
	 * @param objIDataSet_ the data set
	 */
	public SegmentationIOD(final IDataSet objIDataSet_) {
		// The data set goes to the parent unchecked, so a data set whose SOP Class UID is not the
		// segmentation one is still accepted by this constructor.
		super(objIDataSet_);
	}
	
	/**
	 * Instantiates a new segmentation iod.
	 * 
	 * @param objITransferSyntax_ the transfer syntax
	 * @param objIDictionaryReader_ the dictionary reader
	 */
	public SegmentationIOD(final ITransferSyntax objITransferSyntax_,
                           final IDictionaryReader objIDictionaryReader_) {
		// Passes both collaborators to the parent in one call; nothing is read or validated here.
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	
	/**
	 * Instantiates a new segmentation iod.
	 * 
	 * @param strFileName the file name
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws InvalidIODException the invalid iod exception
	 */
	public SegmentationIOD(final String strFileName) throws IOException, InvalidIODException {
		// The parent handles the file name first; the UID check below runs only if objIDataSet is
		// non-null afterwards, otherwise construction ends without any check.
		super(strFileName);
		try {
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A null SOP Class UID passes; only a present UID that differs from the
				// segmentation value is rejected. Example: a UID equal to
				// EnumSOPClassUIDs.SEGMENTATIONIOD's value passes, while any other non-null UID
				// reaches the throw.
				if (strSOPClassUID != null
				    && !strSOPClassUID.equals(EnumSOPClassUIDs.SEGMENTATIONIOD.getValue())) {
					// The message is localized text from the exceptions bundle, looked up with the
					// locale from DicomConfig, with the IOD name appended to it.
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions",
                            "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance()
                            .getLocale()))
                            + SEGMENTATION_IOD);
				}
				strSOPClassUID = null;
			}
		} catch (InvalidIODException iie) {
			// The catch only logs, and only when logging is enabled, then rethrows the same
			// exception, so the caller still sees the mismatch as an InvalidIODException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}
	
	/**
	 * Gets the segmentation image module.
	 * 
	 * @return segmentation image module
	 */
	public SegmentationImageModule getSegmentationImageModule() {
		// Built on first use around whatever objIDataSet holds at that moment, then cached. Later
		// calls return the same instance, so anything set on the module persists between calls.
		// The getters below follow this same pattern.
		if (objSegmentationImageModule == null) {
			objSegmentationImageModule = new SegmentationImageModule(objIDataSet);
		}
		return objSegmentationImageModule;
	}
	
	/**
	 * Gets the general image module.
	 * 
	 * @return general image module
	 */
	public GeneralImageModule getGeneralImageModule() {
		// The same cached instance is used by both validate and dumpDICOMInfo, so changes made
		// through this getter show up in both.
		if (objGeneralImageModule == null) {
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
		}
		return objGeneralImageModule;
	}
	
	/**
	 * Gets the clinical trial series module.
	 * 
	 * @return clinical trial series module
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		// Clinical trial series data is optional for this IOD. This getter still creates the
		// module when the data set lacks those attributes; only validate guards its check with a
		// presence test.
		if (objClinicalTrialSeriesModule == null) {
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
		}
		return objClinicalTrialSeriesModule;
	}
	
	/**
	 * Gets the frame of reference module.
	 * 
	 * @return frame of reference module
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule() {
		// Frame of reference is also optional: the module is created here on demand, but validate
		// checks it only when its attributes are present.
		if (objFrameOfReferenceModule == null) {
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
		}
		return objFrameOfReferenceModule;
	}
	
	/**
	 * Gets the general equipment module.
	 * 
	 * @return general equipment module
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (objGeneralEquipmentModule == null) {
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
		}
		return objGeneralEquipmentModule;
	}
	
	/**
	 * Gets the general series module.
	 * 
	 * @return general series module
	 */
	public GeneralSeriesModule getGeneralSeriesModule() {
		if (objGeneralSeriesModule == null) {
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
		}
		return objGeneralSeriesModule;
	}
	
	/**
	 * Gets the general study module.
	 * 
	 * @return general study module
	 */
	public GeneralStudyModule getGeneralStudyModule() {
		if (objGeneralStudyModule == null) {
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
		}
		return objGeneralStudyModule;
	}
	
	/**
	 * Gets the segmentation series module.
	 * 
	 * @return segmentation series module
	 */
	public SegmentationSeriesModule getSegmentationSeriesModule() {
		if (objSegmentationSeriesModule == null) {
			objSegmentationSeriesModule = new SegmentationSeriesModule(objIDataSet);
		}
		return objSegmentationSeriesModule;
	}
	
	/**
	 * Gets the multi frame dimension module.
	 * 
	 * @return multi frame dimension module
	 */
	public MultiFrameDimensionModule getMultiFrameDimensionModule() {
		if (objMultiFrameDimensionModule == null) {
			objMultiFrameDimensionModule = new MultiFrameDimensionModule(objIDataSet);
		}
		return objMultiFrameDimensionModule;
	}
	
	/**
	 * Gets the multi frame functional groups module.
	 * 
	 * @return multi frame functional groups module
	 */
	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule() {
		if (objMultiFrameFunctionalGroupsModule == null) {
			objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(objIDataSet);
		}
		return objMultiFrameFunctionalGroupsModule;
	}
	
	/**
	 * Gets the patient module.
	 * 
	 * @return patient module
	 */
	public PatientModule getPatientModule() {
		// Patient data is required: validate calls validateModule on this module without first
		// testing whether it is present.
		if (objPatientModule == null) {
			objPatientModule = new PatientModule(objIDataSet);
		}
		return objPatientModule;
	}
	
	/**
	 * Gets the patient study module.
	 * 
	 * @return patient study module
	 */
	public PatientStudyModule getPatientStudyModule() {
		if (objPatientStudyModule == null) {
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
		}
		return objPatientStudyModule;
	}
	
	/**
	 * Gets the image pixel module.
	 * 
	 * @return image pixel module
	 */
	public ImagePixelModule getImagePixelModule() {
		if (objImagePixelModule == null) {
			objImagePixelModule = new ImagePixelModule(objIDataSet);
		}
		return objImagePixelModule;
	}
	
	/**
	 * Gets the SOP common module.
	 * 
	 * @return SOP common module
	 */
	public SOPCommonModule getSOPCommonModule() {
		if (objSOPCommonModule == null) {
			// SOP Common is the last required module validated, so earlier required-module
			// failures stop validation before it is reached.
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
		}
		return objSOPCommonModule;
	}
	
	/**
	 * Gets the enhanced general equipment module.
	 * 
	 * @return enhanced general equipment module
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if (objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
		}
		return objEnhancedGeneralEquipmentModule;
	}
	
	/**
	 * Gets the specimen module.
	 * 
	 * @return specimen module
	 */
	public SpecimenModule getSpecimenModule() {
		if (objSpecimenModule == null) {
			// Created on demand even when the data set holds no specimen attributes; dumpDICOMInfo
			// relies on this because it dumps this module unconditionally.
			objSpecimenModule = new SpecimenModule(objIDataSet);
		}
		return objSpecimenModule;
	}
	
	/**
	 * Gets the common instance reference module.
	 * 
	 * @return common instance reference module
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if (objCommonInstanceReferenceModule == null) {
			// Only validate uses this optional module, after a presence check; dumpDICOMInfo does
			// not write it.
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
		}
		return objCommonInstanceReferenceModule;
	}
	
	/**
	 * Gets the frame extraction module.
	 * 
	 * @return frame extraction module
	 */
	public FrameExtractionModule getFrameExtractionModule() {
		if (objFrameExtractionModule == null) {
			// Like the common instance reference module, this one is validated only when present
			// and is not part of the dump output.
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
		}
		return objFrameExtractionModule;
	}
	
	/*
	 * (non-Javadoc)
	 * @see IIOD#validate()
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		try {
			// Parent checks run first. An InvalidIODException thrown by any call in this block is
			// not caught below and reaches the caller unwrapped, since only two other exception
			// types are handled.
			super.validate();

			/** Implement common (overriding) modules validation here */
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getSegmentationSeriesModule().validateModule();

			getGeneralEquipmentModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();

			getGeneralImageModule().validateModule();
			getImagePixelModule().validateModule();
			getSegmentationImageModule().validateModule();

			getMultiFrameDimensionModule().validateModule();
			getMultiFrameFunctionalGroupsModule().validateModule();
			getSOPCommonModule().validateModule();

			/** Check for Optional Modules */
			if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)) {
                getPatientStudyModule().validateModule();
            }

            if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)) {
                getClinicalTrialSeriesModule().validateModule();
            }

            if (isModulePresent(SpecimenModule.objSingleCollection, objIDataSet)) {
                getSpecimenModule().validateModule();
            }

            if (isModulePresent(FrameOfReferenceModule.objSingleCollection, objIDataSet)) {
                getFrameOfReferenceModule().validateModule();
            }

            if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection,
                    objIDataSet)) {
                getCommonInstanceReferenceModule().validateModule();
            }

            if (isModulePresent(FrameExtractionModule.objSingleCollection, objIDataSet)) {
                getFrameExtractionModule().validateModule();
            }

			// Reached only when every check above returned without throwing; a failed check never
			// yields false, it throws.
			return true;
		} catch (ConditionFailedException cfe) {
			// Logged only when logging is on, then wrapped with the IOD name, so the caller always
			// gets an InvalidIODException with the original failure as its cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidIODException(SEGMENTATION_IOD, cfe);
		} catch (InvalidModuleException ime) {
			// Handled like a failed condition: optional logging, then wrapping into an
			// InvalidIODException named after this IOD.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(SEGMENTATION_IOD, ime);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see IDumpDICOM#dumpDICOMInfo(IDicomStream)
	 */
	@Override
	public void dumpDICOMInfo(final IDicomStream objIDicomStream) throws IOException {
		// Output starts with the IOD name on its own line, then the parent's dump, then for each
		// module a tab-indented class name line followed by that module's own dump.
		objIDicomStream.writeString(SEGMENTATION_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		// Each getter runs before its module is dumped, so any module not created yet is built
		// here. Optional modules such as patient study and clinical trial series are dumped
		// whether or not their attributes are present.
		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);

		// This getter is inherited and is not backed by one of the fields declared in this class.
		objIDicomStream.writeString("\t"
                + getClinicalTrialSubjectModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSubjectModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName()
                + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName()
                + "\n");
		// Written between the general study and general series modules, so the dump groups patient
		// and study data before series data.
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName()
                + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
                + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSegmentationSeriesModule().getClass().getSimpleName()
                + "\n");
		getSegmentationSeriesModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName()
                + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName()
                + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t"
                + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

		// The functional groups module is written before the dimension module here, the reverse of
		// the order used in validate.
		objIDicomStream.writeString("\t"
                + getMultiFrameFunctionalGroupsModule().getClass().getSimpleName() + "\n");
		getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getMultiFrameDimensionModule().getClass().getSimpleName()
                + "\n");
		getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getGeneralImageModule().getClass().getSimpleName()
                + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getImagePixelModule().getClass().getSimpleName() + "\n");
		getImagePixelModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSegmentationImageModule().getClass().getSimpleName()
                + "\n");
		getSegmentationImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		// Specimen is written last, after SOP Common; the frame extraction and common instance
		// reference modules are not included in this dump.
		objIDicomStream.writeString("\t" + getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);

	}

	/** Checks whether the named module is present in this IOD. */
	@Override
	public boolean isModulePresent(final String strModuleName) {
		// The parent's answer wins: any name it reports as present returns true before the checks
		// below are reached.
		if (super.isModulePresent(strModuleName)) {
			return true;
		} else if (strModuleName == null || strModuleName.equals("")) {
			return false;
		} else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())) {
			if (isModulePresent(PatientModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())) {
			if (isModulePresent(GeneralStudyModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())) {
			if (isModulePresent(PatientStudyModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())) {
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())) {
			if (isModulePresent(GeneralSeriesModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SEGMENTATION_SERIES_MODULE.getValue())) {
			if (isModulePresent(SegmentationSeriesModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue())) {
			if (isModulePresent(FrameOfReferenceModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())) {
			if (isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE
                .getValue())) {
			if (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE
                .getValue())) {
			if (isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue())) {
			if (isModulePresent(MultiFrameDimensionModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue())) {
			if (isModulePresent(GeneralImageModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_PIXEL_MODULE.getValue())) {
			if (isModulePresent(ImagePixelModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SEGMENTATION_IMAGE_MODULE
                .getValue())) {
			if (isModulePresent(SegmentationImageModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
			if (isModulePresent(SOPCommonModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue())) {
			// Each branch returns true only from its inner test. When a name matches but its
			// collection is absent, control skips the remaining branches and falls through to the
			// logging below.
			if (isModulePresent(SpecimenModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE
                .getValue())) {
			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
				return true;
			}
		}

		else if (strModuleName
                .equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue())) {
			if (isModulePresent(FrameExtractionModule.objSingleCollection)) {
				return true;
			}
		}

		// Reached when a branch matched but its attributes were absent, or when no branch matched
		// the name at all. Both cases log the localized not-present status followed by the name,
		// when logging is on.
		if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(getClass().getName()
                    + " : "
                    + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(
                    DicomConfig.createInstance().getLocale())) + strModuleName);
		}
		// False here covers both an unknown module name and a known module whose attributes are
		// missing; callers cannot tell these apart from the return value.
		return false;
	}
}
