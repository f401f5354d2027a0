package cdac.medinfo.sdk.dcm30_04.dicommodel.hardcopy;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.HCColorImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.HardcopyEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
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
 * e.g.-HardcopyColorImageIOD objHardcopyColorImageIOD = new HardcopyColorImageIOD();
 * 		objHardcopyColorImageIOD.getSOPCommonModule().getSOPInstanceUID();
 * </p> 
 */
public class HardcopyColorImageIOD extends ImageIOD
{
	/** 
 	 * Name of Hardcopy Color Image IOD.
 	 */
	public final static String HARDCOPY_COLOR_IMAGE_IOD = "Hardcopy Color Image IOD";	
	/** 
	 * Stores General Image Module.
	 */
	GeneralImageModule objGeneralImageModule = null;
	/** 
 	 * Stores Hardcopy Equipment Module.
 	 */
	HardcopyEquipmentModule objHardcopyEquipmentModule = null;
	/** 
 	 * Stores Hardcopy Color Image Module.
 	 */
	HCColorImageModule objHCColorImageModule = null;
	/** 
 	 * Stores SOP Common Module.
 	 */
	SOPCommonModule objSOPCommonModule = null;
 /**
 * Public constructor 
 */
public HardcopyColorImageIOD()
{
    super();
}
/**
 * Public constructor
 * @param objITransferSyntax_ To set the transfer syntax for the file
 */
public HardcopyColorImageIOD(ITransferSyntax objITransferSyntax_)
{
    super(objITransferSyntax_);
}
/**
 * Public constructor
 * @param objIDictionaryReader_ To set the Reader (either Ascii/XML) for the dictionary
 */
public HardcopyColorImageIOD(IDictionaryReader objIDictionaryReader_)
{
    super(objIDictionaryReader_);
}

/**
 * Public constructor
 * @param objIDataSet_ To set the user defined DataSet for, 
 * if user want to share dataset ,constructs dataset Object and pass it 
 * as an parameter to all IOD's for memory conservation 
 */
public HardcopyColorImageIOD(IDataSet objIDataSet_)
{
    super(objIDataSet_);
}

/**
 * Public constructor
 * @param objITransferSyntax_ To set the transfer syntax for the file
 * @param objIDictionaryReader_ To set the Reader (either Ascii/XML) for the dictionary
 */
public HardcopyColorImageIOD(ITransferSyntax objITransferSyntax_ , IDictionaryReader objIDictionaryReader_)
{
	super(objITransferSyntax_ , objIDictionaryReader_);
}

/**
 * Constructor 
 * @param 	strFileName_ Name of the <tt>Hardcopy Color Image IOD</tt> file 
 * 			for which object needs to be constructed.
 * @throws	IOException error occurs while reading DICOM file.
 * <br>		InvalidIODException the file does not contain a Hardcopy Color Image IOD.
 * @see		InvalidIODException
 */    
public HardcopyColorImageIOD(String strFileName_) throws IOException,InvalidIODException
{  
 	super(strFileName_);
	try
	{
		if(objIDataSet != null)
		{
			String strSOPClassUID = objIDataSet.getSOPClassUID();
			// Only a non-null SOP Class UID that differs exactly from the Hardcopy Color Image
			// Storage value is rejected. A null dataset or null UID skips the check, and the
			// object is still built.
			if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.HARDCOPYCOLORIMAGESTORAGE.getValue()))
			{
				// The message is the localized InvalidIOD.FileNotMatched text with the IOD name
				// appended.
				throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale()))+HARDCOPY_COLOR_IMAGE_IOD);
			}
			strSOPClassUID = null;
		}
	}
	catch (InvalidIODException iie)
	{
		if(DicomConfig.createInstance().isLoggingOn())
			DicomLogger.getLogger().log(iie.getMessage());
		// The same exception is rethrown after optional logging.
		throw iie;
	}
}

/**
 * This API is will create an object of the <tt> GeneralImageModule</tt> and initialize it with
 * the root dataset. <br>
 * This is for Default Case. <br>
 * In case the IOD contains more than one logical dataset, care must be taken to 
 * retrieve the appropriate logical GeneralImageModule from the IOD.
 * @return	object of <tt>GeneralImageModule</tt> for the Default case	
 */
 public GeneralImageModule getGeneralImageModule()
 {
	 // The module is created once from objIDataSet at the first call and then reused, like the
	 // other module getters.
	 if(objGeneralImageModule == null)
	 {
		objGeneralImageModule = new GeneralImageModule(objIDataSet);
		return objGeneralImageModule;		
	 }
	 else 
	 {
	 	return objGeneralImageModule;
	 }
 }

/**
 * This API is will create an object of the <tt> HardcopyEquipmentModule</tt> and initialize it with
 * the root dataset. <br>
 * In case the IOD contains more than one logical dataset, care must be taken to 
 * retrieve the appropriate logical HardcopyEquipmentModule from the IOD.	
 * @return  object of <tt>HardcopyEquipmentModule</tt>.
 */
 public HardcopyEquipmentModule getHardcopyEquipmentModule()
 {
	 if(objHardcopyEquipmentModule == null)
	 {
		objHardcopyEquipmentModule = new HardcopyEquipmentModule(objIDataSet);
		return objHardcopyEquipmentModule;		
	 }
	 else 
	 {
		return objHardcopyEquipmentModule;
	 }
 }
 
