package cdac.medinfo.sdk.dcm30_04.dicommodel.hangingprotocol;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.HangingProtocolDefinitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.HangingProtocolDisplayModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.HangingProtocolEnvironmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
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
 * <p>This represents the SOP Instances created for  all IOD's.
 * In case mandatory attribute missing or mandatory module missing then validate() method will throw exception.
 * validate() method will use modules to check the mandatory attribute or mandatory module present or not.
 * To access the attributes of any IOD we need to first invoke Parent Class's function.
 * e.g.-HangingProtocolIOD objHangingProtocolIOD = new HangingProtocolIOD();
 * 		objHangingProtocolIOD.getSOPCommonModule().getSOPInstanceUID();
 * </p> 
 */
public class HangingProtocolIOD extends NormalizedIOD
{

	/** 
 	 * Name of Hanging Protocol IOD.
 	 */
	public final static String HANGING_PROTOCOL_IOD = "Hanging Protocol IOD";	
	/** 
 	 * Stores SOPCommon Module.
 	 */
	SOPCommonModule objSOPCommonModule = null;
	/** 
 	 * Stores Hanging Protocol Definition Module.
 	 */
	HangingProtocolDefinitionModule objHangingProtocolDefinitionModule = null;
	/** 
 	 * Stores Hanging Protocol Environment Module.
 	 */
	HangingProtocolEnvironmentModule objHangingProtocolEnvironmentModule = null;
	/** 
 	 * Stores Hanging Protocol Display Module.
 	 */
	HangingProtocolDisplayModule objHangingProtocolDisplayModule = null;
	
/**
 * Public constructor 
 */
public HangingProtocolIOD()
{
    super();
}

/**
 * Public constructor
 * @param objITransferSyntax_ To set the transfer syntax for the file
 */
public HangingProtocolIOD(ITransferSyntax objITransferSyntax_)
{
    super(objITransferSyntax_);
}

/**
 * Public constructor
 * @param objIDictionaryReader_ To set the Reader (either Ascii/XML) for the dictionary
 */
public HangingProtocolIOD(IDictionaryReader objIDictionaryReader_)
{
    super(objIDictionaryReader_);
}

/**
 * Public constructor
 * @param objIDataSet_ To set the user defined DataSet for, 
 * if user want to share dataset ,constructs dataset Object and pass it 
 * as an parameter to all IOD's for memory conservation 
 */
public HangingProtocolIOD(IDataSet objIDataSet_)
{
    super(objIDataSet_);
}

/**
 * Public constructor
 * @param objITransferSyntax_ To set the transfer syntax for the file
 * @param objIDictionaryReader_ To set the Reader (either Ascii/XML) for the dictionary
 */
public HangingProtocolIOD(ITransferSyntax objITransferSyntax_ , IDictionaryReader objIDictionaryReader_)
{
	super(objITransferSyntax_ , objIDictionaryReader_);
}

/**
 * Constructor 
 * @param 	strFileName_ Name of the <tt>Hanging Protocol IOD </tt> file 
 * 			for which object needs to be constructed.
 * @throws	IOException error occurs while reading DICOM file.
 * <br>		InvalidIODException the file does not contain a Hanging Protocol IOD.
 * @see		InvalidIODException
 */    
public HangingProtocolIOD(String strFileName_) throws IOException,InvalidIODException
{
	super(strFileName_);
	try
	{
		// The type check runs only if the parent constructor leaves objIDataSet non-null.
		if(objIDataSet != null)
		{
			String strSOPClassUID = objIDataSet.getSOPClassUID();
			// Only a non-null SOP Class UID that differs, by exact case-sensitive comparison, is
			// rejected. A null dataset or a missing UID lets construction succeed with no type
			// check at all.
			if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.HANGINGPROTOCOLIOD.getValue()))
			{
				// The message is the localized InvalidIOD.FileNotMatched text with the IOD name
				// appended.
				throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale()))+HANGING_PROTOCOL_IOD);
			}
			strSOPClassUID = null;
		}
	}
	catch (InvalidIODException iie)
	{
		if(DicomConfig.createInstance().isLoggingOn())
			DicomLogger.getLogger().log(iie.getMessage());
		// The same exception is rethrown after optional logging, so callers see it unchanged.
		throw iie;
	}
}

