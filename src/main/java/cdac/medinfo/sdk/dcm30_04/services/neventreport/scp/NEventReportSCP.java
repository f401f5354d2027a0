/*
 * Runs a DICOM N-EVENT-REPORT service provider. A start call opens an SCPSession offering sixteen
 * N-EVENT-REPORT service types and makes this object its process handler, so connection,
 * association and request events arrive through the overridden on* methods. onServiceRequest
 * passes each request to processRequest, which checks the message and association state and builds
 * an NEventReportRSP whose status comes from an application data sink or data source chosen by the
 * affected SOP class UID. The sink and source collections must be set before requests arrive; if
 * they are left null, dispatchable requests get a processing-failure status. Parse, sink and I/O
 * failures become error replies built from the raw command set by getNEventReportResponse.
 */
package cdac.medinfo.sdk.dcm30_04.services.neventreport.scp;

import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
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
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumEarlyFailedStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumNEventReportStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumNGetStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumSCEventTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.neventreport.commons.NEventReportRQ;
import cdac.medinfo.sdk.dcm30_04.services.neventreport.commons.NEventReportRSP;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCP;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.util.Locale;

/**
 * Provides SCP operations for NEventReport request and response.
 */
public class NEventReportSCP extends SCP {

	/**
	 * Looked up once per instance, using the locale from DicomConfig at construction time, and
	 * appended to most warning messages below so the log names this service.
	 */
	private final String N_EVENT_REPORT = ResourceBundleWrapper.getValue(
			"status", "NEventReport",
			new java.util.Locale(DicomConfig.createInstance().getLocale()));
	/**
	 * Stays null until setDataSinkList is called. processRequest reads it on every request that is
	 * not routed to a data source, and a null value yields a PROCESSING_FAILURE reply.
	 */
	private IPairedCollection<EnumDataSink, IDataSink> objDataSinkCollection = null;
	/**
	 * Stays null until setDataSourceList is called. processRequest reads it only for the three SOP
	 * class UIDs routed to data sources, and a null value yields a PROCESSING_FAILURE reply.
	 */
	private IPairedCollection<EnumDataSource, IDataSource> objDataSourceCollection = null;
	/**
	 * Created by each start call, so a second start replaces the reference and stopListening and
	 * close reach only the most recent session. While it is null, stopListening does nothing and
	 * close only logs a warning.
	 */
	private SCPSession objSCPSession = null;

	/**
	 * Private default constructor; use createInstance().
	 */
	private NEventReportSCP() {
		super();
	}

	/**
	 * Constructor
	 */
	private NEventReportSCP(ClientSession objClientSession) {
		super(objClientSession);
	}

	/**
	 * Creates an instance of NEventReportSCP with given parameters.
	 * 
	 * @param objClientSession
	 * @return NEventReportSCP
	 */
	public static NEventReportSCP createInstance(ClientSession objClientSession) {
		return new NEventReportSCP(objClientSession);
	}

	/**
	 * Default no-args static create function.
	 * 
	 * @return NEventReportSCP
	 */
	public static NEventReportSCP createInstance() {
		return new NEventReportSCP();
	}

	/**
	 * Initiates the start of this NEventReport SCP.
	 * 
	 * @param strAETitle
	 * @param strIP
	 * @param port
	 *            - Server Port
	 */

	public void start(String strAETitle, String strIP, int port)
			throws IOException {
		// Every call builds a fresh session. This object is set as the handler, so its onConnect,
		// onAssociateReceive and onServiceRequest overrides answer the session's client events.
		objSCPSession = new SCPSession();
		objSCPSession.setIProcessHandler(NEventReportSCP.this);
		// Exactly sixteen slots, each filled below. Adding a service type means growing the array
		// as well, or selectServices would receive a null entry.
		EnumServiceType[] arrenumServiceType = new EnumServiceType[16];

		arrenumServiceType[0] = EnumServiceType.NEVENTREPORT_MPPS;
		arrenumServiceType[1] = EnumServiceType.NEVENTREPORT_STORAGE_COMMITMENT;
		arrenumServiceType[2] = EnumServiceType.NEVENTREPORT_BASIC_COLOR_PRINT_MANAGEMENT;
		arrenumServiceType[3] = EnumServiceType.NEVENTREPORT_BASIC_GRAYSCALE_PRINT_MANAGEMENT;
		arrenumServiceType[4] = EnumServiceType.NEVENTREPORT_PRINT_JOB;
		arrenumServiceType[5] = EnumServiceType.NEVENTREPORT_PULLPRINT;
		arrenumServiceType[6] = EnumServiceType.NEVENTREPORT_PRINT_QUEUE_MANAGEMENT;
		arrenumServiceType[7] = EnumServiceType.NEVENTREPORT_DETACHED_RESULT_MANAGEMENT;
		arrenumServiceType[8] = EnumServiceType.NEVENTREPORT_DETACHED_INTERPRETATION_MANAGEMENT;
		arrenumServiceType[9] = EnumServiceType.NEVENTREPORT_DETACHED_RESULT_MANAGEMENT_META_SOP;
		arrenumServiceType[10] = EnumServiceType.NEVENTREPORT_DETACHED_PATIENT_MANAGEMENT;
		arrenumServiceType[11] = EnumServiceType.NEVENTREPORT_DETACHED_VISIT_MANAGEMENT;
		arrenumServiceType[12] = EnumServiceType.NEVENTREPORT_DETACHED_PATIENT_MANAGEMENT_META_SOP;
		arrenumServiceType[13] = EnumServiceType.NEVENTREPORT_DETACHED_STUDY_MANAGEMENT;
		arrenumServiceType[14] = EnumServiceType.NEVENTREPORT_RT_CONVENTIONAL_MACHINE_VERIFICATION;
		arrenumServiceType[15] = EnumServiceType.NEVENTREPORT_RT_ION_MACHINE_VERIFICATION;
		// The service list is selected before the session starts, so it is in place before the
		// session listens on the given address and port.
		objSCPSession.selectServices(arrenumServiceType);
		objSCPSession.start(strAETitle, strIP, port);
	}

