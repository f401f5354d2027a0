/*
 * Presents a loaded DICOM data set as a Legacy Converted Enhanced PET image and reaches its parts
 * through module view objects. Each module view is built on first request from the inherited
 * objIDataSet and cached, so the getters, validate, dumpDICOMInfo and isModulePresent all share
 * one view per module. The file-name constructor rejects files whose SOP Class UID names a
 * different IOD. validate always checks six modules and checks nine others only when their
 * attributes are found in the data set. dumpDICOMInfo writes every module whether present or not,
 * and isModulePresent maps a module name to an attribute check for that module.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.pet;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CardiacSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedPETImageModule;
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
 * The LegacyConvertedEnhancedPETImageIOD inherited from ImageIOD
 * 
 * @see ImageIOD
 * 
 */
public class LegacyConvertedEnhancedPETImageIOD extends ImageIOD {
    /**
     * An manifest constant, the value is "Legacy Converted Enhanced PET Image
     * IOD".
     */
    public static final String LEGACY_CONVERTED_ENHANCED_PET_IMAGE_IOD = "Legacy Converted Enhanced PET Image IOD";

    /**
     * Each cached view starts null and is filled by its getter on first call. From then on the
     * same instance is returned, so every view stays bound to the objIDataSet held at that first
     * call.
     */
    EnhancedPETSeriesModule objEnhancedPETSeriesModule = null;

    /**
     * Shadows nothing visible here, but its getter overrides the parent's getter, so callers
     * reaching this IOD through an ImageIOD reference get this cached instance.
     */
    ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

    FrameOfReferenceModule objFrameOfReferenceModule = null;

    SynchronizationModule objSynchronizationModule = null;

    EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;

    InterventionModule objInterventionModule = null;

    AcquisitionContextModule objAcquisitionContextModule = null;

    /**
     * Filled by getMultiFrameFunctionalGroupsModule. validate checks it unconditionally, and
     * dumpDICOMInfo writes it after the dimension module.
     */
    MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule = null;

    MultiFrameDimensionModule objMultiFrameDimensionModule = null;

    CardiacSynchronizationModule objCardiacSynchronizationModule = null;

    RespiratorySynchronizationModule objRespiratorySynchronizationModule = null;

    SpecimenModule objSpecimenModule = null;

    EnhancedPETImageModule objEnhancedPETImageModule = null;

    SOPCommonModule objSOPCommonModule = null;

    CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;

    /**
     * This view is created only by dumpDICOMInfo or a direct getter call. validate does not read
     * it.
     */
    FrameExtractionModule objFrameExtractionModule = null;

    /**
     * Constructor
     * 
     */
    public LegacyConvertedEnhancedPETImageIOD() {
    }

    /**
     * Constructor
     * 
     * @param objITransferSyntax_
     *            ITransferSyntax interface object
     */
    public LegacyConvertedEnhancedPETImageIOD(ITransferSyntax objITransferSyntax_) {
        // Only hands the transfer syntax to the parent. Unlike the file-name constructor, no SOP
        // Class UID check runs, so any data set can later be attached.
        super(objITransferSyntax_);
    }

    /**
     * Constructor
     * 
     * @param objIDictionaryReader_
     *            IDictionaryReader interface object
     */
    public LegacyConvertedEnhancedPETImageIOD(IDictionaryReader objIDictionaryReader_) {
        // Delegates dictionary setup to the parent and performs no SOP Class check.
        super(objIDictionaryReader_);
    }

    /**
     * Constructor
     * 
     * @param objIDataSet_
     *            IDataSet interface object
     */
    public LegacyConvertedEnhancedPETImageIOD(IDataSet objIDataSet_) {
        // The given data set becomes objIDataSet for all module getters. Its SOP Class UID is not
        // compared here, so a mismatched data set is only caught if validate later fails on it.
        super(objIDataSet_);
    }

