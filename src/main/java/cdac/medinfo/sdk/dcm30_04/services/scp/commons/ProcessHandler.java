/*
 * Serves as the base event handler for a DICOM service provider: it accepts connections,
 * negotiates or releases associations, turns session errors into A-ABORTs or closes, and
 * dispatches each incoming DIMSE request to an SCP class chosen by its command field. Those SCP
 * classes are loaded by name through reflection; each gets the shared sink and source registries,
 * the storage path or the AE-title table it needs, and then processes the message, and any
 * non-null response is sent back on the same session. The registries, AE-title tables and paths
 * are filled through the public setters and add methods, and each request reads them as they stand
 * when it arrives, so configuration has to happen before serving. For a storage commitment
 * N-ACTION, retrieveAndStore re-reads the referenced instances from a source, stores them to a
 * sink and builds a report that an SCU sends back as an N-EVENT-REPORT on a new association.
 */
package cdac.medinfo.sdk.dcm30_04.services.scp.commons;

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
import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateAC;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRJ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociationNegotiator;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.IDIMSEAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumErrorCode;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumSCEventTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumSCPType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumSCUType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.IEventTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ServiceException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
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
 * An abstract class implementing basic functionalities common to most of the applications using
 * this SDK for dicom service. 
 */
public abstract class ProcessHandler implements IProcessHandler {
	
	/**
	 * Names of the public methods looked up by reflection on SCP and SCU classes; a loaded class
	 * must declare a public method with exactly this name and the parameter types used at each
	 * lookup, or getMethod throws NoSuchMethodException.
	 */
	private final String fProcessRequest = "processRequest";
	private final String fDataSink = "setDataSink";
	private final String fDataSinkList = "setDataSinkList";
	private final String fDataSource = "setDataSource";
	private final String fDataSourceList = "setDataSourceList";
	private final String fCreateInstance = "createInstance";
	private final String fAddAETitleInfo = "addAETitleInfo";
	private final String fSetStoragePath = "setStoragePath";
	private final String fSendMessage = "send";
	
	/**
	 * Only read and written through getEnumCommandField and setEnumCommandField; onServiceRequest
	 * takes the command type from each message instead of from this collection.
	 */
	private ISingleCollection<EnumCommandField> objEnumCommandField = null;
			
	/**
	 * Passed unchanged to every C-STORE SCP through setStoragePath; it stays null until
	 * setStoragePath is called, and that null is what the SCP then receives.
	 */
	String strStoragePath;
	
	/**
	 * Maps a trimmed AE title to "host:port", for example addSupportedAETitles(" STORE1 ",
	 * "hostA", 104) stores key "STORE1" with value "hostA:104"; C-MOVE splits the value back at
	 * the first ':'.
	 */
	private IPairedCollection<String,String> objSupportedAETitles = new PairedCollection<String,String>();
	/**
	 * Holds a TLS client configuration for the titles added through the four-argument
	 * addSupportedAETitles; its keys are a subset of the titles in objSupportedAETitles, and
	 * C-MOVE picks the TLS form of addAETitleInfo by membership here.
	 */
	private IPairedCollection<String,Object> objSupportedAETitleCollWithClientConfig = new PairedCollection();
	/**
	 * Registry of sinks keyed by kind; the same collection object is handed to SCPs on every
	 * request, so entries added later are seen by later requests.
	 */
	private IPairedCollection<EnumDataSink,IDataSink> objDataSinkPairedCollection = new PairedCollection<EnumDataSink,IDataSink>();
	/**
	 * Registry of sources keyed by kind; C-GET and C-MOVE pick one entry from it by SOP class,
	 * while the other services receive the whole collection.
	 */
	private IPairedCollection<EnumDataSource,IDataSource> objDataSourcePairedCollection = new PairedCollection<EnumDataSource,IDataSource>();
	
	/**
	 * Maps a calling AE title to the "host:port" where its N-EVENT-REPORT receiver listens; filled
	 * only by addNEventReportSCPInformation and read only for storage commitment N-ACTIONs.
	 */
	private IPairedCollection<String,String> objIPPortCollection = new PairedCollection<String,String>();
	/**
	 * Folder handed to the storage commitment sink; while it is null retrieveAndStore stores
	 * nothing and puts nothing in the referenced sequence.
	 */
	private String strStorageCommitmentPath;
	/** 
	 * adds data sink.
	 * @param enumDataSink the EnumDataSink.
	 * @param objIDataSink the IDataSink. 
	 */
	public void addDataSink(EnumDataSink enumDataSink, IDataSink objIDataSink) {		
		// Goes into the same collection that later SCP dispatches receive, so a sink added while
		// serving reaches the next request.
		objDataSinkPairedCollection.put(enumDataSink,objIDataSink);
	}
	
	/** 
	 * adds data source.
	 * @param enumDataSource the EnumDataSource.
	 * @param objIDataSource the IDataSource. 
	 */
	public void addDataSource(EnumDataSource enumDataSource, IDataSource objIDataSource) {			
		// Goes into the collection that C-GET, C-MOVE and storage commitment read their source
		// from, keyed by kind.
		objDataSourcePairedCollection.put(enumDataSource,objIDataSource);
	}
	
	/** 
	 * gets data source.
	 * @param enumDataSource the EnumDataSource.
	 * @return IDataSource the data source. 
	 */
	public IDataSource getDataSource(EnumDataSource enumDataSource) {			
		// Reads from whichever collection is current, including one installed through
		// setDataSourceList.
		return objDataSourcePairedCollection.get(enumDataSource);
	}
	
	/** 
	 * gets data sink.
	 * @param enumDataSink the EnumDataSink.
	 * @return IDataSink the data sink. 
	 */
	public IDataSink getDataSink(EnumDataSink enumDataSink) {			
		// Reads from whichever collection is current, including one installed through
		// setDataSinkList.
		return objDataSinkPairedCollection.get(enumDataSink);
	}
	
	
	/**
	 * sets the datasource list.
	 * @param objDataSourceList the datasource list.
	 */
	public void setDataSourceList(IPairedCollection<EnumDataSource,IDataSource> objDataSourceList) {
		// Replaces the registry object itself, so sources added earlier with addDataSource are
		// kept only if the new collection already holds them.
		objDataSourcePairedCollection = objDataSourceList;
	}
	
	/**
	 * gets the datasource list.
	 * @return IPairedCollection the datasource list.
	 */
	public IPairedCollection<EnumDataSource,IDataSource> getDataSourceList() {
		return objDataSourcePairedCollection;
	}
		
	/**
	 * sets the datasink list.
	 * @param objDataSinkList the datasink list.
	 */
	public void setDataSinkList(IPairedCollection<EnumDataSink,IDataSink> objDataSinkList) {
		// Replaces the registry object itself; sinks added earlier with addDataSink are kept only
		// if the new collection already holds them.
		objDataSinkPairedCollection = objDataSinkList;
	}
	
