/*
 * Runs a DICOM N-GET service provider: it listens for connections, negotiates associations, and
 * answers each N-GET request with a response built from a pluggable data source. start creates an
 * SCPSession, registers this object as its process handler, selects the N-GET service types and
 * begins listening. Incoming requests go through onServiceRequest, which records the client
 * session in the inherited objClientSession field and then calls processRequest. processRequest
 * uses the requested SOP class UID to pick an IDataSource from objDataSourceCollection, calls its
 * retrieve, and turns the returned status and data sets into an NGetRSP. Association control PDUs
 * are handled separately in onAssociateReceive.
 */
package cdac.medinfo.sdk.dcm30_04.services.nget.scp;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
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
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumEarlyFailedStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumNGetStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.nget.commons.NGetRQ;
import cdac.medinfo.sdk.dcm30_04.services.nget.commons.NGetRSP;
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
 * Used to maintain AE functionality for the N-Get service.
 */
public class NGetSCP extends SCP 
{
	/**
	 * Localized service label resolved once per instance with the configured locale and appended
	 * to the warning and status log lines below so they name the N-GET service.
	 */
	private final String N_GET = ResourceBundleWrapper.getValue("status", "NGet",
	                                                            new Locale(DicomConfig.createInstance().getLocale()));

	/**
	 * List of data sources for a application entity.
	 */
	private IPairedCollection<EnumDataSource, IDataSource> objDataSourceCollection = null;

	/**
	 *For the invocation of connect/ disconnect methods.
	 */
	private SCPSession objSCPSession = null;

	/**
	 * Used by the no-argument createInstance for a standalone server; objClientSession is then set
	 * per request in onServiceRequest rather than at construction.
	 */
	private NGetSCP() 
	{}

	/**
	 * Binds this provider to one client's session through the SCP base class, so processRequest
	 * can read that session's validation, association and early-failure state.
	 */
	private NGetSCP(ClientSession objClientSession) 
	{
		super(objClientSession);
	}

	/**
	 * factory method to create an instance of the NGetSCP.
	 * 
	 * @param objClientSession
	 *            contains information regarding the client who has initiated a
	 *            connection request.
	 * @return instance of NGetSCP.
	 */
	public static NGetSCP createInstance(ClientSession objClientSession) 
	{
		return new NGetSCP(objClientSession);
	}

	/**
	 * factory method to create an instance of the NGetSCP.
	 * 
	 * @return instance of NGetSCP.
	 */
	public static NGetSCP createInstance() 
	{
		return new NGetSCP();
	}

	/**
	 * start starts the server at the specified port.
	 * 
	 * @param strAETitle
	 *            the application entity title.
	 * @param strIP
	 *            the IP at which server has to listen.
	 * @param port
	 *            the port at which the server has to listen.
	 * @throws IOException
	 */
	public void start(String strAETitle, String strIP, int port) throws IOException
	{
		// Each call creates a new SCPSession and replaces any earlier reference, so stopListening
		// and close act only on the most recent session.
		this.objSCPSession = new SCPSession();
		this.objSCPSession.setIProcessHandler(this);
		// The array is sized to exactly the 20 entries assigned below, so every slot holds a
		// service type when it is passed to selectServices; adding or removing an entry means
		// changing the size as well.
		EnumServiceType []arrenumServiceType = new EnumServiceType[20];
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
                arrenumServiceType[12] = EnumServiceType.NEVENTREPORT_DETACHED_PATIENT_MANAGEMENT;
                arrenumServiceType[13] = EnumServiceType.NEVENTREPORT_DETACHED_VISIT_MANAGEMENT;
                arrenumServiceType[14] = EnumServiceType.NEVENTREPORT_DETACHED_PATIENT_MANAGEMENT_META_SOP;
                arrenumServiceType[15] = EnumServiceType.NGET_STUDY_MANAGEMENT_META;
                arrenumServiceType[16] = EnumServiceType.NGET_RT_CONVENTIONAL_MACHINE_VERIFICATION;
                arrenumServiceType[17] = EnumServiceType.NGET_RT_ION_MACHINE_VERIFICATION;
                arrenumServiceType[18] = EnumServiceType.NGET_UPS;
                arrenumServiceType[19] = EnumServiceType.NGET_DISPLAY_SYSTEM_MANAGEMENT;
		// The service list is set on the session before start is called, so the selection is in
		// place when listening begins.
		this.objSCPSession.selectServices(arrenumServiceType);
		this.objSCPSession.start(strAETitle, strIP, port);
	}

