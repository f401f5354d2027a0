/*
 * Acts as a C-GET service user: it sends C-GET requests built from identifier datasets and, in
 * synchronous mode, blocks the sender until the final response arrives. C-STORE sub-operations
 * that arrive on the same association are served in between. For each one it temporarily wires a
 * server-side agent and a CStoreSCP onto the session's PDU reader and writer, then restores the
 * client-side wiring. The sender and receiveMessage share objSCUSession, isResponseReceived and
 * the response collection. setDestinationPath and setDataSink must be called before sending,
 * because each sub-operation reads them.
 */
package cdac.medinfo.sdk.dcm30_04.services.cget.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cget.commons.CGetRQ;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRQ;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRSP;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scp.CStoreSCP;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCGetStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceMessageEvent;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ServerSideAssociationAgent;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

/**This is the SCU class for the CGet
 *
 */
public class CGetSCU extends SCU {

	/**
	 * Starts equal to the base storage path and is replaced after each stored sub-operation by
	 * that base with the instance's SOP Instance UID appended.
	 */
	private String strDestinationPath = null; // Storage location for
												// sub-operation data
	private String strStoragePath = null; // folder that the sub-operations are written to
	/**
	 * Passed unchanged to every CStoreSCP created for a sub-operation, keyed as
	 * EnumDataSink.CSERVICES.
	 */
	private IDataSink objIDataSink = null;

	public CGetSCU(String strIP, int port) throws IOException {
		super(new InetSocketAddress(strIP, port));
	}

	public CGetSCU(InetSocketAddress addr) throws IOException {
		super(addr);
	}

	public CGetSCU(SCUSession objSCUSession) {
		super(objSCUSession);
	}

	public String getDestinationPath() {
		return strDestinationPath;
	}

	/**
	 * Both fields get the same value, but only strDestinationPath is later overwritten.
	 * strStoragePath stays the fixed base, and the UID is appended with no separator, so "/data/"
	 * plus "1.2.3" gives "/data/1.2.3".
	 */
	public void setDestinationPath(String strStorageDestPath) {
		this.strDestinationPath = strStorageDestPath;
		this.strStoragePath = strStorageDestPath;
	}

	public IDataSink getDataSink() {
		return objIDataSink;
	}

	public void setDataSink(IDataSink objIDataSink) {
		this.objIDataSink = objIDataSink;
	}

	// Set of CGet Requests can be sent in one pass
	public void sendRequests(ISingleCollection<CGetRQ> objRQCollection)
			throws IOException {
		// Requests go out in collection order, and the boolean from sendMessage is ignored. In
		// synchronous mode each call blocks until its final response, so one request completes
		// before the next is sent.
		ICollectionIterator<CGetRQ> objRQIterator = objRQCollection.iterator();

		while (objRQIterator.hasNext()) {
			sendMessage(objRQIterator.next());
		}
	}

	/**
	 * Builds an association request for the C-GET services and sends the
	 * requests using it.
	 * 
	 * @param strCalledAETitle
	 * @param strCallingAETitle
	 * @param strAffectedSOPClassUID
	 * @param objDataSetCollection
	 * @throws IOException
	 */
	public void send(String strCalledAETitle, String strCallingAETitle,
			String strAffectedSOPClassUID,
			ISingleCollection<IDataSet> objDataSetCollection) throws IOException {

		// The default C-STORE service is proposed alongside the C-GET variants so that the peer
		// can send sub-operation C-STORE requests back over this same association.
		EnumServiceType[] arrenumServiceType = new EnumServiceType[] {
				EnumServiceType.CSTORE_DEFAULT, EnumServiceType.CGET,
				EnumServiceType.CGET_HANGINGPROTOCOL,
				EnumServiceType.CGET_IMPLANTTEMPLATE,
				EnumServiceType.CGET_COLORPALETTE, EnumServiceType.CGET_IFLR };

		DefaultAssociation objDefaultAssociation = new DefaultAssociation(
				strCallingAETitle);
		// Explicit, then Implicit VR Little Endian only, so that the SCP answers a request of over a
		// hundred contexts; the SCP takes the first, so the identifiers go in explicit VR.
		objDefaultAssociation.addDefTransferSyntax("1.2.840.10008.1.2.1");
		objDefaultAssociation.addDefTransferSyntax("1.2.840.10008.1.2");
		objDefaultAssociation.loadAssociation(arrenumServiceType);
		AssociateRQ objAssociateRQ = objDefaultAssociation
				.getAssociationRQ(strCalledAETitle);
		send(strAffectedSOPClassUID, objAssociateRQ, objDataSetCollection);
	}

