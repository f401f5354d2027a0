/*
 * Sends an N-CREATE request from a service class user to a remote peer and, in synchronous mode,
 * blocks until the peer answers. The convenience send builds an association request offering
 * thirteen N-CREATE service types. The second send opens a session when none exists, sendRQ
 * associates only when needed and builds the request, and sendMessage checks the message and
 * session state before handing it to the session. This object registers itself as the session's
 * message listener, so incoming messages come back through receiveMessage. The objSCUSession field
 * persists across calls, so a session that stays associated is reused by the next send.
 */
package cdac.medinfo.sdk.dcm30_04.services.ncreate.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGeneralPurposePerformedProcedureStepStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPerformedProcedureStepStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceMessageEvent;
import cdac.medinfo.sdk.dcm30_04.services.ncreate.commons.NCreateRQ;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

public class NCreateSCU extends SCU {
	static short iMsgID = 0x0000;

	public NCreateSCU(String strIP, int port) throws IOException {
		super(new InetSocketAddress(strIP, port));
	}

	public NCreateSCU(InetSocketAddress addr) throws IOException {
		super(addr);
	}

	public NCreateSCU(SCUSession objSCUSession) {
		super(objSCUSession);
	}

	public void send(String strcallingAETitle, String strCalledAETitle, String strSOPClasUID, String strSOPInstanceUID,
			IDataSet objIDataSet) throws IOException {
		DefaultAssociation objDefaultAssociation = null;

		EnumServiceType[] arrenumServiceType = new EnumServiceType[13];
		arrenumServiceType[0] = EnumServiceType.NCREATE_GPPPS;
		arrenumServiceType[1] = EnumServiceType.NCREATE_IAN;
		arrenumServiceType[2] = EnumServiceType.NCREATE_MPPS;
		arrenumServiceType[3] = EnumServiceType.NCREATE_BASIC_COLOR_PRINT_MANAGEMENT;
		arrenumServiceType[4] = EnumServiceType.NCREATE_BASIC_GRAYSCALEPRINT_MANAGEMENT;
		arrenumServiceType[5] = EnumServiceType.NCREATE_BASIC_PRINT_IMAGE_OVERLAY;
		arrenumServiceType[6] = EnumServiceType.NCREATE_PRESENTATION_LUT;
		arrenumServiceType[7] = EnumServiceType.NCREATE_PULLPRINT;
		arrenumServiceType[8] = EnumServiceType.NCREATE_MEDIA_CREATION;
		arrenumServiceType[9] = EnumServiceType.NCREATE_STUDY_COMPONENT_MANAGEMENT;
		arrenumServiceType[10] = EnumServiceType.NCREATE_RT_CONVENTIONAL_MACHINE_VERIFICATION;
		arrenumServiceType[11] = EnumServiceType.NCREATE_RT_ION_MACHINE_VERIFICATION;
		arrenumServiceType[12] = EnumServiceType.NCREATE_UPS;

		// The association is built on the calling AE title and loaded with every service type
		// above. The request it yields is then addressed to the called AE title and passed to the
		// AssociateRQ overload.
		objDefaultAssociation = new DefaultAssociation(strcallingAETitle);
		objDefaultAssociation.loadAssociation(arrenumServiceType);

		AssociateRQ objAssociateRQ = objDefaultAssociation.getAssociationRQ(strCalledAETitle);

		send(objAssociateRQ, strSOPClasUID, strSOPInstanceUID, objIDataSet);
	}

