/*
 * Wraps a DICOM dataset as an Enhanced PET Image IOD and exposes each of its eighteen modules
 * through a getter. Each getter builds its module around the shared objIDataSet on first use and
 * caches it in a field. The file-name constructor rejects a dataset whose SOP Class UID is present
 * and differs from the Enhanced PET image UID. validate() runs the superclass checks and then the
 * module checks, turning module or condition failures into an InvalidIODException. dumpDICOMInfo()
 * writes the IOD name, the superclass dump, then each module's name and dump, and
 * isModulePresent() answers by module name after trying the superclass first.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.pet;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CardiacSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedPETAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedPETCorrectionsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedPETImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedPETIsotopeModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedPETSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterventionModule;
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
 *
 *
 * The EnhancedPETImageIOD class.
 *
 *
 *
 */
public class EnhancedPETImageIOD extends ImageIOD {
	/**
	 * Constant for EnhancedPETImageIOD value as "Enhanced PET Image IOD".
	 */
	public static final String ENHANCED_PET_IMAGE_IOD = "Enhanced PET Image IOD";
	/**
	 * Module wrappers, one per module of this IOD. Each stays null until its getter is first
	 * called and then holds the instance built around objIDataSet as it was at that moment, so
	 * later calls return that same object.
	 */
	EnhancedPETSeriesModule objEnhancedPETSeriesModule = null;
	FrameOfReferenceModule objFrameOfReferenceModule = null;
	SynchronizationModule objSynchronizationModule = null;
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	InterventionModule objInterventionModule = null;
	AcquisitionContextModule objAcquisitionContextModule = null;
	MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule = null;
	MultiFrameDimensionModule objMultiFrameDimensionModule = null;
	/**
	 * Cardiac and respiratory synchronization are never checked by validate(), but they are still
	 * dumped and can be queried through isModulePresent.
	 */
	CardiacSynchronizationModule objCardiacSynchronizationModule = null;
	RespiratorySynchronizationModule objRespiratorySynchronizationModule = null;
	SpecimenModule objSpecimenModule = null;
	EnhancedPETIsotopeModule objEnhancedPETIsotopeModule = null;
	EnhancedPETAcquisitionModule objEnhancedPETAcquisitionModule = null;
	EnhancedPETImageModule objEnhancedPETImageModule = null;
	EnhancedPETCorrectionsModule objEnhancedPETCorrectionsModule = null;
	SOPCommonModule objSOPCommonModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	/**
	 * Frame extraction, like the cardiac and respiratory modules, is dumped and queryable but left
	 * out of validate().
	 */
	FrameExtractionModule objFrameExtractionModule = null;

	/**
	 * Default constructor.
	 */
	public EnhancedPETImageIOD() {

	}

	/**
	 * Parameterized constructor.
	 *
	 * @param objITransferSyntax_
	 *            - transfer syntax instance.
	 */
	public EnhancedPETImageIOD(ITransferSyntax objITransferSyntax_) {
		// Only the superclass constructor runs here; unlike the file-name constructor, no SOP
		// Class UID check is made.
		super(objITransferSyntax_);
	}

	/**
	 * Parameterized constructor.
	 *
	 * @param objIDictionaryReader_
	 *            - dictionary reader instance.
	 */
	public EnhancedPETImageIOD(IDictionaryReader objIDictionaryReader_) {
		// Passes the dictionary reader to the superclass; no SOP Class UID check is made.
		super(objIDictionaryReader_);
	}

	/**
	 * Parameterized constructor.
	 *
	 * @param objIDataSet_
	 *            - dataset instance.
	 */
	public EnhancedPETImageIOD(IDataSet objIDataSet_) {
		// The given dataset is taken without any SOP Class UID check, so a dataset of another IOD
		// type is not rejected at construction.
		super(objIDataSet_);
	}

