/*
 * Wraps a DICOM data set as a Radiopharmaceutical Radiation Dose structured report, giving typed
 * access to its modules, checking it against this IOD's rules and printing it. Each module getter
 * builds its wrapper over the shared objIDataSet on first use and caches it in a field, so
 * validate and dumpDICOMInfo work through the same wrapper objects. The file-name constructor
 * rejects a file whose SOP Class UID differs from this IOD's. validate runs the superclass checks,
 * then the mandatory modules, then the optional modules that are present, and finally constrains
 * the value type and relationship form of each content sequence item.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.sr;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSubjectModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedGeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentGeneralModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumValueType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/********************************************************************************************************* 
 * <p>
 * PURPOSE :<br>
 * 		This class is derived from NonImageIOD and handles Radiopharmaceutical Radiation Dose SR IOD.
 * 		This class depicts the information entity Radiopharmaceutical Radiation Dose SR.
 *		It uses the constructor of its super class and also defines additional functionality.
 * </p>
 *************************************************************************************************************/

public class RadiopharmaceuticalRadiationDoseSRIOD extends NonImageIOD 
{
	/****************************************
	 *	CONSTANT DECLARATIONS 				*
	 ****************************************/	
	public final static String RADIOPHAARMCEUTICAL_RADIATION_DOSE_SR_IOD		= "Radiopharmaceutical Radiation Dose SR IOD";

	/*************************************
	 *	VARIABLE DECLARATIONS 			*
	 *************************************/
	PatientModule objPatientModule 									= null;
	/**
	 * Each module field starts null and is set by its getter on the first call, built over
	 * objIDataSet as it stands at that moment; later calls return the same object, so every caller
	 * of a getter shares one wrapper.
	 */
	SynchronizationModule  objSynchronizationModule					= null;
	GeneralStudyModule objGeneralStudyModule 						= null;
	PatientStudyModule objPatientStudyModule 						= null;
	SRDocumentSeriesModule objSRDocumentSeriesModule				= null;
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule 			= null;
	GeneralEquipmentModule objGeneralEquipmentModule 				= null;
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule= null;
	SRDocumentGeneralModule  objSRDocumentGeneralModule				= null;
	SRDocumentContentModule  objSRDocumentContentModule				= null;
	SOPCommonModule objSOPCommonModule								= null;
	
	/*************************************
	 *	CONSTRUCTORS(6)					*
	 *************************************/	 		
	/**
	 * Class's default constructor
	 */
	public RadiopharmaceuticalRadiationDoseSRIOD() 
	{
		// This and the other pass-through constructors leave every module field null; wrappers
		// appear only when a getter runs.
		super();
	}

	/**
	 * parameterized object of ITransferSyntax
	 * @param objITransferSyntax_  of type ITransferSyntax
	 */
	public RadiopharmaceuticalRadiationDoseSRIOD(ITransferSyntax objITransferSyntax_) 
	{
		super(objITransferSyntax_);
	}

	/**
	 * parameterized object of IDictionaryReader
	 * @param objIDictionaryReader_ of type IDictionaryReader
	 */
	public RadiopharmaceuticalRadiationDoseSRIOD(IDictionaryReader objIDictionaryReader_) 
	{
		super(objIDictionaryReader_);
	}

	/**
	 * parameterized object of IDataSet
	 * @param objIDataSet_ of type IDataSet
	 */
	public RadiopharmaceuticalRadiationDoseSRIOD(IDataSet objIDataSet_) 
	{
		// The given data set is handed to the superclass; unlike the file-name constructor, no SOP
		// Class UID check is made here.
		super(objIDataSet_);
	}

