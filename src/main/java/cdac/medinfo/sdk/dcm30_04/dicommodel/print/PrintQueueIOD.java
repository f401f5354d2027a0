package cdac.medinfo.sdk.dcm30_04.dicommodel.print;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralQueueModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PrintQueueModule;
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
 * This class models the Print Queue Normalized IOD.
 */
public class PrintQueueIOD extends NormalizedIOD {

	/**
	 * String Constant for Print Queue represents the name of Meta SOP Class
	 */
	public static final String PRINT_QUEUE_IOD = "Print Queue IOD";
		
	/**
	 * The Common SOP Modules
	 */
	SOPCommonModule objSOPCommonModule = null;
	
	/**
	 * The General Queue Module
	 */
	GeneralQueueModule objGeneralQueueModule = null;
	
	/**
	 * List of the Print Queue IOD specific Modules
	 */	
	PrintQueueModule objPrintQueueModule = null;
	
	/**
	 * Constructor which creates an object containing a DataSet for Print Queue Normalized IOD.
	 */
	public PrintQueueIOD()
	{
		super();
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Print Queue Normalized IOD.
	 * @param objITransferSyntax_ Transfer Syntax
	 */
	public PrintQueueIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}

	/**
	 * Constructor which creates an object containing a DataSet for Print Queue Normalized IOD.
	 * @param objIDictionaryReader_ Dictionary
	 */
	public PrintQueueIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Print Queue Normalized IOD.
	 * @param objIDataSet_ DataSet
	 */
	public PrintQueueIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Print Queue Normalized IOD.
	 * @param objITransferSyntax_ Transfer Syntax
	 * @param objIDictionaryReader_ Dictionary
	 */
	public PrintQueueIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Print Queue Normalized IOD. It takes the Print Queue Normalized IOD DICOM file name as input parameter. 
	 * @param strFileName_ DICOM file name
	 * @throws IOException If the DICOM file cannot be found
	 * @throws InvalidIODException If an invalid or incorrect DICOM file is specified
	 */
	public PrintQueueIOD(String strFileName_) throws IOException, InvalidIODException
	{
		// The file is read by the superclass before the check. Load failures propagate as
		// IOException without the logging done below.
		super(strFileName_);
		try
		{
			// Without a data set or a SOP Class UID, no check is made and the file is accepted as
			// a Print Queue IOD.
			if(objIDataSet != null)
			{
				
				String strSOPClassUID = objIDataSet.getSOPClassUID();		
				if(strSOPClassUID != null)
				{
					// The UID is compared with the PRINTQUEUEMANAGEMENTIOD value, exactly and
					// case-sensitively. The thrown message is the localized text followed directly
					// by the IOD name.
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD.getValue()))
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + "Print Queue IOD");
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
			// The same exception object is rethrown after optional logging.
			throw iie;
		}
	}
	
	/**
	 * Gets the Common SOP Modules
	 * @return SOPCommonModule Returns the object containing Common SOP Module
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		// One SOP Common module per IOD, built on first call over the data set held then.
		if(objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
			return objSOPCommonModule;
	}	
	
	/**
	 * Gets the General Queue Modules
	 * @return GeneralQueueModule Returns the object containing General Queue Module
	 */
	public GeneralQueueModule getGeneralQueueModule()
	{
		// The General Queue module is created on first use and cached like the other modules.
		if(objGeneralQueueModule == null)
		{
			objGeneralQueueModule = new GeneralQueueModule(objIDataSet);
			return objGeneralQueueModule;
		}
		else
			return objGeneralQueueModule;
	}
	
	/**
	 * Gets the Print Queue Modules
	 * @return PrintQueueModule Returns the object containing Print Queue specific Module
	 */
	public PrintQueueModule getPrintQueueModule()
	{
		if(objPrintQueueModule == null)
		{
			objPrintQueueModule = new PrintQueueModule(objIDataSet);
			return objPrintQueueModule;
		}
		else
			return objPrintQueueModule;
	}
	
	/**
	 * Checks whether the Print Queue IOD is valid or not.
	 * @return Boolean True if valid Print Queue IOD, False otherwise
	 * @throws InvalidIODException If an invalid or incorrect Print Queue IOD found in Dataset
	 */
	public boolean validate() throws InvalidIODException
	{
		return true;
	}
	
	/**
	 * Displays all the element attributes contained in the Print Queue IOD
	 * @param objIDicomStream_ Stream for reading or writing the Print Queue IOD attributes
	 * @throws IOException If an error occurs while trying to access object's DataSet 
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {
		// Fixed output order: IOD name, superclass dump, then SOP Common, General Queue and Print
		// Queue. Each module is preceded by its tab-indented simple class name. The getters create
		// any module not yet built.
		objIDicomStream_.writeString(PRINT_QUEUE_IOD + "\n");
			
		super.dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);		

		objIDicomStream_.writeString("\t" + getGeneralQueueModule().getClass().getSimpleName() + "\n");
		getGeneralQueueModule().dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t" + getPrintQueueModule().getClass().getSimpleName() + "\n");
		getPrintQueueModule().dumpDICOMInfo(objIDicomStream_);
	}
	
	
	/**
	 * Checks the presence of the input Module. takes the Module name as input parameter.
	 * @param strModuleName_ Module name
	 * @return Boolean True if the input Module is present, False otherwise
	 */
	public boolean isModulePresent(String strModuleName_)
	{		
		// The superclass decides first. Only a name it reports absent is tried against this IOD's
		// three modules.
		if(!super.isModulePresent(strModuleName_))
		{
			// A null or empty name returns false with nothing logged.
			if(strModuleName_ != null && !strModuleName_.equals(""))
			{
				// Names match ignoring case. A match whose module is absent goes on to the
				// remaining checks and ends at the log and false below.
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
					if(isModulePresent(SOPCommonModule.objSingleCollection))
						return true;
				
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_QUEUE_MODULE.getValue()))
					if(isModulePresent(GeneralQueueModule.objSingleCollection))
						return true;	
				
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.PRINT_QUEUE_MODULE.getValue()))
					if(isModulePresent(PrintQueueModule.objSingleCollection))
						return true;				

				//Logging the message
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					// Every name that reaches here is logged as not present, whether or not it is
					// one of this IOD's modules.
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
