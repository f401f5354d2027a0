package cdac.medinfo.sdk.dcm30_04.dicommodel.sr;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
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
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Implantation Plan SR Document IOD Class
 * 
 */
public class ImplantationPlanSRDocumentIOD extends NonImageIOD 
{

	/** Constant variable to hold IOD Name */ 
	public static final String  IMPLANTATION_PLAN_SR_DOCUMENT_IOD = "Implantation Plan SR Document IOD";
	
	/** Patient Module Instance Variable */
	PatientModule objPatientModule = null;
	
	/** General Study Module Instance Variable */
	GeneralStudyModule objGeneralStudyModule = null;
	
	/** Patient Study Module Instance Variable */
	PatientStudyModule objPatientStudyModule = null;
	
	/** Clinical Trial Series Module Instance Variable */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	
	/** General Equipment Module Instance Variable */
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	
	/** Enhanced General Equipment Module Instance Variable */
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	
	/** SR Document Series Module Instance Variable */
	SRDocumentSeriesModule objSRDocumentSeriesModule = null;
	
	/** SR Document General Module Instance Variable */
	SRDocumentGeneralModule objSRDocumentGeneralModule = null;
	
	/** SR Document Content Module Instance Variable */
	SRDocumentContentModule objSRDocumentContentModule = null;
	
	/** SOP Common Module Instance Variable */
	SOPCommonModule objSOPCommonModule = null;
	
	/** Default Constructor */
	public ImplantationPlanSRDocumentIOD() { }
	
