package cdac.medinfo.sdk.dcm30_04.services.nget.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceMessageEvent;
import cdac.medinfo.sdk.dcm30_04.services.nget.commons.NGetRQ;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

/**
 * 
 * <b>NGetSCU</b>
 * <p>
 * Class is an Implementation of Dicom N-GET Service.
 * </p>
 * <p>
 * This Service class is used to support logic of N-GET DIMSE Services.
 * </p>
 * <p>
 * Following are the IODs it supports.<br>
 * (1) GPPPS<br>
 * (2) MPPS<br>
 * (3) Basic Color Print Management<br>
 * (4) Basic Grayscale Print Management<br>
 * (5) Print Job<br>
 * (6) Printer Configuration Retrieval<br>
 * (7) Pull Print<br>
 * (8) Print Queue Management<br>
 * (9) Detached Result Management<br>
 * (10) Detached Interpretation Management<br>
 * (11) Detached Result Management Meta SOP<br>
 * (12) Media Creation<br>
 * (13) Detached Patient Management<br>
 * (14) Detached Visit Management<br>
 * (15) Detached Patient Management Meta SOP<br>
 * (16) Study Management Meta<br>
 * (17) Display System Management<br>
 * (18) RT Conventional Machine Verification<br>
 * (19) RT Ion Machine Verification<br>
 * (20) UPS
 * </p>
 * 
 */
public class NGetSCU extends SCU {

	/**
	 * Message Id
	 */
	static short shMsgID = 0;

	/**
	 * 
	 * Constructor
	 * 
	 * @param strIP
	 *            <code>String</code>
	 * @param port
	 *            <code>int</code>
	 * @throws IOException
	 */
	public NGetSCU(String strIP, int port) throws IOException {
		// InetSocketAddress tries to resolve the host name here, so the lookup happens when the
		// object is built, not when it sends.
		super(new InetSocketAddress(strIP, port));
	}

	/**
	 * Constructor
	 * 
	 * @param addr
	 * @throws IOException
	 */
	public NGetSCU(InetSocketAddress addr) throws IOException {
		super(addr);
	}

	/**
	 * Constructor
	 * 
	 * @param objSCUSession
	 */
	public NGetSCU(SCUSession objSCUSession) {
		super(objSCUSession);
	}

	/**
	 * Creates an Association Request and sends it over network and adds self
	 * references as a event listener of the response messages. Throws
	 * 'IOException' when communication fails. The Association Request is built
	 * using caller supplied Calling AE Title and Called AE Title and the
	 * service types are hard coded.
	 * 
	 * @param strcallingAETitle
	 *            <code>String</code>
	 * @param strCalledAETitle
	 *            <code>String</code>
	 * @throws IOException
	 */
	public void send(String strcallingAETitle, String strCalledAETitle,
			String strSOPClasUID,String strSOPInstanceUID, ISingleCollection<ITag> objITagCollection)
			throws IOException {
		AssociateRQ objAssociateRQ;
		DefaultAssociation objDefaultAssociation = null;
		// Twenty slots, one per N-GET service proposed below; the size must match the assignments
		// or a null entry reaches loadAssociation.
		final EnumServiceType[] arrenumServiceType = new EnumServiceType[20];

		arrenumServiceType[0] = EnumServiceType.NGET_GPPPS;
		arrenumServiceType[1] = EnumServiceType.NGET_MPPS;
		arrenumServiceType[2] = EnumServiceType.NGET_BASIC_COLOR_PRINT_MANAGEMENT;
		arrenumServiceType[3] = EnumServiceType.NGET_BASIC_GRAYSCALE_PRINT_MANAGEMENT;
		arrenumServiceType[4] = EnumServiceType.NGET_PRINT_JOB;
		arrenumServiceType[5] = EnumServiceType.NGET_PRINTER_CONFIGURATION_RETRIEVAL;
		arrenumServiceType[6] = EnumServiceType.NGET_PULLPRINT;
		arrenumServiceType[7] = EnumServiceType.NGET_PRINT_QUEUE_MANAGEMENT;
		arrenumServiceType[8] = EnumServiceType.NGET_DETACHED_RESULT_MANAGEMENT;
		arrenumServiceType[9] = EnumServiceType.NGET_DETACHED_INTERPRETATION_MANAGEMENT;
		arrenumServiceType[10] = EnumServiceType.NGET_DETACHED_RESULT_MANAGEMENT_META_SOP;
		arrenumServiceType[11] = EnumServiceType.NGET_MEDIA_CREATION;
		arrenumServiceType[12] = EnumServiceType.NGET_DETACHED_PATIENT_MANAGEMENT;
		arrenumServiceType[13] = EnumServiceType.NGET_DETACHED_VISIT_MANAGEMENT;
		arrenumServiceType[14] = EnumServiceType.NGET_DETACHED_PATIENT_MANAGEMENT_META_SOP;
		arrenumServiceType[15] = EnumServiceType.NGET_STUDY_MANAGEMENT_META;
		arrenumServiceType[16] = EnumServiceType.NGET_DISPLAY_SYSTEM_MANAGEMENT;
		arrenumServiceType[17] = EnumServiceType.NGET_RT_CONVENTIONAL_MACHINE_VERIFICATION;
		arrenumServiceType[18] = EnumServiceType.NGET_RT_ION_MACHINE_VERIFICATION;
		arrenumServiceType[19] = EnumServiceType.NGET_UPS;

		// The calling AE title names this side; the called AE title is applied only when the
		// request is drawn from the loaded association.
		objDefaultAssociation = new DefaultAssociation(strcallingAETitle);
		objDefaultAssociation.loadAssociation(arrenumServiceType);
		objAssociateRQ = objDefaultAssociation.getAssociationRQ(strCalledAETitle);

		send(objAssociateRQ,strSOPClasUID,strSOPInstanceUID, objITagCollection);
	}

