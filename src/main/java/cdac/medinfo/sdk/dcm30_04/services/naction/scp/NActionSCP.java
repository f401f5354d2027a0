/*
 * Runs a DICOM N-ACTION service provider: it listens for associations, negotiates or releases
 * them, turns each N-ACTION request into an N-ACTION response, and for storage commitment follows
 * up with an N-EVENT-REPORT. Requests arrive through the session callbacks; onServiceRequest
 * stores the session in the inherited objClientSession field and then calls processRequest.
 * processRequest picks a handler by requested SOP class and hands the message to a data source or
 * data sink taken from the configured collections. The handler's short status becomes the response
 * status. For storage commitment, retrieveAndStore builds the event information, and a
 * reflectively created SCU sends it to the "ip:port" registered for the calling AE title.
 */
package cdac.medinfo.sdk.dcm30_04.services.naction.scp;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.FailedSOPSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSOPSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSOPSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociationNegotiator;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.IDIMSEAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumActionTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumEarlyFailedStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumNActionStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumNCreateStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumSCEventTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumSCUType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.IEventTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.naction.commons.NActionRQ;
import cdac.medinfo.sdk.dcm30_04.services.naction.commons.NActionRSP;
import cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl.PrintDataSourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl.PullPrintRequestImpl;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCP;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.Locale;

/**
 * Service provider for N-ACTION and related services. Before start is called, configure it with
 * data source and sink collections, storage paths and N-EVENT-REPORT addresses. The session then
 * calls back onConnect, onAssociateReceive, onServiceRequest and onClose on this one instance.
 */
public class NActionSCP extends SCP {

	/**
	 * Localized label from the "status" bundle, appended to most warnings so each log line names
	 * this service. It is read once per instance, using the locale configured at construction
	 * time.
	 */
	private final String N_ACTION = ResourceBundleWrapper.getValue(
			"status", "NAction", new Locale(DicomConfig.createInstance()
					.getLocale()));

	/**
	 * Handlers keyed by service that answer a request by find or retrieve. These cover storage
	 * commitment, RT machine verification, print management and media creation. If the collection
	 * is null, each of those branches answers PROCESSING_FAILURE.
	 */
	private IPairedCollection<EnumDataSource, IDataSource> objDataSourceCollection = null;

	/**
	 * Handlers keyed by service that consume the request through store. These cover GPSPS, event
	 * logging, UPS push and pull, print queue management and the storage commitment push model.
	 * Some branches pass a path or a UID as the second argument, others pass null.
	 */
	private IPairedCollection<EnumDataSink, IDataSink> objDataSinkCollection = null;

	/**
	 * Maps a calling AE title to the text "ip:port". The map is filled by
	 * addNEventReportSCPInformation and read when a storage commitment report has to be sent back
	 * to that AE.
	 */
	private IPairedCollection<String, String> objIPPortCollection = new PairedCollection<String, String>();

	/**
	 * Target passed to the sink for each committed instance in retrieveAndStore. While it is null,
	 * nothing is stored, and retrieved instances are listed in neither the referenced nor the
	 * failed sequence.
	 */
	private String strStorageCommitmentPath;

	/**
	 * Path given to the APPLICATION_EVENT_LOGGING sink with each procedural event logging request.
	 */
	private String strAELStoragePath;

	/**
	 * Listening session created by start. It stays null until start runs, so stopListening does
	 * nothing and close only logs a warning before then.
	 */
	private SCPSession objSCPSession = null;

	/**
	 * Builds an instance with no client session. The inherited objClientSession field is assigned
	 * later by onServiceRequest before each request is processed.
	 */
	private NActionSCP() {

	}

	/**
	 * Builds an instance around an existing client session, which the superclass keeps as
	 * objClientSession.
	 */
	private NActionSCP(ClientSession objClientSession) {
		super(objClientSession);
	}

	/**
	 * Factory for an instance tied to the given client session. It does not start listening; start
	 * must be called for that.
	 */
	public static NActionSCP createInstance(ClientSession objClientSession) {

		return new NActionSCP(objClientSession);
	}

	/**
	 * Factory for a free-standing provider. Configure the collections and paths, then call start.
	 */
	public static NActionSCP createInstance() {
		return new NActionSCP();
	}

	/**
	 * Sets the path later passed to the event logging sink. A null path is passed on unchanged and
	 * logged as is.
	 */
	public void setAELStoragePath(String strAELStoragePath) {
		this.strAELStoragePath = strAELStoragePath;
	}

	public String getAELStoragePath() {
		return strAELStoragePath;
	}

	/**
	 * Starts listening on the given IP and port under the given AE title. Each call makes a new
	 * SCPSession and replaces the field, so stopListening and close afterwards act on the latest
	 * session only.
	 */
	public void start(String strAETitle, String strIP, int port)
			throws IOException {
		// Registering this object as process handler is what routes the session's connect,
		// associate, request and close events back to the on* methods below.
		objSCPSession = new SCPSession();
		objSCPSession.setIProcessHandler(this);

		// The service types accepted during negotiation. It includes an N-CREATE service type next
		// to the N-ACTION ones. Keep this list in step with the SOP classes processRequest
		// dispatches on, and with the copy in the other start overload.
		EnumServiceType[] arrenumServiceType = { EnumServiceType.NACTION_GPSPS,
				EnumServiceType.NACTION_STORAGE_COMMITMENT,
				EnumServiceType.NACTION_BASIC_COLOR_PRINT_MANAGEMENT,
				EnumServiceType.NACTION_BASIC_GRAYSCALE_PRINT_MANAGEMENT,
				EnumServiceType.NACTION_PULLPRINT,
				EnumServiceType.NACTION_AEL,
				EnumServiceType.NACTION_MEDIA_CREATION,
				EnumServiceType.NACTION_PRINT_QUEUE_MANAGEMENT,
				EnumServiceType.NACTION_RT_CONVENTIONAL_MACHINE_VERIFICATION,
				EnumServiceType.NACTION_RT_ION_MACHINE_VERIFICATION,
				EnumServiceType.NCREATE_UPS, EnumServiceType.NACTION_UPS };

		objSCPSession.selectServices(arrenumServiceType);

		// Must come after setIProcessHandler and selectServices, so the session has its handler
		// and services before it starts accepting.
		objSCPSession.start(strAETitle, strIP, port);

	}

	/**
	 * Same as the three-argument start, but binds by port alone. The session decides which address
	 * it listens on.
	 */
	public void start(String strAETitle, int port) throws IOException {
		objSCPSession = new SCPSession();
		objSCPSession.setIProcessHandler(this);
		EnumServiceType[] arrenumServiceType = { EnumServiceType.NACTION_GPSPS,
				EnumServiceType.NACTION_STORAGE_COMMITMENT,
				EnumServiceType.NACTION_BASIC_COLOR_PRINT_MANAGEMENT,
				EnumServiceType.NACTION_BASIC_GRAYSCALE_PRINT_MANAGEMENT,
				EnumServiceType.NACTION_PULLPRINT,
				EnumServiceType.NACTION_AEL,
				EnumServiceType.NACTION_MEDIA_CREATION,
				EnumServiceType.NACTION_PRINT_QUEUE_MANAGEMENT,
				EnumServiceType.NACTION_RT_CONVENTIONAL_MACHINE_VERIFICATION,
				EnumServiceType.NACTION_RT_ION_MACHINE_VERIFICATION,
				EnumServiceType.NCREATE_UPS, EnumServiceType.NACTION_UPS };

		objSCPSession.selectServices(arrenumServiceType);

		objSCPSession.start(strAETitle, port);

	}