/**
 * This API is will create an object of the <tt> HangingProtocolDefinitionModule</tt> and initialize it with
 * the root dataset. <br>
 * In case the IOD contains more than one logical dataset, care must be taken to 
 * retrieve the appropriate logical HangingProtocolDefinitionModule from the IOD.	
 * @return  object of <tt>HangingProtocolDefinitionModule</tt>.
 */
public HangingProtocolDefinitionModule getHangingProtocolDefinitionModule()
 {
	 // The module is created once from objIDataSet as it stands at the first call and is reused
	 // afterwards. The other three getters follow the same pattern, and validate() and
	 // dumpDICOMInfo() go through them.
	 if(objHangingProtocolDefinitionModule == null)
	 {
		objHangingProtocolDefinitionModule = new HangingProtocolDefinitionModule(objIDataSet);
		return objHangingProtocolDefinitionModule;		
	 }
	 else 
	 {
		return objHangingProtocolDefinitionModule;
	 }
 }

/**
 * This API is will create an object of the <tt> HangingProtocolEnvironmentModule</tt> and initialize it with
 * the root dataset.<br>
 * In case the IOD contains more than one logical dataset, care must be taken to 
 * retrieve the appropriate logical HangingProtocolEnvironmentModule from the IOD.	
 * @return  object of <tt>HangingProtocolEnvironmentModule</tt>.
 */
public HangingProtocolEnvironmentModule getHangingProtocolEnvironmentModule()
{
	 if(objHangingProtocolEnvironmentModule == null)
	 {
		objHangingProtocolEnvironmentModule = new HangingProtocolEnvironmentModule(objIDataSet);
		return objHangingProtocolEnvironmentModule;		
	 }
	 else 
	 {
		return objHangingProtocolEnvironmentModule;
	 }
}

/**
 * This API is will create an object of the <tt>HangingProtocolDisplayModule</tt> and initialize it with
 * the root dataset. <br>
 * In case the IOD contains more than one logical dataset, care must be taken to 
 * retrieve the appropriate logical HangingProtocolDisplayModule from the IOD.	
 * @return  object of <tt>HangingProtocolDisplayModule</tt>.
 */
public HangingProtocolDisplayModule getHangingProtocolDisplayModule()
{
	 if(objHangingProtocolDisplayModule == null)
	 {
		objHangingProtocolDisplayModule = new HangingProtocolDisplayModule(objIDataSet);
		return objHangingProtocolDisplayModule;		
	 }
	 else 
	 {
	 	return objHangingProtocolDisplayModule;
	 }
}

/**
 * This API is will create an object of the <tt>SOPCommonModule</tt> and initialize it with
 * the root dataset. <br>
 * In case the IOD contains more than one logical dataset, care must be taken to 
 * retrieve the appropriate logical SOPCommonModule from the IOD.	
 * @return  object of <tt>SOPCommonModule</tt>.
 */
public SOPCommonModule getSOPCommonModule()
{
	 if(objSOPCommonModule == null)
	 {
	   objSOPCommonModule = new SOPCommonModule(objIDataSet);
	   return objSOPCommonModule;		
	 }
	 else 
	 {
		return objSOPCommonModule;
	 }
}

/**
 * This API is used to validate the HangingProtocolIOD.<br>
 * It will check for the mandatory module present or not in the file.<br>
 * It will also check for the mandatory attribute present or not in the module.<br>
 * In case mandatory module or mandatory attribute missing then it will throw exception.
 * @return <tt>boolean</tt> return true if validated successfully.
 * @throws InvalidIODException
 * @see InvalidIODException
 */
