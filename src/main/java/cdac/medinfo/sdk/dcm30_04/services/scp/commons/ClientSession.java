package cdac.medinfo.sdk.dcm30_04.services.scp.commons;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AgreedAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateAC;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRJ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.IDIMSEAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.InvalidAssociationPrimitiveException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCFindStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCGetStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCMoveStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumEarlyFailedStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumErrorCode;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.IConnectionListener;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DICOMMessageValidator;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSERequest;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DataNotificationEvent;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataNotificationReceiver;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceAgent;
import cdac.medinfo.sdk.dcm30_04.services.pdu.PDUReader;
import cdac.medinfo.sdk.dcm30_04.services.pdu.PDUWriter;
import cdac.medinfo.sdk.dcm30_04.services.scp.net.ServerSideNetworkAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Locale;

/**
 * 
 * The Class ClientSession.
 * 
 */

public class ClientSession extends Thread implements
		IDataNotificationReceiver, IConnectionListener {

	/** The socket. */
	private Socket socket;

	/** The object client address. */
	private InetSocketAddress objClientAddress;

	/** The object server side network agent. */
	private ServerSideNetworkAgent objServerSideNetworkAgent;

	/** The collection which stores DicomMessages. */
	private ISingleCollection<DicomMessage> objMsgQueue;

	/** The pdu reader. */
	private PDUReader pduReader;

	/** The pdu writer. */
	private PDUWriter pduWriter;

	/** The object service agent. */
	private ServiceAgent objServiceAgent;

	/** The object server side association agent. */
	private ServerSideAssociationAgent objServerSideAssociationAgent;

	/** The object process handler. */
	private IProcessHandler objProcessHandler;

	/** The object drequest. */
	private DicomMessage objDicomMessage;

	/** The object default association. */
	private DefaultAssociation objDefaultAssociation;

	/** The association status. */
	private boolean associationStatus;

	/** The stop. */
	private boolean stop;

	/** The b accept connection. */
	private boolean bAcceptConnection;

	/** The obj assoc queue. */
	private ISingleCollection<IDIMSEAssociation> objAssocQueue;

	/** The m is release rq received. */
	private boolean isReleaseRQreceived;

	/** The is secured. */
	private boolean isSecured = false;

	/** The is dicom message valid. */
	private boolean isDicomMessageValid = true;

	/** The async object. */
	Object async = new Object();

	/** The obj cancelled message id collection. */
	ISingleCollection<Short> objCancelledMessageIDCollection = new SingleCollection<Short>();

	/** The obj message id collection. */
	IPairedCollection<Short, EnumCommandField> objMessageIDCollection = new PairedCollection<Short, EnumCommandField>();

	/** The obj I client status listener. */
	IClientStatusListener objIClientStatusListener;

	/**
	 * Instantiates a new client session.
	 * 
	 * @param objDicomMessage
	 *            the DicomMessage whose message ID is registered
	 */

	public ClientSession(DicomMessage objDicomMessage) {
		// This constructor opens no socket, so initComm() on an instance built here skips all
		// wiring and the session starts with empty queues. It only pre-registers the message's ID
		// as an outstanding request.
		objMsgQueue = new SingleCollection<DicomMessage>();
		objAssocQueue = new SingleCollection<IDIMSEAssociation>();

		// The same lock guards every read and write of objMessageIDCollection in this class, so
		// registration does not interleave with notifyData() or sendServiceMessage().
		synchronized (objMessageIDCollection) {
			if (objDicomMessage != null) {
				ICommandSet objCommandSet = objDicomMessage.getCommandSet();
				if (objCommandSet != null) {
					Object value = objDicomMessage.getCommandSet().getValue(
							0x0000, 0x0110);
					if (value != null) {
						EnumCommandField enumMsgType = objDicomMessage
								.getCommandType();
						// The ID is read from the command element (0000,0110), the DICOM Message
						// ID, and mapped to the request's command type. Responses are later
						// checked against it. Short.parseShort throws NumberFormatException for
						// text that is not an integer in -32768..32767.
						objMessageIDCollection.put(Short
								.parseShort(objDicomMessage.getCommandSet()
										.getValue(0x0000, 0x0110).toString()),
								enumMsgType);
					}
				}
			}
		}

	}

	/**
	 * Instantiates a new client session.
	 * 
	 * @param objProcessHandler
	 *            the obj process handler
	 * @param socket
	 *            the socket
	 */

	public ClientSession(IProcessHandler objProcessHandler, Socket socket) {
		super("ClientSession");
		this.objProcessHandler = objProcessHandler;
		this.socket = socket;
		// The socket must be non-null here, unlike in initComm(). The stored address is the remote
		// end's and is used by the connect, reject and close log lines.
		objClientAddress = new InetSocketAddress(socket.getInetAddress(),
				socket.getPort());
	}

	/**
	 * Initializes the communication between SCP and SCU.
	 * 
	 * 
	 * 
	 */

	public void initComm() {
		// Everything is wired before pduReader.start(), so the first PDU read already finds its
		// association and service receivers and both connection listeners.
		try {
			if (socket != null) {
				objServerSideNetworkAgent = new ServerSideNetworkAgent(socket);
				objMsgQueue = new SingleCollection<DicomMessage>();
				objAssocQueue = new SingleCollection<IDIMSEAssociation>();
				pduReader = new PDUReader(objServerSideNetworkAgent);
				pduWriter = new PDUWriter(objServerSideNetworkAgent);
				pduReader.addConnectionListener((IConnectionListener) this);
				pduWriter.addConnectionListener((IConnectionListener) this);
				pduReader.setPduWriter(pduWriter);
				objServerSideAssociationAgent = new ServerSideAssociationAgent(
						pduWriter, pduReader);
				objServerSideAssociationAgent
						.addDataNotificationListener(this);
				// The default association is taken at this point only, so setDefaultAssociation()
				// has to be called before the thread starts; a later call does not reach the
				// agent.
				objServerSideAssociationAgent
						.setDefaultAssociation(objDefaultAssociation);
				pduReader
						.addAssociatePDUReceiver(objServerSideAssociationAgent);
				objServiceAgent = new ServiceAgent(pduWriter);
				objServiceAgent.addDataNotificationListener(this);
				pduReader.addServicePDUReceiver(objServiceAgent);
				// The service agent listens for association status changes, so it learns when the
				// association is set up or torn down.
				objServerSideAssociationAgent
						.addAssociationStatusListener(objServiceAgent);
				pduReader.start();
			}
		} catch (IOException ioe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe);
			}
			// On a failed setup the session shuts itself down; run() then finds stop set and does
			// not enter its wait loop.
			this.close();
		}

	}

	/**
	 * This is a callback method.
	 */
	@Override
	public void closeConnection() {
		// Guarded by stop so a connection loss reported after close() does not notify the listener
		// or handler a second time.
		if (!stop) {
			if (objIClientStatusListener != null) {
				objIClientStatusListener.updateStatus(this);
			}

			// Status is cleared on this session and both agents before the handler's onClose(), so
			// nothing sent from onClose() goes out as if associated.
			associationStatus = false;

			if (objServerSideAssociationAgent != null)
				objServerSideAssociationAgent.setAssociationStatus(false);

			if (objServiceAgent != null)
				objServiceAgent.setAssociationStatus(false);

			if (objProcessHandler != null) {
				objProcessHandler.onClose(this);
			}
			// Checked again because onClose() may already have closed the session. close()
			// notifies the status listener too, so the listener can hear of one drop twice.
			if (!stop) {
				this.close();
			}
		}
	}

	/**
	 * This is a callback method. This method will be called when whenever data
	 * is received.
	 * 
	 * @param objDataNotificationEvent
	 *            the DataNotificationEvent.
	 */

	@Override
	public void notifyData(DataNotificationEvent objDataNotificationEvent) {

		EnumPDUType enumPDUType = objDataNotificationEvent.getEnumPDUType();

		switch (enumPDUType) {
		case ABORT:
			// Each association PDU is queued here and handed out in arrival order by
			// getDIMSEAssociation(), which the handler is expected to call from
			// onAssociateReceive().
			objAssocQueue.add(objServerSideAssociationAgent
					.getDimseAssociation());
			associationStatus = false;
			objProcessHandler.onAssociateReceive(this);

			break;

		case ASSOCIATE_RQ:
			objAssocQueue.add(objServerSideAssociationAgent
					.getDimseAssociation());
			objProcessHandler.onAssociateReceive(this);

			// This wakes run() even though no DICOM message was queued; the drain loop then finds
			// the queue empty and waits again.
			synchronized (this) {
				this.notify();
			}

			break;

		case RELEASE_RQ:
			isReleaseRQreceived = true;
			objAssocQueue.add(objServerSideAssociationAgent
					.getDimseAssociation());

			// In async mode the release is held back while requests are still outstanding.
			// sendServiceMessage() passes it to the handler once the last final response is sent.
			// Example: two C-FINDs open, release arrives, nothing happens; the second final
			// response empties the collection and triggers onAssociateReceive().
			if (getAgreedAssociation().isAsyncMode()) {
				synchronized (objMessageIDCollection) {
					if (associationStatus && objMessageIDCollection.size() == 0)
						objProcessHandler.onAssociateReceive(this);
				}
			} else {
				// A release arriving after the association is already down is queued but not
				// passed to the handler.
				if (associationStatus)
					objProcessHandler.onAssociateReceive(this);
			}

			break;

		case P_DATA_TF:
			DicomMessage objDicomMessage = objServiceAgent.getDicomMessage();

			/* validation of received dicom message */

			DICOMMessageValidator objMessageValidator = new DICOMMessageValidator();

			// An invalid or missing message is logged and still queued below. Validity is only
			// ever set false in this class, so getDICOMMsgValidationStatus() reports whether any
			// received message failed.
			try {
				if (objDicomMessage == null
						|| !objMessageValidator.validate(objDicomMessage)) {
					isDicomMessageValid = false;

					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger
								.log(ResourceBundleWrapper
										.getValue("warning",
												"InvalidDicomMessage",
												new Locale(DicomConfig
														.createInstance()
														.getLocale())));
					}

				}
			} catch (InvalidDICOMMessageException idm) {
				isDicomMessageValid = false;

				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(idm.getMessage());
				}
			}

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper
						.getValue("status", "ServicePDUReceived", new Locale(
								DicomConfig.createInstance().getLocale()))
						+ (objDicomMessage != null ? objDicomMessage
								.getCommandType() : null));
			}

			synchronized (objMessageIDCollection) {
				if (objDicomMessage != null) {
					ICommandSet objCommandSet = objDicomMessage
							.getCommandSet();
					if (objCommandSet != null) {
						EnumCommandField enumMsgType = objDicomMessage
								.getCommandType();
						// A C-CANCEL-RQ names the request it cancels in (0000,0120), Message ID
						// Being Responded To. It is never queued to the handler; a known ID is
						// recorded and an unknown one only logged.
						if (enumMsgType
								.equals(EnumCommandField.C_CANCEL_RQ)) {
							if (DicomConfig.createInstance().isLoggingOn()) {
								DicomLogger objDicomLogger = DicomLogger
										.getLogger();
								objDicomLogger.log(ResourceBundleWrapper
										.getValue("status",
												"C_CANCEL_RQ_RECEIVED",
												new Locale(DicomConfig
														.createInstance()
														.getLocale()))
										+ objDicomMessage.getCommandSet()
												.getValue(0x0000, 0x0120)
												.toString());
							}
							if (objMessageIDCollection.contains(Short
									.parseShort(objDicomMessage
											.getCommandSet()
											.getValue(0x0000, 0x0120)
											.toString()))) {
								// The handler is expected to poll getCancelledMsgIDCollection()
								// while producing pending responses and stop for IDs found there.
								objCancelledMessageIDCollection.add(Short
										.parseShort(objDicomMessage
												.getCommandSet()
												.getValue(0x0000, 0x0120)
												.toString()));
								return;
							} else {
								if (DicomConfig.createInstance().isLoggingOn()) {
									DicomLogger objDicomLogger = DicomLogger
											.getLogger();
									objDicomLogger
											.log(ResourceBundleWrapper
													.getValue("warning",
															"C_CANCEL_RQ_REJECTED",
															new Locale(
																	DicomConfig
																			.createInstance()
																			.getLocale()))
													+ objDicomMessage
															.getCommandSet()
															.getValue(0x0000,
																	0x0120)
															.toString());
								}
								return;
							}
						} else {
							Object value = objDicomMessage.getCommandSet()
									.getValue(0x0000, 0x0110);
							if (value != null) {
								// Every other message with a Message ID is recorded as outstanding
								// until its final response is sent.
								objMessageIDCollection
										.put(Short.parseShort(objDicomMessage
												.getCommandSet()
												.getValue(0x0000, 0x0110)
												.toString()), enumMsgType);
							}
						}
					}
				}
			}
			objMsgQueue.add(objDicomMessage);
			// The lock is needed because notify() requires holding this object's monitor, the one
			// run() waits on.
			synchronized (this) {
				this.notify();
			}

			break;

		default:
			break;
		}
	}

	/**
	 * Sends a DicomMessage.
	 * 
	 * @param objDicomMessage
	 *            the DicomMessage.
	 * 
	 * @return true, if operation is successful.
	 * 
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */

	public boolean sendServiceMessage(DicomMessage objDicomMessage)
			throws IOException {
		// -1 stands for "no Status element", so a message without one is treated as a final
		// response.
		short status = -1;
		short MessageID;
		boolean sendingStatus = false;

		// With no association established nothing is validated or sent and false is returned.
		if (associationStatus) {

			/* validation of the dicom message to be sent */

			DICOMMessageValidator objMessageValidator = new DICOMMessageValidator();

			try {
				if (objDicomMessage == null
						|| !objMessageValidator.validate(objDicomMessage)) {

					throw new InvalidDICOMMessageException(
							ResourceBundleWrapper.getValue("warning",
									"InvalidDicomMessage", new Locale(
											DicomConfig.createInstance()
													.getLocale())));

				}
			} catch (InvalidDICOMMessageException idm) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger
							.log(ResourceBundleWrapper.getValue("warning",
									"InvalidDicomMessage", new Locale(
											DicomConfig.createInstance()
													.getLocale())));
				}
				// Rethrown after logging so the caller sees the invalid message; nothing is sent.
				throw idm;
			}

			if (objDicomMessage.getCommandSet().getValue(0x0000, 0x0900) != null) {
				status = Short
						.parseShort(objDicomMessage.getCommandSet()
								.getValue(0x0000, 0x0900).toString());
			}

			// 0 is used when the message answers no request; removing 0 later leaves other
			// outstanding IDs in place.
			MessageID = 0;

			if (objDicomMessage.getCommandSet().getValue(0x0000, 0x0120) != null) {
				MessageID = Short
						.parseShort(objDicomMessage.getCommandSet()
								.getValue(0x0000, 0x0120).toString());

				if (objMessageIDCollection.contains(MessageID)) {
					EnumCommandField enumRQCommandField = objMessageIDCollection.get(MessageID);

					EnumCommandField enumRSPCommandField = objDicomMessage
							.getCommandType();

					// A response type that does not match the request only produces a warning; the
					// message is still sent.
					if (enumRSPCommandField != StandardMethods
							.getExpectedCommandField(enumRQCommandField)) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger
								.log(ResourceBundleWrapper
										.getValue("warning",
												"UnexpectedCommandField",
												new Locale(DicomConfig
														.createInstance()
														.getLocale()))
										+ objDicomMessage.getCommandType()
												.toString());
					}

				} else {

					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger
							.log(ResourceBundleWrapper
									.getValue("warning", "UnexpectedMessageID",
											new Locale(DicomConfig
													.createInstance()
													.getLocale()))
									+ objDicomMessage.getCommandType()
											.toString());

				}
			}

			// Pending statuses mean more responses follow for the same request, so its ID stays
			// registered and no release check runs.
			if (status == EnumCFindStatus.PENDING_MATCHES_CONTINUING_CURRENT_MATCH_SUPPLIED
					.getValue()
					|| status == EnumCFindStatus.PENDING_MATCHES_CONTINUING_WARNING_ONE_OR_MORE_OPTIONAL_KEYS_NOT_SUPPORTED
							.getValue()
					|| status == EnumCMoveStatus.PENDING_SUBOPERATIONS_CONTINUING
							.getValue()
					|| status == EnumCGetStatus.PENDING_SUBOPERATIONS_CONTINUING
							.getValue()) {
				sendingStatus = objServiceAgent
						.sendServiceMessage(objDicomMessage);
			}

			else {

				// Sending, removing the ID and the release check share one lock with notifyData(),
				// so a release arriving in between cannot be missed or handled twice.
				synchronized (objMessageIDCollection) {
					sendingStatus = objServiceAgent
							.sendServiceMessage(objDicomMessage);

					objMessageIDCollection.remove(MessageID);

					if (associationStatus && isReleaseRQreceived
							&& getAgreedAssociation().isAsyncMode()) {
						if (objMessageIDCollection.size() == 0) {
							// The deferred release is handed over only if the service agent is not
							// still working through PDUs. Then true is returned whatever the send
							// result was.
							if (!objServiceAgent.isPDUProcessingContinued()) {
								objProcessHandler.onAssociateReceive(this);
								return true;
							}
						}
					}
				}
			}
		}
		return sendingStatus;
	}

	/**
	 * Sends a IDIMSEAssociation message.
	 * 
	 * @param objDIMSEAssociation
	 *            the IDIMSEAssociation message.
	 * 
	 * @return true, if operation is successful.
	 */

	public boolean sendAssociationMessage(IDIMSEAssociation objDIMSEAssociation) {
		try {
			// An association message that fails validation is not sent and leaves the association
			// status unchanged.
			if (!objDIMSEAssociation.validate()) {
				return false;
			} else {
				// Status is updated before sending, so service messages from other threads see the
				// new state as early as possible.
				if (objDIMSEAssociation instanceof AssociateAC)
					associationStatus = true;
				else if (objDIMSEAssociation instanceof AssociateRJ
						|| objDIMSEAssociation instanceof AAbort
						|| (objDIMSEAssociation instanceof AReleaseRQorRP && associationStatus)) {
					associationStatus = false;
					resetAgreedAssociation();

				}
				return objServerSideAssociationAgent
						.sendAssociationMessage(objDIMSEAssociation);
			}
		} catch (InvalidAssociationPrimitiveException iape) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iape.getLocalizedMessage());
			}
			// The exception is not declared, so it reaches the caller unchecked after logging.
			throw iape;
		}
	}

	/**
	 * Reset agreed association. This function is used to set the agreed
	 * association to null.
	 */

	private void resetAgreedAssociation() {
		// Both agents hold their own reference, so both must be cleared together, as in
		// setAgreedAssociation().
		objServiceAgent.setAgreedAssociation(null);
		objServerSideAssociationAgent.setAgreedAssociation(null);
	}

	/**
	 * This is callback method. Used to start a new client.
	 * <p>
	 * <b> This method is called by the native start method of java. Developers
	 * should not call this method directly. </b>
	 */
	@Override
	public void run() {

		// Setup runs on the session thread, so a slow socket does not hold up the thread that
		// called start().
		initComm();
		while (!stop) {
			synchronized (this) {
				try {
					// Waits only while nothing is queued, so a message added before this point is
					// not missed; a wake-up may carry no message, and the drain loop below copes
					// with an empty queue. An interrupt is only logged, and the loop ends only when
					// stop is set by close().
					if (!stop && (objMsgQueue == null || objMsgQueue.isEmpty()))
						this.wait();
				} catch (InterruptedException ie) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger
								.getLogger();
						objDicomLogger.log(ie);
					}
				}
			}
			while (objMsgQueue != null && !objMsgQueue.isEmpty() && !stop) {
				// The current message is kept in a field so the handler can read it through
				// getDicomMessage() during onServiceRequest().
				objDicomMessage = objMsgQueue.get(0);
				// Removed before the handler runs, so a message whose handling throws is
				// not processed again.
				objMsgQueue.remove(0);
				if (objDicomMessage != null) {
					try {
						if (objProcessHandler != null) {
							// An IOException from the handler is logged and the loop goes on with
							// the next queued message.
							objProcessHandler.onServiceRequest(this);
						}
					} catch (IOException ioe) {
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger.log(ioe);
						}
					}
				}
			}
		}
	}

	/**
	 * Adds a status listener.
	 * 
	 * @param objIClientStatusListener
	 *            the IClientStatusListener
	 */

	public void addClientStatusListener(
			IClientStatusListener objIClientStatusListener) {
		this.objIClientStatusListener = objIClientStatusListener;
	}

	/**
	 * Gets the default association.
	 * 
	 * @return the default association
	 */

	public DefaultAssociation getDefaultAssociation() {
		return objDefaultAssociation;
	}

	/**
	 * Gets the early failed status.
	 * 
	 * @return the early failed status
	 */

	public EnumEarlyFailedStatus getEarlyFailedStatus() {
		return objServiceAgent.getEarlyFailedStatus();
	}

	/**
	 * Sets the default association.
	 * 
	 * @param objDefaultAssociation
	 *            the new default association
	 */

	public void setDefaultAssociation(DefaultAssociation objDefaultAssociation) {
		this.objDefaultAssociation = objDefaultAssociation;
	}

	/**
	 * Gets the client address.
	 * 
	 * @return the client address
	 */

	public InetSocketAddress getClientAddress() {
		return objClientAddress;
	}

	/**
	 * Sets the client address.
	 * 
	 * @param objClientAddress
	 *            the new client address
	 */

	public void setClientAddress(InetSocketAddress objClientAddress) {
		this.objClientAddress = objClientAddress;
	}

	/**
	 * Gets the DicomMessage received.
	 * 
	 * @return the DicomMessage
	 */

	public DicomMessage getDicomMessage() {
		return objDicomMessage;
	}

	/**
	 * Sets the DICOMMesage.
	 * 
	 * 
	 * @param objDicomMessage
	 *            the new DICOM Message
	 */

	public void setDRequest(DIMSERequest objDicomMessage) {
		this.objDicomMessage = objDicomMessage;
	}

	/**
	 * Gets the association agent.
	 * 
	 * @return the association agent
	 */

	public ServerSideAssociationAgent getAssociationAgent() {
		return objServerSideAssociationAgent;
	}

	/**
	 * Sets the association agent.
	 * 
	 * @param objServerSideAssociationAgent
	 *            the new association agent
	 */

	public void setAssociationAgent(
			ServerSideAssociationAgent objServerSideAssociationAgent) {
		this.objServerSideAssociationAgent = objServerSideAssociationAgent;
	}

	/**
	 * Gets the service agent.
	 * 
	 * @return the service agent
	 */

	public ServiceAgent getServiceAgent() {
		return objServiceAgent;
	}

	/**
	 * Sets the service agent.
	 * 
	 * @param objServiceAgent
	 *            the new service agent
	 */

	public void setServiceAgent(ServiceAgent objServiceAgent) {
		this.objServiceAgent = objServiceAgent;
	}

	/**
	 * Gets the dIMSE association.
	 * 
	 * @return the dIMSE association
	 */

	public IDIMSEAssociation getDIMSEAssociation() {
		// Returns queued association PDUs oldest first, removing each, and null when none is
		// waiting or the session is closed.
		if (objAssocQueue == null || objAssocQueue.size() == 0)
			return null;
		else {
			IDIMSEAssociation objIDIMSEAssociation = objAssocQueue.get(0);
			objAssocQueue.remove(0);
			return objIDIMSEAssociation;
		}
	}

	/**
	 * Sets the agreed association.
	 * 
	 * @param objAgreedAssociation
	 *            the new agreed association
	 */

	public void setAgreedAssociation(AgreedAssociation objAgreedAssociation) {
		// Both agents must agree on the negotiated association; getAgreedAssociation() reads only
		// the association agent's copy.
		objServiceAgent.setAgreedAssociation(objAgreedAssociation);
		objServerSideAssociationAgent.setAgreedAssociation(objAgreedAssociation);
	}

	/**
	 * Gets the agreed association.
	 * 
	 * @return the agreed association
	 */

	public AgreedAssociation getAgreedAssociation() {
		if (objServerSideAssociationAgent != null)
			return objServerSideAssociationAgent.getAgreedAssociation();
		else
			return null;

	}

	/**
	 * Checks if is connection accepted.
	 * 
	 * @return true, if is connection accepted
	 */

	public boolean isConnectionAccepted() {
		return bAcceptConnection;
	}

	/**
	 * Sets the accept connection.
	 * 
	 * @param acceptConnection
	 *            the accept connection
	 */

	public void acceptConnection(boolean acceptConnection) {
		if (acceptConnection) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger
						.log(ResourceBundleWrapper.getValue("status",
								"ClientConnected", new Locale(DicomConfig
										.createInstance().getLocale()))
								+ "["
								+ ResourceBundleWrapper.getValue(
										"status",
										"IPAddress",
										new Locale(DicomConfig.createInstance()
												.getLocale()))
								+ "= "
								+ objClientAddress.getAddress()
										.getHostAddress()
								+ " , "
								+ ResourceBundleWrapper.getValue("status",
										"Port", new Locale(DicomConfig
												.createInstance().getLocale()))
								+ "= " + objClientAddress.getPort() + "]");
			}
		} else {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger
						.log(ResourceBundleWrapper.getValue("status",
								"ClientRejected", new Locale(DicomConfig
										.createInstance().getLocale()))
								+ "["
								+ ResourceBundleWrapper.getValue(
										"status",
										"IPAddress",
										new Locale(DicomConfig.createInstance()
												.getLocale()))
								+ "= "
								+ objClientAddress.getAddress()
										.getHostAddress()
								+ " , "
								+ ResourceBundleWrapper.getValue("status",
										"Port", new Locale(DicomConfig
												.createInstance().getLocale()))
								+ "= " + objClientAddress.getPort() + "]");
			}
		}
		// The decision is recorded after logging; the client address from the socket constructor
		// must be set by then.
		bAcceptConnection = acceptConnection;
	}

	/**
	 * Closes the client connection.
	 * 
	 * @return true, if successfully closed.
	 */

	public boolean close() {
		boolean bCloseResult = false;
		// Only the first effective close notifies the status listener; later calls return false.
		if (!stop) {
			bCloseResult = close(0);
			if (objIClientStatusListener != null) {
				objIClientStatusListener.updateStatus(this);
			}
		}

		return bCloseResult;
	}

	/**
	 * Close the client connection.
	 * 
	 * @param iDummy
	 *            the i dummy
	 * @return true, if successfully closed.
	 */
	boolean close(int iDummy) {

		// Synchronised on the monitor run() waits on, so stop and notify() below are seen by the
		// session thread and it exits its loop.
		synchronized (this) {
			if (!stop) {
				// The handler is dropped first so no callback reaches it while the agents and
				// reader shut down.
				objProcessHandler = null;

				if (objServiceAgent != null) {
					objServiceAgent.stopProcess();
				}
				objServiceAgent = null;
				if (pduReader != null) {
					pduReader.close();
				}
				pduReader = null;

				if (pduWriter != null) {
					pduWriter.close();
				}
				pduWriter = null;

				objServerSideAssociationAgent = null;
				if (objMsgQueue != null && !objMsgQueue.isEmpty()) {
					objMsgQueue.clear();
				}
				objMsgQueue = null;
				if (objAssocQueue != null && !objAssocQueue.isEmpty()) {
					objAssocQueue.clear();
				}
				objAssocQueue = null;
				if (objServerSideNetworkAgent != null) {
					objServerSideNetworkAgent.close();
				}
				objServerSideNetworkAgent = null;
				objDicomMessage = null;

				stop = true;
				this.notify();

				// Temporary storage is emptied on every session close. Only plain files directly
				// inside the directory are deleted; File.delete() fails on a non-empty
				// subdirectory and on the directory itself while anything remains.
				if (DicomConfig.createInstance().isTempStorageInUse()) {
					String strFilePath = null;
					// An empty configured path selects the default temporary location instead.
					if ("".equals(DicomConfig.createInstance().getTempStorageFilePath())) {
						strFilePath = StandardMethods.getTempDirectoryStorage();
						strFilePath = strFilePath + "DicomSDK";
					} else {
						strFilePath = DicomConfig.createInstance()
								.getTempStorageFilePath();
					}

					File objDir = new File(strFilePath);
					File objFileList[] = objDir.listFiles();
					int i = 0;
					if (objFileList != null) {
						// The length check stops the loop at once for an empty directory;
						// listFiles() returns null when the path is not a readable directory.
						do {
							if (objFileList.length <= 0)
								break;

							objFileList[i].delete();
							i++;
						} while (i != objFileList.length);
					}

					objDir.delete();
				}

				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger
							.log(ResourceBundleWrapper.getValue("status",
									"ClientSessionClosed", new Locale(
											DicomConfig.createInstance()
													.getLocale()))
									+ "["
									+ ResourceBundleWrapper
											.getValue(
													"status",
													"IPAddress",
													new Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
									+ "= "
									+ objClientAddress.getAddress()
											.getHostAddress()
									+ " , "
									+ ResourceBundleWrapper.getValue("status",
											"Port", new Locale(DicomConfig
													.createInstance()
													.getLocale())) + "= "
									+ objClientAddress.getPort() + "]");
				}
			}
			// Returns true even when the session was already stopped.
			return true;
		}
	}

	/**
	 * Gets the process handler.
	 * 
	 * @return the process handler
	 */

	public IProcessHandler getProcessHandler() {
		return objProcessHandler;
	}

	/**
	 * Sets the process handler.
	 * 
	 * @param objProcessHandler
	 *            the new process handler
	 */

	public void setProcessHandler(IProcessHandler objProcessHandler) {
		this.objProcessHandler = objProcessHandler;
	}

	/**
	 * Gets the pdu reader.
	 * 
	 * @return the pdu reader
	 */

	public PDUReader getPduReader() {
		return pduReader;
	}

	/**
	 * Sets the pdu reader.
	 * 
	 * @param pduReader
	 *            the new pdu reader
	 */

	public void setPduReader(PDUReader pduReader) {
		this.pduReader = pduReader;
	}

	/**
	 * Gets the pdu writer.
	 * 
	 * @return the pdu writer
	 */

	public PDUWriter getPduWriter() {
		return pduWriter;
	}

	/**
	 * Sets the pdu writer.
	 * 
	 * @param pduWriter
	 *            the new pdu writer
	 */

	public void setPduWriter(PDUWriter pduWriter) {
		this.pduWriter = pduWriter;
	}

	/**
	 * Sets the server side association agent.
	 * 
	 * @param objServerSideAssociationAgent
	 *            the new server side association agent
	 */
	public void setServerSideAssociationAgent(
			ServerSideAssociationAgent objServerSideAssociationAgent) {
		this.objServerSideAssociationAgent = objServerSideAssociationAgent;
	}

	/**
	 * Gets the server side association agent.
	 * 
	 * @return the server side association agent
	 */

	public ServerSideAssociationAgent getServerSideAssociationAgent() {
		return objServerSideAssociationAgent;
	}

	/**
	 * Sets the association status.
	 * 
	 * @param associationStatus
	 *            the new association status
	 */
	public void setAssociationStatus(boolean associationStatus) {
		this.associationStatus = associationStatus;
	}

	/**
	 * Gets the association status.
	 * 
	 * @return the association status
	 */

	public boolean getAssociationStatus() {
		return associationStatus;
	}

	/**
	 * Checks if is secured.
	 * 
	 * @return true, if is secured
	 */

	public boolean isSecured() {
		return isSecured;
	}

	/**
	 * Gets the cancelled msg id collection.
	 * 
	 * @return the cancelled msg id collection
	 */

	public ISingleCollection<Short> getCancelledMsgIDCollection() {
		return objCancelledMessageIDCollection;
	}

	/**
	 * Sets the secured.
	 * 
	 * @param isSecured
	 *            the new secured
	 */

	public void setSecured(boolean isSecured) {
		this.isSecured = isSecured;
	}

	/**
	 * Gets the dICOM msg validation status.
	 * 
	 * @return the dICOM msg validation status
	 */

	public boolean getDICOMMsgValidationStatus() {
		return isDicomMessageValid;
	}

	@Override
	public void onException(DicomException ex, EnumErrorCode ErrorCode) {
		if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger.getLogger().log(
					ex.getMessage() + " " + ErrorCode.toString());
		}
		// This runs on the reader or writer's thread and needs a handler, which close() removes.
		objProcessHandler.onException(this, ex, ErrorCode);

	}
}
