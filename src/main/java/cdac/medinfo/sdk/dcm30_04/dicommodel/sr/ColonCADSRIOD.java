/*
 * Presents a DICOM data set as a Colon CAD SR object and gives access to its modules, each built
 * lazily over the objIDataSet held by NonImageIOD. The file-name constructor lets the superclass
 * load the file, then rejects a data set whose SOP Class UID differs from the Colon CAD SR value.
 * validate runs the superclass check and then each module's validateModule, and turns any
 * InvalidModuleException into an InvalidIODException. dumpDICOMInfo writes a header, the
 * superclass output and then every module in a fixed order. isModulePresent asks the superclass
 * first and only then matches the name against this object's own modules.
 */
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

public class ColonCADSRIOD extends NonImageIOD 
{
	/**
	 * IOD name used as the dump header, as the suffix of the file-mismatch message and as the name
	 * carried by the InvalidIODException thrown from validate.
	 */
	public static final String COLON_CAD_SR_IOD = "Colon CAD SR IOD" ;
	
	/**
	 * Each module field stays null until its getter first runs, and is then built on whatever
	 * objIDataSet holds at that moment and reused on every later call.
	 */
	PatientModule objPatientModule = null;
	
	GeneralStudyModule objGeneralStudyModule = null;
	
	PatientStudyModule objPatientStudyModule = null;
	
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	
	EnhancedGeneralEquipmentModule objEnhancedGeneralEquipmentModule = null;
	
	SRDocumentSeriesModule objSRDocumentSeriesModule = null;
	
	SRDocumentGeneralModule objSRDocumentGeneralModule = null;
	
	SRDocumentContentModule objSRDocumentContentModule = null;
	
	SOPCommonModule objSOPCommonModule = null;
	
	public ColonCADSRIOD()
	{
		super() ;
	}
	