/**
 * This API is will create an object of the <tt> HCColorImageModule</tt> and initialize it with
 * the root dataset. <br>
 * In case the IOD contains more than one logical dataset, care must be taken to 
 * retrieve the appropriate logical HCColorImageModule from the IOD.	
 * @return  object of <tt>HCColorImageModule</tt>.	
 */
 public HCColorImageModule getHCColorImageModule()
 {
	 if(objHCColorImageModule == null)
	 {
		objHCColorImageModule = new HCColorImageModule(objIDataSet);
		return objHCColorImageModule;		
	 }
	 else 
	 {
		return objHCColorImageModule;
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
 * This API is used to validate the HardcopyColorImageIOD.<br>
 * It will check for the mandatory module present or not in the file.<br>
 * It will also check for the mandatory attribute present or not in the module.<br>
 * It will also check for mandatory Condition is satisfied or not.<br>
 * In case mandatory module or mandatory attribute missing then it will throw exception.
 * @return <tt>boolean</tt> return true if validated successfully.
 * @throws InvalidIODException
 * @see InvalidIODException
 */
 public boolean validate() throws InvalidIODException
 {
	// Here super.validate() is inside the try, so an InvalidModuleException from the parent is
	// also logged and wrapped with this IOD's name. The order decides which error is reported:
	// mandatory modules, then the (0020,0020) condition, then the optional General Equipment
	// Module, then Pixel Data. The first failure stops the rest.
	try
	{
		// check for root dataset here its validate() is called
		super.validate();
		
		//Hardcopy Equipment Module
		getHardcopyEquipmentModule().validateModule();

		//General Image Module
		getGeneralImageModule().validateModule();
		
	  //HC Color Image Module
	  getHCColorImageModule().validateModule();
	  
	  //SOP Common Module
	  getSOPCommonModule().validateModule();
	  
		//Check the mandatory attribute
		if(!getGeneralImageModule().isPresent(0x0020,0x0020))
		{
			// The tag text is the only detail the exception carries. It is logged before being
			// thrown.
			ConditionFailedException cce = new ConditionFailedException("0020,0020");
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cce.getMessage());
			throw cce;
		}
		
	  //Check for optional Module.
	  //General Equipment Module is optional
	  if(isModulePresent(GeneralEquipmentModule.objSingleCollection,objIDataSet))
	  {
	  	// General Equipment is validated only when it is present in objIDataSet. Its absence never
	  	// fails validation, but a module that is present and incomplete does.
	  	getGeneralEquipmentModule().validateModule();
	  }
	
	  //Check for Pixel Data is present or not.
	  if(!isPresent(0x7FE0,0x0010))
	  {
		// Pixel Data is checked last, so it is reported only when everything before it passed. Its
		// message comes from the ImageData key and does not name the IOD.
		InvalidIODException iie = new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","ImageData",new Locale(DicomConfig.createInstance().getLocale())));
		if(DicomConfig.createInstance().isLoggingOn())
			DicomLogger.getLogger().log(iie.getMessage());
		throw iie;
	  }	
		
	}
	catch (InvalidModuleException ime)
	{
		if(DicomConfig.createInstance().isLoggingOn())
			DicomLogger.getLogger().log(ime.getMessage());
	
		// The IOD name becomes the message and the module exception becomes the cause.
		throw new InvalidIODException(HARDCOPY_COLOR_IMAGE_IOD,ime);
	}
	  // Failure always comes as an exception, so this method never returns false.
	  return true;
 }
 
/**
 * This API is used to print the DICOM Information of Hardcopy Color Image IOD.
 * @param objIDicomStream_ DICOM Stream in which you want to write the DICOM Information.
 * @throws IOException
 */
 public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException
 {
	// The module order here differs from validate(), and the getters create any module not yet
	// built. The optional General Equipment Module gets no section of its own in this method.
	objIDicomStream_.writeString(HARDCOPY_COLOR_IMAGE_IOD+"\n");
	
	//call root dataset to dump info
	super.dumpDICOMInfo(objIDicomStream_);

	// General Image Module
	objIDicomStream_.writeString("	"+getGeneralImageModule().getClass().getSimpleName()+"\n");
	getGeneralImageModule().dumpDICOMInfo(objIDicomStream_);
	
	// Hardcopy Equipment Module  
	objIDicomStream_.writeString("	"+getHardcopyEquipmentModule().getClass().getSimpleName()+"\n");
	getHardcopyEquipmentModule().dumpDICOMInfo(objIDicomStream_);
	
	 // HC Color Image Module  
	objIDicomStream_.writeString("	"+getHCColorImageModule().getClass().getSimpleName()+"\n");
	getHCColorImageModule().dumpDICOMInfo(objIDicomStream_);
	
	//SOP Common Module
	objIDicomStream_.writeString("	"+getSOPCommonModule().getClass().getSimpleName()+"\n");
	getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);
 }
 
/**
 * This API is used to check that module is present or not. <br>
 * @param strModuleName_ Name of the module.
 * @return true if module present else false.
 */
 public boolean isModulePresent(String strModuleName_)
 {
 	// The parent's modules are checked first. The four modules below are tried only when the
 	// parent reports the name as absent.
 	if(!super.isModulePresent(strModuleName_))
 	{
 		// A null or empty name returns false without logging. Names are compared
 		// case-insensitively and also need isModulePresent to find the module's collection.
 		if(strModuleName_ != null && !strModuleName_.equals(""))
 		{
			//check the module names for which module to be returned.
 			if(strModuleName_.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()) && isModulePresent(GeneralImageModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.HARDCOPY_EQUIPMENT_MODULE.getValue()) && isModulePresent(HardcopyEquipmentModule.objSingleCollection))
			{
				return true;
			}
			else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.HC_COLOR_IMAGE_MODULE.getValue()) && isModulePresent(HCColorImageModule.objSingleCollection))
			{
				return true;
			}
	 		else if(strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection))
			{
				return true;
			}
	 		else
	 		{
	 			// This branch covers an unknown name as well as a known module that was not found.
	 			// Both are logged and return false.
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
 	// This line is reached only when the parent already reported the module as present.
 	return true;
 }	
}