	/**
	 * This function checks whether session with environment exists or not. If
	 * not then new session is created and following operations are performed.
	 * If existing session exists then request is sent.
	 * 
	 * @param objAssociateRQ
	 * @param strAffectedSOPClassUID
	 * @param objDataSetCollection
	 * @throws IOException
	 */
	public void send(String strAffectedSOPClassUID, AssociateRQ objAssociateRQ,
			ISingleCollection<IDataSet> objDataSetCollection) throws IOException {

		// A session that already exists is reused and left open. A new one is started, gets this
		// object as its listener, and is closed in the finally block even if sending throws. The
		// field is cleared only when close reports success.
		if (objSCUSession != null) {
			sendRQ(strAffectedSOPClassUID, objAssociateRQ, objDataSetCollection);
		} else {
			objSCUSession = new SCUSession();
			try {
				objSCUSession.start(objInetSocketAddress);
				objSCUSession.setMessageListener(this);
				sendRQ(strAffectedSOPClassUID, objAssociateRQ, objDataSetCollection);
			} finally {
				boolean isSCUSessionClosed = objSCUSession.close();
				if (isSCUSessionClosed) {
					objSCUSession = null;
				}
			}
		}
	}

	/**
	 * This function checks if an association exists or not. If it exists the
	 * request is sent directly, else the association is first established and
	 * then sending is done. An association established here is released after
	 * sending.
	 * 
	 * @param strAffectedSOPClassUID
	 * @param objAssociateRQ
	 * @param objDataSetCollection
	 * @throws IOException
	 */
	private void sendRQ(String strAffectedSOPClassUID,
			AssociateRQ objAssociateRQ,
			ISingleCollection<IDataSet> objDataSetCollection) throws IOException {

		// Records whether an association already existed, so that only an association opened here
		// is released at the end and a caller's association stays open.
		boolean associationStatusForSession = objSCUSession
				.getAssociationStatus();

		if (!associationStatusForSession) {
			objSCUSession.associate(objAssociateRQ);
		}
		// Turns the identifier datasets and the SOP class UID into the collection of C-GET
		// requests that sendRequests sends.
		ISingleCollection<CGetRQ> objCGetRQCollection = CGetRQ
				.getDefaultRQ(strAffectedSOPClassUID, objDataSetCollection);

		sendRequests(objCGetRQCollection);

		if (!associationStatusForSession) {
			objSCUSession.releaseAssociation();
		}
	}

	
	/*
	 * This function is called when a sub-operation message or a C-GET response
	 * is received.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void receiveMessage(ServiceMessageEvent objServiceMessageEvent)
			throws IOException {

		try {
			// Automatically cget respond cstore received at SCU
			DicomMessage objDicomMessage = objServiceMessageEvent
					.getDicomMessge();
			objDicomMessage.getDataSet();

			// For a sub-operation, this side acts as a storage SCP on the existing association.
			// The new ClientSession shares the SCU session's reader, writer, service agent, agreed
			// association and association status instead of opening a connection.
			if (objDicomMessage.getCommandType() == EnumCommandField.C_STORE_RQ) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status",
							"SubOpeartionCStoreRequestReceived", new Locale(
									DicomConfig.createInstance().getLocale()))
							+ objDicomMessage.getCommandType().name());
				}
				// Client Session for CSTORE
				ClientSession objClientSession = new ClientSession(
						objDicomMessage);
				objClientSession.setPduReader(objSCUSession.getPduReader());
				objClientSession.setPduWriter(objSCUSession.getPduWriter());

				// Association Control for CSTORE
				ServerSideAssociationAgent objServerSideAssociationAgent = new ServerSideAssociationAgent(
						objClientSession.getPduWriter(),
						objSCUSession.getPduReader());
				objServerSideAssociationAgent
						.addDataNotificationListener(objClientSession);
				objServerSideAssociationAgent
						.addAssociationStatusListener(objSCUSession
								.getServiceAgent());
				objClientSession
						.setServerSideAssociationAgent(objServerSideAssociationAgent);

				// DIMSE Control
				objClientSession.setServiceAgent(objSCUSession
						.getServiceAgent());

				// Agreed Association for CSTORE
				objClientSession.setAgreedAssociation(objSCUSession
						.getAgreedAssociation());
				objClientSession.getServiceAgent().addDataNotificationListener(
						objClientSession);
				objClientSession.setAssociationStatus(objSCUSession
						.getAssociationStatus());

				// While the C-STORE is handled, associate PDUs go to the server-side agent and
				// service PDUs to the session's service agent. The finally block below puts the
				// client-side receivers back.
				objSCUSession.getPduReader().addAssociatePDUReceiver(
						objServerSideAssociationAgent);
				objSCUSession.getPduReader().addServicePDUReceiver(
						objSCUSession.getServiceAgent());

				try {
					CStoreSCP objCStoreSCP = CStoreSCP
							.createInstance(objClientSession);
					// The base path is given here, not strDestinationPath, so files land in the
					// fixed folder.
					objCStoreSCP.setStoragePath(strStoragePath);

					IPairedCollection<EnumDataSink, IDataSink> objCollDataSink = new PairedCollection<EnumDataSink, IDataSink>();
					objCollDataSink.put(EnumDataSink.CSERVICES, objIDataSink);
					objCStoreSCP.setDataSinkList(objCollDataSink);

					CStoreRSP objCStoreRSP = objCStoreSCP
							.processRequest(objDicomMessage);
					// The C-STORE response goes back on the same connection before any later C-GET
					// response is read.
					objClientSession.sendServiceMessage(objCStoreRSP);
				} finally {
					// Once the sub-operation is handled, successfully or not, the client-side
					// association agent and this session are registered again so that further
					// PDUs, including the C-GET responses, reach the C-GET side.
					objSCUSession.getPduReader().addAssociatePDUReceiver(
							objSCUSession.getClientSideAssociationAgent());
					objSCUSession.getServiceAgent().addDataNotificationListener(
							objSCUSession);
				}

				CStoreRQ objCStoreRQ = new CStoreRQ(objDicomMessage);
				IDataSet objIDataSet1 = objCStoreRQ.getDataSet();

				String strSOPInstanceUID = String.valueOf(objIDataSet1
						.getValue(8, 0x0018));
				if (isPathSegment(strSOPInstanceUID)) {
					strDestinationPath = strStoragePath + strSOPInstanceUID;
				}

			} else {
				// A command that is neither C-STORE-RQ nor C-GET-RSP is only logged, then handled
				// below as a response like any other.
				if (objDicomMessage.getCommandType() != EnumCommandField.C_GET_RSP) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"warning",
								"InvalidDicomMessage",
								new Locale(DicomConfig.createInstance().getLocale())));
						objDicomLogger
								.log(ResourceBundleWrapper.getValue("warning",
										"UnexpectedCommandField", new Locale(
												DicomConfig.createInstance()
														.getLocale()))
										+ objDicomMessage.getCommandType().name());
						objDicomLogger
								.log(ResourceBundleWrapper.getValue("warning",
										"ExpectedCommandField", new Locale(
												DicomConfig.createInstance()
														.getLocale()))
										+ EnumCommandField.C_STORE_RQ.name()
										+ " or "
										+ EnumCommandField.C_GET_RSP.name());
					}
				}

				// Every message that is not a sub-operation C-STORE is added to the response
				// collection, including unexpected ones.
				objDIMSERSPCollection.add(objDicomMessage);
				// The status stays 0 when the command set, the (0000,0900) Status element or its
				// value is missing. Because 0 is not the pending status, such a message counts as
				// final and wakes the sender. The value is parsed as decimal text, and a
				// non-numeric or out-of-range value throws a NumberFormatException that the
				// IOException handler does not catch.
				short shStatus = 0;
				IDicomValue objIDicomValue = null;
				ICommandSet objICommandSet = objDicomMessage.getCommandSet();
				if (objICommandSet != null) {
					ICommandElement objICommandElement = objICommandSet
							.getDataForTag(0x0000, 0x0900);
					if (objICommandElement != null) {
						objIDicomValue = objICommandElement.getDicomValue();
					}

					if (objIDicomValue != null) {
						if (objIDicomValue.getValue() != null) {
							shStatus = Short.parseShort(objIDicomValue.getValue()
									.toString());
						}
					}
				}

				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status",
							"ResponseReceived", new Locale(DicomConfig.createInstance()
							.getLocale()))
							+ objDicomMessage.getCommandType().name());
					// toHexString works on the sign-extended int, so a negative short such as -256
					// is logged as "ffffff00".
					objDicomLogger.log(objDicomMessage.getCommandType().name()
							+ " "
							+ ResourceBundleWrapper.getValue("status",
									"StatusCode", new Locale(DicomConfig.createInstance()
											.getLocale())) +
							Integer.toHexString(shStatus));
				}
				// Wake the waiting sender once the final (non-pending) response arrives
				if (shStatus != EnumCGetStatus.PENDING_SUBOPERATIONS_CONTINUING
						.getValue()) {
					// The flag is set under the same monitor as the wait, so a sender that has not
					// yet reached wait sees it and skips waiting instead of missing the notify.
					synchronized (this) {
						
						isResponseReceived=true;
						notify();
					}
				}
			}

		} catch (IOException e) {
			// The IOException is printed and logged but not rethrown, so the caller of
			// receiveMessage never sees it.
			System.out.println("Inside CGetSCU exception  " + e);
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(e.getMessage());
				DicomLogger.getLogger().log(
						ResourceBundleWrapper.getValue("exceptions",
								"FileAccessDenied",
								new Locale(DicomConfig.createInstance()
										.getLocale())));
			}
		}

	}

	/**
	 * Returns true only for text with no forward slash, backslash, NUL or "..". For example
	 * "1.2.3" passes, "a..b" fails, and an empty string passes.
	 */
	private static boolean isPathSegment(String strValue) {
		return strValue.indexOf('/') < 0 && strValue.indexOf('\\') < 0
				&& strValue.indexOf('\0') < 0 && !strValue.contains("..");
	}