	/**
	 * gets the datasink list.
	 * @return IPairedCollection the datasink list.
	 */
	public IPairedCollection<EnumDataSink,IDataSink> getDataSinkList() {
		return objDataSinkPairedCollection;
	}
	
	/** 
	 * Gets the enum command field.
	 * @return ISingleCollection the enum command field.
	 */
	public ISingleCollection<EnumCommandField> getEnumCommandField(){
		return objEnumCommandField;
	}	
	
	/** 
	 * Sets the enum command field.
	 * @param objEnumCommandField the objEnumCommand field.
	 */
	public void setEnumCommandField(ISingleCollection<EnumCommandField> objEnumCommandField){
		this.objEnumCommandField = objEnumCommandField;
	}
	
	/**
	 * Gets supported AE titles.
	 * @return IPairedCollection the supported ae titles.
	 */
	public IPairedCollection<String,String> getSupportedAETitles(){
		// Returns the live collection, not a copy, so changes made by the caller show up in the
		// next C-MOVE.
		return objSupportedAETitles;
	}
	
	/**
	 * Gets supported AE titles with TLS client config.
	 * @return IPairedCollection the supported ae titles with TLS client config.
	 */
	public IPairedCollection<String,Object> getSupportedAETitlesWithTLSClientConfig(){
		// Returns the live collection of TLS configurations keyed by AE title.
		return objSupportedAETitleCollWithClientConfig;
	}
	
	/**
	 *  This method is trigerred when a new connection is accepted
	 *  @param objClientSession ClientSession instance
	 */ 
	public void onConnect(ClientSession objClientSession) {
		// Every incoming connection is accepted; there is no filtering on peer address here.
		objClientSession.acceptConnection(true);
	}
	
	/**
	 *  This method is triggered after a DICOM message is read.
	 *  @param objClientSession ClientSession instance.
	 */ 
	public void onAssociateReceive(ClientSession objClientSession) {
		IDIMSEAssociation objIDIMSEAssociateRQ;
		IDIMSEAssociation objAssociationResponse =null;
		EnumPDUType enumPDUType = null;
			// The PDU type read from the session's last association message decides the branch;
			// types other than ASSOCIATE-RQ and RELEASE-RQ fall through the switch with nothing
			// sent.
			objIDIMSEAssociateRQ = objClientSession.getDIMSEAssociation();
			if(objIDIMSEAssociateRQ != null) {
				enumPDUType = objIDIMSEAssociateRQ.getPDUType();
			}
			
			switch (enumPDUType) {
			case ASSOCIATE_RQ:
				{
					// A second ASSOCIATE-RQ on a session whose association is already up is
					// answered with an A-ABORT from the service provider with reason unexpected
					// PDU, and no negotiation takes place.
					boolean associationStatus = objClientSession.getAssociationStatus();
					if(associationStatus) {
						/* Association already established Abort the association */
						if(DicomConfig.createInstance().isLoggingOn()){
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "Association.UnexpectedAssociationRQ", new Locale(DicomConfig.createInstance().getLocale())));
						}
						AAbort objAAbort = new AAbort();	
						objAAbort.setReason(EnumAbortReason.UNEXPECTED_PDU);
						objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
						objClientSession.sendAssociationMessage(objAAbort);		
						return;
					}
					/**
					 * negotiate association.
					 */
					AssociateRQ objAssociateRQ = (AssociateRQ)objIDIMSEAssociateRQ;
					// Negotiation compares the request against the session's default association;
					// the agreed association is stored before the reply is sent so that later
					// requests, such as storage commitment, can read the AE titles from it.
					DefaultAssociation objDefaultAssociation = objClientSession.getDefaultAssociation();
					AssociationNegotiator objAssNegotiator = new AssociationNegotiator();
					objAssociationResponse = objAssNegotiator.negotiate(objDefaultAssociation , objAssociateRQ);
					objClientSession.setAgreedAssociation( objAssNegotiator.getAgreedAssociation());
					
					if(objAssociationResponse instanceof AssociateAC){
						enumPDUType = EnumPDUType.ASSOCIATE_AC;
					}
					if(objAssociationResponse instanceof AssociateRJ){
						enumPDUType = EnumPDUType.ASSOCIATE_RJ;
					}
					/**
					 * send assoc ac and rj.
					 */
					objClientSession.sendAssociationMessage(objAssociationResponse);
				}
				break;
				
