package cdac.medinfo.sdk.dcm30_04.services.scp.commons;

import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.util.Iterator;
import java.util.Locale;

/**
 * 
 * A server controller is developed using this class to listen to incoming client requests and accept them.
 * 
 */
public class SCPController implements IClientStatusListener {
    
    /**
     * The server socket is created unbound. accept() binds it, and a ServerSocket can be bound
     * only once, so each controller listens once.
     */
    private ServerSocket server;

    protected DefaultAssociation objDefaultAssociation;

    protected IProcessHandler objProcessHandler;


    /**
     * Sessions are keyed by the client socket address, which is its IP address and port.
     */
    protected IPairedCollection<InetSocketAddress, ClientSession> objClientCollection =
            (IPairedCollection) new PairedCollection();

    /**
     * Constructor.
     * @throws IOException Socket open IO Exception
     */
    public SCPController() throws IOException {
        server = new ServerSocket();
    }

    /**
     * Get the default asscoaiton.
     * @return default asscoaiton
     */
    public DefaultAssociation getDefaultAssociation() {
        return this.objDefaultAssociation;
    }

    /**
     * Set the default asscoaiton.
     * @param objDefaultAssociation default asscoaiton
     */
    public void setDefaultAssociation(DefaultAssociation objDefaultAssociation) {
        this.objDefaultAssociation = objDefaultAssociation;
    }

    /**
     * Get the proess handler.
     * @return proess handler
     */
    public IProcessHandler getProcessHandler() {
        return this.objProcessHandler;
    }

    /**
     * Set the proess handler.
     * @param objIProcessHandler proess handler
     */
    public void setProcessHandler(IProcessHandler objIProcessHandler) {
        this.objProcessHandler = objIProcessHandler;
    }
    
    /**
     * Initialise the client sessions on accept.
     * @param socket client socket
     * @param itimeout timeout values
     * @throws IOException exception
     */
    void initClientSession(Socket socket, int itimeout) throws IOException {
        ClientSession objClientSession = null;
        // A timeout of 0 means reads on this socket wait without limit.
        socket.setSoTimeout(itimeout);
        objClientSession = new ClientSession(objProcessHandler, socket);
        objClientSession.setDefaultAssociation(objDefaultAssociation);
        // onConnect() decides whether the session is kept. Only accepted sessions are registered
        // and started.
        objProcessHandler.onConnect(objClientSession);
        if (objClientSession.isConnectionAccepted()) {
            objClientCollection.put(objClientSession.getClientAddress(),
                    objClientSession);
            // The session is registered and given this listener before start(), so any status
            // update from the running session finds its entry.
            objClientSession.addClientStatusListener(this);
            objClientSession.start();
        } else {
            // A rejected connection is closed here, and no further handler callback is made for
            // it.
            socket.close();
            objClientSession = null;
        }        
    }    
    