	/**
	 * Sends the N-GET request using the given Association Request and adds
	 * self references as a event listener of the response messages.
	 * 
	 * @param objAssociateRQ
	 *            <code>AssociateRQ</code>
	 * @throws IOException
	 */
	public void send(AssociateRQ objAssociateRQ, String strSOPClasUID,
			String strSOPInstanceUID, ISingleCollection<ITag> objITagCollection)
			throws IOException {
		// A session supplied by the caller is reused and never closed here; the caller owns it.
		if (objSCUSession != null) {
			sendRQ(objAssociateRQ, strSOPClasUID,strSOPInstanceUID, objITagCollection);
		} else {
			// With no session, one is opened to the constructor's address, and this object is
			// registered as listener before anything is sent so the response is routed to
			// receiveMessage.
			objSCUSession = new SCUSession();
			try {
				objSCUSession.start(objInetSocketAddress);
				objSCUSession.setMessageListener(this);
				sendRQ(objAssociateRQ, strSOPClasUID,strSOPInstanceUID, objITagCollection);
			} catch (IOException ioe) {
				objSCUSession.close();
				objSCUSession = null;
				throw ioe;
			}
			// The temporary session is closed only when no association remains; the field is
			// cleared only if close succeeds, so a session that fails to close stays for the next
			// call to reuse.
			if (objSCUSession.getAssociationStatus() == false) {
				if (objSCUSession.close()) {
					objSCUSession = null;
				}
			}
		}
	}

	/**
	 * @param objAssociateRQ
	 * @param strSOPClasUID
	 * @param strSOPInstanceUID
	 * @param objITagCollection
	 * @throws IOException
	 */
	private void sendRQ(AssociateRQ objAssociateRQ, String strSOPClasUID,
			String strSOPInstanceUID, ISingleCollection<ITag> objITagCollection)
			throws IOException {
		// The status is read once, before associating: only an association opened by this call is
		// released here, so an association that was already open stays up for later requests.
		boolean associationStatusForSession = objSCUSession
				.getAssociationStatus();
		DicomMessage objDicomMessage;
		
		if (associationStatusForSession == false) {
			objSCUSession.associate(objAssociateRQ);
		}
		objDicomMessage = NGetRQ.getDefaultRQ(strSOPClasUID, strSOPInstanceUID, objITagCollection);
		sendMessage(objDicomMessage);
		if (associationStatusForSession == false) {
			objSCUSession.releaseAssociation();
		}
	}

	/**
	 * Sends DICOM Messages.
	 * 
	 * @param objDicomMessage
	 * @return <code>boolean</code>
	 * 
	 * @throws IOException
	 */

	public boolean sendMessage(DicomMessage objDicomMessage) throws IOException {

		// Refreshed on every send; the wait below and the return value both read this field.
		associateStatus = objSCUSession.getAssociationStatus();
		objSCUSession.setMessageListener(this);
		boolean isConnected = objSCUSession.connectionState();
		String strSOPClassUID;

		// checking argument passed!!!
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
		// Validating command field
		if (objDicomMessage.getCommandType() != EnumCommandField.N_GET_RQ) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"RQNotMatched", new Locale(DicomConfig.createInstance()
								.getLocale()))
						+ objDicomMessage.getCommandType().name());
			}
			return false;
		}
		if (isConnected) {
			if (associateStatus) {
				// Cleared before sending so a flag left by an earlier response does not skip the
				// wait.
				isResponseReceived = false;
				// The agreed association is fetched once and kept for later sends.
				if (objAgreedAssociation == null) {
					objAgreedAssociation = objSCUSession.getAgreedAssociation();
				}

				if (objSCUSession.sendServiceMessage(objDicomMessage)) {
					try {
						// Blocks on this object until notified, but only in synchronous mode with
						// the association up and no response yet; in async mode the call returns
						// right after sending.
						synchronized (this) {
							if (associateStatus && (!isResponseReceived)
									&& (!objAgreedAssociation.isAsyncMode())) {
								this.wait();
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
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"exceptions",
							"Association.AssociationDoesNotExist",
							new Locale(DicomConfig.createInstance().getLocale())));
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
		// Every path that did not put the message on the wire ends here, including a failed
		// sendServiceMessage.
		return false;
	}

	/**
	 * Receives the Dicom Message, logs a warning when it is not an N-GET
	 * response and passes it on to the super class.
	 * 
	 * @param objServiceMessageEvent
	 * @throws IOException
	 */

	@Override
	public void receiveMessage(ServiceMessageEvent objServiceMessageEvent)
			throws IOException {
		DicomMessage objDicomMessage = objServiceMessageEvent.getDicomMessge();
		objDicomMessage.getDataSet();

		// Unexpected command types are only logged; the message still goes to the superclass.
		if (objDicomMessage.getCommandType() != EnumCommandField.N_GET_RSP) {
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
						+ EnumCommandField.N_GET_RSP.name());
			}
		}
		super.receiveMessage(objServiceMessageEvent);
	}
}
