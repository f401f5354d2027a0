package cdac.medinfo.sdk.dcm30_04.services.ndelete.scp;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociationNegotiator;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.IDIMSEAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumEarlyFailedStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumNDeleteStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.ndelete.commons.NDeleteRQ;
import cdac.medinfo.sdk.dcm30_04.services.ndelete.commons.NDeleteRSP;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCP;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * This class acts as an SCP for the N-DELETE service.
 *  
 */
public class NDeleteSCP extends SCP {

	/**
	 * NDelete constant.
	 */
	private final String N_DELETE = ResourceBundleWrapper.getValue("status",
			"NDelete", new Locale(DicomConfig.createInstance().getLocale()));

	/**
	 * The DataSink associated with the SCP.
	 */
	private IPairedCollection<EnumDataSink, IDataSink> objDataSinkCollection = null;

	/**
	 * This is an instance of the SCPSession used to provide the TCP/IP
	 * connectivity for the SCP.
	 */
	private SCPSession objSCPSession = null;

	/**
	 * Default constructor is kept private, so that the instantiation of this
	 * class takes place via the createInstance() method.
	 */
	private NDeleteSCP() {
		super();
	}

	/**
	 * Constructor which accepts a ClientSession object.
	 * 
	 * @param objClientSession
	 *            the client session.
	 */
	private NDeleteSCP(ClientSession objClientSession) {
		super(objClientSession);
	}

	/**
	 * This static method returns an instance of the class.
	 * 
	 * @param objClientSession
	 *            the client session.
	 * @return instance of the NDeleteSCP.
	 */
	public static NDeleteSCP createInstance(ClientSession objClientSession) {
		return new NDeleteSCP(objClientSession);

	}

	/**
	 * This static method returns an instance of the class.
	 * 
	 * @return instance of the NDeleteSCP.
	 */
	public static NDeleteSCP createInstance() {
		return new NDeleteSCP();
	}

	/**
	 * This method is used to start the SCP to process the incoming requests.
	 * 
	 * @param strAETitle
	 *            the AE title of the SCP.
	 * @param strIP
	 *            the IP address to listen on.
	 * @param port
	 *            the port to listen on.
	 * @throws java.io.IOException if an I/O error occurs.
	 */
	public void start(String strAETitle, String strIP, int port)
			throws IOException {
		// The handler is registered before the session starts, so every connection the session
		// accepts is dispatched to this SCP.
		this.objSCPSession = new SCPSession();
		this.objSCPSession.setIProcessHandler(this);

		// This list must stay the same as the one in the other start overload; both listen for the
		// same seven N-DELETE services.
		EnumServiceType[] arrenumServiceType = new EnumServiceType[7];
		arrenumServiceType[0] = EnumServiceType.NDELETE_BASIC_COLOR_PRINT_MANAGEMENT;
		arrenumServiceType[1] = EnumServiceType.NDELETE_BASIC_GRAYSCALE_PRINT_MANAGEMENT;
		arrenumServiceType[2] = EnumServiceType.NDELETE_BASIC_PRINT_IMAGE_OVERLAY;
		arrenumServiceType[3] = EnumServiceType.NDELETE_PRESENTATION_LUT;
		arrenumServiceType[4] = EnumServiceType.NDELETE_PULLPRINT;
		arrenumServiceType[5] = EnumServiceType.NDELETE_RT_CONVENTIONAL_MACHINE_VERIFICATION;
		arrenumServiceType[6] = EnumServiceType.NDELETE_RT_ION_MACHINE_VERIFICATION;

		this.objSCPSession.selectServices(arrenumServiceType);
		
		this.objSCPSession.start(strAETitle, strIP, port);
	}

	/**
	 * This method is used to start the SCP to process the incoming requests.
	 * 
	 * @param strAETitle
	 *            the AE title of the SCP.
	 * @param port
	 *            the port to listen on.
	 * @throws java.io.IOException if an I/O error occurs.
	 */
	public void start(String strAETitle, int port) throws IOException {
		this.objSCPSession = new SCPSession();
		this.objSCPSession.setIProcessHandler(this);
		
		EnumServiceType[] arrenumServiceType = new EnumServiceType[7];
		arrenumServiceType[0] = EnumServiceType.NDELETE_BASIC_COLOR_PRINT_MANAGEMENT;
		arrenumServiceType[1] = EnumServiceType.NDELETE_BASIC_GRAYSCALE_PRINT_MANAGEMENT;
		arrenumServiceType[2] = EnumServiceType.NDELETE_BASIC_PRINT_IMAGE_OVERLAY;
		arrenumServiceType[3] = EnumServiceType.NDELETE_PRESENTATION_LUT;
		arrenumServiceType[4] = EnumServiceType.NDELETE_PULLPRINT;
		arrenumServiceType[5] = EnumServiceType.NDELETE_RT_CONVENTIONAL_MACHINE_VERIFICATION;
		arrenumServiceType[6] = EnumServiceType.NDELETE_RT_ION_MACHINE_VERIFICATION;

		this.objSCPSession.selectServices(arrenumServiceType);
		
		this.objSCPSession.start(strAETitle, port);
	}