	/**
	 * Initiates the start of this NEventReport SCP.
	 * 
	 * @param strAETitle
	 * @param port
	 *            - Server Port
	 */
	public void start(String strAETitle, int port) throws IOException {
		// Same setup as the three-argument start, except that the session starts without an
		// explicit IP address. The handler and the sixteen service types must stay in step with
		// that method.
		objSCPSession = new SCPSession();
		objSCPSession.setIProcessHandler(NEventReportSCP.this);
		EnumServiceType[] arrenumServiceType = new EnumServiceType[16];

		arrenumServiceType[0] = EnumServiceType.NEVENTREPORT_MPPS;
		arrenumServiceType[1] = EnumServiceType.NEVENTREPORT_STORAGE_COMMITMENT;
		arrenumServiceType[2] = EnumServiceType.NEVENTREPORT_BASIC_COLOR_PRINT_MANAGEMENT;
		arrenumServiceType[3] = EnumServiceType.NEVENTREPORT_BASIC_GRAYSCALE_PRINT_MANAGEMENT;
		arrenumServiceType[4] = EnumServiceType.NEVENTREPORT_PRINT_JOB;
		arrenumServiceType[5] = EnumServiceType.NEVENTREPORT_PULLPRINT;
		arrenumServiceType[6] = EnumServiceType.NEVENTREPORT_PRINT_QUEUE_MANAGEMENT;
		arrenumServiceType[7] = EnumServiceType.NEVENTREPORT_DETACHED_RESULT_MANAGEMENT;
		arrenumServiceType[8] = EnumServiceType.NEVENTREPORT_DETACHED_INTERPRETATION_MANAGEMENT;
		arrenumServiceType[9] = EnumServiceType.NEVENTREPORT_DETACHED_RESULT_MANAGEMENT_META_SOP;
		arrenumServiceType[10] = EnumServiceType.NEVENTREPORT_DETACHED_PATIENT_MANAGEMENT;
		arrenumServiceType[11] = EnumServiceType.NEVENTREPORT_DETACHED_VISIT_MANAGEMENT;
		arrenumServiceType[12] = EnumServiceType.NEVENTREPORT_DETACHED_PATIENT_MANAGEMENT_META_SOP;
		arrenumServiceType[13] = EnumServiceType.NEVENTREPORT_DETACHED_STUDY_MANAGEMENT;
		arrenumServiceType[14] = EnumServiceType.NEVENTREPORT_RT_CONVENTIONAL_MACHINE_VERIFICATION;
		arrenumServiceType[15] = EnumServiceType.NEVENTREPORT_RT_ION_MACHINE_VERIFICATION;
		objSCPSession.selectServices(arrenumServiceType);
		// Only the AE title and port are passed. Which interface the session binds to is decided
		// inside SCPSession.
		objSCPSession.start(strAETitle, port);
	}

	/**
	 * Gets the typical data sink list.
	 * 
	 * @return the data sink list.
	 */
	public IPairedCollection<EnumDataSink, IDataSink> getDataSinkList() {
		return objDataSinkCollection;
	}

	/**
	 * Sets the typical data sink list.
	 * 
	 * @param objSinkCollection
	 */
	public void setDataSinkList(
			IPairedCollection<EnumDataSink, IDataSink> objSinkCollection) {
		// Replaces the whole collection. The new one is used from the next processRequest call
		// onward, because the field is read on every request.
		this.objDataSinkCollection = objSinkCollection;

	}

	/**
	 * Gets the typical data source list.
	 * 
	 * @return the data source list.
	 */
	public IPairedCollection<EnumDataSource, IDataSource> getDataSourceList() {
		return objDataSourceCollection;
	}

