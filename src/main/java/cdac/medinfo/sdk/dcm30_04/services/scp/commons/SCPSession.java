package cdac.medinfo.sdk.dcm30_04.services.scp.commons;

import cdac.medinfo.sdk.dcm30_04.services.association.AssociationLoadFailedException;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Locale;

/**
 * Holds the settings a server session needs before start: the default association, the process
 * handler, the selected service types and the connection timeout. Each start overload binds these
 * into a controller.
 */
public class SCPSession {

	/**
	 * The controller class variable.
	 */
	protected SCPController controller;

	/**
	 * The DefaultAssociation.
	 */
	protected DefaultAssociation objDefaultAssociation;

	/**
	 * The IProcessHandler.
	 */
	protected IProcessHandler objIProcessHandler;
	
	/**
	 * The array of ServiceType. 
	 */
	protected EnumServiceType[] enumServiceTypes;
	
	/** The connection timeout value.*/
	protected int itimeout = 0; 


	/**
	 * Returns the default association associated with this SCP session.
	 * 
	 * @return	The default Association.
	 */
	public DefaultAssociation getDefaultAssociation() {
		return objDefaultAssociation;
	}

	/**
	 * Sets the default association with this SCP session.
	 * 
	 * @param objDefaultAssociation	The default Association.
	 */
	public void setDefaultAssociation(DefaultAssociation objDefaultAssociation) {
		this.objDefaultAssociation = objDefaultAssociation;
	}

	/**
	 * Returns the IProcessHandler object.
	 * 
	 * @return Object	The IProcessHandler object.
	 */
	public IProcessHandler getIProcessHandler() {
		return objIProcessHandler;
	}

	/**
	 * Sets the IProcessHandler object.
	 * 
	 * @param	objIProcessHandler	The IProcessHandler object.
	 */
	public void setIProcessHandler(IProcessHandler objIProcessHandler) {
		this.objIProcessHandler = objIProcessHandler;
	}
	
	/**
	 * It selects the EnumServiceType.
	 * 
	 * @param enumServiceTypes	The EnumServiceType.
	 */
	public void selectServices(EnumServiceType[] enumServiceTypes) {
		this.enumServiceTypes = enumServiceTypes;
	}

