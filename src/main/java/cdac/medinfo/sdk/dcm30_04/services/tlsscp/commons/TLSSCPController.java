/*
 * Runs a DICOM service provider that can listen on a plain socket, a TLS socket, or both at once.
 * accept() decides which listeners to run from the two addresses and the TLS config. It runs the
 * TLS listener on its own thread while the inherited plain listener runs on the caller's thread.
 * The TLS thread builds a server socket from the config, completes each handshake, and passes
 * accepted clients to the controller's process handler and client collection, as the plain path
 * does. close() and both stopListening forms end the TLS loop by closing the shared server socket,
 * which makes the blocking accept() throw.
 */
package cdac.medinfo.sdk.dcm30_04.services.tlsscp.commons;

import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.EnumSCPSessionStopListeningOptions;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.IClientStatusListener;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPController;
import cdac.medinfo.sdk.dcm30_04.services.tls.commons.TLSServerConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.BindException;
import java.net.SocketAddress;
import java.net.SocketException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSocket;

class TLSSCPController extends SCPController {

    /**
     * Protocol name passed to SSLContext.getInstance when the TLS listener thread builds its
     * context.
     */
    private static final String SSL_PROTOCOL = "TLS";
    /**
     * The running TLS listener thread, kept so close() can interrupt it; stays null when only the
     * plain listener was started.
     */
    private secureSocketThread trdsecure = null;
    /**
     * Written by the listener thread once it creates the socket, and read by close() and
     * stopListening on other threads; closing it is what ends the accept loop.
     */
    private SSLServerSocket tlsServerSock = null;

    public TLSSCPController() throws IOException {
    }

