/*
 * Handles N-SET requests for grayscale and color image boxes in the print spooler database. Each
 * method checks through the agent that the box instance exists and writes the request data set
 * over it. It then reads the first item of the referenced overlay box sequence and records the
 * item's referenced UID in a relationship table against the box. The grayscale path does the same
 * for a referenced presentation LUT sequence, which the color path does not read. Every outcome
 * becomes a SUCCESS or FAILURE short code, with a localized log line when logging is enabled.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.print.dbhelper.Print_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 * <code>ImageBoxDataSinkImpl</code> class implements method to store request in print spooler.
 * This class calls similar methods from print spooler database agent class to perform database operations.
 */

class ImageBoxDataSinkImpl {

    /**
     * Method to store request in print spooler database in case of basic grayscale image box requests. Methods considers only N_SET_RQ request shall be supported by this sink.
     * Method use the operation type to decide which method is to be called and return appropriate status.
     * @param objPrintDBAgent print spooler database agent.
     * @param objDicomMessage DICOM Message to be stored in spooler database.
     * @param strValue  not used by this method
     * @return status of operation to be performed.
     * @throws java.io.IOException input output exception
     * @throws java.sql.SQLException SQL exception.
     */

    short storeBasicGrayScale(Print_DBAgent objPrintDBAgent, DicomMessage objDicomMessage,String strValue) throws IOException,SQLException{
        // blnSuccess is reused for the existence check, the updates and each relationship write.
        // Any false result along the way ends the method with FAILURE.
        boolean blnSuccess=false;
        String strSOPInstance;
        IDataSet objIDataSet;
        DicomLogger objDicomLogger;
        EnumCommandField enumRequestType=objDicomMessage.getCommandType();

        // Only N_SET_RQ has a branch of its own. Every other command type goes straight to default
        // and returns FAILURE.
        switch(enumRequestType){
            case N_SET_RQ:
                // An N-SET names its target in (0000,1001), the Requested SOP Instance UID. The
                // data set is captured here because the reference sequences are read from it after
                // the update.
                strSOPInstance    =objDicomMessage.getCommandSet().getValue(0,0x1001).toString();
                objIDataSet=objDicomMessage.getDataSet();

                // Image boxes are never created by this sink, so an N-SET for a UID the agent does
                // not know returns FAILURE and logs NoInstanceCreated.
                blnSuccess=objPrintDBAgent.isSOPInstanceExist(EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX,strSOPInstance);
                if(!blnSuccess){
                    if(DicomConfig.createInstance().isLoggingOn()){
                        objDicomLogger=DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","NoInstanceCreated",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                    }
                    return EnumImplOpsStatus.FAILURE.getValue();
                }

                blnSuccess=objPrintDBAgent.updateSOPInstance(EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX,objDicomMessage.getDataSet(),strSOPInstance);
                if(blnSuccess){
                    
                     String strForeignSOPInstanceUID;
                     ISingleCollection<IItem> objItemCollection;
                     IItem objItem;

                    // Only this second update result decides whether the references are processed.
                    // If it is false, control goes to the else branch below.
                    blnSuccess=objPrintDBAgent.updateSOPInstance(EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX,objDicomMessage.getDataSet(),strSOPInstance);
                    if(blnSuccess) {

                        // Element (2020,0130), the Referenced Image Overlay Box Sequence, is cast
                        // to a collection of items. A null or empty collection skips the link
                        // entirely and is not treated as a failure.
                        objItemCollection=(ISingleCollection<IItem>)objIDataSet.getValue(0x2020,0x130);

                        if (objItemCollection!=null &&(objItemCollection.size()!=0)){
                            // Only the first item is used, even if the sequence holds several. Its
                            // (0008,1155) Referenced SOP Instance UID names the overlay box being
                            // linked.
                            objItem=objItemCollection.get(0);
                            strForeignSOPInstanceUID=(String)objItem.getValue(0x0008,0x1155);
                            // This call records the box UID against the overlay UID under the two
                            // class types. For example, box UID A with an item referencing overlay
                            // UID B stores the pair A to B; a false result returns FAILURE even
                            // though the box data was already updated.
                            blnSuccess=objPrintDBAgent.updateRelationShipTable(EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX,EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD,strSOPInstance,strForeignSOPInstanceUID);
                            if(!blnSuccess){
                                if(DicomConfig.createInstance().isLoggingOn()){
                                    objDicomLogger=DicomLogger.getLogger();
                                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","InstanceUpdationFailed",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                                }
                                return EnumImplOpsStatus.FAILURE.getValue();
                            }

                        }
                        // The same pattern repeats for (2050,0500), the Referenced Presentation
                        // LUT Sequence. Again only its first item is linked, this time with the
                        // presentation LUT class as the foreign type.
                        objItemCollection=(ISingleCollection<IItem>)objIDataSet.getValue(0x2050,0x500);
                        if (objItemCollection!=null &&(objItemCollection.size()!=0)){
                            objItem=objItemCollection.get(0);
                            strForeignSOPInstanceUID=(String)objItem.getValue(0x0008,0x1155);
                            blnSuccess=objPrintDBAgent.updateRelationShipTable(EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX,EnumSOPClassUIDs.PRESENTATIONLUTIOD,strSOPInstance,strForeignSOPInstanceUID);
                            if(!blnSuccess){
                                if(DicomConfig.createInstance().isLoggingOn()){
                                    objDicomLogger=DicomLogger.getLogger();
                                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","InstanceUpdationFailed",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                                }
                                // Returning here leaves any overlay link already written above in
                                // place. Only the presentation LUT link is reported as failed.
                                return EnumImplOpsStatus.FAILURE.getValue();
                            }

                        }
                        // Success is reached only when both updates succeeded and each present,
                        // non-empty sequence was linked. With both sequences absent, the result is
                        // SUCCESS after the updates alone.
                        if(DicomConfig.createInstance().isLoggingOn()){
                            objDicomLogger=DicomLogger.getLogger();
                            objDicomLogger.log(ResourceBundleWrapper.getValue("status","Print.ImageBoxInstanceUpdated",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                        }
                        return EnumImplOpsStatus.SUCCESS.getValue();
                    }
                    else{
                        // A false second update logs InstanceUpdationFailed and returns FAILURE
                        // before any relationship row is written.
                        if(DicomConfig.createInstance().isLoggingOn()){
                            objDicomLogger=DicomLogger.getLogger();
                            objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","InstanceUpdationFailed",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                        }
                        return EnumImplOpsStatus.FAILURE.getValue();
                    }

                }
                // a failed first update falls through to the default handling
            default:
                // Besides unsupported command types, this block is also reached when the first
                // update fails, so that case is logged as ServiceRequestNotSupported rather than
                // as an update failure.
                if(DicomConfig.createInstance().isLoggingOn()){
                    objDicomLogger=DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","ServiceRequestNotSupported",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
                }
                return EnumImplOpsStatus.FAILURE.getValue();
        }
    }

    /**
     * Method to store request in print spooler database in case of basic color image box requests. Methods considers only N_SET_RQ request shall be supported by this sink.
     * Method use the operation type to decide which method is to be called and return appropriate status.
     * @param objPrintDBAgent print spooler database agent.
     * @param objDicomMessage DICOM Message to be stored in spooler database.
     * @param strValue  not used by this method
     * @return status of operation to be performed.
     * @throws java.io.IOException input output exception
     * @throws java.sql.SQLException SQL exception.
     */

    short storeBasicColorImage(Print_DBAgent objPrintDBAgent,DicomMessage objDicomMessage,String strValue) throws IOException,SQLException{

        boolean blnSuccess=false;
        String strSOPInstance;
        IDataSet objIDataSet;
        DicomLogger objDicomLogger;
        // The structure matches the grayscale method but uses the color image box class, and the
        // box data set is written only once.
        EnumCommandField enumRequestType=objDicomMessage.getCommandType();

        switch(enumRequestType){
            case N_SET_RQ:
                // The target UID comes from (0000,1001), and the data set is kept locally for
                // reading the reference sequence after the update.
                strSOPInstance    =objDicomMessage.getCommandSet().getValue(0,0x1001).toString();
                objIDataSet=objDicomMessage.getDataSet();

                // The instance must already exist. An unknown UID returns FAILURE with
                // NoInstanceCreated logged and nothing written.
                blnSuccess=objPrintDBAgent.isSOPInstanceExist(EnumSOPClassUIDs.BASICCOLORIMAGEBOX,strSOPInstance);
                if(!blnSuccess){
                    if(DicomConfig.createInstance().isLoggingOn()){
                        objDicomLogger=DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","NoInstanceCreated",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                    }
                    return EnumImplOpsStatus.FAILURE.getValue();
                }
                // Here a false update result reaches the else branch below and returns FAILURE
                // directly, instead of falling into default.
                blnSuccess=objPrintDBAgent.updateSOPInstance(EnumSOPClassUIDs.BASICCOLORIMAGEBOX,objDicomMessage.getDataSet(),strSOPInstance);
               if(blnSuccess){

                   String strForeignSOPInstanceUID;
                   ISingleCollection<IItem> objItemCollection;
                   IItem objItem;

                   // Only the overlay box reference (2020,0130) is read for color boxes. A null or
                   // empty sequence leaves the relationship table untouched and still allows
                   // SUCCESS.
                   objItemCollection=(ISingleCollection<IItem>)objIDataSet.getValue(0x2020,0x130);
                   if (objItemCollection!=null &&(objItemCollection.size()!=0)){
                       objItem=objItemCollection.get(0);
                       strForeignSOPInstanceUID=(String)objItem.getValue(0x0008,0x1155);
                       // The first item's (0008,1155) UID is linked to the color box. A false
                       // result returns FAILURE after the box data has already been updated.
                       blnSuccess=objPrintDBAgent.updateRelationShipTable(EnumSOPClassUIDs.BASICCOLORIMAGEBOX,EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD,strSOPInstance,strForeignSOPInstanceUID);
                       if(!blnSuccess){
                           if(DicomConfig.createInstance().isLoggingOn()){
                               objDicomLogger=DicomLogger.getLogger();
                               objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","InstanceUpdationFailed",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                           }
                           return EnumImplOpsStatus.FAILURE.getValue();
                       }

                   }
                   
                   // SUCCESS follows a successful update plus the overlay link when one is
                   // present. For example, an N-SET with no overlay sequence succeeds after one
                   // update call.
                   if(DicomConfig.createInstance().isLoggingOn()){
                       objDicomLogger=DicomLogger.getLogger();
                       objDicomLogger.log(ResourceBundleWrapper.getValue("status","Print.BasicColorImageInstanceUpdated",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                   }
                   return EnumImplOpsStatus.SUCCESS.getValue();
               }
                else{
                    // An update that returns false logs InstanceUpdationFailed with the box UID
                    // appended.
                    if(DicomConfig.createInstance().isLoggingOn()){
                        objDicomLogger=DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","InstanceUpdationFailed",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                    }
                    return EnumImplOpsStatus.FAILURE.getValue();
                }
            // Command types other than N-SET end here with FAILURE. IOException or SQLException
            // from the agent calls in either method propagates uncaught to the caller.
            default:
                if(DicomConfig.createInstance().isLoggingOn()){
                    objDicomLogger=DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","ServiceRequestNotSupported",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
                }
                return EnumImplOpsStatus.FAILURE.getValue();
        }


    }

    
}
