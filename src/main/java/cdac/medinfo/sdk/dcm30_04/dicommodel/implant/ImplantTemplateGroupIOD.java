/*
 * Wraps a DICOM data set as an Implant Template Group object on top of NormalizedIOD, exposing a
 * SOP Common module and an Implant Template Group module that are created lazily from the shared
 * objIDataSet. Loading by file name defers to the superclass and then rejects a data set whose SOP
 * Class UID is present but not the one expected. Validation, dumping and module-presence checks
 * all begin with the superclass behaviour and then work on the two modules.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.implant;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImplantTemplateGroupModule;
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

public class ImplantTemplateGroupIOD extends NormalizedIOD {
    public static final String IMPLANT_TEMPLATE_GROUP_IOD="Implant Template Group IOD";

    /**
     * Both fields are null until the matching getter runs, so other code in this class goes
     * through the getters.
     */
    SOPCommonModule objSOPCommonModule=null;
    ImplantTemplateGroupModule objImplantTemplateGroupModule=null;

    public ImplantTemplateGroupIOD(){
        super();
    }

    public ImplantTemplateGroupIOD(ITransferSyntax objITransferSyntax_)
    {
        super(objITransferSyntax_);
    }


    public ImplantTemplateGroupIOD(IDictionaryReader objIDictionaryReader_)
    {
        super(objIDictionaryReader_);
    }

    public ImplantTemplateGroupIOD(IDataSet objIDataSet_)
    {
        super(objIDataSet_);
    }

    public ImplantTemplateGroupIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
    {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    public ImplantTemplateGroupIOD(String strFileName)
            throws IOException, InvalidIODException
    {
        super(strFileName);
        // The superclass has loaded the file before this runs. A missing (null) SOP Class UID is
        // accepted, and only a different non-null UID throws, with a message built from the
        // "exceptions" bundle plus the IOD name.
        try
        {
            if(objIDataSet != null)
            {
                String strSOPClassUID = objIDataSet.getSOPClassUID();
                if( (strSOPClassUID !=null) && (!strSOPClassUID.equals(EnumSOPClassUIDs.IMPLANTTEMPLATEGROUPIOD.getValue())))
                {
                    throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",
                        new java.util.Locale(DicomConfig.createInstance().getLocale()))+IMPLANT_TEMPLATE_GROUP_IOD);
                }
                strSOPClassUID = null;
            }
        }


        catch(InvalidIODException iie)
        {

            // Without braces, only the logging line is conditional. The exception is rethrown
            // as-is in every case.
            if(DicomConfig.createInstance().isLoggingOn())

            DicomLogger.getLogger().log(iie.getMessage());
            throw iie;
        }
    }

       /**
        * Lazily builds the module from objIDataSet on the first call and returns the cached
        * instance afterwards.
        */
       public ImplantTemplateGroupModule getImplantTemplateGroupModule()
    {
      if (objImplantTemplateGroupModule ==null)
       {
         objImplantTemplateGroupModule = new ImplantTemplateGroupModule(objIDataSet);
         return objImplantTemplateGroupModule;
       }
        return objImplantTemplateGroupModule;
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
     * Superclass validation runs first, and its exception is not wrapped. Then the group module is
     * checked before SOP Common. The first InvalidModuleException ends validation and is wrapped
     * with this IOD's name, so a true result means every check passed.
     */
    public  boolean validate() throws InvalidIODException {
        super.validate();
          try{

            this.getImplantTemplateGroupModule().validateModule();
            this.getSOPCommonModule().validateModule();
          }catch(InvalidModuleException ime){
             if(DicomConfig.createInstance().isLoggingOn())
            DicomLogger.getLogger().log(ime.getMessage());
            throw new InvalidIODException(IMPLANT_TEMPLATE_GROUP_IOD, ime);
        }
        return true;
    }

    /**
     * Writes the IOD name, then the superclass dump, then each module's dump preceded by a tab and
     * its simple class name. This forces creation of both modules.
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream ) throws IOException
    {
        objIDicomStream.writeString(IMPLANT_TEMPLATE_GROUP_IOD+"\n");
        super.dumpDICOMInfo( objIDicomStream);

        objIDicomStream.writeString("\t"+this.getSOPCommonModule().getClass().getSimpleName()+"\n");
        this.getSOPCommonModule().dumpDICOMInfo( objIDicomStream);

        objIDicomStream.writeString("\t"+this.getImplantTemplateGroupModule().getClass().getSimpleName()+"\n");
        this.getImplantTemplateGroupModule().dumpDICOMInfo( objIDicomStream);

    }

   /**
    * If the superclass reports the name present, that is the answer. A null or empty name gives
    * false with no log entry. Otherwise the name is matched case-insensitively to a module, whose
    * presence is decided by the overload taking its objSingleCollection.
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
            if(strModuleName.equalsIgnoreCase(EnumModuleNames.IMPLANT_TEMPLATE_GROUP_MODULE.getValue()))
                if(this.isModulePresent(ImplantTemplateGroupModule.objSingleCollection))
                    return true;
        }

        // Every path that did not return true ends here and logs the class name, the localized
        // "ModuleNotPresent" message and the name asked for.
        if(DicomConfig.createInstance().isLoggingOn())
        {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(this.getClass().getName()+" : "+ResourceBundleWrapper.getValue("status","ModuleNotPresent",
                    new Locale(DicomConfig.createInstance().getLocale()))+strModuleName);
        }
        return false;
    }
}
