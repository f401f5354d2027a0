/*
 * Wraps a DICOM data set as a Basic Voice Audio object and keeps one module view per module, each
 * built on first use over the objIDataSet inherited from NonImageIOD. The file-name constructor
 * loads through the parent and rejects a data set whose SOP Class UID is set but differs from the
 * Basic Voice Audio waveform UID. validate runs the parent checks, then a fixed set of modules,
 * then audio rules on the waveform sequence, and then each optional module only when its
 * attributes are found. dumpDICOMInfo and validate both reach modules through the same getters, so
 * every module object is created once and then reused.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.waveform;

import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule;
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
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class BasicVoiceAudioIOD extends NonImageIOD 
{
	/**
	 * Used as the heading line in dumpDICOMInfo, as the suffix of the UID mismatch message, and as
	 * the message of the InvalidIODException that validate throws around a module failure.
	 */
	public static final String Basic_Voice_Audio_IOD = "Basic Voice Audio IOD";
	/**
	 * These fields cache module views and stay null until the matching getter first runs; once
	 * set, a getter never rebuilds its module, even if objIDataSet is later replaced.
	 */
	PatientModule objPatientModule = null;
	GeneralStudyModule objGeneralStudyModule = null;
	PatientStudyModule objPatientStudyModule = null;
	GeneralSeriesModule objGeneralSeriesModule = null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	SynchronizationModule objSynchronizationModule = null;
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	WaveformIdentificationModule objWaveformIdentificationModule = null;
	WaveformModule objWaveformModule = null;
	AcquisitionContextModule objAcquisitionContextModule = null;
	WaveformAnnotationModule objWaveformAnnotationModule = null;
	SOPCommonModule objSOPCommonModule = null;

	/**
	 * This constructor and the next four only forward to NonImageIOD; unlike the String
	 * constructor, they make no SOP Class UID check.
	 */
	public BasicVoiceAudioIOD() 
	{
		super();
	}

	public BasicVoiceAudioIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}

	public BasicVoiceAudioIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}

	public BasicVoiceAudioIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}

	public BasicVoiceAudioIOD(ITransferSyntax objITransferSyntax_,IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_,objIDictionaryReader_);
	}
	
	/**
	 * This Constructor will create the Object of IODs and will check whether the file is belongs to proper IOD
	 * 
	 * @throws IOException
	 * @throws InvalidIODException
	 */
	public BasicVoiceAudioIOD(String strFileName) throws IOException, InvalidIODException 
	{
		// If objIDataSet is still null after the parent constructor returns, the UID check is
		// skipped and construction succeeds without error.
		super(strFileName);
		try 
		{
			if (objIDataSet != null) 
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();

				// A missing (null) SOP Class UID is accepted; only a UID that is present and
				// different is rejected. For example, a file carrying another waveform SOP Class
				// fails with the localized not-matched text followed by the IOD name.
				if (strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.BASICVOICEAUDIOWAVEFORMIOD.getValue())) 
				{
					throw (new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale()))+ Basic_Voice_Audio_IOD));
				}
				strSOPClassUID = null;
			}
			return;
		}

		catch (InvalidIODException iie) 
		{
			// The message is logged only when logging is enabled, and the same exception instance
			// is rethrown, so callers see the original message.
			if (DicomConfig.createInstance().isLoggingOn())	
			{
				DicomLogger objDicomLogger =DicomLogger.getLogger();
				objDicomLogger.log(iie.getMessage());
			}
			throw iie;
		}

	}

	/**
	 * This function will return object of PatientModule class.
	 * @return this will return object of PatientModule class.
	 */
	public PatientModule getPatientModule() 
	{
		// Lazy pattern shared by every getter below: the first call builds the module over the
		// current objIDataSet and stores it, and later calls return that same instance.
		if (objPatientModule == null) 
		{
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule ;
		}
		return objPatientModule;
	}

	/**
	 * This function will return object of GeneralStudyModule class.
	 * @return this will return object of GeneralStudyModule class.			
	 */
	public GeneralStudyModule getGeneralStudyModule() 
	{
		if (objGeneralStudyModule == null)
		{
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet) ;
			return objGeneralStudyModule ;
		}
		return objGeneralStudyModule;
	}

	/**
	 * This function will return object of PatientStudyModule class.
	 * @return this will return object of PatientStudyModule class.
	 */
	public PatientStudyModule getPatientStudyModule() 
	{
		if (objPatientStudyModule == null) 
		{
			objPatientStudyModule= new PatientStudyModule(objIDataSet) ;
			return objPatientStudyModule;
		}
		return objPatientStudyModule;

	}

	/**
	 * This function will return object of GeneralSeriesModule class.
	 * @return this will return object of GeneralSeriesModule class.
	 */
	
	public GeneralSeriesModule getGeneralSeriesModule() 
	{
		if (objGeneralSeriesModule == null)
		{
			// validate reads the Modality value through this cached instance after it has already
			// validated the module.
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		}
			
		return objGeneralSeriesModule;
		
	}
	
	/**
	 * This function will return object of ClinicalTrialSeriesModule class.
	 * @return this will return object of ClinicalTrialSeriesModule class.
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() 
	{
		if (objClinicalTrialSeriesModule == null)
		{
			objClinicalTrialSeriesModule= new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		return objClinicalTrialSeriesModule;
		
	}
	
	/**
	 * This function will return object of SynchronizationModule class.
	 * @return this will return object of SynchronizationModule class.
	 */

	public SynchronizationModule getSynchronizationModule() 
	{
		if (objSynchronizationModule == null)
		{
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		}
		return objSynchronizationModule;
		
	}
	
	/**
	 * This function will return object of GeneralEquipmentModule class.
	 * @return this will return object of GeneralEquipmentModule class.
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() 
	{
		if (objGeneralEquipmentModule == null)
		{
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet) ;
			return objGeneralEquipmentModule;
		}
		return objGeneralEquipmentModule;
		
	}
	
	/**
	 * This function will return object of WaveformIdentificationModule class.
	 * @return this will return object of WaveformIdentificationModule class.
	 */

	public WaveformIdentificationModule getWaveformIdentificationModule() 
	{
		if (objWaveformIdentificationModule == null) 
		{
			objWaveformIdentificationModule = new WaveformIdentificationModule(objIDataSet);
			return objWaveformIdentificationModule;
		} 
		return objWaveformIdentificationModule;
		
	}
	
	/**
	 * This function will return object of WaveformModule class.
	 * @return this will return object of WaveformModule class.
	 */
	public WaveformModule getWaveformModule() 
	{
		if (objWaveformModule == null)
		{
			// validate uses this instance both to validate the module and to iterate its Waveform
			// Sequence.
			objWaveformModule= new WaveformModule(objIDataSet);
			return objWaveformModule;
		} 
		return objWaveformModule;
		
	}
	
	/**
	 * This function will return object of AcquisitionContextModule class.
	 * @return this will return object of AcquisitionContextModule class.
	 */

	public AcquisitionContextModule getAcquisitionContextModule() 
	{
		if (objAcquisitionContextModule == null) 
		{
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
			return objAcquisitionContextModule;
		}
		return objAcquisitionContextModule;
	}

	/**
	 * This function will return object of WaveformAnnotationModule class.
	 * @return this will return object of WaveformAnnotationModule class.
	 */
	public WaveformAnnotationModule getWaveformAnnotationModule() 
	{
		if (objWaveformAnnotationModule == null) 
		{
			objWaveformAnnotationModule = new WaveformAnnotationModule(objIDataSet);
			return objWaveformAnnotationModule;
		}
		return objWaveformAnnotationModule;
	}

	/**
	 * This function will return object of SOPCommonModule class.
	 * @return this will return object of SOPCommonModule class.
	 */
	public SOPCommonModule getSOPCommonModule()
	{

		if (objSOPCommonModule == null) 
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}
	
	/**
	 * This function will validate whether this iod is proper or not
	 * 
	 * @return true if the IOD is valid
	 * @throws InvalidIODException
	 */
	public boolean validate() throws InvalidIODException 
	{
		// Only InvalidModuleException is caught here; an InvalidIODException thrown inside this
		// block, such as a modality or sequence failure, reaches the caller unwrapped.
		try 
		{
			// Parent validation runs first, and any exception from it stops validation before the
			// module checks start.
			super.validate();
			// These modules are validated whether or not their attributes are present, in this
			// order, so the first failing module decides the error reported.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getWaveformIdentificationModule().validateModule();
			getWaveformModule().validateModule();
			getAcquisitionContextModule().validateModule();
			getSOPCommonModule().validateModule();
			
			// The comparison ignores case, so a Modality written in lower case still matches the
			// audio value.
			String strModality = getGeneralSeriesModule().getModality();
			if (!strModality.equalsIgnoreCase(EnumModality.AUDIO.getValue()))
			{
				throw new InvalidIODException("value of Modality shall be"+ EnumModality.AUDIO.getValue());
			}
			
			// Every item is cast to WaveformSequenceItem so that its channel count, sampling
			// frequency and sample interpretation can be read.
			ICollectionIterator<IItem> objWaveformSequenceIterator = this.getWaveformModule().getWaveformSequence().iterator();
			int iNoOfItem = 0;
			WaveformSequenceItem objWaveformSequenceItem = null;
			
			// Each item is fully checked before the count is tested after the loop. So a bad item
			// fails on its own rule first, while two good items pass the loop and then fail the
			// count check, and zero items skip the loop and also fail it.
			while(objWaveformSequenceIterator.hasNext())
			{
				short shNumberofWaveformChannels;
				objWaveformSequenceItem = (WaveformSequenceItem) objWaveformSequenceIterator.next();
				shNumberofWaveformChannels=objWaveformSequenceItem.getNumberofWaveformChannels();
			
			// Only one or two channels are allowed; an item declaring 3 channels fails here before
			// its frequency is read.
			if(shNumberofWaveformChannels != 1 && shNumberofWaveformChannels != 2)
				{
					throw new InvalidIODException("The value of the Number of Waveform Channels (003A,0005) in the Waveform Sequence Item shall be 1 or 2.");
				}
				// The frequency text is read as a decimal string and must equal 8000. Text that
				// cannot be read as a decimal number is reported as InvalidIODException.
				double dSamplingFrequency;
				try
				{
					dSamplingFrequency = Double.parseDouble(objWaveformSequenceItem.getSamplingFrequency());
				}
				catch (NumberFormatException nfe)
				{
					throw new InvalidIODException("The value of the Sampling Frequency (003A,001A) in the Waveform Sequence Item shall be 8000");
				}
				// The comparison is numeric, not textual, so "8000.0", "8e3" and a value with
				// surrounding spaces (which parseDouble trims) all pass, while "8001" fails.
				if(dSamplingFrequency != 8000)
				{
					throw new InvalidIODException("The value of the Sampling Frequency (003A,001A) in the Waveform Sequence Item shall be 8000");
				}

				String strWaveformSampleInterpretation = objWaveformSequenceItem.getWaveformSampleInterpretation();
				// The value must match one of three 8-bit interpretations, ignoring case; any
				// other value fails, even if every earlier check passed.
				if (!strWaveformSampleInterpretation.equalsIgnoreCase(EnumWaveformSampleInterpretation.UNSIGNED_EIGHT_BIT_LINEAR.getValue()) &&
					!strWaveformSampleInterpretation.equalsIgnoreCase(EnumWaveformSampleInterpretation.EIGHT_BIT_MU_LAW.getValue()) && 
					!strWaveformSampleInterpretation.equalsIgnoreCase(EnumWaveformSampleInterpretation.EIGHT_BIT_A_LAW.getValue())) 
				{
					throw new InvalidIODException("value of the Waveform Sample Interpretation (5400,1006) in the Waveform Sequence Item shall be "+EnumWaveformSampleInterpretation.UNSIGNED_EIGHT_BIT_LINEAR.getValue()+","+EnumWaveformSampleInterpretation.EIGHT_BIT_MU_LAW.getValue()+"or"+EnumWaveformSampleInterpretation.EIGHT_BIT_A_LAW.getValue());
				}
				// An item is counted only after all three of its checks pass, so the count below
				// reflects valid items.
				iNoOfItem++;
			}
			
			// Exactly one item is required: 0 or 2 or more valid items fail here.
			if(iNoOfItem !=1)
			{
				throw new InvalidIODException("The number of Waveform Sequence (5400,0100) Items shall be one.");
			}
			
			// These modules are validated only when isModulePresent finds their attribute
			// collection in objIDataSet, so a data set without them passes this stage.
			if (isModulePresent(ClinicalTrialSubjectModule.objSingleCollection, objIDataSet)) 
			{
				getClinicalTrialSubjectModule().validateModule();
			}

			if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)) 
			{
				getPatientStudyModule().validateModule();
			}

			if (isModulePresent(ClinicalTrialStudyModule.objSingleCollection, objIDataSet)) 
			{
				getClinicalTrialStudyModule().validateModule();
			}

			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)) 
			{
				getClinicalTrialSeriesModule().validateModule();
			}

			if (isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet)) 
			{
				getSynchronizationModule().validateModule();
			}

			if (isModulePresent(WaveformAnnotationModule.objSingleCollection, objIDataSet)) 
			{
				getWaveformAnnotationModule().validateModule();
			}
			
			// Every failure path throws, so validate never returns false.
			return true;
		}

		catch (InvalidModuleException ime)
		{
			if (DicomConfig.createInstance().isLoggingOn())	
			{
				DicomLogger objDicomLogger =DicomLogger.getLogger();
				objDicomLogger.log(ime.getMessage());
			}
			throw (new InvalidIODException(Basic_Voice_Audio_IOD, ime));
		}
	}

	/**
	 * This function will dump the information of that IOD to outputstream
	 * 
	 * @throws IOException
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{ 
		// Writes the IOD heading, then the parent dump, then for each module a tab-indented
		// class-name line followed by that module's own dump. Optional modules are dumped even
		// when absent, and any module not yet cached is created here.
		objIDicomStream.writeString(Basic_Voice_Audio_IOD +"\n") ; 
		super.dumpDICOMInfo(objIDicomStream) ; 
	    
		// The getter runs twice, but the second call returns the cached instance, so the name line
		// and the dump come from the same object.
		objIDicomStream.writeString("\t"+getPatientModule().getClass().getSimpleName()+"\n"); 
		getPatientModule().dumpDICOMInfo( objIDicomStream);
		objIDicomStream.writeString("\t"+getClinicalTrialSubjectModule().getClass().getSimpleName()+"\n"); 
		getClinicalTrialSubjectModule().dumpDICOMInfo( objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralStudyModule().getClass().getSimpleName()+"\n"); 
		getGeneralStudyModule().dumpDICOMInfo( objIDicomStream);
		objIDicomStream.writeString("\t"+getPatientStudyModule().getClass().getSimpleName()+"\n"); 
		getPatientStudyModule().dumpDICOMInfo( objIDicomStream);
		objIDicomStream.writeString("\t"+getClinicalTrialStudyModule().getClass().getSimpleName()+"\n"); 
		getClinicalTrialStudyModule().dumpDICOMInfo( objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralSeriesModule().getClass().getSimpleName()+"\n"); 
		getGeneralSeriesModule().dumpDICOMInfo( objIDicomStream);
		objIDicomStream.writeString("\t"+getClinicalTrialSeriesModule().getClass().getSimpleName()+"\n"); 
		getClinicalTrialSeriesModule().dumpDICOMInfo( objIDicomStream);
		objIDicomStream.writeString("\t"+getSynchronizationModule().getClass().getSimpleName()+"\n"); 
		getSynchronizationModule().dumpDICOMInfo( objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralEquipmentModule().getClass().getSimpleName()+"\n"); 
		getGeneralEquipmentModule().dumpDICOMInfo( objIDicomStream);
		objIDicomStream.writeString("\t"+getWaveformIdentificationModule().getClass().getSimpleName()+"\n"); 
		getWaveformIdentificationModule().dumpDICOMInfo( objIDicomStream);
		objIDicomStream.writeString("\t"+getWaveformModule().getClass().getSimpleName()+"\n"); 
		getWaveformModule().dumpDICOMInfo( objIDicomStream);
		objIDicomStream.writeString("\t"+getAcquisitionContextModule().getClass().getSimpleName()+"\n"); 
		getAcquisitionContextModule().dumpDICOMInfo( objIDicomStream);
		objIDicomStream.writeString("\t"+getWaveformAnnotationModule().getClass().getSimpleName()+"\n"); 
		getWaveformAnnotationModule().dumpDICOMInfo( objIDicomStream);
		objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n"); 
		getSOPCommonModule().dumpDICOMInfo( objIDicomStream);
	}

	
	
	/**
	 * This function will check whether the given module is present or not in that object
	 * @param strModuleName :name of the module
	 * @return boolean :true/false
	 */ 
	
	public boolean isModulePresent(String strModuleName) 
	{
		// The parent check comes first; when it reports the module present, true is returned
		// without matching the name against this IOD's modules.
		if (!super.isModulePresent(strModuleName)) 
		{
			// A null or empty name returns false at once, without logging.
			if (strModuleName == null||strModuleName.equals(""))
			{
				return false;
			}
			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) && this.isModulePresent(PatientModule.objSingleCollection))
			{
				return true;
			}
			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) && this.isModulePresent(GeneralStudyModule.objSingleCollection))
			{
				return true;
			}
			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) && this.isModulePresent(PatientStudyModule.objSingleCollection))
			{
				return true;
			}
			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue()) && this.isModulePresent(GeneralSeriesModule.objSingleCollection))
			{
				return true;
			}
			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) && this.isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()) && this.isModulePresent(SynchronizationModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) && this.isModulePresent(GeneralEquipmentModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()) && this.isModulePresent(AcquisitionContextModule.objSingleCollection))
			{
				return true;
			}
			
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_ANNOTATION_MODULE.getValue()) && this.isModulePresent(WaveformAnnotationModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_MODULE.getValue()) && this.isModulePresent(WaveformModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && this.isModulePresent(SOPCommonModule.objSingleCollection))
			{
				return true;
			}
			else if (strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_IDENTIFICATION_MODULE.getValue()) && this.isModulePresent(WaveformIdentificationModule.objSingleCollection))
			{
				return true;
			}
			
	       
			// A module that is not found is logged only when logging is enabled, as the class
			// name, the localized not-present status text and the requested name.
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(this.getClass().getName()+ " : "+ ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
			}
			
			return false;
		
		}
		// Reached only when the parent already reported the module present.
		return true;
	}


}
