package cdac.medinfo.sdk.dcm30_04.dicommodel.print;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PrinterConfigurationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PrinterModule;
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
 * This class models the Printer Configuration Retrieval Normalized IOD.
 */
public class PrinterConfigurationIOD extends NormalizedIOD {

	/**
	 * String Constant for Printer Configuration Retrieval represents the name of Query Model SOP Class
	 */
	public static final String PRINTER_CONFIGURATION_IOD = "Printer Configuration IOD";
		
	/**
	 * The Common SOP Modules
	 */
	SOPCommonModule objSOPCommonModule = null;
	
	/**
	 * The Printer Module
	 */
	PrinterModule objPrinterModule = null;
	
	/**
	 * List of the Printer Configuration Retrieval specific Modules
	 */	
	PrinterConfigurationModule objPrinterConfigurationModule = null;
	
	/**
	 * Constructor which creates an object containing a DataSet for Printer Configuration Retrieval Normalized IOD.
	 */
	public PrinterConfigurationIOD()
	{
		super();
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Printer Configuration Retrieval Normalized IOD.
	 * @param objITransferSyntax_ Transfer Syntax
	 */
	public PrinterConfigurationIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}

	/**
	 * Constructor which creates an object containing a DataSet for Printer Configuration Retrieval Normalized IOD.
	 * @param objIDictionaryReader_ Dictionary
	 */
	public PrinterConfigurationIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Printer Configuration Retrieval Normalized IOD.
	 * @param objIDataSet_ DataSet
	 */
	public PrinterConfigurationIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Printer Configuration Retrieval Normalized IOD.
	 * @param objITransferSyntax_ Transfer Syntax
	 * @param objIDictionaryReader_ Dictionary
	 */
	public PrinterConfigurationIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Printer Configuration Retrieval Normalized IOD. It takes the Printer Configuration 
	 * Retrieval Normalized IOD DICOM file name as input parameter.
	 * @param strFileName_ DICOM file name
	 * @throws IOException If the DICOM file cannot be found
	 * @throws InvalidIODException If an invalid or incorrect DICOM file is specified
	 */
	public PrinterConfigurationIOD(String strFileName_) throws IOException, InvalidIODException
	{
		// The superclass loads the file first. An IOException from it is neither caught nor logged
		// here.
		super(strFileName_);
		try
		{
			// The check applies only when a data set was loaded and carries a SOP Class UID.
			// Otherwise the file is accepted as this IOD.
			if(objIDataSet != null)
			{
				
				String strSOPClassUID = objIDataSet.getSOPClassUID();		
				if(strSOPClassUID != null)
				{
					// The UID must exactly equal the PRINTERCONFIGURATIONRETRIEVAL value. The
					// message joins the localized text and the IOD name with no separator.
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.PRINTERCONFIGURATIONRETRIEVAL.getValue()))
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + "Printer Configuration IOD");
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
			// The exception is rethrown as is, after logging when logging is on.
			throw iie;
		}
	}
	
	/**
	 * Gets the Common SOP Modules
	 * @return SOPCommonModule Returns the object containing Common SOP Module
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		// Built on the first call over the data set current at that time. All later calls return
		// this instance.
		if(objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
			return objSOPCommonModule;
	}	
	
	/**
	 * Gets the Printer Modules
	 * @return PrinterModule Returns the object containing Printer Module
	 */
	public PrinterModule getPrinterModule()
	{
		// The Printer module follows the same create-once rule: one instance per IOD, made on
		// first request.
		if(objPrinterModule == null)
		{
			objPrinterModule = new PrinterModule(objIDataSet);
			return objPrinterModule;
		}
		else
			return objPrinterModule;
	}
	
	/**
	 * Gets the Printer Configuration Modules
	 * @return PrinterConfigurationModule Returns the object containing Printer Configuration specific Module
	 */
	public PrinterConfigurationModule getPrinterConfigurationModule()
	{
		if(objPrinterConfigurationModule == null)
		{
			objPrinterConfigurationModule = new PrinterConfigurationModule(objIDataSet);
			return objPrinterConfigurationModule;
		}
		else
			return objPrinterConfigurationModule;
	}
	
	/**
	 * Checks whether the Printer Configuration Retrieval Normalized IOD is valid or not.
	 * @return Boolean
	 * @throws InvalidIODException If an invalid or incorrect Printer Configuration Retrieval Normalized IOD found in Dataset
	 */
	public boolean validate() throws InvalidIODException
	{
		return true;
	}
	
	/**
	 * Displays all the element attributes contained in the Printer Configuration Retrieval Normalized IOD
	 * @param objIDicomStream_ Stream for reading or writing the Printer Configuration IOD attributes
	 * @throws IOException If an error occurs while trying to access object's DataSet 
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {
		// Output order is fixed: IOD name, superclass dump, then SOP Common, Printer and Printer
		// Configuration. Each module is headed by its tab-indented simple class name. The getters
		// here create any module not yet requested.
		objIDicomStream_.writeString(PRINTER_CONFIGURATION_IOD + "\n");
			
		super.dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);		

		objIDicomStream_.writeString("\t" + getPrinterModule().getClass().getSimpleName() + "\n");
		getPrinterModule().dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t" + getPrinterConfigurationModule().getClass().getSimpleName() + "\n");
		getPrinterConfigurationModule().dumpDICOMInfo(objIDicomStream_);
	}
	
	
	/**
	 * Checks the presence of the input Module. takes the Module name as input parameter.
	 * @param strModuleName_ Module name
	 * @return Boolean True if the input Module is present, False otherwise
	 */
	public boolean isModulePresent(String strModuleName_)
	{		
		// The superclass is consulted first. Its true answer returns at once, and only a false
		// answer leads to the name checks below.
		if(!super.isModulePresent(strModuleName_))
		{
			// A null or empty name is answered false without a log entry.
			if(strModuleName_ != null && !strModuleName_.equals(""))
			{
				// Names match case-insensitively. A matching name whose module is missing falls
				// through the later checks to the log and false.
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
					if(isModulePresent(SOPCommonModule.objSingleCollection))
						return true;
				
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PRINTER_MODULE.getValue()))
					if(isModulePresent(PrinterModule.objSingleCollection))
						return true;	
				
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PRINTER_CONFIGURATION_MODULE.getValue()))
					if(isModulePresent(PrinterConfigurationModule.objSingleCollection))
						return true;				

				//Logging the message
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					// Logged only when logging is on, with the class name and the requested module
					// name appended to the localized text.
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