	/**
	 * Parameterized constructor.
	 *
	 * @param objITransferSyntax_
	 *            - transfer syntax instance.
	 * @param objIDictionaryReader_
	 *            - dictionary instance.
	 */
	public EnhancedPETImageIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
		// Passes both collaborators to the superclass; no SOP Class UID check is made.
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Parameterized constructor.
	 *
	 * @param strFileName
	 *            - file name.
	 * @throws IOException
	 *             - if error occurs.
	 * @throws InvalidIODException
	 *             - if error occurs.
	 */
	public EnhancedPETImageIOD(String strFileName) throws IOException, InvalidIODException {
		// The UID check below works on whatever objIDataSet the superclass constructor leaves. If
		// that is null, or the dataset has no SOP Class UID, the object is built without any
		// check.
		super(strFileName);
		try {
			if (objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if (strSOPClassUID != null) {
					// Exact, case-sensitive comparison with the Enhanced PET Image SOP Class UID.
					// Any other UID aborts construction with a localized message followed by the
					// IOD name.
					if (!strSOPClassUID.equals(EnumSOPClassUIDs.EnhancedPETImageIOD.getValue())) {
						throw new InvalidIODException(
								ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(
										DicomConfig.createInstance().getLocale()))
										+ ENHANCED_PET_IMAGE_IOD);
					}
					strSOPClassUID = null;
				}
			}
		} catch (InvalidIODException iie) {
			// Logged only when logging is enabled in DicomConfig, then rethrown unchanged, so the
			// caller still receives the original InvalidIODException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	/**
	 * returns the enhancedpetseries module object.
	 *
	 * @return the enhancedpetseries module
	 */
	public EnhancedPETSeriesModule getEnhancedPETSeriesModule() {
		// Lazy creation: the first call builds the module from objIDataSet and stores it, and
		// every later call returns the stored instance, so any state the module keeps persists
		// between calls. All the getters below follow the same pattern.
		if (objEnhancedPETSeriesModule == null) {
			objEnhancedPETSeriesModule = new EnhancedPETSeriesModule(objIDataSet);
			return objEnhancedPETSeriesModule;
		} else {
			return objEnhancedPETSeriesModule;
		}
	}

	/**
	 * returns the frame of referenece module object.
	 *
	 * @return the frameofreference module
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
	 * returns the synchronization module object.
	 *
	 * @return the synchronization module
	 */
	public SynchronizationModule getSynchronizationModule() {
		// dumpDICOMInfo() creates this module even when its attributes are absent, but validate()
		// calls this getter only after the presence check passes.
		if (objSynchronizationModule == null) {
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		} else {
			return objSynchronizationModule;
		}
	}

	/**
	 * returns the enhancedgeneralequipment module object.
	 *
	 * @return the enhancedgeneralequipment module
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
		if (objEnhancedGeneralEquipmentModule == null) {
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		} else {
			return objEnhancedGeneralEquipmentModule;
		}
	}

	/**
	 * returns the intervention module object.
	 *
	 * @return the intervention module
	 */
	public InterventionModule getInterventionModule() {
		if (objInterventionModule == null) {
			objInterventionModule = new InterventionModule(objIDataSet);
			return objInterventionModule;
		} else {
			return objInterventionModule;
		}
	}

	/**
	 * returns the acquisitioncontext module object.
	 *
	 * @return the acquisitioncontext module
	 */
	public AcquisitionContextModule getAcquisitionContextModule() {
		// Acquisition context is among the modules validate() checks unconditionally.
		if (objAcquisitionContextModule == null) {
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
			return objAcquisitionContextModule;
		} else {
			return objAcquisitionContextModule;
		}
	}

	/**
	 * returns the multiframefunctionalgroups module object.
	 *
	 * @return the multiframefunctionalgroups module
	 */
	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule() {
		// Validated unconditionally, yet dumped after the dimension module rather than before it.
		if (objMultiFrameFunctionalGroupsModule == null) {
			objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(objIDataSet);
			return objMultiFrameFunctionalGroupsModule;
		} else {
			return objMultiFrameFunctionalGroupsModule;
		}
	}

	/**
	 * returns the multiframedimension module object.
	 *
	 * @return the multiframedimension module
	 */
	public MultiFrameDimensionModule getMultiFrameDimensionModule() {
		if (objMultiFrameDimensionModule == null) {
			objMultiFrameDimensionModule = new MultiFrameDimensionModule(objIDataSet);
			return objMultiFrameDimensionModule;
		} else {
			return objMultiFrameDimensionModule;
		}
	}

	/**
	 * returns the cardiacsynchronization module object.
	 *
	 * @return the cardiacsynchronization module
	 */
	public CardiacSynchronizationModule getCardiacSynchronizationModule() {
		// Only dumpDICOMInfo() calls this getter within this class; validate() never creates or
		// checks this module.
		if (objCardiacSynchronizationModule == null) {
			objCardiacSynchronizationModule = new CardiacSynchronizationModule(objIDataSet);
			return objCardiacSynchronizationModule;
		} else {
			return objCardiacSynchronizationModule;
		}
	}

	/**
	 * returns the respiratorysynchronization module object.
	 *
	 * @return the respiratorysynchronization module
	 */
	public RespiratorySynchronizationModule getRespiratorySynchronizationModule() {
		if (objRespiratorySynchronizationModule == null) {
			objRespiratorySynchronizationModule = new RespiratorySynchronizationModule(objIDataSet);
			return objRespiratorySynchronizationModule;
		} else {
			return objRespiratorySynchronizationModule;
		}
	}

	/**
	 * returns the specimen module object.
	 *
	 * @return the specimen module
	 */
	public SpecimenModule getSpecimenModule() {
		// Like synchronization, this module is validated only when its attributes are found, but
		// it is always dumped.
		if (objSpecimenModule == null) {
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		} else {
			return objSpecimenModule;
		}
	}

	/**
	 * returns the enhancedpetisotope module object.
	 *
	 * @return the enhancedpetisotope module
	 */
	public EnhancedPETIsotopeModule getEnhancedPETIsotopeModule() {
		if (objEnhancedPETIsotopeModule == null) {
			objEnhancedPETIsotopeModule = new EnhancedPETIsotopeModule(objIDataSet);
			return objEnhancedPETIsotopeModule;
		} else {
			return objEnhancedPETIsotopeModule;
		}
	}

	/**
	 * returns the enhancedpetacquisition module object.
	 *
	 * @return the enhancedpetacquisition module
	 */
	public EnhancedPETAcquisitionModule getEnhancedPETAcquisitionModule() {
		if (objEnhancedPETAcquisitionModule == null) {
			objEnhancedPETAcquisitionModule = new EnhancedPETAcquisitionModule(objIDataSet);
			return objEnhancedPETAcquisitionModule;
		} else {
			return objEnhancedPETAcquisitionModule;
		}
	}

	/**
	 * returns the enhancedpetimage module object.
	 *
	 * @return the enhancedpetimage module
	 */
	public EnhancedPETImageModule getEnhancedPETImageModule() {
		if (objEnhancedPETImageModule == null) {
			objEnhancedPETImageModule = new EnhancedPETImageModule(objIDataSet);
			return objEnhancedPETImageModule;
		} else {
			return objEnhancedPETImageModule;
		}
	}

	/**
	 * returns the enhancedpetcorrections module object.
	 *
	 * @return the enhancedpetcorrections module
	 */
	public EnhancedPETCorrectionsModule getEnhancedPETCorrectionsModule() {
		if (objEnhancedPETCorrectionsModule == null) {
			objEnhancedPETCorrectionsModule = new EnhancedPETCorrectionsModule(objIDataSet);
			return objEnhancedPETCorrectionsModule;
		} else {
			return objEnhancedPETCorrectionsModule;
		}
	}

	/**
	 * returns the soppcommon module object.
	 *
	 * @return the soppcommon module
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
	 * returns the commoninsatncereference module object.
	 *
	 * @return the commoninsatncereference module
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
		if (objCommonInstanceReferenceModule == null) {
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		} else {
			return objCommonInstanceReferenceModule;
		}
	}

	/**
	 * returns the frameextraction module object.
	 *
	 * @return the frameextraction module
	 */
	public FrameExtractionModule getFrameExtractionModule() {
		// Created only by dumpDICOMInfo() within this class, since validate() never asks for it.
		if (objFrameExtractionModule == null) {
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		} else {
			return objFrameExtractionModule;
		}
	}

	/**
	 * Validates the IOD.
	 *
	 * @return true, if successful
	 * @throws InvalidIODException
	 *             if a module fails validation
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		// Superclass validation runs first and its boolean result is ignored. Only an exception
		// from it stops this method, and that exception lies outside the handlers below.
		super.validate();
		try {
			// These eleven modules are validated unconditionally and in this order. The first one
			// that throws stops the rest, so later modules go unchecked in that run. Each getter
			// call also creates and caches its module if it was not yet built.
			getEnhancedPETSeriesModule().validateModule();
			getFrameOfReferenceModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getMultiFrameFunctionalGroupsModule().validateModule();
			getMultiFrameDimensionModule().validateModule();
			getAcquisitionContextModule().validateModule();
			getEnhancedPETIsotopeModule().validateModule();
			getEnhancedPETAcquisitionModule().validateModule();
			getEnhancedPETImageModule().validateModule();
			getEnhancedPETCorrectionsModule().validateModule();
			getSOPCommonModule().validateModule();
			// Synchronization, Intervention, Specimen and Common Instance Reference are checked
			// only when their attributes are found in the dataset. An absent conditional or
			// optional module is not an error.
			if (isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet))
				getSynchronizationModule().validateModule();
			// When the two-argument presence check, given the module's attribute collection and
			// objIDataSet, reports absence, the getter is not called at all, so no module object
			// is created.
			if (isModulePresent(InterventionModule.objSingleCollection, objIDataSet))
				getInterventionModule().validateModule();
			if (isModulePresent(SpecimenModule.objSingleCollection, objIDataSet))
				getSpecimenModule().validateModule();
			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
				getCommonInstanceReferenceModule().validateModule();

			// True is returned only when no check above threw; a failure never produces false,
			// only an exception.
			return true;
		} catch (ConditionFailedException cfe) {
			// Both exception types are logged when logging is on. Each is then wrapped in an
			// InvalidIODException carrying the IOD name and the original exception as cause, so
			// callers handle a single type.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidIODException(ENHANCED_PET_IMAGE_IOD, cfe);
		} catch (InvalidModuleException ime) {
			// Same handling for a module-level failure as for a failed condition above.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(ENHANCED_PET_IMAGE_IOD, ime);
		}
	}

	/**
	 * Dumps Enhanced PET Image IOD information.
	 *
	 * @param objIDicomStream_
	 *            - dicom stream instance.
	 * @throws IOException
	 *             - if error occurs.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {
		// Output starts with the IOD name line, then the superclass dump, then one block per
		// module: a tab-indented simple class name line followed by that module's own dump.
		objIDicomStream_.writeString(ENHANCED_PET_IMAGE_IOD + "\n");

		super.dumpDICOMInfo(objIDicomStream_);

		// Every one of the eighteen modules is dumped whether or not its attributes are in the
		// dataset. Each getter call creates its module if needed, so after a dump all cache fields
		// are filled.
		objIDicomStream_.writeString("\t" + getEnhancedPETSeriesModule().getClass().getSimpleName() + "\n");
		getEnhancedPETSeriesModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream_);

		// Synchronization is dumped unconditionally, even though validate() checks it only when
		// present.
		objIDicomStream_.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getInterventionModule().getClass().getSimpleName() + "\n");
		getInterventionModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream_);

		// The dimension module is written before functional groups here, the reverse of the field
		// order and of the order in validate().
		objIDicomStream_.writeString("\t" + getMultiFrameDimensionModule().getClass().getSimpleName() + "\n");
		getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getMultiFrameFunctionalGroupsModule().getClass().getSimpleName() + "\n");
		getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getCardiacSynchronizationModule().getClass().getSimpleName() + "\n");
		getCardiacSynchronizationModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getRespiratorySynchronizationModule().getClass().getSimpleName() + "\n");
		getRespiratorySynchronizationModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getEnhancedPETIsotopeModule().getClass().getSimpleName() + "\n");
		getEnhancedPETIsotopeModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getEnhancedPETAcquisitionModule().getClass().getSimpleName() + "\n");
		getEnhancedPETAcquisitionModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getEnhancedPETImageModule().getClass().getSimpleName() + "\n");
		getEnhancedPETImageModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getEnhancedPETCorrectionsModule().getClass().getSimpleName() + "\n");
		getEnhancedPETCorrectionsModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream_);

		// Frame extraction comes last. An IOException from any write or module dump stops the
		// output part-way, leaving the earlier blocks already written.
		objIDicomStream_.writeString("\t" + getFrameExtractionModule().getClass().getSimpleName() + "\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream_);
	}

	/**
	 * checks if module is present inside enhanced pet image iod.
	 *
	 * @param strModuleName
	 *            the module name to be checked.
	 * @return true - if module is present else false.
	 */
	@Override
	public boolean isModulePresent(String strModuleName) {
		// Stays false throughout: every positive answer leaves through an early return, so
		// reaching the end means the module was not found.
		boolean blnModulePresent = false;
		// Superclass modules are tried first; only a name the superclass does not report as
		// present reaches the Enhanced PET checks below.
		if (!super.isModulePresent(strModuleName)) {
			// A null or empty name skips all comparisons and the log, and the method returns
			// false.
			if ((strModuleName != null) && (!strModuleName.equals(""))) {
				// Names are compared ignoring case, and presence is decided by the one-argument
				// isModulePresent on that module's attribute collection. The checks are separate
				// ifs, not else-ifs, so a matched name whose attributes are absent keeps falling
				// through the remaining comparisons.
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_PET_SERIES_MODULE.getValue())) {
					if (this.isModulePresent(EnhancedPETSeriesModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue())) {
					if (this.isModulePresent(FrameOfReferenceModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue())) {
					if (this.isModulePresent(SynchronizationModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue())) {
					if (this.isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERVENTION_MODULE.getValue())) {
					if (this.isModulePresent(InterventionModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue())) {
					if (this.isModulePresent(AcquisitionContextModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue())) {
					if (this.isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue())) {
					if (this.isModulePresent(MultiFrameDimensionModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.CARDIAC_SYNCHRONIZATION_MODULE.getValue())) {
					if (this.isModulePresent(CardiacSynchronizationModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.RESPIRATORY_SYNCHRONIZATION_MODULE.getValue())) {
					if (this.isModulePresent(RespiratorySynchronizationModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue())) {
					if (this.isModulePresent(SpecimenModule.objSingleCollection))
						return true;
				}
				// For example, a name equal to the isotope module name whose attributes are
				// missing fails the check here, then falls through to the log and yields false.
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_PET_ISOTOPE_MODULE.getValue())) {
					if (this.isModulePresent(EnhancedPETIsotopeModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_PET_IMAGE_MODULE.getValue())) {
					if (this.isModulePresent(EnhancedPETImageModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_PET_ACQUISITION_MODULE.getValue())) {
					if (this.isModulePresent(EnhancedPETAcquisitionModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_PET_CORRECTIONS_MODULE.getValue())) {
					if (this.isModulePresent(EnhancedPETCorrectionsModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
					if (this.isModulePresent(SOPCommonModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())) {
					if (this.isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
						return true;
				}
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue())) {
					if (this.isModulePresent(FrameExtractionModule.objSingleCollection))
						return true;
				}
				// Reached for any non-empty name that is either unknown here or whose module
				// attributes are absent. The message is the class name, then the localized
				// not-present text, then the requested name.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(
							getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent",
									new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
				}
			}
		} else {
			return true;
		}
		return blnModulePresent;
	}

}
