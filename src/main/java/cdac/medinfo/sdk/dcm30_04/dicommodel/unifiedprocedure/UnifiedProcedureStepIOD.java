/*
 * Presents a DICOM data set as a Unified Procedure Step IOD and exposes four module views over it:
 * SOP Common, Relationship, Scheduled Procedure Information and Progress Information. Each getter
 * builds its module from the inherited objIDataSet on first request and caches it in a field, so
 * later calls share one instance. The file-name constructor loads through the superclass, then
 * rejects a file whose SOP Class UID is present but different. dumpDICOMInfo and isModulePresent
 * both rely on those getters or on the superclass, which is consulted first.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.unifiedprocedure;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.UnifiedProcedureStepProgressInformationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.UnifiedProcedureStepRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.UnifiedProcedureStepScheduledProcedureInformationModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Adds the four Unified Procedure Step modules to what NormalizedIOD supplies. Module fields start
 * null and are filled only through their getters.
 */
public class UnifiedProcedureStepIOD extends NormalizedIOD
{
	/*
	 * Constant to hold the name of this IOD
	 */
	public static final String UNIFIED_PROCEDURE_STEP_IOD 
										= "Unified Procedure Step IOD";
  /*
   *  Unified Procedure Step Modules
   */
  SOPCommonModule
                      objSOPCommonModule = null;
	/**
	 * Cached module view, created lazily by getUnifiedProcedureStepRelationshipModule; the other
	 * module fields follow the same pattern.
	 */
	UnifiedProcedureStepRelationshipModule
									  objUnifiedProcedureStepRelationshipModule 
									  	= null;					  

	UnifiedProcedureStepScheduledProcedureInformationModule
              objUnifiedProcedureStepScheduledProcedureInformationModule 
                = null;         
 
   UnifiedProcedureStepProgressInformationModule
              objUnifiedProcedureStepProgressInformationModule 
                = null;            
   /**
    * Leaves every module field null; the getters later build modules from whatever objIDataSet the
    * superclass holds at that moment.
    */
   public UnifiedProcedureStepIOD() 
   {
   }

    public UnifiedProcedureStepIOD(ITransferSyntax objITransferSyntax_) 
    {
        super(objITransferSyntax_);
    }

    public UnifiedProcedureStepIOD(IDictionaryReader objIDictionaryReader_)
    {
        super(objIDictionaryReader_);
    }

    public UnifiedProcedureStepIOD(IDataSet objIDataSet_) 
    {
        super(objIDataSet_);
    }

    public UnifiedProcedureStepIOD(ITransferSyntax objITransferSyntax_,
            IDictionaryReader objIDictionaryReader_)
    {
        super(objITransferSyntax_, objIDictionaryReader_);
    }
                              
      
                              /**
                               * Reads the given file and checks that its SOP Class UID
                               * belongs to the Unified Procedure Step IOD.
                               */
                              public UnifiedProcedureStepIOD(String strFileName) 
                                      throws IOException, InvalidIODException
                              {
                                  // The superclass reads the file and supplies objIDataSet; the
                                  // UID check below runs only after that succeeds.
                                  super(strFileName);
                              	try
                                  {
                                  	// If no data set was produced, the SOP Class check is skipped
                                  	// and the object is still constructed.
                                  	if(objIDataSet != null)
                                  	{
                                  		String strSOPClassUID 
                                  			= objIDataSet.getSOPClassUID();
                                  	
                                  		// A missing UID (null) is accepted; only a non-null UID
                                  		// that differs from the Unified Procedure Step value
                                  		// throws. For example, a file carrying some other SOP
                                  		// Class UID fails here, while one with no UID passes.
                                  		if(strSOPClassUID != null &&
                                  			!strSOPClassUID.equals(
                                  				EnumSOPClassUIDs.UNIFIEDPROCEDURESTEPIOD.getValue()
                                                                                                       ))
                                  		{
                                  			// The message is the localized
                                  			// "InvalidIOD.FileNotMatched" text, using the locale
                                  			// from DicomConfig, followed by the IOD name.
                                  			throw new InvalidIODException(
                                  				ResourceBundleWrapper.getValue(
                                  				"exceptions",
                                  					 "InvalidIOD.FileNotMatched", 
                                  					 new Locale(DicomConfig.createInstance().getLocale())
                                                                    )
                                  						+ 
                                  					UNIFIED_PROCEDURE_STEP_IOD
                                  											   );
                                  		}
                                  		strSOPClassUID = null;
                                  	}
                                  }
                                  catch(InvalidIODException iie)
                                  {
                                      // Logs only when logging is enabled, then rethrows so the
                                      // caller still receives the exception.
                                      if(DicomConfig.createInstance().isLoggingOn())
                                  		DicomLogger.getLogger().log(iie.getMessage());
                                      throw iie;
                                  }
                              }
                              