	/**
	 * parameterized objects of ITransferSyntax and IDictionaryReader
	 * @param objITransferSyntax_ of type ITransferSyntax
	 * @param objIDictionaryReader_ of type IDictionaryReader
	 */
	public RadiopharmaceuticalRadiationDoseSRIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) 
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * reads the file and checks that its SOP Class UID matches this IOD
	 * @param strFileName
	 * @throws IOException
	 * @throws InvalidIODException
	 */
	public RadiopharmaceuticalRadiationDoseSRIOD(String strFileName) throws IOException,InvalidIODException
	{
		// The superclass call sits outside the try block, so an IOException from reading the file
		// reaches the caller without passing through the catch below.
		super(strFileName);
		try
		{
			// When no data set results, the UID check is skipped and construction still succeeds.
			if(objIDataSet!=null)
			{
    			String strTemp			= objIDataSet.getSOPClassUID();
    			// A null SOP Class UID is accepted; only a present value that differs from this
    			// IOD's enumerated UID is rejected, with the localized file-not-matched text
    			// followed by the IOD name as the message.
    			if(strTemp!=null && (!strTemp.equals(EnumSOPClassUIDs.RADIOPHARMACEUTICALRADIATIONDOSESRIOD.getValue())))
    				throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale())) + RADIOPHAARMCEUTICAL_RADIATION_DOSE_SR_IOD);
    			strTemp					= null;
			}
		}
		catch(InvalidIODException iie)
		{
			// The mismatch is logged only when logging is on, then the same exception object is
			// rethrown to the caller.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;			
		}
	}	

	/*************************************
	 *	PUBLIC METHODS(14)				*
	 *************************************/
	 	
	/**
	 * returns object of PatientModule
	 * @return objPatientModule of type PatientModule
	 */
	public PatientModule getPatientModule() 
	{
		// Lazy creation: the first call builds a PatientModule over objIDataSet and stores it, and
		// each later call returns that stored instance, whether validate, dumpDICOMInfo or an
		// outside caller created it.
		if(objPatientModule==null)
		{
			objPatientModule 		= new PatientModule(objIDataSet);
			return objPatientModule;
		}
		else
			return objPatientModule;
	}

	/**
	 * returns object of SynchronizationModule
	 * @return objSynchronizationModule of type SynchronizationModule
	 */
	public SynchronizationModule getSynchronizationModule() 
	{
		if(objSynchronizationModule==null)
		{
			// The wrapper is built even when the data set holds no synchronization attributes;
			// validate checks this module only after a presence test, while dumpDICOMInfo calls
			// this getter unconditionally.
			objSynchronizationModule 		= new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		}
		else
			return objSynchronizationModule;
	}
	
	/**
	 * returns object of GeneralStudyModule
	 * @return objGeneralStudyModule of type GeneralStudyModule
	 */
	public GeneralStudyModule getGeneralStudyModule() 
	{
		if(objGeneralStudyModule==null)
		{
			objGeneralStudyModule 	= new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		else
			return objGeneralStudyModule;
	}

	/**
	 * returns object of PatientStudyModule
	 * @return objPatientStudyModule of type PatientStudyModule
	 */
	public PatientStudyModule getPatientStudyModule() 
	{
		if(objPatientStudyModule==null)
		{
			// validate reaches this getter only when the patient study attributes are found in the
			// data set, so its validateModule never runs on an absent module during validation.
			objPatientStudyModule 		= new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		else
			return objPatientStudyModule;
	}

	/**
	 * returns object of ClinicalTrialSeriesModule
	 * @return objClinicalTrialSeriesModule of type ClinicalTrialSeriesModule
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() 
	{
		if(objClinicalTrialSeriesModule==null)
		{
			// Same caching rule as the other getters; validate asks for this wrapper only when
			// ClinicalTrialSeriesModule.objSingleCollection is found in objIDataSet.
			objClinicalTrialSeriesModule 		= new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		else
			return objClinicalTrialSeriesModule;
	}

	/**
	 * returns object of GeneralEquipmentModule
	 * @return objGeneralEquipmentModule of type GeneralEquipmentModule
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() 
	{
		if(objGeneralEquipmentModule==null)
		{
			objGeneralEquipmentModule 		= new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		else
			return objGeneralEquipmentModule;
	}

	/**
	 * returns object of EnhancedGeneralEquipmentModule
	 * @return objEnhancedGeneralEquipmentModule of type EnhancedGeneralEquipmentModule
	 */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule() 
	{
		if(objEnhancedGeneralEquipmentModule==null)
		{
			// Treated as mandatory by validate: its validateModule runs right after the general
			// equipment module's on every validation, without a presence test.
			objEnhancedGeneralEquipmentModule 		= new EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		}
		else
			return objEnhancedGeneralEquipmentModule;
	}	

	/**
	 * returns object of SOPCommonModule
	 * @return objSOPCommonModule of type SOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule() 
	{
		if(objSOPCommonModule==null)
		{
			// Validated last among the mandatory modules in validate and dumped last in
			// dumpDICOMInfo.
			objSOPCommonModule 	= new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
			return objSOPCommonModule;
	}
	
	
	/**
	 * returns object of SRDocumentSeriesModule
	 * @return objSRDocumentSeriesModule of type SRDocumentSeriesModule
	 */
	public SRDocumentSeriesModule getSRDocumentSeriesModule() 
	{
		if(objSRDocumentSeriesModule==null)
		{
			objSRDocumentSeriesModule 		= new SRDocumentSeriesModule(objIDataSet);
			return objSRDocumentSeriesModule;
		}
		else
			return objSRDocumentSeriesModule;
	}

	/**
	 * returns object of SRDocumentGeneralModule
	 * @return objSRDocumentGeneralModule of type SRDocumentGeneralModule
	 */
	public SRDocumentGeneralModule getSRDocumentGeneralModule() 
	{
		if(objSRDocumentGeneralModule==null)
		{
			objSRDocumentGeneralModule 		= new SRDocumentGeneralModule(objIDataSet);
			return objSRDocumentGeneralModule;
		}
		else
			return objSRDocumentGeneralModule;
	}

	/**
	 * returns object of SRDocumentContentModule
	 * @return objSRDocumentContentModule of type SRDocumentContentModule
	 */
	public SRDocumentContentModule getSRDocumentContentModule() 
	{
		if(objSRDocumentContentModule==null)
		{
			// validate uses this wrapper twice, once for validateModule and once to reach the
			// content sequence, and the cache makes both calls work on the same object.
			objSRDocumentContentModule 		= new SRDocumentContentModule(objIDataSet);
			return objSRDocumentContentModule;
		}
		else
			return objSRDocumentContentModule;
	}	
	
	/**
	 * validates Radiopharmaceutical Radiation Dose SR IOD for the conditions.
	 */
	@Override
	public boolean validate() throws InvalidIODException 
	 {
		try
		{
			// Superclass checks run first; a ConditionFailedException or InvalidModuleException
			// raised there is wrapped by the same catches as those from the modules below.
			super.validate();
			
			// Mandatory modules are validated in this fixed order without a presence check; the
			// first failure ends validation because its exception leaves the try block.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getSRDocumentSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getSRDocumentGeneralModule().validateModule();
			getSRDocumentContentModule().validateModule();
			getSOPCommonModule().validateModule();
			
			// optional modules are validated only when present
			if(isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet) == true)
				getPatientStudyModule().validateModule();

			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet) == true)
				getClinicalTrialSeriesModule().validateModule();

			if(isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet) == true)
				getSynchronizationModule().validateModule();
			
			// The content sequence is taken from the document relationship macro of the SR
			// Document Content module; when it is null the item checks are skipped and validation
			// succeeds.
			ContentSequence objContentSequence = getSRDocumentContentModule().getDocumentRelationshipMacro().getContentSequence();
			if(objContentSequence!=null)
			{	
				//Iterate contentsequence collection all the contentsequence items
				ICollectionIterator<IItem> objContentSequenceIterator 	= objContentSequence.iterator();
				ContentSequenceItem objContentSequenceItem = null;
				int lArrReferencedContentItemIdentifier[];
				String strValueType = null;
				// Each item is cast to ContentSequenceItem, so this loop relies on the sequence
				// holding only that item type.
				while (objContentSequenceIterator.hasNext()) 
				{
					//take one Content Sequence Item
					objContentSequenceItem	= (ContentSequenceItem) objContentSequenceIterator.next();
					// Get the value type
					strValueType = objContentSequenceItem.getDocumentContentMacro().getValueType();
					// An item passes when its value type equals one of the 14 listed constants;
					// the comparison uses equals on the constant's value, so it is case-sensitive
					// and a null value type matches none of them.
					if( EnumValueType.TEXT.getValue().equals(strValueType) ||
						EnumValueType.CODE.getValue().equals(strValueType) ||
						EnumValueType.NUM.getValue().equals(strValueType) ||
						EnumValueType.DATETIME.getValue().equals(strValueType) ||
						EnumValueType.DATE.getValue().equals(strValueType) ||
						EnumValueType.TIME.getValue().equals(strValueType) ||
						EnumValueType.UIDREF.getValue().equals(strValueType) ||
						EnumValueType.PNAME.getValue().equals(strValueType) ||
						EnumValueType.SCOORD.getValue().equals(strValueType) ||
						EnumValueType.TCOORD.getValue().equals(strValueType) ||
						EnumValueType.COMPOSITE.getValue().equals(strValueType) ||
						EnumValueType.IMAGE.getValue().equals(strValueType) ||
						EnumValueType.WAVEFORM.getValue().equals(strValueType) ||
						EnumValueType.CONTAINER.getValue().equals(strValueType))
					{
						//Do nothing
					}
					else
					{
						// Thrown directly as InvalidIODException, this escapes both catches below,
						// so it is neither logged nor wrapped; the message lists the 14 allowed
						// values joined by "or".
						throw new InvalidIODException("Element 0040,A040 is constrained to the following Values "+EnumValueType.TEXT.getValue() +" or "+ EnumValueType.CODE.getValue() +" or "+ EnumValueType.NUM.getValue() +" or "+ EnumValueType.DATETIME.getValue() +" or "+ EnumValueType.DATE.getValue() +" or "+ EnumValueType.TIME.getValue() +" or "+ EnumValueType.UIDREF.getValue() +" or "+ EnumValueType.PNAME.getValue() +" or "+ EnumValueType.SCOORD.getValue() +" or "+ EnumValueType.TCOORD.getValue() +" or "+ EnumValueType.COMPOSITE.getValue() +" or "+ EnumValueType.IMAGE.getValue() +" or "+ EnumValueType.WAVEFORM.getValue() +" or "+ EnumValueType.CONTAINER.getValue());
					}
					// Any non-null referenced content item identifier array, even an empty one,
					// marks a by-reference relationship and fails validation; the value type test
					// runs first, so an item failing both reports the value type error.
					lArrReferencedContentItemIdentifier =  objContentSequenceItem.getReferencedContentItemIdentifier();
					if(lArrReferencedContentItemIdentifier !=null)
					{
						throw new InvalidIODException("Relationships by-reference are forbidden in this IOD");
					}
				}
			}
			// Reached only when every check passed; every failure ends in an exception, never in a
			// false return.
			return true;
		}
		catch(ConditionFailedException cfe)
		{
			// Condition failures are logged only when logging is on, then wrapped with the IOD
			// name as message and the original exception as cause.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidIODException(RADIOPHAARMCEUTICAL_RADIATION_DOSE_SR_IOD,cfe);
		}
		catch(InvalidModuleException ime)
		{
			// Module failures take the same log-and-wrap path, so callers of validate see
			// InvalidIODException for both kinds of failure.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(RADIOPHAARMCEUTICAL_RADIATION_DOSE_SR_IOD, ime);
		}
	}

	/**
	 * formats the radiopharmaceutical radiation dose sr iod details
	 * @param	objIDicomStream : IDicomStream Instance
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException 
	{
		// Output starts with the IOD name line, then the superclass's own dump, then one block per
		// module in a fixed order.
		objIDicomStream.writeString(RADIOPHAARMCEUTICAL_RADIATION_DOSE_SR_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		// Each block is a tab, the module's simple class name and a newline, for example a tab
		// followed by PatientModule, then that module's own dump.
		objIDicomStream.writeString("\t"+getPatientModule().getClass().getSimpleName()+"\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		// Optional modules such as this one are dumped whether or not their attributes are
		// present, since each getter creates its wrapper unconditionally.
		objIDicomStream.writeString("\t"+getClinicalTrialSubjectModule().getClass().getSimpleName()+"\n");
		getClinicalTrialSubjectModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getSynchronizationModule().getClass().getSimpleName()+"\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralStudyModule().getClass().getSimpleName()+"\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getEnhancedGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getPatientStudyModule().getClass().getSimpleName()+"\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getSRDocumentSeriesModule().getClass().getSimpleName()+"\n");
		getSRDocumentSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getClinicalTrialSeriesModule().getClass().getSimpleName()+"\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getSRDocumentGeneralModule().getClass().getSimpleName()+"\n");
		getSRDocumentGeneralModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getSRDocumentContentModule().getClass().getSimpleName()+"\n");
		getSRDocumentContentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}
	

	/**
	 * checks presence of the specified module in the radiopharmaceutical radiation dose sr iod module
	 * @param strModuleName_ of the name of the Module
	 * @return true in case of successful match of the module otherwise returns false
	 */
	@Override
	public boolean isModulePresent(String strModuleName_) 
	{
		// The superclass's answer wins; only when it reports false are this IOD's own module names
		// compared.
		if(super.isModulePresent(strModuleName_) == false)
		{
			// A null or empty name returns false before any comparison; otherwise the name is
			// matched case-insensitively against each module name in turn, and a match returns
			// true only if that module's attribute collection is also present.
			if(strModuleName_==null||strModuleName_.equals(""))
				return false;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) && (isModulePresent(PatientModule.objSingleCollection) == true))
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SPECIMEN_IDENTIFICATION_MODULE.getValue()) && (isModulePresent(SpecimenIdentificationModule.objSingleCollection) == true))
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) && (isModulePresent(GeneralStudyModule.objSingleCollection) == true))
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) && (isModulePresent(PatientStudyModule.objSingleCollection) == true))
				return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_SERIES_MODULE.getValue()) && (isModulePresent(SRDocumentSeriesModule.objSingleCollection) == true))
	        	return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) && (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection) == true))
	        	return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) && (isModulePresent(GeneralEquipmentModule.objSingleCollection) == true))
	        	return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()) && (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection) == true))
	        	return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_CONTENT_MODULE.getValue()) && (isModulePresent(SRDocumentContentModule.objSingleCollection) == true))
	        	return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_GENERAL_MODULE.getValue()) && (isModulePresent(SRDocumentGeneralModule.objSingleCollection) == true))
	        	return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && (isModulePresent(SOPCommonModule.objSingleCollection) == true))
	        	return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE.getValue()) && (isModulePresent(ClinicalTrialSubjectModule.objSingleCollection) == true))
	        	return true;
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()) && (isModulePresent(SynchronizationModule.objSingleCollection) == true))
	        	return true;
			else
			{
				// Reached when the name matches none of the listed modules or when the matching
				// module is absent, for example the patient module name given while no patient
				// attributes exist; the miss is logged only if logging is on.
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger		= DicomLogger.getLogger();
					objDicomLogger.log(getClass().getName()+" : "+ResourceBundleWrapper.getValue("status", "ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale()))+strModuleName_);
					objDicomLogger 					= null;
				}
			}
		}
		else
			return true;
		// Shared exit for the unmatched and absent cases; the null or empty case has already
		// returned false above.
		return false;
	}
}
