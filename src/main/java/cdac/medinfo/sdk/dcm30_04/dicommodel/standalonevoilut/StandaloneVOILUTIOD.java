/*
 * Wraps a DICOM data set as a Standalone VOI LUT IOD and exposes its modules as module objects
 * that are built on demand and all read the same inherited objIDataSet. Building from a file
 * checks the SOP Class UID and rejects files of another IOD. validate() runs the parent's checks,
 * then seven modules unconditionally, then the two optional modules only when their attributes are
 * found. Module failures come back as InvalidIODException. dumpDICOMInfo writes a header followed
 * by every module's dump, and isModulePresent maps a module name to a presence test on that
 * module's attribute collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.standalonevoilut;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.LUTIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule;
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
 * <h6>Category: IOD Class</h6>
 * This Class StandaloneVOILut IOD
 */
public class StandaloneVOILUTIOD extends NonImageIOD
{
	/**
	 * Used as the header line in dumps, appended to the file-mismatch message, and passed as the
	 * IOD name when module failures are wrapped.
	 */
	public static final String STANDALONE_VOI_LUT_IOD = "Standalone VOI LUT IOD";
	
	/**
	 * Module wrappers cached by the getters below. Each stays null until its getter is first
	 * called, then keeps the instance built over whatever objIDataSet was at that moment.
	 */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
    GeneralEquipmentModule objGeneralEquipmentModule = null;
    GeneralStudyModule objGeneralStudyModule = null;
	GeneralSeriesModule objGeneralSeriesModule = null;
	LUTIdentificationModule objLUTIdentificationModule = null;
	PatientModule objPatientModule = null;
	PatientStudyModule objPatientStudyModule = null;
	SOPCommonModule objSOPCommonModule = null;
	VOILUTModule objVOILUTModule = null;
	    
    public StandaloneVOILUTIOD()
    {
    	super();
    }

    public StandaloneVOILUTIOD(ITransferSyntax objITransferSyntax_)
    {
    	super(objITransferSyntax_);
    }
    
    public StandaloneVOILUTIOD(IDictionaryReader objIDictionaryReader_)
    {
    	super(objIDictionaryReader_);
    }
    
