package cdac.medinfo.sdk.dcm30_04.services.scp.commons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumErrorCode;

import java.io.IOException;

/**
 * 
 * During the initialization of SCP, an interface can  be implemented to customize the handling of 
 * different association events. Exceptions raised can be also be managed through IProcessHandler.
 * 
 */
public interface IProcessHandler {
    
    /**
     * This method is called when a client has requested for a connection to server.
     * The ClientSession object exposes the client's address. <br>
     * After verifying the client, the method should mark the ClientSession
     * as accepted, otherwise the connection request 
     * is rejected.<br>
     * @param objClientSession session details
     */
    void onConnect(ClientSession objClientSession);
    
    /**
     * This method is called whenever an association is requested by a connected Client. 
     * It can be used to update Extended Negotiation items for the client, filter SOP Classes or Transfer syntaxes.<br>
     * The default association object in ClientSession can be used to modify the association response.<br> 
     * @param objClientSession session details
     */
    void onAssociateReceive(ClientSession objClientSession);

    /**
     * This method is called when a PDU indicating a service request is received from the client.<br>
     * The variables or attributes that have to be accessed globally can be registered in the ClientSession object.
     * @param objClientSession client's session deatils
     * @throws IOException exception
     */
    void onServiceRequest(ClientSession objClientSession) throws IOException;

    /**
     * This method is called when a client connection is closed. It should release the resources used for it.
     * @param objClientSession client's session details
     */
    void onClose(ClientSession objClientSession);
    
    /**
     * Called when an error occurs during the session. 
     * EnumErrorCode can be used to fork different actions to inform 
     * the users or SP (Service Provider) about the event that happened. 
     * @param objClientSession session details
     * @param ex indicated error if any
     * @param ErrorCode error code
     */
    void onException(ClientSession objClientSession, DicomException ex, EnumErrorCode ErrorCode);
}