	public void send(AssociateRQ objAssociateRQ, String strSOPClasUID, String strSOPInstanceUID, IDataSet objIDataSet)
			throws IOException {
		// An existing session is reused as it is, and its association state decides in sendRQ
		// whether a new association is made.
		if (this.objSCUSession != null) {
			sendRQ(objAssociateRQ, strSOPClasUID, strSOPInstanceUID, objIDataSet);
		} else {
			// No session yet: a new one is started against this object's socket address. This
			// object is registered to receive its messages before anything is sent.
			this.objSCUSession = new SCUSession();
			try {
				this.objSCUSession.start(this.objInetSocketAddress);
				this.objSCUSession.setMessageListener(this);

				// Invokes the method sendRQ
				// associate session and sends the N-CREATE_RQ message over TCP/IP
				sendRQ(objAssociateRQ, strSOPClasUID, strSOPInstanceUID, objIDataSet);
			} catch (IOException e) {
				// On failure the partly opened session is closed and cleared so the next call
				// starts fresh, then the original exception is rethrown.
				this.objSCUSession.close();
				this.objSCUSession = null;
				throw e;
			}
			// After the exchange, a session whose association is no longer active is closed. The
			// field is cleared only when close reports success; otherwise the session object stays
			// and the next call reuses it.
			if (this.objSCUSession.getAssociationStatus() == false) {
				if (this.objSCUSession.close()) {
					this.objSCUSession = null;
				}
			}
		}
	}

	/**
	 * sends the N-CREATE_RQ message over TCP/IP
	 * 
	 * @param objAssociateRQ
	 * @param strSOPClasUID
	 * @param strSOPInstanceUID
	 * @param objIDataSet
	 * @throws IOException
	 */
	private void sendRQ(AssociateRQ objAssociateRQ, String strSOPClasUID, String strSOPInstanceUID, IDataSet objIDataSet)
			throws IOException {

		// The state before this call decides ownership. An association opened here is released
		// here, while one that already existed is left open for later sends.
		boolean associationStatusForSession = this.objSCUSession.getAssociationStatus();
		if (associationStatusForSession == false) {
			// associate with SCP
			this.objSCUSession.associate(objAssociateRQ);
		}
		// The request carries the given class and instance UIDs and gets data set type 0x0000 when
		// a non-empty data set is supplied, or 0x0101 otherwise. It is validated before it reaches
		// sendMessage.
		NCreateRQ objNCreateRQ = NCreateRQ.getDefaultRQ(strSOPClasUID, strSOPInstanceUID, objIDataSet);
		sendMessage(objNCreateRQ);
		if (associationStatusForSession == false) {
			// release association
			this.objSCUSession.releaseAssociation();
		}
	}

