package cdac.medinfo.sdk.dcm30_04.services.cfind.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cfind.commons.CFindRQ;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCFindStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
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

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

/**
 * &emsp;&emsp;This Class provides the facility of sending C-Find Requests to
 * SCP At the given address and it will receive C-Find Response messages from
 * SCP. And the Requests Objects includes DataSet, it will be send at a time.
 * 
 * 
 */

public class CFindSCU extends SCU {

	/**
	 * Constructor to create instance of CFindSCU
	 * 
	 * @param strIP
	 *            IP address of the C-Find SCP
	 * @param port
	 *            Port Number of the C-Find SCP
	 * @throws IOException
	 */
	public CFindSCU(String strIP, int port) throws IOException {
		super(new InetSocketAddress(strIP, port));
	}

	/**
	 * Constructor to create instance of CFindSCU
	 * 
	 * @param addr
	 *            InetSocketAddress of SCP
	 * @throws IOException
	 */
	public CFindSCU(InetSocketAddress addr) throws IOException {
		super(addr);
	}

	/**
	 * Constructor to create instance of CFindSCU
	 * 
	 * @param objSCUSession
	 *            SCUSession object
	 */
	public CFindSCU(SCUSession objSCUSession) {
		super(objSCUSession);
	}

	/**
	 * Sends C-Find Requests to SCP depending upon service Enum specified.
	 * 
	 * @param strcallingAETitle
	 *            Calling AET for C-Find
	 * @param strCalledAETitle
	 *            Called AET for C-Find
	 * @param strAffectedSOPClassUID
	 *            Affected SOP Class UID
	 * @param objDataSetCollection
	 *            IDataSet Collection
	 * @throws IOException
	 */
	public void send(String strcallingAETitle, String strCalledAETitle,
			String strAffectedSOPClassUID,
			ISingleCollection<IDataSet> objDataSetCollection) throws IOException {

		// The association proposes every C-FIND service type listed here, so any of these SOP
		// classes can be negotiated on the same association. The called AE title is only used when
		// the request is built from it.
		EnumServiceType arrenumServiceType[] = { EnumServiceType.CFIND_DEFAULT,
				EnumServiceType.CFIND_MWL, EnumServiceType.CFIND_GPWL,
				EnumServiceType.CFIND_HANGINGPROTOCOL,
				EnumServiceType.CFIND_SUBSTANCEADMINISTRATION,
				EnumServiceType.CFIND_IMPLANTTEMPLATE,
				EnumServiceType.CFIND_COLORPALETTE

		};

		DefaultAssociation objDefaultAssociation = new DefaultAssociation(
				strcallingAETitle);
		objDefaultAssociation.loadAssociation(arrenumServiceType);
		AssociateRQ objAssociateRQ = objDefaultAssociation
				.getAssociationRQ(strCalledAETitle);

		send(strAffectedSOPClassUID, objAssociateRQ, objDataSetCollection);

	}

	/**
	 * Sends C-Find Requests to SCP depending upon AssociateRQ specified.
	 * 
	 * @param strAffectedSOPClassUID
	 *            Affected SOP Class UID
	 * @param objAssociateRQ
	 *            AssociateRQ for C-Find Request
	 * @param objDataSetCollection
	 *            IDataSet Collection
	 * @throws IOException
	 */

	public void send(String strAffectedSOPClassUID,
			AssociateRQ objAssociateRQ,
			ISingleCollection<IDataSet> objDataSetCollection) throws IOException {

		// An existing session is reused and left open. Otherwise a session is opened just for this
		// call and closed afterwards. The reference is cleared only when close reports success, so
		// after a failed close the next call reuses the old session.
		if (objSCUSession != null) {
			sendRQ(strAffectedSOPClassUID, objAssociateRQ, objDataSetCollection);

		} else {
			objSCUSession = new SCUSession();
			try {
				objSCUSession.start(objInetSocketAddress);
				// The listener must be in place before sending so that responses reach receiveMessage.
				objSCUSession.setMessageListener(this);
				sendRQ(strAffectedSOPClassUID, objAssociateRQ, objDataSetCollection);
			} finally {
				boolean isSCUSessionClosed = objSCUSession.close();
				if (isSCUSessionClosed)
					objSCUSession = null;
			}
		}

	}

