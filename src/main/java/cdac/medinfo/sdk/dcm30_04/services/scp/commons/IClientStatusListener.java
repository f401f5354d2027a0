package cdac.medinfo.sdk.dcm30_04.services.scp.commons;

/**
 * 
 * Provides a system to manage updates about the status of a client.
 * 
 */
public interface IClientStatusListener {
    
    /**
     * Update with session details.
     * @param objClientSession client's session status
     */
    void updateStatus(ClientSession objClientSession);
}
