/*
 * Wraps a DICOM data set as an Implant Assembly Template object on top of NormalizedIOD, giving
 * access to a SOP Common module and an Implant Assembly Template module that are both built from
 * the shared objIDataSet. The file-name constructor lets the superclass load the file and then
 * checks the SOP Class UID against the expected value. validate, dumpDICOMInfo and isModulePresent
 * each run the superclass step first and then handle the two modules.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.implant;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImplantAssemblyTemplateModule;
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

public class ImplantAssemblyTemplateIOD extends NormalizedIOD {

    public static final String IMPLANT_ASSEMBLY_TEMPLATE_IOD="Implant Assembly Template IOD";

    /**
     * Both module fields stay null until their getter is first called, so other code in this class
     * reaches them through the getters rather than the fields.
     */
    SOPCommonModule objSOPCommonModule=null;
    ImplantAssemblyTemplateModule objImplantAssemblyTemplateModule=null;

    public ImplantAssemblyTemplateIOD(){
        super();
    }

    public ImplantAssemblyTemplateIOD(ITransferSyntax objITransferSyntax_)
    {
        super(objITransferSyntax_);
    }


    public ImplantAssemblyTemplateIOD(IDictionaryReader objIDictionaryReader_)
    {
        super(objIDictionaryReader_);
    }

    public ImplantAssemblyTemplateIOD(IDataSet objIDataSet_)
    {
        super(objIDataSet_);
    }

    public ImplantAssemblyTemplateIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
    {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    public ImplantAssemblyTemplateIOD(String strFileName)
            throws IOException, InvalidIODException
    {
        super(strFileName);
        // The superclass constructor has already read the file at this point. A null SOP Class UID
        // passes this check, and only a non-null value that differs from the expected one is
        // rejected, with localized text from the "exceptions" bundle followed by the IOD name.
        try
        {
            if(objIDataSet != null)
            {
                String strSOPClassUID = objIDataSet.getSOPClassUID();
                if( (strSOPClassUID !=null) && (!strSOPClassUID.equals(EnumSOPClassUIDs.IMPLANTASSEMBLYTEMPLATEIOD.getValue())))
                {
                    throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",
                        new java.util.Locale(DicomConfig.createInstance().getLocale()))+IMPLANT_ASSEMBLY_TEMPLATE_IOD);
                }
                strSOPClassUID = null;
            }
        }


        catch(InvalidIODException iie)
        {

            // The if has no braces, so only the log call depends on the logging flag. The same
            // exception is always rethrown unchanged.
            if(DicomConfig.createInstance().isLoggingOn())

            DicomLogger.getLogger().log(iie.getMessage());
            throw iie;
        }
    }

       /**
        * The first call builds the module from the current objIDataSet and caches it, and later
        * calls return that same instance.
        */
       public ImplantAssemblyTemplateModule getImplantAssemblyTemplateModule()
    {
      if (objImplantAssemblyTemplateModule ==null)
       {
         objImplantAssemblyTemplateModule = new ImplantAssemblyTemplateModule(objIDataSet);
         return objImplantAssemblyTemplateModule;
       }
        return objImplantAssemblyTemplateModule;
    }

    public SOPCommonModule getSOPCommonModule()
    {
        if (objSOPCommonModule == null)
        {
            objSOPCommonModule= new SOPCommonModule(objIDataSet);
            return objSOPCommonModule;
        }
        return objSOPCommonModule;
    }

    /**
     * An InvalidIODException from super.validate propagates unwrapped. The implant module is
     * checked before SOP Common, and the first InvalidModuleException stops the checks and becomes
     * the cause of a new exception named after this IOD. Failure is thrown, never returned as
     * false.
     */
    public  boolean validate() throws InvalidIODException {
        super.validate();
          try{

            this.getImplantAssemblyTemplateModule().validateModule();
            this.getSOPCommonModule().validateModule();
          }catch(InvalidModuleException ime){
             if(DicomConfig.createInstance().isLoggingOn())
            DicomLogger.getLogger().log(ime.getMessage());
            throw new InvalidIODException(IMPLANT_ASSEMBLY_TEMPLATE_IOD, ime);
        }
        return true;
    }

    /**
     * Output order is the IOD name, the superclass dump, then each module under a tab-indented
     * line with its simple class name. Dumping creates any module not yet created.
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream ) throws IOException
    {
        objIDicomStream.writeString(IMPLANT_ASSEMBLY_TEMPLATE_IOD+"\n");
        super.dumpDICOMInfo( objIDicomStream);

        objIDicomStream.writeString("\t"+this.getSOPCommonModule().getClass().getSimpleName()+"\n");
        this.getSOPCommonModule().dumpDICOMInfo( objIDicomStream);

        objIDicomStream.writeString("\t"+this.getImplantAssemblyTemplateModule().getClass().getSimpleName()+"\n");
        this.getImplantAssemblyTemplateModule().dumpDICOMInfo( objIDicomStream);

    }

   /**
    * The superclass answer wins if it is true. A null or empty name returns false without logging.
    * Names are compared case-insensitively, and a match is decided by the overload that takes the
    * module's objSingleCollection.
    */
   public boolean isModulePresent(String strModuleName){
        if(super.isModulePresent(strModuleName))
            return true;

        else
        {
            if(strModuleName == null || strModuleName.equals(""))
                return false ;

            if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
                if(this.isModulePresent(SOPCommonModule.objSingleCollection))
                    return true;
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.IMPLANT_ASSEMBLY_TEMPLATE_MODULE.getValue()))
                if(this.isModulePresent(ImplantAssemblyTemplateModule.objSingleCollection))
                    return true;
        }

        // Reached for an unknown name or an absent module. Logs the class name, the localized
        // "ModuleNotPresent" text and the requested name.
        if(DicomConfig.createInstance().isLoggingOn())
        {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(this.getClass().getName()+" : "+ResourceBundleWrapper.getValue("status","ModuleNotPresent",
                    new Locale(DicomConfig.createInstance().getLocale()))+strModuleName);
        }
        return false;
    }

}