public boolean validate() throws InvalidIODException
{
	// The parent check runs before the try, so anything it throws reaches the caller unchanged,
	// without this class's logging or wrapping.
	super.validate();
	// Modules are checked in this order, and the first failure stops the rest.
	try
	{	
	  //check for mandatory modules 
	  //Hanging Protocol Definition Module
	  getHangingProtocolDefinitionModule().validateModule();
	  //Hanging Protocol Environment Module
	  getHangingProtocolEnvironmentModule().validateModule();
	  //Hanging Protocol Display Module
	  getHangingProtocolDisplayModule().validateModule();
	  //SOP Common Module
	  getSOPCommonModule().validateModule();
	
	}
	catch (InvalidModuleException ime)
	{
		if(DicomConfig.createInstance().isLoggingOn())
			DicomLogger.getLogger().log(ime.getMessage());

		// The IOD name becomes the message and the failing module's exception is kept as the
		// cause.
		throw new InvalidIODException(HANGING_PROTOCOL_IOD,ime);
	}
	// Failure is always signalled by an exception, so this method never returns false.
	return true;
}

/**
 * This API is used to print the DICOM Information.
 * @param objIDicomStream_ DICOM Stream in which you want to write the DICOM Information.
 * @throws IOException
 */
public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException
{
	// Output order is the IOD name, then the parent's data, then each module's class name after a
	// tab, followed by its dump. The getters create any module not yet built, even one absent from
	// the dataset.
	objIDicomStream_.writeString(HANGING_PROTOCOL_IOD+"\n");
	
	super.dumpDICOMInfo(objIDicomStream_);
	
	objIDicomStream_.writeString("	"+getSOPCommonModule().getClass().getSimpleName()+"\n");
	getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
	
	objIDicomStream_.writeString("	"+getHangingProtocolDefinitionModule().getClass().getSimpleName()+"\n");
	getHangingProtocolDefinitionModule().dumpDICOMInfo(objIDicomStream_);
	
	objIDicomStream_.writeString("	"+getHangingProtocolEnvironmentModule().getClass().getSimpleName()+"\n");
	getHangingProtocolEnvironmentModule().dumpDICOMInfo(objIDicomStream_);
	
	objIDicomStream_.writeString("	"+getHangingProtocolDisplayModule().getClass().getSimpleName()+"\n");
	getHangingProtocolDisplayModule().dumpDICOMInfo(objIDicomStream_);
}

/**
 * This API is used to check that module is present or not. <br>
 * @param strModuleName_ Name of the module.
 * @return true if module present else false.
 */
public boolean isModulePresent(String strModuleName_)
{
	// The parent's own modules are checked first. This IOD's four modules are consulted only when
	// the parent reports the name as absent.
	if(!super.isModulePresent(strModuleName_))
	{
		// A null or empty name returns false without logging. Names match EnumModuleNames values
		// case-insensitively, and a match counts only if isModulePresent also finds that module's
		// collection.
		if(strModuleName_ != null && !strModuleName_.equals(""))
		{
			//check the module names for which module to be returned.
			if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.HANGING_PROTOCOL_DEFINITION_MODULE.getValue()) && isModulePresent(HangingProtocolDefinitionModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.HANGING_PROTOCOL_ENVIRONMENT_MODULE.getValue()) && isModulePresent(HangingProtocolEnvironmentModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.HANGING_PROTOCOL_DISPLAY_MODULE.getValue()) && isModulePresent(HangingProtocolDisplayModule.objSingleCollection))
			{
				return true;
			}
			else
			{
				// This branch handles an unknown name and a known module that was not found. Both
				// are logged the same way and return false.
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger(); 
					objDicomLogger.log(getClass().getName()+" : "+ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale()))+strModuleName_);
				}
				return false;
			}
		}
		else
		{
			return false;
		}	
	}
	else
	{
		return true;
	}

}
	
}
