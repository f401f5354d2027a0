/*
 * Wraps a DICOM dataset as a Respiratory Waveform IOD. The constructors pass their source (a file,
 * a dataset, a transfer syntax or a dictionary) to NonImageIOD, and the file constructor also
 * rejects a file whose SOP Class UID names another class. Each module getter builds a module view
 * over the shared objIDataSet on its first call and caches it in a field. validate runs the base
 * check, then the mandatory modules, then the respiration-specific rules on modality and on the
 * single Waveform Sequence item, and finally any optional modules that are present. dumpDICOMInfo
 * writes every module, and isModulePresent maps a module name to its tag collection.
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

/**
 * 
 *  This is public class provides access to waveform information stored in the form of Respiratory Waveform information object definition (IOD)
 *  defined by dicom image standard.<br> 
 *  This includes :
 *  <ul>
 *  <li>creating object from an existing file or dataset</li>
 *  <li>getting a particular module of Respiratory Waveform object model</li>
 *  <li>validating the module present with standard</li>
 *  <li>getting information of module</li>
 *  <li>Dumping module Information</li>
 *  </ul>
 */

public class RespiratoryWaveformIOD extends NonImageIOD
{
	 /**
	  * Used as the header line in dumpDICOMInfo, as the suffix of the file-mismatch message, and
	  * as the message of every InvalidIODException that validate builds around a module failure.
	  */
	 public static final String RESPIRATORY_WAVEFORM_IOD="Respiratory Waveform IOD";
	 /**
	  * Each of these fields caches the module made by its getter; null means the getter has not
	  * run yet. The fields are package-private, so other classes in this package can read or reset
	  * them.
	  */
	 PatientModule objPatientModule=null;
	 GeneralStudyModule objGeneralStudyModule=null;
	 PatientStudyModule objPatientStudyModule=null;
	 GeneralSeriesModule objGeneralSeriesModule= null;
	 ClinicalTrialSeriesModule objClinicalTrialSeriesModule= null;
	 SynchronizationModule objSynchronizationModule=null;
	 GeneralEquipmentModule objGeneralEquipmentModule=null;
	 EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule=null;
	 WaveformIdentificationModule objWaveformIdentificationModule=null;
	 WaveformModule objWaveformModule= null;
	 AcquisitionContextModule objAcquisitionContextModule=null;
	 WaveformAnnotationModule objWaveformAnnotationModule=null;
	 SOPCommonModule objSOPCommonModule=null;
	/**
	  * 
	  * Constructs a RespiratoryWaveformIOD object with no data.
	  */
	public RespiratoryWaveformIOD()
	{
		//intentionally blank
	}
	/**
	  * 
	  * Constructs a RespiratoryWaveformIOD object with Transfer Syntax .
	  * @param objITransferSyntax_ ITransferSyntax
	  */
	public RespiratoryWaveformIOD(ITransferSyntax objITransferSyntax_)
	{
		// Only delegates; this class adds no checks for this constructor or for the dictionary,
		// dataset and two-argument ones below.
		super(objITransferSyntax_);
	}
	 /**
	  * Creates a RespiratoryWaveformIOD with dictionary reader provided
	  * @param objIDictionaryReader_ IDictionaryReader
	  */
	 public RespiratoryWaveformIOD(IDictionaryReader objIDictionaryReader_)
	{
		 super(objIDictionaryReader_);
	}
	 /**
	  * Creates a RespiratoryWaveformIOD with data set provided
	  * @param objIDataSet_ IDataSet
	  */
	 public RespiratoryWaveformIOD(IDataSet objIDataSet_)
	{
		 // Unlike the file constructor, this one does no SOP Class UID check at this level, so a
		 // dataset of any class is accepted until validate is called.
		 super(objIDataSet_);
	}
	 /**
	  * Creates a RespiratoryWaveformIOD with Transfer Syntax and Dictionary provided.
	  * @param objITransferSyntax_ ITransferSyntax
	  * @param objIDictionaryReader_ IDictionaryReader
	  */
	 public RespiratoryWaveformIOD(ITransferSyntax objITransferSyntax_,IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_,objIDictionaryReader_);
	}
	 /**
	  * Creates a RespiratoryWaveformIOD from file name provided
	  * @param strFileName String
	  * @throws IOException
	  * @throws InvalidIODException 
	  */

	 public RespiratoryWaveformIOD(String strFileName)throws IOException,InvalidIODException
	 { 
		 // The superclass loads the file. If objIDataSet is still null afterwards, the check below
		 // is skipped and construction succeeds.
		 super(strFileName);
		 try
		 {
			 if(objIDataSet != null)
			 {
				 String strSOPClassUID= objIDataSet.getSOPClassUID();
				 // A missing (null) SOP Class UID passes, and only a present UID that differs is
				 // rejected. The comparison is exact and case-sensitive.
				 if((strSOPClassUID != null) && !(strSOPClassUID.equals(EnumSOPClassUIDs.RESPIRATORYWAVEFORMIOD.getValue())))
				 {
					 // The message is the localized "InvalidIOD.FileNotMatched" text from the
					 // "exceptions" bundle, in the locale set in DicomConfig, followed by the IOD
					 // name.
					 throw(new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale()))+
							 RESPIRATORY_WAVEFORM_IOD));
				 }
			 }
		 }
		 catch(InvalidIODException iie)
		 {
			 // The catch only logs, when logging is on, and rethrows the same exception, so the
			 // caller receives it unchanged. An IOException from the superclass passes through
			 // without being logged.
			 if(DicomConfig.createInstance().isLoggingOn())
	    	 {
	    		 DicomLogger.getLogger().log(iie.getMessage());
	    	 }
			 throw iie;
		 }
	 }
	 /**
	  * Gets PatientModule of RespiratoryWaveform IOD.
	 * @return PatientModule
	  */

	 public PatientModule getPatientModule()
	 {
		 // The module is built from the objIDataSet reference held at the first call and reused
		 // afterwards, so a later change of objIDataSet does not reach a module that is already
		 // cached.
		 if(objPatientModule == null)
		 {
			 objPatientModule = new PatientModule(objIDataSet);
		 }
		 return objPatientModule;
	 }
	  /**
	   * 
	   * get GeneralStudyModule of RespiratoryWaveform IOD.
	 * @return GeneralStudyModule
	   */

	 public GeneralStudyModule getGeneralStudyModule()
	 {
		 if(objGeneralStudyModule == null)
		 {
			 // The early return gives the same result as falling through; every getter below
			 // follows this lazy-cache pattern.
			 objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			 return objGeneralStudyModule;
		 }

		 return objGeneralStudyModule;
	 }

	/**
	 * 
	 * gives PatientStudyModule of RespiratoryWaveform IOD.
	 * @return PatientStudyModule
	 */

	public PatientStudyModule getPatientStudyModule()
	{
		if(objPatientStudyModule == null)
		{
			// validate calls this getter only when the module's tags are present, but
			// dumpDICOMInfo calls it every time, so the module is created either way.
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		
		return objPatientStudyModule;
	}
	 /**
	  * 
	  * gives GeneralSeriesModule of RespiratoryWaveform IOD.
	 * @return GeneralSeriesModule
	  */

	 public GeneralSeriesModule getGeneralSeriesModule()
	 {
		 if(objGeneralSeriesModule == null)
		 {
			 objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			 return objGeneralSeriesModule;
		 }

		 return objGeneralSeriesModule;
	 }
	 /**
	  * 
	  * gives ClinicalTrialSeriesModule of RespiratoryWaveform IOD.
	 * @return ClinicalTrialSeriesModule
	  */

	 public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	 {
		 if(objClinicalTrialSeriesModule == null)
		 {
			 // Optional module, like the patient study and waveform annotation modules: validate
			 // checks it only when isModulePresent finds its tags.
			 objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			 return objClinicalTrialSeriesModule;
		 }

		 return objClinicalTrialSeriesModule;
	 }
	 /**
	  * 
	  * gives SynchronizationModule of RespiratoryWaveform IOD.
	 * @return SynchronizationModule
	  */

	 public SynchronizationModule getSynchronizationModule()
	 {
		 if(objSynchronizationModule == null)
		 {
			 objSynchronizationModule = new SynchronizationModule(objIDataSet);
			 return objSynchronizationModule;
		 }

		 return objSynchronizationModule;
	 }
	 /**
	  * 
	  * gives GeneralEquipmentModule of RespiratoryWaveForm IOD.
	 * @return GeneralEquipmentModule
	  */

	 public GeneralEquipmentModule getGeneralEquipmentModule()
	 {
		 if(objGeneralEquipmentModule == null)
		 {

			 objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			 return objGeneralEquipmentModule;
		 }

		 return objGeneralEquipmentModule;
	 }
	 /**
	  * 
	  * gives EnhancedGeneralEquipmentModule of RespiratoryWaveForm IOD.
	 * @return EnhancedGeneralEquipmentModule
	  */

	 public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule()
	 {
		 if(objEnhancedGeneralEquipmentModule == null)
		 {
			 objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
			 return objEnhancedGeneralEquipmentModule;
		 }

		 return objEnhancedGeneralEquipmentModule;
	 }
	 /**
	  * 
	  * gives WaveformIdentificationModule of RespiratoryWaveForm IOD.
	 * @return WaveformIdentificationModule
	  */

	 public WaveformIdentificationModule getWaveformIdentificationModule()
	 {
		 if(objWaveformIdentificationModule == null)
		 {
			 objWaveformIdentificationModule = new WaveformIdentificationModule(objIDataSet);
			 return objWaveformIdentificationModule;
		 }

		 return objWaveformIdentificationModule;
	 }
	 /**
	  * 
	  * gives WaveformModule of RespiratoryWaveForm IOD.
	 * @return WaveformModule
	  */

	 public WaveformModule getWaveformModule()
	 {
		 if(objWaveformModule == null)
		 {
			 // validate reads the Waveform Sequence through this cached module, so the respiration
			 // rules and the module check see the same object.
			 objWaveformModule = new WaveformModule(objIDataSet);
			 return objWaveformModule;
		 }

		 return objWaveformModule;
	 }
	  /**
	   * 
	   * gives AcquisitionContextModule of RespiratoryWaveForm IOD.
	 * @return AcquisitionContextModule
	   */

	 public AcquisitionContextModule getAcquisitionContextModule()
	 {
		 if(objAcquisitionContextModule == null)
		 {
			 objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
			 return objAcquisitionContextModule;
		 }

		 return objAcquisitionContextModule;
	 }
	 /**
	  * 
	  * gives WaveformAnnotationModule of RespiratoryWaveForm IOD.
	 * @return WaveformAnnotationModule
	  */

	 public WaveformAnnotationModule getWaveformAnnotationModule()
	 {
		 if(objWaveformAnnotationModule == null)
		 {
			 objWaveformAnnotationModule = new WaveformAnnotationModule(objIDataSet);
			 return objWaveformAnnotationModule;
		 }

		 return objWaveformAnnotationModule;
	 }
	 /**
	  * 
	  * gives SOPCommonModule of RespiratoryWaveForm IOD.
	 * @return SOPCommonModule
	  */

	 public SOPCommonModule getSOPCommonModule()
	 {
		 if(objSOPCommonModule == null)
		 {
			 objSOPCommonModule = new SOPCommonModule(objIDataSet);
			 return objSOPCommonModule;
		 }

		 return objSOPCommonModule;
	 }
	 /**
	  * 
	  * Validates the IOD as per Standard.
	 * @return boolean , true or false
	 * @throws InvalidIODException 
	  */

	 public boolean validate() throws InvalidIODException
	 {
		try
		{
		 // The base validation runs first, so its failures come before any module or respiration
		 // rule is checked.
		 super.validate();
		 // The mandatory modules are validated in a fixed order. The first one that throws
		 // InvalidModuleException or ConditionFailedException stops validation and is wrapped by
		 // the catch blocks below.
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
		 // The modality is compared with the EnumModality value ignoring case, so a lower-case
		 // code also passes.
		 String strModality=getGeneralSeriesModule().getModality();
		 if(!strModality.equalsIgnoreCase(EnumModality.RESPIRATORY_WAVEFORM.getValue()))
		 {
			 throw(new InvalidIODException("The value of Modality (0008,0060) shall be RESP."));
		 }
		 // Each item is checked in turn, and any failing item throws at once. The item count is
		 // tested only after the loop, so it matters only when every item has passed.
		 ICollectionIterator<IItem> objWaveformSequenceIterator=getWaveformModule().getWaveformSequence().iterator();
		 int iNoOfItem=0;
		 WaveformSequenceItem objWaveformSequenceItem=null;
		 while(objWaveformSequenceIterator.hasNext())
		 {
			objWaveformSequenceItem=(WaveformSequenceItem)objWaveformSequenceIterator.next();
		     // Exactly one channel is allowed: 0 or 2 channels throw on this item.
		     short shNumberofWaveformChannels=objWaveformSequenceItem.getNumberofWaveformChannels();
		     if(shNumberofWaveformChannels != 1)
				 {
					 throw(new InvalidIODException("The value of the Number of Waveform Channels (003A,0005)"+" in the Waveform Sequence Item shall be 1"));
				 }
		     
		     // Double.parseDouble accepts decimal text such as "50.5" and ignores padding spaces.
		     // "100" passes and "100.5" is rejected.
		     double dSamplingFrequency=Double.parseDouble(objWaveformSequenceItem.getSamplingFrequency());
		     if(dSamplingFrequency > 100) 
				 {
					 throw(new InvalidIODException("The value of the Sampling Frequency (003A,001A)"+" in each Waveform Sequence Item shall be less than or equal to 100 Hz."));
				 }
		     
		     ChannelDefinitionSequenceItem objChannelDefinitionSequenceItem=null;
				 // Walks the Channel Definition Sequence of the current item, then each channel's
				 // source sequence. The two item variables above are reused on every pass.
				 ICollectionIterator<IItem> objChannelDefinitionSequenceIterator =objWaveformSequenceItem.getChannelDefinitionSequence().iterator();
				 CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem=null;
				 while(objChannelDefinitionSequenceIterator.hasNext())
				 {
					objChannelDefinitionSequenceItem=(ChannelDefinitionSequenceItem)objChannelDefinitionSequenceIterator.next();
					ICollectionIterator<IItem> objChannelSourceSequenceIterator=objChannelDefinitionSequenceItem.getChannelSourceSequence().iterator();
					while(objChannelSourceSequenceIterator.hasNext())
					{
						objCodeSequenceMacroDependentItem=(CodeSequenceMacroDependentItem)objChannelSourceSequenceIterator.next();
						// The context identifier comes from the code sequence macro of each source
						// item. A null value skips the check below.
						String strContextIdentifier=objCodeSequenceMacroDependentItem.getCodeSequenceMacro().getContextIdentifier();
						// Every Channel Source Sequence item of every channel definition that
						// carries a context identifier must name group 3005, as "3005" or
						// "CID 3005". The comparison is case-sensitive. A
						// channel definition with an empty source sequence passes without any
						// check.
						if(strContextIdentifier != null && !strContextIdentifier.trim().equals("3005") && !strContextIdentifier.equals("CID 3005"))
					 	{
							throw(new InvalidIODException("The Defined Context ID for the Channel Definition Sequence Item"+" shall be CID 3005 Respiration Waveform."));
					 	}
					}
				 }
				 // The value must equal one of the two enum values exactly, including case; any
				 // other value throws here.
				 String strWaveformSampleInterpretation=objWaveformSequenceItem.getWaveformSampleInterpretation();
				 if(!strWaveformSampleInterpretation.equals(EnumWaveformSampleInterpretation.SIGNED_SIXTEEN_BIT_LINEAR.getValue()) &&
						    !strWaveformSampleInterpretation.equals(EnumWaveformSampleInterpretation.SIGNED_EIGHT_BIT_LINEAR.getValue()))
				 {
					 throw(new InvalidIODException("value of the Waveform Sample Interpretation (5400,1006)"+" in the Waveform Sequence Item shall be "+
				 			 			   EnumWaveformSampleInterpretation.SIGNED_SIXTEEN_BIT_LINEAR.getValue()+" or "+EnumWaveformSampleInterpretation.SIGNED_EIGHT_BIT_LINEAR.getValue())); 
				 }
				 // The counter grows only after an item has passed every check above.
				 iNoOfItem++;
		 }
		 // Both an empty sequence (0 items) and a sequence of 2 or more items fail here.
		 if(iNoOfItem != 1)
		 {
			 throw(new InvalidIODException("The number of Waveform Sequence (5400,0100) Items shall be be 1"));
		 }
		 // Optional modules are validated only when their tags are found in objIDataSet, so their
		 // absence is not an error.
		 if(isModulePresent(PatientStudyModule.objSingleCollection,objIDataSet))
		 {
			 getPatientStudyModule().validateModule();
		 }
		 if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,objIDataSet))
		 {
			 getClinicalTrialSeriesModule().validateModule();
		 }
		 if(isModulePresent(WaveformAnnotationModule.objSingleCollection,objIDataSet))
		 {
			 getWaveformAnnotationModule().validateModule();
		 }
		} 
    	catch(InvalidModuleException ime)
    	{
    		// Module-level failures are logged, when logging is on, and rethrown as
    		// InvalidIODException whose message is the IOD name and whose cause is the original
    		// exception.
    		if(DicomConfig.createInstance().isLoggingOn())
    		{
    			DicomLogger.getLogger().log(ime.getMessage());
    		}
    		throw(new InvalidIODException(RESPIRATORY_WAVEFORM_IOD,ime));
    	}
		catch(ConditionFailedException cfe)
		{
    		// Condition failures get the same handling as module failures: they are logged, then
    		// wrapped with the IOD name as message and the original as cause.
    		if(DicomConfig.createInstance().isLoggingOn())
    		{
    			DicomLogger.getLogger().log(cfe.getMessage());
    		}
    		throw(new InvalidIODException(RESPIRATORY_WAVEFORM_IOD,cfe));
		}
		// Reached only when no check threw, so the method either returns true or throws; it never
		// returns false.
		return true;
	}
	 /**
	  * 
	  * Dumps information of RespiratoryWaveformIOD about the module present in it .
	* @param  objIDicomStream type is IDicomStream
	    * @throws IOException
	  */
	 public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		 // Writes the IOD name, then the base-class dump, then for each module a tab-indented
		 // simple class name followed by that module's own dump.
		 objIDicomStream.writeString(RESPIRATORY_WAVEFORM_IOD +"\n");
		 super.dumpDICOMInfo(objIDicomStream);
		 objIDicomStream.writeString("\t"+getPatientModule().getClass().getSimpleName()+"\n");
		 getPatientModule().dumpDICOMInfo(objIDicomStream);
		 objIDicomStream.writeString("\t"+getGeneralStudyModule().getClass().getSimpleName()+"\n");
		 getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		 // Unlike validate, the dump also includes the optional modules, which the getters create
		 // if they are not cached yet.
		 objIDicomStream.writeString("\t"+getPatientStudyModule().getClass().getSimpleName()+"\n");
		 getPatientStudyModule().dumpDICOMInfo(objIDicomStream);  
		 objIDicomStream.writeString("\t"+getGeneralSeriesModule().getClass().getSimpleName()+"\n");
		 getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		 objIDicomStream.writeString("\t"+getClinicalTrialSeriesModule().getClass().getSimpleName()+"\n");
		 getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		 objIDicomStream.writeString("\t"+getSynchronizationModule().getClass().getSimpleName()+"\n");
		 getSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		 objIDicomStream.writeString("\t"+getGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		 getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		 objIDicomStream.writeString("\t"+getEnhancedGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		 getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		 objIDicomStream.writeString("\t"+getWaveformIdentificationModule().getClass().getSimpleName()+"\n");
		 getWaveformIdentificationModule().dumpDICOMInfo(objIDicomStream);
		 objIDicomStream.writeString("\t"+getWaveformModule().getClass().getSimpleName()+"\n");
		 getWaveformModule().dumpDICOMInfo(objIDicomStream);
		 objIDicomStream.writeString("\t"+getAcquisitionContextModule().getClass().getSimpleName()+"\n");
		 getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
		 objIDicomStream.writeString("\t"+getWaveformAnnotationModule().getClass().getSimpleName()+"\n");
		 getWaveformAnnotationModule().dumpDICOMInfo(objIDicomStream);
		 objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		 getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}
	 /**
		* 
		* This function returns true, if the particular module is present in this IOD and false otherwise.
		* @param strModuleName String
		* @return boolean , true or false.
		*/
	 public boolean isModulePresent(String strModuleName)
	 {
		 // Asks the base class first. Only when it reports the module absent does this method test
		 // the names of this IOD's modules.
		 if(!(super.isModulePresent(strModuleName)) )
		 {
			 // Needed before the equalsIgnoreCase calls, which would throw on a null name. A null
			 // or empty name returns false without logging.
			 if(strModuleName == null || strModuleName.equals(""))
			 {
				 return false;
			 }
			 else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) &&
					    isModulePresent(PatientModule.objSingleCollection)) 
			 {
				return true;
			 }
			 else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) &&
					 isModulePresent(GeneralStudyModule.objSingleCollection)) 
			 {
				 return true;
			 }
			 else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) &&
					 isModulePresent(PatientStudyModule.objSingleCollection)) 
			 {
				 return true;
			 }
			 else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue()) &&
					 isModulePresent(GeneralSeriesModule.objSingleCollection)) 
			 {
				 return true;
			 }
			 else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) &&
					 isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) 
			 {
				 return true;
			 }
			 else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()) &&
					 isModulePresent(SynchronizationModule.objSingleCollection)) 
			 {
				 return true;
			 }
			 else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) &&
					 isModulePresent(GeneralEquipmentModule.objSingleCollection)) 
			 {
				 
				return true;
			 }
			 else if(strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()) &&
					 isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)) 
			 {
				return true; 
			 }
			 else if(strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()) &&
					 isModulePresent(AcquisitionContextModule.objSingleCollection)) 
			 {
				return true; 
			 }
			 else if(strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_ANNOTATION_MODULE.getValue()) &&
					 isModulePresent(WaveformAnnotationModule.objSingleCollection)) 
			 {
				return true; 
			 }
			 else if(strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_MODULE.getValue()) &&
					 isModulePresent(WaveformModule.objSingleCollection)) 
			 {
				return true; 
			 }
			 else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) &&
					 isModulePresent(SOPCommonModule.objSingleCollection)) 
			 {
				 return true;
			 }
			 else if(strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_IDENTIFICATION_MODULE.getValue()) &&
					 isModulePresent(WaveformIdentificationModule.objSingleCollection)) 
			  {
				return true; 
			  }
			  
			 // An unrecognized name, or a recognized module that is absent, is logged with the
			 // localized "ModuleNotPresent" text from the "status" bundle followed by the name,
			 // but only when logging is on.
			 if(DicomConfig.createInstance().isLoggingOn())
					{
					 DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(getClass().getName()+" : "+ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale()))+strModuleName);
					}
			return false;
		 }
		 // The base class already found the module, so none of the name tests above run.
		 return true;
	}
}
