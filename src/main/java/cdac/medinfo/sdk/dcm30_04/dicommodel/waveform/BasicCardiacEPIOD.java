/*
 * Wraps a DICOM dataset as a Basic Cardiac Electrophysiology waveform object and checks it against
 * that object's rules. The class keeps one lazily built wrapper per module, each created over the
 * inherited dataset `objIDataSet` and then reused by `validate`, `dumpDICOMInfo` and outside
 * callers. `validate` runs the superclass check first. It then validates the mandatory modules,
 * and the conditional modules only where their attributes are found. Last come the cross-module
 * constraints on modality, waveform items, channel sources and annotations. `isModulePresent` maps
 * a module name to that module's attribute collection after the superclass lookup fails.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.waveform;

import cdac.medinfo.sdk.dcm30_04.baselibs.ChannelDefinitionSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformAnnotationSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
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
import cdac.medinfo.sdk.dcm30_04.enums.EnumWaveformSampleInterpretation;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Base non-image behaviour comes from `NonImageIOD`, and both `validate` and `dumpDICOMInfo` call
 * the superclass version before doing their own work.
 */
public class BasicCardiacEPIOD extends NonImageIOD{

    /**
     * Serves as the heading line written by `dumpDICOMInfo` and as the message of the
     * `InvalidIODException` that wraps a module failure in `validate`.
     */
    public static final String BASIC_CARDIAC_EP_IOD = "Basic Cardiac EP IOD";

    /**
     * Each module field starts null and is set on the first call to its getter. After that the
     * same instance is handed to every caller, so any state a wrapper holds is shared between
     * `validate`, `dumpDICOMInfo` and outside code.
     */
    PatientModule objPatientModule = null;

    GeneralStudyModule objGeneralStudyModule = null;

    PatientStudyModule objPatientStudyModule = null;

    GeneralSeriesModule objGeneralSeriesModule = null;

    ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;

    SynchronizationModule objSynchronizationModule = null;

    GeneralEquipmentModule objGeneralEquipmentModule = null;

    AcquisitionContextModule objAcquisitionContextModule = null;

    SOPCommonModule objSOPCommonModule = null;

    WaveformIdentificationModule objWaveformIdentificationModule = null;

    WaveformAnnotationModule objWaveformAnnotationModule = null;

    WaveformModule objWaveformModule = null;
    
    /**
     * Default Constructor
     */
    public BasicCardiacEPIOD() {
        
    }

    /**
     * Creates new instance with specified transfer syntax
     * 
     * @param iTransferSyntax
     *            for the new instance
     */
    public BasicCardiacEPIOD(ITransferSyntax iTransferSyntax) {
        // All construction work is done by `NonImageIOD`. No module wrapper is created here; the
        // getters build them later over whatever dataset the superclass set up.
        super(iTransferSyntax);
    }

    /**
     * Creates new instance with specified dictionary reader
     * 
     * @param iDictionaryReader
     *            for the new instance
     */
    public BasicCardiacEPIOD(IDictionaryReader iDictionaryReader) {
        super(iDictionaryReader);
    }

    /**
     * Creates new instance using specified dataset
     * 
     * @param iDataSet
     *            for the new instance
     */
    public BasicCardiacEPIOD(IDataSet iDataSet) {
        super(iDataSet);
    }

    /**
     * Creates new instance with specified transfer syntax and dictionary reader
     * 
     * @param iTransferSyntax
     *            for the new instance
     * @param iDictionaryReader
     *            for the new instance
     */
    public BasicCardiacEPIOD(ITransferSyntax iTransferSyntax,
            IDictionaryReader iDictionaryReader) {
        super(iTransferSyntax, iDictionaryReader);
    }

    /**
     * Creates new instance with the file specified
     * 
     * @param sFileName
     *            for the new instance
     * @throws java.io.IOException
     *             on I/O errors with file
     */
    public BasicCardiacEPIOD(String sFileName) throws IOException,
            InvalidIODException {
        // The superclass loads the named file. Both `IOException` and `InvalidIODException` can
        // only come from that call, since this constructor does nothing else.
        super(sFileName);
    }

    
/*******************Module-wise Get Methods****************/    
    
    /**
     * Gets Patient Module Object
     * 
     * @return PatientModule
     */
    public PatientModule getPatientModule() {
        // Lazy creation. The first call builds the wrapper over the current `objIDataSet`, and
        // every later call skips this branch and returns the cached object. The other getters
        // below follow the same pattern.
        if (objPatientModule == null) {
            // The wrapper is built whether or not the dataset actually holds this module's
            // attributes. Presence is decided separately by `isModulePresent`.
            objPatientModule = new PatientModule(objIDataSet);
            return objPatientModule;
        }
        return objPatientModule;
    }

