/*
 * Wraps a DICOM data set as an ambulatory ECG waveform object and gives typed access to its
 * modules. Each module accessor builds its module object over the shared objIDataSet on the first
 * call, keeps it in a field and returns that same object afterwards, so validate, dumpDICOMInfo
 * and callers all share one instance per module. The file-name constructor loads through the
 * superclass and then rejects a data set whose SOP Class UID is present and differs from the
 * ambulatory ECG UID. validate runs the superclass check, then the required modules, then
 * ECG-specific rules on the waveform sequence, then the optional modules only when they are
 * present, and it turns module failures into InvalidIODException.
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
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialStudyModule;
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

public class AmbulatoryECGIOD extends NonImageIOD
{
	/**
	 * Used as the header line of the dump, as the suffix of the wrong-file message and as the
	 * message of the exception thrown when a module fails validation.
	 */
	public static final String AMBULATORY_ECG_IOD = "Ambulatory ECG IOD";
	/**
	 * Module caches stay null until their accessor is first called; after that the accessor
	 * returns the cached object and never rebuilds it.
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
	public AmbulatoryECGIOD() 
	{

	}
	/**
	 * These constructors only hand their argument to NonImageIOD; unlike the file-name constructor
	 * they do no SOP Class UID check.
	 */
	public AmbulatoryECGIOD(ITransferSyntax objITransferSyntax_) 
	{
		super(objITransferSyntax_);
	}
	public AmbulatoryECGIOD(IDictionaryReader objIDictionaryReader_) 
	{
		super(objIDictionaryReader_);
	}
	public AmbulatoryECGIOD(IDataSet objIDataSet_) 
	{
		super(objIDataSet_);
	}
	public AmbulatoryECGIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) 
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	/**
	 * Loads the file through the superclass, then checks the SOP Class UID; a data set that fails
	 * to load surfaces as IOException from the superclass call.
	 */
	public AmbulatoryECGIOD(String strFileName) throws IOException, InvalidIODException 
	{
		super(strFileName);
		try 
		{
			// With no data set, or with a data set whose SOP Class UID is null, the object is
			// accepted with no UID check at all.
			if(objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if ( strSOPClassUID != null)
				{
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.AMBULATORYECGWAVEFORMIOD.getValue()))
					{
						// The message is the localized "file not matched" text with the IOD name
						// appended, in the locale set in DicomConfig.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + AMBULATORY_ECG_IOD);
					}
					else 
					{
						strSOPClassUID = null;
					}
				}
			}
		} 
		catch (InvalidIODException iie) 
		{
			// Logging depends on the configuration; the same exception is rethrown either way, so
			// the caller always sees the mismatch.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}
	/**
	 * The module is bound to whatever objIDataSet holds at the first call; a later change to that
	 * field is not seen by the cached module.
	 */
	public PatientModule getPatientModule() 
	{
		if(objPatientModule == null)
		{
			objPatientModule = new PatientModule(objIDataSet);
		}
		return objPatientModule;
	}
	/**
	 * The early return inside the branch gives the same result as the final return; all accessors
	 * below follow this pattern.
	 */
	public GeneralStudyModule getGeneralStudyModule() 
	{
		if(objGeneralStudyModule == null)
		{
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		return objGeneralStudyModule;
	}
	public PatientStudyModule getPatientStudyModule() 
	{
		if (objPatientStudyModule == null)
		{
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		return objPatientStudyModule;
	}
	public GeneralSeriesModule getGeneralSeriesModule() 
	{
		if(objGeneralSeriesModule == null)
		{
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		}
		return objGeneralSeriesModule;
	}
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		if(objClinicalTrialSeriesModule == null)
		{
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		return objClinicalTrialSeriesModule;
	}
	public SynchronizationModule getSynchronizationModule() 
	{
		if(objSynchronizationModule == null)
		{
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		}
		return objSynchronizationModule;
	}
	public GeneralEquipmentModule getGeneralEquipmentModule() 
	{
		if(objGeneralEquipmentModule == null)
		{
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		return objGeneralEquipmentModule;
	}
	public WaveformIdentificationModule getWaveformIdentificationModule()
	{
		if(objWaveformIdentificationModule == null)
		{
			objWaveformIdentificationModule = new WaveformIdentificationModule(objIDataSet);
			return objWaveformIdentificationModule;
		}
		return objWaveformIdentificationModule;
	}
	public WaveformModule getWaveformModule() 
	{
		if(objWaveformModule == null)
		{
			objWaveformModule = new WaveformModule(objIDataSet);
			return objWaveformModule;
		}
		return objWaveformModule;
	}
	public AcquisitionContextModule getAcquisitionContextModule()
	{
		if(objAcquisitionContextModule == null)
		{
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
			return objAcquisitionContextModule;
		}
		return objAcquisitionContextModule;
	}
	public WaveformAnnotationModule getWaveformAnnotationModule()
	{
		if(objWaveformAnnotationModule == null)
		{
			objWaveformAnnotationModule = new WaveformAnnotationModule(objIDataSet);
			return objWaveformAnnotationModule;
		}
		return objWaveformAnnotationModule;
	}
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
	 * Returns true or throws; it never returns false. Required modules are always validated, and
	 * optional ones only when the data set contains them.
	 */
	@Override
	public boolean validate() throws InvalidIODException
	{
		try 
		{
			// Superclass checks run first, so their failures come out before any module-level
			// failure.
			super.validate();
			// Each validateModule call may throw InvalidModuleException, which the catch below
			// logs and rethrows as InvalidIODException.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getWaveformIdentificationModule().validateModule();
			getWaveformModule().validateModule();
			getSOPCommonModule().validateModule();
			
			String strModality = getGeneralSeriesModule().getModality();
			// The comparison ignores case, so a lower-case spelling of the modality code passes as
			// well.
			if(!(strModality.equalsIgnoreCase(EnumModality.ELECTROCARDIOGRAPHY.getValue())))
			{
				throw new InvalidIODException("The value of Modality (0008,0060) shall be ECG.");
			}
			
			// Following checks shall be based on Waveform Sequence Item
			int iNoOfItem = 0;
			// Every item is fully checked before it is counted, so a sequence with two items whose
			// second item is bad fails on that item's rule rather than on the count rule.
			ICollectionIterator<IItem> objWaveformSequenceIterator = getWaveformModule().getWaveformSequence().iterator();
			WaveformSequenceItem objWaveformSequenceItem = null;
			while(objWaveformSequenceIterator.hasNext())
			{
				objWaveformSequenceItem = (WaveformSequenceItem) objWaveformSequenceIterator.next();
				short shNumberofWaveformChannels = objWaveformSequenceItem.getNumberofWaveformChannels();
				// The range is inclusive: 1 and 12 channels pass, while 0 and 13 fail.
				if(!(shNumberofWaveformChannels >= 1 && shNumberofWaveformChannels <= 12))
				{
					throw new InvalidIODException("The value of the Number of Waveform Channels (003A,0005) in the Waveform Sequence Item shall be between 1 and 12, inclusive");
				}
				// Read as a decimal number. "500" and "500.5" pass and "1001" fails the range below.
				// Text that is not a number fails with InvalidIODException.
				double dSamplingFrequency;
				try
				{
					dSamplingFrequency = Double.parseDouble(objWaveformSequenceItem.getSamplingFrequency());
				}
				catch (NumberFormatException nfe)
				{
					throw new InvalidIODException("The value of the Sampling Frequency (003A,001A) in the Waveform Sequence Item shall be between 50 and 1000, inclusive");
				}
				// A parsed "NaN" fails here, since every comparison with NaN is false; "Infinity"
				// fails the upper bound.
				if(!(dSamplingFrequency >= 50 && dSamplingFrequency <= 1000))
				{
					throw new InvalidIODException("The value of the Sampling Frequency (003A,001A) in the Waveform Sequence Item shall be between 50 and 1000, inclusive");
				}
				// For each channel definition, every item of its channel source sequence has its
				// context identifier checked.
				ICollectionIterator<IItem> objChannelDefinitionSequenceIterator = objWaveformSequenceItem.getChannelDefinitionSequence().iterator();
				ChannelDefinitionSequenceItem objChannelDefinitionSequenceItem = null;
				while(objChannelDefinitionSequenceIterator.hasNext())
				{
					objChannelDefinitionSequenceItem =  (ChannelDefinitionSequenceItem) objChannelDefinitionSequenceIterator.next();
					ICollectionIterator<IItem> objChannelSourceSequenceIterator = objChannelDefinitionSequenceItem.getChannelSourceSequence().iterator();
					CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = null;
					while(objChannelSourceSequenceIterator.hasNext())
					{
						objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objChannelSourceSequenceIterator.next();
						// Every source item in every channel definition that carries a context
						// identifier must name group 3001.
						String strContextIdentifier = objCodeSequenceMacroDependentItem.getCodeSequenceMacro().getContextIdentifier();
						// Exact, case-sensitive match on "3001" or "CID 3001": "cid 3001" or "CID3001" is rejected.
						if(strContextIdentifier != null && !strContextIdentifier.equals("3001") && !strContextIdentifier.equals("CID 3001"))
						{
							throw new InvalidIODException("The Defined Context ID for the Channel Source Sequence (003A,0208) in each Channel Definition Sequence Item shall be CID 3001.");
						}
					}
				}
				String strWaveformSampleInterpretation = objWaveformSequenceItem.getWaveformSampleInterpretation();
				// The match is exact and case-sensitive, and the value must equal one of the two
				// enum values.
				if(!(strWaveformSampleInterpretation.equals(EnumWaveformSampleInterpretation.SIGNED_SIXTEEN_BIT_LINEAR.getValue())) && !(strWaveformSampleInterpretation.equals(EnumWaveformSampleInterpretation.SIGNED_EIGHT_BIT_LINEAR.getValue())))
				{
					throw new InvalidIODException("value of the Waveform Sample Interpretation (5400,1006) in the Waveform Sequence Item shall be " + EnumWaveformSampleInterpretation.SIGNED_SIXTEEN_BIT_LINEAR.getValue() + " or " + EnumWaveformSampleInterpretation.SIGNED_EIGHT_BIT_LINEAR.getValue());
				}
				// Counting happens only after all checks on the item have passed.
				iNoOfItem++;
			}
			// An empty waveform sequence gives a count of 0 and fails here just as two items
			// would.
			if(!(iNoOfItem == 1))
			{
				throw new InvalidIODException("The number of Waveform Sequence (5400,0100) Items shall be be 1");
			}
			// The optional modules below are validated only when the two-argument presence check
			// finds them in objIDataSet, so their absence never fails validation.
			if (isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
			{
				getPatientStudyModule().validateModule();
			}
			if (isModulePresent(ClinicalTrialStudyModule.objSingleCollection, objIDataSet))
			{
				getClinicalTrialStudyModule().validateModule();
			} 
			if(isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet))
			{
				getSynchronizationModule().validateModule();
			}
			if(isModulePresent(AcquisitionContextModule.objSingleCollection, objIDataSet))
			{
				getAcquisitionContextModule().validateModule();
			}
			if (isModulePresent(WaveformAnnotationModule.objSingleCollection, objIDataSet))
			{
				getWaveformAnnotationModule().validateModule();
			} 

		}
		catch (InvalidModuleException ime) 
		{
			// Module failures are logged only when logging is on; they are always rethrown as
			// InvalidIODException built from the IOD name and the module exception.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(AMBULATORY_ECG_IOD, ime);
		}
		// Reached only when no check above has thrown.
		return true;
	}
	/**
	 * @return the name of this IOD
	 */
	public static String getINVALID_AMBULATORY_ECG_IOD() {
		return AMBULATORY_ECG_IOD;
	}
	/**
	 * Dumps the IOD and all its modules to the given stream.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException 
	{
		// The order is the IOD name, then the superclass dump, then for each module a tab-indented
		// line with its class's simple name followed by that module's own dump.
		objIDicomStream.writeString(AMBULATORY_ECG_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		// The dump calls every accessor with no presence check, so it builds and dumps the
		// optional modules even when the data set lacks them, and it caches those objects.
		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getWaveformIdentificationModule().getClass().getSimpleName() + "\n");
		getWaveformIdentificationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getWaveformModule().getClass().getSimpleName() + "\n");
		getWaveformModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t" + getWaveformAnnotationModule().getClass().getSimpleName() + "\n");
		getWaveformAnnotationModule().dumpDICOMInfo(objIDicomStream); 
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}
	/**
	* Checks whether the named module is present in the data set.
	* @param strModuleName Name of the module
	* @return boolean true or false
	*/
	@Override
	public boolean isModulePresent(String strModuleName)
	{
		// When the superclass already reports the module, this returns true without looking at the
		// name list below.
		if(!super.isModulePresent(strModuleName))
		{
			// A null or empty name returns false without logging.
			if(strModuleName != null && !strModuleName.equals(""))
			{
				// Names are matched ignoring case. When a name matches but its module's
				// objSingleCollection check fails, control falls through the remaining tests to
				// the logging step and returns false.
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()))
				{
					if(isModulePresent(PatientModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()))
				{
					if(isModulePresent(GeneralStudyModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())) // optional
				{
					if(isModulePresent(PatientStudyModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue()))
				{
					if(isModulePresent(GeneralSeriesModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()))// optional
				{
					if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
					{	
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue())) // optional
				{
					if(isModulePresent(SynchronizationModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()))
				{
					if(isModulePresent(GeneralEquipmentModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()))
				{
					if(isModulePresent(AcquisitionContextModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_ANNOTATION_MODULE.getValue()))// optional
				{
					if(isModulePresent(WaveformAnnotationModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_MODULE.getValue()))
				{
					if(isModulePresent(WaveformModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
				{
					if(isModulePresent(SOPCommonModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_IDENTIFICATION_MODULE.getValue()))
				{
					if(isModulePresent(WaveformIdentificationModule.objSingleCollection))
					{
						return true;
					}
				}
				// The log line holds the class name, the localized "module not present" text and
				// the requested name, and it is written only when logging is on.
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log( this.getClass().getName()
							+ " : "
							+ ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale()))
							+ strModuleName);
				}
				// Reached for an unknown name as well as for a known module that is absent.
				return false;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return true;
		}
	}
}