	public ColonCADSRIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_) ;
	}
	
	public ColonCADSRIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_) ;
	}
	
	public ColonCADSRIOD(IDataSet objIDataSet_) 
	{
		super(objIDataSet_) ;
	}

	public ColonCADSRIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) 
	{
		super(objITransferSyntax_, objIDictionaryReader_) ;
    }

	/**
	 * The check below runs only after super(strFileName) has loaded the file; if objIDataSet is
	 * still null, no check is made and the object is built anyway.
	 */
	public ColonCADSRIOD(String strFileName) throws IOException, InvalidIODException
	{
		super(strFileName);
			
		try
		{
		if(objIDataSet != null)
		{
            String strSOPClassUID = objIDataSet.getSOPClassUID();
            
            // A data set with no SOP Class UID is accepted without comparison; only a non-null UID
            // that differs from the Colon CAD SR value is rejected.
            if(strSOPClassUID != null)
            {
            	if(!strSOPClassUID.equals(EnumSOPClassUIDs.COLONCADSRIOD.getValue()))
                {
            		// The message joins localized text from the "exceptions" bundle, in the locale
            		// from DicomConfig, with the IOD name appended.
            		throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions",
        			"InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + 
        			COLON_CAD_SR_IOD);
                }
            }
            strSOPClassUID = null;
		}
		}
		catch(InvalidIODException iie)
		{
			// The exception is only logged here when logging is on, then rethrown unchanged, so
			// callers still receive the same InvalidIODException.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}
	
	/**
	 * Lazy getter: the first call wraps objIDataSet in a new PatientModule and later calls return
	 * that cached instance; every getter below follows the same pattern.
	 */
	public PatientModule getPatientModule()
	{
		if (objPatientModule == null)
		{
			objPatientModule = new PatientModule(objIDataSet) ;
			
		}
		return objPatientModule;
	}

	public GeneralStudyModule getGeneralStudyModule()
	{
		if (objGeneralStudyModule == null)
		{
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet) ;
			
		}
		return objGeneralStudyModule;
	}

	public PatientStudyModule getPatientStudyModule()
	{
		if (objPatientStudyModule == null)
		{
			objPatientStudyModule = new PatientStudyModule(objIDataSet) ;
			
		}
		return objPatientStudyModule;
	}

	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		if (objClinicalTrialSeriesModule == null)
		{
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet) ;
			
		}
		return objClinicalTrialSeriesModule;
	}

	public GeneralEquipmentModule getGeneralEquipmentModule()
	{
		if (objGeneralEquipmentModule == null)
		{
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet) ;
			
		}
		return objGeneralEquipmentModule;
	}

	public EnhancedGeneralEquipmentModule getEnhancedGeneralEquipmentModule()
	{
		if (objEnhancedGeneralEquipmentModule == null)
		{
			objEnhancedGeneralEquipmentModule = new EnhancedGeneralEquipmentModule(objIDataSet) ;
			
		}
		return objEnhancedGeneralEquipmentModule;
	}

	public SRDocumentSeriesModule getSRDocumentSeriesModule()
	{
		if (objSRDocumentSeriesModule == null)
		{
			objSRDocumentSeriesModule = new SRDocumentSeriesModule(objIDataSet) ;
			
		}
		return objSRDocumentSeriesModule;
	}

	/**
	 * Calling this getter, or any other, from validate, dumpDICOMInfo or a caller fixes the module
	 * to the data set present at that first call.
	 */
	public SRDocumentGeneralModule getSRDocumentGeneralModule(){
		if (objSRDocumentGeneralModule == null)
		{
			objSRDocumentGeneralModule = new SRDocumentGeneralModule(objIDataSet) ;
			
		}
		return objSRDocumentGeneralModule;
	}

	public SRDocumentContentModule getSRDocumentContentModule(){
		if (objSRDocumentContentModule == null)
		{
			objSRDocumentContentModule = new SRDocumentContentModule(objIDataSet) ;
			
		}
		return objSRDocumentContentModule;
	}

	public SOPCommonModule getSOPCommonModule(){
		if (objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet) ;
			
		}
		return objSOPCommonModule;
	}

	/**
	 * Returns true when every check passes and never returns false; a failure always surfaces as
	 * an exception.
	 */
	@Override
	public boolean validate() throws InvalidIODException 
	{
		try
		{
			// The superclass check runs first; an InvalidIODException from it is not caught below
			// and reaches the caller without being wrapped.
			super.validate() ;
			
			// These eight modules are validated on every call, in this order, so the first one
			// that throws stops the remaining checks.
			getPatientModule().validateModule() ;
			
			getGeneralStudyModule().validateModule() ;
			
			getGeneralEquipmentModule().validateModule() ;

			getEnhancedGeneralEquipmentModule().validateModule() ;

			getSRDocumentSeriesModule().validateModule() ;
			
			getSRDocumentGeneralModule().validateModule() ;
			
			getSRDocumentContentModule().validateModule() ;
			
			getSOPCommonModule().validateModule() ;

			// PatientStudyModule and ClinicalTrialSeriesModule are validated only when their
			// objSingleCollection is found in objIDataSet, so a data set lacking them still
			// passes.
			if (isModulePresent(PatientStudyModule.objSingleCollection,objIDataSet))
			{
				getPatientStudyModule().validateModule() ;
			}
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,objIDataSet))
			{
				getClinicalTrialSeriesModule().validateModule() ;
			}
			
			return true;
		}
		catch (InvalidModuleException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// Module failures are logged when logging is on, then wrapped with the IOD name and
			// the original exception as cause.
			throw new InvalidIODException(COLON_CAD_SR_IOD,ime);
		}
	}

	
	/**
	 * This method is used to dump all the dicom infomation contained in a dicom file.
	 * @param objIDicomStream
	 * @throws IOException
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException 
	{
		// The IOD name line comes first, followed by the superclass output, so the dump reads
		// top-down from the IOD to its modules.
		objIDicomStream.writeString(COLON_CAD_SR_IOD +"\n") ;
		super.dumpDICOMInfo(objIDicomStream) ;
		// Each module gets a tab-indented class-name line before its own dump; calling the getter
		// here also creates the module if it did not exist yet.
		objIDicomStream.writeString("\t" + getPatientModule().getClass().getSimpleName() + "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream) ;
		objIDicomStream.writeString("\t" + getGeneralStudyModule().getClass().getSimpleName() + "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream) ;
		// Unlike validate, PatientStudyModule and ClinicalTrialSeriesModule are dumped without any
		// presence check.
		objIDicomStream.writeString("\t" + getPatientStudyModule().getClass().getSimpleName() + "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream) ;
		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream) ;
		objIDicomStream.writeString("\t" + getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream) ;
		objIDicomStream.writeString("\t" + getEnhancedGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		getEnhancedGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream) ;
		objIDicomStream.writeString("\t" + getSRDocumentSeriesModule().getClass().getSimpleName() + "\n");
		getSRDocumentSeriesModule().dumpDICOMInfo(objIDicomStream) ;
		objIDicomStream.writeString("\t" + getSRDocumentGeneralModule().getClass().getSimpleName() + "\n");
		getSRDocumentGeneralModule().dumpDICOMInfo(objIDicomStream) ;
		objIDicomStream.writeString("\t" + getSRDocumentContentModule().getClass().getSimpleName() + "\n");
		getSRDocumentContentModule().dumpDICOMInfo(objIDicomStream) ;
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream) ;
		
	}

	/**
    *
    * This method is used to verify if a particular module is present in current dicom IOD or not.
    * Returns true if the module is present otherwise false.
    */
	
   @Override
   public boolean isModulePresent(String strModuleName) 
   {
       // Starts false and takes the superclass answer; the per-module checks below run only when
       // the superclass does not find the name.
       boolean blnModulePresent = false ;
       
       blnModulePresent = super.isModulePresent(strModuleName) ;
       
       if(!blnModulePresent)
       {
    	   // A null or empty name returns false right away, without writing the not-present log
    	   // entry.
    	   if((strModuleName == null) || (strModuleName.equals("")))
    	   {
    		   return false;
    	   }
    	   
           // Each check needs two things: a case-insensitive match with the module's
           // EnumModuleNames value, and that module's objSingleCollection passing isModulePresent.
           // A name that matches but whose check fails falls through the remaining tests and ends
           // at the log and false below.
           if((strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())) && 
        		   (isModulePresent(PatientModule.objSingleCollection)))
		   {
        	   return true;
		   }

           if((strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())) && 
        		   (isModulePresent(GeneralStudyModule.objSingleCollection)))
		   {
        	   return true;
		   }
           
           if((strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())) &&
        		   (isModulePresent(PatientStudyModule.objSingleCollection)))
		   {
        	   return true;
		   }

           if((strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())) &&
        		   (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)))
		   {
        	   return true;
		   }

           if((strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())) && 
        		   (isModulePresent(GeneralEquipmentModule.objSingleCollection)))
		   {
        	   return true;
		   }
           
           if((strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_GENERAL_EQUIPMENT_MODULE.getValue())) &&
        		   (isModulePresent(EnhancedGeneralEquipmentModule.objSingleCollection)))
		   {
        	   return true;
		   }

           if((strModuleName.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_SERIES_MODULE.getValue())) && 
        		   (isModulePresent(SRDocumentSeriesModule.objSingleCollection)))
		   {
        	   return true;
		   }
           
           // The content module is tested before the general module here, while validate and
           // dumpDICOMInfo handle general first; the order only matters for which test runs, not
           // for the result.
           if((strModuleName.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_CONTENT_MODULE.getValue())) &&
        		   (isModulePresent(SRDocumentContentModule.objSingleCollection)))
		   {
        	   return true;
		   }           

           if((strModuleName.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_GENERAL_MODULE.getValue())) &&
        		   (isModulePresent(SRDocumentGeneralModule.objSingleCollection)))
		   {
        	   return true;
		   }           

           if((strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
        		   && (isModulePresent(SOPCommonModule.objSingleCollection)))
		   {
        	   return true;
		   }           

          		  
           
          	
           // Reached when no module matched or the matched module was not found; the log entry is
           // written only when logging is on and names the class and the requested module.
           if (DicomConfig.createInstance().isLoggingOn())
           {
           	DicomLogger objDicomLogger = DicomLogger.getLogger();
           	objDicomLogger.log(getClass().getName() + " : " +
           		ResourceBundleWrapper.getValue("status", "ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale()))
           		+ strModuleName);
           }
           return false;

       }
       // The superclass already reported the module as present, so none of the checks above run.
       return true;
   }

}