    /**
     * Listen to client all the client requests and accept them.
     * @param objSocketAddress client socket address
     * @param itimeout timeout values
     * @throws IOException exception
     */
    public void accept(SocketAddress objSocketAddress, int itimeout)
            throws IOException {
        try {
            server.bind(objSocketAddress);
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(ResourceBundleWrapper.getValue(
                "status","StartingSCPSession", 
                new Locale(DicomConfig.
                        createInstance().getLocale())));        
            }
            // This loop ends only when accept() throws. That typically happens when
            // stopListening() or close() closes the server socket.
            while (true) {
                Socket socket = server.accept();
                initClientSession(socket, itimeout);
            }
        } catch (BindException bex) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(ResourceBundleWrapper.getValue(
                "exceptions","SCPSessionstartfailed", 
                new Locale(DicomConfig.
                        createInstance().getLocale()))+bex.getMessage()+" "+"("+objSocketAddress.toString()+")");        
            }
            throw bex;
        } catch (SocketException se) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(ResourceBundleWrapper.getValue(
                "warning","ServerStopped", 
                new Locale(DicomConfig.
                        createInstance().getLocale())));        
            }
            // Wait until the remaining client sessions have ended
            try {
                // This blocks until updateStatus() finds the collection empty and calls
                // notify(). An interrupt ends the wait, and accept() returns normally.
                synchronized (this) {
                    while (objClientCollection != null&&objClientCollection.size()>0) {
                        this.wait();
                    }
                }
            } catch (InterruptedException ie) {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(ie);        
                }
            }
        }
    }
    
    /**
     * This method is invoked whenever the status of a client session changes.
     * If the client exists in the client collection, it is removed from the collection.<br>
     * Once no clients remain, a thread waiting in accept() is notified.
     * @param objClientSession client sessions
     */
    public void updateStatus(ClientSession objClientSession) {
        // An entry is removed on any status update from a session, not only on close.
        InetSocketAddress objClientAddress = objClientSession.getClientAddress();
        if (objClientCollection.contains(objClientAddress)) {
            objClientCollection.remove(objClientAddress);
        }
        // Whenever the collection is empty, a thread waiting in accept() is released.
        if (objClientCollection.size() == 0) {
                synchronized (this) {
                    this.notify();
                }
        }
    }
    
    /**
     * A count of the clients.
     * @return number of clients
     */
    public int noOfClientsConnected() {
        return objClientCollection.size();
    }
    
    /**
     * Checks whether a client with the given address is connected.
     * @param objAddress client address
     * @return true if the client connected, otherwise false
     */
    public boolean isClientConnected(InetSocketAddress objAddress) {
        if (objClientCollection.contains(objAddress)) {
            return true;
        }
        return false;
    }
    
    /**
     * Get IP details of the clients.
     * @return client IP details of the clients
     */
    public ISingleCollection<InetSocketAddress> getClientsConnectionInfo() {
        ISingleCollection<InetSocketAddress> objInetSocketAddressList =
                (ISingleCollection) new SingleCollection();
        if (objClientCollection != null && objClientCollection.size() != 0) {
            // The keys are copied into a new collection, so the caller's list does not change as
            // clients come and go.
            Object[] arrObjInfo = objClientCollection.getKeys();
            for (int i = 0; i < arrObjInfo.length; i++) {
                InetSocketAddress objInetAddress = (InetSocketAddress) arrObjInfo[i];
                objInetSocketAddressList.add(objInetAddress);
            }
        }
        return objInetSocketAddressList;
    }
    
    /**
     * Close the sessions of all the clients who are currently using the server.<br>
     * Once all the client session are closed, the all the collection object and members are set to null.<br>
     * The server is closed in the end.
     */
    public void close() {
        // After close() the controller cannot be reused, because its collection, handler and
        // default association are set to null.
        try {
            ClientSession objClientSession = null;
            ISingleCollection<InetSocketAddress> clientSessionKeyCollection = 
                (ISingleCollection) new SingleCollection();
            if (objClientCollection != null) {
                // The sessions are looked up from a copy of the addresses: a session that ends on
                // its own thread meanwhile removes itself from the collection (updateStatus).
                ICollectionIterator iterator = getClientsConnectionInfo().iterator();
                while (((Iterator) iterator).hasNext()) {
                    objClientSession = objClientCollection.get((InetSocketAddress) ((Iterator) iterator).next());
                    if (objClientSession == null) {
                        continue;
                    }
                    InetSocketAddress objAddress = objClientSession.getClientAddress();
                    objClientSession.close(0);
                    clientSessionKeyCollection.add(objAddress);
                }
                // Addresses are removed in a second pass, so the collection is not modified while
                // its own iterator is running.
                iterator = clientSessionKeyCollection.iterator();
                while (((Iterator) iterator).hasNext()) {
                    InetSocketAddress objAddress = (InetSocketAddress) ((Iterator) iterator).next();
                    objClientCollection.remove(objAddress);
                }
                clientSessionKeyCollection=null;
            }
            objDefaultAssociation = null;
            objProcessHandler = null;
            objClientCollection = null;
            // Closing the server socket makes a blocking accept() throw SocketException.
            server.close();
        } catch (IOException ioe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(ioe);        
            }
        }
    }
    
    /**
     * Stops accepting incoming requests from clients by closing the server socket.<br>
     * Following the invocation of stopListening(), server is advised to initialize a new controller.
     */
    public void stopListening() {
        // Only the server socket is closed here. Existing sessions keep running, and accept()
        // waits for them to end. A closed ServerSocket cannot be bound again, which is why a new
        // controller is needed to listen again.
        try {
            if (null != server) {
                server.close();
            }
        } catch (IOException e) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(e);
            }
        }
    }
}
