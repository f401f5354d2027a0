/*
 * Wraps a parsed DICOM data set as a hardcopy grayscale image object and checks it against the
 * module rules of that object. The file constructor reads the file and rejects it when its SOP
 * Class UID differs from the hardcopy grayscale storage UID. Each module getter builds a module
 * view over the shared objIDataSet on first use and caches it. validate runs the superclass
 * checks, then the required modules, then the optional General Equipment module, then requires
 * elements (0020,0020) and (7FE0,0010). dumpDICOMInfo and isModulePresent extend the superclass
 * output and name lookup with this class's four modules.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.hardcopy;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.HardcopyEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.HardcopyGrayscaleImageModule;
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

public class HardcopyGrayscaleImageIOD extends ImageIOD {
    public static final String HARDCOPY_GRAYSCALE_IMAGE_IOD = "Hardcopy Grayscale Image IOD";
	/**
	 * Cached module views, null until their getter first runs; nothing in this class resets them
	 * afterwards.
	 */
	GeneralImageModule objGeneralImageModule = null;
	HardcopyEquipmentModule objHardcopyEquipmentModule = null;
	HardcopyGrayscaleImageModule objHardcopyGrayscaleImageModule = null;
	SOPCommonModule objSOPCommonModule = null;
    
	public HardcopyGrayscaleImageIOD() {
		super();
	}

	public HardcopyGrayscaleImageIOD(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	public HardcopyGrayscaleImageIOD(IDictionaryReader objIDictionaryReader) {
		super(objIDictionaryReader);
	}
	
	public HardcopyGrayscaleImageIOD(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	public HardcopyGrayscaleImageIOD(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax,objIDictionaryReader);
	}

    /**
     * The superclass reads the file and fills objIDataSet; when no data set results, or its SOP
     * Class UID is null, no UID check runs and construction succeeds.
     */
    public HardcopyGrayscaleImageIOD(String strFileName) throws IOException, InvalidIODException {
        super(strFileName);
        
        try {
	        if (objIDataSet != null) {
	            String strSOPClassUID = objIDataSet.getSOPClassUID();
	            
	            if(strSOPClassUID != null) {
	            	// On a mismatch the message is the localized "file not matched" text followed
	            	// directly by "Hardcopy Grayscale Image IOD".
	            	if (!strSOPClassUID.equals(EnumSOPClassUIDs.HARDCOPYGRAYSCALEIMAGESTORAGE.getValue())) {
	            		throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale()))+HARDCOPY_GRAYSCALE_IMAGE_IOD);
		        	}
	            	strSOPClassUID = null;
	            }
	        }
        } catch(InvalidIODException iie) {
        	if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
        	throw iie;
        }
    }
    
    /**
     * The first call builds the module over objIDataSet and stores it, and later calls return that
     * same instance; the three getters below work the same way.
     */
    public GeneralImageModule getGeneralImageModule() {
		if(objGeneralImageModule == null) {
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		}
		else 
			return objGeneralImageModule;
	}
    
    public HardcopyEquipmentModule getHardcopyEquipmentModule() {
		if(objHardcopyEquipmentModule == null) {
			objHardcopyEquipmentModule = new HardcopyEquipmentModule(objIDataSet);
			return objHardcopyEquipmentModule;
		}
		else 
			return objHardcopyEquipmentModule;
	}
    
    public HardcopyGrayscaleImageModule getHardcopyGrayscaleImageModule() {
		if(objHardcopyGrayscaleImageModule == null) {
			objHardcopyGrayscaleImageModule = new HardcopyGrayscaleImageModule(objIDataSet);
			return objHardcopyGrayscaleImageModule;
		}
		else 
			return objHardcopyGrayscaleImageModule;
	}
    
    public SOPCommonModule getSOPCommonModule() {
		if(objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else 
			return objSOPCommonModule;
	}
    
	/**
	 * Returns true only when every check passes; any failure ends in an exception, so false is
	 * never returned. The superclass checks run first, so base-level faults are reported before
	 * this class's modules are examined. An InvalidModuleException from any module is logged and
	 * wrapped in an InvalidIODException carrying this IOD's name.
	 */
	public boolean validate() throws InvalidIODException {
		try {
			super.validate();

			getHardcopyEquipmentModule().validateModule();
			getGeneralImageModule().validateModule();
			getHardcopyGrayscaleImageModule().validateModule();
			getSOPCommonModule().validateModule();
			
			// General Equipment is optional here, so it is validated only when its elements are
			// found in the data set; its getter comes from the superclass.
			if(isModulePresent(GeneralEquipmentModule.objSingleCollection,objIDataSet)) {
				getGeneralEquipmentModule().validateModule();
			} 

			// element (0020,0020) must be present
			if(!getGeneralImageModule().isPresent(0x0020,0x0020)) {
				ConditionFailedException cce = new ConditionFailedException("0020,0020");	
				if(DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(cce.getMessage());
				}
				throw cce;			
			}
			
			// pixel data (7FE0,0010) must be present
			if(!isPresent(0x7FE0,0x0010)) {
				InvalidIODException iie = new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","ImageData",new Locale(DicomConfig.createInstance().getLocale())));
				if(DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(iie.getMessage());
				}
				throw iie;			
			}
			
		} catch (InvalidModuleException ime) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(HARDCOPY_GRAYSCALE_IMAGE_IOD, ime);
		}	
		return true;
	}
	
	/**
	 * Writes the IOD title, then the superclass sections, then each module's class name on a
	 * tab-indented line followed by that module's own dump. Calling the getters here builds any
	 * module not yet created, whether or not its elements exist.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		objIDicomStream.writeString(HARDCOPY_GRAYSCALE_IMAGE_IOD +"\n");
		super.dumpDICOMInfo(objIDicomStream);
	    objIDicomStream.writeString("\t"+getGeneralImageModule().getClass().getSimpleName()+"\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);
	    objIDicomStream.writeString("\t"+getHardcopyEquipmentModule().getClass().getSimpleName()+"\n");
		getHardcopyEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getHardcopyGrayscaleImageModule().getClass().getSimpleName()+"\n");
		getHardcopyGrayscaleImageModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}

	/**
	 * A superclass match returns true at once. Otherwise a null or empty name returns false
	 * without logging. Any other name is compared case-insensitively with the four module names of
	 * this class, and a match counts only if that module's elements are present.
	 */
	public boolean isModulePresent(String strModuleName) {
		if(!super.isModulePresent(strModuleName)) {
			if(strModuleName == null || strModuleName.equals("")) {
				return false;
			}
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()) && isModulePresent(GeneralImageModule.objSingleCollection))
				return true;
			else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.HARDCOPY_EQUIPMENT_MODULE.getValue()) && isModulePresent(HardcopyEquipmentModule.objSingleCollection))
					return true;
				else
					if(strModuleName.equalsIgnoreCase(EnumModuleNames.HC_GRAYSCALE_IMAGE_MODULE.getValue()) && isModulePresent(HardcopyGrayscaleImageModule.objSingleCollection))
						return true;
					else
						if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection))
							return true;

			// Reached when the name is unknown or the named module is absent; logs the class name,
			// the localized "module not present" text and the name before returning false.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(getClass().getName()+" : "+ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale()))+strModuleName);
			}
			return false;
		}
		
		return true;
	}
}
