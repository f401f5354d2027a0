/*
 * Holds the settings WADOServer reads: its own AE title, the remote C-MOVE and C-STORE SCP
 * addresses, ports and AE titles; strings start null and ports 0 until set, and no setter
 * validates its value.
 */
package cdac.medinfo.sdk.dcm30_04.services.wado;

public class WadoConfig {
   
    /**
     * Used as the local C-STORE SCP's AE title and passed into the C-MOVE request, so moved
     * objects come back to WADOServer.
     */
    private String strAETitle = null;
    
    /**
     * Store SCP port
     */
    private int iCStoreSCPPort = 0;
    /**
     * Move SCP IP
     */
    private String strCMoveSCPIP = null;
    /**
     * Store SCP IP
     */
    private String strCStoreSCPIP = null;
    /**
     * Move SCP port
     */
    private int iCMoveSCPPort = 0;
    /**
     * Move SCp AE Title
     */
    private String strCMoveAETitle = null;
    /**
     * Store SCP AE Title
     */
    private String strCStoreAETitle = null;
    
    /**
     * Returns AE at the store SCP end
     * @return AE title
     */
    public String getCStoreAETitle() {
        // doCStore passes this title when it asks for its association request.
        return strCStoreAETitle;
    }
    
    /**
     * Sets AE at the store SCP end
     * @param strCStoreAETitle
     */
    public void setCStoreAETitle(String strCStoreAETitle) {
        this.strCStoreAETitle = strCStoreAETitle;
    }
    
    /**
     * Returns AE at the move SCP end
     * @return AE title
     */
    public String getCMoveAETitle() {
        // doCMove and doCStore both build their DefaultAssociation with this title.
        return strCMoveAETitle;
    }
    
    /**
     * Sets AE at the move SCP end
     * @param strCMoveAETitle
     */
    public void setCMoveAETitle(String strCMoveAETitle) {
        this.strCMoveAETitle = strCMoveAETitle;
    }
    
    /**
     * Returns AE Title for this service
     * @return AE title
     */
    public String getAETitle() {
        return strAETitle;
    }
    
    /**
     * Sets AE title for servicing
     * @param strAETitle
     */
    public void setAETitle(String strAETitle) {
        this.strAETitle = strAETitle;
    }
    
    /**
     * Returns store SCP port number
     * @return Store SCP port
     */
    public int getCStoreSCPPort() {
        // Read both as the local C-STORE SCP listening port in startServer and as the remote store
        // SCP port in doCStore, so both sides share one number.
        return iCStoreSCPPort;
    }
    
    /**
     * Sets store SCP port number
     * @param iCStoreSCPPort
     */
    public void setCStoreSCPPort(int iCStoreSCPPort) {
        this.iCStoreSCPPort = iCStoreSCPPort;
    }
    
    /**
     * Returns Move SCP IP address
     * @return Move SCP IP address
     */
    public String getCMoveSCPIP() {
        // doCMove uses it with getCMoveSCPPort to open its session.
        return strCMoveSCPIP;
    }
    
    /**
     * Sets Move SCP IP address
     * @param strCMoveSCPIP
     */
    public void setCMoveSCPIP(String strCMoveSCPIP) {
        this.strCMoveSCPIP = strCMoveSCPIP;
    }
    
    /**
     * Returns Store SCP IP address
     * @return Store SCP IP address
     */
    public String getCStoreSCPIP() {
        return strCStoreSCPIP;
    }
    
    /**
     * Sets Store SCP IP address
     * @param strCStoreSCPIP
     */
    public void setCStoreSCPIP(String strCStoreSCPIP) {
        this.strCStoreSCPIP = strCStoreSCPIP;
    }
    
    /**
     * Returns Move SCP port number
     * @return Move SCP port number
     */
    public int getCMoveSCPPort() {
        return iCMoveSCPPort;
    }
    
    /**
     * Sets move SCP port number
     * @param iCMoveSCPPort
     */
    public void setCMoveSCPPort(int iCMoveSCPPort) {
        this.iCMoveSCPPort = iCMoveSCPPort;
    }
}
