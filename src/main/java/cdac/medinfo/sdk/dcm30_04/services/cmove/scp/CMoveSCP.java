/*
 * Serves C-MOVE requests as a DICOM service class provider. Each request is validated, its matches
 * are fetched from a pluggable data source, and each match is forwarded as a C-STORE sub-operation
 * over a new outgoing association, plain or TLS, to the move destination. The destination is
 * looked up by AE title in tables filled through addAETitleInfo. Progress lives in four short
 * counters and a failed-UID list held in fields; processRequest resets them per move, and the
 * synchronous loop, the asynchronous response callback and the final response builder all update
 * or read them. Pending C-MOVE responses go to the requester while sub-operations run, and
 * onServiceRequest sends the final response unless it is null. A recorded cancel for the message
 * ID is checked before each sub-operation, and an A-ABORT from the destination is relayed to the
 * requester.
 */
package cdac.medinfo.sdk.dcm30_04.services.cmove.scp;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AgreedAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateAC;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRJ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociationNegotiator;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.IDIMSEAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.RQPresContext;
import cdac.medinfo.sdk.dcm30_04.services.cmove.commons.CMoveRQ;
import cdac.medinfo.sdk.dcm30_04.services.cmove.commons.CMoveRSP;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRQ;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRSP;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCMoveStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCStoreStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumEarlyFailedStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IAsyncReceiver;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCP;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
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
import java.util.Locale;

/**
 * CMoveSCP is the service class provider of C-MOVE service.
 * An instance is obtained through <code>createInstance()</code> and the service is started
 * with one of the <code>start</code> methods. Matched data sets are sent to the move destination
 * as C-STORE sub-operations.
 */
public class CMoveSCP extends SCP implements IAsyncReceiver
{
	/**
	 * Sub-operation counters for the move being served. processRequest zeroes complete, failed and
	 * warning, and sets remaining from the match count; the sync loop or onResponseReceive then
	 * updates them. Being shorts, an increment past 32767 wraps to -32768.
	 */
	private short		NumberOfCompleteSubOperations	= 0;
	private short		NumberOfFailedSubOperations		= 0;
	private short		NumberOfRemainingSubOperations	= 0;
	private short		NumberOfWarningSubOperations	= 0;
	/**
	 * The request being served, set by processRequest and read by the helpers and by
	 * onResponseReceive to fill the affected SOP class UID and message ID of each response built
	 * from it.
	 */
	private CMoveRQ						objCMoveRQ						= null;
	/**
	 * The data set most recently taken from a match iterator; the sync-mode log lines and
	 * onResponseReceive read its (0008,0018) value after the loop has moved on.
	 */
	private IDataSet					objIDataSet						= null;
	/**
	 * SOP instance UIDs of sub-operations that failed or came back with the data-set-mismatch
	 * warning; getDataSet turns this list into the element attached to failure and warning
	 * responses. processRequest replaces it with a fresh list at the start of each move.
	 */
	private ISingleCollection < String >objFailedSOPUIDCollection		= (ISingleCollection < String >)new SingleCollection < String >();
	/**
	 * Outgoing session to the move destination on the plain path; getNoOfRemainingResponses reads
	 * its request count.
	 */
	private SCUSession objSCUSession;																	
	/**
	 * Listening session created by start; stopListening and close leave it alone while it is still
	 * null.
	 */
	private SCPSession objSCPSession							= null;
	/**
	 * Method names looked up by reflection on SCUSession in doCStoreOnSecurePort; each must match
	 * a public method of that class, or getMethod throws NoSuchMethodException and the move ends
	 * with a processing failure.
	 */
	private final String fSendAssociationMessage = "sendAssociationMessage";//NOPMD
	private final String fStart = "start";
	private final String fGetAgreedAssociation = "getAgreedAssociation";//NOPMD
	private final String fAddAsyncReceiver = "addAsyncReceiver";//NOPMD
	private final String fClose = "close";
	private final String fGetNumberOfRequestSend = "getNumberOfRequestSend";//NOPMD
	/**
	 * C-STORE responses collected by onResponseReceive in async mode; the wait loops compare its
	 * size with the number of requests sent to decide when every response has arrived.
	 */
	private ISingleCollection < DicomMessage >cStoreRespCollection = (ISingleCollection < DicomMessage >)new SingleCollection < DicomMessage >();
	
	/**
	 * Move destinations keyed by trimmed AE title, each value the trimmed IP and the port joined
	 * by a colon; processRequest splits the value at its first colon.
	 */
	IPairedCollection < String , String> AETitleCollection = (IPairedCollection < String , String>)new PairedCollection();
	/**
	 * TLS client configurations keyed by the same trimmed AE title; a key present here is what
	 * routes a move to that title over the secure path.
	 */
	IPairedCollection < String , Object> AETitleCollectionWithClientConfig = (IPairedCollection < String , Object>)new PairedCollection();
	/**
	 * Supplies the matches for each request through retrieve; while it is unset each request that
	 * reaches the retrieve step gets a processing failure.
	 */
	IDataSource	objIDataSource;
	
	/**
	 * Adds the {@link AE-Title, ip, port} information of destination to the associated collection.
	 */
	public void addAETitleInfo(String strAETitle, String strIP, int iPort)
	{
		// An entry with a null title or IP is dropped without notice. For port 104 the stored
		// value is the trimmed IP followed by :104, which processRequest later splits at the first
		// colon into address and port.
		if (strAETitle != null && strIP != null) {
			AETitleCollection.put(strAETitle.trim(), strIP.trim() + ":" + iPort);
		}
	}
	
	/**
	 * Adds the {@link AE-Title, ip, port, clientConfig} information of destination to the associated collection.
	 */
	public void addAETitleInfo(String strAETitle, String strIP, int iPort, Object objTlsClientConfig)
	{
		// A null configuration behaves like the three-argument overload; any TLS entry stored
		// earlier for the same title is left in place, so that title still takes the secure path.
		if (objTlsClientConfig == null) {
    		if (strAETitle != null && strIP != null) {
    			AETitleCollection.put(strAETitle.trim(), strIP.trim() + ":" + iPort);
    		}
    	} else {
	    	// Both tables get the entry: the plain one supplies address and port, the second one
	    	// the configuration later handed to the TLS session's start.
	    	if (strAETitle != null && strIP != null) {
				AETitleCollection.put(strAETitle.trim(), strIP.trim() + ":" + iPort);
				((IPairedCollection < String , Object>)AETitleCollectionWithClientConfig).put(strAETitle.trim(), objTlsClientConfig);
			}
    	}
	}
	
	/**
	 * private constructor to restrict the users for creating object of this class.
	 *
	 */
	private CMoveSCP()
	{
	}

	/**
	 * Constructor is being called if any client session exist.
	 *
	 */
	private CMoveSCP(ClientSession	objClientSession)
	{
		// Binds this provider to an existing client session, which processRequest then reads for
		// validation, association state and cancellations.
		super(objClientSession);
	}

	/**
	 * It returns the instance of <code>CMoveSCP</code> class.
	 *
	 * @param objClientSession of type <code>ClientSession</code> 
	 * @return instance of <code>CMoveSCP</code> class.
	 *
	 */
	public static CMoveSCP createInstance(ClientSession objClientSession)
	{
		// Returns a provider already bound to the given client session.
		return new CMoveSCP(objClientSession);
	}

	/**
	 * It returns the instance of <code>CMoveSCP</code> class.
	 * 
	 * @return instance of <code>CMoveSCP</code> class.
	 */
	public static CMoveSCP createInstance()
	{
		// Returns an unbound provider; onServiceRequest sets the client session later, when a
		// request arrives.
		return new CMoveSCP();
	}

	/**
	 * It starts the service on the specified {@link AE-Title, host, port}.
	 * 
	 * @param strAETitle of type <code>String</code>
 	 * @param strIP of type <code>String</code>
 	 * @param port of type <code>int</code>
 	 * @throws IOException
	 */
	public void start(String strAETitle, String strIP, int port) throws IOException
	{
		// A new listening session is made on every call; one made by an earlier call is no longer
		// held by the field, so close and stopListening reach only the newest.
		objSCPSession = new SCPSession();
		// This object becomes the session's process handler, so the session calls back into the
		// handler methods defined further down.
		objSCPSession.setIProcessHandler(this);
		// Accepts the plain C-MOVE service and four other C-MOVE variants listed in
		// EnumServiceType; requests for other services are not selected.
		objSCPSession.selectServices(new EnumServiceType[] { EnumServiceType.CMOVE, EnumServiceType.CMOVE_HANGINGPROTOCOL, EnumServiceType.CMOVE_IMPLANTTEMPLATE, EnumServiceType.CMOVE_COLORPALETTE, EnumServiceType.CMOVE_IFLR });
		objSCPSession.start(strAETitle, strIP, port);
	}
	
	/**
	 * It starts the service on the specified {@link AE-Title, port}.
	 * 
	 * @param strAETitle of type <code>String</code>
 	 * @param port of type <code>int</code>
 	 * @throws IOException
	 */
	public void start(String strAETitle, int port) throws IOException
	{
		objSCPSession = new SCPSession();
		objSCPSession.setIProcessHandler(this);
		objSCPSession.selectServices(new EnumServiceType[] { EnumServiceType.CMOVE, EnumServiceType.CMOVE_HANGINGPROTOCOL, EnumServiceType.CMOVE_IMPLANTTEMPLATE, EnumServiceType.CMOVE_COLORPALETTE, EnumServiceType.CMOVE_IFLR });
		// Same setup as the three-argument start, but the session is started without a local IP.
		objSCPSession.start(strAETitle, port);
	}
	
	/**
	 * Returns the data source which is used to get the data.
	 * @return data source
	 */
	public IDataSource getDataSource()
	{
		// Returns whatever setDataSource stored, or null if it was never called.
		return objIDataSource;
	}
	