	/*
	 * This function sends cget request to called AE.
	 */
	@Override
	public boolean sendMessage(DicomMessage objDicomMessage) throws IOException {

		// Association status and listener are refreshed on every call, so responses on this
		// session are routed to this object's receiveMessage.
		associateStatus = objSCUSession.getAssociationStatus();
		objSCUSession.setMessageListener(this);
		boolean isConnected = objSCUSession.connectionState();
		String strSOPClassUID = null;

		// A null message throws InvalidDICOMMessageException. Any command other than C-GET-RQ or
		// C-CANCEL-RQ returns false without sending anything.
		if (objDicomMessage != null) {

			if (objDicomMessage.getCommandType() != EnumCommandField.C_GET_RQ
					&& objDicomMessage.getCommandType() != EnumCommandField.C_CANCEL_RQ) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"warning",
							"RQNotMatched",
							new Locale(DicomConfig.createInstance().getLocale()))
							+ objDicomMessage.getCommandType().name());
				}
				return false;
			}
		} else {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue(
						"exceptions",
						"InvalidDicomMessage",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
			throw new InvalidDICOMMessageException(
					ResourceBundleWrapper.getValue("exceptions",
							"InvalidCommandField", new Locale(
									DicomConfig.createInstance().getLocale())));
		}

		boolean blSent = false;
		if (isConnected) {
			if (associateStatus) {
				// Cleared before sending so that a final response from an earlier request cannot
				// let this call skip its wait.
				isResponseReceived = false;
				// The agreed association is cached on the first send. Its async flag decides below
				// whether to block.
				if (objAgreedAssociation == null) {
					objAgreedAssociation = objSCUSession
							.getAgreedAssociation();
				}
				blSent = objSCUSession.sendServiceMessage(objDicomMessage);

				if (blSent) {
					try {
						// Block until the final response is received (synchronous mode only)
						synchronized (this) {
							// Blocks only in synchronous mode and never for C-CANCEL-RQ.
							// Asynchronous callers return right after the send and collect the
							// responses later.
							if (associateStatus
									&& !isResponseReceived
									&& ((!objAgreedAssociation.isAsyncMode()) && (!objDicomMessage
											.getCommandType().equals(
													EnumCommandField.C_CANCEL_RQ)))) {
								wait();
							}
						}
					} catch (InterruptedException ie) {
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ie.getMessage());
						}

					}
					// Returns the association status read at entry, not the C-GET status. Callers
					// find that status in the response collection.
					return associateStatus;
				}
			} else {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
							"Association.AssociationDoesNotExist", new Locale(
									DicomConfig.createInstance().getLocale())));
				}
			}
		} else {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
						"SessionInvalidated", new Locale(DicomConfig
								.createInstance().getLocale())));
			}
		}
		// Reached when the connection is down, no association exists, or sendServiceMessage
		// reports that nothing was sent.
		return false;
	}

}
