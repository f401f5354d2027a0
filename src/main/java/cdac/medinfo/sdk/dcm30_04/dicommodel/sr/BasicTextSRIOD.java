package cdac.medinfo.sdk.dcm30_04.dicommodel.sr;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentGeneralModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentSeriesModule;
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

/**
 * BasicTextSRIOD contains the Basic Text SR IOD.<br>
 * <p>Information Object Definition<br>
 * An Information Object Definition (IOD) is an abstraction of the Real-World Objects (e.g., a patient or its images)
 * represented by a DICOM Data Set. It defines a data structure for representing the properties of the real-world object
 * that is relevant for clinical communication. The information represented in an Information Object shall consist of
 * Information Entities (IEs), e.g., a patient or a CT image, each with its associated Attributes.
 * For communication any IOD is generalized in a Composite IOD.</p>
 */
public class BasicTextSRIOD extends NonImageIOD
{

	/** Constant value for string "Basic Text SR IOD". */
	public static final String BASIC_TEXT_SR_IOD = "Basic Text SR IOD";
	/** Denotes PatientModule. */
	PatientModule objPatientModule = null;
	/** Denotes GeneralStudyModule. */
	GeneralStudyModule objGeneralStudyModule = null;
	/** Denotes PatientStudyModule. */
	PatientStudyModule objPatientStudyModule = null;
	/** Denotes SRDocumentSeriesModule. */
	SRDocumentSeriesModule objSRDocumentSeriesModule = null;
	/** Denotes ClinicalTrialSeriesModule. */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	/** Denotes GeneralEquipmentModule. */
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	/** Denotes SRDocumentGeneralModule. */
	SRDocumentGeneralModule objSRDocumentGeneralModule = null;
	/** Denotes SRDocumentContentModule. */
	SRDocumentContentModule objSRDocumentContentModule = null;
	/** Denotes SOPCommonModule. */
	SOPCommonModule objSOPCommonModule = null;

	/**
	 * Default constructor method of <code>BasicTextSRIOD</code>.
	 * Builds with existing or default DICOM context and file-meta info.
	 */
	public BasicTextSRIOD()
	{
		super();
	};

	/** 
	 * Constructor method of <code>BasicTextSRIOD</code>.
	 * builds with transfer syntax
	 * @param objITransferSyntax_ : ITransferSyntax
	 */ 
	public BasicTextSRIOD(ITransferSyntax objITransferSyntax_) 
	{
		super(objITransferSyntax_);
	};

	/** 
	 * Constructor method of <code>BasicTextSRIOD</code>.
	 * builds with dictionary reader
	 * @param objIDictionaryReader_:IDictionaryReader
	 */ 
	public BasicTextSRIOD(IDictionaryReader objIDictionaryReader_) 
	{
		super(objIDictionaryReader_);
	};

	/** 
	 * Constructor method of <code>BasicTextSRIOD</code>.
	 * builds with data set
	 * @param objIDataSet_ : IDataSet
	 */ 
	public BasicTextSRIOD(IDataSet objIDataSet_) 
	{
		super(objIDataSet_);
	};


	/** 
	 * Constructor method of <code>BasicTextSRIOD</code>.
	 * builds with transfer syntax, dictionary reader
	 * @param objITransferSyntax_ : ITransferSyntax 
	 * @param objIDictionaryReader_:IDictionaryReader
	 */ 
	public BasicTextSRIOD(ITransferSyntax objITransferSyntax_,IDictionaryReader objIDictionaryReader_) 
	{
		super(objITransferSyntax_,objIDictionaryReader_);
	};

