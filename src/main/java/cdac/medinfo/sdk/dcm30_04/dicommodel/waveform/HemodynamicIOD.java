/*
 * Wraps a DICOM data set as a hemodynamic waveform object whose modules are views built over the
 * single data set held by the NonImageIOD base (super.objIDataSet). The constructors pass their
 * arguments to the base; the file-name constructor also rejects a file whose SOP Class UID names
 * another object type. validate() runs the base checks and then the mandatory module checks. It
 * then applies the hemodynamic limits on modality, waveform items, channel sources and annotation
 * codes, and finally validates those optional modules that are present. dumpDICOMInfo prints every
 * module in a fixed order, and isModulePresent maps a module name to the presence check for that
 * module's tags.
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
import cdac.medinfo.sdk.dcm30_04.enums.EnumWaveformOriginality;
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

public class HemodynamicIOD extends NonImageIOD
{
	/**
	 * Label reused as the suffix of the file-mismatch message, as the first line written by
	 * dumpDICOMInfo and as the message of the InvalidIODException that wraps module failures in
	 * validate().
	 */
	public final static String HEMODYNAMIC_IOD="Hemodynamic IOD";
	
	/**
	 * Cached module views: each field stays null until its getter first runs, and is then returned
	 * unchanged by every later call. Each one is built from the same super.objIDataSet reference.
	 */
	PatientModule objPatientModule=null;
	GeneralStudyModule objGeneralStudyModule=null;
	PatientStudyModule objPatientStudyModule=null;
	GeneralSeriesModule objGeneralSeriesModule=null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule=null;
	SynchronizationModule objSynchronizationModule=null;
	GeneralEquipmentModule objGeneralEquipmentModule=null;
	WaveformIdentificationModule objWaveformIdentificationModule=null;
	WaveformModule objWaveformModule=null;
	AcquisitionContextModule objAcquisitionContextModule=null;
	WaveformAnnotationModule objWaveformAnnotationModule=null;
	SOPCommonModule objSOPCommonModule=null;
	
	
	/**
	 * Relies on the base class's no-argument constructor, so the data set these modules read comes
	 * from whatever state that constructor sets up.
	 */
	public HemodynamicIOD()
	{
		
	}
	public HemodynamicIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
		
	}
	public HemodynamicIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
		
	}

	public HemodynamicIOD(IDataSet objIDataSet_) 
	{
		super(objIDataSet_);
	}
	
	public HemodynamicIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_,objIDictionaryReader_);
	}
	/**
	 * An IOException from reading the file in the base constructor passes straight out. Only a UID
	 * mismatch is turned into an InvalidIODException here.
	 */
	public HemodynamicIOD(String strFileName)throws IOException, InvalidIODException 
	{
		super(strFileName);
		try
		{
			// When the base produced no data set, or the data set carries no SOP Class UID, the
			// UID check is skipped and construction succeeds.
			if(super.objIDataSet!=null)
			{
				String strSOPClassUID=this.objIDataSet.getSOPClassUID();
				if(strSOPClassUID!=null)
				{
					// Exact, case-sensitive comparison. The thrown message is the localized
					// mismatch text followed by "Hemodynamic IOD".
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.HEMODYNAMICWAVEFORMIOD.getValue()))
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale()))+HEMODYNAMIC_IOD);
					strSOPClassUID = null;
				}
			}
		}// try block
		catch(InvalidIODException iie)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			throw iie;
		}
	}//HemodynamicIOD(String strFileName)
	

	/**
	 * Lazy getter shared in shape by every module getter below: it creates the module on first
	 * call and returns the cached instance afterwards. It does not check that the module's
	 * attributes exist in the data set; presence is tested separately through isModulePresent.
	 */
	public PatientModule getPatientModule() 
	{
		if (this.objPatientModule==null)
		{
			 this.objPatientModule=new PatientModule(super.objIDataSet);
			 return objPatientModule;
		}
		else
			return this.objPatientModule;
	}//getPatientModule
	
	public GeneralStudyModule getGeneralStudyModule() 
	{
		if (this.objGeneralStudyModule==null)
		{
			 this.objGeneralStudyModule=new GeneralStudyModule(super.objIDataSet);
			 return objGeneralStudyModule;
		}
		else
			return this.objGeneralStudyModule;
	}//getGeneralStudyModule
	
	public PatientStudyModule getPatientStudyModule() 
	{
		if (this.objPatientStudyModule==null)
		{
			this.objPatientStudyModule=new PatientStudyModule(super.objIDataSet);
			 return this.objPatientStudyModule;
		}
		else
			return this.objPatientStudyModule;
	}//getPatientStudyModule
	
	public  GeneralSeriesModule getGeneralSeriesModule()
	{
		if (this.objGeneralSeriesModule==null)
		{
			this.objGeneralSeriesModule=new GeneralSeriesModule(super.objIDataSet);
			 return this.objGeneralSeriesModule;
		}
		else
			return this.objGeneralSeriesModule;
	}//getGeneralSeriesModule()
	
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		if (this.objClinicalTrialSeriesModule==null)
		{
			this.objClinicalTrialSeriesModule=new ClinicalTrialSeriesModule(super.objIDataSet);
			 return this.objClinicalTrialSeriesModule;
		}
		else
			return this.objClinicalTrialSeriesModule;
	}//getClinicalTrialSeriesModule()
	
	public SynchronizationModule getSynchronizationModule()
	{
		if (this.objSynchronizationModule==null)
		{
			this.objSynchronizationModule=new SynchronizationModule(super.objIDataSet);
			 return this.objSynchronizationModule;
		}
		else
			return this.objSynchronizationModule;
	}//getSynchronizationModule
	
	public GeneralEquipmentModule getGeneralEquipmentModule()
	{
		if (this.objGeneralEquipmentModule==null)
		{
			this.objGeneralEquipmentModule=new GeneralEquipmentModule(super.objIDataSet);
			 return this.objGeneralEquipmentModule;
		}
		else
			return this.objGeneralEquipmentModule;
	}//getGeneralEquipmentModule()
	
	public WaveformIdentificationModule getWaveformIdentificationModule()
	{
		if (this.objWaveformIdentificationModule==null)
		{
			this.objWaveformIdentificationModule=new WaveformIdentificationModule(super.objIDataSet);
			 return this.objWaveformIdentificationModule;
		}
		else
			return this.objWaveformIdentificationModule;
	}//getWaveformIdentificationModule

	public WaveformModule getWaveformModule()
	{
		if (this.objWaveformModule==null)
		{
			this.objWaveformModule=new WaveformModule(super.objIDataSet);
			 return this.objWaveformModule;
		}
		else
			return this.objWaveformModule;
	}//getWaveformModule

	public AcquisitionContextModule getAcquisitionContextModule()
	{
		if (this.objAcquisitionContextModule==null)
		{
			this.objAcquisitionContextModule=new AcquisitionContextModule(super.objIDataSet);
			 return this.objAcquisitionContextModule;
		}
		else
			return this.objAcquisitionContextModule;
	}//getAcquisitionContextModule
	
	public WaveformAnnotationModule getWaveformAnnotationModule()
	{
		if (this.objWaveformAnnotationModule==null)
		{
			this.objWaveformAnnotationModule=new WaveformAnnotationModule(super.objIDataSet);
			 return this.objWaveformAnnotationModule;
		}
		else
			return this.objWaveformAnnotationModule;
	}//getWaveformAnnotationModule
	
	public SOPCommonModule getSOPCommonModule()
	{
		if (this.objSOPCommonModule==null)
		{
			this.objSOPCommonModule=new SOPCommonModule(super.objIDataSet);
			
			 return this.objSOPCommonModule;
		}
		else
			return this.objSOPCommonModule;
		
	}//getSOPCommonModule

	/*
	 * Validates the IOD against its mandatory modules and the Hemodynamic-specific constraints,
	 * then validates the optional modules that are present.
	 */
	@Override
	public boolean validate() throws InvalidIODException
	{
		try
		{
			// The base checks run first, so a base failure stops validation before any module is
			// examined.
			super.validate();
			// Counts the Waveform Sequence items that pass every per-item check; its range is
			// tested only after the loop ends.
			int iNoOfItem=0;
		/*
		 * Patient Module
		 */
			getPatientModule().validateModule();
		/*
		 * General Study Module
		 */
			getGeneralStudyModule().validateModule();
			/*
			 * General Series Module
			 */
			getGeneralSeriesModule().validateModule();
			/*
			 * General Equipment Module
			 */
			getGeneralEquipmentModule().validateModule();
			/*
			 * Waveform Identification Module
			 */
			getWaveformIdentificationModule().validateModule();
			/*
			 * Waveform Module
			 */
			getWaveformModule().validateModule();
			/*
			 * Acquisition Context Module
			 */
			getAcquisitionContextModule().validateModule();
			/*
			 * SOP Common Module
			 */
			getSOPCommonModule().validateModule();
			
			// Modality is compared case-insensitively against the hemodynamic value, and any other
			// modality is rejected after all mandatory modules have already validated.
			String strModality=this.getGeneralSeriesModule().getModality();
			if(!strModality.equalsIgnoreCase(EnumModality.HEMODYNAMIC_WAVEFORM.getValue()))
             throw new InvalidIODException("value of Modality shall be"+EnumModality.HEMODYNAMIC_WAVEFORM.getValue());
			
			// Every item is cast to WaveformSequenceItem, so the sequence is expected to hold only
			// that item type.
			ICollectionIterator<IItem>  objWaveformSequenceIterator=getWaveformModule().getWaveformSequence().iterator();
			WaveformSequenceItem objWaveformSequenceItem=null;

			while(objWaveformSequenceIterator.hasNext())
			{
				objWaveformSequenceItem=(WaveformSequenceItem)objWaveformSequenceIterator.next();
				short shNumberofWaveformChannels=objWaveformSequenceItem.getNumberofWaveformChannels();
				// Channel count must fall in 1..8 inclusive. For example, 8 passes while 0 or 9
				// throws.
				if(shNumberofWaveformChannels<1 || shNumberofWaveformChannels>8)
					throw new InvalidIODException("The value of the Number of Waveform Channels (003A,0005) in the Waveform Sequence Item shall be between 1 and 8, inclusive");

				// The frequency is stored as text and is trimmed before parsing. For example, "
				// 250 " becomes 250.0 and passes, 400 passes, and 400.5 throws. No lower limit is
				// applied here.
				double dSamplingFrequency=Double.parseDouble(objWaveformSequenceItem.getSamplingFrequency().trim());
				if(dSamplingFrequency >400 )
					throw new InvalidIODException("The value of the Sampling Frequency (003A,001A) in each Waveform Sequence Item shall be less than or equal to 400.");

				// Originality is matched case-insensitively. Only when it is ORIGINAL must the
				// Synchronization module be present in the data set; for other values that module
				// stays optional.
				String strWaveformOriginality=objWaveformSequenceItem.getWaveformOriginality();
				if(strWaveformOriginality.equalsIgnoreCase(EnumWaveformOriginality.ORIGINAL.getValue()))
					if(!isModulePresent(SynchronizationModule.objSingleCollection,objIDataSet))
						throw new InvalidIODException("Synchronization Module Required if Waveform Originality (003A,0004) is ORIGINAL; may be present otherwise");
				
				// Unlike originality, the sample interpretation is matched case-sensitively and
				// must equal the signed 16-bit linear value exactly.
				String strWaveformSampleInterpretation=objWaveformSequenceItem.getWaveformSampleInterpretation();
				if(!strWaveformSampleInterpretation.equals(EnumWaveformSampleInterpretation.SIGNED_SIXTEEN_BIT_LINEAR.getValue()))
					throw new InvalidIODException("value of the Waveform Sample Interpretation (5400,1006) in the Waveform Sequence Item shall be "+EnumWaveformSampleInterpretation.SIGNED_SIXTEEN_BIT_LINEAR.getValue());
				// Walks each Channel Definition item and, inside it, each Channel Source item,
				// testing the context identifier of every source code entry.
				ICollectionIterator<IItem>objChannelDefinitionSequenceIterator=objWaveformSequenceItem.getChannelDefinitionSequence().iterator();
				ChannelDefinitionSequenceItem objChannelDefinitionSequenceItem=null;
				while(objChannelDefinitionSequenceIterator.hasNext())
				{
					objChannelDefinitionSequenceItem=(ChannelDefinitionSequenceItem)objChannelDefinitionSequenceIterator.next();
					ICollectionIterator<IItem>objChannelSourceSequenceIterator=objChannelDefinitionSequenceItem.getChannelSourceSequence().iterator();
					CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem=null;
					while(objChannelSourceSequenceIterator.hasNext())
					{
						objCodeSequenceMacroDependentItem=(CodeSequenceMacroDependentItem)objChannelSourceSequenceIterator.next();
						String strContextIdentifier=objCodeSequenceMacroDependentItem.getCodeSequenceMacro().getContextIdentifier();
						// Each Channel Source Sequence entry that carries a context ID must name one of
						// these three groups, as "3001" or "CID 3001", matched exactly and case-sensitively.
						if(strContextIdentifier!=null && (!strContextIdentifier.equals("CID 3001")) && (!strContextIdentifier.equals("CID 3003")) && (!strContextIdentifier.equals("CID 3090"))
								&& (!strContextIdentifier.equals("3001")) && (!strContextIdentifier.equals("3003")) && (!strContextIdentifier.equals("3090")))
							throw new InvalidIODException("Defined Context ID shall be CID 3001 or CID 3003 or CID 3090");
					}
				}
				// Reached only when this item passed all of its checks, since any failure above
				// has already thrown.
				++iNoOfItem;
			}
			// Applied after every item has been examined. With 5 items, all 5 are still checked
			// individually before the count check throws; with an empty sequence the loop never
			// runs and this check throws.
			if(iNoOfItem<1 || iNoOfItem>4)
				throw new InvalidIODException("The number of Waveform Sequence (5400,0100) Items shall be between 1 and 4, inclusive");
	/*
	 * Concept Name Code Sequence items of each annotation shall use CID 3337
	 */
			ICollectionIterator<IItem> objWaveformAnnotationSequenceIterator=getWaveformAnnotationModule().getWaveformAnnotationSequence(). iterator();
			// Every annotation item is visited, and for each one its Concept Name Code Sequence
			// entries are checked.
			WaveformAnnotationSequenceItem objWaveformAnnotationSequenceItem=null;
			while(objWaveformAnnotationSequenceIterator.hasNext())
			{
				objWaveformAnnotationSequenceItem=(WaveformAnnotationSequenceItem)objWaveformAnnotationSequenceIterator.next();
				ICollectionIterator<IItem>objConceptNameCodeSequenceIterator=objWaveformAnnotationSequenceItem.getConceptNameCodeSequence().iterator();
				CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem=null;
				while(objConceptNameCodeSequenceIterator.hasNext())
				{
					objCodeSequenceMacroDependentItem=(CodeSequenceMacroDependentItem)objConceptNameCodeSequenceIterator.next();
					CodeSequenceMacro objCodeSequenceMacro=objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
					// Entries with no code macro, or with a macro but no context identifier, are
					// skipped rather than rejected.
					if(objCodeSequenceMacro!=null)
					{
						String strContextID=objCodeSequenceMacro.getContextIdentifier();
						// Case-insensitive match that must include the "CID " prefix: "cid 3337"
						// passes, while a bare "3337" throws. The channel-source check above
						// accepts the bare number instead.
						if(strContextID!=null)
							if(!strContextID.equalsIgnoreCase("CID 3337"))
								throw new ConditionFailedException("The Defined Context ID for the Concept Name Code Sequence (0040,A043) in the Waveform Annotation Sequence (0040,B020) shall be CID 3337.");
					}
				}
			}
	/*
	 * Optional modules are validated only when present
	 */ 	
			if(isModulePresent(PatientStudyModule.objSingleCollection,objIDataSet))
				getPatientStudyModule().validateModule();
			// Each optional module is validated only if its attributes are found in the data set.
			// Synchronization may already have been required by an ORIGINAL waveform above.
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,objIDataSet))
				getClinicalTrialSeriesModule().validateModule();
			if(isModulePresent(SynchronizationModule.objSingleCollection,objIDataSet))
				getSynchronizationModule().validateModule();
			if(isModulePresent(WaveformAnnotationModule.objSingleCollection,objIDataSet))
				getWaveformAnnotationModule().validateModule();
		}//try block
		catch(InvalidModuleException ime)
		{
			// Only InvalidModuleException from a module check is caught and logged; an
			// InvalidIODException thrown directly in the try block leaves unlogged and unwrapped.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			// Wraps the module failure with the IOD label as message, keeping the module exception
			// as the cause.
			throw new InvalidIODException(HEMODYNAMIC_IOD,ime);
		}
		// Returns true only when nothing was thrown; a failed check never produces false.
		return true;
	}
	

	/**
	 * Writes the IOD label, then the base dump, then each of the twelve modules as a tab-indented
	 * class name line followed by that module's own dump. Optional modules are dumped whether or
	 * not they are present, and any module not yet cached is created on the way.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		
		objIDicomStream.writeString(HEMODYNAMIC_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getPatientModule().getClass().getSimpleName()+"\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralStudyModule().getClass().getSimpleName()+"\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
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
		
	}//dumpDICOMInfo

	/**
	 * Accepts a module name as text. The base class answers first, and only names it does not
	 * recognise as present go through the module list below.
	 */
	@Override
	public boolean isModulePresent(String strModuleName)
	{
		 if(super.isModulePresent(strModuleName))
			 return true;
		 else if(strModuleName == null || strModuleName.equals(""))
			 return false;
		 // Name comparisons ignore case. On a match, the module's tag collection is passed to the
		 // collection-based isModulePresent overload, which decides presence from the data set.
		 if((strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())))
		 {
		 	if(isModulePresent(PatientModule.objSingleCollection))
			    return true;
		 }
		 // When a name matches but the collection check fails, control continues through the
		 // remaining comparisons, none of which match, and ends in the log-and-false path.
		 if( (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())) )
		 {
		 	if(isModulePresent(GeneralStudyModule.objSingleCollection))
				return true;
		 }
		 if( (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())) )
		 {
			 if(isModulePresent(PatientStudyModule.objSingleCollection))
			    return true;
		 }
		 if( (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())) )
		 {
			 if(isModulePresent(GeneralSeriesModule.objSingleCollection))
			    return true;
		 }
		 if( (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())) )
		 {
			 if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
				 return true;
		 }
		 if( (strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue())) )
		 {
			 if(isModulePresent(SynchronizationModule.objSingleCollection))
				 return true;
		 }
		 if( (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())) )
		 {
			 if(isModulePresent(GeneralEquipmentModule.objSingleCollection))
				 return true;
		 }
		 if( (strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue())) )
		 {
			 if(isModulePresent(AcquisitionContextModule.objSingleCollection))
				 return true;
		 }
		 if( (strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_ANNOTATION_MODULE.getValue())) )
		 {
			 if(isModulePresent(WaveformAnnotationModule.objSingleCollection))
				 return true;
		 }
		 if( (strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_MODULE.getValue())) )
		 {
			 if(isModulePresent(WaveformModule.objSingleCollection))
				 return true;
		 }
		 if( (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) )
		 {
			 if(isModulePresent(SOPCommonModule.objSingleCollection))
				 return true;
		 }
		 if( (strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_IDENTIFICATION_MODULE.getValue())) )
		 {
			 if(isModulePresent(WaveformIdentificationModule.objSingleCollection))
				 return true;
		 }
		 // Reached for unknown names and for known modules whose attributes are absent. The log
		 // line is the class name, the localized not-present text and the requested name.
		 if(DicomConfig.createInstance().isLoggingOn())
		{
			 DicomLogger objDicomLogger=DicomLogger.getLogger();
			 objDicomLogger.log(this.getClass().getName()+" : "+ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale()))+strModuleName);
		 }
		// False here means neither the base nor any listed module confirmed the name.
		return false;
	}
}//class HemodynamicIOD