	/**
	 * Sets the typical data source list.
	 * 
	 * @param objSourceList
	 */
	public void setDataSourceList(
			IPairedCollection<EnumDataSource, IDataSource> objSourceList) {
		// Replaces the whole collection. Only the three SOP class UIDs that processRequest routes
		// to data sources look anything up in it.
		this.objDataSourceCollection = objSourceList;
	}

	/**
	 * Processes an NEventReport client request.
	 * 
	 * @param objDicomMessage
	 */
	public DIMSEResponse processRequest(DicomMessage objDicomMessage) {

		// Stays null on the path where no association exists, and onServiceRequest sends a reply
		// only when the returned response is not null.
		NEventReportRSP objNEventReportRSP = null;
		NEventReportRQ objNEventReportRQ = null;

		// Read before the try block. Only the value NO_EARLY_FAILED lets a request reach a data
		// sink or source; any other value yields SOP_CLASS_NOT_SUPPORTED.
		EnumEarlyFailedStatus enumEarlyFailedStatus = objClientSession
				.getEarlyFailedStatus();

		try {
			// Catches a missing message or one the session has already flagged as invalid. Such
			// requests get a PROCESSING_FAILURE reply with no data set and never reach a sink or
			// source.
			if (objDicomMessage == null || !objClientSession.getDICOMMsgValidationStatus()) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					String strService = ResourceBundleWrapper.getValue(
							"warning",
							"InvalidDicomMessage",
							new java.util.Locale(DicomConfig.createInstance()
									.getLocale()));
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(strService);
				}

				// The request is still parsed so its SOP class UID and message ID can be echoed
				// back. A ParseException thrown here goes to the catch block below.
				objNEventReportRQ = new NEventReportRQ(objDicomMessage);

				// form N Event report response

				objNEventReportRSP = new NEventReportRSP();

				objNEventReportRSP.setCommandField(EnumCommandField.N_EVENT_REPORT_RSP);// command
																						// value
				objNEventReportRSP.setAffectedSOPClassUID(objNEventReportRQ
						.getAffectedSOPClassUID());// copied from rq cmd
				objNEventReportRSP.setMessageIDBeingRespondedTo(objNEventReportRQ
						.getMessageID());// copied from rq message id
				objNEventReportRSP
						.setCommandDataSetType((short) 257);
				// constant for absent data
				// set
				objNEventReportRSP
						.setStatus(EnumNEventReportStatus.PROCESSING_FAILURE);// value
																				// of
																				// status
				objNEventReportRSP.setCommandGroupLength(objNEventReportRSP
						.getCommandSet().getCommandSetLength());

				// return the response object to the session
				return objNEventReportRSP;
			}

			// Parsing happens before the association check, so even on an unassociated session a
			// malformed command is answered with UNABLE_TO_PROCESS_PARSING_FAILED.
			objNEventReportRQ = new NEventReportRQ(objDicomMessage);

			// Logging start of service request

			if (DicomConfig.createInstance().isLoggingOn()) {
				String strService = ResourceBundleWrapper.getValue("status",
						"ProcessingServiceRequest",
						new java.util.Locale(DicomConfig.createInstance()
								.getLocale()))
						+ objDicomMessage.getCommandType().name();
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService);

				// Get the AffectedSOPUID and TransferSyntax from the
				// NEventReport request and log for Subordinate operations.
				strService = ResourceBundleWrapper.getValue("status",
						"AbstractSyntaxName",
						new java.util.Locale(DicomConfig.createInstance()
								.getLocale()))
						+ objNEventReportRQ.getAffectedSOPClassUID();
				objDicomLogger.log(strService);

