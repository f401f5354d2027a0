package cdac.medinfo.sdk.dcm30_04.dicommodel.rt;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTConventionalMachineVerificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTGeneralMachineVerificationModule;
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
 * IOD made of the SOP Common, RT General Machine Verification and RT Conventional Machine
 * Verification modules on top of the attributes handled by NonImageIOD.
 */
public class RTConventionalMachineVerificationIOD extends NonImageIOD 
{
    /**
     * This name appears in mismatch errors, in the InvalidIODException raised by validate and as
     * the first line of the dump.
     */
    public static final String RT_CONVENTIONAL_MACHINE_VERIFICATION_INFORMATION_OBJECT_DEFINITION = "RT Conventional Machine Verification IOD";
    //*****************Data Members *************************************************
    /**
     * Holds the reference of SOPCommonModule.
     */
    SOPCommonModule objSOPCommonModule = null;
    /**
     * Holds the reference of RTGeneralMachineVerificationModule.
     */
    RTGeneralMachineVerificationModule objRTGeneralMachineVerificationModule = null;
    /**
     * Holds the reference of RTConventionalMachineVerificationModule.
     */
    RTConventionalMachineVerificationModule objRTConventionalMachineVerificationModule = null;
    //*****************Methods *******************************************************
    /**
     * Default Constructor.
     */
    public RTConventionalMachineVerificationIOD() {
    }
    public RTConventionalMachineVerificationIOD(ITransferSyntax objITransferSyntax_) 
    {
        super( objITransferSyntax_ );
    }
    public RTConventionalMachineVerificationIOD(IDictionaryReader objIDictionaryReader_) 
    {
        super( objIDictionaryReader_ );
    }
    public RTConventionalMachineVerificationIOD(IDataSet objIDataSet_) 
    {
        super( objIDataSet_ );
    }
    public RTConventionalMachineVerificationIOD(ITransferSyntax objITransferSyntax_
                                              , IDictionaryReader objIDictionaryReader_) 
    {
        super( objITransferSyntax_ , objIDictionaryReader_);
    }
    /**
     * Reads the IOD from the given file.
     * @param strFileName
     * @throws IOException
     * @throws InvalidIODException If the file holds a different SOP class.
     */
    public RTConventionalMachineVerificationIOD(String strFileName) throws IOException, InvalidIODException
    {
        super( strFileName );
        //Check the corresponding SOPClassUID
        try 
        {
            if( this.objIDataSet != null ) 
            {
                String strSOPClassUID = this.objIDataSet.getSOPClassUID();
                if( strSOPClassUID != null )
                {
                    // The SOP Class UID must match this IOD exactly. A file with no data set or no
                    // SOP Class UID skips this check and is accepted.
                    if(!strSOPClassUID.equals( EnumSOPClassUIDs.RTCONVENTIONALMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION.getValue() ) ) 
                    {
                        // The message is the localized "not matched" text followed by this IOD's
                        // name.
                        throw new InvalidIODException( ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched" , new Locale(DicomConfig.createInstance().getLocale()))+  RT_CONVENTIONAL_MACHINE_VERIFICATION_INFORMATION_OBJECT_DEFINITION  );
                    }//End of if
                    strSOPClassUID = null;
                }
            }
        }
        catch( InvalidIODException iie )
        {
            if(DicomConfig.createInstance().isLoggingOn())
            { 
                DicomLogger.getLogger().log(iie.getMessage());
            }
            // The exception is rethrown after logging, so a file of a different SOP class never
            // yields an instance.
            throw iie;
        }//End of catch
    }//End of RTConventionalMachineVerificationIOD(String strFileName)

    //*****************Getters And Setters *******************************************
    /** 
     * Access one of the functional module
     * @return The requested module from the IOD.
     */
    public SOPCommonModule getSOPCommonModule()
    {
        // The module is built from the data set on the first call and then reused, so later calls
        // return the same instance.
        if(objSOPCommonModule == null)
        {
            this.objSOPCommonModule = new SOPCommonModule( this.objIDataSet );
            return this.objSOPCommonModule;
        }
        else
        {   
            return this.objSOPCommonModule;
        }   
    }
    /** 
     * Access one of the functional module
     * @return The requested module from the IOD.
     */
    public RTGeneralMachineVerificationModule getRTGeneralMachineVerificationModule()
    {
        // The module is created on first use and cached, the same as the SOP Common getter.
        if(objRTGeneralMachineVerificationModule == null)
        {
            this.objRTGeneralMachineVerificationModule = new RTGeneralMachineVerificationModule( this.objIDataSet );
            return this.objRTGeneralMachineVerificationModule;
        }
        else
        {   
            return this.objRTGeneralMachineVerificationModule;
        }   
    }
    /** 
     * Access one of the functional module
     * @return The requested module from the IOD.
     */
    public RTConventionalMachineVerificationModule getRTConventionalMachineVerificationModule()
    {
        // The module is created on first use and cached, the same as the SOP Common getter.
        if(objRTConventionalMachineVerificationModule == null)
        {
            this.objRTConventionalMachineVerificationModule = new RTConventionalMachineVerificationModule( this.objIDataSet );
            return this.objRTConventionalMachineVerificationModule;
        }
        else
        {   
            return this.objRTConventionalMachineVerificationModule;
        }   
    }

    /** 
     * This function checks for the completensess of the read data. 
     * @return true If object is valid and complets in all aspect.
     * @throws InvalidIODException
     */
    public boolean validate() throws InvalidIODException
    {
        try
        {
            // This returns true only when the base validation throws nothing. Condition and module
            // failures are wrapped into InvalidIODException carrying this IOD's name. Any other
            // exception propagates unchanged.
            super.validate();
            return true;
        }//End of try
        catch( ConditionFailedException cfe )
        {
            if(DicomConfig.createInstance().isLoggingOn())
            { 
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidIODException(RT_CONVENTIONAL_MACHINE_VERIFICATION_INFORMATION_OBJECT_DEFINITION, cfe );
        }
        catch(InvalidModuleException ime)
        {
            if(DicomConfig.createInstance().isLoggingOn())
            { 
                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw new InvalidIODException(RT_CONVENTIONAL_MACHINE_VERIFICATION_INFORMATION_OBJECT_DEFINITION, ime );
        }
    }//End of validate
    /** 
     * This function dumps the all attributes of the this.IODInstance 
     * to objIDicomStream.
     * @param objIDicomStream
     * @throws IOException If it is unable to write to objIDicomStream
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException 
    {
        // The output order is the IOD name, then the base attributes, then each module under its
        // tab-indented class name. Calling the getters here creates any module not yet built.
        objIDicomStream.writeString( RT_CONVENTIONAL_MACHINE_VERIFICATION_INFORMATION_OBJECT_DEFINITION + "\n" );
        super.dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString( "\t"+this.getSOPCommonModule().getClass().getSimpleName()+"\n" );
        this.getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString( "\t"+this.getRTGeneralMachineVerificationModule().getClass().getSimpleName()+"\n" );
        this.getRTGeneralMachineVerificationModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString( "\t"+this.getRTConventionalMachineVerificationModule().getClass().getSimpleName()+"\n" );
        this.getRTConventionalMachineVerificationModule().dumpDICOMInfo(objIDicomStream);
    }//End of dumpDICOMInfo(IDicomStream objIDicomStream) 
    /**
     * This function checks presence of a module existence.
     * @param strModuleName
     * @return true if strModuleName is present false otherwise.
     */
    public boolean isModulePresent(String strModuleName) 
    {
        //Check the base classes functional or meta modules.
        if( !super.isModulePresent(strModuleName) ) 
        {
            //Check the derived classes functional or meta modules.
	        if( strModuleName != null && !strModuleName.equals(""))
	        {
	            // Module names are compared ignoring case. The name only selects which module's
	            // attribute collection is tested.
	            if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
	            {   
	                if(isModulePresent(SOPCommonModule.objSingleCollection))
	                {   return true;}
	            }
	            if(strModuleName.equalsIgnoreCase(EnumModuleNames.RT_GENERAL_MACHINE_VERIFICATION_MODULE.getValue()))
	            {   
	                if(isModulePresent(RTGeneralMachineVerificationModule.objSingleCollection))
	                {   return true;}
	            }
	            if(strModuleName.equalsIgnoreCase(EnumModuleNames.RT_CONVENTIONAL_MACHINE_VERIFICATION_MODULE.getValue()))
	            {   
	                if(isModulePresent(RTConventionalMachineVerificationModule.objSingleCollection))
	                {   return true;}
	            }
	        	//print the message.
	        	if(DicomConfig.createInstance().isLoggingOn())
	        	{
	                DicomLogger objDicomLogger = DicomLogger.getLogger();
	                objDicomLogger.log(this.getClass().getName() + " : "+ ResourceBundleWrapper.getValue("status" , "ModuleNotPresent" , new Locale(DicomConfig.createInstance().getLocale()))+strModuleName);
	        	}//End of if
	            // An unknown name, or a known module whose attributes are absent, gives false
	            // after an optional log entry.
	            return false;
	        }//End of if( strModuleName != null && !strModuleName.equals(""))
	        else
	        {
	            // A null or empty name gives false without logging.
	            return false;
	        }//End of else
        }//End of if( !super.isModulePresent(strModuleName) ) 
        // This is reached only when the base class already reports the module as present.
        return true;
    }//End of function    
}//End of class RTConventionalMachineVerificationIOD
