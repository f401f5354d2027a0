package cdac.medinfo.sdk.dcm30_04.services.ndelete.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceMessageEvent;
import cdac.medinfo.sdk.dcm30_04.services.ndelete.commons.NDeleteRQ;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

/**
 * Provides methods for sending DICOM N-DELETE request messages and receiving
 * the responses. Methods to initiate the Associate Request and to handle the
 * ServiceMessageEvent are also provided in this class.
 */
public class NDeleteSCU extends SCU {
	/**
	 * Per-class counter shared by all instances, since the field is static.
	 */
	static short iMsgID = 0;

	/**
	 * Constructor.
	 *
	 * @param strIP ip address of the peer node on which <code> SCP </code>
	 *            provider application is executing.
	 * @param p port on which the <code> SCP </code> listens for arriving
	 *            messages
	 * @throws IOException
	 */
	public NDeleteSCU(String strIP, int p) throws IOException {
		// Host name and port are resolved into a socket address, and the session opens a
		// connection to it later on the first send.
		super(new InetSocketAddress(strIP, p));
	}

	/**
	 * Constructor with socket address.
	 *
	 * @param addr
	 * @throws IOException
	 */
	public NDeleteSCU(InetSocketAddress addr) throws IOException {
		super(addr);
	}

	/**
	 * Constructor with SCUSession object.
	 *
	 * @param objSCUSession
	 */
	public NDeleteSCU(SCUSession objSCUSession) {
		super(objSCUSession);
	}

	/**
	 * Builds a default association for the N-DELETE service types and sends
	 * the request to the called SCP.
	 *
	 * @param strcallingAETitle This conrains the Title of the calling Application
	 *            Entity
	 * @param strCalledAETitle This contains the Title of the called Application
	 *            Entity
	 * @param strSOPClasUID This contains the UID of the <code> SOPClass </code>,
	 *            which you want to transfer thru this message.
	 * @param strSOPInstanceUID - This contains the Instance UID of the single sop
	 *            Instance which you are going to send thru this message.
	 * @throws IOException
	 */
	public void send(String strcallingAETitle, String strCalledAETitle,
			String strSOPClasUID, String strSOPInstanceUID) throws IOException {
		DefaultAssociation objDefaultAssociation = null;
		// The array size must match the seven entries below. The default association proposes all
		// of these N-DELETE services, so one association can carry a delete for any of their SOP
		// classes.
		EnumServiceType[] arrenumServiceType = new EnumServiceType[7];
		arrenumServiceType[0] = EnumServiceType.NDELETE_BASIC_COLOR_PRINT_MANAGEMENT;
		arrenumServiceType[1] = EnumServiceType.NDELETE_BASIC_GRAYSCALE_PRINT_MANAGEMENT;
		arrenumServiceType[2] = EnumServiceType.NDELETE_BASIC_PRINT_IMAGE_OVERLAY;
		arrenumServiceType[3] = EnumServiceType.NDELETE_PRESENTATION_LUT;
		arrenumServiceType[4] = EnumServiceType.NDELETE_PULLPRINT;
		arrenumServiceType[5] = EnumServiceType.NDELETE_RT_CONVENTIONAL_MACHINE_VERIFICATION;
		arrenumServiceType[6] = EnumServiceType.NDELETE_RT_ION_MACHINE_VERIFICATION;
		objDefaultAssociation = new DefaultAssociation(strcallingAETitle);
		objDefaultAssociation.loadAssociation(arrenumServiceType);
		AssociateRQ objAssociateRQ = objDefaultAssociation
				.getAssociationRQ(strCalledAETitle);
		// The SOP class to delete has to be one of those proposed above, or the agreed association
		// will not accept it.
		send(objAssociateRQ, strSOPClasUID, strSOPInstanceUID);
	}

	/**
	 * All arguments are NOT NULL.
	 *
	 * @param objAssociateRQ must conatin called and Calling AE_TITLEs and presentation
	 *            contexts
	 * @param strSOPClasUID This contains the UID of the SOPClass sop class , which
	 *            you want to transfer thru this message.
	 * @param strSOPInstanceUID This contains the Instance UID of the single sop
	 *            Instance which you are going to send thru this message.
	 * @throws IOException A connection error occurs, an I/O error occurs.
	 */
	public void send(AssociateRQ objAssociateRQ, String strSOPClasUID,
			String strSOPInstanceUID) throws IOException {
		/*
		 * If no SCUSession exists yet, create one, start it, register this
		 * SCU as the message listener and send the request.
		 * Once close method of SCUSession is true make SCUSession object null.
		 */
		if (objSCUSession!=null) {
			sendRQ(objAssociateRQ, strSOPClasUID, strSOPInstanceUID);
		} else {
			// A session made here belongs to this call. A session given to the constructor is only
			// used and is never closed by this method.
			objSCUSession = new SCUSession();
			try {
				objSCUSession.start(objInetSocketAddress);
				objSCUSession.setMessageListener(this);
				sendRQ(objAssociateRQ, strSOPClasUID, strSOPInstanceUID);
			} catch (IOException ioe) {
				objSCUSession.close();
				objSCUSession = null;
				throw ioe;
			}
			/*
			 * The session is closed only when the association is not active.
			 */
			if (!objSCUSession.getAssociationStatus()) {
				// The session is kept when close() returns false, and later sends then reuse it.
				if (objSCUSession.close()) {
					objSCUSession = null;
				}
			}
		}
	}

