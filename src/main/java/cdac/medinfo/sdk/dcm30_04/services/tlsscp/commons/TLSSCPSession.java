package cdac.medinfo.sdk.dcm30_04.services.tlsscp.commons;

import cdac.medinfo.sdk.dcm30_04.services.association.AssociationLoadFailedException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.EnumSCPSessionStopListeningOptions;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPController;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.services.tls.commons.TLSServerConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Locale;

/**
 * An SCP session that listens on a TLS port, optionally together with a plain port. Every start
 * method blocks until listening stops.
 */
public class TLSSCPSession extends SCPSession {

    /**
     * Starts the TLS Server Listener with secure and insecure socket address for incoming
     * AssociationRequest.
     *
     * @param strAETitle a AE title.
     * @param strIP IP-Address to bind both the insecure and the secure socket.
     * @param iunsecurePort port number of unsecure connection.
     * @param isecurePort port number of secure connection.
     * @param objTLSServerConfig the TLS server configuration.
     * @throws IOException {@link java.io.IOException}
     */
    public void start(String strAETitle, String strIP, int iunsecurePort, int isecurePort, TLSServerConfig objTLSServerConfig) throws IOException, AssociationLoadFailedException {
        // Each call to start replaces any earlier controller. The handler and default association
        // must be set before accept, because accept begins taking connections and blocks.
        controller = new TLSSCPController();
        // The secure thread attaches this default association to every connection it accepts, so
        // it has to exist before listening starts.
        initDefaultAssociation(strAETitle);
        controller.setProcessHandler(objIProcessHandler);
        ((TLSSCPController) controller).accept(new InetSocketAddress(strIP, iunsecurePort), new InetSocketAddress(strIP, isecurePort), objTLSServerConfig, itimeout);
    }

    /**
     * This method starts the secure (tls) server on the specified port.
     *
     * @param strAETitle a AE title.
     * @param strIP IP-Address to bind the secure socket.
     * @param isecurePort a secure connection port.
     * @param objTLSServerConfig the TLS server configuration.
     * @throws IOException
     */
    public void start(String strAETitle, String strIP, int isecurePort, TLSServerConfig objTLSServerConfig) throws IOException, AssociationLoadFailedException {
        controller = new TLSSCPController();
        initDefaultAssociation(strAETitle);
        controller.setProcessHandler(objIProcessHandler);
        ((TLSSCPController) controller).accept(null, new InetSocketAddress(strIP, isecurePort), objTLSServerConfig, itimeout);
    }

    /**
     * This accepts connections on the unsecure port and the secure port of the local host.
     *
     * @param strAETitle a AE title.
     * @param iunsecurePort port number of unsecure connection.
     * @param isecurePort port number of secure connection.
     * @param objTLSServerConfig the TLS server configuration.
     * @throws IOException {@link java.io.IOException}
     */
    public void start(String strAETitle, int iunsecurePort, int isecurePort, TLSServerConfig objTLSServerConfig) throws IOException {
        controller = new TLSSCPController();
        initDefaultAssociation(strAETitle);
        controller.setProcessHandler(objIProcessHandler);
        ((TLSSCPController) controller).accept(new InetSocketAddress(InetAddress.getLocalHost(), iunsecurePort), new InetSocketAddress(InetAddress.getLocalHost(), isecurePort), objTLSServerConfig, itimeout);
    }

    /**
     * This accepts connections on the secure port of the local host only.
     *
     * @param strAETitle a AE title.
     * @param isecurePort port number of secure connection.
     * @param objTLSServerConfig the TLS server configuration.
     * @throws IOException
     */
    public void start(String strAETitle, int isecurePort, TLSServerConfig objTLSServerConfig) throws IOException {
        controller = new TLSSCPController();
        initDefaultAssociation(strAETitle);
        controller.setProcessHandler(objIProcessHandler);
        ((TLSSCPController) controller).accept(null, new InetSocketAddress(InetAddress.getLocalHost(), isecurePort), objTLSServerConfig, itimeout);
    }

    /**
     * This accepts unsecure and secure incoming connections
     *
     * @param strAETitle a AE title.
     * @param ip IP-Address to bind both the insecure and the secure socket.
     * @param iunsecurePort port number of unsecure connection.
     * @param isecurePort port number of secure connection.
     * @param objTLSServerConfig the TLS server configuration.
     * @throws IOException
     */
    public void start(String strAETitle, InetAddress ip, int iunsecurePort, int isecurePort, TLSServerConfig objTLSServerConfig) throws IOException {
        controller = new TLSSCPController();
        initDefaultAssociation(strAETitle);
        controller.setProcessHandler(objIProcessHandler);
        ((TLSSCPController) controller).accept(new InetSocketAddress(ip, iunsecurePort), new InetSocketAddress(ip, isecurePort), objTLSServerConfig, itimeout);
    }

    /**
     * This accept secure incoming connection
     *
     * @param strAETitle a AE title.
     * @param ip IP-Address to bind the secure socket.
     * @param isecurePort port number of secure connection.
     * @param objTLSServerConfig the TLS server configuration.
     * @throws IOException
     */
    public void start(String strAETitle, InetAddress ip, int isecurePort, TLSServerConfig objTLSServerConfig) throws IOException {
        controller = new TLSSCPController();
        initDefaultAssociation(strAETitle);
        controller.setProcessHandler(objIProcessHandler);
        ((TLSSCPController) controller).accept(null, new InetSocketAddress(ip, isecurePort), objTLSServerConfig, itimeout);
    }

     /**
     * Stop listening for incoming connection according<br>
     * <font color="red">Note : This will not disconnect existing Association.</font>
     *
     * @param enumSCPSessionStopListeningOptions option to stop listening<br>
     *                                           one of {@link EnumSCPSessionStopListeningOptions} enumeration
     */
    public void stopListening(EnumSCPSessionStopListeningOptions enumSCPSessionStopListeningOptions) {
        // Before start has been called the controller is null, and this method does nothing.
        if (controller != null) {
            if (controller instanceof TLSSCPController) {
                ((TLSSCPController) controller).stopListening(enumSCPSessionStopListeningOptions);
            } else if (controller instanceof SCPController && enumSCPSessionStopListeningOptions.equals(EnumSCPSessionStopListeningOptions.INSECURE)) {
                controller.stopListening();
            } else {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "TLSServernotRunning", new Locale(DicomConfig.createInstance().getLocale())));
                }
            }
        }
    }

    /**
     * Used to stop the TLS Server.<br>
     */
    public void close() {
        if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(ResourceBundleWrapper.getValue("status", "TLSSCPSessionClosed", new Locale(DicomConfig.createInstance().getLocale())));
        }
        if ((controller != null) && !(controller instanceof TLSSCPController)) {
            controller.close();
        } else if (controller != null) {
            ((TLSSCPController) controller).close();
        }
        // After close, a later start builds a fresh controller, and passes a null process handler
        // unless objIProcessHandler is set again first.
        controller = null;
        objDefaultAssociation = null;
        objIProcessHandler = null;
    }
}