    /**
     * This opens both Secure and Insecure Server sockets.<br>
     * <font color="red">Note: If the secure parameters are null, a warning is logged.
     * </font>
     *
     * @param objunsecureSocketAddress SocketAddress to bind the server socket
     * @param objsecureSocketAddress SocketAddress to bind the secure socket
     * @param objTLServerConfig  TLS server configuration
     */
    public void accept(SocketAddress objunsecureSocketAddress, SocketAddress objsecureSocketAddress, TLSServerConfig objTLServerConfig, int itimeout) throws IOException {
        // Blocks until the listeners return: in dual mode the TLS thread is started first, and the
        // final join waits for it after the plain listener returns.
        try {
            if (null != objunsecureSocketAddress && null != objsecureSocketAddress) {
                if (null != objsecureSocketAddress && null != objTLServerConfig) {
                    trdsecure = new secureSocketThread(objsecureSocketAddress, this, objTLServerConfig, itimeout);
                    trdsecure.start();
                    super.accept(objunsecureSocketAddress, itimeout);
                    trdsecure.join(); //Wait until secure thread completes
                } else {
                    // Dual mode without a TLS config logs a warning and serves only the plain
                    // address.
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "TLSConfigNULL", new Locale(DicomConfig.createInstance().getLocale())));
                    }
                    super.accept(objunsecureSocketAddress, itimeout); //If no TLS config provided, allow insecure connections
                }
            } else if (null == objunsecureSocketAddress && null != objsecureSocketAddress) {
                //Secure connections only
                if (null != objTLServerConfig) {
                    trdsecure = new secureSocketThread(objsecureSocketAddress, this, objTLServerConfig, itimeout);
                    trdsecure.start();
                    // Secure-only mode runs no plain listener, so this join is what keeps the
                    // caller blocked while TLS clients are served.
                    trdsecure.join(); //Wait until secure thread completes
                } else {
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "TLSConfigNULL", new Locale(DicomConfig.createInstance().getLocale())));
                    }
                }
            } else {
                // Reached when the secure address is null; nothing is bound in that case.
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "SocketAddressNull", new Locale(DicomConfig.createInstance().getLocale())));
                }
            }


        } catch (InterruptedException e) {
            // The interrupt status is cleared once InterruptedException is thrown, and it is only
            // logged here, so accept() returns normally.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(e.getMessage());
            }
        }
    }

    /**
     * A secure thread used in accept() method to work in dual mode.<br>
     */

    class secureSocketThread extends Thread {

        private SocketAddress objSocketAddress = null;
        private IClientStatusListener objClientStatusListener = null;
        private SSLSocket tlssocket = null;
        private SSLContext tlsContext = null;
        private TLSServerConfig objTLServerConfig = null;
        private int itimeout;

        /**
         * Both callers pass the enclosing controller as the listener, so each TLS client session
         * reports its status back to it.
         */
        public secureSocketThread(SocketAddress objSocketAddress, IClientStatusListener objClientStatusListener, TLSServerConfig objTLServerConfig, int timeout) {
            this.objSocketAddress = objSocketAddress;
            this.objClientStatusListener = objClientStatusListener;
            this.objTLServerConfig = objTLServerConfig;
            this.itimeout = timeout;
        }

        @Override
        public void run() {

            // BindException from the bind below is caught at the outer level because it is thrown
            // outside the inner loop's try.
            try {
                ClientSession objClientSession = null;

                //SSL initialization
                tlsContext = SSLContext.getInstance(TLSSCPController.SSL_PROTOCOL);
                // The key managers supply the server certificate and the trust managers decide
                // which client certificates are accepted; per SSLContext.init, a null argument
                // selects the provider default.
                tlsContext.init(objTLServerConfig.getKeyManagers(), objTLServerConfig.getTrustManagers(), objTLServerConfig.getSecureRandom());
                SSLServerSocketFactory fact = tlsContext.getServerSocketFactory();
                // Created unbound so that client-auth and cipher options are in place before any
                // connection can arrive.
                tlsServerSock = (SSLServerSocket) fact.createServerSocket();
                // Per JSSE, a later call to setNeedClientAuth replaces this setting, so the need
                // flag decides the final mode. For example, want=true with need=false ends with no
                // client authentication requested.
                tlsServerSock.setWantClientAuth(objTLServerConfig.isWantClientAuth()); //To accept client authentication
                tlsServerSock.setNeedClientAuth(objTLServerConfig.isNeedClientAuth()); //To force client authentication
                // A null suite list keeps the provider's default enabled suites.
                if (null != objTLServerConfig.getEnabledCipherSuites()) {
                    tlsServerSock.setEnabledCipherSuites(objTLServerConfig.getEnabledCipherSuites());
                }
                tlsServerSock.bind(objSocketAddress);  /* Bind to a secured address */
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StartingTLSSCPSession", new Locale(DicomConfig.createInstance().getLocale())));
                }
                try {
                    while (true) {
                        try {
                            tlssocket = (SSLSocket) tlsServerSock.accept(); //Blocking Call
                            // Read timeout in milliseconds for this client. It also bounds the
                            // handshake below, and per Java sockets 0 means wait indefinitely.
                            tlssocket.setSoTimeout(itimeout);
                            // Forcing the handshake here makes certificate or protocol failures
                            // surface as SSLException in this loop rather than on the session's
                            // first read.
                            tlssocket.startHandshake();  /* Performing SSL Handshake*/
                            // The process handler and default association are the same ones the
                            // plain listener uses, so secure and plain clients are handled alike
                            // apart from the secured flag.
                            objClientSession = new ClientSession(objProcessHandler, tlssocket);
                            objClientSession.setSecured(true);
                            objClientSession.setDefaultAssociation(objDefaultAssociation);
                            // The handler decides acceptance; only accepted sessions are
                            // registered, given the listener and started, in that order, so status
                            // callbacks cannot fire before the listener is attached.
                            objProcessHandler.onConnect(objClientSession);
                            if (objClientSession.isConnectionAccepted()) {
                                objClientCollection.put(objClientSession.getClientAddress(), objClientSession);
                                objClientSession.addClientStatusListener(objClientStatusListener);//Listener to observe client connection status
                                objClientSession.start();
                            } else {
                                //Client connection rejected
                                tlssocket.close();
                                objClientSession = null;
                            }
                        } catch (SSLException e) {
                            // A null client socket is taken to mean the server side failed. A
                            // non-null one means one client's handshake failed; that client is
                            // closed and the loop keeps accepting.
                            if (DicomConfig.createInstance().isLoggingOn()) {
                                if (null == tlssocket) {
                                    DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "TLSServerFailed", new Locale(DicomConfig.createInstance().getLocale())) + e.getMessage());
                                    break;
                                } else {
                                    DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "SecureConnectionRejected", new Locale(DicomConfig.createInstance().getLocale())) + " : " + tlssocket.getRemoteSocketAddress().toString());
                                }
                            }
                            if (null != tlssocket) {
                                tlssocket.close();
                                tlssocket = null;
                            }
                        } catch (IOException e) {
                            // Once close() or stopListening has closed or cleared the server
                            // socket, accept() throws. Rethrowing here ends the loop, and a
                            // SocketException reaches the "stopped" log below.
                            if (null == tlsServerSock || tlsServerSock.isClosed()) {
                                throw e;
                            }
                            // An I/O error from one client while the server socket is still open
                            // only drops that client.
                            if (DicomConfig.createInstance().isLoggingOn()) {
                                DicomLogger.getLogger().log(e.getMessage());
                            }
                            if (null != tlssocket) {
                                tlssocket.close();
                                tlssocket = null;
                            }
                        }
                    }
                } catch (SocketException se) {
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "TLSServerStopped", new Locale(DicomConfig.createInstance().getLocale())));
                    }
                }
            } catch (BindException bex) {
                // Typically the secure port is already in use; the address is appended so the log
                // shows which bind failed.
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "TLSSCPSessionstartfailed", new Locale(DicomConfig.createInstance().getLocale())) + bex.getMessage() + " ("
                            + objSocketAddress.toString() + ")");
                }
            } catch (NoSuchAlgorithmException e) {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger.getLogger().log(e.getMessage());
                }
            } catch (KeyManagementException e) {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger.getLogger().log(e.getMessage());
                }
            } catch (IOException e) {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger.getLogger().log(e.getMessage());
                }
            }
        }
    }

    @Override
    public void close() {
        try {
            // Closing the TLS server socket is what unblocks its thread's accept(); interrupt()
            // alone does not end a blocking socket accept.
            super.close();
            if (null != tlsServerSock && !tlsServerSock.isClosed()) {
                tlsServerSock.close();
            }
            // Clearing the field lets the accept loop's catch see a null socket and stop, and
            // keeps later stopListening calls from touching it.
            if (null != tlsServerSock) {
                tlsServerSock = null;
            }
            if (null != trdsecure) {
                trdsecure.interrupt();  /*Secure Server Thread interrupted */
            }
        } catch (IOException ioe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ioe);
            }
        }
    }

    /**
     * Package-private entry used by the session. SECURE closes only the TLS socket, INSECURE only
     * the plain listener, BOTH closes the two. Existing client sessions are left running.
     */
    void stopListening(EnumSCPSessionStopListeningOptions enumSCPSessionStopListeningOptions) {
        try {
            if (enumSCPSessionStopListeningOptions.equals(EnumSCPSessionStopListeningOptions.SECURE)) {
                if (null != tlsServerSock) {
                    tlsServerSock.close();
                }
            } else if (enumSCPSessionStopListeningOptions.equals(EnumSCPSessionStopListeningOptions.INSECURE)) {
                super.stopListening();
            } else if (enumSCPSessionStopListeningOptions.equals(EnumSCPSessionStopListeningOptions.BOTH)) {
                super.stopListening();
                if (null != tlsServerSock) {
                    tlsServerSock.close();
                }
            }
        } catch (IOException e) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(e);
            }
        }
    }

    @Override
    public void stopListening() {
        // Stops both listeners. The TLS socket is closed after the plain listener, so an
        // IOException from the plain side skips the TLS close.
        try {
            super.stopListening();
            if (null != tlsServerSock) {
                tlsServerSock.close();
            }
        } catch (IOException e) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(e);
            }

        }
    }
}
