package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.print.dbhelper.Print_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 * represents PrintQueueManagement NACTION SOP Instance objects.
 */
class PrintQueueManagementSinkImpl {
	/**
	 * Stores Print Queue Management Information according 
	 * to  Action Type ID and Print Priority Provided 
	 * @param objPrintDBAgent  Print_DBAgent Instance
	 * @param objDicomMessage DicomMessage contains PrintQueueManagement Action
	 * Request type and corresponding IDataSet  
	 * @param strValue String as SOP Instance UID of the print job
	 * @return Short value represents status
	 * @exception IOException
	 * @exception SQLException
	 */
    short store(Print_DBAgent objPrintDBAgent,DicomMessage objDicomMessage,String strValue)
                                     throws IOException, SQLException {
        // Only N-ACTION is handled. Action type, Print Job ID and Owner ID must all be present
        // before any database call, and each missing item gives its own logged FAILURE.
        EnumCommandField enumRequestType = objDicomMessage.getCommandType();
 
        switch (enumRequestType){
            case N_ACTION_RQ:
                ICommandSet objICommandSet = objDicomMessage.getCommandSet();
                IDataSet objIDataSet = objDicomMessage.getDataSet();

                // retrieve the ActionTypeID from the request
                Object objValue = objICommandSet.getValue(0x0000, 0x1008);
		        String strPrintJobID = null;
                if (objValue != null) {
                    // Action Type ID (0000,1008) is parsed from its text form; for example, a
                    // stored value 2 becomes "2" and parses to 2. Non-numeric or out-of-range text
                    // makes Short.parseShort throw NumberFormatException out of this method.
                    short shActionTypeID = Short.parseShort(objValue.toString());

                    // get PrintJob instance value from DataSet
                    objValue = objIDataSet.getValue(0x2100, 0x0010);
                    if (objValue != null) {
                        strPrintJobID = objValue.toString();

                        // get OwnerID instance value from DataSet
                        objValue = objIDataSet.getValue(0x2100, 0x0160);
                        if (objValue != null) {
			    String strOwnerID = null;
                            strOwnerID = objValue.toString();
                            // Action type 1 updates the job's priority and needs Print Priority
                            // (2000,0020) in the data set.
                            if (shActionTypeID == 0x0001) {
                                String strPrintPriority = null;

                                // get the Print Priority from DataSet
                                objValue = objIDataSet.getValue(0x2000, 0x0020);
                                // Priority is only checked for presence here; its value reaches
                                // the agent inside objIDataSet.
                                if (objValue != null) {
                                    strPrintPriority = objValue.toString();

                                    // sets the priority of the job, as it
                                    // is provided.
                                    boolean isPrioritized = 
                                        prioritizePrintQueueMang(objPrintDBAgent, 
                                                                 strValue, 
                                                                 objIDataSet);
                                    if (isPrioritized) {
                                    
                                        // prioritize action success
					if(DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("status",
								"Print.PrioritizedPrintJobInstance",new Locale(DicomConfig.createInstance().getLocale()))+strValue);
					    }
                                       return EnumImplOpsStatus.SUCCESS.getValue();
                                    } else {
					if(DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", 
								"PrintPrioritizeActionFailed",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
					     }
                                        
                                return EnumImplOpsStatus.FAILURE.getValue();
                                    }
                                } else {
					if(DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
								"NoPrintPriorityProvided",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
					     }         
                                 return EnumImplOpsStatus.FAILURE.getValue();
                                }
                            } else if (shActionTypeID == 0x0002) {
                                boolean isDeleted =
                                    deleteActionPrintQueueMang(objPrintDBAgent,strValue, objIDataSet);
                                if (isDeleted) {
				    if(DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status",
							"Print.PrintJobInstanceDeleted",new Locale(DicomConfig.createInstance().getLocale()))+strValue);
				        }
                                    return EnumImplOpsStatus.SUCCESS.getValue();
                                } else {
                                  if(DicomConfig.createInstance().isLoggingOn()) {  
                                	  DicomLogger objDicomLogger = DicomLogger.getLogger();
					    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
							"PrintJobDeleteActionFailed",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
				     }
                                return EnumImplOpsStatus.FAILURE.getValue();
                                }
                            } else {
			     // Any other action type is rejected and logged under the same key as a missing
			     // Action Type ID.
			     if(DicomConfig.createInstance().isLoggingOn()) {
				    DicomLogger objDicomLogger = DicomLogger.getLogger();
				    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
					    	"ActionTypeIDNotDefined",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
				    }
                               return EnumImplOpsStatus.FAILURE.getValue();
                            }
                        } else {
			     if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
					    "NoOwnerIDProvided",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
			    }
                     return EnumImplOpsStatus.FAILURE.getValue();
                        }
                    } else {
                         if(DicomConfig.createInstance().isLoggingOn()) {
                        	DicomLogger objDicomLogger = DicomLogger.getLogger();
    			    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
    				    "NoJobIDProvided",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
    			    }
                	return EnumImplOpsStatus.FAILURE.getValue();
                    }
                } else {
                  // A missing Action Type ID fails before the data set is read at all.
                  if(DicomConfig.createInstance().isLoggingOn()) {
                	 DicomLogger objDicomLogger = DicomLogger.getLogger();
		    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
			    "ActionTypeIDNotDefined",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
			    }
                     return EnumImplOpsStatus.FAILURE.getValue();
                }
            default:
                // Every command other than N-ACTION is rejected without touching the database.
                if(DicomConfig.createInstance().isLoggingOn()) {
                	DicomLogger objDicomLogger = DicomLogger.getLogger();
                	objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", 
			"ServiceRequestNotSupported",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);}

                return EnumImplOpsStatus.FAILURE.getValue();
        }
    }
    /**
	 * Deletes  Print Job Action from database 
	 * according to SOP Instance UID and Information Provided in DataSet
	 * @param objPrintDBAgent  Print_DBAgent Instance
	 * @param strSOPInstanceUID String as SOP Instance UID 
	 * @param objIDataSet IDataSet contains PrintJob instance
	 * along with Owner ID Information 
	 * @return Boolean value represents status
	 * @exception IOException
	 * @exception SQLException
	*/ 

    private boolean deleteActionPrintQueueMang(Print_DBAgent objPrintDBAgent,String strSOPInstanceUID,IDataSet objIDataSet)throws IOException,
                                               SQLException{
        // The SOP class is fixed to Print Queue Management. The data set is passed whole, carrying
        // the job and owner IDs that store has already checked.
        return objPrintDBAgent.deletePrintJOB(EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD,strSOPInstanceUID,objIDataSet);
    }
    
    /**
	 * Updates Print Queue Management Information 
	 * according to SOP Instance UID and Print Priority Provided 
	 * in DataSet
	 * @param objPrintDBAgent  Print_DBAgent Instance
	 * @param strSOPInstanceUID String as SOP Instance UID 
	 * @param objIDataSet IDataSet contains PrintJob instance object 
	 * along with Owner ID and Print Priority Information 
	 * @return Boolean value represents status
	 * @exception IOException
	 * @exception SQLException
	 */
    private boolean prioritizePrintQueueMang(Print_DBAgent objPrintDBAgent,String strSOPInstanceUID,IDataSet objIDataSet)throws IOException,
                                               SQLException{
        // The SOP class is fixed to Print Queue Management. The data set carries job ID, owner ID
        // and the print priority whose presence store has checked.
        return objPrintDBAgent.updatePrintJob(EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD,strSOPInstanceUID,objIDataSet);
    }
}