  	/**
  	 * @return Returns the objUnifiedProcedureStepRelationshipModule.
  	 */
  	public UnifiedProcedureStepRelationshipModule 
  				getUnifiedProcedureStepRelationshipModule() 
  	{
  		// Lazy creation: the module wraps the data set current on this first call. If objIDataSet
  		// is replaced afterwards, this cached module still refers to the earlier one.
  		if(objUnifiedProcedureStepRelationshipModule == null) 
  		{
  			objUnifiedProcedureStepRelationshipModule 
  					= new UnifiedProcedureStepRelationshipModule(objIDataSet);
  		
  			return objUnifiedProcedureStepRelationshipModule;
  		}
  		else 
  		{
  			return objUnifiedProcedureStepRelationshipModule;
  		}
  	}
  	
	  /**
     * @return Returns the 
     *          objUnifiedProcedureStepScheduledProcedureInformationModule.
     */
    public UnifiedProcedureStepScheduledProcedureInformationModule 
                       getUnifiedProcedureStepScheduledProcedureInformationModule()
    {
        // Same lazy, cached construction as the relationship getter.
        if(objUnifiedProcedureStepScheduledProcedureInformationModule == null) 
        {
            objUnifiedProcedureStepScheduledProcedureInformationModule 
            = new UnifiedProcedureStepScheduledProcedureInformationModule(
                objIDataSet
                );
        
            return objUnifiedProcedureStepScheduledProcedureInformationModule;
        }
        else 
        {
            return objUnifiedProcedureStepScheduledProcedureInformationModule;
        }
    }

	/**
	 * @return Returns the objUnifiedProcedureStepProgressInformationModule.
	 */
  public UnifiedProcedureStepProgressInformationModule 
                     getUnifiedProcedureStepProgressInformationModule()
                    {
                    	// Same lazy, cached construction as the relationship getter.
                    	if(objUnifiedProcedureStepProgressInformationModule == null) 
  		{
  			objUnifiedProcedureStepProgressInformationModule 
  					= new UnifiedProcedureStepProgressInformationModule(objIDataSet);
  		
  			return objUnifiedProcedureStepProgressInformationModule;
  		}
  		else 
  		{
  			return objUnifiedProcedureStepProgressInformationModule;
  		}
                    }
    