	/**
	 * start starts the server at the specified port.
	 * 
	 * @param strAETitle
	 *            the application entity title.
	 * @param port
	 *            the port at which the server has to listen.
	 * @throws IOException
	 */
	public void start(String strAETitle, int port) throws IOException
	{

		// Same setup as the three-argument start, differing only in calling the SCPSession.start
		// overload that takes no IP address.
		this.objSCPSession = new SCPSession();
		this.objSCPSession.setIProcessHandler(this);
		EnumServiceType []arrenumServiceType = new EnumServiceType[20];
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
                arrenumServiceType[12] = EnumServiceType.NEVENTREPORT_DETACHED_PATIENT_MANAGEMENT;
                arrenumServiceType[13] = EnumServiceType.NEVENTREPORT_DETACHED_VISIT_MANAGEMENT;
                arrenumServiceType[14] = EnumServiceType.NEVENTREPORT_DETACHED_PATIENT_MANAGEMENT_META_SOP;
                arrenumServiceType[15] = EnumServiceType.NGET_STUDY_MANAGEMENT_META;
                arrenumServiceType[16] = EnumServiceType.NGET_RT_CONVENTIONAL_MACHINE_VERIFICATION;
                arrenumServiceType[17] = EnumServiceType.NGET_RT_ION_MACHINE_VERIFICATION;
                arrenumServiceType[18] = EnumServiceType.NGET_UPS;
                arrenumServiceType[19] = EnumServiceType.NGET_DISPLAY_SYSTEM_MANAGEMENT;
		this.objSCPSession.selectServices(arrenumServiceType);

		this.objSCPSession.start(strAETitle, port);
	}

	/**
	 * getDataSourceList method is used to retreive list of data sources
	 * supported by application entity.
	 * 
	 * @return list of datasources.
	 */
	public IPairedCollection<EnumDataSource, IDataSource> getDataSourceList() 
	{
		// Returns the stored reference, which stays null until setDataSourceList is called; while
		// it is null every associated request is answered with PROCESSING_FAILURE.
		return this.objDataSourceCollection;
	}

	/**
	 * setDataSourceList method is used to set list of data sources supported by
	 * application entity.
	 * 
	 * @param objSourceList
	 *            is list of data sources.
	 */
	public void setDataSourceList(IPairedCollection<EnumDataSource, IDataSource> objSourceList) 
	{
		// Stores the caller's collection reference itself, so later changes the caller makes to
		// that collection are seen by processRequest.
		this.objDataSourceCollection = objSourceList;
	}

	/**
	 * processRequest used to process the request of SCU.
	 * 
	 * @param objDicomMessage
	 *            is DicomMessage
	 * @return objResponse is the response object to be send.
	 */
	public DIMSEResponse processRequest(DicomMessage objDicomMessage) 
	{
		// Stays null when the association check fails, and the caller then sends nothing.
		NGetRSP objNGetRSP = null;
		NGetRQ objNGetRQ = null;

		// Read before parsing; only NO_EARLY_FAILED lets the request reach a data source, and any
		// other value produces SOP_CLASS_NOT_SUPPORTED further down.
		EnumEarlyFailedStatus enumEarlyFailedStatus = this.objClientSession.getEarlyFailedStatus();

		try 
		{
			// A request the session marked as invalid is answered right away with
			// PROCESSING_FAILURE and no data set, without checking the association or consulting
			// any data source.
			if (objDicomMessage == null || !this.objClientSession.getDICOMMsgValidationStatus()) 
			{
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidDicomMessage",
							new Locale(DicomConfig.createInstance().getLocale())));
				}

				objNGetRQ = new NGetRQ(objDicomMessage);
				objNGetRSP = new NGetRSP();