	/**
	 * Parameterized Constructor that takes {@link ITransferSyntax}
	 * @param objITransferSyntax_ -- Instance of {@link ITransferSyntax} need to set
	 * @see #ImplantationPlanSRDocumentIOD(ITransferSyntax , IDictionaryReader )
	 */
	public ImplantationPlanSRDocumentIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}

	/**
	 * Parameterized Constructor that takes {@link IDictionaryReader}
	 * @param objIDictionaryReader_ -- Instance of {@link IDictionaryReader} need to set
	 */
	public ImplantationPlanSRDocumentIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}

	/**
	 * Parameterized Constructor that takes {@link IDataSet}
	 * @param objIDataSet_ -- Instance of {@link IDataSet} need to set
	 */
	public ImplantationPlanSRDocumentIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}

	/**
	 * Parameterized Constructor that takes {@link ITransferSyntax} and {@link IDictionaryReader}
	 * @param objITransferSyntax_ -- Instance of {@link ITransferSyntax} need to set
	 * @param objIDictionaryReader_ -- Instance of {@link IDictionaryReader} need to set
	 */
	public ImplantationPlanSRDocumentIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Constructor taking File Name (with Path) as Parameter
	 *  @param strFileName_ - String Object - Dicom File to read
	 * @throws InvalidIODException - Exception generated 
	 *    <ul> 
	 *    <li> When File is not a DICOM </li>
	 *    <li> When file does not confirm to IOD </li>
	 *    </ul>
	 * @throws IOException - Exception generated when file cannot be Read.
	 */
	public ImplantationPlanSRDocumentIOD(String strFileName_) throws java.io.IOException, InvalidIODException
	{
		// The superclass reads the file first. Only after that can the SOP Class UID be compared
		// with the one for this IOD.
		super(strFileName_);
		try
		{
			if (objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A data set with no SOP Class UID is accepted without any check, so a missing UID
				// never raises InvalidIODException here.
				if (strSOPClassUID != null)
				{
					if (!strSOPClassUID.equals(EnumSOPClassUIDs.IMPLANTATIONPLANSRIOD.getValue()))
					{
						// The message is the localized "file not matched" text followed by the IOD
						// name. The locale comes from DicomConfig.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + ImplantationPlanSRDocumentIOD.IMPLANTATION_PLAN_SR_DOCUMENT_IOD);
					}
				}
				strSOPClassUID = null;
			}
		}
		catch(InvalidIODException iie)
		{
			// Logging depends only on the configuration. The exception is thrown whether or not it
			// is logged.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}
			// The same exception is rethrown after logging, so callers see the original message
			// rather than a wrapped one.
			throw iie;
		}
	}

	/** 
	  * Retrieves Patient Module
	  * @return {@link PatientModule} Instance
	  */
	public PatientModule getPatientModule()
	{
		// The module is built once, on the first call, and then kept. It wraps whatever
		// objIDataSet holds at that moment, and every later call returns the same instance.
		if (objPatientModule == null)
		{
			objPatientModule = new PatientModule(objIDataSet);
		}
		return objPatientModule;
	}

	/** 
	  * Retrieves General Study Module
	  * @return {@link GeneralStudyModule} Instance
	  */
	public GeneralStudyModule getGeneralStudyModule()
	{
		// Creation is lazy and cached, as in getPatientModule. The inner return and the outer one
		// yield the same object.
		if (objGeneralStudyModule == null)
		{
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		return objGeneralStudyModule;
	}

	/** 
	  * Retrieves Patient Study Module
	  * @return {@link PatientStudyModule} Instance
	  */
	public PatientStudyModule getPatientStudyModule()
	{
		if (objPatientStudyModule == null)
		{
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		return objPatientStudyModule;
	}

	/** 
	  * Retrieves Clinical Trial Series Module
	  * @return {@link ClinicalTrialSeriesModule} Instance
	  */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		if (objClinicalTrialSeriesModule == null)
		{
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		return objClinicalTrialSeriesModule;
	}

	/** 
	  * Retrieves General Equipment Module
	  * @return {@link GeneralEquipmentModule} Instance
	  */
	public GeneralEquipmentModule getGeneralEquipmentModule()
	{
		if (objGeneralEquipmentModule == null)
		{
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		return objGeneralEquipmentModule;
	}

	/** 
	  * Retrieves Enhanced General Equipment Module
	  * @return {@link EnhancedGeneralEquipmentModule} Instance
	  */
	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule()
	{
		if (objEnhancedGeneralEquipmentModule == null)
		{
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet);
			return objEnhancedGeneralEquipmentModule;
		}
		return objEnhancedGeneralEquipmentModule;
	}

	/** 
	  * Retrieves SR Document Series Module
	  * @return {@link SRDocumentSeriesModule} Instance
	  */
	public SRDocumentSeriesModule getSRDocumentSeriesModule()
	{
		if (objSRDocumentSeriesModule == null)
		{
			objSRDocumentSeriesModule = new SRDocumentSeriesModule(objIDataSet);
			return objSRDocumentSeriesModule;
		}
		return objSRDocumentSeriesModule;
	}

	/** 
	  * Retrieves SR Document General Module
	  * @return {@link SRDocumentGeneralModule} Instance
	  */
	public SRDocumentGeneralModule getSRDocumentGeneralModule()
	{
		if (objSRDocumentGeneralModule == null)
		{
			objSRDocumentGeneralModule = new SRDocumentGeneralModule(objIDataSet);
			return objSRDocumentGeneralModule;
		}
		return objSRDocumentGeneralModule;
	}

	/** 
	  * Retrieves SR Document Content Module
	  * @return {@link SRDocumentContentModule} Instance
	  */
	public SRDocumentContentModule getSRDocumentContentModule()
	{
		if (objSRDocumentContentModule == null)
		{
			objSRDocumentContentModule = new SRDocumentContentModule(objIDataSet);
			return objSRDocumentContentModule;
		}
		return objSRDocumentContentModule;
	}

	/** 
	  * Retrieves SOP Common Module
	  * @return {@link SOPCommonModule} Instance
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
	  * Validates the IOD and each of its modules.<br>
	  * Optional modules are validated only when present.
	  * @return boolean indicating validated successfully
	  * @throws InvalidIODException - Exception generated when a module fails validation
	  */
	public boolean validate() throws InvalidIODException
	{
		try
		{
			// The base IOD checks run first. If they throw, no module is validated.
			super.validate();
			// Mandatory modules are validated in a fixed order. The first failure stops the rest,
			// so modules after a failing one are never checked.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getEnhancedGeneralEquipmentModule().validateModule();
			getSRDocumentSeriesModule().validateModule();
			getSRDocumentGeneralModule().validateModule();
			getSRDocumentContentModule().validateModule();
			getSOPCommonModule().validateModule();
			// Patient Study and Clinical Trial Series are optional. They are validated only when
			// isModulePresent finds their objSingleCollection in objIDataSet.
			if (isModulePresent(PatientStudyModule.objSingleCollection,objIDataSet))
			{
				getPatientStudyModule().validateModule();
			}
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,objIDataSet))
			{
				getClinicalTrialSeriesModule().validateModule();
			}
		}
		catch(InvalidModuleException ime)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// The module failure is kept as the cause and the IOD name becomes the message, so
			// callers only need to catch InvalidIODException.
			throw new InvalidIODException(ImplantationPlanSRDocumentIOD.IMPLANTATION_PLAN_SR_DOCUMENT_IOD, ime);
		}
		// Reaching this line means every check passed. Failure is reported only by exception,
		// never by returning false.
		return true;
	}

	/**
	  * Returns Information about DICOM Modules of this IOD<br>
	  * @param objIDicomStream_ Instance Implementing interface {@link IDicomStream}
	  * @throws IOException  
	  */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException
	{
		// The dump starts with the IOD name, then the superclass output, then each module's own
		// dump under its tab-indented class name.
		objIDicomStream_.writeString(ImplantationPlanSRDocumentIOD.IMPLANTATION_PLAN_SR_DOCUMENT_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"+getPatientModule().getClass().getSimpleName()+"\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"+getGeneralStudyModule().getClass().getSimpleName()+"\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream_);
		// Unlike validate, the optional modules are dumped whether or not they are present.
		// Calling the getters here also creates and caches those modules.
		objIDicomStream_.writeString("\t"+getPatientStudyModule().getClass().getSimpleName()+"\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"+getClinicalTrialSeriesModule().getClass().getSimpleName()+"\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"+getGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"+getEnhancedGeneralEquipmentModule().getClass().getSimpleName()+"\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"+getSRDocumentSeriesModule().getClass().getSimpleName()+"\n");
		getSRDocumentSeriesModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"+getSRDocumentGeneralModule().getClass().getSimpleName()+"\n");
		getSRDocumentGeneralModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"+getSRDocumentContentModule().getClass().getSimpleName()+"\n");
		getSRDocumentContentModule().dumpDICOMInfo(objIDicomStream_);
		objIDicomStream_.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
	}

	/**
	  * Determins Whether the Module Present in the IOD or not<br>
	  * @param strModuleName_ - Name of Module to Check in IOD , 
	  * @return the boolean indicating Whether the Module Present in the IOD or not
	  */
	public boolean isModulePresent(String strModuleName_)
	{
		// A module the superclass already recognises is reported present without checking any of
		// the names below.
		if (super.isModulePresent(strModuleName_) == false)
		{
			// A null or empty name returns false without being logged.
			if ((strModuleName_ != null) && (strModuleName_.equals("") == false))
			{
				// Names are compared ignoring case. Each branch checks the matching module's
				// objSingleCollection through the one-argument isModulePresent.
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()))
				{
					if (isModulePresent(PatientModule.objSingleCollection) == true)
					{
						return true;
					}	
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()))
				{
					if (isModulePresent(GeneralStudyModule.objSingleCollection) == true)
					{
						return true;
					}	
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()))
				{
					if (isModulePresent(PatientStudyModule.objSingleCollection) == true)
					{
						return true;
					}	
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()))
				{
					if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection) == true)
					{
						return true;
					}	
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()))
				{
					if (isModulePresent(GeneralEquipmentModule.objSingleCollection) == true)
					{
						return true;
					}	
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue()))
				{
					if (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection) == true)
					{
						return true;
					}	
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_SERIES_MODULE.getValue()))
				{
					if (isModulePresent(SRDocumentSeriesModule.objSingleCollection) == true)
					{
						return true;
					}	
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_CONTENT_MODULE.getValue()))
				{
					if (isModulePresent(SRDocumentContentModule.objSingleCollection) == true)
					{
						return true;
					}	
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_GENERAL_MODULE.getValue()))
				{
					if (isModulePresent(SRDocumentGeneralModule.objSingleCollection) == true)
					{
						return true;
					}	
				}
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
				{
					if (isModulePresent(SOPCommonModule.objSingleCollection) == true)
					{
						return true;
					}	
				}
				// An unknown name and a known but absent module both end here. The name is logged
				// when logging is on, and false is returned.
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger;
					objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(this.getClass().getName()+" : "+ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale()))+strModuleName_);
				}
				return false;
			}
			return false;
		}
		return true;
	}

}
