/*
 * Serves as the base for service class providers. Subclasses supply processRequest(), which turns
 * a DICOM message into a DIMSE response, and the remaining IProcessHandler callbacks, while
 * onException() gives every subclass a shared reaction to session errors. That reaction logs the
 * error when logging is enabled. Then, depending on the error code, it closes the session, sends a
 * service-provider A-ABORT if an association is established, or does both.
 */
package cdac.medinfo.sdk.dcm30_04.services.scp.commons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumErrorCode;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * 
 * SCP class abstracts the service handling class. Errors reported through onException() 
 * are logged and, depending on the error code, the association is aborted and/or the session closed.
 * 
 */
public abstract class SCP implements IProcessHandler {

    /**
     * Session passed to the protected constructor; onException() acts on the session given as its
     * argument, not on this field.
     */
    public ClientSession objClientSession=null;
    
    protected SCP(ClientSession objClientSession) {
        this.objClientSession=objClientSession;
    }
    
    protected SCP() {
    }

    /**
     * Processes a DIMSE request carried in a DICOM message and builds the response.
     * Implementation of the method in derived classes should be done according to the service to be supported.  
     * @param objDicomMesage dicom message details
     * @return dicom response
     */
    public abstract DIMSEResponse processRequest(DicomMessage objDicomMesage);

    /**
     * Expects a non-null exception when logging is on, because its message is read for the log
     * line.
     */
    public void onException(ClientSession objClientSession, DicomException ex,
            EnumErrorCode ErrorCode) {
        if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger.getLogger().log(ex.getMessage()+" "+ErrorCode.toString());
        }
        switch (ErrorCode) {
        // These connection-level failures close the session directly and send no abort.
        case REMOTE_CONNECTION_CLOSED:
        case PDUREADER_CLOSED:
        case SOCKET_TIMEOUT:
            objClientSession.close();
            break;
        // Each protocol-level error below sends an A-ABORT with reason INVALID_PDU_PARAM_VALUE and
        // source SERVICE_PROVIDER, but only while getAssociationStatus() is true. The session
        // itself stays open for these codes.
        case INVALID_COMMANDSET:
            if (objClientSession.getAssociationStatus()) {
                AAbort objAAbort=new AAbort();
                objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE); 
                objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER); 
                objClientSession.sendAssociationMessage(objAAbort);       
            }
            break;
        case INVALID_PDUTYPE:
            if (objClientSession.getAssociationStatus()) {
                AAbort objAAbort=new AAbort();
                objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE); 
                objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER); 
                objClientSession.sendAssociationMessage(objAAbort);       
            }
            break;
        case INVALID_ASSOCIATION_PRIMITIVE:
            if (objClientSession.getAssociationStatus()) {
                AAbort objAAbort=new AAbort();
                objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE); 
                objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER); 
                objClientSession.sendAssociationMessage(objAAbort);       
            }
            break;
        case AGRRED_PDU_LENGTH_VIOLATED:
            if (objClientSession.getAssociationStatus()) {
                AAbort objAAbort=new AAbort();
                objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE); 
                objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER); 
                objClientSession.sendAssociationMessage(objAAbort);
            }
            break;
        // UNKNOWN is the only code that both aborts an established association and then always
        // closes the session. The abort is therefore sent before close() releases the connection.
        case UNKNOWN:
            if (objClientSession.getAssociationStatus()) {
                AAbort objAAbort=new AAbort();
                objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE); 
                objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER); 
                objClientSession.sendAssociationMessage(objAAbort);
            }
            objClientSession.close();
            break;
        case INVALID_DICOM_MESSAGE:
            if (objClientSession.getAssociationStatus()) {
                AAbort objAAbort=new AAbort();
                objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE); 
                objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER); 
                objClientSession.sendAssociationMessage(objAAbort);
            }
            break;            
        // Any other code is only logged.
        default:
            break;
        }
        
    }
}