	/**
	 * All arguments are NOT NULL.
	 *
	 * @param objAssociateRQ must conatin called and Calling AE_TITLEs and presentation
	 *            contexts
	 * @param strSOPClasUID This contains the UID of the SOPClass sop class , which
	 *            you want to transfer thru this message.
	 * @param strSOPInstanceUID This contains the Instance UID of the single sop
	 *            Instance which you are going to send thru this message.
	 * @throws IOException
	 */
	private void sendRQ(AssociateRQ objAssociateRQ, String strSOPClasUID,
			String strSOPInstanceUID) throws IOException {
		/*
		 * Get the status of the association and if it is not already active
		 * call the associate method of SCUSession object.
		 */
		boolean associationStatusForSession = objSCUSession
				.getAssociationStatus();
		// The status is read once before associating. A later check then still tells whether this
		// call opened the association.
		if (!associationStatusForSession) {
			objSCUSession.associate(objAssociateRQ);
		}

		NDeleteRQ objNDeleteRQ = NDeleteRQ.getDefaultRQ(strSOPClasUID,
				strSOPInstanceUID);
		// The return value is ignored, so a rejected or unsent request shows up here only in the
		// log.
		sendMessage(objNDeleteRQ);
		/*
		 * Once the processing is completed call the releaseAssociation method
		 * of SCUSession object only if it is false at beginning of the method
		 * otherwise return.
		 */
		if (!associationStatusForSession)
			objSCUSession.releaseAssociation();
	}

	public boolean sendMessage(DicomMessage objDicomMessage) throws IOException {
		associateStatus = objSCUSession.getAssociationStatus();
		objSCUSession.setMessageListener(this);
		boolean isConnected = objSCUSession.connectionState();
		String strSOPClassUID = null;
		// Null is an error and throws. A non-null message of the wrong type only returns false.
		if (objDicomMessage == null) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
						"InvalidDicomMessage", new Locale(DicomConfig
								.createInstance().getLocale())));
			}
			throw new InvalidDICOMMessageException(ResourceBundleWrapper
					.getValue("exceptions", "InvalidCommandField", new Locale(
							DicomConfig.createInstance().getLocale())));
		}
		if (objDicomMessage.getCommandType() != EnumCommandField.N_DELETE_RQ) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "RQNotMatched", new Locale(DicomConfig.createInstance().getLocale()))
						+ objDicomMessage.getCommandType().name());
			}
			return false;
		}
		if (isConnected) // SCU Session is Live
		{
			if (associateStatus) {
				// The flag is cleared before sending so that a response to an earlier request
				// cannot end the wait for this one.
				isResponseReceived = false;
				// The agreed association is fetched once and reused for every later message on
				// this SCU.
				if (objAgreedAssociation == null) {
					objAgreedAssociation = objSCUSession
							.getAgreedAssociation();
				}
				IDataSet objIDataSet = objDicomMessage.getDataSet();
				ICommandSet objICommandSet = objDicomMessage.getCommandSet();
				// A message without a data set skips the transfer syntax and SOP class check and
				// is sent as is.
				if (objIDataSet != null) {
					String strTS = objIDataSet.getTransferSyntax()
							.getTransferSyntaxUID();
					String strAffectedSOPClassUID = objICommandSet.getValue(
							0x0000, 0x0002).toString();
					if (strTS == null || strAffectedSOPClassUID == null
							|| !objAgreedAssociation.isSOPClassUIDSupported(
									strAffectedSOPClassUID, strTS)) {
						// The message is not sent when the agreed association lacks this SOP class
						// with this transfer syntax.
						return false;
					}
				}
				/**
				 * Send the message to remote AE
				 */
				objSCUSession.sendServiceMessage(objDicomMessage);
				/**
				 * Wait Here in case of Synchronous. For asynchronous messages
				 * user has to control the waiting logic
				 */
				try {
					synchronized (this) {
						// The flags are checked under the same lock as wait(). A response already
						// recorded or an association already gone then means no wait at all. In
						// async mode this never waits.
						if (associateStatus && !isResponseReceived
								&& !objAgreedAssociation.isAsyncMode()) {
							wait();
						}
					}
				} catch (InterruptedException ie) {
					// An interrupt is logged and swallowed, and the method returns without a
					// response.
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ie);
					}
				}
				// This reports the association status read at entry, not whether a response
				// arrived.
				return associateStatus;
			} else {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"exceptions", "Association.AssociationDoesNotExist",
							new Locale(DicomConfig.createInstance()
									.getLocale())));
				}
			}
		} else {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
						"SessionInvalidated",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
		return false;
	}

	/**
	 * Handles a message received from the SCP and logs a warning when it is
	 * not an N-DELETE response.
	 */
	@Override
	public void receiveMessage(ServiceMessageEvent objServiceMessageEvent)
			throws IOException {
		DicomMessage objDicomMessage = objServiceMessageEvent.getDicomMessge();
		objDicomMessage.getDataSet();
		// A response of another type is only logged. It is still handed to the base class below.
		if (objDicomMessage.getCommandType() != EnumCommandField.N_DELETE_RSP) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidDicomMessage", new Locale(DicomConfig.createInstance().getLocale())));
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "UnexpectedCommandField", new Locale(DicomConfig.createInstance().getLocale()))
						+ objDicomMessage.getCommandType().name());
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "ExpectedCommandField", new Locale(DicomConfig.createInstance().getLocale()))
						+ EnumCommandField.N_DELETE_RSP.name());
			}
		}
		super.receiveMessage(objServiceMessageEvent);
	}
}