	/**
	 * @return Returns the objSOPCommonModule.
	 */
                    public SOPCommonModule getSOPCommonModule()
  	{
  		// Same lazy, cached construction as the relationship getter.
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
	 * Reports the IOD as valid without inspecting any module or attribute.
	 */
	public boolean validate() 
        throws InvalidIODException 
 {
        return true;
 }

  /**
   * Calling this instantiates all four modules through their getters as a side effect, so fields
   * that were null are populated afterwards.
   */
  public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException 
  {
    // The IOD name heads the output, before the superclass's own dump.
    objIDicomStream.writeString(UNIFIED_PROCEDURE_STEP_IOD + "\n");
    super.dumpDICOMInfo(objIDicomStream);
    // Each module is introduced by a tab-indented line with its simple class name, followed by
    // that module's own dump. The order is SOP Common, Relationship, Scheduled Procedure
    // Information, then Progress Information.
    objIDicomStream.writeString("\t" + getSOPCommonModule()
                                       .getClass()
                                       .getSimpleName() + "\n");

    getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
    objIDicomStream.writeString("\t" + getUnifiedProcedureStepRelationshipModule()
	                                     .getClass()
	                                     .getSimpleName() + "\n");

    getUnifiedProcedureStepRelationshipModule()
    .dumpDICOMInfo(objIDicomStream);
    
    objIDicomStream.writeString("\t" + getUnifiedProcedureStepScheduledProcedureInformationModule()
                                         .getClass()
                                         .getSimpleName() + "\n");

    getUnifiedProcedureStepScheduledProcedureInformationModule()
    .dumpDICOMInfo(objIDicomStream);
    
    objIDicomStream.writeString("\t" + getUnifiedProcedureStepProgressInformationModule()
                                         .getClass()
                                                                     .getSimpleName() + "\n");

    getUnifiedProcedureStepProgressInformationModule()
    .dumpDICOMInfo(objIDicomStream);

  }

  /**
   * Returns true as soon as the superclass recognizes the name. Otherwise it matches the name
   * case-insensitively against the four module names and checks that module's objSingleCollection
   * through the collection-taking overload.
   */
  public boolean isModulePresent(String strModuleName)
  {
  	
  	if(!super.isModulePresent(strModuleName))
  	{
  		// A null name, or exactly the text "UNIFIED_PROCEDURE_STEP_IOD", returns false at once,
  		// without the log entry below.
  		if(strModuleName == null ||
  			strModuleName.equals("UNIFIED_PROCEDURE_STEP_IOD"))
  			return false;
  		// If a name matches but its collection check fails, control falls through the remaining
  		// comparisons, none of which can match, and ends at the logged false.
  		if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
  		{
  			if(isModulePresent(SOPCommonModule.objSingleCollection))
  				return true;
  		}
  		if(strModuleName.equalsIgnoreCase(
  				EnumModuleNames.UNIFIED_PROCEDURE_STEP_RELATIONSHIP_MODULE.getValue()))
  		{
  			if(isModulePresent(
  					UnifiedProcedureStepRelationshipModule
  					.objSingleCollection))
  				return true;
  		}
  		if(strModuleName.equalsIgnoreCase(
          EnumModuleNames.UNIFIED_PROCEDURE_STEP_SCHEDULED_PROCEDURE_INFORMATION_MODULE.getValue()))
		{
		  if(isModulePresent(
		      UnifiedProcedureStepScheduledProcedureInformationModule
		      .objSingleCollection))
		    return true;
		}
  		if(strModuleName.equalsIgnoreCase(
          EnumModuleNames.UNIFIED_PROCEDURE_STEP_PROGRESS_INFORMATION_MODULE.getValue()))
	  {
	    if(isModulePresent(
	        UnifiedProcedureStepProgressInformationModule
	        .objSingleCollection))
	      return true;
	  }
		// Display Log
		if(DicomConfig.createInstance().isLoggingOn())
		{
			// Reached for any unmatched or absent module when logging is on. The entry is the
			// class name, the localized "ModuleNotPresent" status text and the requested name.
			DicomLogger objDicomLogger 
											  = DicomLogger.getLogger();

			objDicomLogger.log(getClass().getName() + " : " + 
							   ResourceBundleWrapper.getValue(
                 "status", 
	    		            	"ModuleNotPresent", 
	    		            	new Locale(DicomConfig.createInstance().getLocale())
	    		            	   )
	    		            	+ strModuleName);
		}
		// False here means neither the superclass nor any of the four module checks found the
		// module.
		return false;
  	}
  	else // module type match found
  	{
  		// The superclass already knew the module, so this class's own checks are skipped.
  		return true;
  	}
  }
}