	/**
	 * This method returns the list of DataSink.
	 * 
	 * @return the list of DataSink.
	 */
	public IPairedCollection<EnumDataSink, IDataSink> getDataSinkList() {
		// A null collection is a valid state; every request on an established association then
		// gets PROCESSING_FAILURE.
		return objDataSinkCollection;
	}

	/**
	 * This method is used to set the DataSinks.
	 * 
	 * @param objSinkCollection
	 *            the DataSinkCollection.
	 */
	public void setDataSinkList(IPairedCollection<EnumDataSink, IDataSink> objSinkCollection) {
		objDataSinkCollection = objSinkCollection;
	}

	/**
	 * This method is used to process the DICOM Request by passing it to the
	 * matching DataSink and return the NDeleteRSP response.
	 * 
	 * @param objDicomMessage
	 *            (DicomMessage)-- Object representing the incoming DICOM
	 *            Request.
	 * @return NDeleteRSP Object representing the NDelete Response.
	 */
	public DIMSEResponse processRequest(DicomMessage objDicomMessage) {
		NDeleteRSP objNDeleteRSP = null;
		NDeleteRQ objNDeleteRQ = null;
		// The early-failed status is read once, before processing starts, and that value decides
		// the response for this request.
		EnumEarlyFailedStatus enumEarlyFailedStatus = objClientSession
				.getEarlyFailedStatus();
		try {
			// A null message or one that failed validation still gets an N-DELETE response with
			// PROCESSING_FAILURE, so the peer is answered instead of left waiting.
			if (null == objDicomMessage
					|| !objClientSession.getDICOMMsgValidationStatus()) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger
							.log(ResourceBundleWrapper.getValue("warning",
									"InvalidDicomMessage", new Locale(
											DicomConfig.createInstance()
													.getLocale())));
				}
				objNDeleteRQ = new NDeleteRQ(objDicomMessage);

				// If a DIMSEMessage cant be created we still need to send a
				// command message response.
				objNDeleteRSP = new NDeleteRSP();
				objNDeleteRSP.setCommandField(EnumCommandField.N_DELETE_RSP);
				objNDeleteRSP
						.setAffectedSOPClassUID(objNDeleteRQ.getRequestedSOPClassUID());
				objNDeleteRSP.setMessageIDBeingRespondedTo(objNDeleteRQ
						.getMessageID());
				// 257 is 0x0101, the DICOM Command Data Set Type meaning no data set follows the
				// command; an N-DELETE response carries no data set.
				objNDeleteRSP
						.setCommandDataSetType((short) 257);
				objNDeleteRSP.setStatus(EnumNDeleteStatus.PROCESSING_FAILURE);
				objNDeleteRSP.setCommandGroupLength(objNDeleteRSP.getCommandSet()
						.getCommandSetLength());
				return objNDeleteRSP;
			}
			objNDeleteRQ = new NDeleteRQ(objDicomMessage);
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("status",
						"ProcessingServiceRequest", new Locale(
								DicomConfig.createInstance().getLocale()))
						+ objDicomMessage.getCommandType().name());
				objDicomLogger.log(ResourceBundleWrapper.getValue("status",
						"AbstractSyntaxName", new Locale(
								DicomConfig.createInstance().getLocale()))
						+ objNDeleteRQ.getRequestedSOPClassUID());
				if (objNDeleteRQ.getDataSet() != null) {
					objDicomLogger.log(ResourceBundleWrapper.getValue("status",
							"TransferSyntax", new Locale(DicomConfig
									.createInstance().getLocale()))
							+ objNDeleteRQ.getDataSet().getTransferSyntax()
									.getTransferSyntaxUID());
				}

				objDicomLogger.log(ResourceBundleWrapper.getValue("status",
						"NDeleteRequest", new Locale(DicomConfig
								.createInstance().getLocale()))
						+ objNDeleteRQ.getRequestedSOPInstanceUID());
			}

			// Without an association no response is built, so this method returns null and
			// onServiceRequest sends nothing.
			if (objClientSession.getAssociationStatus()) {
				objNDeleteRSP = new NDeleteRSP();
				objNDeleteRSP
						.setAffectedSOPClassUID(objNDeleteRQ.getRequestedSOPClassUID());
				objNDeleteRSP.setCommandField(EnumCommandField.N_DELETE_RSP);
				objNDeleteRSP.setMessageIDBeingRespondedTo(objNDeleteRQ
						.getMessageID());
				// 257 is 0x0101, meaning no data set follows this command.
				objNDeleteRSP
						.setCommandDataSetType((short) 257);
				objNDeleteRSP
						.setAffectedSOPInstanceUID(objNDeleteRQ.getRequestedSOPInstanceUID());

				// Any early-failed status other than NO_EARLY_FAILED is answered with
				// SOP_CLASS_NOT_SUPPORTED, and no data sink is consulted.
				if (enumEarlyFailedStatus == EnumEarlyFailedStatus.NO_EARLY_FAILED) {
					IDataSink objIDataSink = null;

					String strAffectedSOPUid = objNDeleteRQ
							.getRequestedSOPClassUID();

					if (objDataSinkCollection != null) {
						// The five print-related SOP classes go to the PRINT_MANAGEMENT sink and
						// the two RT machine verification classes go to the RTMACHINEVERIFICATION
						// sink. Any other SOP class UID leaves the sink null and gets
						// PROCESSING_FAILURE.
						if (strAffectedSOPUid.equals(EnumSOPClassUIDs.BASICFILMSESSIONIOD
								.getValue())
								|| strAffectedSOPUid.equals(EnumSOPClassUIDs.BASICFILMBOXIOD
										.getValue())
								|| strAffectedSOPUid.equals(EnumSOPClassUIDs.PRESENTATIONLUTIOD
										.getValue())
								|| strAffectedSOPUid.equals(EnumSOPClassUIDs.PULLPRINTREQUESTIOD
										.getValue())
								|| strAffectedSOPUid.equals(EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD
										.getValue())) {
							objIDataSink = objDataSinkCollection.get(EnumDataSink.PRINT_MANAGEMENT);
						} else if (strAffectedSOPUid.equals(EnumSOPClassUIDs.RTCONVENTIONALMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION
								.getValue())
								|| strAffectedSOPUid.equals(EnumSOPClassUIDs.RTIONMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION
										.getValue())) {
							objIDataSink = objDataSinkCollection.get(EnumDataSink.RTMACHINEVERIFICATION);
						}
						if (objIDataSink != null) {
							// The sink's status is copied into the response unchanged; only a
							// value equal to EnumImplOpsStatus.SUCCESS skips the warning log.
							short status = objIDataSink.store(objDicomMessage,
									null);
							objNDeleteRSP.setStatus(status);
							if (status != EnumImplOpsStatus.SUCCESS
									.getValue()) {
								if (DicomConfig.createInstance().isLoggingOn()) {
									DicomLogger objDicomLogger = DicomLogger
											.getLogger();
									objDicomLogger
											.log(ResourceBundleWrapper
													.getValue(
															"warning",
															"ImplOperationFailure",
															new Locale(
																	DicomConfig
																			.createInstance()
																			.getLocale()))
													+ N_DELETE);
								}
							}
						} else {
							objNDeleteRSP
									.setStatus(EnumNDeleteStatus.PROCESSING_FAILURE);
							if (DicomConfig.createInstance().isLoggingOn()) {
								DicomLogger objDicomLogger = DicomLogger
										.getLogger();
								objDicomLogger
										.log(ResourceBundleWrapper
												.getValue(
														"warning",
														"ImplementationNotProvided",
														new Locale(
																DicomConfig
																		.createInstance()
																		.getLocale()))
												+ N_DELETE);
							}
						}
					} /**
					 * If no Data Sink available send the response.
					 */
					else {
						objNDeleteRSP
								.setStatus(EnumNDeleteStatus.PROCESSING_FAILURE);
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger
									.log(ResourceBundleWrapper
											.getValue(
													"warning",
													"ImplementationNotProvided",
													new Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
											+ N_DELETE);
						}
					}
				} else {
					objNDeleteRSP
							.setStatus(EnumNDeleteStatus.SOP_CLASS_NOT_SUPPORTED);
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"warning", "EarlyFailedResponse", new Locale(
										DicomConfig.createInstance().getLocale()))
								+ N_DELETE);
					}
				}
				// The group length must be computed last, after every other command element
				// including the status has been set, because it measures the whole command set.
				int iGroupLength = objNDeleteRSP.getCommandSet()
						.getCommandSetLength();
				objNDeleteRSP.setCommandGroupLength(iGroupLength);
			} else {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status",
							"AssociationDoesNotExists", new Locale(
									DicomConfig.createInstance().getLocale()))
							+ N_DELETE);
				}
			}

		} catch (ParseException pe) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				String strService = ResourceBundleWrapper.getValue("exceptions",
						"NDelete", new Locale(DicomConfig.createInstance()
								.getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + pe.getMessage());
			}
			// Each handler discards any partly built response and rebuilds one from the raw
			// command set. Parse errors map to UNABLE_TO_PROCESS_PARSING_FAILED, serialization
			// errors to INVALID_ATTRIBUTE_VALUE, and sink or I/O errors to PROCESSING_FAILURE.
			objNDeleteRSP = getNDeleteResponse(objDicomMessage,
					EnumNDeleteStatus.UNABLE_TO_PROCESS_PARSING_FAILED);
		} catch (SerializeException pe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				String strService = ResourceBundleWrapper.getValue("exceptions",
						"NDelete", new Locale(DicomConfig.createInstance()
								.getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + pe.getMessage());
			}
			objNDeleteRSP = getNDeleteResponse(objDicomMessage,
					EnumNDeleteStatus.INVALID_ATTRIBUTE_VALUE);
		} catch (SinkException se) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				String strService = ResourceBundleWrapper.getValue("exceptions",
						"NDelete", new Locale(DicomConfig.createInstance()
								.getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + se.getMessage());
			}
			objNDeleteRSP = getNDeleteResponse(objDicomMessage,
					EnumNDeleteStatus.PROCESSING_FAILURE);
		} catch (IOException ioe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				String strService = ResourceBundleWrapper.getValue("exceptions",
						"NDelete", new Locale(DicomConfig.createInstance()
								.getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + ioe.getMessage());
			}
			objNDeleteRSP = getNDeleteResponse(objDicomMessage,
					EnumNDeleteStatus.PROCESSING_FAILURE);
		}
		// No response exists when no association was established.
		if (objNDeleteRSP != null && DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(objDicomMessage.getCommandType()
					+ " "
					+ ResourceBundleWrapper.getValue("status", "RSPStatus",
							new Locale(DicomConfig.createInstance().getLocale()))
					+ Integer.toHexString(objNDeleteRSP.getStatus()));
		}

		return objNDeleteRSP;
	}

	/**
	 * The onAssociateReceive will be called by the ClientSession class (which
	 * is sub-class of the SCPSession). A typical NDeleteSCP class will place
	 * its actions to occur when an association is received.
	 * 
	 * @param objClientSession
	 *            the client session.
	 */
	public void onAssociateReceive(ClientSession objClientSession) {
		IDIMSEAssociation objIDIMSEAssociation = objClientSession
				.getDIMSEAssociation();
		EnumPDUType enumPDUType = objIDIMSEAssociation.getPDUType();
		IDIMSEAssociation objAssociationRSP = null;
		switch (enumPDUType) {
		case ASSOCIATE_RQ:
			boolean associationStatus = objClientSession.getAssociationStatus();

			if (associationStatus) {
				/**
				 * Receiving Association Request when association already
				 * exists, Abort the request.
				 */
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"exceptions", "Association.UnexpectedAssociationRQ",
							new Locale(DicomConfig.createInstance().getLocale())));
				}

				// A second A-ASSOCIATE-RQ on an established association is answered with an
				// A-ABORT from the service provider, with reason UNEXPECTED_PDU. The session is
				// not closed here.
				AAbort objAAbort = new AAbort();
				objAAbort.setReason(EnumAbortReason.UNEXPECTED_PDU);
				objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
				objClientSession.sendAssociationMessage(objAAbort);

				return;
			} else {
				// The agreed association is stored before the reply goes out, so it is already set
				// when the peer can act on the reply.
				AssociateRQ objAssociateRQ = (AssociateRQ) objIDIMSEAssociation;
				DefaultAssociation objDefaultAssociation = objClientSession
						.getDefaultAssociation();

				AssociationNegotiator objAssNegotiator = new AssociationNegotiator();
				objAssociationRSP = objAssNegotiator.negotiate(
						objDefaultAssociation, objAssociateRQ);

				objClientSession.setAgreedAssociation(objAssNegotiator
						.getAgreedAssociation());
				objClientSession.sendAssociationMessage(objAssociationRSP);
			}
			break;
		case RELEASE_RQ:
			System.out.println("Release Request Received");
			// The release reply must be sent before the session is closed; closing first would
			// leave the peer without an A-RELEASE-RP.
			objAssociationRSP = new AReleaseRQorRP(EnumPDUType.RELEASE_RP);
			objClientSession.sendAssociationMessage(objAssociationRSP);
			System.out.println("Release Response sent");
			objClientSession.close();
			break;
		case ABORT:
			// An abort is only reported here; the session is not closed in this branch.
			System.out
					.println("Abort has arrived Stop Porcessing -- Association is no longer available");
			break;
		default:
			break;
		}
	}

	/**
	 * onClose will be called by the ClientSession object when the
	 * connection in the ClientSession is closed.
	 * 
	 * @param objClientSession
	 *            the client session.
	 */
	public void onClose(ClientSession objClientSession) {
		objClientSession.close();

	}

	/**
	 * onConnect will be called when a connection is received; it accepts
	 * the connection of the ClientSession.
	 * 
	 * @param objClientSession
	 *            the client session.
	 */
	public void onConnect(ClientSession objClientSession) {
		// Every incoming connection is accepted; no peer is filtered at this stage.
		objClientSession.acceptConnection(true);

	}

	/**
	 * onServiceRequest will be called by the ClientSession when a DICOM request
	 * is received. It processes the request, and sends the response to the
	 * caller via the sendServiceMessage() of ClientSession.
	 * 
	 * @param objClientSession
	 *            the client session.
	 */
	public synchronized void onServiceRequest(ClientSession objClientSession) {
		// A standalone SCP serves every client itself, so processRequest reads this session.
		super.objClientSession = objClientSession;
		DIMSEResponse objDResponse = null;
		try {
			// Any exception from processing or sending, runtime ones included, ends in the catch
			// below, which closes the client session.
			objDResponse = processRequest(objClientSession.getDicomMessage());
			// A null response means no association exists, so nothing is sent.
			if (null != objDResponse) {
				objClientSession.sendServiceMessage(objDResponse);
			}
		} catch (Exception ioe) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ioe);
			}
			objClientSession.close();
		}

	}

	/**
	 * This method stops the SCP from listening to the incoming requests.
	 * 
	 */
	public void stopListening() {
		// Before start has been called there is no session, so this does nothing.
		if (null != this.objSCPSession) {
			this.objSCPSession.stopListening();
		}

	}

	/**
	 * This method closes the server which terminates the ClientSession.
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCP#close()
	 */
	public void close() {
		// Calling close before start only logs a warning.
		if (null != this.objSCPSession) {
			this.objSCPSession.close();
		} else {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"NoSCPSessionRunning", new Locale(DicomConfig
								.createInstance().getLocale())));
			}

		}
	}

	/**
	 * This method process the DicomMessage and returns the NDeleteResponse.
	 * 
	 * @param objDicomMessage
	 *            the incoming DICOM message.
	 * @param enumStatus
	 *            the status to set in the response.
	 * @return the NDeleteResponse.
	 */
	private NDeleteRSP getNDeleteResponse(DicomMessage objDicomMessage,
			EnumNDeleteStatus enumStatus) {
		// This builds the reply from the raw command set, so it also works when the request could
		// not be parsed into an NDeleteRQ. Runtime exceptions thrown here, for example from a
		// missing element, are not caught by processRequest and reach onServiceRequest, which
		// closes the session.
		NDeleteRSP objNDeleteRSP = new NDeleteRSP();
		// Command elements (0000,0003), (0000,0110) and (0000,1001)
		objNDeleteRSP.setAffectedSOPClassUID(objDicomMessage.getCommandSet()
				.getValue(0, 3).toString());
		objNDeleteRSP.setCommandField(EnumCommandField.N_DELETE_RSP);
		// 272 is 0x0110, the Message ID element, whose text value is parsed into a short.
		objNDeleteRSP.setMessageIDBeingRespondedTo(Short
				.parseShort(objDicomMessage.getCommandSet()
						.getValue(0, 272).toString()));
		// 257 is 0x0101, meaning no data set follows this command.
		objNDeleteRSP.setCommandDataSetType((short) 257);
		// 4097 is 0x1001, the Requested SOP Instance UID, which is echoed back as the Affected SOP
		// Instance UID.
		objNDeleteRSP.setAffectedSOPInstanceUID(objDicomMessage.getCommandSet()
				.getValue(0, 4097).toString());
		objNDeleteRSP.setStatus(enumStatus);
		// The group length is set last so that it covers every element set above.
		objNDeleteRSP.setCommandGroupLength(objNDeleteRSP.getCommandSet()
				.getCommandSetLength());
		return objNDeleteRSP;
	}
}