	/**
	 * Sets the data source which is used to get the data.
	 * @param objIDataSource
	 */
	public void setDataSource(IDataSource objIDataSource)
	{
		// The source is read at each request, so it can be replaced between moves.
		this.objIDataSource = objIDataSource;
	}

	/**
	 * Turns one C-MOVE request into its final response. Invalid messages and an unsupported SOP
	 * class are answered at once; otherwise the counters are reset, matches are fetched, the
	 * destination is resolved and the matches are sent by doCStoreOnSecurePort or
	 * doCStoreOnUnSecurePort. Returns null when the association is closed or the early-failed
	 * status is neither NO_EARLY_FAILED nor SOP_CLASS_NOT_SUPPORTED, and whenever the requester's
	 * association is no longer open after the sub-operations; onServiceRequest then sends nothing.
	 */
	@Override
	public CMoveRSP processRequest(DicomMessage objDicomMessage)//NOPMD
	{
		// Transfer syntax UID of the request's identifier data set, used to build the failed-UID
		// list in failure and warning responses; it stays null when the request has no data set.
		String			strCMoveSupportedTS	= null;
		// Declared outside the try so the IOException handler can walk the matches not yet
		// handled; it is null until the matches have been fetched.
		ICollectionIterator < IDataSet >objDataSetIterator = null;

		try
		{
			CMoveRSP	objCMoveRSP	= null;
			
			// Checking whether the DicomMessage is valid in Client Session 
			if (objDicomMessage == null || !objClientSession.getDICOMMsgValidationStatus())
			{
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidDicomMessage", new Locale(DicomConfig.createInstance().getLocale())));
				}
				
				// Parsed only to copy the affected SOP class UID and message ID into the failure
				// response.
				CMoveRQ objMoveRQ = new CMoveRQ(objDicomMessage);

				objCMoveRSP = new CMoveRSP();
				objCMoveRSP.setCommandField(EnumCommandField.C_MOVE_RSP);
				objCMoveRSP.setAffectedSOPClassUID(objMoveRQ.getAffectedSOPClassUID());
				objCMoveRSP.setMessageIDBeingRespondedTo(objMoveRQ.getMessageID());
				// 0x0101 is the data set type this class gives every response that carries no data
				// set; responses with the failed-UID list use 0x0000.
				objCMoveRSP.setCommandDataSetType((short) 0x0101);
				objCMoveRSP.setStatus(EnumCMoveStatus.PROCESSING_FAILURE);

				return objCMoveRSP;
			}

			// Read before the request is parsed; only NO_EARLY_FAILED lets the move run, and
			// SOP_CLASS_NOT_SUPPORTED gets its own failure response below.
			EnumEarlyFailedStatus	enumEarlyFailedStatus	= objClientSession.getEarlyFailedStatus();

			// Kept in the field because the helper methods and onResponseReceive build every later
			// response from it.
			objCMoveRQ = new CMoveRQ(objDicomMessage);

			if (objCMoveRQ.getDataSet() != null)
				strCMoveSupportedTS = objCMoveRQ.getDataSet().getTransferSyntax().getTransferSyntaxUID();

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "ProcessingServiceRequest", new Locale(DicomConfig.createInstance().getLocale())) +
									objDicomMessage.getCommandType().name());
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "AbstractSyntaxName", new Locale(DicomConfig.createInstance().getLocale())) +
									objCMoveRQ.getAffectedSOPClassUID());
	
				if (objCMoveRQ.getDataSet() != null)
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "TransferSyntax", new Locale(DicomConfig.createInstance().getLocale())) +
										objCMoveRQ.getDataSet().getTransferSyntax().getTransferSyntaxUID());
			}

			// Any other combination, such as a closed association or another early-failed status,
			// leaves the response null unless the SOP class branch below applies.
			if (objClientSession.getAssociationStatus() && enumEarlyFailedStatus == EnumEarlyFailedStatus.NO_EARLY_FAILED)
			{
				ISingleCollection < IDataSet >objDataSetCollection = (ISingleCollection < IDataSet >)new SingleCollection < IDataSet >();
				// The move destination is trimmed for the lookup, matching the trimmed keys
				// addAETitleInfo stores, so surrounding spaces on either side still match.
				String strAETitle = objCMoveRQ.getMoveDestination();
				IDataSet objRSPIDataSet = new DataSet();
				String strAETileInfo =  AETitleCollection.get(strAETitle.trim());
				String strIP = null;
				int iPort = 0;				
				// Complete, failed and warning counts, the failed-UID list and the async response
				// list start empty for each move, since every response built below reads these
				// fields.
				NumberOfCompleteSubOperations = 0;
				NumberOfFailedSubOperations   = 0;
				NumberOfWarningSubOperations  = 0;
				objFailedSOPUIDCollection = (ISingleCollection < String >)new SingleCollection < String >();
				cStoreRespCollection = (ISingleCollection < DicomMessage >)new SingleCollection < DicomMessage >();
				short iTotalMatches			  = 0;
				
				// Without a data source no matches can be fetched, so the move ends with a
				// processing failure and no data set.
				if (objIDataSource == null) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "ImplementationNotProvided", new Locale(DicomConfig.createInstance().getLocale())) + EnumServiceType.CMOVE.getValue());
					}
					objCMoveRSP = getCMoveRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0101, EnumCMoveStatus.PROCESSING_FAILURE, NumberOfCompleteSubOperations, NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(objDicomMessage.getCommandType() + " " + ResourceBundleWrapper.getValue("status", "RSPStatus", new Locale(DicomConfig.createInstance().getLocale())) + Integer.toHexString(objCMoveRSP.getStatus()));
					}
					return objCMoveRSP;
				}

				// Initial value only; retrieve replaces it before it is tested.
				short shImplStatus = EnumImplOpsStatus.FAILURE.getValue();

				// Checking for cancel request
				if (objClientSession.getCancelledMsgIDCollection().contains(Short.parseShort(objDicomMessage.getCommandSet().getValue(0x0000, 0x0110).toString())))
				{
					// A cancel already recorded for this message ID, read from element (0000,0110)
					// of the command set and parsed to a short, ends the move before retrieval.
					// The ID is then removed so a later request with the same ID is not taken as
					// cancelled.
					objCMoveRSP = getCMoveCancelRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID());
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "CANCEL_RQ_RECEIVED", new Locale(DicomConfig.createInstance().getLocale())) + objCMoveRQ.getMessageID());
					}
	
					objClientSession.getCancelledMsgIDCollection().remove(new Short(Short.parseShort(objDicomMessage.getCommandSet().getValue(0x0000, 0x0110).toString())));
					return objCMoveRSP;
				}

				// Getting the matched records
				shImplStatus = objIDataSource.retrieve(objDicomMessage, objDataSetCollection);

				// Every match starts as remaining. The narrowing cast keeps only the low 16 bits,
				// so 40000 matches would read as 40000 - 65536 = -25536.
				NumberOfRemainingSubOperations = (short) objDataSetCollection.size();

				// Processing not successful
				if (shImplStatus != EnumImplOpsStatus.SUCCESS.getValue())
				{
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "ProcessingFailed", new Locale(DicomConfig.createInstance().getLocale())) + EnumServiceType.CMOVE.getValue());
					}
					
					// On a failed retrieve only the request's own identifier is used: its
					// (0008,0018) value, if present, becomes the single entry of the failed-UID
					// list. With no identifier the response goes out with the empty DataSet
					// created above.
					objIDataSet = objDicomMessage.getDataSet();
					if (objIDataSet != null)
					{
						Object	objValue = objIDataSet.getValue(0x0008, 0x0018);
						String strFailedSOPInstanceUID = null;
						if (objValue != null) {
							strFailedSOPInstanceUID = objValue.toString();
							objFailedSOPUIDCollection.add(strFailedSOPInstanceUID);
						}
						
						// Built in the request's transfer syntax, which was read from the same
						// identifier at the top of the method.
						objRSPIDataSet = getDataSet(strCMoveSupportedTS);
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(
								ResourceBundleWrapper.getValue("status", "FailedSOPInstanceUIDRetrieve", new Locale(DicomConfig.createInstance().getLocale())) + strFailedSOPInstanceUID);
							objDicomLogger.log(ResourceBundleWrapper.getValue("status", "AbstractSyntaxName", new Locale(DicomConfig.createInstance().getLocale())) + objIDataSet.getSOPClassUID());
							objDicomLogger.log(ResourceBundleWrapper.getValue("status", "TransferSyntax", new Locale(DicomConfig.createInstance().getLocale())) +
												objIDataSet.getTransferSyntax().getTransferSyntaxUID());
						}
					}
					// Data set type 0x0000 matches the attached data set, and remaining still
					// equals the match count since nothing was sent.
					objCMoveRSP = getCMoveRSP(objRSPIDataSet, objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0000, EnumCMoveStatus.PROCESSING_FAILURE,
											  NumberOfCompleteSubOperations, NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(objDicomMessage.getCommandType() + " " + ResourceBundleWrapper.getValue("status", "RSPStatus", new Locale(DicomConfig.createInstance().getLocale())) +
											Integer.toHexString(objCMoveRSP.getStatus()));
					}
					return objCMoveRSP;
				}
				else if (objDataSetCollection.size() == 0)
				{
					// No match is a success, and all four counters are zero here because remaining
					// was just set from an empty collection.
					objCMoveRSP = getCMoveRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0101, EnumCMoveStatus.SUCCESS, NumberOfCompleteSubOperations, NumberOfFailedSubOperations, NumberOfRemainingSubOperations,
											  NumberOfWarningSubOperations);
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "NoMatchFound", new Locale(DicomConfig.createInstance().getLocale())) + EnumServiceType.CMOVE.getValue());
						objDicomLogger.log(objDicomMessage.getCommandType() + " " + ResourceBundleWrapper.getValue("status", "RSPStatus", new Locale(DicomConfig.createInstance().getLocale())) +
										   Integer.toHexString(objCMoveRSP.getStatus()));
					}
					return objCMoveRSP;
				} else {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "NumberOfMatchFound", new Locale(DicomConfig.createInstance().getLocale())) + objDataSetCollection.size());
					}
				}

				// One iterator is shared by the unknown-destination loop, the send helpers and the
				// IOException handler, so each of them continues from where the previous one
				// stopped.
				objDataSetIterator = objDataSetCollection.iterator();
				
				// An unknown destination still walks every match so each one is counted as failed
				// and listed, then answers FAILURE_REFUSED_MOVE_DESTINATION_UNKNOWN with the list;
				// remaining stays at the match count.
				if (strAETileInfo == null) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "DestinationAETitleNotKnown", new Locale(DicomConfig.createInstance().getLocale())) + objCMoveRQ.getMoveDestination());
					}
					while (objDataSetIterator.hasNext()) {
						// Checking for cancel request
						if (objClientSession.getCancelledMsgIDCollection().contains(Short.parseShort(objDicomMessage.getCommandSet().getValue(0x0000, 0x0110).toString()))) {
							objCMoveRSP = getCMoveCancelRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID());
							if (DicomConfig.createInstance().isLoggingOn()) {
								DicomLogger objDicomLogger = DicomLogger.getLogger();
								objDicomLogger.log(ResourceBundleWrapper.getValue("status", "CANCEL_RQ_RECEIVED", new Locale(DicomConfig.createInstance().getLocale())) + objCMoveRQ.getMessageID());
							}
	
							objClientSession.getCancelledMsgIDCollection().remove(new Short(Short.parseShort(objDicomMessage.getCommandSet().getValue(0x0000, 0x0110).toString())));
							return objCMoveRSP;
						}
						
						// The (0008,0018) value is taken as the SOP instance UID of the match; a
						// match without it is counted as failed but not listed.
						objIDataSet = objDataSetIterator.next();
						Object	objValue = objIDataSet.getValue(0x0008, 0x0018);
						String strFailedSOPInstanceUID = null;
						if (objValue != null) {
							strFailedSOPInstanceUID = objValue.toString();
							objFailedSOPUIDCollection.add(strFailedSOPInstanceUID);
						}

						NumberOfFailedSubOperations++;
						
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue("status", "FailedSOPInstanceUIDRetrieve",	new Locale(DicomConfig.createInstance().getLocale())) + strFailedSOPInstanceUID);
							objDicomLogger.log(ResourceBundleWrapper.getValue("status", "AbstractSyntaxName", new Locale(DicomConfig.createInstance().getLocale())) + objIDataSet.getSOPClassUID());
							objDicomLogger.log(ResourceBundleWrapper.getValue("status", "TransferSyntax", new Locale(DicomConfig.createInstance().getLocale())) + 
							objIDataSet.getTransferSyntax().getTransferSyntaxUID());
						}
						// Disposed once it has been counted and logged.
						objIDataSet.dispose();
					}
					objRSPIDataSet = getDataSet(strCMoveSupportedTS);
					// For three unknown-destination matches this reports failed 3, complete 0 and
					// remaining 3.
					objCMoveRSP = getCMoveRSP(objRSPIDataSet, objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0000, EnumCMoveStatus.FAILURE_REFUSED_MOVE_DESTINATION_UNKNOWN,
											  NumberOfCompleteSubOperations, NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(objDicomMessage.getCommandType() + " " + ResourceBundleWrapper.getValue("status", "RSPStatus", new Locale(DicomConfig.createInstance().getLocale())) + 
							Integer.toHexString(objCMoveRSP.getStatus()));
					}
					return objCMoveRSP;
				}
				// Everything before the first colon is the IP and the rest is the port, so a value
				// ending in :104 gives port 104. A port that is not numeric throws
				// NumberFormatException, which none of this method's handlers catch.
				strIP =  strAETileInfo.substring(0, strAETileInfo.indexOf(':'));				
				iPort = Integer.parseInt(strAETileInfo.substring(strAETileInfo.indexOf(':') + 1));
				
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "MovedDestination", new Locale(DicomConfig.createInstance().getLocale())) + objCMoveRQ.getMoveDestination() + "[" + strIP + "," + iPort + "]");
				}
				
				iTotalMatches = NumberOfRemainingSubOperations;				
			
				//Opens Association
				if (objDataSetIterator.hasNext()) {
					// Checking for cancel request
					if (objClientSession.getCancelledMsgIDCollection().contains(Short.parseShort(objDicomMessage.getCommandSet().getValue(0x0000, 0x0110).toString()))) {
						// Last cancel check before any connection to the destination is opened.
						objCMoveRSP = getCMoveCancelRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID());
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue("status", "CANCEL_RQ_RECEIVED", new Locale(DicomConfig.createInstance().getLocale())) + objCMoveRQ.getMessageID());
						}
	
						objClientSession.getCancelledMsgIDCollection().remove(new Short(Short.parseShort(objDicomMessage.getCommandSet().getValue(0x0000, 0x0110).toString())));
						return objCMoveRSP;
					}
					
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "StartingCMoveSubOperation", new Locale(DicomConfig.createInstance().getLocale())));
					}
					// Set again from the collection size just before the sub-operations start, so
					// the sync loop and onResponseReceive count down from the full match count.
					NumberOfRemainingSubOperations = (short) objDataSetCollection.size();
					
					// One proposed presentation context per match, each offering that match's own
					// SOP class and transfer syntax.
					ISingleCollection<RQPresContext> objRQPresCollection = getRQPresContextCollection(objDataSetCollection);
					
					// The destination AE title is passed both when building the default
					// association and when drawing the association request from it.
					DefaultAssociation objDefaultAssociation = new DefaultAssociation(strAETitle);
					objDefaultAssociation.loadAssociation(objRQPresCollection);
					AssociateRQ objAssociateRQ = objDefaultAssociation.getAssociationRQ(strAETitle);
					
					//Check destination secure port info is present or not?
					if (AETitleCollectionWithClientConfig.contains(strAETitle.trim())) {
						// The stored configuration is handed on as it is; its runtime class
						// decides which start method doCStoreOnSecurePort looks up.
						Object objTlsClientConfig = AETitleCollectionWithClientConfig.get(strAETitle.trim());
						objCMoveRSP = doCStoreOnSecurePort(objDataSetIterator, strIP, iPort, objAssociateRQ, objDicomMessage, objRSPIDataSet, objTlsClientConfig);
					} else {
						// Used when no TLS configuration was registered for this title.
						objCMoveRSP = doCStoreOnUnSecurePort(objDataSetIterator, strIP, iPort, objAssociateRQ, objDicomMessage, objRSPIDataSet);
					}
				}
				// A cancel response is returned as it is, and null is returned once an A-ABORT has
				// ended the move requester's association.
				// Otherwise the final status depends only on the counters. It is SUCCESS without a data set
				// when nothing failed or warned, otherwise a warning status with the failed UID
				// list attached.
				boolean bBuildFinalRSP = objClientSession.getAssociationStatus() && (objCMoveRSP == null
						|| objCMoveRSP.getStatus() != EnumCMoveStatus.CANCEL_SUBOPERATIONS_TERMINATED_CANCEL_INDICATION.getValue());
				if (bBuildFinalRSP && NumberOfFailedSubOperations == 0 && NumberOfWarningSubOperations == 0) {
					objCMoveRSP = getCMoveRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0101, EnumCMoveStatus.SUCCESS, NumberOfCompleteSubOperations,
											  NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
				} else if (bBuildFinalRSP && (NumberOfFailedSubOperations > 0 || NumberOfWarningSubOperations > 0)) {
					objRSPIDataSet = getDataSet(strCMoveSupportedTS);
					objCMoveRSP = getCMoveRSP(objRSPIDataSet, objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0000, EnumCMoveStatus.WARNING_SUBOPERATIONS_COMPLETED_ONE_OR_MORE_FAILURE,
											  NumberOfCompleteSubOperations, NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
				}
			}

			else if (enumEarlyFailedStatus == EnumEarlyFailedStatus.SOP_CLASS_NOT_SUPPORTED)
			{
				// The SOP class was not accepted during negotiation, so no retrieval is attempted.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "SOP_CLASS_NOT_SUPPORTED", new Locale(DicomConfig.createInstance().getLocale())) + EnumServiceType.CMOVE.getValue() + " " +
										objCMoveRQ.getAffectedSOPClassUID());
				}
				
				objCMoveRSP = new CMoveRSP();
				// A second parse of the message; this local variable hides the field of the same
				// name inside this block.
				CMoveRQ objCMoveRQ	= new CMoveRQ(objDicomMessage);

				objCMoveRSP.setAffectedSOPClassUID(objCMoveRQ.getAffectedSOPClassUID());
				objCMoveRSP.setCommandField(EnumCommandField.C_MOVE_RSP);
				objCMoveRSP.setMessageIDBeingRespondedTo(objCMoveRQ.getMessageID());
				objCMoveRSP.setCommandDataSetType((short) 0x0101);
				objCMoveRSP.setStatus(EnumCMoveStatus.FAILURE_SOP_CLASS_NOT_SUPPORTED);
				// The group length is set after every other command element, since it is computed
				// from the command set as it stands.
				objCMoveRSP.setCommandGroupLength(objCMoveRSP.getCommandSet().getCommandSetLength());
			}
			
			//logger for CMoveRSP
			if (objCMoveRSP != null && DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(objDicomMessage.getCommandType() + " " + ResourceBundleWrapper.getValue("status", "RSPStatus", new Locale(DicomConfig.createInstance().getLocale())) +
					Integer.toHexString(objCMoveRSP.getStatus()));
			}

			// A null value here means no response is sent; see onServiceRequest.
			return objCMoveRSP;
		}
		catch (IOException ioe)
		{
			// An I/O failure during the move counts each match still left in the iterator as
			// failed and lists its UID, while matches already handled keep the counts they got.
			// With five matches of which two were already taken, three more failures are added.
			while (objDataSetIterator.hasNext()) {
				objIDataSet = objDataSetIterator.next();
				Object	objValue = objIDataSet.getValue(0x0008, 0x0018);
				if (objValue != null) {
					objFailedSOPUIDCollection.add(objValue.toString());
				}

				NumberOfFailedSubOperations++;
			}
			// This local data set hides the field of the same name; it carries the failed-UID
			// list.
			IDataSet objIDataSet = getDataSet(strCMoveSupportedTS);
			// Each I/O failure is reported with the same status used when the AE title has no
			// entry.
			CMoveRSP objCMoveRSP = getCMoveRSP(objIDataSet, objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0000, EnumCMoveStatus.FAILURE_REFUSED_MOVE_DESTINATION_UNKNOWN,
										       NumberOfCompleteSubOperations, NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
			
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "DestinationAETitleNotKnown", new Locale(DicomConfig.createInstance().getLocale())) + objCMoveRQ.getMoveDestination());
				objDicomLogger.log(ioe.getMessage());
				objDicomLogger.log(objDicomMessage.getCommandType() + " " + ResourceBundleWrapper.getValue("status", "RSPStatus", new Locale(DicomConfig.createInstance().getLocale())) + 
					Integer.toHexString(objCMoveRSP.getStatus()));
			}
			return objCMoveRSP;
		}
		catch (SourceException se)
		{
			// Reported as a processing failure with the counters as they stood and no failed-UID
			// list attached.
			CMoveRSP	objCMoveRSP	= null;
			String		strService	= ResourceBundleWrapper.getValue("exceptions", "CMove", new Locale(DicomConfig.createInstance().getLocale()));

			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(strService + se.getMessage());

			objCMoveRSP = getCMoveRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(),
									  (short) 0x0101, EnumCMoveStatus.PROCESSING_FAILURE, NumberOfCompleteSubOperations, NumberOfFailedSubOperations,
									  NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
			//logger for CMoveRSP
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(objDicomMessage.getCommandType() + " " + ResourceBundleWrapper.getValue("status", "RSPStatus", new Locale(DicomConfig.createInstance().getLocale())) +
											Integer.toHexString(objCMoveRSP.getStatus()));

			return objCMoveRSP;
		}
		catch (ParseException pe)
		{
			String		strService	= ResourceBundleWrapper.getValue("exceptions", "CMove", new Locale(DicomConfig.createInstance().getLocale()));
			// The request could not be parsed, so the affected SOP class UID is read straight from
			// element (0000,0002) of the message; when that element is absent the concatenation
			// yields the text null.
			String		strAffectedSOPClassUID	= "" + objDicomMessage.getValue(0x0000, 0x0002);
			// The message ID defaults to 0 when (0000,0110) is absent; a value that does not fit a
			// short makes parseShort throw NumberFormatException.
			short		shMessageID		= 0x0000;
			Object		objValue	= objDicomMessage.getValue(0x0000, 0x0110);
			
			if (objValue != null)
				shMessageID	= Short.parseShort(objValue.toString());

			// When parsing fails before the per-move reset, the counters passed here still hold
			// the values left by an earlier move.
			CMoveRSP	objCMoveRSP	= getCMoveRSP(strAffectedSOPClassUID, shMessageID, (short) 0x0101, EnumCMoveStatus.UNABLE_TO_PROCESS_PARSING_FAILED, NumberOfCompleteSubOperations,
												  NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(strService + pe.getMessage());
				//For Logger
				DicomLogger.getLogger().log(objDicomMessage.getCommandType() + " " + ResourceBundleWrapper.getValue("status", "RSPStatus", new Locale(DicomConfig.createInstance().getLocale())) +
											Integer.toHexString(objCMoveRSP.getStatus()));
			}

			return objCMoveRSP;
		}
	}
	
	/**
     * Do CStore operation on insecure port.
     */
	private CMoveRSP doCStoreOnUnSecurePort(ICollectionIterator < IDataSet > objDataSetIterator, String strIP, int iPort, AssociateRQ objAssociateRQ, DicomMessage objDicomMessage, IDataSet objRSPIDataSet) throws IOException, ParseException, SourceException//NOPMD
	{	
			// Opens a plain association to the destination, runs the sub-operations in async or
			// sync mode as the agreed association says, then releases it. If the association
			// request is not accepted, each match left is reported failed through
			// getAssociationFailedresponse. Returns the last response built by the mode helper, or
			// null once an A-ABORT from the destination has been relayed.
			CMoveRSP objCMoveRSP = null;
			// Stored in the field so getNoOfRemainingResponses can read its request count.
			objSCUSession = new SCUSession();
								
			// Connects to the address and port parsed from the AE title table; an I/O failure here
			// reaches the IOException handler in processRequest.
			objSCUSession.start(strIP, iPort);
			//Sending CSTORE RQ to another destination
			CStoreSCU objCStoreSCU = new CStoreSCU(objSCUSession);
								
			//Performing Association
			if (objSCUSession.sendAssociationMessage(objAssociateRQ))
			{
				AgreedAssociation objAgreedAssociation = objSCUSession.getAgreedAssociation();
				// The agreed association decides the mode: async sends every store before
				// collecting responses, sync waits for each one in turn.
				if (objAgreedAssociation.isAsyncMode())
				{
					// Registering this object makes the session pass each C-STORE response to
					// onResponseReceive, which fills cStoreRespCollection and updates the
					// counters.
					objSCUSession.addAsyncReceiver(this);
					objCMoveRSP = doAsyncOperation(objAgreedAssociation, objDataSetIterator, objDicomMessage, objCStoreSCU);
					
                    // Closing Association
                    AReleaseRQorRP objAReleaseRQorRP = new AReleaseRQorRP(EnumPDUType.RELEASE_RQ);
                    // The release is requested before waiting for outstanding responses, and the
                    // session is closed only when the release message was sent.
                    if (objSCUSession.sendAssociationMessage(objAReleaseRQorRP)) {
                        objSCUSession.close();
                    }								
					
					// Waiting until a response is received for every request sent
					while (objSCUSession.getNumberOfRequestSend() != cStoreRespCollection.size())
					{
						try
						{
							// Each pass waits up to 25 ms on this object's monitor and then checks
							// whether the destination aborted.
							synchronized (this) {
								this.wait((long) 25);
							}
						}
						catch (InterruptedException ie)
						{
							ie.printStackTrace();
						}

						// An A-ABORT recorded on the C-STORE user is forwarded to the move
						// requester, and null is returned in place of a response.
						IDIMSEAssociation objIdAssociation = objCStoreSCU.getDIMSEAssociation();
						if (objIdAssociation instanceof AAbort) {
							objClientSession.sendAssociationMessage(objIdAssociation);								
							return null;
						}

					}
				}
				else
				{
					// Sync mode reads each C-STORE response before sending the next store.
					objCMoveRSP = doSyncOperation(objAgreedAssociation, objDataSetIterator, objDicomMessage, objCStoreSCU);
					
					//Logger for successful and failed
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						// objIDataSet holds the last match the sync loop took, so these lines
						// describe only that data set.
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "AbstractSyntaxName", new Locale(DicomConfig.createInstance().getLocale())) + objIDataSet.getSOPClassUID());
						if (objCMoveRQ.getDataSet() != null) {
							objDicomLogger.log(ResourceBundleWrapper.getValue("status", "TransferSyntax", new Locale(DicomConfig.createInstance().getLocale())) +
										objCMoveRQ.getDataSet().getTransferSyntax().getTransferSyntaxUID());
						}
					
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "SOPInstanceUID", new Locale(DicomConfig.createInstance().getLocale())) + 
									objIDataSet.getValue(0x0008, 0x0018).toString());
						
						//Logger for NumOfComp and Failed
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "NumberOfRemainingSubOperations", new Locale(DicomConfig.createInstance().getLocale())) + NumberOfRemainingSubOperations);
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "NumberOfCompleteSubOperations", new Locale(DicomConfig.createInstance().getLocale())) + NumberOfCompleteSubOperations);
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "NumberOfFailedSubOperations", new Locale(DicomConfig.createInstance().getLocale())) + NumberOfFailedSubOperations);
					}
											
                    // Closing Association
                    AReleaseRQorRP objAReleaseRQorRP = new AReleaseRQorRP(EnumPDUType.RELEASE_RQ);
                    // Same release step as in async mode, done after all responses have been read.
                    if (objSCUSession.sendAssociationMessage(objAReleaseRQorRP)) {
                        objSCUSession.close();
                    }								
        		}
        	}						
			else {
				// The association request was not accepted, so each match not yet handled is
				// counted as failed.
				objCMoveRSP = getAssociationFailedresponse(objDataSetIterator, objDicomMessage, objRSPIDataSet);
			}	
			return objCMoveRSP;
	}
	
	/**
     * Do CStore operation on secure port.
     */
	private CMoveRSP doCStoreOnSecurePort(ICollectionIterator < IDataSet > objDataSetIterator, String strIP, int iPort, AssociateRQ objAssociateRQ, DicomMessage objDicomMessage, IDataSet objRSPIDataSet, Object objTlsClientConfig) throws IOException, ParseException, SourceException//NOPMD
	{	
			// Runs the same steps as doCStoreOnUnSecurePort over a TLS session whose class is
			// loaded by name and whose methods are all called through reflection. The TLS session
			// has to be an SCUSession, because it is given to the CStoreSCU constructor declared
			// for SCUSession and SCUSession methods are invoked on it. Any reflective failure adds
			// one failed sub-operation and yields a PROCESSING_FAILURE response with no data set.
			CMoveRSP objCMoveRSP = null;
			
			try {
				// Creating instance of TLSSCUSession class through reflection
				Class cTLSSCUSession = Class.forName("cdac.medinfo.sdk.dcm30_04.services.tlsscu.commons.TLSSCUSession");
				// An empty parameter list selects the public no-argument constructor.
				Class[] types = new Class[0];
				Constructor ctor = cTLSSCUSession.getConstructor(types);
				Object objTLSSCUSession = ctor.newInstance();
				
				// Invoking start() method of TLSSCUSession class
				Class[] argType = new Class[] {String.class, int.class, objTlsClientConfig.getClass()};
				// getMethod matches parameter types exactly, so the TLS session needs a public
				// start taking a String, an int and exactly the runtime class of the stored
				// configuration; a method declared with a supertype of it would not be found.
				Method mStart = cTLSSCUSession.getMethod(fStart, argType);
				Object[] objParameter = new Object[] {strIP, iPort, objTlsClientConfig};
				// The int port is boxed for invoke and unboxed again for the int parameter.
				mStart.invoke(objTLSSCUSession, objParameter);
								
				//Sending CSTORE RQ to another destination
				// Creating instance of CStoreSCU class
				Class cCStoreSCU = Class.forName("cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU");
				Class[] argTypeCStoreSCU = new Class[] {SCUSession.class};
				Constructor ctorCStoreSCU = cCStoreSCU.getConstructor(argTypeCStoreSCU);
				// The TLS session is handed to CStoreSCU as its SCUSession, so the stores go over
				// the TLS connection.
				CStoreSCU objCStoreSCU = (CStoreSCU) ctorCStoreSCU.newInstance(objTLSSCUSession);
				
				//Performing Association
				// Invoking sendAssociationMessage() method of SCUSession class
				Class[] argTypeSendAssoMsg = new Class[] {IDIMSEAssociation.class};
				Method msendAssociationMessage = SCUSession.class.getMethod(fSendAssociationMessage, argTypeSendAssoMsg);
				// invoke returns the boolean result boxed, so the check below compares it with
				// Boolean true.
				Object bValue = msendAssociationMessage.invoke(objTLSSCUSession, objAssociateRQ);
				
				if (bValue.equals(true))
				{
					// Invoking getAgreedAssociation() method of SCUSession class
					Method mgetAgreedAssociation = SCUSession.class.getMethod(fGetAgreedAssociation);
					// The agreed association comes from the TLS session exactly as
					// getAgreedAssociation returns it on the plain path.
					AgreedAssociation objAgreedAssociation = (AgreedAssociation) mgetAgreedAssociation.invoke(objTLSSCUSession);
					
					if (objAgreedAssociation.isAsyncMode())
					{
						// Invoking addAsyncReceiver() method of SCUSession class
						Class[] arg = new Class[] {IAsyncReceiver.class};
						Method maddAsyncReceiver = SCUSession.class.getMethod(fAddAsyncReceiver, arg);
						// Responses from the TLS session also go to onResponseReceive.
						maddAsyncReceiver.invoke(objTLSSCUSession, this);
						
						objCMoveRSP = doAsyncOperation(objAgreedAssociation, objDataSetIterator, objDicomMessage, objCStoreSCU);
						
	                    // Closing Association
	                    AReleaseRQorRP objAReleaseRQorRP = new AReleaseRQorRP(EnumPDUType.RELEASE_RQ);
	                    
	                    // Invoking sendAssociationMessage() method of SCUSession class
	                    Class[] argTypeSendAssoMsgRP = new Class[] {IDIMSEAssociation.class};
						Method msendAssociationMessageRP = SCUSession.class.getMethod(fSendAssociationMessage, argTypeSendAssoMsgRP);
						// The release is requested before waiting for outstanding responses, as on
						// the plain path.
						Object bValueRP = msendAssociationMessageRP.invoke(objTLSSCUSession, objAReleaseRQorRP);
						
						// The TLS session is closed only when the release message was sent.
						if (bValueRP.equals(true)) {
	                        // Invoking close() method of SCUSession class
	                        Method mclose = SCUSession.class.getMethod(fClose);
	    					mclose.invoke(objTLSSCUSession);
	                    }								
						
						// Invoking getNumberOfRequestSend() method of SCUSession class
						Method mgetNumberOfRequestSend = SCUSession.class.getMethod(fGetNumberOfRequestSend);
						// The request count is read once, after the release, and the loop below
						// compares that fixed number with the growing response list.
						Object ival = mgetNumberOfRequestSend.invoke(objTLSSCUSession);
						// Waiting until a response is received for every request sent
						while (!ival.equals(cStoreRespCollection.size()))
						{
							try
							{
								synchronized (this) {
									// Each pass waits up to 25 ms before checking for an abort
									// from the destination.
									this.wait((long) 25);
								}
							}
							catch (InterruptedException ie)
							{
								ie.printStackTrace();
							}

							// An A-ABORT from the destination is relayed to the requester and null
							// is returned.
							IDIMSEAssociation objIdAssociation = objCStoreSCU.getDIMSEAssociation();
							if (objIdAssociation instanceof AAbort) {
								objClientSession.sendAssociationMessage(objIdAssociation);								
								return null;
							}
						}
					}
					else
					{
						// Sync mode over TLS, with the same counting as on the plain path.
						objCMoveRSP = doSyncOperation(objAgreedAssociation, objDataSetIterator, objDicomMessage, objCStoreSCU);
						
						//Logger for successful and failed
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue("status", "AbstractSyntaxName", new Locale(DicomConfig.createInstance().getLocale())) + objIDataSet.getSOPClassUID());
							if (objCMoveRQ.getDataSet() != null) {
								objDicomLogger.log(ResourceBundleWrapper.getValue("status", "TransferSyntax", new Locale(DicomConfig.createInstance().getLocale())) +
											objCMoveRQ.getDataSet().getTransferSyntax().getTransferSyntaxUID());
							}
						
							objDicomLogger.log(ResourceBundleWrapper.getValue("status", "SOPInstanceUID", new Locale(DicomConfig.createInstance().getLocale())) + 
										objIDataSet.getValue(0x0008, 0x0018).toString());
							
							//Logger for NumOfComp and Failed
							objDicomLogger.log(ResourceBundleWrapper.getValue("status", "NumberOfRemainingSubOperations", new Locale(DicomConfig.createInstance().getLocale())) + NumberOfRemainingSubOperations);
							objDicomLogger.log(ResourceBundleWrapper.getValue("status", "NumberOfCompleteSubOperations", new Locale(DicomConfig.createInstance().getLocale())) + NumberOfCompleteSubOperations);
							objDicomLogger.log(ResourceBundleWrapper.getValue("status", "NumberOfFailedSubOperations", new Locale(DicomConfig.createInstance().getLocale())) + NumberOfFailedSubOperations);
						}
												
	                    // Closing Association
	                    AReleaseRQorRP objAReleaseRQorRP = new AReleaseRQorRP(EnumPDUType.RELEASE_RQ);
	                    Class[] argTypeSendAssoMsgRP = new Class[] {IDIMSEAssociation.class};
						Method msendAssociationMessageRP = SCUSession.class.getMethod(fSendAssociationMessage, argTypeSendAssoMsgRP);
						// Same release step as in async mode, done after all responses have been
						// read.
						Object bValueRP = msendAssociationMessageRP.invoke(objTLSSCUSession, objAReleaseRQorRP);
						
						if (bValueRP.equals(true)) {
	                        Method mclose = SCUSession.class.getMethod(fClose);
	    					mclose.invoke(objTLSSCUSession);
	                    }								
	        		}
	        	}						
				else {
					// The TLS association request was not accepted, so each match not yet handled
					// is counted as failed.
					objCMoveRSP = getAssociationFailedresponse(objDataSetIterator, objDicomMessage, objRSPIDataSet);
				}	
			} catch (IllegalAccessException iae) {
				// Each reflective failure adds a single failed sub-operation however many matches
				// were pending, and the response carries no failed-UID list.
				NumberOfFailedSubOperations++;
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "TLSSecureSubOperationFailed",
																	   new Locale(DicomConfig.createInstance().getLocale())));
				}
				objCMoveRSP = getCMoveRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0101,
										  EnumCMoveStatus.PROCESSING_FAILURE, NumberOfCompleteSubOperations,
										  NumberOfFailedSubOperations, NumberOfRemainingSubOperations,
										  NumberOfWarningSubOperations);
				
			} catch (IllegalArgumentException iae) {
				NumberOfFailedSubOperations++;
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "TLSSecureSubOperationFailed",
																	   new Locale(DicomConfig.createInstance().getLocale())));
				}
				objCMoveRSP = getCMoveRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0101,
										  EnumCMoveStatus.PROCESSING_FAILURE, NumberOfCompleteSubOperations,
										  NumberOfFailedSubOperations, NumberOfRemainingSubOperations,
										  NumberOfWarningSubOperations);
				
			} catch (InvocationTargetException ite) {
				NumberOfFailedSubOperations++;
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "TLSSecureSubOperationFailed",
																	   new Locale(DicomConfig.createInstance().getLocale())));
				}
				objCMoveRSP = getCMoveRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0101,
										  EnumCMoveStatus.PROCESSING_FAILURE, NumberOfCompleteSubOperations,
										  NumberOfFailedSubOperations, NumberOfRemainingSubOperations,
										  NumberOfWarningSubOperations);
				
			} catch (ClassNotFoundException cnf) {
				NumberOfFailedSubOperations++;
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "TLSSecureSubOperationFailed",
																	   new Locale(DicomConfig.createInstance().getLocale())));
				}
				objCMoveRSP = getCMoveRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0101,
										  EnumCMoveStatus.PROCESSING_FAILURE, NumberOfCompleteSubOperations,
										  NumberOfFailedSubOperations, NumberOfRemainingSubOperations,
										  NumberOfWarningSubOperations);
				
			} catch (NoSuchMethodException nsme) {
				NumberOfFailedSubOperations++;
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "TLSSecureSubOperationFailed",
																	   new Locale(DicomConfig.createInstance().getLocale())));
				}
				objCMoveRSP = getCMoveRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0101,
										  EnumCMoveStatus.PROCESSING_FAILURE, NumberOfCompleteSubOperations,
										  NumberOfFailedSubOperations, NumberOfRemainingSubOperations,
										  NumberOfWarningSubOperations);
				
			} catch (InstantiationException ie) {
				NumberOfFailedSubOperations++;
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "TLSSecureSubOperationFailed",
																	   new Locale(DicomConfig.createInstance().getLocale())));
				}
				objCMoveRSP = getCMoveRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0101,
										  EnumCMoveStatus.PROCESSING_FAILURE, NumberOfCompleteSubOperations,
										  NumberOfFailedSubOperations, NumberOfRemainingSubOperations,
										  NumberOfWarningSubOperations);
				
			}
			// Null unless one of the branches above produced a response.
			return objCMoveRSP;
	}

	/**
	 * Sends one C-STORE per match and reads its response from the C-STORE user's response list
	 * before taking the next match, updating the counters from each status. A pending C-MOVE
	 * response with the counts so far goes to the requester before each store. The loop stops when
	 * the requester's association closes, on a cancel or on an A-ABORT from the destination,
	 * returning the cancel response or null; otherwise it returns the last pending response.
	 */
	private CMoveRSP doSyncOperation(AgreedAssociation objAgreedAssociation, ICollectionIterator < IDataSet > objDataSetIterator, DicomMessage objDicomMessage, CStoreSCU objCStoreSCU) throws IOException//NOPMD
	{
		CMoveRSP objCMoveRSP = null;
		// Index of the next response to read; it advances only for matches that were actually
		// sent.
		int iSentSubOperations = 0;
		// The requester's association is checked before every match, so a dropped requester stops
		// the remaining stores.
		while (objDataSetIterator.hasNext() && objClientSession.getAssociationStatus())
		{
			// Checking for cancel request
			if (objClientSession.getCancelledMsgIDCollection().contains(Short.parseShort(objDicomMessage.getCommandSet().getValue(0x0000, 0x0110).toString())))
			{
				objCMoveRSP = getCMoveCancelRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID());
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "CANCEL_RQ_RECEIVED", new Locale(DicomConfig.createInstance().getLocale())) + objCMoveRQ.getMessageID());
				}

				objClientSession.getCancelledMsgIDCollection().remove(new Short(Short.parseShort(objDicomMessage.getCommandSet().getValue(0x0000, 0x0110).toString())));
				return objCMoveRSP;
			}
			// Also stored in the field, which the caller's log lines read after the loop.
			objIDataSet = objDataSetIterator.next();

			String strSOPClassUID = objIDataSet.getSOPClassUID();
            String strTS = objIDataSet.getTransferSyntax().getTransferSyntaxUID();
			
			// A match whose SOP class and transfer syntax were not accepted in the agreed
			// association is not sent and counts as failed below.
			if (objAgreedAssociation.isSOPClassUIDSupported(strSOPClassUID, strTS))
			{
				// The counts in this pending response do not yet include the store about to be
				// sent.
				objCMoveRSP = getCMoveRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0101, EnumCMoveStatus.PENDING_SUBOPERATIONS_CONTINUING, NumberOfCompleteSubOperations,
										  NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
				objClientSession.sendServiceMessage(objCMoveRSP);
				CStoreRQ objCStoreRQ = CStoreRQ.getDefaultRQ(objIDataSet);
				// A failed send is logged; unless the destination aborted, the code still reads a
				// response for this match below.
				if (!objCStoreSCU.sendMessage(objCStoreRQ)) {
					if (DicomConfig.createInstance().isLoggingOn()) {
					    DicomLogger objDicomLogger = DicomLogger.getLogger();
					    objDicomLogger.log(
							ResourceBundleWrapper.getValue("warning", "CStoreOperationNotPerformed", new Locale(DicomConfig.createInstance().getLocale())) +
						    EnumServiceType.CMOVE.getValue());
					}
					IDIMSEAssociation objIdAssociation = objCStoreSCU.getDIMSEAssociation();
					if (objIdAssociation instanceof AAbort) {
						objClientSession.sendAssociationMessage(objIdAssociation);														
						return null;
					}
				}

				ISingleCollection < DicomMessage >objDicomMessageCollection = objCStoreSCU.getDIMSEResponse();
				// The response for this sub-operation is looked up by position: the number of
				// requests already sent on this association. For example, after three requests
				// the next response is read at index 3. This
				// relies on one response per request, kept in the order the requests were sent.
				CStoreRSP objCStoreRSP = new CStoreRSP((DicomMessage) objDicomMessageCollection.get(iSentSubOperations++));
				// A status can match more than one of the checks below; each matching check
				// applies its increment.
				short shStatus = objCStoreRSP.getStatus();

				// Coercion and discarded-elements warnings only count as warnings; the
				// data-set-mismatch warning below also lists the UID.
				if (shStatus == EnumCStoreStatus.WARNING_COERCION_OF_DATA_ELEMENTS.getValue() || shStatus == EnumCStoreStatus.WARNING_ELEMENTS_DISCARDED.getValue())
					NumberOfWarningSubOperations++;

				if (shStatus == EnumCStoreStatus.WARNING_DATASET_NOT_MATCH_SOP_CLASS.getValue()) {
					Object	objValue = objIDataSet.getValue(0x0008, 0x0018);
					if (objValue != null) {
						objFailedSOPUIDCollection.add(objValue.toString());
					}
					NumberOfWarningSubOperations++;
				}

				// Status values are shorts, so the hex bounds are negative after the cast: 0xA700
				// becomes -22784 and 0xA7FF becomes -22529. A status of 0xA701, which is -22783,
				// falls inside and counts as failed; the ranges here reach the FF end of each
				// block.
				if ((shStatus >= (short) 0xa700 && shStatus <= (short) 0xa7ff) || (shStatus >= (short) 0xa900 && shStatus <= (short) 0xa9ff) ||
					(shStatus >= (short) 0xc000 && shStatus <= (short) 0xcfff))
					NumberOfFailedSubOperations++;

				// Only SUCCESS counts as a completed sub-operation.
				if (shStatus == EnumCStoreStatus.SUCCESS.getValue())
					NumberOfCompleteSubOperations++;

				if (shStatus == EnumCStoreStatus.PROCESSING_FAILURE.getValue())
					NumberOfFailedSubOperations++;

				// Remaining goes down once per match sent, whatever its status; rejected matches
				// leave it unchanged.
				NumberOfRemainingSubOperations--;
			}
			else {
				// Rejected match: its UID is listed if present and it counts as failed.
				Object	objValue = objIDataSet.getValue(0x0008, 0x0018);
				if (objValue != null) {
					objFailedSOPUIDCollection.add(objValue.toString());
				}
				NumberOfFailedSubOperations++;
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(
						ResourceBundleWrapper.getValue("status", "CMoveSubOperationFailed", new Locale(DicomConfig.createInstance().getLocale())) +
						ResourceBundleWrapper.getValue("status", "SOPClassNotSupported", new Locale(DicomConfig.createInstance().getLocale())));
				}
			}
		}
		// Null when the loop never ran, for example when the requester's association was already
		// closed.
		return objCMoveRSP;
	}

	/**
	 * Sends a C-STORE for each accepted match without waiting for its response; counters for sent
	 * matches are updated later in onResponseReceive, while rejected matches are counted as failed
	 * here. Stops on a closed requester association or a cancel, returning the cancel response or
	 * else the last pending response.
	 */
	private CMoveRSP doAsyncOperation(AgreedAssociation objAgreedAssociation, ICollectionIterator < IDataSet > objDataSetIterator, DicomMessage objDicomMessage, CStoreSCU objCStoreSCU) throws IOException//NOPMD
	{
		CMoveRSP objCMoveRSP = null;
		// The requester's association is checked before every match, as in doSyncOperation.
		while (objDataSetIterator.hasNext() && objClientSession.getAssociationStatus())
		{
			// Checking for cancel request
			if (objClientSession.getCancelledMsgIDCollection().contains(Short.parseShort(objDicomMessage.getCommandSet().getValue(0x0000, 0x0110).toString())))
			{
				objCMoveRSP = getCMoveCancelRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID());
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "CANCEL_RQ_RECEIVED", new Locale(DicomConfig.createInstance().getLocale())) +
									objCMoveRQ.getMessageID());
				}

				objClientSession.getCancelledMsgIDCollection().remove(new Short(Short.parseShort(objDicomMessage.getCommandSet().getValue(0x0000, 0x0110).toString())));
				return objCMoveRSP;
			}
			objIDataSet = objDataSetIterator.next();
			
			String strSOPClassUID = objIDataSet.getSOPClassUID();
            String strTS = objIDataSet.getTransferSyntax().getTransferSyntaxUID();
			
			if (objAgreedAssociation.isSOPClassUIDSupported(strSOPClassUID, strTS))
			{
				objCMoveRSP = getCMoveRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0101, EnumCMoveStatus.PENDING_SUBOPERATIONS_CONTINUING,
												  NumberOfCompleteSubOperations, NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
				// This pending response is sent before the store, so its counts reflect only the
				// responses received so far.
				objClientSession.sendServiceMessage(objCMoveRSP);
				CStoreRQ objCStoreRQ = CStoreRQ.getDefaultRQ(objIDataSet);
				// The send result is not examined in this mode; an abort is noticed in the
				// caller's wait loop.
				objCStoreSCU.sendMessage(objCStoreRQ);				
			}
			else
			{
				// The UID of a rejected match is listed so it appears in the final warning
				// response.
				Object	objValue = objIDataSet.getValue(0x0008, 0x0018);
				if (objValue != null) {
					objFailedSOPUIDCollection.add(objValue.toString());
				}

				NumberOfFailedSubOperations++;
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(
						ResourceBundleWrapper.getValue("status", "CMoveSubOperationFailed", new Locale(DicomConfig.createInstance().getLocale())) +
						ResourceBundleWrapper.getValue("status", "SOPClassNotSupported", new Locale(DicomConfig.createInstance().getLocale())));
				}
			}
			
			// Sent data sets are counted in onResponseReceive; rejected ones are counted as failed above.
			
			//Logger for successful and failed
			if (DicomConfig.createInstance().isLoggingOn()) {
				// objIDataSet here is the match just handled in this pass.
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "AbstractSyntaxName", new Locale(DicomConfig.createInstance().getLocale())) + objIDataSet.getSOPClassUID());
				if (objCMoveRQ.getDataSet() != null) {
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "TransferSyntax", new Locale(DicomConfig.createInstance().getLocale())) + 
							objCMoveRQ.getDataSet().getTransferSyntax().getTransferSyntaxUID());
				}
			
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "SOPInstanceUID", new Locale(DicomConfig.createInstance().getLocale())) + 
							objIDataSet.getValue(0x0008, 0x0018).toString());
				
				//Logger for NumOfComp and Failed
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "NumberOfRemainingSubOperations", new Locale(DicomConfig.createInstance().getLocale())) + NumberOfRemainingSubOperations);
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "NumberOfCompleteSubOperations", new Locale(DicomConfig.createInstance().getLocale())) + NumberOfCompleteSubOperations);
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "NumberOfFailedSubOperations", new Locale(DicomConfig.createInstance().getLocale())) + NumberOfFailedSubOperations);
			}
			
		}
		return objCMoveRSP;
	}
	
	/**
	 * Used when the association to the destination was not set up: each match left in the iterator
	 * is counted as failed, listed and disposed, and the answer is
	 * FAILURE_REFUSED_OUT_OF_RESOURCE_UNABLE_TO_PERFORM_SUBOPERATION with the failed-UID list. A
	 * cancel seen between matches returns the cancel response instead.
	 */
	private CMoveRSP getAssociationFailedresponse(ICollectionIterator < IDataSet > objDataSetIterator, DicomMessage objDicomMessage, IDataSet objRSPIDataSet) throws IOException//NOPMD
	{
		CMoveRSP objCMoveRSP = null;
		if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "AssociationNotEstablished", new Locale(DicomConfig.createInstance().getLocale())) + EnumServiceType.CMOVE.getValue());
		}
		
		// Remaining is not decremented here, so it still includes the matches counted as failed.
		while (objDataSetIterator.hasNext()) {
			// Cancel check
			if (objClientSession.getCancelledMsgIDCollection().contains(Short.parseShort(objDicomMessage.getCommandSet().getValue(0x0000, 0x0110).toString()))) {
				objCMoveRSP = getCMoveCancelRSP(objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID());
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "CANCEL_RQ_RECEIVED", new Locale(DicomConfig.createInstance().getLocale())) + objCMoveRQ.getMessageID());
				}

				objClientSession.getCancelledMsgIDCollection().remove(new Short(Short.parseShort(objDicomMessage.getCommandSet().getValue(0x0000, 0x0110).toString())));
				return objCMoveRSP;
			}
			
			// Kept in the field, as in the other loops, so the last match stays visible to later
			// code.
			objIDataSet = objDataSetIterator.next();
			Object	objValue = objIDataSet.getValue(0x0008, 0x0018);
			String strFailedSOPInstanceUID = null;
			if (objValue != null) {
				strFailedSOPInstanceUID = objValue.toString();
				objFailedSOPUIDCollection.add(strFailedSOPInstanceUID);
			}
			NumberOfFailedSubOperations++;
			//Logger for failed
			
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "FailedSOPInstanceUIDRetrieve", new Locale(DicomConfig.createInstance().getLocale())) + strFailedSOPInstanceUID);
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "AbstractSyntaxName", new Locale(DicomConfig.createInstance().getLocale())) + objIDataSet.getSOPClassUID());
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "TransferSyntax", new Locale(DicomConfig.createInstance().getLocale())) +
										objIDataSet.getTransferSyntax().getTransferSyntaxUID());
			}			
			
			// Disposed after it has been counted and logged.
			objIDataSet.dispose();
			
		}
		// The failed-UID list is encoded in the transfer syntax of the request's identifier.
		String strCMoveSupportedTS =  objCMoveRQ.getDataSet().getTransferSyntax().getTransferSyntaxUID();
		objRSPIDataSet = getDataSet(strCMoveSupportedTS);
		objCMoveRSP = getCMoveRSP(objRSPIDataSet, objCMoveRQ.getAffectedSOPClassUID(), objCMoveRQ.getMessageID(), (short) 0x0000, EnumCMoveStatus.FAILURE_REFUSED_OUT_OF_RESOURCE_UNABLE_TO_PERFORM_SUBOPERATION,
								  NumberOfCompleteSubOperations, NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
		
		if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(objDicomMessage.getCommandType() + " " + ResourceBundleWrapper.getValue("status", "RSPStatus", new Locale(DicomConfig.createInstance().getLocale())) +
						Integer.toHexString(objCMoveRSP.getStatus()));
		}
		return objCMoveRSP;
	}

	/**
	 * Builds the identifier for failure and warning responses: a data set in the given transfer
	 * syntax holding one element (0008,0058) whose values are the UIDs in
	 * objFailedSOPUIDCollection, in list order. An empty list gives the element with no values.
	 */
	private IDataSet getDataSet(String strCMoveSupportedTS)
	{
		IDataSet			objRSPIDataSet = new DataSet(new TransferSyntax(strCMoveSupportedTS));
	    // Copied into an array because both element constructors below are called with the values
	    // as a String array.
	    String[]			strFailedSOPInstanceUID	= new String[objFailedSOPUIDCollection.size()];
		ITransferSyntax		objITransferSyntax		= null;
		IDataElement		objIdataelement			= null;	
		
	  	for (int i=0; i<objFailedSOPUIDCollection.size(); i++) {
			strFailedSOPInstanceUID[i] = (String)objFailedSOPUIDCollection.get(i);
	  	}
	  	
		// A separate TransferSyntax for the element; the implicit element takes its VR from the
		// data set's dictionary reader, while the explicit one gets its VR code passed directly.
		objITransferSyntax = new TransferSyntax(strCMoveSupportedTS);
		
		// Implicit VR Little Endian
		if (strCMoveSupportedTS.equals("1.2.840.10008.1.2"))
			objIdataelement = new ImplicitDE(0x0008, 0x0058, strFailedSOPInstanceUID, objITransferSyntax, objRSPIDataSet.getDictionaryReader());
		else
			objIdataelement = new ExplicitDE(0x0008, 0x0058, 0x5549, strFailedSOPInstanceUID);

		// The data set holds only this one element.
		objRSPIDataSet.addDataElement(objIdataelement);
		
		return objRSPIDataSet;

	}
	/**
	 * Builds a C-MOVE response with a data set attached, the given status and the four counts
	 * copied as passed.
	 */
	private CMoveRSP getCMoveRSP(IDataSet objRSPIDataSet, String strAffectedSOPClassUID, short shMessageIDRespondTo, short shDataSetType, EnumCMoveStatus enumCMoveStatus, short shNumberOfCompleteSubOperations, short shNumberOfFailedSubOperations, short shNumberOfRemainingSubOperations, short shNumberOfWarningSubOperations)
	{
		CMoveRSP	objCMoveRSP	= new CMoveRSP();

		objCMoveRSP.setDataSet(objRSPIDataSet);
		objCMoveRSP.setAffectedSOPClassUID(strAffectedSOPClassUID);
		objCMoveRSP.setCommandField(EnumCommandField.C_MOVE_RSP);
		objCMoveRSP.setMessageIDBeingRespondedTo(shMessageIDRespondTo);
		objCMoveRSP.setCommandDataSetType(shDataSetType);
		objCMoveRSP.setStatus(enumCMoveStatus);
		objCMoveRSP.setNumberOfCompleteSubOperations(shNumberOfCompleteSubOperations);
		objCMoveRSP.setNumberOfFailedSubOperations(shNumberOfFailedSubOperations);
		objCMoveRSP.setNumberOfRemainingSubOperations(shNumberOfRemainingSubOperations);
		objCMoveRSP.setNumberOfWarningSubOperations(shNumberOfWarningSubOperations);
		// Set last: the group length is computed from the command set once all other command
		// elements are in place, so an element added after this line would not be counted.
		objCMoveRSP.setCommandGroupLength(objCMoveRSP.getCommandSet().getCommandSetLength());

		return objCMoveRSP;
	}
	
	/**
	 * Same as the overload above but with no data set; every caller passes 0x0101 as the data set
	 * type with it.
	 */
	private CMoveRSP getCMoveRSP(String strAffectedSOPClassUID, short shMessageIDRespondTo, short shDataSetType, EnumCMoveStatus enumCMoveStatus, short shNumberOfCompleteSubOperations, short shNumberOfFailedSubOperations, short shNumberOfRemainingSubOperations, short shNumberOfWarningSubOperations)
	{
		CMoveRSP	objCMoveRSP	= new CMoveRSP();

		objCMoveRSP.setAffectedSOPClassUID(strAffectedSOPClassUID);
		objCMoveRSP.setCommandField(EnumCommandField.C_MOVE_RSP);
		objCMoveRSP.setMessageIDBeingRespondedTo(shMessageIDRespondTo);
		objCMoveRSP.setCommandDataSetType(shDataSetType);
		objCMoveRSP.setStatus(enumCMoveStatus);
		objCMoveRSP.setNumberOfCompleteSubOperations(shNumberOfCompleteSubOperations);
		objCMoveRSP.setNumberOfFailedSubOperations(shNumberOfFailedSubOperations);
		objCMoveRSP.setNumberOfRemainingSubOperations(shNumberOfRemainingSubOperations);
		objCMoveRSP.setNumberOfWarningSubOperations(shNumberOfWarningSubOperations);
		objCMoveRSP.setCommandGroupLength(objCMoveRSP.getCommandSet().getCommandSetLength());
		return objCMoveRSP;
	}

	/**
	 * Cancel response with no data set and no counters; processRequest recognises it by status and
	 * then builds no final response.
	 */
	private CMoveRSP getCMoveCancelRSP(String strAffectedSOPClassUID, short shMessageIDRespondTo)//NOPMD
	{
		CMoveRSP objCMoveRSP = new CMoveRSP();
		objCMoveRSP.setAffectedSOPClassUID(strAffectedSOPClassUID);
		objCMoveRSP.setCommandField(EnumCommandField.C_MOVE_RSP);
		objCMoveRSP.setMessageIDBeingRespondedTo(shMessageIDRespondTo);
		objCMoveRSP.setCommandDataSetType((short) 0x0101);
		objCMoveRSP.setStatus(EnumCMoveStatus.CANCEL_SUBOPERATIONS_TERMINATED_CANCEL_INDICATION);
	    // Computed after the status is set, so the length covers every command element.
	    int iGroupLength = objCMoveRSP.getCommandSet().getCommandSetLength();
		objCMoveRSP.setCommandGroupLength(iGroupLength);
		return objCMoveRSP;
	}

	/**
	 * Each incoming connection is accepted; no check on the caller is made here.
	 */
	public void onConnect(ClientSession objClientSession)
	{
		// By Default Accepting Connection
		objClientSession.acceptConnection(true);
	}

	/**
	 * Answers association PDUs from the requester: an A-ASSOCIATE-RQ is negotiated against the
	 * session's default association, an A-RELEASE-RQ gets an A-RELEASE-RP, and any other PDU type
	 * is ignored here.
	 */
	public void onAssociateReceive(ClientSession objClientSession)
	{
		IDIMSEAssociation objIDIMSEAssociateRQ = objClientSession.getDIMSEAssociation();
		EnumPDUType enumPDUType = objIDIMSEAssociateRQ.getPDUType();
		IDIMSEAssociation objAssociationResponse = null;

		switch (enumPDUType)
		{
			case ASSOCIATE_RQ:
				// A second association request on an association already open gets an A-ABORT for
				// an unexpected PDU, sent as service provider, and nothing is negotiated.
				boolean associationStatus  = objClientSession.getAssociationStatus();
				if(associationStatus){
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "Association.UnexpectedAssociationRQ", new Locale(DicomConfig.createInstance().getLocale())));
					}
					AAbort objAAbort = new AAbort();
					objAAbort.setReason(EnumAbortReason.UNEXPECTED_PDU);
					objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
					objClientSession.sendAssociationMessage(objAAbort);
					return;	
				}

				AssociateRQ objAssociateRQ = (AssociateRQ) objIDIMSEAssociateRQ;
				DefaultAssociation objDefaultAssociation = objClientSession.getDefaultAssociation();
				AssociationNegotiator objAssNegotiator = new AssociationNegotiator();
				// The negotiator returns either an accept or a reject for the request.
				objAssociationResponse = objAssNegotiator.negotiate(objDefaultAssociation, objAssociateRQ);
				// The agreed association is stored on the session before the reply is sent.
				objClientSession.setAgreedAssociation(objAssNegotiator.getAgreedAssociation());

				if (objAssociationResponse instanceof AssociateAC)
					enumPDUType = EnumPDUType.ASSOCIATE_AC;
				if (objAssociationResponse instanceof AssociateRJ)
					enumPDUType = EnumPDUType.ASSOCIATE_RJ;

				objClientSession.sendAssociationMessage(objAssociationResponse);
				break;
				
			case RELEASE_RQ:
				// A release request is answered with a release response; closing the connection is
				// left to onClose.
				objAssociationResponse = new AReleaseRQorRP(EnumPDUType.RELEASE_RP);														  
				objClientSession.sendAssociationMessage(objAssociationResponse);
				break;
				
			default :	break;
		}
	}

	/**
	 * Entry point for each service request. The session is stored in the field first because
	 * processRequest and its helpers read it throughout, and a null result from processRequest is
	 * not sent.
	 */
	public void onServiceRequest(ClientSession objClientSession) throws IOException
	{
		this.objClientSession = objClientSession;
        
        DIMSEResponse objDResponse = processRequest(objClientSession.getDicomMessage());
		if(objDResponse != null) {
			objClientSession.sendServiceMessage(objDResponse);
		}
	}
	
	public void onResponseReceive(DicomMessage response) throws IOException //NOPMD
	{
		// Added before any status check, so the wait loops see the response count grow with each
		// callback.
		cStoreRespCollection.add(response);
		CStoreRSP objCStoreRSP = new CStoreRSP(response);
		short shStatus = objCStoreRSP.getStatus();
		if (shStatus == EnumCStoreStatus.WARNING_COERCION_OF_DATA_ELEMENTS
				.getValue()
				|| shStatus == EnumCStoreStatus.WARNING_ELEMENTS_DISCARDED
						.getValue())
			NumberOfWarningSubOperations++;
		
		if (shStatus == EnumCStoreStatus.WARNING_DATASET_NOT_MATCH_SOP_CLASS
				.getValue()) {
			// Lists the UID of objIDataSet, the match most recently taken from the iterator by the
			// sending loop.
			Object	objValue = objIDataSet.getValue(0x0008, 0x0018);
			if (objValue != null) {
				objFailedSOPUIDCollection.add(objValue.toString());
			}
			NumberOfWarningSubOperations++;
			}
		// Failures are status 0x0110 and the status ranges A700 to A799, A900 to A999 and C000 to CFFF, and only
		// status 0x0000 counts as complete. Every response decrements remaining and sends a
		// pending C-MOVE response to the requester.
		if ((shStatus >= (short) 0xa700 && shStatus <= (short) 0xa799)
				|| (shStatus >= (short) 0xa900 && shStatus <= (short) 0xa999)
				|| (shStatus >= (short) 0xc000 && shStatus <= (short) 0xcfff))
			NumberOfFailedSubOperations++;
		if (shStatus == 0x0000)
			NumberOfCompleteSubOperations++;
		if (shStatus == EnumCStoreStatus.PROCESSING_FAILURE.getValue())
			NumberOfFailedSubOperations++;
		// Decremented once per response whatever its status; with three matches all sent and two
		// responses received, remaining reads 3 - 2 = 1.
		NumberOfRemainingSubOperations--;		
		// Each response produces one pending C-MOVE response, so the requester sees the counts
		// change after every completed store.
		CMoveRSP objCMoveRSP = getCMoveRSP(objCMoveRQ.getAffectedSOPClassUID(), 
				objCMoveRQ.getMessageID(), (short)0x0101, EnumCMoveStatus.PENDING_SUBOPERATIONS_CONTINUING,
				NumberOfCompleteSubOperations, NumberOfFailedSubOperations, NumberOfRemainingSubOperations, 
				NumberOfWarningSubOperations);
			objClientSession.sendServiceMessage(objCMoveRSP);
	}

	public int getNoOfRemainingResponses()//NOPMD
	{
		// Requests sent on the plain outgoing session minus responses collected; it reads
		// objSCUSession, which only doCStoreOnUnSecurePort sets.
		return objSCUSession.getNumberOfRequestSend()-cStoreRespCollection.size();
	}
	
	/**
	 * Builds the presentation contexts proposed to the destination: one is added per data set,
	 * each offering just that data set's SOP class and its own transfer syntax. Three matches, two
	 * of them alike, add three contexts.
	 */
	private ISingleCollection < RQPresContext > getRQPresContextCollection(ISingleCollection < IDataSet > objDataSetCollection)//NOPMD
	{
		ICollectionIterator < IDataSet > objDataSetIterator = objDataSetCollection.iterator();
		ISingleCollection<RQPresContext> objRQPresContextCollection = (ISingleCollection<RQPresContext>)new SingleCollection<RQPresContext>();
		while (objDataSetIterator.hasNext())
		{
			IDataSet objIDataSet = objDataSetIterator.next();
			// A fresh list per data set, holding a single transfer syntax UID.
			ISingleCollection<String> TSCollection = (ISingleCollection<String>)new SingleCollection<String>();
			TSCollection.add(objIDataSet.getTransferSyntax().getTransferSyntaxUID());
			RQPresContext objRQPresContext = new RQPresContext(objIDataSet.getSOPClassUID(), TSCollection);
			objRQPresContextCollection.add(objRQPresContext);
		}
		return objRQPresContextCollection;
	}
	
	public void onClose(ClientSession objClientSession)
	{
		// Closes the given client session; the listening session stays open.
		objClientSession.close();
	}

	public void stopListening()
	{
		// Stops accepting new connections, and only when start has created a listening session.
		if (null != objSCPSession)
			objSCPSession.stopListening();
	}

	public void close()
	{
		// Closes the listening session, or logs a warning when start was never called.
		if (null != objSCPSession)
			objSCPSession.close();
		
		else if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "NoSCPSessionRunning", new Locale(DicomConfig.createInstance().getLocale())));
		}
	}
}
