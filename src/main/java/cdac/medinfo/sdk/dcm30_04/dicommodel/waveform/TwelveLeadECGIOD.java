/*
 * Wraps a DICOM data set as a 12-lead ECG waveform object. It checks the SOP class when built from
 * a file, hands out module views that are built lazily over the shared inherited objIDataSet, and
 * validates the content. validate() runs the parent check, then each module's own check (optional
 * modules only when present), then ECG-specific limits on modality, channel counts, sample counts,
 * sampling frequency, sample interpretation and context identifiers. dumpDICOMInfo writes the
 * modules one after another. isModulePresent maps a module name to that module's tag collection,
 * so every operation reads the same data set through the same cached module instances.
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

public class TwelveLeadECGIOD extends NonImageIOD
{
  /**
   * Display name of this IOD. It is appended to the file-mismatch message, heads the dumpDICOMInfo
   * output and becomes the message of the InvalidIODException that wraps module failures in
   * validate.
   */
  public static final String TWELVE_LEAD_ECG_IOD = "12-Lead ECG IOD";

  /**
   * Each module field starts null and is set by its matching getter on the first call. validate
   * and dumpDICOMInfo reach modules only through those getters, so they share one instance per
   * module.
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
   * Delegates to NonImageIOD. No SOP Class UID check happens in this constructor or in the others
   * that take a transfer syntax, dictionary reader or data set; only the file-name constructor
   * performs it.
   */
  public TwelveLeadECGIOD()
  {
    super();
  }

  public TwelveLeadECGIOD(ITransferSyntax objITransferSyntax_)
  {
    super(objITransferSyntax_);
  }

  public TwelveLeadECGIOD(IDictionaryReader objIDictionaryReader_)
  {
    super(objIDictionaryReader_);
  }

  /**
   * Wraps an already-built data set as given; its SOP Class UID is not compared here.
   */
  public TwelveLeadECGIOD(IDataSet objIDataSet_)
  {
    super(objIDataSet_);
  }

  public TwelveLeadECGIOD(ITransferSyntax objITransferSyntax_,
      IDictionaryReader objIDictionaryReader_)
  {
    super(objITransferSyntax_, objIDictionaryReader_);
  }

  /**
   * Loads the file through the parent constructor and then rejects it if its SOP Class UID is
   * present and differs from the 12-lead ECG waveform UID. A data set with no SOP Class UID, or a
   * null data set, is accepted.
   */
  public TwelveLeadECGIOD(String strFileName) throws IOException,
      InvalidIODException
  {
    super(strFileName);
    try
    {
      // objIDataSet is set by the parent constructor; when it is null the UID comparison is
      // skipped entirely.
      if (objIDataSet != null)
      {
        String strSOPClassUID = objIDataSet.getSOPClassUID();

        // The comparison is exact and case-sensitive, and a null UID passes this test instead of
        // failing it.
        if (strSOPClassUID != null
            && !strSOPClassUID
                .equals(EnumSOPClassUIDs.TWELVELEADECGWAVEFORMIOD.getValue()))
        {
          // The message is taken from the exceptions bundle in the configured locale, with the IOD
          // name appended to it.
          throw new InvalidIODException(ResourceBundleWrapper.getValue(
              "exceptions",
              "InvalidIOD.FileNotMatched", new Locale(
                  DicomConfig.createInstance().getLocale()))
              + TWELVE_LEAD_ECG_IOD);
        }

        // Releasing the SOP Class UID, it is not needed now
        strSOPClassUID = null;
      }
    }
    catch (InvalidIODException iie)
    {
      // The exception is logged only when logging is on and is then rethrown unchanged, so callers
      // still receive the mismatch.
      if (DicomConfig.createInstance().isLoggingOn())
        DicomLogger.getLogger().log(iie.getMessage());
      throw iie;
    }
  }

  /**
   * Lazy getter. The first call builds the module over objIDataSet, and later calls return that
   * same instance without reading objIDataSet again. All the module getters below follow this
   * pattern.
   */
  public PatientModule getPatientModule()
  {
    if (objPatientModule == null)
    {
      objPatientModule = new PatientModule(objIDataSet);
      return objPatientModule;
    }
    else
      return objPatientModule;
  }

  public GeneralStudyModule getGeneralStudyModule()
  {
    if (objGeneralStudyModule == null)
    {
      objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
      return objGeneralStudyModule;
    }
    else
      return objGeneralStudyModule;
  }

  /**
   * Like every getter, this builds an instance whether or not the module's tags exist. validate
   * tests for presence before using this optional module; dumpDICOMInfo does not.
   */
  public PatientStudyModule getPatientStudyModule()
  {
    if (objPatientStudyModule == null)
    {
      objPatientStudyModule = new PatientStudyModule(objIDataSet);
      return objPatientStudyModule;
    }
    else
      return objPatientStudyModule;
  }

  public GeneralSeriesModule getGeneralSeriesModule()
  {
    if (objGeneralSeriesModule == null)
    {
      objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
      return objGeneralSeriesModule;
    }
    else
      return objGeneralSeriesModule;
  }

  /**
   * Optional module: validate only checks it after a presence test, but dumpDICOMInfo calls this
   * getter unconditionally.
   */
  public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
  {
    if (objClinicalTrialSeriesModule == null)
    {
      objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
      return objClinicalTrialSeriesModule;
    }
    else
      return objClinicalTrialSeriesModule;
  }

  public SOPCommonModule getSOPCommonModule()
  {
    if (objSOPCommonModule == null)
    {
      objSOPCommonModule = new SOPCommonModule(objIDataSet);
      return objSOPCommonModule;
    }
    else
      return objSOPCommonModule;
  }

  public GeneralEquipmentModule getGeneralEquipmentModule()
  {
    if (objGeneralEquipmentModule == null)
    {
      objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
      return objGeneralEquipmentModule;
    }
    else
      return objGeneralEquipmentModule;
  }

  /**
   * Optional module, handled the same way as the clinical trial series module.
   */
  public SynchronizationModule getSynchronizationModule()
  {
    if (objSynchronizationModule == null)
    {
      objSynchronizationModule = new SynchronizationModule(objIDataSet);
      return objSynchronizationModule;
    }
    else
      return objSynchronizationModule;
  }

  public AcquisitionContextModule getAcquisitionContextModule()
  {
    if (objAcquisitionContextModule == null)
    {
      objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
      return objAcquisitionContextModule;
    }
    else
      return objAcquisitionContextModule;
  }

  /**
   * Optional module for validation. Note that validate still calls this getter unconditionally
   * when it iterates the annotation sequence.
   */
  public WaveformAnnotationModule getWaveformAnnotationModule()
  {
    if (objWaveformAnnotationModule == null)
    {
      objWaveformAnnotationModule = new WaveformAnnotationModule(objIDataSet);
      return objWaveformAnnotationModule;
    }
    else
      return objWaveformAnnotationModule;
  }

  public WaveformIdentificationModule getWaveformIdentificationModule()
  {
    if (objWaveformIdentificationModule == null)
    {
      objWaveformIdentificationModule = new WaveformIdentificationModule(
          objIDataSet);
      return objWaveformIdentificationModule;
    }
    else
      return objWaveformIdentificationModule;
  }

  public WaveformModule getWaveformModule()
  {
    if (objWaveformModule == null)
    {
      objWaveformModule = new WaveformModule(objIDataSet);
      return objWaveformModule;
    }
    else
      return objWaveformModule;
  }
  
  /**
   * Returns true only when every check passes; any failure surfaces as an exception, never as
   * false. The checks run in a fixed order and stop at the first failure, so a data set with
   * several faults reports only the earliest one.
   */
  public boolean validate() throws InvalidIODException
  {
    try
    {
      // The parent checks run first; if they throw, no module is examined.
      super.validate();
      // These eight modules are validated without any presence test, in this fixed order.
      getPatientModule().validateModule();
      getGeneralSeriesModule().validateModule();
      getGeneralStudyModule().validateModule();
      getGeneralEquipmentModule().validateModule();
      getWaveformIdentificationModule().validateModule();
      getWaveformModule().validateModule();
      getAcquisitionContextModule().validateModule();      
      getSOPCommonModule().validateModule();

      // Optional modules are validated only when isModulePresent finds their tag collection in the
      // data set. When absent, they are skipped without error.
      if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,
          objIDataSet))
      {
        getClinicalTrialSeriesModule().validateModule();
      }

      if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
      {
        getPatientStudyModule().validateModule();
      }

      if (isModulePresent(SynchronizationModule.objSingleCollection,
          objIDataSet))
      {
        getSynchronizationModule().validateModule();
      }
      
      if (isModulePresent(WaveformAnnotationModule.objSingleCollection, objIDataSet))
      {
        getWaveformAnnotationModule().validateModule();
      }

      // Validating Modality
      String strModality = getGeneralSeriesModule().getModality();
      // The modality is compared with the electrocardiography value, ignoring case.
      if (!strModality.equalsIgnoreCase(EnumModality.ELECTROCARDIOGRAPHY
          .getValue()))
        throw new InvalidIODException(
            "The value of Modality shall be "
                + EnumModality.ELECTROCARDIOGRAPHY.getValue());

      // Validating Waveform Sequence Items
      ICollectionIterator<IItem> objWaveformSequenceIterator = getWaveformModule()
          .getWaveformSequence().iterator();
      // iNoOfItem counts Waveform Sequence items and totalNumberofWaveformChannels sums their
      // channels. Both are checked only after the loop, because those limits apply across all
      // items.
      int iNoOfItem = 0;
      WaveformSequenceItem objWaveformSequenceItem = null;
      int totalNumberofWaveformChannels = 0;
      while (objWaveformSequenceIterator.hasNext())
      {
        objWaveformSequenceItem = (WaveformSequenceItem) objWaveformSequenceIterator
            .next();
        // Validating Number of Waveform Channels
        short shNumberofWaveformChannels = objWaveformSequenceItem
            .getNumberofWaveformChannels();
        // The per-item range is 1 to 13 inclusive. An item with 0 channels fails here, even if the
        // total across items would still be within range.
        if (shNumberofWaveformChannels < 1 || shNumberofWaveformChannels > 13)
        {
          throw new InvalidIODException(
              "The value of the Number of Waveform Channels in each "
                  + "Waveform Sequence Item shall be between 1 and 13");
        }
        else
        {
          // Keeping total number of Waveform Channels to check for
          // multiplexed channels
          totalNumberofWaveformChannels += shNumberofWaveformChannels;
        }
        
        //Incrementing no of items;
        iNoOfItem++;
        
        // Validating Number of Waveform Samples
        short shNumberofWaveformSamples = objWaveformSequenceItem
            .getNumberofWaveformSamples();
        // Only the upper bound is tested: 16384 passes and 16385 fails.
        if (shNumberofWaveformSamples > 16384)
        {
          throw new InvalidIODException(
              "The value of the Number of Waveform Samples "
                  + "(003A,0010) in each Waveform Sequence Item shall be "
                  + "less than or equal to 16384.");
        }
        
        // Validating Sampling Frequency
        double dSamplingFrequency;
        try
        {
          // The frequency string is trimmed before parsing, so a padded value such as "500.0 "
          // parses as 500.0. A non-numeric string is turned into an InvalidIODException instead of
          // escaping as a NumberFormatException.
          dSamplingFrequency = Double.parseDouble(objWaveformSequenceItem
              .getSamplingFrequency().trim());
        }
        catch (NumberFormatException nfe)
        {
          throw new InvalidIODException(
              "The value of the Sampling Frequency "
                  + "(003A,001A) in each Waveform Sequence Item shall be "
                  + "a decimal number");
        }
        // The range is inclusive: 200 and 1000 pass, while 199.9 and 1000.5 fail.
        if (dSamplingFrequency < 200 || dSamplingFrequency > 1000)
        {
          throw new InvalidIODException(
              "The value of the Sampling Frequency "
                  + "(003A,001A) in each Waveform Sequence Item shall be "
                  + "between 200 and 1000");
        }

        // Validating Waveform Sample Interpretation
        String strWaveformSampleInterpretation = objWaveformSequenceItem.getWaveformSampleInterpretation();
        // The value is compared, ignoring case, with the signed 16-bit linear interpretation
        // value; any other interpretation rejects the whole IOD.
        if(!strWaveformSampleInterpretation.equalsIgnoreCase(EnumWaveformSampleInterpretation.SIGNED_SIXTEEN_BIT_LINEAR.getValue()))
        {
          throw new InvalidIODException("The value of the Waveform Sample " +
              		"Interpretation (5400,1006) in each Waveform Sequence Item shall be " +
              		"SS");
        }
        
        //Validating Context Identifier of Channel Source Sequence in Channel Definition Sequence
        ICollectionIterator<IItem> objChannelDefinitionSequenceIterator = objWaveformSequenceItem.
                                          getChannelDefinitionSequence().iterator();
        ChannelDefinitionSequenceItem objChannelDefinitionSequenceItem = null;
        // Every channel source code in every channel definition of this waveform item is examined.
        while(objChannelDefinitionSequenceIterator.hasNext())
        {
            objChannelDefinitionSequenceItem = (ChannelDefinitionSequenceItem) objChannelDefinitionSequenceIterator.next();
            ICollectionIterator<IItem> objChannelSourceSequenceIterator = objChannelDefinitionSequenceItem.
                                                 getChannelSourceSequence().iterator();
            CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = null;
            while(objChannelSourceSequenceIterator.hasNext())
            {
              objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objChannelSourceSequenceIterator.next();
              
              CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
              // A dependent item without a code macro passes without any check.
              if(objCodeSequenceMacro != null)
              {
               String strContextID = objCodeSequenceMacro.getContextIdentifier();
               // The check applies only when both the code macro and its context identifier are
               // present. A missing identifier passes. A present one must match "3001" or
               // "CID 3001", ignoring case.
               if(strContextID != null && !strContextID.equals("3001") && !strContextID.equalsIgnoreCase("CID 3001"))
                 throw new InvalidIODException("Context ID for the Channel Source Sequence (003A,0208)" +
                                            " in each Channel Definition Sequence Item shall be CID 3001.");
              }
            }
        }
      }
      
      // Iterating over the Waveform Annotation Sequence (0040,B020)
      ICollectionIterator<IItem> objWaveformAnnotationSequenceIterator = getWaveformAnnotationModule().
         getWaveformAnnotationSequence().iterator();
      WaveformAnnotationSequenceItem objWaveformAnnotationSequenceItem = null;
      // The annotation items are read through getWaveformAnnotationModule() with no presence test,
      // unlike the earlier validation of that module.
      while(objWaveformAnnotationSequenceIterator.hasNext())
      {
        objWaveformAnnotationSequenceItem = (WaveformAnnotationSequenceItem) objWaveformAnnotationSequenceIterator.next();
        ICollectionIterator<IItem> objConceptNameCodeSequenceIterator = objWaveformAnnotationSequenceItem.
          getConceptNameCodeSequence().iterator();
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = null;
        while(objConceptNameCodeSequenceIterator.hasNext())
        {
          objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objConceptNameCodeSequenceIterator.next();
          CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
          if(objCodeSequenceMacro != null)
          {
           String strContextID = objCodeSequenceMacro.getContextIdentifier();
           // Only "CID 3335", in any letter case, is accepted here; unlike the channel source
           // check, a bare "3335" fails. A null identifier or a missing code macro passes. A
           // failure raises a ConditionFailedException rather than an InvalidIODException.
           if(strContextID != null && !strContextID.equalsIgnoreCase("CID 3335"))
             throw new ConditionFailedException("Context ID Concept Name Code Sequence " +
             		"(0040,A043) in the Waveform Annotation Sequence (0040,B020) shall be CID 3335");
          }
        }        
      }
      
      // Checking total number of multiplexed channels in the IOD
      if (totalNumberofWaveformChannels > 13)
      {
        // Example: three items of 4, 4 and 5 channels total 13 and pass. Four items of 4 channels
        // each pass the per-item check, but their total of 16 fails here.
        throw new InvalidIODException(
            "The total number of channels encoded across all Items shall not exceed 13");
      }
      
      // An empty Waveform Sequence leaves iNoOfItem at 0 and fails here, and six or more items
      // also fail. These count checks are reached only after all the per-item and annotation
      // checks have passed.
      if (iNoOfItem < 1 || iNoOfItem > 5)
      {
        throw new InvalidIODException(
            "The number of Waveform Sequence " +
            "(5400,0100) Items shall be between 1 and 5");
      }
    }
    catch (InvalidModuleException ime)
    {
      // A module failure is logged when logging is on and is then rethrown as an
      // InvalidIODException named after this IOD, with the module exception passed along to it.
      if (DicomConfig.createInstance().isLoggingOn())
        DicomLogger.getLogger().log(ime.getMessage());
      throw new InvalidIODException(TWELVE_LEAD_ECG_IOD, ime);
    }
    return true;
  }

  /**
   * Writes the IOD name and the parent's dump, then for each module a tab-indented class name
   * followed by that module's own dump. Every module is written, optional ones included, because
   * the getters build them whether or not they are present. The order here differs from the order
   * used in validate.
   */
  public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
  {
    objIDicomStream.writeString(TWELVE_LEAD_ECG_IOD + "\n");
    super.dumpDICOMInfo(objIDicomStream);
    objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName()
        + "\n");
    getPatientModule().dumpDICOMInfo(objIDicomStream);

    objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass()
        .getSimpleName()
        + "\n");
    getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
    objIDicomStream.writeString("\t" + getPatientStudyModule().getClass()
        .getSimpleName()
        + "\n");
    getPatientStudyModule().dumpDICOMInfo(objIDicomStream);

    objIDicomStream.writeString("\t" + getGeneralSeriesModule().getClass()
        .getSimpleName()
        + "\n");
    getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);

    objIDicomStream.writeString("\t"
        + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
    getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);

    objIDicomStream.writeString("\t" + getSynchronizationModule().getClass()
        .getSimpleName()
        + "\n");
    getSynchronizationModule().dumpDICOMInfo(objIDicomStream);

    objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass()
        .getSimpleName()
        + "\n");
    getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);

    objIDicomStream.writeString("\t"
        + getWaveformIdentificationModule().getClass().getSimpleName() + "\n");
    getWaveformIdentificationModule().dumpDICOMInfo(objIDicomStream);

    objIDicomStream.writeString("\t" + getWaveformModule().getClass()
        .getSimpleName()
        + "\n");
    getWaveformModule().dumpDICOMInfo(objIDicomStream);
    
    objIDicomStream.writeString("\t" + getAcquisitionContextModule().getClass()
        .getSimpleName()
        + "\n");
    getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);

    objIDicomStream.writeString("\t"
        + getWaveformAnnotationModule().getClass().getSimpleName() + "\n");
    getWaveformAnnotationModule().dumpDICOMInfo(objIDicomStream);

    objIDicomStream.writeString("\t"
        + getSOPCommonModule().getClass().getSimpleName()
        + "\n");
    getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
  }

  /**
   * Returns true when the parent already reports the module. Otherwise it maps the name, ignoring
   * case, to that module's tag collection and asks the one-argument collection check. A name that
   * matches but whose collection is absent, or a name that matches nothing, gives false and is
   * logged when logging is on.
   */
  public boolean isModulePresent(String strModuleName)
  {
    boolean bModulePresent = false;
    // If the called module is not present in the parent IOD
    if (!super.isModulePresent(strModuleName))
    {
      // A null or empty name returns false here without the not-present log entry. The parent
      // check above has already been called with that same value.
      if (strModuleName == null || strModuleName.equals(""))
      {
        return false;
      }
      if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE
          .getValue()))
      {
        // Each branch returns only on success. When the collection is absent, control falls
        // through the remaining name tests, none of which can match, to the logging step below.
        if (isModulePresent(PatientModule.objSingleCollection))
          return true;
      }
      if (strModuleName
          .equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()))
      {
        if (isModulePresent(GeneralStudyModule.objSingleCollection))
        {
          return true;
        }
      }
      if (strModuleName
          .equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()))
      {
        if (isModulePresent(PatientStudyModule.objSingleCollection))
          return true;
      }
      if (strModuleName
          .equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue()))
      {
        if (isModulePresent(GeneralSeriesModule.objSingleCollection))
          return true;
      }
      if (strModuleName
          .equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE
              .getValue()))
      {
        if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
          return true;
      }
      if (strModuleName
          .equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()))
      {
        if (isModulePresent(SynchronizationModule.objSingleCollection))
          return true;
      }
      if (strModuleName
          .equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE
              .getValue()))
      {
        if (isModulePresent(GeneralEquipmentModule.objSingleCollection))
          return true;
      }
      if (strModuleName
          .equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE
              .getValue()))
      {
        if (isModulePresent(AcquisitionContextModule.objSingleCollection))
          return true;
      }
      if (strModuleName
          .equalsIgnoreCase(EnumModuleNames.WAVEFORM_IDENTIFICATION_MODULE
              .getValue()))
      {
        if (isModulePresent(WaveformIdentificationModule.objSingleCollection))
          return true;
      }
      if (strModuleName
          .equalsIgnoreCase(EnumModuleNames.WAVEFORM_ANNOTATION_MODULE
              .getValue()))
      {
        if (isModulePresent(WaveformAnnotationModule.objSingleCollection))
          return true;
      }
      if (strModuleName
          .equalsIgnoreCase(EnumModuleNames.WAVEFORM_MODULE
              .getValue()))
      {
        if (isModulePresent(WaveformModule.objSingleCollection))
          return true;
      }
      if (strModuleName
          .equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
      {
        if (isModulePresent(SOPCommonModule.objSingleCollection))
          return true;
      }
      // The log entry holds the class name, the localized not-present text from the status bundle
      // and the requested module name.
      if (DicomConfig.createInstance().isLoggingOn())
      {
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger
            .log(this.getClass().getName()
                + " : "
                + ResourceBundleWrapper.getValue(
                    "status",
                    "ModuleNotPresent", new Locale(
                        DicomConfig.createInstance().getLocale()))
                + strModuleName);
      }
      bModulePresent = false;
    }
    else
    {
      // set status to true if the called module is present
      bModulePresent = true;
    }
    return bModulePresent;
  }
}