				objNGetRSP.setCommandField(EnumCommandField.N_GET_RSP);
				objNGetRSP.setAffectedSOPClassUID(objNGetRQ.getRequestedSOPClassUID());
				objNGetRSP.setMessageIDBeingRespondedTo(objNGetRQ.getMessageID());
				objNGetRSP.setCommandDataSetType((short) 257);
				objNGetRSP.setStatus(EnumNGetStatus.PROCESSING_FAILURE);
				// The group length is read from the command set after all other command fields are
				// set, so it has to stay the last change; adding a field after it would make the
				// length stale.
				objNGetRSP.setCommandGroupLength(objNGetRSP.getCommandSet().getCommandSetLength());

				return objNGetRSP;
			}

			// If parsing here or any later step throws one of the caught exception types, control
			// moves to the catch blocks, which discard any partly built response and build a fresh
			// one with getNGetResponse.
			objNGetRQ = new NGetRQ(objDicomMessage);

			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();

				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "ProcessingServiceRequest",
						new Locale(DicomConfig.createInstance().getLocale()))
						+ objDicomMessage.getCommandType().name());
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "AbstractSyntaxName", new Locale(
						DicomConfig.createInstance().getLocale()))
						+ objNGetRQ.getRequestedSOPClassUID());

				// The transfer syntax is logged only when the request carries a data set, since it
				// is read from that data set.
				if (objNGetRQ.getDataSet() != null) 
				{
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "TransferSyntax", new Locale(
							DicomConfig.createInstance().getLocale()))
							+ objNGetRQ.getDataSet().getTransferSyntax().getTransferSyntaxUID());
				}
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "NGetRetrieveSOPInstance", new Locale(
						DicomConfig.createInstance().getLocale()))
						+ objNGetRQ.getRequestedSOPInstanceUID());
			}

			// Without an established association nothing is built and null is returned after
			// logging.
			if (this.objClientSession.getAssociationStatus()) 
			{
				objNGetRSP = new NGetRSP();
				// Passed to the data source's retrieve, which fills it; only the element at index
				// 0 is ever placed in the response.
				ISingleCollection<IDataSet> objResDatasetList = new SingleCollection<IDataSet>();
				objNGetRSP.setAffectedSOPClassUID(objNGetRQ.getRequestedSOPClassUID());
				objNGetRSP.setCommandField(EnumCommandField.N_GET_RSP);
				objNGetRSP.setMessageIDBeingRespondedTo(objNGetRQ.getMessageID());
				// The response repeats the requested SOP class UID, message ID and instance UID so
				// the requester can match it to its request.
				objNGetRSP.setAffectedSOPInstanceUID(objNGetRQ.getRequestedSOPInstanceUID());

				if (enumEarlyFailedStatus == EnumEarlyFailedStatus.NO_EARLY_FAILED)
				{
					IDataSource objIDataSource = null;
					// The requested SOP class UID selects the data-source key; several UIDs can
					// share one key, for example a request for the PRINTERIOD UID and one for the
					// PRINTJOBIOD UID both go to PRINT_MANAGEMENT. A UID that matches no branch
					// leaves objIDataSource null.
					String strAffectedSOPUid = objNGetRQ.getRequestedSOPClassUID();

					if (this.objDataSourceCollection != null)
					{
						if (strAffectedSOPUid.equals(EnumSOPClassUIDs.MPPSRETRIEVE.getValue())) 
						{
							objIDataSource = this.objDataSourceCollection.get(EnumDataSource.MPPS);
						}
						else if (strAffectedSOPUid.equals(EnumSOPClassUIDs.GPPPS.getValue())) 
						{
							objIDataSource = this.objDataSourceCollection.get(EnumDataSource.GPPPS);
						}
						else if (strAffectedSOPUid.equals(EnumSOPClassUIDs.PRINTJOBIOD.getValue())
								|| strAffectedSOPUid.equals(EnumSOPClassUIDs.PRINTERIOD.getValue())
								|| strAffectedSOPUid.equals(EnumSOPClassUIDs.PRINTERCONFIGURATIONRETRIEVAL.getValue())
								|| strAffectedSOPUid.equals(EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD.getValue())) 
						{
							objIDataSource = this.objDataSourceCollection.get(EnumDataSource.PRINT_MANAGEMENT);
						}
						else if (strAffectedSOPUid.equals(EnumSOPClassUIDs.DETACHEDINTERPRETATIONMANAGEMENTIOD
								.getValue())
								|| strAffectedSOPUid.equals(EnumSOPClassUIDs.DETACHEDRESULTSMANAGEMENTIOD.getValue())) 
						{
							objIDataSource = this.objDataSourceCollection.get(EnumDataSource.RESULT_MANAGEMENT);
						}
						else if (strAffectedSOPUid.equals(EnumSOPClassUIDs.MEDIACREATIONMANAGEMENT.getValue())) 
						{
							objIDataSource = this.objDataSourceCollection.get(EnumDataSource.MEDIA_CREATION);
						}
						else if (strAffectedSOPUid.equals(EnumSOPClassUIDs.DETACHEDVISITMANAGEMENTIOD.getValue())
								|| strAffectedSOPUid.equals(EnumSOPClassUIDs.DETACHEDPATIENTMANAGEMENTIOD.getValue())) 
						{
							objIDataSource = this.objDataSourceCollection.get(EnumDataSource.PATIENT_MANAGEMENT);
						}
						else if (strAffectedSOPUid.equals(EnumSOPClassUIDs.STUDYCOMPONENTMANAGEMENT.getValue())
								|| strAffectedSOPUid.equals(EnumSOPClassUIDs.DETACHEDSTUDYMANAGEMENTIOD.getValue())) 
						{
							objIDataSource = this.objDataSourceCollection.get(EnumDataSource.STUDY_MANAGEMENT_META);
						}
						else if (strAffectedSOPUid.equals(EnumSOPClassUIDs.DCM_UPS_PULL.getValue())
								|| strAffectedSOPUid.equals(EnumSOPClassUIDs.DCM_UPS_PUSH.getValue())
								|| strAffectedSOPUid.equals(EnumSOPClassUIDs.DCM_UPS_WATCH.getValue())) 
						{
							// All three UPS UIDs (pull, push and watch) are served by the source
							// registered under UPSPULL.
							objIDataSource = this.objDataSourceCollection.get(EnumDataSource.UPSPULL);
						}
						else if (strAffectedSOPUid.equals(EnumSOPClassUIDs.RTCONVENTIONALMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION
								.getValue())
								|| strAffectedSOPUid.equals(EnumSOPClassUIDs.RTIONMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION
										.getValue())) 
						{
							objIDataSource = this.objDataSourceCollection.get(EnumDataSource.RTMACHINEVERIFICATION);
						}
						else if (strAffectedSOPUid.equals(EnumSOPClassUIDs.DISPLAYSYSTEMIOD.getValue())) 
						{
							objIDataSource = this.objDataSourceCollection.get(EnumDataSource.DISPLAY_SYSTEM_MANAGEMENT);
						}

						// A null source, whether from an unmatched UID or from a lookup that
						// returned null, leads to PROCESSING_FAILURE with the
						// ImplementationNotProvided warning.
						if (objIDataSource != null) 
						{
							// The short status returned by retrieve is copied straight into the
							// response, so any status the data source reports reaches the
							// requester unless the empty-data-set case below replaces it.
							short shShort = objIDataSource.retrieve(objDicomMessage, objResDatasetList);
							objNGetRSP.setStatus(shShort);

							// Both SUCCESS and FAILURE_NO_SUCH_OBJECT_INSTANCE lead to inspecting
							// the returned list; the data source's status is kept in both cases.
							if (shShort == EnumImplOpsStatus.SUCCESS.getValue()
									|| shShort == EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue()) 
							{
								if (objResDatasetList.size() != 0) 
								{
									// Only the first returned data set is examined; any further
									// entries in the list are ignored.
									IDataSet objDataSet = objResDatasetList.elementAt(0);

									// An empty first data set overrides the data source's status.
									// For example, retrieve returns SUCCESS with one empty data
									// set, so the response carries PROCESSING_FAILURE, data set
									// type 257 and no data set.
									if(objDataSet.isEmpty())
									{
										objNGetRSP.setStatus(EnumNGetStatus.PROCESSING_FAILURE);
										objNGetRSP.setCommandDataSetType((short) 257);
										
										if (DicomConfig.createInstance().isLoggingOn()) 
										{
											DicomLogger objDicomLogger = DicomLogger.getLogger();
											objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "NoMatchFound",
													new Locale(DicomConfig.createInstance().getLocale())) + this.N_GET);
										}
									}
									else
									{
										// This is the only path that sets data set type 0 and
										// attaches a data set; every other path uses 257 and
										// attaches none.
										objNGetRSP.setCommandDataSetType((short) 0);
										objNGetRSP.setDataSet(objResDatasetList.elementAt(0));
									}
								}
								else 
								{
									// An empty list keeps the status from retrieve, for example
									// FAILURE_NO_SUCH_OBJECT_INSTANCE, but sends no data set.
									objNGetRSP.setCommandDataSetType((short) 257);

									if (DicomConfig.createInstance().isLoggingOn()) 
									{
										DicomLogger objDicomLogger = DicomLogger.getLogger();
										objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "NoMatchFound",
												new Locale(DicomConfig.createInstance().getLocale())) + this.N_GET);
									}
								}
							}
							else 
							{
								// Any other status from retrieve is passed through unchanged with
								// no data set and an ImplOperationFailure warning.
								objNGetRSP.setCommandDataSetType((short) 257);

								if (DicomConfig.createInstance().isLoggingOn()) 
								{
									DicomLogger objDicomLogger = DicomLogger.getLogger();
									objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "ImplOperationFailure",
											new Locale(DicomConfig.createInstance().getLocale())) + this.N_GET);
								}
							}
						}
						else 
						{
							objNGetRSP.setCommandDataSetType((short) 257);
							objNGetRSP.setStatus(EnumNGetStatus.PROCESSING_FAILURE);

							if (DicomConfig.createInstance().isLoggingOn()) 
							{
								DicomLogger objDicomLogger = DicomLogger.getLogger();
								objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "ImplementationNotProvided",
										new Locale(DicomConfig.createInstance().getLocale())) + this.N_GET);
							}
						}
					}
					else 
					{
						// With no collection set at all, the answer matches the unknown-UID case:
						// PROCESSING_FAILURE and no data set.
						objNGetRSP.setCommandDataSetType((short) 257);
						objNGetRSP.setStatus(EnumNGetStatus.PROCESSING_FAILURE);

						if (DicomConfig.createInstance().isLoggingOn()) 
						{
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "ImplementationNotProvided",
									new Locale(DicomConfig.createInstance().getLocale())) + this.N_GET);
						}
					}
				}
				else 
				{
					// An early-failure status recorded on the session is reported as
					// SOP_CLASS_NOT_SUPPORTED whatever its specific value, and no data source is
					// called.
					objNGetRSP.setCommandDataSetType((short) 257);
					objNGetRSP.setStatus(EnumNGetStatus.SOP_CLASS_NOT_SUPPORTED);

					if (DicomConfig.createInstance().isLoggingOn()) 
					{
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "EarlyFailedResponse",
								new Locale(DicomConfig.createInstance().getLocale())) + this.N_GET);
					}
				}

				// Computed after every branch above has finished setting command fields, so the
				// length covers the final command set.
				int iGroupLength = objNGetRSP.getCommandSet().getCommandSetLength();
				objNGetRSP.setCommandGroupLength(iGroupLength);
			}
			else 
			{
				// Only logs here; objNGetRSP stays null and the method ends up returning null.
				if (DicomConfig.createInstance().isLoggingOn()) 
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "AssociationDoesNotExists", new Locale(
							DicomConfig.createInstance().getLocale()))
							+ this.N_GET);
				}
			}
		}
		catch (ParseException pe) 
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
			    String strService = ResourceBundleWrapper.getValue("exceptions", "NGet", new Locale(DicomConfig.createInstance().getLocale()));
                DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + pe.getMessage());
			}

			// The response is built from the raw message because parsing into NGetRQ may have
			// failed; the status tells the requester that parsing failed.
			objNGetRSP = this.getNGetResponse(objDicomMessage, EnumNGetStatus.UNABLE_TO_PROCESS_PARSING_FAILED);
		}
		catch (SerializeException pe) 
		{
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
                String strService = ResourceBundleWrapper.getValue("exceptions", "NGet",
                                                                    new Locale(DicomConfig.createInstance().getLocale()));
                DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + pe.getMessage());
			}

			// Serialization failures are reported as INVALID_ATTRIBUTE_VALUE, unlike the
			// data-source and I/O failures below, which use PROCESSING_FAILURE.
			objNGetRSP = this.getNGetResponse(objDicomMessage, EnumNGetStatus.INVALID_ATTRIBUTE_VALUE);
		}
		catch (SourceException se) 
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
                String strService = ResourceBundleWrapper.getValue("exceptions", "NGet",
                                                                    new Locale(DicomConfig.createInstance().getLocale()));
                DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + se.getMessage());
			}

			// A SourceException comes from the data-source side and is reported as a general
			// processing failure.
			objNGetRSP = this.getNGetResponse(objDicomMessage, EnumNGetStatus.PROCESSING_FAILURE);
		}
		catch (IOException ioe)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
                String strService = ResourceBundleWrapper.getValue("exceptions", "NGet",
                                                                    new Locale(DicomConfig.createInstance().getLocale()));
                DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strService + ioe.getMessage());
			}

			// I/O errors during processing are answered the same way as data-source errors.
			objNGetRSP = this.getNGetResponse(objDicomMessage, EnumNGetStatus.PROCESSING_FAILURE);
		}

		// no response is built when no association exists
		if (objNGetRSP != null && DicomConfig.createInstance().isLoggingOn()) 
		{
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			// The status is logged in hexadecimal; for example a status of 0x0110 is logged as
			// "110".
			objDicomLogger.log(objDicomMessage.getCommandType() + " "
					+ ResourceBundleWrapper.getValue("status", "RSPStatus",
							new Locale(DicomConfig.createInstance().getLocale()))
					+ Integer.toHexString(objNGetRSP.getStatus()));
		}

		// Returns null only when there was no association; every other path that does not throw
		// returns a response.
		return objNGetRSP;
	}

	/**
	 * This method receives and interprets the Association Message sent by the
	 * SCU and sends back an Association Reply or an Abort.
	 * 
	 * @param objClientSession
	 *            the client session object on which Association is pending.
	 */
	public void onAssociateReceive(ClientSession objClientSession) 
	{
		// The PDU type already decoded on the session decides whether this is an association
		// request, a release or an abort.
		IDIMSEAssociation objIDIMSEAssociation = objClientSession.getDIMSEAssociation();
		EnumPDUType enumPDUType = objIDIMSEAssociation.getPDUType();
		IDIMSEAssociation objAssociationRSP = null;

		switch (enumPDUType) 
		{
			case ASSOCIATE_RQ:
			{
				boolean associationStatus = objClientSession.getAssociationStatus();

				// A second association request on a session that already has an association is
				// refused with an A-ABORT marked UNEXPECTED_PDU from the service provider, and no
				// negotiation takes place.
				if (associationStatus)
				{
					if (DicomConfig.createInstance().isLoggingOn())
					{
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
								"Association.UnexpectedAssociationRQ", new Locale(DicomConfig.createInstance()
										.getLocale())));
					}

					AAbort objAAbort = new AAbort();
					objAAbort.setReason(EnumAbortReason.UNEXPECTED_PDU);
					objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
					objClientSession.sendAssociationMessage(objAAbort);
					return;
				}

				// The cast relies on the PDU type having been ASSOCIATE_RQ in the switch.
				AssociateRQ objAssociateRQ = (AssociateRQ) objIDIMSEAssociation;
				DefaultAssociation objDefaultAssociation = objClientSession.getDefaultAssociation();
				AssociationNegotiator objAssNegotiator = new AssociationNegotiator();
				// The negotiator compares the session's default association with the request; the
				// agreed association is stored on the session before the response is sent.
				objAssociationRSP = objAssNegotiator.negotiate(objDefaultAssociation, objAssociateRQ);
				objClientSession.setAgreedAssociation(objAssNegotiator.getAgreedAssociation());
				objClientSession.sendAssociationMessage(objAssociationRSP);

				break;
			}
			case RELEASE_RQ:
				System.out.println("Release Request Received");
				// A release request is answered with a RELEASE_RP and then the client session is
				// closed, so no further messages are read on it.
				objAssociationRSP = new AReleaseRQorRP(EnumPDUType.RELEASE_RP);
				objClientSession.sendAssociationMessage(objAssociationRSP);
				System.out.println("Release Response sent");
				objClientSession.close();

				break;
			// An abort only prints a message; the session is not closed here.
			case ABORT:
				System.out.println("Abort has arrived Stop Porcessing -- Association is no longer available");

				break;
			// Any other PDU type is ignored and no reply is sent.
			default:
				break;
		}
	}

	/**
	 * This method closes the client connection.
	 * 
	 * @param objClientSession
	 *            the client session object that requested to close the
	 *            connection.
	 */
	public void onClose(ClientSession objClientSession) 
	{
		// Closes only the given client's session; the listening SCPSession keeps running.
		objClientSession.close();
	}
	
	/**
	 * This method accepts the client connection.
	 * 
	 * @param objClientSession
	 *            the client session object that requested the connection.
	 */

	public void onConnect(ClientSession objClientSession) 
	{
		// Accepts every incoming connection; no check is made on the caller before acceptance.
		objClientSession.acceptConnection(true);
	}
	

	/**
	 * This method operates on the DICOM Message sent by the SCU and sends a
	 * Response accordingly.
	 * 
	 * @param objClientSession
	 *            the client session object on which the message was received.
	 */
	public synchronized void onServiceRequest(ClientSession objClientSession) 
	{
		// A standalone SCP serves every client itself, so processRequest reads this session.
		super.objClientSession = objClientSession;
		// The synchronized modifier matters because processRequest reads the shared
		// objClientSession field; it keeps a second client's request from replacing that field
		// while one request is being processed.
		DIMSEResponse objDResponse = null;

		try 
		{
			objDResponse = processRequest(objClientSession.getDicomMessage());

			// A null result, meaning there was no association, is not sent.
			if (objDResponse != null) 
			{
				objClientSession.sendServiceMessage(objDResponse);
			}
		}
		catch (Exception ioe) 
		{
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(ioe);
			}

			objClientSession.close();
		}
	}

	/**
	 * stops the server from listening to a port.
	 */
	public void stopListening() 
	{
		// Does nothing if start was never called.
		if (null != this.objSCPSession)
		{
			this.objSCPSession.stopListening();
		}
	}

	/**
	 * Shuts Down the SCP Server best practise to always shutdown the server.
	 */
	public void close() 
	{
		// Without a started session, only a NoSCPSessionRunning warning is logged.
		if (null != this.objSCPSession) 
		{
			this.objSCPSession.close();
		}
		else 
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "NoSCPSessionRunning", new Locale(
						DicomConfig.createInstance().getLocale())));
			}
		}
	}

	/**
	 * Builds a failure response using only the raw command set, so it still works when the request
	 * could not be parsed into NGetRQ. The values read with the fixed arguments (0, 3), (0, 272)
	 * and (0, 4097) become the SOP class UID, the message ID and the SOP instance UID. The message
	 * ID goes through Short.parseShort. The data set type is always 257, and the group length is
	 * set last.
	 */
	private NGetRSP getNGetResponse(DicomMessage objDicomMessage, EnumNGetStatus enumStatus) 
	{
		NGetRSP objNGetRSP = new NGetRSP();
		objNGetRSP.setAffectedSOPClassUID(objDicomMessage.getCommandSet().getValue(0, 3)
				.toString());
		objNGetRSP.setCommandField(EnumCommandField.N_GET_RSP);
		objNGetRSP.setMessageIDBeingRespondedTo(Short.parseShort(objDicomMessage.getCommandSet().getValue(0,
				272).toString()));
		objNGetRSP.setCommandDataSetType((short) 257);
		objNGetRSP.setAffectedSOPInstanceUID(objDicomMessage.getCommandSet().getValue(0, 4097)
				.toString());
		objNGetRSP.setStatus(enumStatus);
		objNGetRSP.setCommandGroupLength(objNGetRSP.getCommandSet().getCommandSetLength());

		return objNGetRSP;
	}

}