	/**
	 * Maps one N-ACTION request to its response. Invalid messages get PROCESSING_FAILURE. A
	 * request on a session without an association yields null, and onServiceRequest then sends
	 * nothing. Requests that failed negotiation get SOP_CLASS_NOT_SUPPORTED. All other requests go
	 * through the SOP class dispatch. Parse, sink, source and I/O exceptions become a response
	 * built by getNActionResponse.
	 */
	public DIMSEResponse processRequest(DicomMessage objDicomMessage) {
		NActionRSP objNActionRSP = null;
		NActionRQ objNActionRQ = null;

		// Read before the try, so the dispatch below can tell whether negotiation already rejected
		// this request's presentation context.
		EnumEarlyFailedStatus enumEarlyFailedStatus = objClientSession
				.getEarlyFailedStatus();
		try {
			// Either a null message or a failed validation by the session takes this early exit.
			// The response carries only the class UID and message ID read from the request, with
			// no instance UID or data set.
			if ((objDicomMessage == null)
					|| (objClientSession.getDICOMMsgValidationStatus() == false)) {
				if (DicomConfig.createInstance().isLoggingOn() == true) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"warning",
							"InvalidDicomMessage",
							new Locale(DicomConfig.createInstance()
									.getLocale())));
				}
				// The request is built from the same message even in this failure path, because
				// the response's SOP class UID and message ID come from it.
				objNActionRQ = new NActionRQ(objDicomMessage);
				objNActionRSP = new NActionRSP();
				objNActionRSP.setCommandField(EnumCommandField.N_ACTION_RSP);
				objNActionRSP.setAffectedSOPClassUID(objNActionRQ
						.getRequestedSOPClassUID());
				objNActionRSP.setMessageIDBeingRespondedTo(objNActionRQ
						.getMessageID());
				objNActionRSP
						.setCommandDataSetType((short) 257);
				objNActionRSP.setStatus(EnumNActionStatus.PROCESSING_FAILURE);
				objNActionRSP.setCommandGroupLength(objNActionRSP.getCommandSet()
						.getCommandSetLength());
				return objNActionRSP;
			}
			// Parsing here can throw ParseException, which the catch at the end turns into an
			// UNABLE_TO_PROCESS_PARSING_FAILED response.
			objNActionRQ = new NActionRQ(objDicomMessage);

			if (DicomConfig.createInstance().isLoggingOn() == true) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("status",
						"ProcessingServiceRequest",
						new Locale(DicomConfig.createInstance().getLocale()))
						+ objDicomMessage.getCommandType().name());

				objDicomLogger.log(ResourceBundleWrapper.getValue("status",
						"AbstractSyntaxName",
						new Locale(DicomConfig.createInstance().getLocale()))
						+ objNActionRQ.getRequestedSOPClassUID());

				// An N-ACTION request may carry no data set, so the transfer syntax is logged only
				// when one is present.
				if (objNActionRQ.getDataSet() != null) {
					objDicomLogger.log(ResourceBundleWrapper.getValue("status",
							"TransferSyntax",
							new Locale(DicomConfig.createInstance().getLocale()))
							+ objNActionRQ.getDataSet().getTransferSyntax()
									.getTransferSyntaxUID());
				}

				objDicomLogger.log(ResourceBundleWrapper.getValue("status",
						"NActionRequest",
						new Locale(DicomConfig.createInstance().getLocale()))
						+ objNActionRQ.getRequestedSOPInstanceUID());

				objDicomLogger.log(ResourceBundleWrapper.getValue("status",
						"NActionActionTypeID",
						new Locale(DicomConfig.createInstance().getLocale()))
						+ objNActionRQ.getActionTypeID());

			}
			// Without an established association, no response is built. objNActionRSP stays null
			// and is returned as null.
			if (objClientSession.getAssociationStatus() == true) {

				// These fields are common to every branch below. Each branch then adds the action
				// type, data set type and status.
				objNActionRSP = new NActionRSP();
				objNActionRSP.setCommandField(EnumCommandField.N_ACTION_RSP);
				objNActionRSP.setMessageIDBeingRespondedTo(objNActionRQ
						.getMessageID());
				objNActionRSP.setAffectedSOPClassUID(objNActionRQ
						.getRequestedSOPClassUID());
				objNActionRSP.setAffectedSOPInstanceUID(objNActionRQ
						.getRequestedSOPInstanceUID());

				// Any early-failed state recorded by the session, whatever its kind, answers
				// SOP_CLASS_NOT_SUPPORTED without looking at the SOP class.
				if (enumEarlyFailedStatus != EnumEarlyFailedStatus.NO_EARLY_FAILED) {

					objNActionRSP
							.setCommandDataSetType((short) 257);
					objNActionRSP
							.setStatus(EnumNActionStatus.SOP_CLASS_NOT_SUPPORTED);

					if (DicomConfig.createInstance().isLoggingOn() == true) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"warning",
								"EarlyFailedResponse",
								new Locale(DicomConfig.createInstance()
										.getLocale()))
								+ N_ACTION);
					}
				} else {
					// The requested SOP class UID picks one of the handler branches below. A class
					// that matches no branch leaves status and action type unset on the response,
					// which is still returned with its group length.
					String strSOPClassUID = objNActionRQ
							.getRequestedSOPClassUID();

					//Storage Commitment
					if (strSOPClassUID.equals("1.2.840.10008.1.20.1")) {
						objNActionRSP
								.setActionTypeID(EnumActionTypeID.STORAGE_COMMITMENT);
						// Storage commitment uses the source's find. The data set it fills becomes
						// the response's action reply, and the commitment outcome itself is sent
						// later by onServiceRequest.
						if (objDataSourceCollection != null) {
							IDataSource objIDataSource = objDataSourceCollection
									.get(EnumDataSource.STORAGE_COMMITMENT_PUSH_MODEL);

							if (objIDataSource != null) {
								ISingleCollection<IDataSet> objDataSetCol = new SingleCollection<IDataSet>();
								// find fills objDataSetCol and returns a status. Only the first
								// data set in the collection is attached, and any further entries
								// are ignored.
								short shStatus = objIDataSource.find(
										objDicomMessage, objDataSetCol);

								// A non-success status is logged, but processing continues: a data
								// set the source filled is still attached and its status still
								// sent.
								if (shStatus != EnumImplOpsStatus.SUCCESS
										.getValue()) {
									if (DicomConfig.createInstance()
											.isLoggingOn() == true) {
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
														+ N_ACTION);
									}
								}

								// Data set type 0 goes with an attached data set, and 257 goes
								// with none. Every branch in this method follows that pairing.
								if (objDataSetCol.size() > 0) {
									objNActionRSP
											.setDataSet(objDataSetCol.get(0));
									objNActionRSP
											.setCommandDataSetType((short) 0);
								} else {
									objNActionRSP
											.setCommandDataSetType((short) 257);
								}
								// The source's short status is copied unchanged into the response,
								// so sources must return values that are valid N-ACTION status
								// codes.
								objNActionRSP.setStatus(shStatus);
							} else {
								// The collection exists but has no entry for this key. This case
								// and the missing-collection case below each answer a processing
								// failure, taken from different status enums.
								objNActionRSP
										.setCommandDataSetType((short) 257);
								objNActionRSP
										.setStatus(EnumNCreateStatus.PROCESSING_FAILURE);
								if (DicomConfig.createInstance().isLoggingOn() == true) {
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
													+ N_ACTION);
								}
							}
						} else {
							objNActionRSP
									.setCommandDataSetType((short) 257);
							objNActionRSP
									.setStatus(EnumNActionStatus.PROCESSING_FAILURE);
							if (DicomConfig.createInstance().isLoggingOn() == true) {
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
												+ N_ACTION);
							}
						}
					}
 
					else if (strSOPClassUID.equals(EnumSOPClassUIDs.GPSPS
							.getValue())) {
						// GPSPS is a store-only action, so the response never carries a data set.
						// The sink receives null as its second argument.
						objNActionRSP
								.setActionTypeID(EnumActionTypeID.GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_ACTION_TYPE_ID);
						if (objDataSinkCollection != null) {
							IDataSink objIDataSink = objDataSinkCollection
									.get(EnumDataSink.GPSPS);

							if (objIDataSink != null) {
								short shStatus = objIDataSink.store(
										objDicomMessage, null);

								objNActionRSP
										.setCommandDataSetType((short) 257);
								objNActionRSP.setStatus(shStatus);

								// A step status conflict from the sink gets its own log message.
								// Any other non-success status is logged as a generic
								// implementation failure, and both are still sent as the response
								// status.
								if (shStatus == EnumImplOpsStatus.FAILURE_STEP_STATUS_CONFLICT
										.getValue()) {
									if (DicomConfig.createInstance()
											.isLoggingOn() == true) {

										DicomLogger objDicomLogger = DicomLogger
												.getLogger();
										objDicomLogger
												.log(ResourceBundleWrapper
														.getValue(
																"exceptions",
																"ProcedureStepObjectUpdationFailure",
																new Locale(
																		DicomConfig
																				.createInstance()
																				.getLocale()))
														+ N_ACTION);
									}
								} else if (shStatus != EnumImplOpsStatus.SUCCESS
										.getValue()) {
									if (DicomConfig.createInstance()
											.isLoggingOn() == true) {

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
														+ N_ACTION);
									}
								}

							} else {
								objNActionRSP
										.setCommandDataSetType((short) 257);
								objNActionRSP
										.setStatus(EnumNCreateStatus.PROCESSING_FAILURE);
								if (DicomConfig.createInstance().isLoggingOn() == true) {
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
													+ N_ACTION);
								}
							}
						} else {
							objNActionRSP
									.setCommandDataSetType((short) 257);
							objNActionRSP
									.setStatus(EnumNActionStatus.PROCESSING_FAILURE);
							if (DicomConfig.createInstance().isLoggingOn() == true) {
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
												+ N_ACTION);
							}
						}

					}
                  //RT Verification
					else if (strSOPClassUID
							.equals(EnumSOPClassUIDs.DCM_RT_CONVENTIONAL_MACHINE_VERIFICATION
									.getValue())
							|| strSOPClassUID
									.equals(EnumSOPClassUIDs.DCM_RT_ION_MACHINE_VERIFICATION
											.getValue())) {
						// Both the conventional and the ion verification classes are answered with
						// the conventional action type ID. The same RTMACHINEVERIFICATION source
						// serves both.
						objNActionRSP
								.setActionTypeID(EnumActionTypeID.RT_CONVENTIONAL_MACHINE_VERIFICATION);
						if (objDataSourceCollection != null) {
							IDataSource objIDataSource = objDataSourceCollection
									.get(EnumDataSource.RTMACHINEVERIFICATION);

							if (objIDataSource != null) {
								ISingleCollection<IDataSet> objDataSetCollection = new SingleCollection<IDataSet>();
								short shStatus = objIDataSource.find(
										objDicomMessage, objDataSetCollection);

								// When find matches nothing, a NoMatchFound warning is logged and
								// the response goes out without a data set. The status still comes
								// from the source.
								if (objDataSetCollection.size() > 0) {

									objNActionRSP
											.setDataSet(objDataSetCollection
													.get(0));
									objNActionRSP
											.setCommandDataSetType((short) 0);
								} else {
									if (DicomConfig.createInstance()
											.isLoggingOn() == true) {

										DicomLogger objDicomLogger = DicomLogger
												.getLogger();
										objDicomLogger
												.log(ResourceBundleWrapper
														.getValue(
																"warning",
																"NoMatchFound",
																new Locale(
																		DicomConfig
																				.createInstance()
																				.getLocale()))
														+ N_ACTION);
									}
									objNActionRSP
											.setCommandDataSetType((short) 257);
								}
								objNActionRSP.setStatus(shStatus);
								if (shStatus != EnumImplOpsStatus.SUCCESS
										.getValue()) {
									if (DicomConfig.createInstance()
											.isLoggingOn() == true) {

										DicomLogger objDicomLogger = DicomLogger
												.getLogger();
										objDicomLogger
												.log(ResourceBundleWrapper
														.getValue(
																"exceptions",
																"ImplOperationFailure",
																new Locale(
																		DicomConfig
																				.createInstance()
																				.getLocale()))
														+ N_ACTION);
									}
								}
							} else {
								objNActionRSP
										.setCommandDataSetType((short) 257);
								objNActionRSP
										.setStatus(EnumNCreateStatus.PROCESSING_FAILURE);
								if (DicomConfig.createInstance().isLoggingOn() == true) {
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
													+ N_ACTION);
								}
							}
						} else {
							objNActionRSP
									.setCommandDataSetType((short) 257);
							objNActionRSP
									.setStatus(EnumNActionStatus.PROCESSING_FAILURE);
							if (DicomConfig.createInstance().isLoggingOn() == true) {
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
												+ N_ACTION);
							}
						}
					}
                  //Print Management
					else if (strSOPClassUID
							.equals(EnumSOPClassUIDs.BASICFILMSESSIONIOD
									.getValue())
							|| strSOPClassUID
									.equals(EnumSOPClassUIDs.BASICFILMBOXIOD
											.getValue())
							|| strSOPClassUID
									.equals(EnumSOPClassUIDs.PULLPRINTREQUESTIOD
											.getValue())) {
						// The three print classes share one source and one action type. Unlike the
						// branches above, this branch calls retrieve instead of find.
						objNActionRSP
								.setActionTypeID(EnumActionTypeID.PRINT_ACTION);
						if (objDataSourceCollection != null) {
							IDataSource objIDataSource = objDataSourceCollection
									.get(EnumDataSource.PRINT_MANAGEMENT);

							// The print sources read the agreed association of this request: print
							// jobs need Print Queue Management, pull print the called AE title.
							if (objIDataSource instanceof PrintDataSourceImpl) {
								((PrintDataSourceImpl) objIDataSource).setAgreedAssociation(objClientSession.getAgreedAssociation());
							} else if (objIDataSource instanceof PullPrintRequestImpl) {
								((PullPrintRequestImpl) objIDataSource).setAgreedAssociation(objClientSession.getAgreedAssociation());
							}
							// The agreed association above is set only when a source is present.
							// If the key has no entry, the null falls through to this check and
							// this branch answers a processing failure.
							if (objIDataSource != null) {
								ISingleCollection<IDataSet> objDataSetCollection = new SingleCollection<IDataSet>();

								// retrieve fills the collection. As in the other branches, only
								// element 0 is attached to the response.
								short shStatus = objIDataSource.retrieve(
										objDicomMessage, objDataSetCollection);

								if (objDataSetCollection.size() > 0) {

									objNActionRSP
											.setDataSet(objDataSetCollection
													.get(0));
									objNActionRSP
											.setCommandDataSetType((short) 0);
								} else {
									if (DicomConfig.createInstance()
											.isLoggingOn() == true) {

										DicomLogger objDicomLogger = DicomLogger
												.getLogger();
										objDicomLogger
												.log(ResourceBundleWrapper
														.getValue(
																"warning",
																"NoMatchFound",
																new Locale(
																		DicomConfig
																				.createInstance()
																				.getLocale()))
														+ N_ACTION);
									}
									objNActionRSP
											.setCommandDataSetType((short) 257);
								}
								objNActionRSP.setStatus(shStatus);

								if (shStatus != EnumImplOpsStatus.SUCCESS
										.getValue()) {
									if (DicomConfig.createInstance()
											.isLoggingOn() == true) {
										DicomLogger objDicomLogger = DicomLogger
												.getLogger();
										objDicomLogger
												.log(ResourceBundleWrapper
														.getValue(
																"exceptions",
																"ImplOperationFailure",
																new Locale(
																		DicomConfig
																				.createInstance()
																				.getLocale()))
														+ N_ACTION);
									}
								}
							} else {
								objNActionRSP
										.setCommandDataSetType((short) 257);
								objNActionRSP
										.setStatus(EnumNCreateStatus.PROCESSING_FAILURE);
								if (DicomConfig.createInstance().isLoggingOn() == true) {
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
													+ N_ACTION);
								}
							}
						} else {
							objNActionRSP
									.setCommandDataSetType((short) 257);
							objNActionRSP
									.setStatus(EnumNActionStatus.PROCESSING_FAILURE);
							if (DicomConfig.createInstance().isLoggingOn() == true) {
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
												+ N_ACTION);
							}
						}
					}
                 // Procedural Event Logging
					else if (strSOPClassUID
							.equals(EnumSOPClassUIDs.PROCEDURALEVENTLOGGING
									.getValue())) {
						// Procedural event logging stores the request under strAELStoragePath. Its
						// action type ID is set only when the sink is present, after the store.
						if (objDataSinkCollection != null) {
							IDataSink objIDataSink = objDataSinkCollection
									.get(EnumDataSink.APPLICATION_EVENT_LOGGING);
							if (objIDataSink != null) {
								String strStoragePath = this
										.getAELStoragePath();

								if (DicomConfig.createInstance().isLoggingOn() == true) {
									DicomLogger objDicomLogger = DicomLogger
											.getLogger();
									objDicomLogger
											.log(ResourceBundleWrapper
													.getValue(
															"status",
															"StoragePath",
															new Locale(
																	DicomConfig
																			.createInstance()
																			.getLocale()))
													+ strStoragePath);
								}

								// The path may be null if setAELStoragePath was never called. It
								// is passed to the sink unchanged.
								short shStatus = objIDataSink.store(
										objDicomMessage, strStoragePath);

								objNActionRSP
										.setCommandDataSetType((short) 257);
								objNActionRSP.setStatus(shStatus);
								objNActionRSP
										.setActionTypeID(EnumActionTypeID.APPLICATION_EVENT_LOGGING);

								if (shStatus != EnumImplOpsStatus.SUCCESS
										.getValue()) {
									if (DicomConfig.createInstance()
											.isLoggingOn() == true) {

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
														+ N_ACTION);
									}
								}

							} else {
								objNActionRSP
										.setCommandDataSetType((short) 257);
								objNActionRSP
										.setStatus(EnumNCreateStatus.PROCESSING_FAILURE);
								if (DicomConfig.createInstance().isLoggingOn() == true) {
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
													+ N_ACTION);
								}
							}
						} else {
							objNActionRSP
									.setCommandDataSetType((short) 257);
							objNActionRSP
									.setStatus(EnumNActionStatus.PROCESSING_FAILURE);
							if (DicomConfig.createInstance().isLoggingOn() == true) {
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
												+ N_ACTION);
							}
						}

					}
                   //Unified Procedure Step Push
					else if (strSOPClassUID.equals(EnumSOPClassUIDs.DCM_UPS_PUSH
							.getValue())) {
						// UPS push and pull use separate sink keys but run the same store flow.
						// Neither branch sets an action type ID on the response.
						if (objDataSinkCollection != null) {
							IDataSink objIDataSink = objDataSinkCollection
									.get(EnumDataSink.UPSPUSH);

							if (objIDataSink != null) {
								short shStatus = objIDataSink.store(
										objDicomMessage, null);
								objNActionRSP
										.setCommandDataSetType((short) 257);
								objNActionRSP.setStatus(shStatus);
								if (shStatus == EnumImplOpsStatus.FAILURE_STEP_STATUS_CONFLICT
										.getValue()) {
									if (DicomConfig.createInstance()
											.isLoggingOn() == true) {

										DicomLogger objDicomLogger = DicomLogger
												.getLogger();
										objDicomLogger
												.log(ResourceBundleWrapper
														.getValue(
																"exceptions",
																"ProcedureStepObjectUpdationFailure",
																new Locale(
																		DicomConfig
																				.createInstance()
																				.getLocale()))
														+ N_ACTION);
									}
								} else if (shStatus != EnumImplOpsStatus.SUCCESS
										.getValue()) {
									if (DicomConfig.createInstance()
											.isLoggingOn() == true) {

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
														+ N_ACTION);
									}
								}

							} else {
								objNActionRSP
										.setCommandDataSetType((short) 257);
								objNActionRSP
										.setStatus(EnumNCreateStatus.PROCESSING_FAILURE);
								if (DicomConfig.createInstance().isLoggingOn() == true) {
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
													+ N_ACTION);
								}
							}
						} else {
							objNActionRSP
									.setCommandDataSetType((short) 257);
							objNActionRSP
									.setStatus(EnumNActionStatus.PROCESSING_FAILURE);
							if (DicomConfig.createInstance().isLoggingOn() == true) {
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
												+ N_ACTION);
							}
						}
					}
                   //Media Creation Management
					else if (strSOPClassUID
							.equals(EnumSOPClassUIDs.MEDIACREATIONMANAGEMENT
									.getValue())) {
						// Media creation echoes the request's own action type ID rather than a
						// fixed one, since the request itself names which action the source must
						// perform.
						objNActionRSP.setActionTypeID(objNActionRQ.getActionTypeID());
						if (objDataSourceCollection != null) {
							IDataSource objIDataSource = objDataSourceCollection
									.get(EnumDataSource.MEDIA_CREATION);

							if (objIDataSource != null) {

								// retrieve is called with a null collection, so this source must
								// not depend on a collection to fill. The response never carries a
								// data set here.
								short shStatus = objIDataSource.retrieve(
										objDicomMessage, null);

								objNActionRSP
										.setCommandDataSetType((short) 257);
								objNActionRSP.setStatus(shStatus);

								if (shStatus == EnumImplOpsStatus.FAILURE_STEP_STATUS_CONFLICT
										.getValue()) {
									if (DicomConfig.createInstance()
											.isLoggingOn() == true) {

										DicomLogger objDicomLogger = DicomLogger
												.getLogger();
										objDicomLogger
												.log(ResourceBundleWrapper
														.getValue(
																"exceptions",
																"ProcedureStepObjectUpdationFailure",
																new Locale(
																		DicomConfig
																				.createInstance()
																				.getLocale()))
														+ N_ACTION);
									}
								} else if (shStatus != EnumImplOpsStatus.SUCCESS
										.getValue()) {
									if (DicomConfig.createInstance()
											.isLoggingOn() == true) {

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
														+ N_ACTION);
									}
								}

							} else {
								objNActionRSP
										.setCommandDataSetType((short) 257);
								objNActionRSP
										.setStatus(EnumNCreateStatus.PROCESSING_FAILURE);
								if (DicomConfig.createInstance().isLoggingOn() == true) {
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
													+ N_ACTION);
								}
							}
						} else {
							objNActionRSP
									.setCommandDataSetType((short) 257);
							objNActionRSP
									.setStatus(EnumNActionStatus.PROCESSING_FAILURE);
							if (DicomConfig.createInstance().isLoggingOn() == true) {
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
												+ N_ACTION);
							}
						}

					}
                    //Unified Procedure Step Pull
					else if (strSOPClassUID.equals(EnumSOPClassUIDs.DCM_UPS_PULL
							.getValue())) {
						if (objDataSinkCollection != null) {
							IDataSink objIDataSink = objDataSinkCollection
									.get(EnumDataSink.UPSPULL);

							if (objIDataSink != null) {
								short shStatus = objIDataSink.store(
										objDicomMessage, null);
								objNActionRSP
										.setCommandDataSetType((short) 257);
								objNActionRSP.setStatus(shStatus);
								if (shStatus == EnumImplOpsStatus.FAILURE_STEP_STATUS_CONFLICT
										.getValue()) {
									if (DicomConfig.createInstance()
											.isLoggingOn() == true) {

										DicomLogger objDicomLogger = DicomLogger
												.getLogger();
										objDicomLogger
												.log(ResourceBundleWrapper
														.getValue(
																"exceptions",
																"ProcedureStepObjectUpdationFailure",
																new Locale(
																		DicomConfig
																				.createInstance()
																				.getLocale()))
														+ N_ACTION);
									}
								} else if (shStatus != EnumImplOpsStatus.SUCCESS
										.getValue()) {
									if (DicomConfig.createInstance()
											.isLoggingOn() == true) {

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
														+ N_ACTION);
									}
								}

							} else {
								objNActionRSP
										.setCommandDataSetType((short) 257);
								objNActionRSP
										.setStatus(EnumNCreateStatus.PROCESSING_FAILURE);
								if (DicomConfig.createInstance().isLoggingOn() == true) {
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
													+ N_ACTION);
								}
							}
						} else {
							objNActionRSP
									.setCommandDataSetType((short) 257);
							objNActionRSP
									.setStatus(EnumNActionStatus.PROCESSING_FAILURE);
							if (DicomConfig.createInstance().isLoggingOn() == true) {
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
												+ N_ACTION);
							}
						}
					}
                     //Print Queue Management
					else if (strSOPClassUID
							.equals(EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD
									.getValue())) {
						// The request's action type ID is written directly as command element
						// (0000,1008) of group 0. The remaining header fields are then written
						// again with the request's values.
						ICommandElement objICommandElement = new CommandElement(
								0,
								(short) 0x1008, objNActionRQ.getActionTypeID());
						objNActionRSP.getCommandSet().addCommandElement(
								objICommandElement);
						objNActionRSP.setAffectedSOPClassUID(objNActionRQ
								.getRequestedSOPClassUID());
						objNActionRSP.setAffectedSOPInstanceUID(objNActionRQ
								.getRequestedSOPInstanceUID());
						objNActionRSP
								.setCommandField(EnumCommandField.N_ACTION_RSP);
						objNActionRSP
								.setCommandDataSetType((short) 257);
						objNActionRSP.setMessageIDBeingRespondedTo(objNActionRQ
								.getMessageID());

						if (objDataSinkCollection != null) {

							IDataSink objIDataSink = objDataSinkCollection
									.get(EnumDataSink.PRINT_MANAGEMENT);

							if (objIDataSink != null) {
								// The print queue sink receives the requested SOP instance UID as
								// its second argument, so it can tell which queue instance the
								// action targets.
								short shStatus = objIDataSink.store(
										objDicomMessage,
										objNActionRQ
												.getRequestedSOPInstanceUID());

								objNActionRSP
										.setCommandDataSetType((short) 257);
								objNActionRSP.setStatus(shStatus);

								if (shStatus != EnumImplOpsStatus.SUCCESS
										.getValue()) {
									if (DicomConfig.createInstance()
											.isLoggingOn() == true) {

										DicomLogger objDicomLogger = DicomLogger
												.getLogger();
										objDicomLogger
												.log(ResourceBundleWrapper
														.getValue(
																"exceptions",
																"ImplOperationFailure",
																new Locale(
																		DicomConfig
																				.createInstance()
																				.getLocale()))
														+ N_ACTION);
									}
								}
							} else {
								objNActionRSP
										.setCommandDataSetType((short) 257);
								objNActionRSP
										.setStatus(EnumNCreateStatus.PROCESSING_FAILURE);
								if (DicomConfig.createInstance().isLoggingOn() == true) {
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
													+ N_ACTION);
								}
							}
						} else {
							objNActionRSP
									.setCommandDataSetType((short) 257);
							objNActionRSP
									.setStatus(EnumNActionStatus.PROCESSING_FAILURE);
							if (DicomConfig.createInstance().isLoggingOn() == true) {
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
												+ N_ACTION);
							}
						}
					}

				}

				// The group length is computed from the command set as it stands, so this runs
				// after every branch has added its elements. A new element added after this line
				// would not be counted.
				int iGroupLength = objNActionRSP.getCommandSet()
						.getCommandSetLength();
				objNActionRSP.setCommandGroupLength(iGroupLength);
			} else {
				if (DicomConfig.createInstance().isLoggingOn() == true) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status",
							"AssociationDoesNotExists",
							new Locale(DicomConfig.createInstance().getLocale()))
							+ N_ACTION);
				}
			}
		} catch (ParseException pe) {
			// These handlers rebuild the response from the raw command set through
			// getNActionResponse, because objNActionRQ or the partly filled objNActionRSP may not
			// be usable after the failure.
			if (DicomConfig.createInstance().isLoggingOn() == true) {

				String strService = ResourceBundleWrapper.getValue(
						"exceptions", "NAction", new Locale(
								DicomConfig.createInstance().getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + pe.getMessage());
			}
			// Only a ParseException maps to UNABLE_TO_PROCESS_PARSING_FAILED. Sink, source and I/O
			// failures below all answer PROCESSING_FAILURE.
			objNActionRSP = getNActionResponse(objDicomMessage,
					EnumNActionStatus.UNABLE_TO_PROCESS_PARSING_FAILED);
		} catch (SinkException se) {
			if (DicomConfig.createInstance().isLoggingOn() == true) {

				String strService = ResourceBundleWrapper.getValue(
						"exceptions", "NAction", new Locale(
								DicomConfig.createInstance().getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + se.getMessage());
			}
			objNActionRSP = getNActionResponse(objDicomMessage,
					EnumNActionStatus.PROCESSING_FAILURE);
		} catch (SourceException se) {
			if (DicomConfig.createInstance().isLoggingOn() == true) {

				String strService = ResourceBundleWrapper.getValue(
						"exceptions", "NAction", new Locale(
								DicomConfig.createInstance().getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + se.getMessage());
			}
			objNActionRSP = getNActionResponse(objDicomMessage,
					EnumNActionStatus.PROCESSING_FAILURE);
		} catch (IOException ioe) {
			if (DicomConfig.createInstance().isLoggingOn() == true) {

				String strService = ResourceBundleWrapper.getValue(
						"exceptions", "NAction", new Locale(
								DicomConfig.createInstance().getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + ioe.getMessage());
			}
			objNActionRSP = getNActionResponse(objDicomMessage,
					EnumNActionStatus.PROCESSING_FAILURE);
		}

		// no response is built when the association does not exist
		if (DicomConfig.createInstance().isLoggingOn() == true
				&& objNActionRSP != null) {

			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(objDicomMessage.getCommandType()
					+ " "
					+ ResourceBundleWrapper.getValue("status", "RSPStatus",
							new Locale(DicomConfig.createInstance().getLocale()))
					+ Integer.toHexString(objNActionRSP.getStatus()));
		}
		// Returns null only on the no-association path. Every other path returns a built response.
		return objNActionRSP;
	}

	/**
	 * Answers association PDUs for this session. ASSOCIATE_RQ and RELEASE_RQ get a reply, and
	 * other PDU types are ignored here.
	 */
	@Override
	public void onAssociateReceive(ClientSession objClientSession) {
		IDIMSEAssociation objIDIMSEAssociation = objClientSession
				.getDIMSEAssociation();
		EnumPDUType enumPDUType = objIDIMSEAssociation.getPDUType();
		IDIMSEAssociation objAssociationRSP = null;
		switch (enumPDUType) {
		case ASSOCIATE_RQ:
			// A second ASSOCIATE_RQ on a session that already has an association is aborted with
			// reason UNEXPECTED_PDU and source SERVICE_PROVIDER, and no negotiation takes place.
			boolean associationStatus = objClientSession.getAssociationStatus();
			if (associationStatus == true) {

				if (DicomConfig.createInstance().isLoggingOn() == true) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger
							.log(ResourceBundleWrapper.getValue(
									"exceptions",
									"Association.UnexpectedAssociationRQ",
									new Locale(DicomConfig.createInstance()
											.getLocale())));
				}
				AAbort objAAbort = new AAbort();
				objAAbort.setReason(EnumAbortReason.UNEXPECTED_PDU);
				objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
				objClientSession.sendAssociationMessage(objAAbort);
				return;
			}
			// The cast relies on the PDU type, which was just checked to be ASSOCIATE_RQ.
			AssociateRQ objAssociateRQ = (AssociateRQ) objIDIMSEAssociation;
			DefaultAssociation objDefaultAssociation = objClientSession
					.getDefaultAssociation();
			// The request is negotiated against the session's default association. The accept or
			// reject message comes from the negotiator.
			AssociationNegotiator objAssNegotiator = new AssociationNegotiator();
			objAssociationRSP = objAssNegotiator.negotiate(
					objDefaultAssociation, objAssociateRQ);
			// The agreed association is stored before the reply is sent. processRequest later
			// reads it for the print sources, and onServiceRequest reads its AE titles for storage
			// commitment.
			objClientSession.setAgreedAssociation(objAssNegotiator
					.getAgreedAssociation());
			objClientSession.sendAssociationMessage(objAssociationRSP);
			break;
		// A release request is answered with RELEASE_RP. Closing the connection is left to the
		// session and onClose.
		case RELEASE_RQ:
			objAssociationRSP = new AReleaseRQorRP(EnumPDUType.RELEASE_RP);
			objClientSession.sendAssociationMessage(objAssociationRSP);
			break;
		default:
			break;
		}
	}

	/**
	 * Called by the session when the client side closes. The session's own close does the cleanup.
	 */
	@Override
	public void onClose(ClientSession objClientSession) {
		objClientSession.close();

	}

	/**
	 * Every incoming connection is accepted; filtering happens only at association negotiation.
	 */
	@Override
	public void onConnect(ClientSession objClientSession) {

		objClientSession.acceptConnection(true);
	}

	/**
	 * Synchronized because each call overwrites the shared objClientSession field that
	 * processRequest reads. Two concurrent requests could otherwise answer on the wrong session.
	 */
	@Override
	public synchronized void onServiceRequest(ClientSession objClientSession)
			throws IOException {
		String fSendMessage = "send";
		// processRequest uses the inherited field instead of a parameter, so it must be set before
		// that call.
		super.objClientSession = objClientSession;
		DicomMessage objDicomMessage = objClientSession.getDicomMessage();
		String strIP = null;
		String strPort = null;

		try {
			// The N-ACTION response is sent before any storage commitment report work starts. A
			// null result sends nothing.
			DicomMessage objDResponse = processRequest(objDicomMessage);
			if (objDResponse != null) {
				objClientSession.sendServiceMessage(objDResponse);
			}
			// Reads command element (0000,0003) of the request, the same element
			// getNActionResponse uses for the SOP class UID. This step runs for every storage
			// commitment request, whatever status its response carried.
			if (objDicomMessage.getCommandSet().getValue(0, 3).toString()
					.equals("1.2.840.10008.1.20.1")) {
				String strCallingAETile = objClientSession
						.getAgreedAssociation().getCallingAETitle();
				String strCalledAETile = objClientSession
						.getAgreedAssociation().getCalledAETitle();
				IDataSink objIDataSink = objDataSinkCollection
						.get(EnumDataSink.STORAGE_COMMITMENT_PUSH_MODEL);
				IDataSource objIDataSource = objDataSourceCollection
						.get(EnumDataSource.STORAGE_COMMITMENT_PUSH_MODEL);
				// The key is the calling AE title of the agreed association. Its address must have
				// been registered with addNEventReportSCPInformation, or only a warning is logged.
				String strIPPort = objIPPortCollection.get(strCallingAETile);

				if (strIPPort != null) {
					strIP = strIPPort.substring(0, strIPPort.indexOf(':'));
					strPort = strIPPort.substring(strIPPort.indexOf(':') + 1);
					if (DicomConfig.createInstance().isLoggingOn() == true) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger
								.log(ResourceBundleWrapper.getValue("status",
										"NEventReportIPPortInformation",
										new Locale(DicomConfig
												.createInstance().getLocale()))
										+ "[" + strIP + "," + strPort + "]");
					}
					InetSocketAddress objInetSocketAddress = new InetSocketAddress(
							strIP, Integer.parseInt(strPort));
					// The SCU class is loaded by name, so this package needs no compile-time
					// dependency on the N-EVENT-REPORT SCU.
					Object objNEventReportSCU = instantiateSCU(
							EnumSCUType.NEVENTREPORT_SCU, objInetSocketAddress);
					// The commitment result is built after the SCU object exists. If
					// retrieveAndStore returns null on a source or sink failure, null is what gets
					// sent.
					IDataSet objIDataSet = retrieveAndStore(objDicomMessage,
							objIDataSource, objIDataSink);
					Class<? extends Object> cObjectClass = objNEventReportSCU
							.getClass();
					// The SCU must expose a public send method taking four Strings, an
					// IEventTypeID and an IDataSet. The call passes this association's called AE
					// title first, then its calling AE title, followed by fixed storage commitment
					// class and instance UIDs.
					Method mSendMessage = cObjectClass.getMethod(fSendMessage,
							String.class, String.class, String.class,
							String.class, IEventTypeID.class, IDataSet.class);
					mSendMessage.invoke(objNEventReportSCU, strCalledAETile,
							strCallingAETile,
							"1.2.840.10008.1.20.1",
							"1.2.840.10008.1.20.1.1",
							EnumSCEventTypeID.STORAGE_COMMITMENT_ACTION_TYPE_ID,
							objIDataSet);
				} else {
					if (DicomConfig.createInstance().isLoggingOn() == true) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger
								.log(ResourceBundleWrapper.getValue("warning",
										"NEvent.IPPortNotKnown", new Locale(
												DicomConfig.createInstance()
														.getLocale()))
										+ strCallingAETile);
					}
				}
			}

		} catch (ClassNotFoundException cnfe) {
			// The reflection failures below are only logged and never rethrown, so a failed event
			// report leaves the already sent N-ACTION response in place.
			if (DicomConfig.createInstance().isLoggingOn() == true) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(cnfe);
			}
		} catch (NoSuchMethodException nsme) {
			if (DicomConfig.createInstance().isLoggingOn() == true) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(nsme);
			}
		} catch (IllegalAccessException iae) {
			if (DicomConfig.createInstance().isLoggingOn() == true) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iae);
			}
		} catch (InvocationTargetException iae) {
			if (DicomConfig.createInstance().isLoggingOn() == true) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();

				if (iae.getCause().getMessage().equalsIgnoreCase(
						ResourceBundleWrapper.getValue("exceptions",
								"ConnectionRefuseMessage", new Locale(
										DicomConfig.createInstance().getLocale())))) {
				}
				// Logs the address the report was aimed at together with the underlying exception.
				// strIP and strPort were set before the invocation, so they hold the failing
				// target.
				objDicomLogger.log(ResourceBundleWrapper
						.getValue("exceptions", "NEvent.ConnectException",
								new Locale(DicomConfig.createInstance()
										.getLocale()))
						+ strIP
						+ ":" + strPort);
				objDicomLogger.log(iae);
			}
		} catch (InstantiationException ie) {
			if (DicomConfig.createInstance().isLoggingOn() == true) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ie);
			}
		}

	}

	/**
	 * Builds the storage commitment event information. It retrieves the instances named by the
	 * request, stores each one, and sorts them into a referenced (success) sequence and a failed
	 * sequence. For example, if the request references A and B, the source returns only A, and A
	 * stores with SUCCESS, then (0008,1199) holds A and (0008,1198) holds B. Returns null on a
	 * source or sink failure outside the per-item store.
	 */
	private IDataSet retrieveAndStore(DicomMessage objDicomMessage,
			IDataSource objIDataSource, IDataSink objIDataSink) {

		if (DicomConfig.createInstance().isLoggingOn() == true) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("status",
					"StoragePath",
					new Locale(DicomConfig.createInstance().getLocale()))
					+ strStorageCommitmentPath);

		}

		// The fresh data set that is returned, holding only the two result sequences.
		IDataSet objIDataSet = new DataSet();
		// Both sequences are created with the implicit VR little endian transfer syntax UID.
		// (0008,1199) is the referenced sequence, and (0008,1198) the failed one.
		ReferencedSOPSequence objRSPReferencedSOPSequence = (ReferencedSOPSequence) DicomV3Factory
				.createInstance().createSequence(0x8, 0x1199,
						new TransferSyntax("1.2.840.10008.1.2"));
		FailedSOPSequence objRSPFailedSOPSequence = (FailedSOPSequence) DicomV3Factory
				.createInstance().createSequence(0x8, 0x1198,
						new TransferSyntax("1.2.840.10008.1.2"));
		ISingleCollection<IDataSet> objDataSetCollection = new SingleCollection<IDataSet>();

		try {
			// retrieve's status is not checked. Completeness is judged afterwards by matching the
			// retrieved data sets against the request's references.
			objIDataSource.retrieve(objDicomMessage, objDataSetCollection);
			// One message wrapper is reused for every retrieved data set. Each setDataSet replaces
			// the previous content before the store.
			DicomMessage objTempDicomMessage = new DicomMessage();
			if (objDataSetCollection.size() != 0) {
				ICollectionIterator iterator = objDataSetCollection.iterator();
				while (((Iterator) iterator).hasNext()) {
					IDataSet objTempIDataSet = (IDataSet) ((Iterator) iterator)
							.next();
					try {

						objTempDicomMessage.setDataSet(objTempIDataSet);
						// With no commitment path set, the item is skipped completely and lands in
						// neither sequence.
						if (strStorageCommitmentPath != null) {
							short shStoreStatus = objIDataSink.store(objTempDicomMessage,
									strStorageCommitmentPath);
							// A non-success store status records the instance's (0008,0018) and
							// (0008,0016) values as (0008,1155) and (0008,1150) in a failed item.
							// The continue then keeps it out of the referenced sequence.
							if (shStoreStatus != EnumImplOpsStatus.SUCCESS.getValue()) {
								IItem objStoreFailedSOPSequenceItem = objRSPFailedSOPSequence
										.getNewItem();
								objStoreFailedSOPSequenceItem.addDataElement(new ImplicitDE(0x8,
										(short) 0x1155, objTempIDataSet.getValue(0x8,
												(short) 0x18), objDicomMessage
												.getDataSet().getDictionaryReader()));
								objStoreFailedSOPSequenceItem.addDataElement(new ImplicitDE(0x8,
										(short) 0x1150, objTempIDataSet.getValue(0x8,
												(short) 0x16), objDicomMessage
												.getDataSet().getDictionaryReader()));
								objRSPFailedSOPSequence
										.addItem(objStoreFailedSOPSequenceItem);
								continue;
							}
							// Success path: the same two UIDs become a referenced item, so each
							// retrieved and stored instance appears exactly once, in one of the
							// two sequences.
							IItem objRSPReferencedSOPSequenceItem = objRSPReferencedSOPSequence
									.getNewItem();
							IDataElement objIDataElement = new ImplicitDE(0x8,
									(short) 0x1155, objTempIDataSet
											.getValue(0x8, (short) 0x18),
									objDicomMessage.getDataSet()
											.getDictionaryReader());
							objRSPReferencedSOPSequenceItem
									.addDataElement(objIDataElement);

							objIDataElement = new ImplicitDE(0x8,
									(short) 0x1150, objTempIDataSet
											.getValue(0x8, (short) 0x16),
									objDicomMessage.getDataSet()
											.getDictionaryReader());
							objRSPReferencedSOPSequenceItem
									.addDataElement(objIDataElement);

							objRSPReferencedSOPSequence
									.addItem(objRSPReferencedSOPSequenceItem);

							if (DicomConfig.createInstance().isLoggingOn() == true) {
								DicomLogger objDicomLogger = DicomLogger
										.getLogger();
								objDicomLogger.log(ResourceBundleWrapper
										.getValue(
												"status",
												"StorageCommitment.FileStoredSOPClass",
												new Locale(DicomConfig.createInstance().getLocale()))
										+ objTempIDataSet.getValue(0x8, (short) 0x16));
								objDicomLogger.log(ResourceBundleWrapper
										.getValue(
												"status",
												"StorageCommitment.FileStoredSOPInstance",
												new Locale(DicomConfig.createInstance().getLocale()))
										+ objTempIDataSet.getValue(0x8, (short) 0x18));
							}
						}
					} catch (SinkException se) {
						if (DicomConfig.createInstance().isLoggingOn() == true) {
							DicomLogger.getLogger().log(se.getMessage());
							DicomLogger
									.getLogger()
									.log(ResourceBundleWrapper
											.getValue(
													"status",
													"StorageCommitment.FileNotStoredSOPClass",
													new Locale(DicomConfig.createInstance().getLocale()))
											+ objTempIDataSet.getValue(0x8,
													(short) 0x16));
							DicomLogger
									.getLogger()
									.log(ResourceBundleWrapper
											.getValue(
													"status",
													"StorageCommitment.FileNotStoredSOPInstance",
													new Locale(DicomConfig.createInstance().getLocale()))
											+ objTempIDataSet.getValue(0x8,
													(short) 0x18));
						}
						// A SinkException thrown by store is handled per item, so one failing
						// instance does not stop the loop. It is recorded as failed just like a
						// non-success status.
						IItem objRSPFailedSOPSequenceItem = objRSPFailedSOPSequence
								.getNewItem();
						IDataElement objIDataElement = new ImplicitDE(0x8,
								(short) 0x1155, objTempIDataSet.getValue(0x8,
										(short) 0x18), objDicomMessage
										.getDataSet().getDictionaryReader());
						objRSPFailedSOPSequenceItem
								.addDataElement(objIDataElement);

						objIDataElement = new ImplicitDE(0x8, (short) 0x1150,
								objTempIDataSet.getValue(0x8, (short) 0x16),
								objDicomMessage.getDataSet()
										.getDictionaryReader());
						objRSPFailedSOPSequenceItem
								.addDataElement(objIDataElement);

						objRSPFailedSOPSequence
								.addItem(objRSPFailedSOPSequenceItem);
					}
				}
			}
			// Second pass over the request's own referenced sequence. It finds references that the
			// source did not return at all.
			ISingleCollection<ReferencedSOPSequenceItem> objReferencedSOPSequenceItemCol = (ISingleCollection<ReferencedSOPSequenceItem>) objDicomMessage
					.getDataSet().getValue(0x8, (short) 0x1199);
			ICollectionIterator iterator = objReferencedSOPSequenceItemCol
					.iterator();
			while (((Iterator) iterator).hasNext()) {
				ReferencedSOPSequenceItem objReferencedSOPSequenceItem = (ReferencedSOPSequenceItem) ((Iterator) iterator)
						.next();
				boolean isPresent = false;
				String strSOPClassUID = objReferencedSOPSequenceItem.getValue(
						0x8, (short) 0x1150).toString();
				String strSOPInstanceUID = objReferencedSOPSequenceItem
						.getValue(0x8, (short) 0x1155).toString();
				ICollectionIterator iterator1 = objDataSetCollection.iterator();
				while (((Iterator) iterator1).hasNext()) {
					IDataSet objTempIDataSet = (IDataSet) ((Iterator) iterator1)
							.next();
					// A reference counts as present only when both the SOP class UID and the
					// instance UID (0008,0018) of some retrieved data set match. Whether that data
					// set was stored successfully does not matter here.
					if (objTempIDataSet.getSOPClassUID().equals(strSOPClassUID)
							&& objTempIDataSet.getValue(0x8, (short) 0x18)
									.toString().equals(strSOPInstanceUID)) {
						isPresent = true;
						break;
					}
				}
				// Unmatched references become failed items built from the request's own UID
				// strings, because no retrieved data set exists to copy them from.
				if (isPresent == false) {
					if (DicomConfig.createInstance().isLoggingOn() == true) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger
								.log(ResourceBundleWrapper
										.getValue(
												"status",
												"StorageCommitment.RetrieveFailedSOPClass",
												new Locale(
														DicomConfig
																.createInstance()
																.getLocale()))
										+ strSOPClassUID);

						objDicomLogger
								.log(ResourceBundleWrapper
										.getValue(
												"status",
												"StorageCommitment.RetrieveFailedSOPInstance",
												new Locale(
														DicomConfig
																.createInstance()
																.getLocale()))
										+ strSOPInstanceUID);
					}
					IItem objRSPFailedSOPSequenceItem = objRSPFailedSOPSequence
							.getNewItem();
					IDataElement objIDataElement = new ImplicitDE(0x8,
							(short) 0x1155, strSOPInstanceUID, objDicomMessage
									.getDataSet().getDictionaryReader());
					objRSPFailedSOPSequenceItem.addDataElement(objIDataElement);

					objIDataElement = new ImplicitDE(0x8, (short) 0x1150,
							strSOPClassUID, objDicomMessage.getDataSet()
									.getDictionaryReader());
					objRSPFailedSOPSequenceItem.addDataElement(objIDataElement);

					objRSPFailedSOPSequence
							.addItem(objRSPFailedSOPSequenceItem);
				}
			}
			// The sequences are attached only after both passes, using the result data set's own
			// transfer syntax and dictionary reader.
			IDataElement objIDataElement = new ImplicitDE(0x8, (short) 0x1199,
					objRSPReferencedSOPSequence, objIDataSet
							.getTransferSyntax(), objIDataSet
							.getDictionaryReader());
			objIDataSet.addDataElement(objIDataElement);

			objIDataElement = new ImplicitDE(0x8, (short) 0x1198,
					objRSPFailedSOPSequence, objIDataSet.getTransferSyntax(),
					objIDataSet.getDictionaryReader());
			objIDataSet.addDataElement(objIDataElement);

		} catch (SinkException de) {
			// A source or sink failure at this level discards the partial result, so the caller
			// passes null on to the SCU.
			objIDataSet = null;
			if (DicomConfig.createInstance().isLoggingOn() == true) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(de.getMessage());
			}
		} catch (SourceException se) {
			objIDataSet = null;
			if (DicomConfig.createInstance().isLoggingOn() == true) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(se.getMessage());
			}
		} catch (IOException ioe) {
			// Unlike the two handlers above, an IOException keeps the partly filled data set. It
			// may then lack one or both sequences.
			if (DicomConfig.createInstance().isLoggingOn() == true) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
		}
		return objIDataSet;
	}

	/**
	 * Loads the class named by the enum value and calls its public constructor that takes one
	 * InetSocketAddress. Lookup and construction failures propagate to onServiceRequest, which
	 * logs them.
	 */
	private Object instantiateSCU(EnumSCUType enumClassname,
			InetSocketAddress objInetSocketAddress)
			throws ClassNotFoundException, NoSuchMethodException,
			InvocationTargetException, InstantiationException,
			IllegalAccessException {
		Class<?> fSCU = Class.forName(enumClassname.getValue());
		Class<?>[] fInetSocketAddress = { InetSocketAddress.class };
		Object[] objInetSocketAddressObject = { objInetSocketAddress };
		Constructor<?> objArgsConstructor = fSCU.getConstructor(fInetSocketAddress);
		Object objSCU = objArgsConstructor.newInstance(objInetSocketAddressObject);
		return objSCU;
	}

	/**
	 * Returns the live collection, not a copy, so later changes to it are seen by processRequest.
	 */
	public IPairedCollection<EnumDataSource, IDataSource> getDataSourceList() {
		return this.objDataSourceCollection;
	}

	/**
	 * Sets the sources used by processRequest and the storage commitment report. Passing null
	 * makes every source-based branch answer PROCESSING_FAILURE.
	 */
	public void setDataSourceList(
			IPairedCollection<EnumDataSource, IDataSource> objSinkCollection) {
		this.objDataSourceCollection = objSinkCollection;
	}

	/**
	 * Returns the live sink collection used by the store-based branches.
	 */
	public IPairedCollection<EnumDataSink, IDataSink> getDataSinkList() {
		return this.objDataSinkCollection;
	}

	/**
	 * Sets the sinks. Storage commitment reporting in onServiceRequest reads this collection
	 * directly, without a null check.
	 */
	public void setDataSinkList(
			IPairedCollection<EnumDataSink, IDataSink> objSinkCollection) {
		this.objDataSinkCollection = objSinkCollection;
	}

	/**
	 * Sets the path retrieveAndStore passes to the storage commitment sink. Without it, no
	 * instance is committed or reported as failed, apart from references that were never
	 * retrieved.
	 */
	public void setStorageCommitmentPath(String strStorageCommitmentPath) {
		this.strStorageCommitmentPath = strStorageCommitmentPath;
	}

	public String getStorageCommitmentPath() {
		return this.strStorageCommitmentPath;
	}

	public void addNEventReportSCPInformation(String strAETile, String strIP,
			int port) {
		objIPPortCollection.put(strAETile, strIP + ":" + port);
	}

	/**
	 * Stops accepting new connections on the current session, if start has created one.
	 */
	public void stopListening() {
		if (null != objSCPSession) {
			objSCPSession.stopListening();
		}

	}

	/**
	 * Closes the current session. Before any start, it only logs NoSCPSessionRunning.
	 */
	public void close() {
		if (null != objSCPSession) {
			objSCPSession.close();
		} else {
			if (DicomConfig.createInstance().isLoggingOn() == true) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger
						.log(ResourceBundleWrapper.getValue("warning",
								"NoSCPSessionRunning", new Locale(
										DicomConfig.createInstance().getLocale())));
			}
		}

	}

	/**
	 * Builds a failure response straight from the raw command set, reading elements 0003, 0110,
	 * 1001 and 1008 of group 0. It is used when request parsing or handling threw, so objNActionRQ
	 * cannot be relied on.
	 */
	private NActionRSP getNActionResponse(DicomMessage objDicomMessage,
			EnumNActionStatus enumStatus) {
		NActionRSP objNActionRSP = new NActionRSP();

		// toString on each read value assumes the element exists in the command set.
		objNActionRSP.setAffectedSOPClassUID(objDicomMessage.getCommandSet()
				.getValue(0, (short) 0x0003)
				.toString());
		objNActionRSP.setCommandField(EnumCommandField.N_ACTION_RSP);
		// The message ID is read as text and parsed, so a value of "7" gives 7. A value outside
		// the short range makes parseShort throw.
		objNActionRSP.setMessageIDBeingRespondedTo(Short
				.parseShort((objDicomMessage.getCommandSet().getValue(
						0, (short) 0x0110)
						.toString())));
		objNActionRSP
				.setCommandDataSetType((short) 257);
		objNActionRSP.setAffectedSOPInstanceUID(objDicomMessage.getCommandSet()
				.getValue(0, (short) 0x1001)
				.toString());
		objNActionRSP.setStatus(enumStatus);
		objNActionRSP.setCommandGroupLength(objNActionRSP.getCommandSet()
				.getCommandSetLength());
		// The action type ID is parsed the same way from element 1008, so the failure response
		// still echoes the requested action.
		objNActionRSP.setActionTypeID(Short.parseShort((objDicomMessage.getCommandSet()
				.getValue(0, (short) 0x1008))
				.toString()));
		return objNActionRSP;
	}

}