    /**
     * Constructor
     * 
     * @param objITransferSyntax_
     *            ITransferSyntax interface object
     * @param objIDictionaryReader_
     *            IDictionaryReader interface object
     */
    public LegacyConvertedEnhancedPETImageIOD(ITransferSyntax objITransferSyntax_,
            IDictionaryReader objIDictionaryReader_) {
        // Both objects go to the parent unchanged, with no SOP Class check.
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * Constructor
     * 
     * @param strFileName_
     *            File name
     * @throws IOException
     *             In case if stream not opened because of invalid filename or
     *             can't able to read data from file.
     * @throws InvalidIODException
     *             In case of invalid DICOM IOD.
     */
    public LegacyConvertedEnhancedPETImageIOD(String strFileName_) throws IOException, InvalidIODException {
        // The parent constructor opens and parses the file. Any IOException or InvalidIODException
        // it raises escapes before the SOP Class check below.
        super(strFileName_);
        // Holds the UID only for the comparison and is cleared once the check passes.
        String strSOPClassUID = null;
        try {
            // When the parent leaves no data set, the check is skipped and construction succeeds
            // with objIDataSet still null.
            if (objIDataSet != null) {
                // Compared against the enum value below; a file whose UID matches that value
                // passes.
                strSOPClassUID = objIDataSet.getSOPClassUID();
                // A missing UID is accepted as well as a matching one. The empty branch is the
                // pass case, and only a present, different UID falls to the throw.
                if (strSOPClassUID == null
                        || strSOPClassUID.equals(EnumSOPClassUIDs.LEGACYCONVERTEDENHANCEDPETIMAGEIOD.getValue())) {
                } else {
                    // The message is the localized "file not matched" text from the exceptions
                    // bundle, in the locale configured in DicomConfig, followed by the IOD name.
                    // For example, a file tagged with another PET SOP Class ends with "Legacy
                    // Converted Enhanced PET Image IOD".
                    throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale()))
                            + LEGACY_CONVERTED_ENHANCED_PET_IMAGE_IOD);
                }
                strSOPClassUID = null;
            }
        } catch (InvalidIODException iie) {
            // Logging happens only when DicomConfig has logging switched on. The exception is
            // rethrown either way, so the caller always sees the rejection.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(iie.getMessage());
            }
            throw iie;
        }
    }

    /**
     * @return EnhancedPETSeriesModule object.
     */
    public EnhancedPETSeriesModule getEnhancedPETSeriesModule() {
        // Lazy creation: the first call builds the view over the current objIDataSet, and later
        // calls skip the constructor. validate and dumpDICOMInfo both go through this getter, so
        // they share the instance.
        if (objEnhancedPETSeriesModule == null) {
            objEnhancedPETSeriesModule = new EnhancedPETSeriesModule(objIDataSet);
            return objEnhancedPETSeriesModule;
        }
        return objEnhancedPETSeriesModule;
    }

    /**
     * @return ClinicalTrialSeriesModule Object.
     */
    @Override
    public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
        // Same lazy pattern. Because this overrides the parent's getter, code in the parent that
        // calls getClinicalTrialSeriesModule will receive this subclass-cached object.
        if (objClinicalTrialSeriesModule == null) {
            objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
            return objClinicalTrialSeriesModule;
        }
        return objClinicalTrialSeriesModule;
    }

    /**
     * @return FrameOfReferenceModule object
     */
    public FrameOfReferenceModule getFrameOfReferenceModule() {
        // Built once and reused. validate checks this module unconditionally.
        if (objFrameOfReferenceModule == null) {
            objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
            return objFrameOfReferenceModule;
        }
        return objFrameOfReferenceModule;
    }

    /**
     * @return SynchronizationModule object
     */
    public SynchronizationModule getSynchronizationModule() {
        // Built on first use. validate checks it only when its attributes are present.
        if (objSynchronizationModule == null) {
            objSynchronizationModule = new SynchronizationModule(objIDataSet);
            return objSynchronizationModule;
        }
        return objSynchronizationModule;
    }

    /**
     * @return EnhancedGeneralEquipmentModule object
     */
    public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
        // Cached after the first call. validate reaches it only if the equipment module's
        // attributes exist in the data set.
        if (objEnhancedGeneralEquipmentModule == null) {
            objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
            return objEnhancedGeneralEquipmentModule;
        }
        return objEnhancedGeneralEquipmentModule;
    }

    /**
     * @return InterventionModule object
     */
    public InterventionModule getInterventionModule() {
        // Created lazily. validate checks it only when present, but dumpDICOMInfo creates it in
        // every case.
        if (objInterventionModule == null) {
            objInterventionModule = new InterventionModule(objIDataSet);
            return objInterventionModule;
        }
        return objInterventionModule;
    }

    /**
     * @return AcquisitionContextModule object
     */
    public AcquisitionContextModule getAcquisitionContextModule() {
        // Cached view. This module is one of the six that validate checks unconditionally.
        if (objAcquisitionContextModule == null) {
            objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
            return objAcquisitionContextModule;
        }
        return objAcquisitionContextModule;
    }

    /**
     * @return MultiFrameFunctionalGroupsModule object.
     */
    public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule() {
        // Created once over objIDataSet. validate always checks it.
        if (objMultiFrameFunctionalGroupsModule == null) {
            objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(objIDataSet);
            return objMultiFrameFunctionalGroupsModule;
        }
        return objMultiFrameFunctionalGroupsModule;
    }

    /**
     * @return MultiFrameDimensionModule object.
     */
    public MultiFrameDimensionModule getMultiFrameDimensionModule() {
        // Lazily built. Checked by validate only when its attributes are present.
        if (objMultiFrameDimensionModule == null) {
            objMultiFrameDimensionModule = new MultiFrameDimensionModule(objIDataSet);
            return objMultiFrameDimensionModule;
        }
        return objMultiFrameDimensionModule;
    }

    /**
     * @return CardiacSynchronizationModule object.
     */
    public CardiacSynchronizationModule getCardiacSynchronizationModule() {
        // Built on first call. validate checks it only when the cardiac synchronization attributes
        // are found.
        if (objCardiacSynchronizationModule == null) {
            objCardiacSynchronizationModule = new CardiacSynchronizationModule(objIDataSet);
            return objCardiacSynchronizationModule;
        }
        return objCardiacSynchronizationModule;
    }

    /**
     * @return RespiratorySynchronizationModule object.
     */
    public RespiratorySynchronizationModule getRespiratorySynchronizationModule() {
        // Cached after first use. Conditionally validated, like the cardiac module.
        if (objRespiratorySynchronizationModule == null) {
            objRespiratorySynchronizationModule = new RespiratorySynchronizationModule(objIDataSet);
            return objRespiratorySynchronizationModule;
        }
        return objRespiratorySynchronizationModule;
    }

    /**
     * @return SpecimenModule object
     */
    public SpecimenModule getSpecimenModule() {
        // Lazy view. validate checks it only when the specimen attributes are present.
        if (objSpecimenModule == null) {
            objSpecimenModule = new SpecimenModule(objIDataSet);
            return objSpecimenModule;
        }
        return objSpecimenModule;
    }

    /**
     * @return EnhancedPETImageModule object
     */
    public EnhancedPETImageModule getEnhancedPETImageModule() {
        // Built once and reused. This module is validated unconditionally.
        if (objEnhancedPETImageModule == null) {
            objEnhancedPETImageModule = new EnhancedPETImageModule(objIDataSet);
            return objEnhancedPETImageModule;
        }
        return objEnhancedPETImageModule;
    }

    /**
     * @return SOPCommonModule object
     */
    public SOPCommonModule getSOPCommonModule() {
        // Cached view, validated unconditionally. It is the last of the six always-checked modules
        // in validate's order.
        if (objSOPCommonModule == null) {
            objSOPCommonModule = new SOPCommonModule(objIDataSet);
            return objSOPCommonModule;
        }
        return objSOPCommonModule;
    }

    /**
     * @return CommonInstanceReferenceModule object
     */
    public CommonInstanceReferenceModule getCommonInstanceReferenceModule() {
        // Lazily created. Checked by validate only when present.
        if (objCommonInstanceReferenceModule == null) {
            objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
            return objCommonInstanceReferenceModule;
        }
        return objCommonInstanceReferenceModule;
    }

    /**
     * @return FrameExtractionModule object
     */
    public FrameExtractionModule getFrameExtractionModule() {
        // Built on first request. This getter is reached from dumpDICOMInfo and from direct
        // callers only.
        if (objFrameExtractionModule == null) {
            objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
            return objFrameExtractionModule;
        }
        return objFrameExtractionModule;
    }

    /**
     * Validates the current DICOM IOD whether it conforms by Standard
     * specification or not.
     * 
     * @throws InvalidIODException
     *             Throws this exception the current IOD doesn't conforms by the
     *             standard specification.
     * @return true if the current object confirms to DICOM Specification, false
     *         otherwise.
     */
    @Override
    public boolean validate() throws InvalidIODException {
        // The parent's boolean result is discarded; only an exception from the parent stops
        // validation here. Parent-level checks therefore run before any module of this IOD.
        super.validate();
        try {
            // The six unconditional checks run first, in this order, and the first module that
            // fails ends validation, so later modules are not checked at all. Each call also
            // creates and caches the module view if it was not built yet.
            getEnhancedPETSeriesModule().validateModule();
            getFrameOfReferenceModule().validateModule();
            getMultiFrameFunctionalGroupsModule().validateModule();
            getAcquisitionContextModule().validateModule();
            getEnhancedPETImageModule().validateModule();
            getSOPCommonModule().validateModule();
            // This overload tests the module's attribute collection against the data set directly.
            // A module whose attributes are all absent is skipped rather than reported as invalid.
            if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)) {
                getClinicalTrialSeriesModule().validateModule();
            }
            if (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection, objIDataSet)) {
                getEnhancedGeneralEquipmentModule().validateModule();
            }
            if (isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet)) {
                getSynchronizationModule().validateModule();
            }
            if (isModulePresent(InterventionModule.objSingleCollection, objIDataSet)) {
                getInterventionModule().validateModule();
            }
            if (isModulePresent(MultiFrameDimensionModule.objSingleCollection, objIDataSet)) {
                getMultiFrameDimensionModule().validateModule();
            }
            if (isModulePresent(SpecimenModule.objSingleCollection, objIDataSet)) {
                getSpecimenModule().validateModule();
            }
            if (isModulePresent(CardiacSynchronizationModule.objSingleCollection, objIDataSet)) {
                getCardiacSynchronizationModule().validateModule();
            }
            if (isModulePresent(RespiratorySynchronizationModule.objSingleCollection, objIDataSet)) {
                getRespiratorySynchronizationModule().validateModule();
            }
            if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet)) {
                getCommonInstanceReferenceModule().validateModule();
            }
            // Success is reported only by this return. A failed module never yields false; it
            // surfaces as an exception.
            return true;
        } catch (ConditionFailedException cfe) {
            // The module's message is logged before wrapping, so with logging on the detail
            // appears in the log as well as in the cause chain.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            // Wraps the condition failure with the IOD name as message and the original exception
            // as cause, so callers catch a single exception type.
            throw new InvalidIODException(LEGACY_CONVERTED_ENHANCED_PET_IMAGE_IOD, cfe);
        } catch (InvalidModuleException ime) {
            // Same logging rule as for condition failures above.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            // Module-level failures are converted the same way, giving validate a single checked
            // exception type for callers.
            throw new InvalidIODException(LEGACY_CONVERTED_ENHANCED_PET_IMAGE_IOD, ime);
        }
    }

    /**
     * Dumps the current DICOM IOD to given IDicomStream.
     * 
     * @param objIDicomStream_
     *            IDicomStream interface object where the object data to be
     *            saved.
     * @throws IOException
     *             In case of file/network stream not available.
     */
    @Override
    public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {
        // The IOD name heads the output, followed by the parent's information. For example, the
        // first lines are "Legacy Converted Enhanced PET Image IOD" and then whatever the parent
        // writes.
        objIDicomStream_.writeString(LEGACY_CONVERTED_ENHANCED_PET_IMAGE_IOD + "\n");
        super.dumpDICOMInfo(objIDicomStream_);
        // Each module is written as a tab-indented class simple name line, such as
        // "\tEnhancedPETSeriesModule", followed by that module's own dump. Every getter is called
        // here, so dumping builds all sixteen cached views even for modules absent from the data
        // set.
        objIDicomStream_.writeString("\t" + getEnhancedPETSeriesModule().getClass().getSimpleName() + "\n");
        getEnhancedPETSeriesModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
        getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
        getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
        getSynchronizationModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
        getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getInterventionModule().getClass().getSimpleName() + "\n");
        getInterventionModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
        getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream_);
        // The dimension module is written before the functional groups module, which is the
        // reverse of the field and validate order. Keep this if consumers depend on the output
        // sequence.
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
        objIDicomStream_.writeString("\t" + getEnhancedPETImageModule().getClass().getSimpleName() + "\n");
        getEnhancedPETImageModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
        getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream_);
        // The frame extraction module is written last and appears in the dump even though validate
        // never checks it.
        objIDicomStream_.writeString("\t" + getFrameExtractionModule().getClass().getSimpleName() + "\n");
        getFrameExtractionModule().dumpDICOMInfo(objIDicomStream_);
    }

    /**
     * Checks whether the given module name present ot not in current IOD.
     * 
     * @param strModuleName_
     *            Name of the module
     * @return true if the given module name is present otherwise return false
     */
    @Override
    public boolean isModulePresent(String strModuleName_) {
        // The parent's known modules are tried first, and the name is passed to it before the null
        // or empty test below. Any name the parent recognizes returns true without reaching the
        // checks here.
        if (super.isModulePresent(strModuleName_)) {
            return true;
        }
        // A null or empty name returns false without logging.
        if (strModuleName_ == null || strModuleName_.equals(""))
 {
            return false;
        }
        // Names match case-insensitively against the enum value. Presence is then decided by this
        // class's collection overload, not by this String method, so there is no recursion. For
        // example, a matching name whose attributes are absent fails this test and falls through
        // to false.
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_PET_SERIES_MODULE.getValue())
                && isModulePresent(EnhancedPETSeriesModule.objSingleCollection)) {
            return true;
        }
        // Each later test follows the same rule: a name match and present attributes give true,
        // and a name match with absent attributes continues to the next test.
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())
                && isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
            return true;
        }
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue())
                && isModulePresent(FrameOfReferenceModule.objSingleCollection)) {
            return true;
        }
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue())
                && isModulePresent(SynchronizationModule.objSingleCollection)) {
            return true;
        }
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue())
                && isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
            return true;
        }
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.INTERVENTION_MODULE.getValue())
                && isModulePresent(InterventionModule.objSingleCollection)) {
            return true;
        }
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue())
                && isModulePresent(AcquisitionContextModule.objSingleCollection)) {
            return true;
        }
        // Both multi-frame modules use the same two-part test. Either module counts as present
        // only if its attribute collection is found in the data set.
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue())
                && isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection)) {
            return true;
        }
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue())
                && isModulePresent(MultiFrameDimensionModule.objSingleCollection)) {
            return true;
        }
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CARDIAC_SYNCHRONIZATION_MODULE.getValue())
                && isModulePresent(CardiacSynchronizationModule.objSingleCollection)) {
            return true;
        }
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.RESPIRATORY_SYNCHRONIZATION_MODULE.getValue())
                && isModulePresent(RespiratorySynchronizationModule.objSingleCollection)) {
            return true;
        }
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue())
                && isModulePresent(SpecimenModule.objSingleCollection)) {
            return true;
        }
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_PET_IMAGE_MODULE.getValue())
                && isModulePresent(EnhancedPETImageModule.objSingleCollection)) {
            return true;
        }
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
                && isModulePresent(SOPCommonModule.objSingleCollection)) {
            return true;
        }
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())
                && isModulePresent(CommonInstanceReferenceModule.objSingleCollection)) {
            return true;
        }
        // Last of the sixteen module tests. Any name not handled by the parent or by these tests
        // reaches the logging below.
        if (strModuleName_.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue())
                && isModulePresent(FrameExtractionModule.objSingleCollection)) {
            return true;
        }
        // With logging on, the class name, the localized "module not present" text and the
        // requested name are logged. This covers unknown names as well as known modules whose
        // attributes are missing.
        if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(getClass().getName()
                    + " : "
                    + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", 
                            new Locale(DicomConfig.createInstance().getLocale())) + strModuleName_);
        }
        // False means the parent did not recognize the name and no module here both matched the
        // name and had its attributes present.
        return false;
    }
}