    /**
     * Gets General Study Module Object
     * 
     * @return GeneralStudyModule
     */
    public GeneralStudyModule getGeneralStudyModule() {
        if (objGeneralStudyModule == null) {
            objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
            return objGeneralStudyModule;
        }
        return objGeneralStudyModule;
    }

    /**
     * Gets Patient Study Module Object
     * 
     * @return PatientStudyModule
     */
    public PatientStudyModule getPatientStudyModule() {
        if (objPatientStudyModule == null) {
            objPatientStudyModule = new PatientStudyModule(objIDataSet);
            return objPatientStudyModule;
        }
        return objPatientStudyModule;
    }

    /**
     * Gets General Series Module Object
     * 
     * @return GeneralSeriesModule
     */
    public GeneralSeriesModule getGeneralSeriesModule() {
        if (objGeneralSeriesModule == null) {
            objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
            return objGeneralSeriesModule;
        }
        return objGeneralSeriesModule;
    }

    /**
     * Gets Clinical Trial Series Module Object
     * 
     * @return ClinicalTrialSeriesModule
     */
    public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
        if (objClinicalTrialSeriesModule == null) {
            // Clinical Trial Series is one of the conditional modules. Its getter still creates a
            // wrapper on demand, as `dumpDICOMInfo` does for every module.
            objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(
                    objIDataSet);
            return objClinicalTrialSeriesModule;
        }
        return objClinicalTrialSeriesModule;
    }

    /**
     * Gets SOP Common Module Object
     * 
     * @return SOPCommonModule
     */
    public SOPCommonModule getSOPCommonModule() {
        if (objSOPCommonModule == null) {
            objSOPCommonModule = new SOPCommonModule(objIDataSet);
            return objSOPCommonModule;
        }
        return objSOPCommonModule;
    }

    /**
     * Gets General Equipment Module Object
     * 
     * @return GeneralEquipmentModule
     */
    public GeneralEquipmentModule getGeneralEquipmentModule() {
        if (objGeneralEquipmentModule == null) {
            objGeneralEquipmentModule = new GeneralEquipmentModule(
                    objIDataSet);
            return objGeneralEquipmentModule;
        }
        return objGeneralEquipmentModule;
    }

    /**
     * Gets Synchronization Module Object
     * 
     * @return SynchronizationModule
     */
    public SynchronizationModule getSynchronizationModule() {
        if (objSynchronizationModule == null) {
            objSynchronizationModule = new SynchronizationModule(
                    objIDataSet);
            return objSynchronizationModule;
        }
        return objSynchronizationModule;
    }

    /**
     * Gets Acquisition Context Module Object
     * 
     * @return AcquisitionContextModule
     */
    public AcquisitionContextModule getAcquisitionContextModule() {
        if (objAcquisitionContextModule == null) {
            objAcquisitionContextModule = new AcquisitionContextModule(
                    objIDataSet);
            return objAcquisitionContextModule;
        }
        return objAcquisitionContextModule;
    }

    /**
     * Gets Waveform Annotation Module Object
     * 
     * @return WaveformAnnotationModule
     */
    public WaveformAnnotationModule getWaveformAnnotationModule() {
        // Called by `validate` for the annotation-sequence checks even when the module was not
        // found present, so this wrapper can exist over a dataset without annotation attributes.
        if (objWaveformAnnotationModule == null) {
            objWaveformAnnotationModule = new WaveformAnnotationModule(
                    objIDataSet);
            return objWaveformAnnotationModule;
        }
        return objWaveformAnnotationModule;
    }

    /**
     * Gets Waveform Identification Module Object
     * 
     * @return WaveformIdentificationModule
     */
    public WaveformIdentificationModule getWaveformIdentificationModule() {
        if (objWaveformIdentificationModule == null) {
            objWaveformIdentificationModule = new WaveformIdentificationModule(
                    objIDataSet);
            return objWaveformIdentificationModule;
        }
        return objWaveformIdentificationModule;
    }

    /**
     * Gets Waveform Module Object
     * 
     * @return WaveformModule
     */
    public WaveformModule getWaveformModule() {
        if (objWaveformModule == null) {
            objWaveformModule = new WaveformModule(objIDataSet);
            return objWaveformModule;
        }
        return objWaveformModule;
    }
    
    /**********************************************************************************
     * Validates IOD
     * 
     * @return true if validation succeeded
     * @throws InvalidIODException
     *             if validation fails
     */
    public boolean validate() throws InvalidIODException {
        // Only `InvalidModuleException` is caught below. The `InvalidIODException`s thrown by the
        // IOD-specific checks in this block pass straight out to the caller without being wrapped.
        try {
            // DICOMNonImageIOD Related Modules
            super.validate();

            // The mandatory modules are validated one after another. The first one that throws
            // `InvalidModuleException` stops the rest from being checked.
            getPatientModule().validateModule();

            getGeneralSeriesModule().validateModule();

            getGeneralStudyModule().validateModule();

            getGeneralEquipmentModule().validateModule();
            
            //Waveform Related Modules
            getWaveformIdentificationModule().validateModule();

            getWaveformModule().validateModule();

            getAcquisitionContextModule().validateModule();

            getSOPCommonModule().validateModule();
            
            // Conditional Module

            if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,
                    objIDataSet)) {
                // Conditional modules are validated only when `isModulePresent` finds their
                // attribute collection in the dataset. An absent conditional module is skipped
                // rather than reported.
                getClinicalTrialSeriesModule().validateModule();
            }

            if (isModulePresent(PatientStudyModule.objSingleCollection,
                    objIDataSet)) {
                getPatientStudyModule().validateModule();
            }

            if (isModulePresent(SynchronizationModule.objSingleCollection,
                    objIDataSet)) {
                getSynchronizationModule().validateModule();
            }

            if (isModulePresent(WaveformAnnotationModule.objSingleCollection,
                    objIDataSet)) {
                getWaveformAnnotationModule().validateModule();
            }

            // IOD specific constraints: modality, sampling frequency, sample interpretation and context IDs
            
           String strModality = getGeneralSeriesModule().getModality();
           
           // The comparison ignores case, so a modality written in lower case passes, while any
           // other modality value ends validation here before any waveform item is read.
           if(!strModality.equalsIgnoreCase(EnumModality.CARDIAC_ELECTROPHYSIOLOGY.getValue())){
               throw new InvalidIODException("The value of Modality shall be " + EnumModality.CARDIAC_ELECTROPHYSIOLOGY.getValue());
           }
           
           // Walks every Waveform Sequence item, and within each one every Channel Definition item
           // and every Channel Source item, applying the per-item rules as it goes.
           ICollectionIterator<IItem> objWaveformSequenceIterator = getWaveformModule().getWaveformSequence().iterator();
           
           // Counts the waveform items seen by the loop. The range check on this count is made
           // only after the annotation checks have also run.
           int iNoOfItem = 0;
           
           WaveformSequenceItem  objWaveformSequenceItem = null;
           while(objWaveformSequenceIterator.hasNext() ){
               // Each item is cast to `WaveformSequenceItem`. An item of another runtime type
               // would raise `ClassCastException`, which is not caught here.
               objWaveformSequenceItem = (WaveformSequenceItem) objWaveformSequenceIterator.next();
               iNoOfItem = iNoOfItem+1;
               // Sampling Frequency is a decimal string. An empty or non-numeric value makes
               // Double.parseDouble throw NumberFormatException, which is not caught here and
               // leaves validate as that exception rather than InvalidIODException.
               double dSamplingFrequency = Double.parseDouble(objWaveformSequenceItem.getSamplingFrequency());
               // The bound is inclusive. For example, "2000" parses to 2000.0 and passes, while
               // "2000.5" parses to 2000.5 and throws.
               if(dSamplingFrequency > 2000){
                   throw new InvalidIODException("The value of the Sampling Frequency (003A,001A) in each Waveform Sequence Item shall be less than or equal to 2000");
               }
               
               String strWaveformSampleInterpretation = objWaveformSequenceItem.getWaveformSampleInterpretation();
               // Compared case-insensitively against the signed sixteen-bit linear value. Every
               // waveform item must carry it, not just the first.
               if(!strWaveformSampleInterpretation.equalsIgnoreCase(EnumWaveformSampleInterpretation.SIGNED_SIXTEEN_BIT_LINEAR.getValue())){
                   throw new InvalidIODException("The value of the Waveform Sample Interpretation (5400,1006) in each Waveform Sequence Item shall be "+ 
                           EnumWaveformSampleInterpretation.SIGNED_SIXTEEN_BIT_LINEAR.getValue());
               }
               
               // Every channel definition of the current waveform item is visited, and for each
               // one every Channel Source item in turn.
               ICollectionIterator<IItem> objChannelDefinitionSequenceIterator = objWaveformSequenceItem.getChannelDefinitionSequence().iterator();
               ChannelDefinitionSequenceItem objChannelDefinitionSequenceItem = null;
               while(objChannelDefinitionSequenceIterator.hasNext()){
                   objChannelDefinitionSequenceItem = (ChannelDefinitionSequenceItem) objChannelDefinitionSequenceIterator.next();
                   
                   ICollectionIterator<IItem> objChannelSourceSequenceIterator = objChannelDefinitionSequenceItem.
                                                                                   getChannelSourceSequence().iterator();
                   
                   CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = null;
                   while(objChannelSourceSequenceIterator.hasNext()){
                       objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objChannelSourceSequenceIterator.next();
                       CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
                       // Channel Source items without a code sequence macro are passed over with
                       // no check at all.
                       if(objCodeSequenceMacro != null){
                           String strContextID = objCodeSequenceMacro.getContextIdentifier();
                           // A missing Context Identifier is accepted. Only a non-null value other
                           // than "3011" or "CID 3011" (case-insensitive) fails.
                           if(strContextID !=null){
                               if(!strContextID.equals("3011") && !strContextID.equalsIgnoreCase("CID 3011")){
                                   throw new InvalidIODException("Context ID for the Channel Source Sequence (003A,0208) in each Channel Definition Sequence Item shall be CID 3011");
                               }    
                           }
                       }
                   }
               }
           }
         
         
           // These annotation checks run whether or not the annotation module passed the presence
           // test above. When the sequence has no items the loop body never runs.
           ICollectionIterator<IItem> objWaveformAnnotationSequenceIterator = getWaveformAnnotationModule().getWaveformAnnotationSequence().iterator();
           WaveformAnnotationSequenceItem objWaveformAnnotationSequenceItem = null;
           while(objWaveformAnnotationSequenceIterator.hasNext()){
               objWaveformAnnotationSequenceItem = (WaveformAnnotationSequenceItem) objWaveformAnnotationSequenceIterator.next();
               
               ICollectionIterator<IItem> objConceptNameCodeSequenceIterator =  objWaveformAnnotationSequenceItem.
                                                                        getConceptNameCodeSequence().iterator();
               // The Concept Name Code Sequence items are checked the same way as the channel
               // sources: items without a macro, or with a null context identifier, are accepted.
               CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = null;
               while(objConceptNameCodeSequenceIterator.hasNext()){
                   objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objConceptNameCodeSequenceIterator.next();
                   CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
                   if(objCodeSequenceMacro != null){
                       String strContextID = objCodeSequenceMacro.getContextIdentifier();
                       if(strContextID != null){
                           // Unlike the channel-source rule, only the prefixed form is accepted,
                           // ignoring case. "cid 3339" passes, but a bare "3339" throws.
                           if(!strContextID.equalsIgnoreCase("CID 3339")){
                               throw new InvalidIODException("Context ID Concept Name Code Sequence (0040,A043) in the Waveform Annotation Sequence (0040,B020) shall be CID 3339");
                           }
                       }
                   }
               }
           }
           
           
            // Checked last. With 5 waveform items, all five are still examined first, so a bad
            // sampling frequency in the fifth item reports that error instead. With 0 items both
            // loops over waveform data are skipped and this line throws.
            if(iNoOfItem < 1  || iNoOfItem > 4){
                throw new InvalidIODException("The number of Waveform Sequence (5400,0100) Items shall be between 1 and 4");
            }

            // Reached only when the superclass check, every applicable module and every
            // IOD-specific rule have passed. A failure never returns false; it always throws.
            return true;

        } catch (InvalidModuleException ime) {
            // The module's own message is logged only when logging is enabled in the
            // configuration. The exception is rethrown either way.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }

            String strMessage = BASIC_CARDIAC_EP_IOD;

            // The outer message names only this IOD. The specific module failure is kept as the
            // cause.
            throw new InvalidIODException(strMessage, ime);
        }
    }

    /**
     * Dumps information of dataset to stream
     * 
     * @param iDicomStream
     *            for dumping DICOM information
     * @throws IOException
     *             on errors with IO
     */
    public void dumpDICOMInfo(IDicomStream iDicomStream) throws IOException {
        // Output begins with the IOD name, then the superclass dump, then one tab-indented
        // class-name heading per module followed by that module's own dump.
        iDicomStream.writeString(BASIC_CARDIAC_EP_IOD + "\n");

        // The superclass output comes before any module section, so the module listing always
        // follows it.
        super.dumpDICOMInfo(iDicomStream);

        // Every module is dumped, including the conditional ones, and each getter call creates the
        // wrapper if it was not built yet. The `getSimpleName` heading is the wrapper's Java class
        // name, not a DICOM label.
        iDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
        getPatientModule().dumpDICOMInfo(iDicomStream);

        iDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
        getGeneralStudyModule().dumpDICOMInfo(iDicomStream);

        iDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
        getPatientStudyModule().dumpDICOMInfo(iDicomStream);

        iDicomStream.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
        getGeneralSeriesModule().dumpDICOMInfo(iDicomStream);

        iDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
        getClinicalTrialSeriesModule().dumpDICOMInfo(iDicomStream);        

        iDicomStream.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
        getSynchronizationModule().dumpDICOMInfo(iDicomStream);

        iDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
        getGeneralEquipmentModule().dumpDICOMInfo(iDicomStream);

        iDicomStream.writeString("\t" + getWaveformIdentificationModule().getClass().getSimpleName() + "\n");
        getWaveformIdentificationModule().dumpDICOMInfo(iDicomStream);
        
        iDicomStream.writeString("\t" + getWaveformModule().getClass().getSimpleName() + "\n");
        getWaveformModule().dumpDICOMInfo(iDicomStream);

        iDicomStream.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
        getAcquisitionContextModule().dumpDICOMInfo(iDicomStream);

        // The annotation module is dumped in the same way whether or not its attributes are
        // present in the dataset.
        iDicomStream.writeString("\t" + getWaveformAnnotationModule().getClass().getSimpleName() + "\n");
        getWaveformAnnotationModule().dumpDICOMInfo(iDicomStream);
        
        iDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
        getSOPCommonModule().dumpDICOMInfo(iDicomStream);
    }

    /**
     * Answers whether the named module's attributes are in the dataset. Names the superclass
     * recognises are settled there first, and the module names of this IOD are handled below.
     */
    public boolean isModulePresent(String sModuleName) {

        // A true answer from the superclass returns at once, so none of the name matching or
        // logging below runs for modules it already knows.
        if (!super.isModulePresent(sModuleName)) {

            // The null and empty checks come only after the superclass lookup, so the superclass
            // receives a null or empty name first. Here such a name yields false without logging.
            if (sModuleName == null || sModuleName.equals("")) {
                return false;
            }            
            
            // Each branch compares the name case-insensitively with one module's enum value. If it
            // matches, the branch tests that module's attribute collection. A matching name whose
            // module is absent falls through the remaining branches to the logged false below.
            if (sModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE
                    .getValue())
                    && isModulePresent(PatientModule.objSingleCollection)) {
                return true;
            }

            if (sModuleName
                    .equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE
                            .getValue())
                    && isModulePresent(GeneralStudyModule.objSingleCollection)) {
                return true;
            }

            if (sModuleName
                    .equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE
                            .getValue())
                    && isModulePresent(PatientStudyModule.objSingleCollection)) {
                return true;
            }

            if (sModuleName
                    .equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE
                            .getValue())
                    && isModulePresent(GeneralSeriesModule.objSingleCollection)) {
                return true;
            }

            if (sModuleName
                    .equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE
                            .getValue())
                    && isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
                return true;
            }

            if (sModuleName
                    .equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE
                            .getValue())
                    && isModulePresent(SynchronizationModule.objSingleCollection)) {
                return true;
            }

            if (sModuleName
                    .equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE
                            .getValue())
                    && isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
                return true;
            }

            if (sModuleName
                    .equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE
                            .getValue())
                    && isModulePresent(AcquisitionContextModule.objSingleCollection)) {
                return true;
            }

            if (sModuleName
                    .equalsIgnoreCase(EnumModuleNames.WAVEFORM_ANNOTATION_MODULE
                            .getValue())
                    && isModulePresent(WaveformAnnotationModule.objSingleCollection)) {
                return true;
            }

            if (sModuleName
                    .equalsIgnoreCase(EnumModuleNames.WAVEFORM_MODULE
                            .getValue())
                    && isModulePresent(WaveformModule.objSingleCollection)) {
                return true;
            }
            
            
            if (sModuleName
                    .equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
                            .getValue())
                    && isModulePresent(SOPCommonModule.objSingleCollection)) {
                return true;
            }
            
            if (sModuleName
                    .equalsIgnoreCase(EnumModuleNames.WAVEFORM_IDENTIFICATION_MODULE
                            .getValue())
                    && isModulePresent(WaveformIdentificationModule.objSingleCollection)) {
                return true;
            }
            
            // Reached both for names that match none of the twelve modules and for known modules
            // that are absent. The log line joins the class name, a localized "ModuleNotPresent"
            // text for the configured locale, and the module name.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(getClass().getName() + " : "
                        + ResourceBundleWrapper.getValue("status",
                                "ModuleNotPresent", new Locale(DicomConfig
                                        .createInstance().getLocale()))
                        + sModuleName);
            }
            
            return false;
            
        }
        // Reached only when the superclass lookup succeeded.
        return true;
    }
}
