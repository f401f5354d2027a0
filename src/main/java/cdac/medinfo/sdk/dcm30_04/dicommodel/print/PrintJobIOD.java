package cdac.medinfo.sdk.dcm30_04.dicommodel.print;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PrintJobModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * This class models the Print Job Normalized IOD.
 */
public class PrintJobIOD extends NormalizedIOD {

	/**
	 * String Constant for Print Job IOD represents the name of Meta SOP Class
	 */
	public static final String PRINT_JOB_IOD = "Print Job IOD";
		
	/**
	 * The Common SOP Modules
	 */
	SOPCommonModule objSOPCommonModule = null;
	
	/**
	 * List of the Print Job IOD specific Modules
	 */	
	PrintJobModule objPrintJobModule = null;
	
	/**
	 * Constructor which creates an object containing a DataSet for Print Job Normalized IOD.
	 */
	public PrintJobIOD()
	{
		super();
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Print Job Normalized IOD.
	 * @param objITransferSyntax_ Transfer Syntax
	 */
	public PrintJobIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}

	/**
	 * Constructor which creates an object containing a DataSet for Print Job Normalized IOD.
	 * @param objIDictionaryReader_ Dictionary
	 */
	public PrintJobIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Print Job Normalized IOD.
	 * @param objIDataSet_ DataSet
	 */
	public PrintJobIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Print Job Normalized IOD.
	 * @param objITransferSyntax_ Transfer Syntax
	 * @param objIDictionaryReader_ Dictionary
	 */
	public PrintJobIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Print Job Normalized IOD. It takes the Print Job Normalized IOD DICOM file name as input parameter. 
	 * @param strFileName_ DICOM file name
	 * @throws IOException If the DICOM file cannot be found
	 * @throws InvalidIODException If an invalid or incorrect DICOM file is specified
	 */
	public PrintJobIOD(String strFileName_) throws IOException, InvalidIODException
	{
		// The file is loaded by the superclass first. An IOException from that load is not caught
		// or logged here.
		super(strFileName_);
		try
		{
			// A missing data set or missing SOP Class UID skips the check, so the file is
			// accepted. Only a present, different UID throws.
			if(objIDataSet != null)
			{
				
				String strSOPClassUID = objIDataSet.getSOPClassUID();		
				if(strSOPClassUID != null)
				{
					// The UID must equal the Print Job value exactly. The IOD name is appended to
					// the localized message with no separator.
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.PRINTJOBIOD.getValue()))
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + "Print Job IOD");
				}
				strSOPClassUID = null;				
			}
		}
		catch(InvalidIODException iie)
		{
			//Logging the error message
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage()); 
			}
			// The exception is rethrown unchanged after optional logging.
			throw iie;
		}
	}
	
	/**
	 * Gets the Common SOP Modules
	 * @return SOPCommonModule Returns the object containing Common SOP Module
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		// Created lazily over the data set current at first call, then reused for the life of this
		// IOD.
		if(objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
			return objSOPCommonModule;
	}	
	
	/**
	 * Gets the Print Job Modules
	 * @return PrintJobModule Returns the object containing Print Job specific Module
	 */
	public PrintJobModule getPrintJobModule()
	{
		if(objPrintJobModule == null)
		{
			objPrintJobModule = new PrintJobModule(objIDataSet);
			return objPrintJobModule;
		}
		else
			return objPrintJobModule;
	}
	
	/**
	 * Checks whether the Print Job IOD is valid or not.
	 * @return Boolean
	 * @throws InvalidIODException If an invalid or incorrect Print Job IOD found in Dataset
	 */
	public boolean validate() throws InvalidIODException
	{
		return true;
	}
	
	/**
	 * Displays all the element attributes contained in the Print Job IOD
	 * @param objIDicomStream_ Stream for reading or writing the Print Job IOD attributes
	 * @throws IOException If an error occurs while trying to access object's DataSet 
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {
		// Writes the IOD name, then the superclass's dump, then SOP Common and Print Job in that
		// order. Each module is headed by its tab-indented class name. Calling the getters creates
		// the modules if they were never requested.
		objIDicomStream_.writeString(PRINT_JOB_IOD + "\n");
			
		super.dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);		

		objIDicomStream_.writeString("\t" + getPrintJobModule().getClass().getSimpleName() + "\n");
		getPrintJobModule().dumpDICOMInfo(objIDicomStream_);
	}
	
	
	/**
	 * Checks the presence of the input Module. takes the Module name as input parameter.
	 * @param strModuleName_ Module name
	 * @return Boolean True if the input Module is present, False otherwise
	 */
	public boolean isModulePresent(String strModuleName_)
	{		
		// Module names known to the superclass are settled there. Only names it reports absent
		// reach the checks below.
		if(!super.isModulePresent(strModuleName_))
		{
			// A null or empty name yields false and is not logged.
			if(strModuleName_ != null && !strModuleName_.equals(""))
			{
				// Each inner if belongs to the one above it even without braces. A name that
				// matches but whose module is absent falls through to the logging below.
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
					if(isModulePresent(SOPCommonModule.objSingleCollection))
						return true;
				
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PRINT_JOB_MODULE.getValue()))
					if(isModulePresent(PrintJobModule.objSingleCollection))
						return true;				

				//Logging the message
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					// Logged only when logging is on. The config is read again for the locale.
					objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale()))+strModuleName_);
				}
				return false;
			}
			else
				return false;
		}
		else
			return true;		
	}

}