	/**
	 * Sends C-Find Requests to SCP depending upon AssociateRQ specified.
	 * 
	 * @param strAffectedSOPClassUID
	 *            Affected SOP Class UID
	 * @param objAssociateRQ
	 *            AssociateRQ for C-Find Request
	 * @param objDataSetCollection
	 *            IDataSet Collection
	 * 
	 * @throws IOException
	 */
	private void sendRQ(String strAffectedSOPClassUID,
			AssociateRQ objAssociateRQ,
			ISingleCollection<IDataSet> objDataSetCollection) throws IOException {
		// The status is captured before associating. Only an association opened here is released
		// here, so one set up by the caller stays open.
		boolean associationStatusForSession = objSCUSession
				.getAssociationStatus();
		if (!associationStatusForSession) {
			objSCUSession.associate(objAssociateRQ);
		}

		// One C-FIND request is built per data set in the collection.
		ISingleCollection<CFindRQ> objCFindRQCollection = CFindRQ
				.getDefaultRQ(strAffectedSOPClassUID, objDataSetCollection);
		sendRequests(objCFindRQCollection);

		if (!associationStatusForSession)
			objSCUSession.releaseAssociation();
	}

	/**
	 * Sends one request. Only C-FIND and C-CANCEL requests are accepted, and a null message
	 * throws. In sync mode it blocks until a final response arrives, then returns the association
	 * status; every other path returns false.
	 */
	public boolean sendMessage(DicomMessage objDicomMessage) throws IOException {

		associateStatus = objSCUSession.getAssociationStatus();
		objSCUSession.setMessageListener(this);
		boolean isConnected = objSCUSession.connectionState();
		String strSOPClassUID = null;

		if (null == objDicomMessage) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
						"InvalidDicomMessage", new Locale(DicomConfig
								.createInstance().getLocale())));
			}
			throw new InvalidDICOMMessageException(
					ResourceBundleWrapper.getValue("exceptions",
							"InvalidCommandField", new Locale(DicomConfig
									.createInstance().getLocale())));
		} else if (objDicomMessage.getCommandType() != EnumCommandField.C_FIND_RQ
				&& objDicomMessage.getCommandType() != EnumCommandField.C_CANCEL_RQ) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"RQNotMatched", new Locale(DicomConfig
								.createInstance().getLocale()))
						+ objDicomMessage.getCommandType().name());
			}
			return false;
		} else {
			if (isConnected) {
				if (associateStatus) {
					// reset so the response for this request can be awaited
					isResponseReceived = false;

					// The agreed association is cached on the first send, and its async flag
					// decides whether the sender blocks.
					if (null == objAgreedAssociation) {
						objAgreedAssociation = objSCUSession
								.getAgreedAssociation();

					}

					if (objSCUSession.sendServiceMessage(objDicomMessage)) {

						try {
							// The flag is checked under the same monitor that receiveMessage
							// notifies on, so a final response that arrives before this block is
							// entered is not waited for again. A C-CANCEL is never waited on,
							// because it gets no reply of its own.
							synchronized (this) {
								// wait for the response only in sync mode and
								// not for a cancel request
								if (associateStatus
										&& !isResponseReceived
										&& !objAgreedAssociation.isAsyncMode()
										&& !objDicomMessage.getCommandType()
												.equals(
														EnumCommandField.C_CANCEL_RQ)) {
									wait();
								}
							}

						} catch (InterruptedException ie) {
							if (DicomConfig.createInstance().isLoggingOn()) {
								DicomLogger objDicomLogger = DicomLogger
										.getLogger();
								objDicomLogger.log(ie.getMessage());
							}
						}
						return associateStatus;
					}
				} else {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger
								.log(ResourceBundleWrapper
										.getValue(
												"exceptions",
												"Association.AssociationDoesNotExist",
												new Locale(DicomConfig
														.createInstance()
														.getLocale())));
					}
				}
			} else {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"exceptions", "SessionInvalidated", new Locale(
									DicomConfig.createInstance().getLocale())));
				}
			}

			// Reached when there is no connection, no association, or the service message was not
			// sent.
			return false;
		}
	}

	/**
	 * Every incoming message is added to the response collection. One with an unexpected command
	 * type is only logged.
	 */
	@Override
	public void receiveMessage(ServiceMessageEvent objServiceMessageEvent)
			throws IOException {

		DicomMessage objDicomMessage = objServiceMessageEvent.getDicomMessge();
		objDicomMessage.getDataSet();

		if (objDicomMessage.getCommandType() != EnumCommandField.C_FIND_RSP) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"InvalidDicomMessage", new Locale(DicomConfig
								.createInstance().getLocale())));
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"UnexpectedCommandField", new Locale(DicomConfig
								.createInstance().getLocale()))
						+ objDicomMessage.getCommandType().name());
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"ExpectedCommandField", new Locale(DicomConfig
								.createInstance().getLocale()))
						+ EnumCommandField.C_FIND_RSP.name());
			}
		}

		objSCUSession.getServiceAgent().dispose();
		objDIMSERSPCollection.add(objDicomMessage);

		// The status stays 0 when the status element (0000,0900) or its value is missing. Since 0
		// is not a pending status, such a response still releases the sender.
		short shStatus = 0;
		IDicomValue objIDicomValue = null;
		ICommandSet objICommandSet = objDicomMessage.getCommandSet();
		if (objICommandSet != null) {
			ICommandElement objICommandElement = objICommandSet.getDataForTag(
					0, 0x0900);
			if (objICommandElement != null)
				objIDicomValue = objICommandElement.getDicomValue();
		}
		if (objIDicomValue != null) {
			if (objIDicomValue.getValue() != null)
				shStatus = Short.parseShort(objIDicomValue.getValue()
						.toString());
		}

		if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("status",
					"ResponseReceived", new Locale(DicomConfig
							.createInstance().getLocale()))
					+ objDicomMessage.getCommandType().name());
			// A negative short is printed in 8 hex digits; for example, -256 is logged as
			// ffffff00.
			objDicomLogger.log(objDicomMessage.getCommandType().name() + " "
					+ ResourceBundleWrapper.getValue("status", "StatusCode",
							new Locale(DicomConfig.createInstance().getLocale()))
					+ Integer.toHexString(shStatus));

		}

		// a pending status means more responses follow; otherwise wake the sender
		if (shStatus != EnumCFindStatus.PENDING_MATCHES_CONTINUING_CURRENT_MATCH_SUPPLIED
				.getValue())
			if (shStatus != EnumCFindStatus.PENDING_MATCHES_CONTINUING_WARNING_ONE_OR_MORE_OPTIONAL_KEYS_NOT_SUPPORTED
					.getValue())
				synchronized (this) {
					// The flag is set before notify so that a sender that has not yet started
					// waiting sees the response as already handled.
					isResponseReceived = true;
					notify();
				}

	}

	/**
	 * Requests are sent one at a time in iteration order. In sync mode each one waits for its
	 * final response before the next is sent. Return values are ignored, so a rejected or unsent
	 * request does not stop the rest.
	 */
	public void sendRequests(ISingleCollection<CFindRQ> objRQCollection)
			throws IOException {

		ICollectionIterator<CFindRQ> objRQIterator = objRQCollection.iterator();
		while (objRQIterator.hasNext()) {
			sendMessage(objRQIterator.next());
		}

	}
}