			case RELEASE_RQ:
				{
					/* send release rp */
					objAssociationResponse = new AReleaseRQorRP(EnumPDUType.RELEASE_RP);
					objClientSession.sendAssociationMessage(objAssociationResponse);
				}
				break;	
			}			
	}

	/**
	 *  This method is triggered when a DICOMException is thrown.
	 *  @param objClientSession ClientSession instance.
	 *  @param ex DicomException.
	 *  @param ErrorCode EnumErrorCode.
	 */ 
	public void onException(ClientSession objClientSession, DicomException ex, EnumErrorCode  ErrorCode) {
		AAbort objAAbort = null;
			// Lost connections and timeouts only close the session, since nothing can be sent;
			// protocol and message errors send an A-ABORT with reason invalid PDU parameter value,
			// only while an association is established, and leave closing to the peer; UNKNOWN
			// both aborts and closes. Any other error code is ignored.
			switch (ErrorCode) {
			case REMOTE_CONNECTION_CLOSED:
			case PDUREADER_CLOSED:
			case SOCKET_TIMEOUT:
				{
					objClientSession.close();
				}
				break;
			case INVALID_COMMANDSET:
				// Sending ABORT Service provider reason invalid pdu parameter.
				if(objClientSession.getAssociationStatus()) {
					objAAbort = new AAbort();	
					objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE);
					objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
					objClientSession.sendAssociationMessage(objAAbort);
				}
				break;
			case INVALID_PDUTYPE:
				// Sending ABORT Service provider reason invalid pdu parameter.
				if(objClientSession.getAssociationStatus()) {
					objAAbort = new AAbort();	
					objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE);
					objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
					objClientSession.sendAssociationMessage(objAAbort);
				}
				break;
			case INVALID_ASSOCIATION_PRIMITIVE:
				// Sending ABORT Service provider reason invalid pdu parameter.
				if(objClientSession.getAssociationStatus()) {
					objAAbort = new AAbort();	
					objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE);
					objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
					objClientSession.sendAssociationMessage(objAAbort);
				}
				break;
			case AGRRED_PDU_LENGTH_VIOLATED:
				if(objClientSession.getAssociationStatus()) {
					objAAbort = new AAbort();	
					objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE);
					objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
					objClientSession.sendAssociationMessage(objAAbort);
				}
				break;
			// Every reflective failure in onServiceRequest is reported with this code, so a broken
			// SCP or SCU lookup aborts the association and closes the session.
			case UNKNOWN:
				{
					if(objClientSession.getAssociationStatus()) {
						objAAbort = new AAbort();	
						objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE);
						objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
						objClientSession.sendAssociationMessage(objAAbort);
					}
					objClientSession.close();
				}
				break;
			case INVALID_DICOM_MESSAGE:
				// Sending ABORT Service provider reason invalid pdu parameter.
				if(objClientSession.getAssociationStatus()) {
				objAAbort = new AAbort();	
					objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE);
					objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
					objClientSession.sendAssociationMessage(objAAbort);
				}
				break;			
			}
	}
	
	/**
	 *  This method is triggered after a DICOM message is read.
	 *  @param objClientSession ClientSession instance.
	 *  @throws IOException 
	 */ 
	public void onServiceRequest(final ClientSession objClientSession) throws IOException{	
		// Raw Class and Method handles reused by every switch branch; each branch looks up its
		// methods again on each request, and no handle is cached between requests.
		@SuppressWarnings("rawtypes")
		Class cObjectClass, cDicomMessage, cDataSourceList,
		cDataSinkList, cDataSource, cSCUClass;
		Class[] argType;
		Method mProcessRequest,
		mSetDataSourceList, mSetStoragePath, mAddAETitleInfo, mSetDataSinkList, mSetDataSource, mSendMessage;
		IDataSource objDataSource = null;
		Object[] objParameter;
		DIMSEResponse objDResponse = null;
		String strIP = null, strPort = null;
		// ClassNotFound, NoSuchMethod, IllegalAccess, InvocationTarget and Instantiation failures
		// are caught below; IOException is declared instead of caught, so it propagates to the
		// caller, as do unchecked exceptions.
		try{
			DicomMessage objDicomMessage = objClientSession.getDicomMessage();
			
			EnumCommandField enumCommandField = objDicomMessage.getCommandType();
			
			// Each branch follows the same order: create the SCP through its static
			// createInstance, inject what it needs through public setters, invoke processRequest
			// with the session's message, and send the returned response unless it is null.
			switch(enumCommandField) {			
				
			case N_CREATE_RQ:
				{
					// The SCP receives only the sink registry, because N-CREATE stores data and
					// does not read any.
					SCP objNCreateSCP = instantiateSCP(EnumSCPType.NCREATE_SCP, objClientSession);
					cObjectClass = objNCreateSCP.getClass();
					/* Get method for DataSinkList */
					cDataSinkList = IPairedCollection.class;
					// getMethod matches parameter types exactly, so the SCP must declare
					// setDataSinkList with IPairedCollection as its parameter type and not an
					// implementing class.
					mSetDataSinkList = cObjectClass.getMethod(fDataSinkList, cDataSinkList);
					/* Invoke method for DataSinkList */
					mSetDataSinkList.invoke(objNCreateSCP, objDataSinkPairedCollection);
					/* Get method for ncreate */
					cDicomMessage = Class.forName(DicomMessage.class.getName());
					mProcessRequest = cObjectClass.getMethod(fProcessRequest, cDicomMessage);
					/* Invoke method for ncreate */
					objDResponse = (DIMSEResponse)mProcessRequest.invoke(objNCreateSCP, objClientSession.getDicomMessage());
					if(objDResponse != null) {
						objClientSession.sendServiceMessage(objDResponse);
					}
				}
				break;			
				
			case N_ACTION_RQ:
				{
					// N-ACTION gets both registries because the SCP may need to read as well as
					// store.
					SCP objNActionSCP = instantiateSCP(EnumSCPType.NACTION_SCP, objClientSession);
					cObjectClass = objNActionSCP.getClass();
					/* Get method for DataSourceList */
					cDataSourceList = IPairedCollection.class;
					mSetDataSourceList = cObjectClass.getMethod(fDataSourceList, cDataSourceList);
					/* Invoke method for DataSourceList */
					mSetDataSourceList.invoke(objNActionSCP, objDataSourcePairedCollection);
					/* Get method for DataSinkList */
					cDataSinkList = IPairedCollection.class;
					mSetDataSinkList = cObjectClass.getMethod(fDataSinkList, cDataSinkList);
					/* Invoke method for DataSinkList */
					mSetDataSinkList.invoke(objNActionSCP, objDataSinkPairedCollection);
					/* Get method for naction */
					cDicomMessage = Class.forName(DicomMessage.class.getName());
					mProcessRequest = cObjectClass.getMethod(fProcessRequest, cDicomMessage);
					/* Invoke method for naction */
					objDResponse = (DIMSEResponse)mProcessRequest.invoke(objNActionSCP, objClientSession.getDicomMessage());
					// The AE titles and the dataset copy are taken before the response is sent.
					// The report below is built from them; it goes back to the requester, so this
					// association's called title calls and its calling title is called.
					String strCallingAETile =  objClientSession.getAgreedAssociation().getCallingAETitle();
					String strCalledAETile = objClientSession.getAgreedAssociation().getCalledAETitle();
					IDataSet objNActionDataSet = objDicomMessage.getDataSet() == null ? null : (IDataSet)objDicomMessage.getDataSet().clone();
											
					// The requested SOP class is read from command-set element (0000,0003); only
					// this UID value starts the storage commitment path below, and every other
					// N-ACTION ends after its response.
					boolean bStorageCommitment = objDicomMessage.getCommandSet().getValue(0, 0x0003).toString().equals("1.2.840.10008.1.20.1");
					// Both the sink and the source used for the report come from the
					// STORAGE_COMMITMENT_PUSH_MODEL entries; either may be null if not registered.
					IDataSink objIDataSink = (IDataSink)objDataSinkPairedCollection.get(EnumDataSink.STORAGE_COMMITMENT_PUSH_MODEL);
					IDataSource objIDataSource = (IDataSource) objDataSourcePairedCollection.get(EnumDataSource.STORAGE_COMMITMENT_PUSH_MODEL);
					// The lookup key is the trimmed calling title, while
					// addNEventReportSCPInformation stores its key exactly as passed.
					String strIPPort = (String)objIPPortCollection.get(strCallingAETile.trim());
					// retrieveAndStore reads the requested items from this wrapper's dataset,
					// which is the clone taken before the response, not the session's live
					// message.
					DicomMessage objTempDicomMessage = new DicomMessage();
					objTempDicomMessage.setDataSet(objNActionDataSet);
					// The report is built before the N-ACTION response goes out: once the requester
					// has the response it may release, and a closing session empties the temp
					// storage that the retrieved instances are read from. It is sent after the
					// response, on a separate association opened by the SCU to the caller's
					// registered address. retrieveAndStore returns null when retrieval, storing
					// or I/O throws, and that null is handed to send as the dataset.
					IDataSet objIDataSet = bStorageCommitment && strIPPort != null ? retrieveAndStore(objTempDicomMessage, objIDataSource, objIDataSink) : null;
					// An N-ACTION response is sent even when the report could not be built, so the
					// requester always gets its response first.
					if(objDResponse != null) {
						objClientSession.sendServiceMessage(objDResponse);
					}
					if (bStorageCommitment)
						{
						/* Storage commitment: send the result back by N-EVENT-REPORT */
						if(strIPPort != null) {
							// Splits at the first ':'; for "hostA:11113" strIP is "hostA" and
							// strPort is "11113", and the port part parses because
							// addNEventReportSCPInformation wrote it from an int.
							strIP = strIPPort.substring(0, strIPPort.indexOf(':'));
							strPort = strIPPort.substring(strIPPort.indexOf(':') + 1);
							if(DicomConfig.createInstance().isLoggingOn()){
								DicomLogger objDicomLogger = DicomLogger.getLogger();
								objDicomLogger.log(ResourceBundleWrapper.getValue("status", "NEventReportIPPortInformation", new Locale(DicomConfig.createInstance().getLocale())) + "[" + strIP + "," + strPort + "]");
							}
							InetSocketAddress objInetSocketAddress = new InetSocketAddress(strIP, Integer.parseInt(strPort));
							// The SCU class is found by the name held in the enum and built with a
							// constructor taking the InetSocketAddress, so it targets the
							// registered receiver and not the current peer.
							Object objNEventReportSCU = instantiateSCU(EnumSCUType.NEVENTREPORT_SCU, objInetSocketAddress);	
							cSCUClass = objNEventReportSCU.getClass();

							// The lookup requires a public send(String, String, String, String,
							// IEventTypeID, IDataSet) on the SCU class with exactly these
							// parameter types.
							mSendMessage = cSCUClass.getMethod(fSendMessage, String.class, String.class,  String.class,
									String.class, IEventTypeID.class, IDataSet.class);
							// Any exception thrown inside send comes back as an
							// InvocationTargetException, which is logged and then aborts and
							// closes the current session even though the N-ACTION response has
							// already gone out.
							mSendMessage.invoke(objNEventReportSCU, strCalledAETile,strCallingAETile, "1.2.840.10008.1.20.1" , "1.2.840.10008.1.20.1.1", EnumSCEventTypeID.STORAGE_COMMITMENT_ACTION_TYPE_ID,objIDataSet);
						}
						else {
							// With no address registered for the caller the commitment report is
							// not sent at all; only a warning naming the calling title is logged.
							if(DicomConfig.createInstance().isLoggingOn()){
								DicomLogger objDicomLogger = DicomLogger.getLogger();
								objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "NEvent.IPPortNotKnown", new Locale(DicomConfig.createInstance().getLocale())) + strCallingAETile);
							}
						}
					}
				}
				break;	
				
			case N_SET_RQ:
				{
					// N-SET receives only the sink registry before processRequest.
					SCP objNSetSCP = instantiateSCP(EnumSCPType.NSET_SCP, objClientSession);
					cObjectClass = objNSetSCP.getClass();
					/* Get method for DataSinkList */
					cDataSinkList = IPairedCollection.class;
					mSetDataSinkList = cObjectClass.getMethod(fDataSinkList, cDataSinkList);
					/* Invoke method for DataSinkList */
					mSetDataSinkList.invoke(objNSetSCP, objDataSinkPairedCollection);
					/* Get method for nset */
					cDicomMessage = Class.forName(DicomMessage.class.getName());
					mProcessRequest = cObjectClass.getMethod(fProcessRequest, cDicomMessage);
					/* Invoke method for nset */
					objDResponse = (DIMSEResponse)mProcessRequest.invoke(objNSetSCP, objClientSession.getDicomMessage());
					if(objDResponse != null) {
						objClientSession.sendServiceMessage(objDResponse);
					}
				}
				break;	

			case N_DELETE_RQ:
				{
					// N-DELETE follows the same pattern as N-SET: sink registry, then
					// processRequest, then send any response.
					SCP objNDeleteSCP = instantiateSCP(EnumSCPType.NDELETE_SCP, objClientSession);
					cObjectClass = objNDeleteSCP.getClass();
					cDataSinkList = IPairedCollection.class;
					mSetDataSinkList = cObjectClass.getMethod(fDataSinkList, cDataSinkList);
					mSetDataSinkList.invoke(objNDeleteSCP, objDataSinkPairedCollection);
					cDicomMessage = Class.forName(DicomMessage.class.getName());
					mProcessRequest = cObjectClass.getMethod(fProcessRequest, cDicomMessage);
					objDResponse = (DIMSEResponse)mProcessRequest.invoke(objNDeleteSCP, objClientSession.getDicomMessage());
					if(objDResponse != null) {
						objClientSession.sendServiceMessage(objDResponse);
					}
				}
				break;
				
				
			case N_GET_RQ:
				{
					// N-GET receives only the source registry, because it reads attributes and
					// stores nothing.
					SCP objNGetSCP = instantiateSCP(EnumSCPType.NGET_SCP, objClientSession);
					cObjectClass = objNGetSCP.getClass();
					/* Get method for DataSourceList */
					cDataSourceList = IPairedCollection.class;
					mSetDataSourceList = cObjectClass.getMethod(fDataSourceList, cDataSourceList);
					/* Invoke method for DataSourceList */
					mSetDataSourceList.invoke(objNGetSCP, objDataSourcePairedCollection);
					/* Get method for nget */
					cDicomMessage = Class.forName(DicomMessage.class.getName());
					mProcessRequest = cObjectClass.getMethod(fProcessRequest, cDicomMessage);
					/* Invoke method for nget */
					objDResponse = (DIMSEResponse)mProcessRequest.invoke(objNGetSCP, objClientSession.getDicomMessage());
					if(objDResponse != null) {
						objClientSession.sendServiceMessage(objDResponse);
					}
					
				}
				break;	
				
			case N_EVENT_REPORT_RQ:
				{
					// N-EVENT-REPORT gets the sink registry and, through the chained call on the
					// next line, the source registry as well.
					SCP objNEventReportSCP = instantiateSCP(EnumSCPType.NEVENTREPORT_SCP, objClientSession);
					cObjectClass = objNEventReportSCP.getClass();
					/* Get method for DataSinkList */
					cDataSinkList = IPairedCollection.class;
					mSetDataSinkList = cObjectClass.getMethod(fDataSinkList, cDataSinkList);
					/* Invoke method for DataSinkList */
					mSetDataSinkList.invoke(objNEventReportSCP, objDataSinkPairedCollection);
					cObjectClass.getMethod(fDataSourceList, IPairedCollection.class).invoke(objNEventReportSCP, objDataSourcePairedCollection);
					/* Get method for nevent report */
					cDicomMessage = Class.forName(DicomMessage.class.getName());
					mProcessRequest = cObjectClass.getMethod(fProcessRequest, cDicomMessage);
					/* Invoke method for nevent report */
					objDResponse = (DIMSEResponse)mProcessRequest.invoke(objNEventReportSCP, objClientSession.getDicomMessage());
					if(objDResponse != null) {
						objClientSession.sendServiceMessage(objDResponse);
					}
				}
				break;	
				
			case C_GET_RQ:
				{
					objDataSource = null;					
					// C-GET receives one source chosen from the request, not the whole registry.
					SCP objCGetSCP = instantiateSCP(EnumSCPType.CGET_SCP, objClientSession);
					cObjectClass = objCGetSCP.getClass();
					/* Get method for DataSource */
					cDataSource = Class.forName(IDataSource.class.getName());
					mSetDataSource = cObjectClass.getMethod(fDataSource, cDataSource);
					/* Invoke method for DataSource */
					if (objDicomMessage.getDataSet().getSOPClassUID() != null)
					{
						
					// Three SOP class UIDs share the IMPLANTTEMPLATE source, one selects
					// HANGING_PROTOCOL and one COLOR_PALETTE; any other non-null SOP class UID
					// leaves objDataSource null, and that null is what setDataSource receives.
					if (objDicomMessage.getDataSet().getSOPClassUID().equals("1.2.840.10008.5.1.4.44.1")||objDicomMessage.getDataSet().getSOPClassUID().equals("1.2.840.10008.5.1.4.43.1")||
							objDicomMessage.getDataSet().getSOPClassUID().equals("1.2.840.10008.5.1.4.45.1"))
					{
						 objDataSource = (IDataSource)objDataSourcePairedCollection.get(EnumDataSource.IMPLANTTEMPLATE);
							
					}
					else if(objDicomMessage.getDataSet().getSOPClassUID().equals("1.2.840.10008.5.1.4.38.1"))
					{
							objDataSource = (IDataSource)objDataSourcePairedCollection.get(EnumDataSource.HANGING_PROTOCOL);
						}
					else if(objDicomMessage.getDataSet().getSOPClassUID().equals("1.2.840.10008.5.1.4.39.1"))
					{
							objDataSource = (IDataSource)objDataSourcePairedCollection.get(EnumDataSource.COLOR_PALETTE);
						}
					}
					else
					{
						
						// Without a SOP class UID the choice depends on element (0000,0002) of the
						// request dataset: one UID value selects
						// COMPOSITE_INSTANCE_RETRIEVE_WITHOUT_BULK_DATA, another IFLR, and any
						// other value leaves the source null; only when the element is absent does
						// the CSERVICES source apply.
						if(objDicomMessage.getDataSet().isPresent(0x0000, 0x0002))
					{
						if (objDicomMessage.getDataSet().getDataForTag(0x0000, 0x0002).getValue().toString().equals("1.2.840.10008.5.1.4.1.2.5.3"))
						{
							objDataSource = (IDataSource)objDataSourcePairedCollection.get(EnumDataSource.COMPOSITE_INSTANCE_RETRIEVE_WITHOUT_BULK_DATA);
						}
						
						// The two checks are independent ifs, so only the one whose UID equals the
						// value assigns the source.
						if (objDicomMessage.getDataSet().getDataForTag(0x0000, 0x0002).getValue().toString().equals("1.2.840.10008.5.1.4.1.2.4.3"))
						{
							objDataSource = (IDataSource)objDataSourcePairedCollection.get(EnumDataSource.IFLR);
						}

					}
					
					else {
						objDataSource = (IDataSource)objDataSourcePairedCollection.get(EnumDataSource.CSERVICES);
					}

					}
					mSetDataSource.invoke(objCGetSCP, objDataSource);
					/* Get method for cget */
					cDicomMessage = Class.forName(DicomMessage.class.getName());
					mProcessRequest = cObjectClass.getMethod(fProcessRequest, cDicomMessage);
					/* Invoke method for cget */
					
					objDResponse = (DIMSEResponse)mProcessRequest.invoke(objCGetSCP, objClientSession.getDicomMessage());
					if(objDResponse != null) {
						objClientSession.sendServiceMessage(objDResponse);
					}
				}
				break;	
				
			case C_FIND_RQ:
				{
					// C-FIND receives the full source registry and chooses within it itself.
					SCP objCFindSCP = instantiateSCP(EnumSCPType.CFIND_SCP, objClientSession);
					cObjectClass = objCFindSCP.getClass();
					/* Get method for DataSourceList */
					cDataSourceList = IPairedCollection.class;
					mSetDataSourceList = cObjectClass.getMethod(fDataSourceList, cDataSourceList);
					/* Invoke method for DataSourceList */
					mSetDataSourceList.invoke(objCFindSCP, objDataSourcePairedCollection);
					/* Get method for cfind */
					cDicomMessage = Class.forName(DicomMessage.class.getName());
					mProcessRequest = cObjectClass.getMethod(fProcessRequest, cDicomMessage);
					/* Invoke method for cfind */
					
					objDResponse = (DIMSEResponse)mProcessRequest.invoke(objCFindSCP, objClientSession.getDicomMessage());
					if(objDResponse != null) {
						objClientSession.sendServiceMessage(objDResponse);
					}
				}
				break;	
				
			case C_ECHO_RQ:
				{
					objDResponse = null;					
					// C-ECHO needs no registry or path; the SCP only builds its reply from the
					// message.
					SCP objCEchoSCP = instantiateSCP(EnumSCPType.CECHO_SCP, objClientSession);
					cObjectClass = objCEchoSCP.getClass();				
					/* Get method for cecho */
					cDicomMessage = Class.forName(DicomMessage.class.getName());
					mProcessRequest = cObjectClass.getMethod(fProcessRequest, cDicomMessage);
					/* Invoke method for cecho */
					objDResponse = (DIMSEResponse)mProcessRequest.invoke(objCEchoSCP, objClientSession.getDicomMessage());
					if(objDResponse != null) {
						objClientSession.sendServiceMessage(objDResponse);
					}
				}			
				break;	
				
			case C_MOVE_RQ:
				{
					objDResponse = null;
					objDataSource = null;					
					// C-MOVE picks its source like C-GET, but this branch tests for element
					// (0000,0002) with getDataForTag instead of isPresent and compares it against
					// one UID only.
					SCP objCMoveSCP = instantiateSCP(EnumSCPType.CMOVE_SCP, objClientSession);
					cObjectClass = objCMoveSCP.getClass();
					/* Get method for DataSource */
					cDataSource = Class.forName(IDataSource.class.getName());
					mSetDataSource = cObjectClass.getMethod(fDataSource, cDataSource);
					/* Invoke method for DataSource */
					if (objDicomMessage.getDataSet().getSOPClassUID() != null)
					{
						
					if (objDicomMessage.getDataSet().getSOPClassUID().equals("1.2.840.10008.5.1.4.44.1")||objDicomMessage.getDataSet().getSOPClassUID().equals("1.2.840.10008.5.1.4.43.1")||
							objDicomMessage.getDataSet().getSOPClassUID().equals("1.2.840.10008.5.1.4.45.1"))
					{
							objDataSource = (IDataSource)objDataSourcePairedCollection.get(EnumDataSource.IMPLANTTEMPLATE);
							
					}
					else if(objDicomMessage.getDataSet().getSOPClassUID().equals("1.2.840.10008.5.1.4.38.1"))
					{
							objDataSource = (IDataSource)objDataSourcePairedCollection.get(EnumDataSource.HANGING_PROTOCOL);
						}
					else if(objDicomMessage.getDataSet().getSOPClassUID().equals("1.2.840.10008.5.1.4.39.1"))
					{
							objDataSource = (IDataSource)objDataSourcePairedCollection.get(EnumDataSource.COLOR_PALETTE);
						}
					}
					else
					{
						if(objDicomMessage.getDataSet().getDataForTag(0x0000, 0x0002)!=null)
					{
							// When the element is present with any value other than this one the
							// source stays null.
							if (objDicomMessage.getDataSet().getDataForTag(0x0000, 0x0002).getValue().toString().equals("1.2.840.10008.5.1.4.1.2.4.2"))
							{
								objDataSource = (IDataSource)objDataSourcePairedCollection.get(EnumDataSource.IFLR);
							}

					}
					else
					{
							objDataSource = (IDataSource)objDataSourcePairedCollection.get(EnumDataSource.CSERVICES);
					}

					}
					mSetDataSource.invoke(objCMoveSCP, objDataSource);
					/* Invoke method for AEtitle */
					Object[] objAETitleName = objSupportedAETitles.getKeys();
					for(int i = 0; i < objAETitleName.length; i++) {
						String strAETitleName = (String)objAETitleName[i];
						String strIPPortInfo = (String)objSupportedAETitles.get(strAETitleName);
						// Splits the stored "host:port" at the first ':'; for "hostA:104" strIp is
						// "hostA" and iPort is 104.
						String strIp = strIPPortInfo.substring(0, strIPPortInfo.indexOf(':'));
						int iPort = Integer.parseInt(strIPPortInfo.substring(strIPPortInfo.indexOf(':') + 1));
						
						// Titles registered with a TLS configuration use the four-argument
						// addAETitleInfo; the others use the three-argument one.
						if(objSupportedAETitleCollWithClientConfig.contains(strAETitleName)) {
							/* Invoke method for addAETitleInfo with TLSClientConfig*/
							argType = new Class[]{String.class , String.class , int.class, Object.class};
							mAddAETitleInfo = cObjectClass.getMethod(fAddAETitleInfo, argType);
							Object objTlsClientConfig = objSupportedAETitleCollWithClientConfig.get(strAETitleName);
							objParameter = new Object[]{strAETitleName,strIp,iPort, objTlsClientConfig};
							mAddAETitleInfo.invoke(objCMoveSCP, objParameter);
						}
						else {
							/* Invoke method for addAETitleInfo withOut TLSClientConfig*/
							argType = new Class[]{String.class , String.class , int.class};
							mAddAETitleInfo = cObjectClass.getMethod(fAddAETitleInfo, argType);
							objParameter = new Object[]{strAETitleName,strIp,iPort};
							mAddAETitleInfo.invoke(objCMoveSCP, objParameter);
							
						}
						
					}					
					
					/* Get method for cmove */
					cDicomMessage = Class.forName(DicomMessage.class.getName());
					mProcessRequest = cObjectClass.getMethod(fProcessRequest, cDicomMessage);
					/* Invoke method for cmove */
					objDResponse = (DIMSEResponse)mProcessRequest.invoke(objCMoveSCP, objClientSession.getDicomMessage());
					if(objDResponse != null) {
						objClientSession.sendServiceMessage(objDResponse);
					}
				}
				break;	
				
			case C_STORE_RQ:
				{
					objDResponse = null;
					// C-STORE receives the sink registry and the storage path before processing.
					SCP objCStoreSCP = instantiateSCP(EnumSCPType.CSTORE_SCP, objClientSession);
					cObjectClass = objCStoreSCP.getClass();
					/* Get method for DataSinkList */
					cDataSinkList = IPairedCollection.class;
					mSetDataSinkList = cObjectClass.getMethod(fDataSinkList, cDataSinkList);
					/* Invoke method for DataSinkList */
					mSetDataSinkList.invoke(objCStoreSCP, objDataSinkPairedCollection);
					/* Get method for StoragePath */
					argType = new Class[]{String.class};
					mSetStoragePath = cObjectClass.getMethod(fSetStoragePath, argType);
					/* Invoke method for StoragePath */
					mSetStoragePath.invoke(objCStoreSCP, strStoragePath);
					/* Get method for cstore */
					cDicomMessage = Class.forName(DicomMessage.class.getName());
					mProcessRequest = cObjectClass.getMethod(fProcessRequest, cDicomMessage);
					/* Invoke method for cstore */
					objDResponse = (DIMSEResponse)mProcessRequest.invoke(objCStoreSCP, objClientSession.getDicomMessage());
					if(objDResponse != null) {
						objClientSession.sendServiceMessage(objDResponse);
					}
				}
				break;				
			}
		} catch (ClassNotFoundException cnfe) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(cnfe);
			}
			onException(objClientSession, new ServiceException(ResourceBundleWrapper.getValue("exceptions", "ClassNotFoundException", new Locale(DicomConfig.createInstance().getLocale())), cnfe), EnumErrorCode.UNKNOWN);
		} catch (NoSuchMethodException nsme) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(nsme);
			}
			onException(objClientSession, new ServiceException(ResourceBundleWrapper.getValue("exceptions", "NoSuchMethodException", new Locale(DicomConfig.createInstance().getLocale())), nsme), EnumErrorCode.UNKNOWN);
		} catch (IllegalAccessException iae) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iae);
			}
			onException(objClientSession, new ServiceException(ResourceBundleWrapper.getValue("exceptions", "IllegalAccessException", new Locale(DicomConfig.createInstance().getLocale())), iae), EnumErrorCode.UNKNOWN);
		} catch (InvocationTargetException iae) {
			
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				if(ResourceBundleWrapper.getValue("exceptions", "ConnectionRefuseMessage", new Locale(DicomConfig.createInstance().getLocale())).equalsIgnoreCase(iae.getCause().getMessage())) {
					
				}
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "NEvent.ConnectException", new Locale(DicomConfig.createInstance().getLocale())) + strIP + ":" + strPort);
				objDicomLogger.log(iae);
			}
			// The whole InvocationTargetException is wrapped, not its cause.
			onException(objClientSession, new ServiceException(iae), EnumErrorCode.UNKNOWN);
		} catch (InstantiationException ie) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ie);
			}
			onException(objClientSession, new ServiceException(ie), EnumErrorCode.UNKNOWN);
		}
	}

	/**
	 * Adds supported AE titles.
	 * @param strAETitle the string of AE title.
	 * @param strIP the string of IP address.
	 * @param iPort the port. 
	 */
	public void addSupportedAETitles(String strAETitle,String strIP,int iPort) {
		// A call with a null title or IP is ignored without any error; both values are trimmed
		// before storing, and the port is appended after a ':'.
		if(strAETitle != null && strIP != null) {
			objSupportedAETitles.put(strAETitle.trim(), strIP.trim() + ":" + iPort);
		}
	}
	
	/**
	 * Adds supported AE titles.
	 * @param strAETitle the string of AE title.
	 * @param strIP the string of IP address.
	 * @param iPort the port.
	 * @param objTlsClientConfig Object of TlsClientConfig. 
	 */
	public void addSupportedAETitles(String strAETitle,String strIP,int iPort, Object objTlsClientConfig ) {
		
		// A null configuration behaves like the three-argument overload; adding a title again
		// without a configuration does not remove a TLS entry stored for it earlier.
		if(objTlsClientConfig == null ) {
			if(strAETitle != null && strIP != null) {
				objSupportedAETitles.put(strAETitle.trim(), strIP.trim() + ":" + iPort);
			}
		} else {
			if(strAETitle != null && strIP != null) {
				objSupportedAETitles.put(strAETitle.trim(), strIP.trim() + ":" + iPort);
				// The same trimmed title is used as key in both collections, which keeps the
				// C-MOVE membership test consistent.
				objSupportedAETitleCollWithClientConfig.put(strAETitle.trim(), objTlsClientConfig);
			}			
		}
	}

	/**
	 * instantiates the scp instance with client session.
	 * @param enumClassname the scp type.
	 * @param objClientSession the instance of client session.
	 * @return SCP the scp instance.
	 * @throws ClassNotFoundException
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 * @throws NoSuchMethodException
	 */
	@SuppressWarnings({ "unused", "rawtypes" })
	private SCP instantiateSCP(EnumSCPType enumClassname, ClientSession objClientSession) throws ClassNotFoundException, InvocationTargetException,
	IllegalAccessException, NoSuchMethodException {
	// The enum value is a fully qualified class name; createInstance is invoked with a null
	// receiver, so it must be a public static method taking exactly ClientSession, and its result
	// must be an SCP or the cast throws ClassCastException.
	Class cClass = Class.forName(enumClassname.getValue()) ;
	// Class.forName with this name yields the same class as ClientSession.class.
	Method method = cClass.getMethod(fCreateInstance,Class.forName("cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession"));
	return (SCP)method.invoke(null,objClientSession);
	}
	
	/**
	 * sets the storage path.
	 * @param strStoragePath storage path location.
	 */
	public void setStoragePath(String strStoragePath) {
		// Takes effect for the next C-STORE, because the path is read at each dispatch.
		this.strStoragePath = strStoragePath;
	}
	
	/**
	 *  This method is triggered when a connection is closed.
	 *  @param objClientSession ClientSession instance.
	 */ 
	public void onClose(ClientSession objClientSession) {
		// Closing is delegated to the session object, with nothing sent to the peer from here.
		objClientSession.close();
	}
	
	/**
	 * Builds the storage commitment report: it retrieves the instances named in the request's
	 * referenced sequence (0008,1199) from the source, stores each one to the sink, and returns a
	 * dataset holding a referenced sequence of stored items and a failed sequence (0008,1198). For
	 * example, if the request lists A, B and C, the source returns A and B, and storing B fails,
	 * the result lists A as referenced and B and C as failed. A SinkException, SourceException or
	 * IOException that escapes the loops makes it return null.
	 */
	private IDataSet retrieveAndStore(DicomMessage objDicomMessage, IDataSource objIDataSource, IDataSink objIDataSink)
	
	{
		if(DicomConfig.createInstance().isLoggingOn()){
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StoragePath", new Locale(DicomConfig.createInstance().getLocale()))+strStorageCommitmentPath);
		}
		//Retrieves datasets based on SOP Class UID and SOP Instance UID from data source
		DataSet set =  new DataSet();
					
		// Both sequences are created through the factory with the transfer syntax given by that
		// UID literal, and they stay empty until items are added.
		ReferencedSOPSequence objRSPReferencedSOPSequence = (ReferencedSOPSequence)DicomV3Factory.createInstance().createSequence(0x0008,0x1199,new TransferSyntax("1.2.840.10008.1.2"));
		FailedSOPSequence objRSPFailedSOPSequence = (FailedSOPSequence)DicomV3Factory.createInstance().createSequence(0x0008,0x1198,new TransferSyntax("1.2.840.10008.1.2"));
		IItem objRSPFailedSOPSequenceItem;
		IItem objRSPReferencedSOPSequenceItem;
		ICollectionIterator referencedSOPSequenceItemItr , iterator;
		ISingleCollection<ReferencedSOPSequenceItem> objReferencedSOPSequenceItemCol;
		ReferencedSOPSequenceItem objReferencedSOPSequenceItem;
		IDataElement objIDataElement;
		ISingleCollection<IDataSet> objDataSetCollection = new SingleCollection<IDataSet>();
		
		try
		{
			// The source fills objDataSetCollection with the instances it can find for the
			// request; instances it cannot find are detected by the second pass below.
			objIDataSource.retrieve(objDicomMessage, objDataSetCollection);			
			DicomMessage objTempDicomMessage = new DicomMessage();
			// With no datasets retrieved the store loop is skipped and every requested item ends
			// up in the failed sequence.
			if(objDataSetCollection.size()!=0)
			{
				//Storing the retrieved datasets to data sink
				 iterator = objDataSetCollection.iterator();
				while (((Iterator) iterator).hasNext())
				{
					IDataSet objTempIDataSet = (IDataSet)((Iterator) iterator).next();
					try
					{
						// One wrapper message is reused for every stored dataset; only its dataset
						// changes on each pass.
						objTempDicomMessage.setDataSet(objTempIDataSet);
						// When no commitment path is set, retrieved datasets are neither stored
						// nor recorded here, and since the second pass finds them retrieved, they
						// appear in neither sequence.
						if (strStorageCommitmentPath != null)
						{
						// A sink that reports a failure status is answered as one that throws.
						if (objIDataSink.store(objTempDicomMessage, strStorageCommitmentPath) != EnumImplOpsStatus.SUCCESS.getValue())
							throw new SinkException();
						// Each stored instance gets a new item holding its own SOP Instance UID
						// from (0008,0018) and its SOP Class UID from (0008,0016).
						objRSPReferencedSOPSequenceItem = objRSPReferencedSOPSequence.getNewItem();
						//Add the SOP Instance UID and SOP Class UID to the Referenced SOP Sequence item
						objIDataElement = new ImplicitDE(0x0008, 0x1155, objTempIDataSet.getValue(0x0008, 0x0018),objDicomMessage.getDataSet().getDictionaryReader());
						objRSPReferencedSOPSequenceItem.addDataElement(objIDataElement);						
						objIDataElement = new ImplicitDE(0x0008, 0x1150, objTempIDataSet.getValue(0x0008, 0x0016), objDicomMessage.getDataSet().getDictionaryReader());
						objRSPReferencedSOPSequenceItem.addDataElement(objIDataElement);
						objRSPReferencedSOPSequence.addItem(objRSPReferencedSOPSequenceItem);
						if(DicomConfig.createInstance().isLoggingOn()){
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StorageCommitment.FileStoredSOPClass", new Locale(DicomConfig.createInstance().getLocale())) + objTempIDataSet.getValue(0x0008, 0x0016));						
							objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StorageCommitment.FileStoredSOPInstance", new Locale(DicomConfig.createInstance().getLocale())) + objTempIDataSet.getValue(0x0008, 0x0018));
						}
								
					} } catch (SinkException se)
					{
						if(DicomConfig.createInstance().isLoggingOn()){
							DicomLogger.getLogger().log(se.getMessage());
							DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("status", "StorageCommitment.FileNotStoredSOPClass", new Locale(DicomConfig.createInstance().getLocale())) + objTempIDataSet.getValue(0x0008, 0x0016));
							DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("status", "StorageCommitment.FileNotStoredSOPInstance", new Locale(DicomConfig.createInstance().getLocale())) + objTempIDataSet.getValue(0x0008, 0x0018));
						}
						//Update the Failed SOP Sequence  
						objRSPFailedSOPSequenceItem = objRSPFailedSOPSequence.getNewItem();
						objIDataElement = new ImplicitDE(0x0008, 0x1155, objTempIDataSet.getValue(0x0008, 0x0018),objDicomMessage.getDataSet().getDictionaryReader());
						objRSPFailedSOPSequenceItem.addDataElement(objIDataElement);						
						objIDataElement = new ImplicitDE(0x0008, 0x1150, objTempIDataSet.getValue(0x0008, 0x0016), objDicomMessage.getDataSet().getDictionaryReader());
						objRSPFailedSOPSequenceItem.addDataElement(objIDataElement);
						objRSPFailedSOPSequence.addItem(objRSPFailedSOPSequenceItem);						
					}
				}
			}
			
			//If all SOP Classes were not retrieved then update the failed SOP Class Sequence
			objReferencedSOPSequenceItemCol = (ISingleCollection<ReferencedSOPSequenceItem>) objDicomMessage.getDataSet().getValue(0x0008, 0x1199);
			 iterator = objReferencedSOPSequenceItemCol.iterator();
			while (((Iterator) iterator).hasNext())
			{
				objReferencedSOPSequenceItem =(ReferencedSOPSequenceItem)((Iterator) iterator).next();
				boolean isPresent = false;
				String strSOPClassUID = objReferencedSOPSequenceItem.getValue(0x0008, 0x1150).toString();					
				String strSOPInstanceUID = objReferencedSOPSequenceItem.getValue(0x0008, 0x1155).toString();
				//Checks for the SOPInstances in the retrieved data sets collection
				referencedSOPSequenceItemItr = objDataSetCollection.iterator();
				while (((Iterator) referencedSOPSequenceItemItr).hasNext())
				{
					IDataSet objTempIDataSet = (IDataSet)((Iterator) referencedSOPSequenceItemItr).next();
					// A match needs both the SOP class and the instance UID to agree; equal
					// instance UIDs under a different class still count as not retrieved.
					if (objTempIDataSet.getSOPClassUID().equals(strSOPClassUID) && objTempIDataSet.getValue(0x0008, 0x0018).toString().equals(strSOPInstanceUID))
					{
						isPresent = true;
						break;
					}
				}
				// Items missing from the retrieval are recorded with the UIDs from the request,
				// since no dataset exists to read them from.
				if (isPresent == false)
				{
					if(DicomConfig.createInstance().isLoggingOn()){
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StorageCommitment.RetrieveFailedSOPClass", new Locale(DicomConfig.createInstance().getLocale())) + strSOPClassUID);						
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StorageCommitment.RetrieveFailedSOPInstance", new Locale(DicomConfig.createInstance().getLocale())) + strSOPInstanceUID);
					}
					objRSPFailedSOPSequenceItem = objRSPFailedSOPSequence.getNewItem();
					objIDataElement = new ImplicitDE(0x0008, 0x1155, strSOPInstanceUID, objDicomMessage.getDataSet().getDictionaryReader());
					objRSPFailedSOPSequenceItem.addDataElement(objIDataElement);						
					objIDataElement = new ImplicitDE(0x0008, 0x1150, strSOPClassUID, objDicomMessage.getDataSet().getDictionaryReader());
					objRSPFailedSOPSequenceItem.addDataElement(objIDataElement);
					objRSPFailedSOPSequence.addItem(objRSPFailedSOPSequenceItem);												
				}
			}					
			
			//Add both the Sequences to DIMSE Response dataset
			objIDataElement = new ImplicitDE(0x0008, 0x1199, objRSPReferencedSOPSequence, ((IDataSet) set).getTransferSyntax(), ((IDataSet) set).getDictionaryReader());
			((IDataSet) set).addDataElement(objIDataElement);			
			objIDataElement = new ImplicitDE(0x0008, 0x1198, objRSPFailedSOPSequence, ((IDataSet) set).getTransferSyntax(), ((IDataSet) set).getDictionaryReader());	
			((IDataSet) set).addDataElement(objIDataElement);
									
						
		}
		catch (SinkException de)
		{
			// Any failure here discards the partly built report, and the caller sends null as the
			// event dataset.
			set = null;
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(de.getMessage());
			}
		} catch (SourceException se)
		{
			set = null;
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(se.getMessage());
			}
		} catch (IOException ioe)
		{
			set = null;
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());			
			}
		}		
		return (IDataSet) set;
		
	}
	/**
	 * Must be set before storage commitment N-ACTIONs arrive; while it is null the report lists no
	 * stored instances.
	 */
	public void setStorageCommitmentPath(String strStorageCommitmentPath) {
		this.strStorageCommitmentPath = strStorageCommitmentPath;
	}
	
	public String getStorageCommitmentPath() {
		
		return strStorageCommitmentPath;
	}
	
	/**
	 * The key is stored untrimmed, while the N-ACTION lookup trims the calling title; the value
	 * has the form "host:port" built from the int port.
	 */
	public void addNEventReportSCPInformation(String strAETile, String strIP, int port) {
		
		objIPPortCollection.put(strAETile, strIP +":"+port);
	}
	
	
	/**
	 * instantiates the scu instance for the given socket address.
	 * @param enumClassname the scu type.
	 * @param objInetSocketAddress InetSocketAddress object instance.
	 * @return Object the SCU instance.
	 * @throws ClassNotFoundException
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 * @throws NoSuchMethodException
	 * @throws InstantiationException 
	 */
	@SuppressWarnings("rawtypes")
	private Object instantiateSCU(EnumSCUType enumClassname,InetSocketAddress objInetSocketAddress) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, InstantiationException, IllegalAccessException
	{	Class fSCU = Class.forName(enumClassname.getValue());
		
		Class[] fInetSocketAddress = new Class[]{InetSocketAddress.class};
		Object[] objInetSocketAddressObject = new Object[]{objInetSocketAddress};
		Constructor objArgsConstructor = fSCU.getConstructor(fInetSocketAddress);
		SCU objSCU = (SCU)objArgsConstructor.newInstance(objInetSocketAddressObject);
		return objSCU;

	}
	
	/**
	 * Returns the path that the next C-STORE receives, which may be null.
	 */
	public String getStoragePath() {
		
		return strStoragePath;
	}
}