	/**
	 * Returns true only when the session accepted the message and the association status field is
	 * still true after any wait. Every rejected or unsent message gives false, except a null
	 * message, which throws.
	 */
	public boolean sendMessage(DicomMessage objDicomMessage) throws IOException {
		// The association status is copied into a field, and the wait below checks that field
		// again.
		this.associateStatus = this.objSCUSession.getAssociationStatus();
		this.objSCUSession.setMessageListener(this);
		boolean isConnected = this.objSCUSession.connectionState();
		String strSOPClassUID = null;

		if (objDicomMessage == null) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper.getValue("exceptions",
						"InvalidDicomMessage",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
			throw new InvalidDICOMMessageException(cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper.getValue(
					"exceptions", "InvalidCommandField",
					new Locale(DicomConfig.createInstance().getLocale())));
		}

		// verifies if the incoming message type is valid
		if (objDicomMessage.getCommandType() != EnumCommandField.N_CREATE_RQ) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger
						.log(cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper.getValue("warning",
								"RQNotMatched",
								new Locale(DicomConfig.createInstance().getLocale()))
								+ objDicomMessage.getCommandType().name());
			}
			// A message of any other command type is logged as a warning and dropped without being
			// sent.
			return false;
		}

		// The message is sent only over a live connection with an
		// established association.
		if (isConnected == true) {
			// Both a live connection and an active association are required. Otherwise the reason
			// is logged and control falls through to the final return false.
			if (this.associateStatus == true) {

				// checks the performed procedure step status
				IDataSet objIDataSet = objDicomMessage.getDataSet();
				String strStepStatus = null;
				// When strSOPClassUID matches the MPPS or GPPPS class value, the step status is
				// read from (0040,0252) or (0040,4002) respectively and compared, ignoring case,
				// with the in-progress value. Any other status is logged and the message is
				// refused before sending.
				if (EnumSOPClassUIDs.MPPS.getValue().equals(strSOPClassUID)) {
					strStepStatus = objIDataSet.getValue(0x0040, 0x0252)
							.toString();
					if (!EnumPerformedProcedureStepStatus.IN_PROGRESS
							.getValue().equalsIgnoreCase(strStepStatus)) {
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger
									.log(cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper
											.getValue(
													"exceptions",
													"ProcedureStepObjectCreationFailure",
													new Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
											+ strSOPClassUID);
						}
						return false;
					}
				} else if (EnumSOPClassUIDs.GPPPS.getValue().equals(
						strSOPClassUID)) {

					strStepStatus = objIDataSet.getValue(0x0040, 0x4002).toString();
					if (!EnumGeneralPurposePerformedProcedureStepStatus.IN_PROGRESS
							.getValue().equalsIgnoreCase(strStepStatus)) {
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger
									.log(cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper
											.getValue(
													"exceptions",
													"ProcedureStepObjectCreationFailure",
													new Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
											+ strSOPClassUID);
						}
						return false;
					}
				}

				// The response flag is cleared before sending, so a flag left over from an earlier
				// exchange cannot skip the wait below.
				this.isResponseReceived = false;
				// The agreed association is fetched from the session once and cached. Its async
				// mode decides below whether this call blocks.
				if (this.objAgreedAssociation == null) {
					this.objAgreedAssociation = objSCUSession
							.getAgreedAssociation();
				}

				// If the session refuses the message, control falls through to the final return
				// false.
				if (objSCUSession.sendServiceMessage(objDicomMessage) == true) {

					/**
					 * Waits for notification on SCP peer response.
					 */

					try {
						// The checks run while holding this object's monitor, so wait() releases
						// it and the thread stays blocked until another thread calls notify on
						// this object. In async mode, or when the response is already recorded, no
						// wait happens.
						synchronized (this) {
							if (this.associateStatus == true) {
								if (this.isResponseReceived == false) {
									if (this.objAgreedAssociation
											.isAsyncMode() == false) {
										wait();
									}
								}
							}
						}
					} catch (InterruptedException ie) {

						// An interrupt ends the wait early. It is only logged, not rethrown, and
						// the method still returns the association status.
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger.log(ie.getMessage());
						}
					}
					return this.associateStatus;
				}
			} else {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger
							.log(cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper
									.getValue("exceptions",
											"Association.AssociationDoesNotExist",
											new Locale(DicomConfig
													.createInstance()
													.getLocale())));
				}
			}
		} else {
			// A connection that is down is only logged as an invalidated session; nothing here
			// reconnects it.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper.getValue("exceptions", "SessionInvalidated", new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
		return false;
	}

	@Override
	public void receiveMessage(ServiceMessageEvent objServiceMessageEvent)
			throws IOException {
		DicomMessage objDicomMessage = objServiceMessageEvent.getDicomMessge();
		objDicomMessage.getDataSet();

		// A message other than N_CREATE_RSP is logged with its actual and the expected command
		// field. It is still passed to the parent handler below, so this check never filters
		// messages.
		if (objDicomMessage.getCommandType() != EnumCommandField.N_CREATE_RSP) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger
						.log(cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper
								.getValue("warning", "InvalidDicomMessage",
										new Locale(DicomConfig
												.createInstance().getLocale())));
				objDicomLogger
						.log(cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper
								.getValue("warning",
										"UnexpectedCommandField",
										new Locale(DicomConfig
												.createInstance().getLocale()))
								+ objDicomMessage.getCommandType().name());
				objDicomLogger
						.log(cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper
								.getValue("warning",
										"ExpectedCommandField",
										new Locale(DicomConfig
												.createInstance().getLocale()))
								+ EnumCommandField.N_CREATE_RSP.name());
			}
		}
		super.receiveMessage(objServiceMessageEvent);
	}
}