	/** 
	 * Constructor method of <code>BasicTextSRIOD</code>.
	 * builds with full file name
	 * @param strFileName_ : String
	 */ 
	public BasicTextSRIOD(String strFileName_) throws IOException, InvalidIODException
	{
		super(strFileName_);
		try
		{
			// The SOP Class UID check runs only when a data set exists and carries a UID, so a
			// data set with no SOP Class UID is accepted as this IOD.
			if(objIDataSet != null)
			{
				String strSOPClassUID =  objIDataSet.getSOPClassUID();
				if ((strSOPClassUID != null) && !strSOPClassUID.equals(EnumSOPClassUIDs.BASICTEXTSRIOD.getValue()))
				{
					// The localized message is followed by the IOD name, so the text reads as the
					// failure reason plus "Basic Text SR IOD".
					String strErrorMessage = ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale()))+"Basic Text SR IOD" ;
					throw new InvalidIODException(strErrorMessage);
				}
				strSOPClassUID = null;  // -- Free
			}
		}
		catch ( InvalidIODException iie )
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			// The exception is logged first and then rethrown unchanged, so callers still see the
			// mismatch.
			throw iie;
		}
	};

	/**
	 * To retrieve the PatientModule.
	 * @return objPatientModule : PatientModule.
	 */ 
	public PatientModule getPatientModule()
	{
		// Each getter builds its module once from the data set held at the first call. Later calls
		// return that same instance and never rebuild it.
		if (objPatientModule == null)
		{
			objPatientModule =  new PatientModule(objIDataSet);
			return objPatientModule;
		}
		return objPatientModule;
	};

	/**
	 * To retrieve the GeneralStudyModule.
	 * @return objGeneralStudyModule : GeneralStudyModule.
	 */ 
	public GeneralStudyModule getGeneralStudyModule()
	{
		if (objGeneralStudyModule == null)
		{
			objGeneralStudyModule =   new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		return objGeneralStudyModule;
	};

	/**
	 * To retrieve the PatientStudyModule.
	 * @return objPatientStudyModule : PatientStudyModule.
	 */ 
	public PatientStudyModule getPatientStudyModule()
	{
		if (objPatientStudyModule == null)
		{
			objPatientStudyModule =  new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		return objPatientStudyModule;
	};

	/**
	 * To retrieve the ClinicalTrialSeriesModule.
	 * @return objClinicalTrialSeriesModule : ClinicalTrialSeriesModule.
	 */ 
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		if (objClinicalTrialSeriesModule == null)
		{
			objClinicalTrialSeriesModule =  new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		return objClinicalTrialSeriesModule;
	};

	/**
	 * To retrieve the GeneralEquipmentModule.
	 * @return objGeneralEquipmentModule : GeneralEquipmentModule.
	 */ 
	public GeneralEquipmentModule getGeneralEquipmentModule()
	{
		if (objGeneralEquipmentModule == null)
		{
			objGeneralEquipmentModule =  new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		return objGeneralEquipmentModule;
	};

	/**
	 * To retrieve the SOPCommonModule.
	 * @return objSOPCommonModule : SOPCommonModule.
	 */ 
	public SOPCommonModule getSOPCommonModule()
	{
		if (objSOPCommonModule == null)
		{
			objSOPCommonModule =  new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	};

	/**
	 * To retrieve the SRDocumentSeriesModule.
	 * @return objSRDocumentSeriesModule : SRDocumentSeriesModule.
	 */ 
	public SRDocumentSeriesModule getSRDocumentSeriesModule()
	{
		if (objSRDocumentSeriesModule == null)
		{
			objSRDocumentSeriesModule =  new SRDocumentSeriesModule(objIDataSet);
			return objSRDocumentSeriesModule;
		}
		return objSRDocumentSeriesModule;
	};

	/**
	 * To retrieve the SRDocumentGeneralModule.
	 * @return objSRDocumentGeneralModule : SRDocumentGeneralModule.
	 */ 
	public SRDocumentGeneralModule getSRDocumentGeneralModule()
	{
		if (objSRDocumentGeneralModule == null)
		{
			objSRDocumentGeneralModule =  new SRDocumentGeneralModule(objIDataSet);
			return objSRDocumentGeneralModule;
		}
		return objSRDocumentGeneralModule;
	};

	/**
	 * To retrieve the SRDocumentContentModule.
	 * @return objSRDocumentContentModule : SRDocumentContentModule.
	 */ 
	public SRDocumentContentModule getSRDocumentContentModule()
	{
		if (objSRDocumentContentModule == null)
		{
			objSRDocumentContentModule =  new SRDocumentContentModule(objIDataSet);
			return objSRDocumentContentModule;
		}
		return objSRDocumentContentModule;
	};

	/**
	 * To validate the DataSet of BasicTextSRIOD.
	 * If any of the Conditions fail then the validation fails. Throws InvalidIODException.
	 */ 
	@Override
	public boolean validate() throws InvalidIODException
	{
		try
		{
			// The base validation runs first, so its failure stops the check before any module is
			// looked at.
			super.validate();
			ContentSequence objContentSequence = null;
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getSRDocumentSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getSRDocumentGeneralModule().validateModule();
			getSRDocumentContentModule().validateModule();
			getSOPCommonModule().validateModule();

			// Patient Study and Clinical Trial Series are validated only when their attributes are
			// present in the data set. The seven modules above are validated unconditionally.
			if (isModulePresent(PatientStudyModule.objSingleCollection,this.objIDataSet))
			{
				getPatientStudyModule().validateModule();
			}
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,this.objIDataSet))
			{
				getClinicalTrialSeriesModule().validateModule();
			}
			// Only the items this sequence's iterator returns are checked. When the Content
			// Sequence is null, the value-type and by-reference checks are skipped and validation
			// still succeeds.
			objContentSequence = getSRDocumentContentModule().getDocumentRelationshipMacro().getContentSequence();
			if (objContentSequence != null)
			{
				ICollectionIterator<IItem>  objContentSequenceIterator = objContentSequence.iterator();
				ContentSequenceItem objContentSequenceItem = null;
				String strValueType = null;
				while (objContentSequenceIterator.hasNext())
				{
					// The cast assumes every item in this sequence is a ContentSequenceItem.
					objContentSequenceItem = ((ContentSequenceItem)objContentSequenceIterator.next());
					strValueType = objContentSequenceItem.getDocumentContentMacro().getValueType();
					// A null or unrecognised Value Type matches none of the eleven constants, so
					// it fails here too; no other value type is accepted for an item of this IOD.
					if (!EnumValueType.TEXT.getValue().equals(strValueType) &&
							!EnumValueType.CODE.getValue().equals(strValueType) &&
							!EnumValueType.DATETIME.getValue().equals(strValueType) &&
							!EnumValueType.DATE.getValue().equals(strValueType) &&
							!EnumValueType.TIME.getValue().equals(strValueType) &&
							!EnumValueType.UIDREF.getValue().equals(strValueType) &&
							!EnumValueType.PNAME.getValue().equals(strValueType) &&
							!EnumValueType.COMPOSITE.getValue().equals(strValueType) &&
							!EnumValueType.IMAGE.getValue().equals(strValueType) &&
							!EnumValueType.WAVEFORM.getValue().equals(strValueType) &&
							!EnumValueType.CONTAINER.getValue().equals(strValueType))
						throw new InvalidIODException("Element 0040,A040 is constrained to the following Values " +
							EnumValueType.TEXT.getValue() + " or " + EnumValueType.CODE.getValue() + " or " +
							EnumValueType.DATETIME.getValue() + " or " + EnumValueType.DATE.getValue() + " or " +
							EnumValueType.TIME.getValue() + " or " + EnumValueType.UIDREF.getValue() + " or " +
							EnumValueType.PNAME.getValue() + " or " + EnumValueType.COMPOSITE.getValue() + " or " +
							EnumValueType.IMAGE.getValue() + " or " + EnumValueType.WAVEFORM.getValue() + " or " +
							EnumValueType.CONTAINER.getValue());
					// Any non-null identifier array counts as a by-reference relationship, even an
					// empty one, so the item is rejected as soon as the array exists.
					int[] lArrReferencedContentItemIdentifier = objContentSequenceItem.getReferencedContentItemIdentifier();
					if(lArrReferencedContentItemIdentifier != null)
						throw new InvalidIODException("Relationships by-reference are forbidden in this IOD");
				}
			}
			return true;
		}
		catch (ConditionFailedException cfe)
		{
			// Logging depends on the configuration flag. The exception is wrapped with the IOD
			// name either way.
			if(DicomConfig.createInstance().isLoggingOn()) DicomLogger.getLogger().log(cfe.getMessage());
			// Only condition and module failures are logged and wrapped here. An
			// InvalidIODException thrown by the content checks above propagates as it is, without
			// logging.
			throw new InvalidIODException(BasicTextSRIOD.BASIC_TEXT_SR_IOD,cfe);
		}
		catch (InvalidModuleException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn()) DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidIODException(BasicTextSRIOD.BASIC_TEXT_SR_IOD,ime);
		}
	};

	/**
	 * To write the information of the modules of BasicTextSRIOD to the stream.
	 * @param objIDicomStream_:IDicomStream
	 */ 
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException
	{
		// Output order is the IOD name, then the base information, then each module's class name
		// on a tab-indented line followed by that module's own dump.
		objIDicomStream_.writeString(BASIC_TEXT_SR_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream_);
		// Unlike validate, the dump always includes the Patient Study and Clinical Trial Series
		// modules. Their getters create them even when their attributes are absent.
		objIDicomStream_.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getSRDocumentSeriesModule().getClass().getSimpleName() + "\n");
		getSRDocumentSeriesModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getSRDocumentGeneralModule().getClass().getSimpleName() + "\n");
		getSRDocumentGeneralModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getSRDocumentContentModule().getClass().getSimpleName() + "\n");
		getSRDocumentContentModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
	};

	/**
	 * To check whether the module is present in BasicTextSRIOD or not.
	 * @param lstrModuleName_ :String
	 */ 
	@Override
	public boolean isModulePresent(String lstrModuleName_)
	{
		// The base class is asked first, and the module lookup below runs only when it reports
		// false.
		if(super.isModulePresent(lstrModuleName_))
		{
			return true;
		}
		else
		{
			// A null or empty name returns false without logging.
			if(lstrModuleName_ != null && !lstrModuleName_.equals(""))
			{
				// Names are matched case-insensitively. A known name whose module is missing falls
				// through the remaining tests to the logged false result below.
				if(lstrModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()))
				{
					if(isModulePresent(PatientModule.objSingleCollection)) return true;
				}
				if(lstrModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()))
				{
					if(isModulePresent(GeneralStudyModule.objSingleCollection)) return true;
				}
				if(lstrModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()))
				{
					if(isModulePresent(PatientStudyModule.objSingleCollection)) return true;
				}
				if(lstrModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_SERIES_MODULE.getValue()))
				{
					if(isModulePresent(SRDocumentSeriesModule.objSingleCollection)) return true;
				}
				if(lstrModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()))
				{
					if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) return true;
				}
				if(lstrModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()))
				{
					if(isModulePresent(GeneralEquipmentModule.objSingleCollection)) return true;
				}
				if(lstrModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_CONTENT_MODULE.getValue()))
				{
					if(isModulePresent(SRDocumentContentModule.objSingleCollection)) return true;
				}
				if(lstrModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_GENERAL_MODULE.getValue()))
				{
					if(isModulePresent(SRDocumentGeneralModule.objSingleCollection)) return true;
				}
				if(lstrModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
				{
					if(isModulePresent(SOPCommonModule.objSingleCollection)) return true;
				}
				// Unknown name, or a known module missing from the data set
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger  = DicomLogger.getLogger();
					objDicomLogger.log(getClass().getName() + " : "+ ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale())) + lstrModuleName_);
				}
				return false;
			}
			else
			{
				return false;
			}
		}
	};
}