	/** 
	 * Initializes the DefaultAssociation.
	 */
	protected void initDefaultAssociation(String strAETitle) {

		// Initializes the DefaultAssociation if it is not initialized already.
		if(objDefaultAssociation == null) {			
			// The association is created once and reused. The AE title only takes effect on first
			// creation; later calls with a different title keep the existing association.
			objDefaultAssociation = new DefaultAssociation(strAETitle);
		}
		
		// Loads the default DICOM Associations if they are not loaded already.
		if(!objDefaultAssociation.isAssociationLoaded()) {
			// These checks only log a warning. loadAssociation below still runs with a null or
			// empty array.
			if (null==enumServiceTypes || enumServiceTypes.length==0){ 
				if (DicomConfig.createInstance().isLoggingOn()){
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("warning","NoServiceTypeSelected",new Locale(DicomConfig
                                    .createInstance().getLocale())));
				}
			}else{
				// Counts null entries. An array made only of nulls gets the same warning as an
				// empty one. A mixed array passes through with its nulls.
				int iCount=0;
				for (EnumServiceType enumServiceType : enumServiceTypes) {
					if (null==enumServiceType) iCount++;
				}
				
				if (iCount==enumServiceTypes.length){
					if (DicomConfig.createInstance().isLoggingOn()){
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning","NoServiceTypeSelected",new Locale(DicomConfig
	                                    .createInstance().getLocale())));
					}
				}
			}
			// Runs at most once per association, since isAssociationLoaded guards it.
			objDefaultAssociation.loadAssociation(enumServiceTypes);
		}
		
		// Associates the default DICOM Associations to current client's SCP session.
		controller.setDefaultAssociation(objDefaultAssociation);

	}

	/**
	 * Starts the TCP/IP connection.
	 */
	private void start(String strAETitle, InetSocketAddress objInetSocketAddress) throws IOException,
	AssociationLoadFailedException {
		// This path always builds a new controller and replaces any earlier one. The socket
		// overload reuses an existing controller instead.
		controller = new SCPController();
		
		// This must come after the controller is created, because initDefaultAssociation calls
		// controller.setDefaultAssociation.
		initDefaultAssociation(strAETitle);
		controller.setProcessHandler(objIProcessHandler);
		// The handler reference and the timeout value are handed over here. A later setTimeOut or
		// setIProcessHandler does not reach this controller.
		controller.accept(objInetSocketAddress,itimeout);

	}

	/**
	 * Starts the TCP/IP connection.
	 * 
	 * @param 	strIP	The IP address.
	 * @param 	iPort	The port number.
	 */
	public void start(String strAETitle, String strIP, int iPort) throws IOException,
	AssociationLoadFailedException {
		// The string constructor resolves the host name. A port outside 0 to 65535 raises
		// IllegalArgumentException.
		InetSocketAddress objInetSocketAddress = new InetSocketAddress(strIP, iPort);
		start(strAETitle, objInetSocketAddress);
	}

	/**
	 * Starts the TCP/IP connection.
	 *
	 * @param 	iPort	The port number.
	 */
	public void start(String strAETitle, int iPort) throws IOException {
		// Binds to the address that getLocalHost resolves, not the wildcard address. A host name
		// that cannot be resolved raises UnknownHostException, an IOException.
		InetSocketAddress objInetSocketAddress = new InetSocketAddress(InetAddress.getLocalHost(), iPort);
		start(strAETitle, objInetSocketAddress);		
	}

	/**
	 * Starts the TCP/IP connection.
	 * 
	 * @param 	ip		The IP address in InetAddress format.
	 * @param 	iPort	The port number.
	 */
	public void start(String strAETitle, InetAddress ip, int iPort) throws IOException {
		InetSocketAddress objInetSocketAddress = new InetSocketAddress(ip, iPort);
		start(strAETitle, objInetSocketAddress);
	}

	/**
	 * Starts the session using the TCP/IP socket connection ref.
	 * 
	 * @param 	socket		The socket.
	 */

	public void start(String strAETitle, Socket socket) throws IOException {

		if(controller == null) {
			controller = new SCPController();
		}

		initDefaultAssociation(strAETitle);
		controller.setProcessHandler(objIProcessHandler);
		controller.initClientSession(socket,itimeout);
	}

	/**
	 * Gives the number of Clients connected to the server.
	 * 
	 * @return 		Number of clients connected to the server
	 */
	public int noOfClientsConnected() {
		// Requires an earlier start; until then the controller is null.
		return controller.noOfClientsConnected();
	}
	
	/**
	 * Checks whether particular client is connected to the server or not. 
	 * 
	 * @param objAddress		The InetSocketAddress contains the IP address and the port number of the client.
	 * @return 					True if client is connected to the server else false.
	 */
	public boolean isClientConnected(InetSocketAddress objAddress) {
		return controller.isClientConnected(objAddress);
	}
	
	/**
	 * Returns a collection containing the InetSocketAddresses of all the clients connected 
	 * to the server.
	 * 
	 * @return ISingleCollection<InetSocketAddress>	The collection containing the InetSocketAddresses of all the clients connected to server.
	 */
	public ISingleCollection<InetSocketAddress> getClientsConnectionInfo() {
		return controller.getClientsConnectionInfo();
	}
	
	/**
	 * Close the scp session.
	 */
	public void close() {
		if (DicomConfig.createInstance().isLoggingOn()){
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("status","SCPSessionClosed",new Locale(DicomConfig
                            .createInstance().getLocale())));
		}
		
		if (null!=controller){
			controller.close();
		}
		// After close, the next start builds a fresh controller and a fresh association from its AE
		// title, and the process handler must be set again. The service types and the timeout are
		// kept.
		controller = null;
		objDefaultAssociation = null;
		objIProcessHandler = null;
	}
	
	/**
	 * Stops listening for the client connections.
	 */
	public void stopListening(){
		if (null!=controller){
			// Only stops accepting new clients. Use close to close the controller as well.
			controller.stopListening();
		}
	}
	
	/**
	 * It gives the timeout value of connection after which connection gets close if there is no data transferred.
	 * 
	 * @return The timeout value of connection.
	 */
	public int getTimeOut() {
		return itimeout;
	}
	
	/**
	 * It sets the timeout value of connection.
	 * 
	 * @param itimeout The timeout value of connection.
	 */
	public void setTimeOut(int itimeout) {
		this.itimeout = itimeout;
	}

	
}
