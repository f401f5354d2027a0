package cdac.medinfo.sdk.dcm30_04.services.cstore.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRQ;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceMessageEvent;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

/**
 * CSTORE_SCU class is responsible for a sending DICOM objects to the peer AE
 * 
 */
public class CStoreSCU extends SCU {

	static short iMsgID = 0;

	/**
	 * Constructor
	 * 
	 * @param objInetSocketAddress
	 * @throws IOException
	 */
	public CStoreSCU(InetSocketAddress objInetSocketAddress) throws IOException {
		super(objInetSocketAddress);
	}

	/**
	 * Constructor
	 * 
	 * @param strIP
	 * @param port
	 * @throws IOException
	 */
	public CStoreSCU(String strIP, int port) throws IOException {
		// InetSocketAddress tries to resolve the host at once and throws IllegalArgumentException
		// for a port outside 0..65535.
		super(new InetSocketAddress(strIP, port));
	}

	/**
	 * Constructor - use this if the user already managed SCUSession.
	 * 
	 * @param objSCUSession
	 */
	public CStoreSCU(SCUSession objSCUSession) {
		// With a caller-supplied session, send() uses it as it is and never opens or closes it.
		super(objSCUSession);
	}

	/**
	 * Performs the C-Store operation
	 * 
	 * @param objDataSetCollection
	 * @param strCalledAETitle
	 * @param strCallingAETitle
	 * @throws IOException
	 */
	public void send(ISingleCollection<IDataSet> objDataSetCollection,
			String strCalledAETitle, String strCallingAETitle)
			throws IOException {

		// CSTORE supported service types
		EnumServiceType[] arrenumServiceType = { EnumServiceType.CSTORE_DEFAULT,
				EnumServiceType.CSTORE_SRS, EnumServiceType.CSTORE_ORMS,
				EnumServiceType.CSTORE_COLORPALETTE, EnumServiceType.CSTORE_HANGINGPROTOCOL,
				EnumServiceType.CSTORE_IMPLANTTEMPLATE, EnumServiceType.CSTORE_SPSS };
		// The association request is built from the same collection whose data sets are then sent.
		AssociateRQ objAssociateRQ = new AssociateRQ(objDataSetCollection,
				strCalledAETitle, strCallingAETitle);
		send(objAssociateRQ, objDataSetCollection);
	}

	/**
	 * Performs the C-Store operation
	 * 
	 * @param objAssociateRQ
	 * @param objDataSetCollection
	 * @throws IOException
	 */
	public void send(AssociateRQ objAssociateRQ,
			ISingleCollection<IDataSet> objDataSetCollection) throws IOException {
		// A session that already exists is reused and left open for the caller.
		if (objSCUSession != null) {
			sendRQ(objAssociateRQ, objDataSetCollection);
		} else {
			objSCUSession = new SCUSession();
			boolean isSent = false;
			try {
				// The listener is set before anything is sent, so responses reach receiveMessage.
				objSCUSession.start(objInetSocketAddress);
				objSCUSession.setMessageListener(this);
				sendRQ(objAssociateRQ, objDataSetCollection);
				isSent = true;
			} finally {
				// A session opened here is not kept for reuse when sending fails.
				if (!isSent) {
					SCUSession objFailedSession = objSCUSession;
					objSCUSession = null;
					objFailedSession.close();
				}
			}
			// If SCP side closed or aborted the association,
			// close the session here
			if (!objSCUSession.getAssociationStatus()) {
				// The field is cleared only when close() succeeds; otherwise the next send()
				// reuses this session.
				if (objSCUSession.close()) {
					objSCUSession = null;
				}
			}
		}
	}

