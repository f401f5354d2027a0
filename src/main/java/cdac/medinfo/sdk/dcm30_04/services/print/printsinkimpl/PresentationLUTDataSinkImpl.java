/*
 * Handles Presentation LUT requests for the print service. Each N-CREATE or N-DELETE message
 * becomes a create or a delete of a Presentation LUT SOP instance through the Print_DBAgent it is
 * given, and the outcome comes back as a short status code. PrintDataSinkImpl builds a new
 * instance for each message and calls store, so the class holds no state of its own. Every outcome
 * is logged only when logging is switched on in DicomConfig.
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
 * represents PresentationLUT Instance objects. 
 */
class PresentationLUTDataSinkImpl {	
	 /**
	  * Constructor
	  */
    	public PresentationLUTDataSinkImpl(){
    		
    	}
    	
    	/**
    	 * Stores PresentationLUT Instance information
    	 * @param objPrintDBAgent  Print_DBAgent instance representing database information
    	 * @param objDicomMessage  DicomMessage represents PresentationLUT instance object
    	 * @param strValue  String value passed on by the caller
    	 * @return Short as status value representing success/failure
    	 * @exception IOException
    	 * @exception SQLException
    	 */
    	short store(Print_DBAgent objPrintDBAgent,DicomMessage objDicomMessage,String strValue)
                                     throws IOException, SQLException {
        // The command type picks the branch; only N_CREATE_RQ and N_DELETE_RQ are handled, and
        // strValue is not read on any path.
        EnumCommandField enumRequestType = objDicomMessage
	.getCommandType();

        // check the type of the request and delegate the message accordingly.
        switch (enumRequestType) {
	case N_CREATE_RQ:
	    // For N-CREATE the instance UID comes from the Affected SOP Instance UID element
	    // (0000,1000); the element must be present, because toString is called on its value
	    // directly.
	    String strSOPInstance = (objDicomMessage
		    .getCommandSet().getValue(
			    0x0000, 0x1000)).toString();
	    IDataSet objIDataSet = objDicomMessage.getDataSet();
	    // The whole data set goes to the agent. A false result becomes FAILURE rather than an
	    // exception, while IOException and SQLException pass up to the caller.
	    boolean isCreated = objPrintDBAgent.createSOPInstance(
		    EnumSOPClassUIDs.PRESENTATIONLUTIOD,
		    objIDataSet, strSOPInstance);
	    if(isCreated){
			if(DicomConfig.createInstance().isLoggingOn()) {	
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", 
						"Print.PresentationLUTInstanceCreated",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
				}
		return EnumImplOpsStatus.SUCCESS.getValue();
	        }
	    else{
	    	if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
						"InstanceCreationFailed",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
                     } 
		return EnumImplOpsStatus.FAILURE.getValue();
	    }
	case N_DELETE_RQ:
	    // N-DELETE names its target in the Requested SOP Instance UID element (0000,1001) instead,
	    // so the same variable is reused with a different tag.
	    strSOPInstance = (objDicomMessage.getCommandSet().getValue(
		    0x0000, 0x1001)).toString();
	    // Existence is checked first, so deleting an unknown UID is logged as NoInstanceCreated
	    // and returns FAILURE without calling deleteSOPInstance.
	    boolean isInstnceExist = objPrintDBAgent.isSOPInstanceExist(
		    EnumSOPClassUIDs.PRESENTATIONLUTIOD, strSOPInstance);
	    if (!isInstnceExist) {	
    	        if(DicomConfig.createInstance().isLoggingOn()) {		
    			DicomLogger objDicomLogger = DicomLogger.getLogger();
    			objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
    					"NoInstanceCreated",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
    		        }	
	    return EnumImplOpsStatus.FAILURE.getValue();
	    }
	    boolean isDeleted = objPrintDBAgent
	    .deleteSOPInstance(
		    EnumSOPClassUIDs.PRESENTATIONLUTIOD,
		    strSOPInstance);
	    if(isDeleted){
			if(DicomConfig.createInstance().isLoggingOn()) {		
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("status",
						"Print.PresentationLUTInstanceDeleted",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
				}
				  
	    return EnumImplOpsStatus.SUCCESS.getValue();
	    }
	    else{
	    	if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
						"InstanceDeletionFailed",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                     } 
		return EnumImplOpsStatus.FAILURE.getValue();
	    }
	// Any other command, such as N_SET_RQ, is rejected with FAILURE.
	default:
		if(DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
					"ServiceRequestNotSupported",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
                     }            
		return EnumImplOpsStatus.FAILURE.getValue();
	}
        }
}