				// Requests without a data set skip only the transfer syntax log line. The service
				// request itself still goes ahead.
				if (objNEventReportRQ.getDataSet() != null) {
					strService = ResourceBundleWrapper.getValue("status",
							"TransferSyntax",
							new java.util.Locale(DicomConfig.createInstance()
									.getLocale()))
							+ objNEventReportRQ.getDataSet()
									.getTransferSyntax().getTransferSyntaxUID();
					objDicomLogger.log(strService);
				}
			}

			// With no agreed association, nothing is built; a warning is logged and the response
			// stays null.
			if (objClientSession.getAssociationStatus()) {

				// Creating Response Structure
				objNEventReportRSP = new NEventReportRSP();

				// Created SingleCollection to get the response from the data
				// source
				ISingleCollection<IDataSet> objResDatasetList = new SingleCollection<IDataSet>();

				// The SOP class UID, message ID and SOP instance UID are echoed from the request
				// whatever status is set later, so every branch below shares them.
				objNEventReportRSP
						.setAffectedSOPClassUID(objNEventReportRQ
								.getAffectedSOPClassUID());
				objNEventReportRSP
						.setCommandField(EnumCommandField.N_EVENT_REPORT_RSP);
				objNEventReportRSP
						.setMessageIDBeingRespondedTo(objNEventReportRQ
								.getMessageID());
				objNEventReportRSP
						.setAffectedSOPInstanceUID(objNEventReportRQ
								.getAffectedSOPInstanceUID());

				// Any early-failed status set on the session short-circuits dispatch into a
				// SOP_CLASS_NOT_SUPPORTED reply.
				if (enumEarlyFailedStatus == EnumEarlyFailedStatus.NO_EARLY_FAILED) {
					IDataSink objIDataSink = null;
					IDataSource objIDataSource = null;
					// Three hard-coded UIDs go to the data-source branch: the first two map to
					// RTMACHINEVERIFICATION and the third to UPSPULL. Every other UID is looked up
					// among the data sinks.
					String strAffectedSOPUid = objNEventReportRQ
							.getAffectedSOPClassUID();

					// these SOP classes are served by a data source, all
					// others by a data sink
					if (!strAffectedSOPUid
							.equals("1.2.840.10008.5.1.4.34.8")
							&& !strAffectedSOPUid
									.equals("1.2.840.10008.5.1.4.34.9")
							&& !strAffectedSOPUid
									.equals("1.2.840.10008.5.1.4.34.6.4")) {
						// The else-if chain below is checked top to bottom and the first matching
						// UID picks the sink. A UID that matches no branch leaves objIDataSink
						// null.
						if (null != objDataSinkCollection) {
							// based on the affected SOP class, decide which
							// data sink handles the request
							if (strAffectedSOPUid
									.equals(EnumSOPClassUIDs.DETACHEDRESULTSMANAGEMENTIOD
											.getValue())) {
								// For example, a request whose class equals
								// DETACHEDRESULTSMANAGEMENTIOD stops at this first branch and is
								// handled by the DETACHED_RESULTS_MANAGEMENT sink.
								objIDataSink = objDataSinkCollection
										.get(EnumDataSink.DETACHED_RESULTS_MANAGEMENT);

							} else if (strAffectedSOPUid
									.equals(EnumSOPClassUIDs.DETACHEDINTERPRETATIONMANAGEMENTIOD
											.getValue())) {
								objIDataSink = objDataSinkCollection
										.get(EnumDataSink.DETACHED_INTERPRETATION_MANAGEMENT);

							} else if (strAffectedSOPUid
									.equals(EnumSOPClassUIDs.PRINTJOBIOD
											.getValue())
									|| strAffectedSOPUid
											.equals(EnumSOPClassUIDs.PRINTERIOD
													.getValue())) {
								objIDataSink = objDataSinkCollection
										.get(EnumDataSink.PRINT_MANAGEMENT);
							} else if (strAffectedSOPUid
									.equals(EnumSOPClassUIDs.STORAGECOMMITMENTPUSHMODELIOD
											.getValue())) {
								objIDataSink = objDataSinkCollection
										.get(EnumDataSink.STORAGE_COMMITMENT_PUSH_MODEL);
							} else if (strAffectedSOPUid
									.equals(EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD
											.getValue())) {
								objIDataSink = objDataSinkCollection
										.get(EnumDataSink.PRINT_QUEUE_MANAGEMENT);
							} else if (strAffectedSOPUid
									.equals(EnumSOPClassUIDs.DETACHEDPATIENTMANAGEMENTIOD
											.getValue())) {
								objIDataSink = objDataSinkCollection
										.get(EnumDataSink.DETACHED_PATIENT_MANAGEMENT);
							} else if (strAffectedSOPUid
									.equals(EnumSOPClassUIDs.DETACHEDVISITMANAGEMENTIOD
											.getValue())) {
								objIDataSink = objDataSinkCollection
										.get(EnumDataSink.DETACHED_VISIT_MANAGEMENT);
							} else if (strAffectedSOPUid
									.equals(EnumSOPClassUIDs.DETACHEDSTUDYMANAGEMENTIOD
											.getValue())) {
								objIDataSink = objDataSinkCollection
										.get(EnumDataSink.DETACHED_STUDY_MANAGEMENT);
							} else if (strAffectedSOPUid
									.equals(EnumSOPClassUIDs.MPPSNOTIFICATION
											.getValue())) {
								objIDataSink = objDataSinkCollection
										.get(EnumDataSink.MPPS);
							} else if (strAffectedSOPUid
									.equals(EnumSOPClassUIDs.RTCONVENTIONALMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION
											.getValue())
									|| strAffectedSOPUid
											.equals(EnumSOPClassUIDs.RTIONMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION
													.getValue())) {
								// Both RT machine-verification UIDs get this event type. It is set
								// before the sink lookup, so it stays in the reply even if no
								// RTMACHINEVERIFICATION sink is registered.
								objNEventReportRSP
										.setEventTypeID(EnumSCEventTypeID.RT_CONVENTIONAL_MACHINE_VERIFICATION_PENDING);
								objIDataSink = objDataSinkCollection
										.get(EnumDataSink.RTMACHINEVERIFICATION);
							} else if (strAffectedSOPUid
									.equals(EnumSOPClassUIDs.DETACHEDINTERPRETATIONMANAGEMENTIOD
											.getValue())
									|| strAffectedSOPUid
											.equals(EnumSOPClassUIDs.DETACHEDRESULTSMANAGEMENTIOD
													.getValue())) {
								objIDataSink = objDataSinkCollection
										.get(EnumDataSink.RESULT_MANAGEMENT);
							} else if (strAffectedSOPUid
									.equals(EnumSOPClassUIDs.DETACHEDPATIENTMANAGEMENTIOD
											.getValue())
									|| strAffectedSOPUid
											.equals(EnumSOPClassUIDs.DETACHEDVISITMANAGEMENTIOD
													.getValue())) {
								objIDataSink = objDataSinkCollection
										.get(EnumDataSink.PATIENT_MANAGEMENT);
							}

							// A null here means no branch matched or the collection has no entry
							// for the chosen key; the else block handles both cases.
							if (null != objIDataSink) {
								// The sink receives the whole request message and no result
								// collection. The short it returns goes into the reply unchanged
								// as the DIMSE status.
								short shStatus = objIDataSink.store(
										objDicomMessage, null);
								objNEventReportRSP.setStatus(shStatus);

								// A non-success status is only logged here. It has already been
								// written into the reply, so the SCU sees it.
								if (shStatus != EnumImplOpsStatus.SUCCESS
										.getValue()) {
									if (DicomConfig.createInstance()
											.isLoggingOn()) {
										String strService = ResourceBundleWrapper
												.getValue(
														"warning",
														"ImplOperationFailure",
														new java.util.Locale(
																DicomConfig
																		.createInstance()
																		.getLocale()))
												+ N_EVENT_REPORT;
										DicomLogger objDicomLogger = DicomLogger
												.getLogger();
										objDicomLogger.log(strService);
									}
								}

							} else {

								// When no sink handles the UID, the reply still reports SUCCESS.
								// The only trace of this is a logged warning.
								objNEventReportRSP
										.setStatus(EnumNEventReportStatus.SUCCESS);

								if (DicomConfig.createInstance().isLoggingOn()) {
									String strService = ResourceBundleWrapper
											.getValue(
													"warning",
													"ImplementationNotProvided",
													new java.util.Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
											+ N_EVENT_REPORT;
									DicomLogger objDicomLogger = DicomLogger
											.getLogger();
									objDicomLogger.log(strService);
								}
							}
						} else {

							// This is reached when setDataSinkList was never called or was given
							// null.
							objNEventReportRSP
									.setStatus(EnumNEventReportStatus.PROCESSING_FAILURE);

							if (DicomConfig.createInstance().isLoggingOn()) {
								String strService = ResourceBundleWrapper
										.getValue(
												"warning",
												"ImplementationNotProvided",
												new java.util.Locale(
														DicomConfig
																.createInstance()
																.getLocale()))
										+ N_EVENT_REPORT;
								DicomLogger objDicomLogger = DicomLogger
										.getLogger();
								objDicomLogger.log(strService);
							}
						}
					} else {
						// Source lookups mirror the sink dispatch, using only the three UIDs
						// excluded above.
						if (null != objDataSourceCollection) {

							// based on the affected SOP class, decide which
							// data source handles the request
							if (strAffectedSOPUid
									.equals("1.2.840.10008.5.1.4.34.8")
									|| strAffectedSOPUid
											.equals("1.2.840.10008.5.1.4.34.9")) {
								// Both RT machine-verification UIDs share one source.
								objIDataSource = objDataSourceCollection
										.get(EnumDataSource.RTMACHINEVERIFICATION);
							} else if (strAffectedSOPUid
									.equals("1.2.840.10008.5.1.4.34.6.4")) {
								objIDataSource = objDataSourceCollection
										.get(EnumDataSource.UPSPULL);
							}

							// Sources, unlike sinks, fill objResDatasetList. Its first element
							// becomes the reply's data set.
							if (null != objIDataSource) {
								// The returned short becomes the reply status before the result
								// list is examined. It can be overwritten below if the data set
								// turns out to be empty.
								short shStatus = objIDataSource.retrieve(
										objDicomMessage, objResDatasetList);
								objNEventReportRSP.setStatus(shStatus);

								// Any non-success status is logged and no data set is attached.
								// The reply keeps the source's status and whatever data set type
								// the response object defaults to.
								if (shStatus != EnumImplOpsStatus.SUCCESS
										.getValue()) {
									if (DicomConfig.createInstance()
											.isLoggingOn()) {
										String strService = ResourceBundleWrapper
												.getValue(
														"warning",
														"ImplOperationFailure",
														new java.util.Locale(
																DicomConfig
																		.createInstance()
																		.getLocale()))
												+ N_EVENT_REPORT;
										DicomLogger objDicomLogger = DicomLogger
												.getLogger();
										objDicomLogger.log(strService);
									}
								} else if (shStatus == EnumImplOpsStatus.SUCCESS
										.getValue()
										|| shStatus == EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE
												.getValue()) {

									// Only element 0 is used; any further data sets the source
									// added are ignored.
									if (objResDatasetList.size() != 0) {
										IDataSet objDataSet = objResDatasetList
												.elementAt(0);
										// An empty first data set is treated as no match. The
										// status is changed to PROCESSING_FAILURE and the data set
										// type is set to 257, which marks the data set as absent.
										if (objDataSet.isEmpty()) {
											objNEventReportRSP
													.setStatus(EnumNGetStatus.PROCESSING_FAILURE);
											objNEventReportRSP
													.setCommandDataSetType((short) 257);

											if (DicomConfig.createInstance()
													.isLoggingOn()) {
												String strService = ResourceBundleWrapper
														.getValue(
																"warning",
																"NoMatchFound",
																new java.util.Locale(
																		DicomConfig
																				.createInstance()
																				.getLocale()))
														+ N_EVENT_REPORT;
												DicomLogger objDicomLogger = DicomLogger
														.getLogger();
												objDicomLogger.log(strService);
											}

										} else {
											// A data set type of 0 tells the SCU that a data set
											// follows the command, so it must be set together with
											// setDataSet.
											objNEventReportRSP
													.setCommandDataSetType((short) 0);

											objNEventReportRSP
													.setDataSet(objResDatasetList
															.elementAt(0));
										}
									} else {
										// A successful retrieve with an empty list keeps the
										// source's status but sends no data set, marked by type
										// 257.
										objNEventReportRSP
												.setCommandDataSetType((short) 257);

										if (DicomConfig.createInstance()
												.isLoggingOn()) {
											String strService = ResourceBundleWrapper
													.getValue(
															"warning",
															"NoMatchFound",
															new java.util.Locale(
																	DicomConfig
																			.createInstance()
																			.getLocale()))
													+ N_EVENT_REPORT;
											DicomLogger objDicomLogger = DicomLogger
													.getLogger();
											objDicomLogger.log(strService);
										}
									}
								}
							} else {

								// As on the sink side, a UID with no registered source still gets
								// SUCCESS with only a logged warning.
								objNEventReportRSP
										.setStatus(EnumNEventReportStatus.SUCCESS);

								if (DicomConfig.createInstance().isLoggingOn()) {
									String strService = ResourceBundleWrapper
											.getValue(
													"warning",
													"ImplementationNotProvided",
													new java.util.Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
											+ N_EVENT_REPORT;
									DicomLogger objDicomLogger = DicomLogger
											.getLogger();
									objDicomLogger.log(strService);
								}
							}
						} else {

							// This is reached when setDataSourceList was never called or was given
							// null.
							objNEventReportRSP
									.setStatus(EnumNEventReportStatus.PROCESSING_FAILURE);

							if (DicomConfig.createInstance().isLoggingOn()) {
								String strService = ResourceBundleWrapper
										.getValue(
												"warning",
												"ImplementationNotProvided",
												new java.util.Locale(
														DicomConfig
																.createInstance()
																.getLocale()))
										+ N_EVENT_REPORT;
								DicomLogger objDicomLogger = DicomLogger
										.getLogger();
								objDicomLogger.log(strService);
							}
						}
					}
				} else {

					// Unlike the other replies in this method, this one carries neither a data set
					// nor an explicit data set type.
					objNEventReportRSP
							.setStatus(EnumNEventReportStatus.SOP_CLASS_NOT_SUPPORTED);

					// Logging warning message if enumEarlyFailedStatus is not
					// equal to NO_EARLY_FAILED and while sending earlyFailed
					// response to the SCU
					if (DicomConfig.createInstance().isLoggingOn()) {
						String strService = ResourceBundleWrapper.getValue(
								"warning",
								"EarlyFailedResponse",
								new java.util.Locale(DicomConfig
										.createInstance().getLocale()))
								+ N_EVENT_REPORT;
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(strService);
					}
				}
				// This must be the last change to the command set on the associated path. Any
				// field set after it would leave the group length stale.
				int iGroupLength = objNEventReportRSP.getCommandSet()
						.getCommandSetLength();
				objNEventReportRSP.setCommandGroupLength(iGroupLength);

			} else {
				// Only a log line is written on this path; processRequest returns without building
				// a reply.
				if (DicomConfig.createInstance().isLoggingOn()) {
					String strService = ResourceBundleWrapper.getValue(
							"status",
							"AssociationDoesNotExists",
							new java.util.Locale(DicomConfig.createInstance()
									.getLocale()))
							+ N_EVENT_REPORT;
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(strService);
				}
			}
		} catch (ParseException pe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				String strService = ResourceBundleWrapper.getValue(
						"exceptions",
						"NEventReport",
						new java.util.Locale(DicomConfig.createInstance()
								.getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + pe.getMessage());
			}

			// The request could not be parsed, so the helper reads the identifiers straight from
			// the raw command set.
			objNEventReportRSP = getNEventReportResponse(objDicomMessage,
					EnumNEventReportStatus.UNABLE_TO_PROCESS_PARSING_FAILED);
		} catch (SinkException se) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				String strService = ResourceBundleWrapper.getValue(
						"exceptions",
						"NEventReport",
						new java.util.Locale(DicomConfig.createInstance()
								.getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + se.getMessage());
			}

			// Exceptions from a sink are answered with PROCESSING_FAILURE rather than being passed
			// to onServiceRequest.
			objNEventReportRSP = getNEventReportResponse(objDicomMessage,
					EnumNEventReportStatus.PROCESSING_FAILURE);
		} catch (IOException ioe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				String strService = ResourceBundleWrapper.getValue(
						"exceptions",
						"NEventReport",
						new java.util.Locale(DicomConfig.createInstance()
								.getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + ioe.getMessage());
			}

			objNEventReportRSP = getNEventReportResponse(objDicomMessage,
					EnumNEventReportStatus.PROCESSING_FAILURE);
		}

		// Logging end of service request
		if (DicomConfig.createInstance().isLoggingOn()) {
			// The status is printed in hex after widening to int. A positive status such as 0x0110
			// prints as 110, while a short with its top bit set, such as 0xA700 (-22784), prints
			// as ffffa700.
			String strService = objDicomMessage.getCommandType()
					+ " "
					+ ResourceBundleWrapper.getValue("status",
							"RSPStatus",
							new java.util.Locale(DicomConfig.createInstance()
									.getLocale()))
					+ Integer.toHexString(objNEventReportRSP.getStatus());
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(strService);
		}
		// The same object that was logged is returned to the caller, which sends it as the reply.
		return objNEventReportRSP;
	}

	@Override
	public void onAssociateReceive(ClientSession objClientSession) {

		// The PDU type of the pending association message decides which branch below runs; any
		// other type is ignored.
		IDIMSEAssociation objIDIMSEAssociation = objClientSession
				.getDIMSEAssociation();
		IDIMSEAssociation objAssociationRSP = null;

		EnumPDUType enumPDUType = objIDIMSEAssociation.getPDUType();
		switch (enumPDUType) {
		case ASSOCIATE_RQ:
			// Association Request
			boolean associationStatus = objClientSession.getAssociationStatus();
			// An ASSOCIATE-RQ on a session that is already associated is treated as an unexpected
			// PDU and answered with an A-ABORT instead of a second negotiation.
			if (associationStatus) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					String strService = ResourceBundleWrapper.getValue(
							"exceptions",
							"Association.UnexpectedAssociationRQ",
							new java.util.Locale(DicomConfig.createInstance()
									.getLocale()));
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(strService);
				}

				// The abort names the service provider as its source and an unexpected PDU as its
				// reason.
				AAbort objAAbort = new AAbort();
				objAAbort.setReason(EnumAbortReason.UNEXPECTED_PDU);
				objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
				objClientSession.sendAssociationMessage(objAAbort);
			} else {

				// The cast relies on the PDU type having been ASSOCIATE_RQ.
				AssociateRQ objAssociateRQ = (AssociateRQ) objIDIMSEAssociation;

				DefaultAssociation objDefaultAssociation = objClientSession
						.getDefaultAssociation();
				AssociationNegotiator objAssNegotiator = new AssociationNegotiator();
				objAssociationRSP = objAssNegotiator.negotiate(
						objDefaultAssociation, objAssociateRQ);
				// The agreed association is stored on the session before the reply is sent, so the
				// later service requests on this session are checked against it.
				objClientSession.setAgreedAssociation(objAssNegotiator
						.getAgreedAssociation());
				objClientSession.sendAssociationMessage(objAssociationRSP);
			}
			break;
		case ABORT:
			// Nothing is sent and the session is not closed here; only a console message is
			// printed.
			System.out
					.println("Abort has arrived Stop Porcessing -- Association is no longer available");
			break;
		case RELEASE_RQ:
			System.out.println("Release Request Received");
			// The RELEASE-RP must go out before close, because closing first would leave the peer
			// without its release reply.
			objAssociationRSP = new AReleaseRQorRP(EnumPDUType.RELEASE_RP);
			objClientSession.sendAssociationMessage(objAssociationRSP);
			System.out.println("Release Response sent");
			objClientSession.close();
			break;
		default:
			break;
		}

	}

	@Override
	public void onClose(ClientSession objClientSession) {
		// Closes only this client's session. The listening SCP session stays up for other clients.
		objClientSession.close();

	}

	@Override
	public void onConnect(ClientSession objClientSession) {
		// Every incoming connection is accepted; filtering by caller is left to association
		// negotiation.
		objClientSession.acceptConnection(true);
	}

	@Override
	public synchronized void onServiceRequest(ClientSession objClientSession) {
		// A standalone SCP serves every client itself, so processRequest reads this session.
		super.objClientSession = objClientSession;
		// Stays null if processRequest returns null, and then no message is sent back to the
		// client.
		DIMSEResponse objDResponse = null;

		try {
			// processRequest reads the session field set just above, which is why this method is
			// synchronized: a second client cannot swap the field while a request is still being
			// processed.
			objDResponse = processRequest(objClientSession.getDicomMessage());
			if (null != objDResponse) {
				objClientSession.sendServiceMessage(objDResponse); // sending
																	// response
																	// back to
																	// client
			}
		} catch (Exception ioe) {
			// Any exception from processing or sending is logged, and the client's session is
			// closed without a reply.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ioe);
			}
			objClientSession.close();
		}

	}

	/**
	 * Stops listening of the NEventReport SCP.
	 */
	public void stopListening() {

		// Does nothing if start was never called. Stopping the listener does not close the session
		// the way close does.
		if (null != objSCPSession) {
			objSCPSession.stopListening();
		}
	}

	/**
	 * Closes the NEventReport SCP session.
	 */
	public void close() {
		// When start was never called, this only logs a NoSCPSessionRunning warning.
		if (null != objSCPSession) {
			objSCPSession.close();
		} else {
			if (DicomConfig.createInstance().isLoggingOn()) {
				String strService = ResourceBundleWrapper.getValue(
						"warning",
						"NoSCPSessionRunning",
						new java.util.Locale(DicomConfig.createInstance()
								.getLocale()));
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService);
			}
		}
	}

	/**
	 * Helper method to form the NEventReport error response.
	 * 
	 * @param objDicomMessage
	 * @param enumStatus
	 */
	private NEventReportRSP getNEventReportResponse(
			DicomMessage objDicomMessage, EnumNEventReportStatus enumStatus) {
		// The reply is built from the raw command set rather than a parsed NEventReportRQ, so it
		// still works after a ParseException. The message ID text is read with Short.parseShort,
		// which accepts only -32768 to 32767, so text such as 40000 throws NumberFormatException
		// out of this method.
		NEventReportRSP objNEventReportRSP = new NEventReportRSP();

		// Under the DICOM command tags, (0000,0002) is the Affected SOP Class UID, (0000,0110) the
		// Message ID and (0000,1000) the Affected SOP Instance UID; 0x00000 is the same integer as
		// 0x0000.
		objNEventReportRSP.setAffectedSOPClassUID(objDicomMessage
				.getCommandSet().getValue(0x00000, 0x0002).toString());// copied
																		// from
																		// rq
																		// cmd
		objNEventReportRSP.setCommandField(EnumCommandField.N_EVENT_REPORT_RSP);// command
																				// value
		objNEventReportRSP
				.setMessageIDBeingRespondedTo(Short.parseShort(objDicomMessage
						.getCommandSet().getValue(0x0000, 0x0110).toString()));// copied
																				// from
																				// rq
																				// message
																				// id
		objNEventReportRSP
				.setCommandDataSetType((short) 257);
		// constant for
		// absent data set

		objNEventReportRSP.setAffectedSOPInstanceUID(objDicomMessage
				.getCommandSet().getValue(0x0000, 0x1000).toString());// copied
																		// from
																		// request
		objNEventReportRSP.setStatus(enumStatus);// value of status

		// sets the commandgrouplength field(tag - 0000,0000)
		objNEventReportRSP.setCommandGroupLength(objNEventReportRSP
				.getCommandSet().getCommandSetLength());
		// The group length was computed after every other field, so the returned reply is
		// complete.
		return objNEventReportRSP;
	}

	/**
	 * Get the new DataElement based on the parameters.
	 * 
	 * @param GroupNo
	 *            - Group Number
	 * @param ElementNo
	 *            - Element Number
	 * @param objVal
	 *            - Value(Object)
	 * @param objDictionaryReader
	 *            - Dictionary Reader
	 * @return Data Element object
	 */
	private IDataElement getDataElement(int GroupNo, int ElementNo,
			Object objVal, IDictionaryReader objDictionaryReader) {

		// Wraps the tag, value and dictionary reader in an ImplicitDE. Each call returns a new
		// element.
		IDataElement objIDataElement = new ImplicitDE(GroupNo, ElementNo,
				objVal, objDictionaryReader);
		return objIDataElement;
	}

}