	/**
	 * Sends CSTORE requests for all the datasets present in the
	 * collection.
	 * @param objAssociateRQ
	 * @param objDataSetCollection
	 * @throws IOException
	 */
	private void sendRQ(AssociateRQ objAssociateRQ,
			ISingleCollection<IDataSet> objDataSetCollection) throws IOException {

		// Records whether an association existed beforehand, so only one opened here is released
		// below.
		boolean associationStatusForSession = objSCUSession.getAssociationStatus();
		if (!associationStatusForSession) {
            objSCUSession.associate(objAssociateRQ);
		}

		// Every request is built and validated before the first one goes out, so a null or empty
		// data set throws here with nothing sent.
		ISingleCollection<CStoreRQ> objCStoreRQCollection = getDefaultRQ(objDataSetCollection);

		sendRequests(objCStoreRQCollection);

		// Release the association only if it
		// is established by this function
		if (!associationStatusForSession) {
			objSCUSession.releaseAssociation();
		}
	}

	/**
	 * Sends the DicomMessage to the peer AE
	 * 
	 * @param objDicomMessage
	 *            Message object to be sent
	 * @throws IOException
	 */
	public boolean sendMessage(DicomMessage objDicomMessage) throws IOException {
		// The status is captured once at entry, and this captured value is also what the method
		// returns.
		associateStatus = objSCUSession.getAssociationStatus();
		objSCUSession.setMessageListener(this);
		boolean isConnected = objSCUSession.connectionState();
		String strSOPClassUID = null;
		// A null message throws, while a non-C-STORE message only returns false without being
		// sent.
		if (objDicomMessage == null) {
			if(DicomConfig.createInstance().isLoggingOn()){
			  DicomLogger objDicomLogger = DicomLogger.getLogger();
			  objDicomLogger.log(ResourceBundleWrapper.
		    		getValue("exceptions","InvalidDicomMessage",
					new Locale(DicomConfig.createInstance().getLocale())));
			}
			throw new InvalidDICOMMessageException(ResourceBundleWrapper.
		    		getValue("exceptions","InvalidCommandField",
					    new Locale(DicomConfig.createInstance().getLocale())));
		} else {
			if (objDicomMessage.getCommandType() != EnumCommandField.C_STORE_RQ) {
				if(DicomConfig.createInstance().isLoggingOn()){
				  DicomLogger objDicomLogger = DicomLogger.getLogger();
				  objDicomLogger.log(ResourceBundleWrapper.
			    		                 getValue("warning","RQNotMatched",
			    				                  new Locale(DicomConfig.createInstance().getLocale())) 
			    				                  + objDicomMessage.getCommandType().name());    
				}
				return false;
			}
		}
		if (isConnected) {
			if (associateStatus) {
				// Cleared before sending, so a response to an earlier request does not end this
				// wait.
				isResponseReceived = false;
				if (objAgreedAssociation == null) {
					objAgreedAssociation = objSCUSession.getAgreedAssociation();
				}
				if (objSCUSession.sendServiceMessage(objDicomMessage)) {
					try {
						/*
						 * Here the caller of this function will wait
						 * till the response is received, if the
						 * association mode is synchronous
						 */
						synchronized (this) {
							// In synchronous mode the caller blocks on this object's monitor until
							// notified. In asynchronous mode it returns right after sending.
							if (associateStatus == true
									&& isResponseReceived == false
									&& objAgreedAssociation.isAsyncMode() == false) {
								this.wait();
							}
						}
					} catch (InterruptedException ie) {
						// The interrupt is logged and the method carries on, returning as if the
						// wait had finished.
						if(DicomConfig.createInstance().isLoggingOn()){
						  DicomLogger objDicomLogger = DicomLogger.getLogger();
						  objDicomLogger.log(ie.getMessage());
						}
					}
				} else {
					return false;
				}
			} else {
				if(DicomConfig.createInstance().isLoggingOn()){
				  DicomLogger objDicomLogger = DicomLogger.getLogger();
				  objDicomLogger.log(ResourceBundleWrapper.
			    		getValue("exceptions","Association.AssociationDoesNotExist",
					    new Locale(DicomConfig.createInstance().getLocale())));				
				}
				return false;
			}
		} else {
			if(DicomConfig.createInstance().isLoggingOn()){
			  DicomLogger objDicomLogger = DicomLogger.getLogger();
			  objDicomLogger.log(ResourceBundleWrapper.
		    		getValue("exceptions","SessionInvalidated",
				    new Locale(DicomConfig.createInstance().getLocale())));
			}
			return false;
		}
		// True means an association was up when the send happened, not that a response arrived.
		return associateStatus;
	}

