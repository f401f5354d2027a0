package cdac.medinfo.sdk.dcm30_04.dicommodel.print;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BasicPrintImageOverlayBoxModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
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
 * This class models the Basic Print Image OverlayBox Normalized IOD.
 */
public class BasicPrintImageOverlayBoxIOD extends NormalizedIOD {

	/**
	 * String Constant for Basic Print Image OverlayBox represents the name of Meta SOP Class
	 */
	public static final String BASIC_PRINT_IMAGE_OVERLAYBOX_IOD = "Basic Print Image OverlayBox IOD";
		
	/**
	 * The Common SOP Modules
	 */
	SOPCommonModule objSOPCommonModule = null;
	
	/**
	 * List of the Basic Print Image OverlayBox IOD specific Modules
	 */	
	BasicPrintImageOverlayBoxModule objBasicPrintImageOverlayBoxModule = null;
	
	/**
	 * Constructor which creates an object containing a DataSet for Basic Print Image OverlayBox Normalized IOD.
	 */
	public BasicPrintImageOverlayBoxIOD()
	{
		super();
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Basic Print Image OverlayBox Normalized IOD.
	 * @param objITransferSyntax_ Transfer Syntax
	 */
	public BasicPrintImageOverlayBoxIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}

	/**
	 * Constructor which creates an object containing a DataSet for Basic Print Image OverlayBox Normalized IOD.
	 * @param objIDictionaryReader_ Dictionary
	 */
	public BasicPrintImageOverlayBoxIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Basic Print Image OverlayBox Normalized IOD.
	 * @param objIDataSet_ DataSet
	 */
	public BasicPrintImageOverlayBoxIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Basic Print Image OverlayBox Normalized IOD.
	 * @param objITransferSyntax_ Transfer Syntax
	 * @param objIDictionaryReader_ Dictionary
	 */
	public BasicPrintImageOverlayBoxIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	
	/**
	 * Constructor which creates an object containing a DataSet for Basic Print Image OverlayBox Normalized IOD. 
	 * It takes the Basic Print Image OverlayBox Normalized IOD DICOM file name as input parameter. 
	 * @param strFileName_ DICOM file name
	 * @throws IOException If the DICOM file cannot be found
	 * @throws InvalidIODException If an invalid or incorrect DICOM file is specified
	 */
	public BasicPrintImageOverlayBoxIOD(String strFileName_) throws IOException, InvalidIODException
	{
		// The superclass loads the file before any check here. A read failure therefore surfaces
		// as an IOException from this call, and the handler below does not log it.
		super(strFileName_);
		try
		{
			// The SOP Class check is skipped when no data set was loaded or it has no SOP Class
			// UID, and such a file is accepted as this IOD. Only a UID that is present and
			// different is rejected.
			if(objIDataSet != null)
			{
				
				String strSOPClassUID = objIDataSet.getSOPClassUID();		
				if(strSOPClassUID != null)
				{
					// The comparison is exact and case-sensitive. The message is the localized
					// "file not matched" text with the IOD name appended directly, with no
					// separator.
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD.getValue()))
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + "Basic Print Image OverlayBox IOD");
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
			// The same exception is rethrown after logging, so callers see the failure whether or
			// not logging is on.
			throw iie;
		}
	}
	
	/**
	 * Gets the Common SOP Modules
	 * @return SOPCommonModule Returns the object containing Common SOP Module
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		// This is built on the first call over the data set held at that moment. Every later call
		// returns this same object.
		if(objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
			return objSOPCommonModule;
	}	
	
	/**
	 * Gets the Basic Print Image OverlayBox Modules
	 * @return BasicPrintImageOverlayBoxModule Returns the object containing Basic Print Image Overlay Box specific Module
	 */
	public BasicPrintImageOverlayBoxModule getBasicPrintImageOverlayBoxModule()
	{
		if(objBasicPrintImageOverlayBoxModule == null)
		{
			objBasicPrintImageOverlayBoxModule = new BasicPrintImageOverlayBoxModule(objIDataSet);
			return objBasicPrintImageOverlayBoxModule;
		}
		else
			return objBasicPrintImageOverlayBoxModule;
	}
	
	/**
	 * Checks whether the Basic Print Image OverlayBox IOD is valid or not.
	 * @return Boolean True if valid Basic Print Image OverlayBox IOD, False otherwise
	 * @throws InvalidIODException If an invalid or incorrect Basic Print Image OverlayBox IOD found in Dataset
	 */
	public boolean validate() throws InvalidIODException
	{
		return true;
	}
	
	/**
	 * Displays all the element attributes contained in the Basic Print Image OverlayBox IOD
	 * @param objIDicomStream_ Stream for reading or writing the Basic Print Image OverlayBox IOD attributes
	 * @throws IOException If an error occurs while trying to access object's DataSet 
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {
		// Output order is fixed: the IOD name line, the superclass's dump, then each module as a
		// tab-indented class name line followed by that module's own dump. The getters create the
		// module objects here if they do not exist yet.
		objIDicomStream_.writeString(BASIC_PRINT_IMAGE_OVERLAYBOX_IOD + "\n");
			
		super.dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);		

		objIDicomStream_.writeString("\t" + getBasicPrintImageOverlayBoxModule().getClass().getSimpleName() + "\n");
		getBasicPrintImageOverlayBoxModule().dumpDICOMInfo(objIDicomStream_);
	}
	
	
	/**
	 * Checks the presence of the input Module. takes the Module name as input parameter.
	 * @param strModuleName_ Module name
	 * @return Boolean True if the input Module is present, False otherwise
	 */
	public boolean isModulePresent(String strModuleName_)
	{		
		// The superclass is asked first. The names below are tried only when it reports the module
		// absent.
		if(!super.isModulePresent(strModuleName_))
		{
			// A null or empty name returns false without logging.
			if(strModuleName_ != null && !strModuleName_.equals(""))
			{
				// Names match case-insensitively. A matching name whose module is absent falls
				// through to the log and false below.
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
				{
					if(isModulePresent(SOPCommonModule.objSingleCollection))
						return true;
				}
				
				
				if(strModuleName_.equalsIgnoreCase(EnumModuleNames.BASIC_PRINT_IMAGE_OVERLAY_BOX_MODULE.getValue()))
				{
					if(isModulePresent(BasicPrintImageOverlayBoxModule.objSingleCollection))
						return true;
				}

				//Logging the message
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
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