	public StandaloneVOILUTIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}
	
    public StandaloneVOILUTIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
    {
    	super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * The parent constructor loads the file first, then the SOP Class UID is compared with the
     * Standalone VOI LUT value. If the data set or its UID is null, no comparison is made and the
     * object is still built. On a mismatch the exception carries a localized message followed by
     * STANDALONE_VOI_LUT_IOD, and it is logged (when logging is on) before being rethrown.
     */
    public StandaloneVOILUTIOD(String strFileName) throws IOException, InvalidIODException
    {
    	super(strFileName);
		try 
		{
			if(objIDataSet != null)
			{
				
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if(strSOPClassUID != null)
				{
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.STANDALONEVOILUTIOD.getValue()))
					{
						throw new InvalidIODException
							(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) +
								STANDALONE_VOI_LUT_IOD);
					}
					
					strSOPClassUID = null;
				}
				
			}
		}
		catch(InvalidIODException iie)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());

			}
			throw iie;			
		}

    }
        
	/**
	 * Lazy getter: the first call wraps objIDataSet in a new module and caches it, and later calls
	 * return that same instance. Every module getter in this class follows this pattern.
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		if(objClinicalTrialSeriesModule == null)
		{
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);			
			return objClinicalTrialSeriesModule;
		}

		return objClinicalTrialSeriesModule;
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

	public GeneralStudyModule getGeneralStudyModule()
	{

		if(objGeneralStudyModule == null)
		{
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		
		return objGeneralStudyModule;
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

	public LUTIdentificationModule getLUTIdentificationModule()
	{
		
		if(objLUTIdentificationModule == null)
		{
			objLUTIdentificationModule = new LUTIdentificationModule(objIDataSet);
			return objLUTIdentificationModule;
		}

		
		return objLUTIdentificationModule;
	}
	
	public VOILUTModule getVOILUTModule()
	{
		if(objVOILUTModule == null)
		{
			objVOILUTModule = new VOILUTModule(objIDataSet);
			return objVOILUTModule;
		}

		return objVOILUTModule;
	}
	
	public PatientModule getPatientModule()
	{
		
		if(objPatientModule == null)
		{
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;

		}

		return objPatientModule;
	}

	public PatientStudyModule getPatientStudyModule()
	{
	
		if(objPatientStudyModule == null)
		{
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		
		return objPatientStudyModule;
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
	 * Returns true only when no check throws, so it never returns false; callers should rely on
	 * the exception.
	 */
	public boolean validate()
	throws InvalidIODException
	{
		try
		{
			// Runs the parent's checks before any module check in this class.
			super.validate();

			// These seven modules are validated every time, in this order. The first one to throw
			// InvalidModuleException stops the rest from running.
			getPatientModule().validateModule();
			getGeneralStudyModule().validateModule();
			getGeneralSeriesModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getSOPCommonModule().validateModule();
			getVOILUTModule().validateModule();
			getLUTIdentificationModule().validateModule();

																//m = mandatory 
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet))// u = user optional
			{
				getClinicalTrialSeriesModule().validateModule();
			}
					
			if(isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet))
			{
				getPatientStudyModule().validateModule();
			}
			
			
			return true;
		}
		catch(InvalidModuleException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// The module exception is kept as the cause, and the IOD name is attached.
			throw new InvalidIODException	(STANDALONE_VOI_LUT_IOD, ime);
	    }
	}

	/**
	 * Writes the IOD header, then the parent's dump, then a tab-indented class name and dump for
	 * each of the nine modules in a fixed order. Optional modules are dumped even when absent.
	 * Calling each getter also creates and caches that module as a side effect.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_)
	throws IOException
	{
		// The empty string adds nothing, so the header is just the IOD name and a newline.
		objIDicomStream_.writeString(STANDALONE_VOI_LUT_IOD + "" + "\n");
		
		super.dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() +  "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		getGeneralSeriesModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getLUTIdentificationModule().getClass().getSimpleName() +  "\n");
		getLUTIdentificationModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t" + getVOILUTModule().getClass().getSimpleName() +  "\n");
		getVOILUTModule().dumpDICOMInfo(objIDicomStream_);
	}

	/**
	 * The parent's answer is tried first. Otherwise the name is matched, ignoring case, against
	 * each module name used by this IOD. For a match, the single-argument overload tests that
	 * module's attribute collection. For example, the VOI LUT module name in any letter case
	 * matches the first test. If its collection is absent, every later test fails and the miss is
	 * logged.
	 */
	public boolean isModulePresent(String strModuleName_)
	{
		if(super.isModulePresent(strModuleName_))
		{
			return true;
		}
		else
		{
			// A null or empty name returns false at once, without logging.
			if(strModuleName_ != null && !strModuleName_.equals(""))
			{
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE.getValue()) && isModulePresent(VOILUTModule.objSingleCollection))
				{
					return true;
				}

				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.LUT_IDENTIFICATION_MODULE.getValue()) && isModulePresent(LUTIdentificationModule.objSingleCollection))
				{
					return true;
				}

				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) && isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
				{
					return true;
				}

				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) && isModulePresent(GeneralEquipmentModule.objSingleCollection))
				{
					return true;
				}

				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) && isModulePresent(GeneralStudyModule.objSingleCollection))
				{
					return true;
				}

				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue()) && isModulePresent(GeneralSeriesModule.objSingleCollection))
				{
					return true;
				}


				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) && isModulePresent(PatientModule.objSingleCollection))
				{
					return true;
				}

				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) && isModulePresent(PatientStudyModule.objSingleCollection))
				{
					return true;
				}
				
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection))
				{
					return true;
				}

			}
			else
			{
				return false;
			}
			
			// Reached when the name is non-empty but either matched no module of this IOD or named
			// a module whose attributes are absent.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(getClass().getName() + " : " + 
						ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) +
						strModuleName_);
			}
		}
		// This is also the result after a logged miss; the method has no other way out once the
		// parent says no.
		return false;		
	}
}