	/**
	 * Delegates to CStoreRQ.getDefaultRQ per data set, so a failure on one data set aborts the
	 * whole collection.
	 */
	public static ISingleCollection<CStoreRQ> getDefaultRQ(
			ISingleCollection<IDataSet> objIDataSetColl) {
		ICollectionIterator<IDataSet> objDataSetColIterator = objIDataSetColl
				.iterator();
		ISingleCollection<CStoreRQ> objCollecCStoreRQ = new SingleCollection<CStoreRQ>();
		IDataSet objIDataSet;
		CStoreRQ objCStoreRQ = null;

		while (objDataSetColIterator.hasNext()) {
			objIDataSet = objDataSetColIterator.next();
			objCStoreRQ = CStoreRQ.getDefaultRQ(objIDataSet);
			objCollecCStoreRQ.add(objCStoreRQ);
		}
		return objCollecCStoreRQ;
	}

	/**
	 * Sends requests to the peer AE
	 * 
	 * @param objRQCollection
	 * @throws IOException
	 */
	public void sendRequests(ISingleCollection<CStoreRQ> objRQCollection)
			throws IOException {
		ICollectionIterator<CStoreRQ> objRQIterator = objRQCollection
				.iterator();
		// A false result from sendMessage does not stop the loop; later requests are still
		// attempted.
		while (objRQIterator.hasNext()) {
			sendMessage(objRQIterator.next());
		}
	}

	/**
	 * Populates the dataset from the given file and sends it to the SCP
	 * 
	 * @param strFilePath
	 * @param strCalledAETitle
	 * @param strCallingAETitle
	 * @throws IOException
	 */
	public void send(String strFilePath, String strCalledAETitle,
			String strCallingAETitle) throws IOException {
		DicomParser objDicomParser = new DicomParser();
		IDataSet objIDataSet = objDicomParser.parseAsPart10File(strFilePath,
				true);

		// A single file becomes a one-element collection and goes through the same association
		// path as a batch.
		ISingleCollection<IDataSet> objDataSetCollection = new SingleCollection<IDataSet>();
		objDataSetCollection.add(objIDataSet);

		send(objDataSetCollection, strCalledAETitle, strCallingAETitle);
	}

	/**
	 * Receives the message arrived on the input stream
	 * 
	 * @param objServiceMessageEvent
	 *            event due to message arrival over the TCP connection
	 * @throws IOException
	 */
	@Override
	public void receiveMessage(ServiceMessageEvent objServiceMessageEvent)
			throws IOException {
		DicomMessage objDicomMessage = objServiceMessageEvent.getDicomMessge();
		objDicomMessage.getDataSet();
		// An unexpected command type is only logged; the message still goes on to the base
		// handler.
		if (objDicomMessage.getCommandType() != EnumCommandField.C_STORE_RSP) {
			if(DicomConfig.createInstance().isLoggingOn()){
			  DicomLogger objDicomLogger = DicomLogger.getLogger();
			  objDicomLogger.log(ResourceBundleWrapper.
		    		getValue("warning","InvalidDicomMessage",
				    new Locale(DicomConfig.createInstance().getLocale())));
			  objDicomLogger.log(ResourceBundleWrapper.
		    		getValue("warning","UnexpectedCommandField",
				    new Locale(DicomConfig.createInstance().getLocale()))
				    + objDicomMessage.getCommandType().name());
			  objDicomLogger.log(ResourceBundleWrapper.
		    		getValue("warning","ExpectedCommandField",
				    new Locale(DicomConfig.createInstance().getLocale()))
				    + EnumCommandField.C_STORE_RSP.name());
			}
		}
		super.receiveMessage(objServiceMessageEvent);
	}
}
