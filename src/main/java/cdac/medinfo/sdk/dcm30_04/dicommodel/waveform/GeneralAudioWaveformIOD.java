/*
 * Models a DICOM General Audio Waveform object on top of NonImageIOD and exposes its thirteen
 * modules as views over the shared data set objIDataSet. Each module getter builds its module on
 * first call and caches it in a field, so later calls return the same object. validate checks the
 * base object, then the required modules, then audio rules on the Waveform Sequence, and finally
 * the optional modules only when their attributes are found. Module and condition failures are
 * logged when logging is on and rethrown as InvalidIODException. dumpDICOMInfo and isModulePresent
 * walk the same module list, for text output and for lookup by module name.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.waveform;

import cdac.medinfo.sdk.dcm30_04.baselibs.ChannelDefinitionSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.WaveformAnnotationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.WaveformIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.WaveformModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWaveformSampleInterpretation;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class GeneralAudioWaveformIOD
        extends NonImageIOD {
    /**
     * Used as the suffix of the file-mismatch message, as the message of the wrapping
     * InvalidIODException in validate, and as the header line written by dumpDICOMInfo.
     */
    public static final String GENERAL_AUDIO_WAVEFORM_IOD = "General Audio Waveform IOD";
    /**
     * Cached module views, package-private and null until the matching getter first runs; every
     * one is built from objIDataSet, so they all work on the same data set.
     */
    PatientModule objPatientModule = null;
    GeneralStudyModule objGeneralStudyModule = null;
    PatientStudyModule objPatientStudyModule = null;
    GeneralSeriesModule objGeneralSeriesModule = null;
    ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
    SynchronizationModule objSynchronizationModule = null;
    GeneralEquipmentModule objGeneralEquipmentModule = null;
    EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
    WaveformIdentificationModule objWaveformIdentificationModule = null;

    WaveformModule objWaveformModule = null;
    AcquisitionContextModule objAcquisitionContextModule = null;
    WaveformAnnotationModule objWaveformAnnotationModule = null;
    SOPCommonModule objSOPCommonModule = null;

    /**
     * Relies on the superclass no-argument constructor; whatever data set that leaves in
     * objIDataSet is what the getters later wrap.
     */
    public GeneralAudioWaveformIOD() {

    }


    /**
     * Each of these constructors only forwards to the matching NonImageIOD constructor and adds no
     * SOP Class check, unlike the file-name constructor.
     */
    public GeneralAudioWaveformIOD(ITransferSyntax objITransferSyntax_) {
        super(objITransferSyntax_);
    }

    public GeneralAudioWaveformIOD(IDictionaryReader objIDictionaryReader_) {
        super(objIDictionaryReader_);
    }

    public GeneralAudioWaveformIOD(IDataSet objIDataSet_) {
        super(objIDataSet_);
    }

    public GeneralAudioWaveformIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * Loads the file through the superclass and then rejects it if its SOP Class UID names a
     * different class. A null data set or a null UID skips the check, so such a file is accepted
     * here and left for validate to judge.
     */
    public GeneralAudioWaveformIOD(String strFileName) throws IOException, InvalidIODException {
        super(strFileName);
        try {
            if (objIDataSet != null) {
                String strSOPClassUID = objIDataSet.getSOPClassUID();
                if (strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.GENERALAUDIOWAVEFORMIOD.getValue())) {
                    // The message is the localized "InvalidIOD.FileNotMatched" text from the
                    // "exceptions" bundle, in the configured locale, followed by the IOD name.
                    throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + GeneralAudioWaveformIOD.GENERAL_AUDIO_WAVEFORM_IOD);
                }
                strSOPClassUID = null;
            }
        } catch (InvalidIODException iie) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(iie.getMessage());
            }
            throw iie;
        }
    }

    /**
     * Lazy getter: the first call wraps objIDataSet in a new module and stores it, and every later
     * call returns that stored instance. The other module getters below follow the same pattern.
     */
    public PatientModule getPatientModule() {
        if (objPatientModule == null) {
            objPatientModule = new PatientModule(objIDataSet);
        }
        return objPatientModule;
    }

    public GeneralStudyModule getGeneralStudyModule() {
        if (objGeneralStudyModule == null) {
            objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
            return objGeneralStudyModule;
        }
        return objGeneralStudyModule;
    }

    /**
     * The Patient Study module is optional here: validate checks it only when its attributes are
     * present, but dumpDICOMInfo calls this getter in every case.
     */
    public PatientStudyModule getPatientStudyModule() {
        if (objPatientStudyModule == null) {
            objPatientStudyModule = new PatientStudyModule(objIDataSet);
            return objPatientStudyModule;
        }
        return objPatientStudyModule;
    }

    public GeneralSeriesModule getGeneralSeriesModule() {
        if (objGeneralSeriesModule == null) {
            objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
            return objGeneralSeriesModule;
        }
        return objGeneralSeriesModule;
    }

    /**
     * Optional like the Patient Study module; validate calls its validateModule only after the
     * presence test succeeds.
     */
    public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
        if (objClinicalTrialSeriesModule == null) {
            objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
            return objClinicalTrialSeriesModule;
        }
        return objClinicalTrialSeriesModule;
    }

    public SynchronizationModule getSynchronizationModule() {
        if (objSynchronizationModule == null) {
            objSynchronizationModule = new SynchronizationModule(objIDataSet);
            return objSynchronizationModule;
        }
        return objSynchronizationModule;
    }

    public GeneralEquipmentModule getGeneralEquipmentModule() {
        if (objGeneralEquipmentModule == null) {
            objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
            return objGeneralEquipmentModule;
        }
        return objGeneralEquipmentModule;
    }

    public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() {
        if (objEnhancedGeneralEquipmentModule == null) {
            objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
            return objEnhancedGeneralEquipmentModule;
        }
        return objEnhancedGeneralEquipmentModule;
    }

    public WaveformIdentificationModule getWaveformIdentificationModule() {
        if (objWaveformIdentificationModule == null) {
            objWaveformIdentificationModule = new WaveformIdentificationModule(objIDataSet);
            return objWaveformIdentificationModule;
        }
        return objWaveformIdentificationModule;
    }

    public WaveformModule getWaveformModule() {
        if (objWaveformModule == null) {
            objWaveformModule = new WaveformModule(objIDataSet);
            return objWaveformModule;
        }
        return objWaveformModule;
    }

    public AcquisitionContextModule getAcquisitionContextModule() {
        if (objAcquisitionContextModule == null) {
            objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
            return objAcquisitionContextModule;
        }
        return objAcquisitionContextModule;
    }

    /**
     * Optional as well; dumpDICOMInfo creates and caches this module even when the data set holds
     * none of its attributes.
     */
    public WaveformAnnotationModule getWaveformAnnotationModule() {
        if (objWaveformAnnotationModule == null) {
            objWaveformAnnotationModule = new WaveformAnnotationModule(objIDataSet);
            return objWaveformAnnotationModule;
        }
        return objWaveformAnnotationModule;
    }

    public SOPCommonModule getSOPCommonModule() {
        if (objSOPCommonModule == null) {
            objSOPCommonModule = new SOPCommonModule(objIDataSet);
            return objSOPCommonModule;
        }
        return objSOPCommonModule;
    }

    /**
     * Returns true when every check passes and otherwise throws, so it never returns false. Checks
     * run in a fixed order, and the first failure ends the call.
     */
    public boolean validate() throws InvalidIODException {
        try {
            // Base-class checks run first, so a failure there stops validation before any module
            // of this IOD is examined.
            super.validate();
            // These ten modules are validated unconditionally and in this order. A module failure
            // arrives as InvalidModuleException or ConditionFailedException and is wrapped by the
            // handlers at the end of the method.
            getPatientModule().validateModule();
            getGeneralStudyModule().validateModule();
            getGeneralSeriesModule().validateModule();
            getSynchronizationModule().validateModule();
            getGeneralEquipmentModule().validateModule();
            getEnhancedGeneralEquipmentModule().validateModule();
            getWaveformIdentificationModule().validateModule();
            getWaveformModule().validateModule();
            getAcquisitionContextModule().validateModule();
            getSOPCommonModule().validateModule();

            // Compared case-insensitively with the AUDIO enum value, so a lower-case spelling of
            // that value also passes.
            String strModality = getGeneralSeriesModule().getModality();
            if (!strModality.equalsIgnoreCase(EnumModality.AUDIO.getValue())) {
                throw new InvalidIODException("The value of Modality (0008,0060) shall be AU.");
            }

            // Each Waveform Sequence item goes through the channel, frequency, channel-source and
            // sample-interpretation checks in turn, and the loop counts items so that exactly one
            // can be required after it ends.
            ICollectionIterator<IItem> objWaveformSequenceIterator = getWaveformModule().getWaveformSequence().iterator();
            int iNoOfItem = 0;
            WaveformSequenceItem objWaveformSequenceItem = null;
            short shNumberofWaveformChannels = 0;
            double dSamplingFrequency = 0;
            ICollectionIterator<IItem> objChannelDefinitionSequenceIterator = null;
            ChannelDefinitionSequenceItem objChannelDefinitionSequenceItem = null;
            ICollectionIterator<IItem> objChannelSourceSequenceIterator = null;
            CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = null;
            String strContextIdentifier = "";
            String strWaveformSampleInterpretation = null;

            while (objWaveformSequenceIterator.hasNext()) {
                objWaveformSequenceItem = ((WaveformSequenceItem) objWaveformSequenceIterator.next());
                shNumberofWaveformChannels = objWaveformSequenceItem.getNumberofWaveformChannels();
                // Only one or two channels are allowed; for example a count of 0 or 3 throws at
                // once.
                if (shNumberofWaveformChannels != 1 && shNumberofWaveformChannels != 2) {
                    throw new InvalidIODException("The value of the Number of Waveform Channels (003A,0005) in the Waveform Sequence Item shall be"
                            + "1 or 2.");
                }
                // A Sampling Frequency that is not a decimal string makes parseDouble throw
                // NumberFormatException. That exception is not caught here and reaches the caller
                // unwrapped.
                dSamplingFrequency = Double.parseDouble(objWaveformSequenceItem.getSamplingFrequency());
                // The limit is inclusive: 44100 passes and 44100.5 fails. Zero or negative values
                // are not rejected by this check.
                if (dSamplingFrequency > 44100) {
                    throw new InvalidIODException("The value of the Sampling Frequency (003A,001A) in each Waveform Sequence "
                            + "Item shall be less than or equal to 44,100 Hz.");
                }
                // The inner loops walk every channel definition of the item and then every channel
                // source of that channel.
                objChannelDefinitionSequenceIterator = objWaveformSequenceItem.getChannelDefinitionSequence().iterator();
                while (objChannelDefinitionSequenceIterator.hasNext()) {
                    objChannelDefinitionSequenceItem = (ChannelDefinitionSequenceItem) objChannelDefinitionSequenceIterator.next();
                    // Every Channel Source item of every channel that names a context must name the
                    // audio channel source context. An empty channel or source sequence passes this check.
                    objChannelSourceSequenceIterator = objChannelDefinitionSequenceItem.getChannelSourceSequence().iterator();
                    while (objChannelSourceSequenceIterator.hasNext()) {
                        objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objChannelSourceSequenceIterator.next();
                        strContextIdentifier = objCodeSequenceMacroDependentItem.getCodeSequenceMacro().getContextIdentifier();
                        // A null context identifier passes. Otherwise only the exact,
                        // case-sensitive strings "3000" and "CID 3000" are accepted, so "cid 3000"
                        // throws.
                        if (strContextIdentifier != null && !strContextIdentifier.equals("3000") && !strContextIdentifier.equals("CID 3000")) {
                            throw new InvalidIODException("The Defined Context ID for the Channel Definition Sequence Item shall be CID 3000 AudioChannel Source");
                        }
                    }
                }
                strWaveformSampleInterpretation = objWaveformSequenceItem.getWaveformSampleInterpretation();
                // Uses case-sensitive equals, so the value must match one of the two signed linear
                // enum values exactly.
                if (!strWaveformSampleInterpretation.equals(EnumWaveformSampleInterpretation.SIGNED_SIXTEEN_BIT_LINEAR.getValue())
                        && !strWaveformSampleInterpretation.equals(EnumWaveformSampleInterpretation.SIGNED_EIGHT_BIT_LINEAR.getValue())) {
                    throw new InvalidIODException("value of the Waveform Sample Interpretation (5400,1006) in the Waveform Sequence Item shall be "
                            + EnumWaveformSampleInterpretation.SIGNED_SIXTEEN_BIT_LINEAR.getValue() + " or " + EnumWaveformSampleInterpretation.SIGNED_EIGHT_BIT_LINEAR.getValue());
                }
                // An item is counted only after it has passed every check, because any failing
                // item throws before reaching this line.
                iNoOfItem++;
            }
            // An empty sequence gives 0 and fails here. Two valid items give 2 and also fail, but
            // only after both items have been fully checked by the loop.
            if (iNoOfItem != 1) {
                throw new InvalidIODException("The number of Waveform Sequence (5400,0100) Items shall be be 1");
            }

            // Optional modules are validated only when the inherited presence test finds their
            // attributes in objIDataSet; an absent optional module is never an error.
            if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)) {
                getPatientStudyModule().validateModule();
            }
            if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)) {
                getClinicalTrialSeriesModule().validateModule();
            }

            if (isModulePresent(WaveformAnnotationModule.objSingleCollection, objIDataSet)) {
                getWaveformAnnotationModule().validateModule();
            }
        } catch (InvalidModuleException ime) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            // The wrapper carries the IOD name as its message and the module exception as its
            // cause, so the detailed reason stays on the cause chain.
            throw new InvalidIODException(GeneralAudioWaveformIOD.GENERAL_AUDIO_WAVEFORM_IOD, ime);
        } catch (ConditionFailedException cfe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            // Handled the same way as a module failure: logged when logging is on, then wrapped
            // with the IOD name.
            throw new InvalidIODException(GeneralAudioWaveformIOD.GENERAL_AUDIO_WAVEFORM_IOD, cfe);
        }
        return true;
    }

    /**
     * Writes the IOD name, then the base-class dump, then for each of the thirteen modules a
     * tab-indented class simple name followed by that module's own dump. Optional modules are
     * included whether or not they are present, and each getter call here creates and caches its
     * module.
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {
        objIDicomStream_.writeString(GENERAL_AUDIO_WAVEFORM_IOD + "\n");
        super.dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
        getPatientModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
        getGeneralStudyModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
        getPatientStudyModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
        getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
        getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
        getSynchronizationModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
        getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
        getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getWaveformIdentificationModule().getClass().getSimpleName() + "\n");
        getWaveformIdentificationModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getWaveformModule().getClass().getSimpleName() + "\n");
        getWaveformModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
        getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getWaveformAnnotationModule().getClass().getSimpleName() + "\n");
        getWaveformAnnotationModule().dumpDICOMInfo(objIDicomStream_);
        objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
    }

    /**
     * Asks the superclass first and returns true if it already knows the name. Otherwise null or
     * empty names give false, and any other name is matched case-insensitively against the module
     * names of this IOD.
     */
    public boolean isModulePresent(String strModuleName_) {
        if (!super.isModulePresent(strModuleName_)) {
            if (strModuleName_ == null) {
                return false;
            } else if (strModuleName_.equals("")) {
                return false;
            } else {
                // A branch returns true only when the name matches and the collection-based
                // overload finds that module's attributes. A name that matches but whose module is
                // absent falls through the remaining branches to the final else.
                if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) && isModulePresent(PatientModule.objSingleCollection)) {
                    return true;
                } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) && isModulePresent(GeneralStudyModule.objSingleCollection)) {
                    return true;
                } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) && isModulePresent(PatientStudyModule.objSingleCollection)) {
                    return true;
                } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue()) && isModulePresent(GeneralSeriesModule.objSingleCollection)) {
                    return true;
                } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) && isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
                    return true;
                } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()) && isModulePresent(SynchronizationModule.objSingleCollection)) {
                    return true;
                } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) && isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
                    return true;
                } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()) && isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) {
                    return true;
                } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()) && isModulePresent(AcquisitionContextModule.objSingleCollection)) {
                    return true;
                } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.WAVEFORM_ANNOTATION_MODULE.getValue()) && isModulePresent(WaveformAnnotationModule.objSingleCollection)) {
                    return true;
                } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.WAVEFORM_MODULE.getValue()) && isModulePresent(WaveformModule.objSingleCollection)) {
                    return true;
                } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection)) {
                    return true;
                } else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.WAVEFORM_IDENTIFICATION_MODULE.getValue()) && isModulePresent(WaveformIdentificationModule.objSingleCollection)) {
                    return true;
                } else {
                    // Reached both for unknown names and for known modules that are absent. When
                    // logging is on, it logs the class name, the localized "ModuleNotPresent"
                    // status text and the name that was asked for.
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName_);
                    }
                    return false;
                }

            }
        } else {
            // The superclass answer takes precedence, so names it recognises never reach the
            // module list of this class.
            return true;
        }
    }


}
