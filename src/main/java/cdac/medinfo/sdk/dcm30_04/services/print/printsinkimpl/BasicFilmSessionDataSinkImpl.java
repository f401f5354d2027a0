/*
 * Routes a print-spooler request for a basic film session to the matching database call, chosen by
 * the DIMSE command type of the message. N-CREATE stores the request's data set as a new instance.
 * N-SET and N-DELETE first confirm through the agent that the instance exists, then update or
 * remove it. Each outcome is turned into a short status code from EnumImplOpsStatus, and a
 * localized log line is written when logging is enabled. The class holds no state, so each call
 * depends only on its arguments and the shared configuration.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.print.dbhelper.Print_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 * <code>BasicFilmSessionDataSinkImpl</code> class implements method to store request in print spooler.
 * This class calls similar methods from print spooler database agent class to perform database operations.
 */

class BasicFilmSessionDataSinkImpl {

    /**
     * Method to store request in print spooler database in case of various requests such as N_CREATE, N_SET, N_DELETE.
     * Method use the operation type to decide which method is to be called and return appropriate status.
     * @param objPrintDBAgent print spooler database agent.
     * @param objDicomMessage DICOM Message to be stored in spooler database.
     * @param strValue  not used by this method
     * @return status of operation to be performed.
     * @throws java.io.IOException input output exception
     * @throws java.sql.SQLException SQL exception.
     */
    short store(Print_DBAgent objPrintDBAgent, DicomMessage objDicomMessage,String strValue) throws IOException,SQLException{
        boolean blnSuccess=false;
        String strSOPInstance;
        IDataSet objIDataSet;
        DicomLogger objDicomLogger;
        // The command type alone selects the branch. Any request other than N_CREATE_RQ, N_SET_RQ
        // or N_DELETE_RQ reaches default and returns FAILURE without any database call.
        EnumCommandField enumRequestType=objDicomMessage.getCommandType();
        switch(enumRequestType){
            case N_CREATE_RQ:
                // For N-CREATE the UID is read from command element (0000,1000), the Affected SOP
                // Instance UID, while N-SET and N-DELETE read (0000,1001), the Requested SOP
                // Instance UID. toString() is applied straight to the result, so the request is
                // expected to carry this element.
                strSOPInstance    =objDicomMessage.getCommandSet().getValue(0,0x1000).toString();
                objIDataSet=objDicomMessage.getDataSet();

                // The whole request data set is handed to the agent under the basic film session
                // class, and the agent's boolean alone decides between SUCCESS and FAILURE.
                blnSuccess=objPrintDBAgent.createSOPInstance(EnumSOPClassUIDs.BASICFILMSESSIONIOD,objIDataSet,strSOPInstance);

                if(blnSuccess){
                    // Logging is checked afresh on each branch. The text is looked up in the
                    // "status" or "exceptions" bundle for the configured locale, and the UID is
                    // appended to it.
                    if(DicomConfig.createInstance().isLoggingOn()){
                        objDicomLogger=DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("status","Print.BasicFilmSessionInstanceCreated",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                    }
                    return EnumImplOpsStatus.SUCCESS.getValue();
                }
                else{
                    if(DicomConfig.createInstance().isLoggingOn()){
                        objDicomLogger=DicomLogger.getLogger();
                        // On this failure path the request type, such as N_CREATE_RQ, is appended
                        // instead of the UID.
                        objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","InstanceCreationFailed",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
                    }
                    return EnumImplOpsStatus.FAILURE.getValue();
                }

            case N_SET_RQ:
                strSOPInstance    =objDicomMessage.getCommandSet().getValue(0,0x1001).toString();
                // An N-SET must name an instance that already exists. A missing UID logs
                // NoInstanceCreated and returns FAILURE before any update, so a set never creates
                // a session.
                blnSuccess=objPrintDBAgent.isSOPInstanceExist(EnumSOPClassUIDs.BASICFILMSESSIONIOD,strSOPInstance);
                if(!blnSuccess){
                    if(DicomConfig.createInstance().isLoggingOn()){
                        objDicomLogger=DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","NoInstanceCreated",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                    }
                    return EnumImplOpsStatus.FAILURE.getValue();
                }

                // The data set is re-read from the message here rather than held in a local
                // variable, and the agent's boolean result becomes the returned status.
                blnSuccess=objPrintDBAgent.updateSOPInstance(EnumSOPClassUIDs.BASICFILMSESSIONIOD,objDicomMessage.getDataSet(),strSOPInstance);
                if(blnSuccess){
                    if(DicomConfig.createInstance().isLoggingOn()){
                        objDicomLogger=DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("status","Print.BasicFilmSessionInstanceUpdated",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                    }
                    return EnumImplOpsStatus.SUCCESS.getValue();
                }
                else{
                    if(DicomConfig.createInstance().isLoggingOn()){
                        objDicomLogger=DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","InstanceUpdationFailed",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                    }
                    return EnumImplOpsStatus.FAILURE.getValue();
                }

               case N_DELETE_RQ:

                strSOPInstance    =objDicomMessage.getCommandSet().getValue(0,0x1001).toString();

                // Deletion is guarded by the same existence check, so an unknown UID returns
                // FAILURE without deleteSOPInstance ever being called.
                blnSuccess=objPrintDBAgent.isSOPInstanceExist(EnumSOPClassUIDs.BASICFILMSESSIONIOD,strSOPInstance);
                if(!blnSuccess){
                    if(DicomConfig.createInstance().isLoggingOn()){
                        objDicomLogger=DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","NoInstanceCreated",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                    }
                    return EnumImplOpsStatus.FAILURE.getValue();
                }
                // Exceptions from the agent are not caught anywhere in this method. IOException or
                // SQLException therefore propagates to the caller instead of being turned into
                // FAILURE.
                blnSuccess=objPrintDBAgent.deleteSOPInstance(EnumSOPClassUIDs.BASICFILMSESSIONIOD,strSOPInstance);

                if(blnSuccess){
                    if(DicomConfig.createInstance().isLoggingOn()){
                        objDicomLogger=DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("status","Print.BasicFilmSessionInstanceDeleted",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                    }
                    return EnumImplOpsStatus.SUCCESS.getValue();
                }
                else{
                    if(DicomConfig.createInstance().isLoggingOn()){
                        objDicomLogger=DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","InstanceDeletionFailed",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                    }
                    return EnumImplOpsStatus.FAILURE.getValue();
                }

            // Every switch branch ends in a return, so there is no fall-through between cases.
            // Unsupported types log ServiceRequestNotSupported together with the type name.
            default:
                if(DicomConfig.createInstance().isLoggingOn()){
                    objDicomLogger=DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","ServiceRequestNotSupported",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
                }
                return EnumImplOpsStatus.FAILURE.getValue();
        }

    }
}
