/*
 * Serves DICOM C-GET as a service class provider. An incoming C-GET request goes to a pluggable
 * IDataSource, and each matching data set is sent back to the requester as a C-STORE sub-operation
 * over the same association. Pending C-GET responses report progress, and a final response sums up
 * the outcome. processRequest handles one request at a time: it resets the shared counters,
 * failed-UID list and response collection, then builds an SCUSession and CStoreSCU on the client
 * session's PDU reader and writer. In synchronous mode it reads each C-STORE reply in turn. In
 * async mode onResponseReceive updates the same counters and sends the pending responses while
 * processRequest polls until every reply is in.
 */
package cdac.medinfo.sdk.dcm30_04.services.cget.scp;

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
import cdac.medinfo.sdk.dcm30_04.services.cget.commons.CGetRQ;
import cdac.medinfo.sdk.dcm30_04.services.cget.commons.CGetRSP;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRQ;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRSP;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCGetStatus;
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
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.ClientSideAssociationAgent;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.util.Locale;

/**
 * Instances are made only through createInstance. Per-request state lives in fields, so the
 * counters, current request and collections belong to whichever C-GET processRequest is handling,
 * and the next request overwrites them.
 */
public class CGetSCP extends SCP implements IAsyncReceiver
{
    /**
     * C-STORE replies delivered to onResponseReceive in async mode. processRequest compares its
     * size with the SCU session's count of sent requests to tell when every sub-operation has been
     * answered. It is replaced with an empty collection at the start of each request.
     */
    private ISingleCollection<DicomMessage>  cStoreRespCollection  = (ISingleCollection) new SingleCollection();

    /**
     * Supplies the matching data sets for a C-GET. While it is null, every request that passes the
     * early checks gets Processing Failure and no sub-operations are run.
     */
    private IDataSource                      objIDataSource        = null;

    /**
     * Client-side session built per request over the existing connection to send the C-STORE
     * sub-operations. It stays null until a request reaches the sub-operation stage, and
     * getNoOfRemainingResponses relies on it being set.
     */
    private SCUSession                       objSCUSession;

    /**
     * These counters are reset to zero at the start of each request in processRequest. The
     * sub-operation code and onResponseReceive both update them.
     */
    private short                            NumberOfCompleteSubOperations  = 0;
    private short                            NumberOfFailedSubOperations    = 0;
    private short                            NumberOfRemainingSubOperations = 0;
    private short                            NumberOfWarningSubOperations   = 0;

    /**
     * Data set of the sub-operation most recently taken from the retrieve results, or the
     * request's identifier after a failed retrieve. onResponseReceive reads its SOP Instance UID
     * (0008,0018) when a reply reports a data set and SOP class mismatch.
     */
    private IDataSet                         objIDataSet                    = null;

    /**
     * Request currently being served. onResponseReceive takes the affected SOP class UID and
     * message ID for its pending responses from here.
     */
    private CGetRQ                           objCGetRQ                      = null;
    /**
     * SOP Instance UIDs of sub-operations that failed or drew a mismatch warning. getDataSet turns
     * them into the Failed SOP Instance UID List of a warning or failure response; the list is
     * reset per request.
     */
    private ISingleCollection<String>        objFailedSOPUIDCollection      = (ISingleCollection) new SingleCollection();

    /**
     * Lock shared by the C-STORE sends in async mode and the pending C-GET sends in
     * onResponseReceive, so those two writers never put a message on the shared connection at the
     * same moment.
     */
    private Object                           async                          = new Object();

    /**
     * Listener created by start. It is null until then, which is why stopListening and close check
     * it first.
     */
    private SCPSession                       objSCPSession                  = null;

    /**
     * Used by the no-argument createInstance; the client session is supplied later, when
     * onServiceRequest stores it.
     */
    private CGetSCP()
    {

    }

    /**
     * Hands the session to SCP, whose inherited objClientSession field processRequest reads
     * throughout.
     */
    private CGetSCP (ClientSession objClientSession)
    {
        super (objClientSession);
    }

    public static CGetSCP createInstance (ClientSession objClientSession)
    {
        return new CGetSCP (objClientSession);
    }

    
    /**
     * Builds an instance with no client session, meant to run as a listener through start. Each
     * incoming request then sets the session in onServiceRequest.
     */
    public static CGetSCP createInstance ()
	{
		return new CGetSCP ();
	}
	
    /**
     * Registers this object as the process handler so the session's callbacks arrive here. It
     * offers the default C-STORE class alongside the C-GET classes, since sub-operations are
     * C-STOREs. Each C-STORE is sent only if its SOP class and transfer syntax were agreed on the
     * association. The handler and services are set before the session begins listening.
     */
    public void start (String strAETitle, String strIP, int port) throws IOException {
		objSCPSession = new SCPSession ();
		objSCPSession.setIProcessHandler (this);
		objSCPSession.selectServices (new EnumServiceType[] {
				EnumServiceType.CSTORE_DEFAULT,
				EnumServiceType.CGET,
				EnumServiceType.CGET_HANGINGPROTOCOL,
				EnumServiceType.CGET_IMPLANTTEMPLATE,
				EnumServiceType.CGET_COLORPALETTE,
				EnumServiceType.CGET_COMPOSITEINSTANCERETRIEVEWITHOUTBULKDATA,
				EnumServiceType.CGET_IFLR
				});
		// From here on, connections, association PDUs and requests come back through onConnect,
		// onAssociateReceive and onServiceRequest.
		objSCPSession.start (strAETitle, strIP, port);
	}
	
    /**
     * Same set-up as the other start, but only the AE title and port are passed to SCPSession,
     * without an IP argument.
     */
    public void start (String strAETitle, int port) throws IOException {
		objSCPSession = new SCPSession ();
		objSCPSession.setIProcessHandler (this);
		objSCPSession.selectServices (new EnumServiceType[] {
				EnumServiceType.CSTORE_DEFAULT,
				EnumServiceType.CGET,
				EnumServiceType.CGET_HANGINGPROTOCOL,
				EnumServiceType.CGET_IMPLANTTEMPLATE,
				EnumServiceType.CGET_COLORPALETTE,
				EnumServiceType.CGET_COMPOSITEINSTANCERETRIEVEWITHOUTBULKDATA,
				EnumServiceType.CGET_IFLR
				});
		objSCPSession.start (strAETitle, port);
	}
    
    public IDataSource getDataSource ()
    {
        return objIDataSource;
    }

    /**
     * Set this before requests arrive; every C-GET request reads the field after its early checks.
     */
    public void setDataSource (IDataSource objIDataSource)
    {
        this.objIDataSource = objIDataSource;
    }

    /**
     * Returns the response to send for one C-GET request. It returns null when the association
     * drops during sub-operations, and onServiceRequest then sends nothing. Pending responses
     * along the way go out directly through the client session; only the final or early-exit
     * response is returned.
     */
    @Override
    public CGetRSP processRequest (DicomMessage objDicomMessage)
    {
        CGetRSP objCGetRSP = null;
        // Counters, failed UIDs and collected replies are per request, so they are cleared before
        // any path can return. Every early response below therefore reports zero counts.
        NumberOfCompleteSubOperations = 0;
        NumberOfFailedSubOperations = 0;
        NumberOfRemainingSubOperations = 0;
        NumberOfWarningSubOperations = 0;
        objFailedSOPUIDCollection = (ISingleCollection) new SingleCollection ();
        cStoreRespCollection = (ISingleCollection) new SingleCollection ();
        try
        {
            // A missing message, or one the client session marked as failing validation, gets
            // Processing Failure without any retrieval. The CGetRQ built here is a local, so the
            // objCGetRQ field keeps its previous value.
            if (objDicomMessage == null || !objClientSession.getDICOMMsgValidationStatus ())
            {
                if (DicomConfig.createInstance ().isLoggingOn ())
                {
                    DicomLogger objDicomLogger = DicomLogger.getLogger ();
                    objDicomLogger.log (ResourceBundleWrapper.getValue ("warning", "InvalidDicomMessage",
                        new Locale (DicomConfig.createInstance ().getLocale ())));
                }

                CGetRQ objCGetRQ = new CGetRQ (objDicomMessage);

                objCGetRSP = new CGetRSP ();
                objCGetRSP.setCommandField (EnumCommandField.C_GET_RSP);
                objCGetRSP.setAffectedSOPClassUID (objCGetRQ.getAffectedSOPClassUID ());
                objCGetRSP.setMessageIDBeingRespondedTo (objCGetRQ.getMessageID ());
                // In DICOM, 0x0101 in Command Data Set Type marks a response with no data set
                // attached. Responses that carry the failed UID list use 0x0000 instead.
                objCGetRSP.setCommandDataSetType ((short) 0x101);
                objCGetRSP.setStatus (EnumCGetStatus.PROCESSING_FAILURE);
                return objCGetRSP;
            }
            // Real work happens only on an established association with no early failure.
            // SOP_CLASS_NOT_SUPPORTED gets its own response further down. Any other case leaves
            // the response null, and null is returned after cleanup.
            EnumEarlyFailedStatus enumEarlyFailedStatus = objClientSession.getEarlyFailedStatus ();
            if (objClientSession.getAssociationStatus ()
                && enumEarlyFailedStatus == EnumEarlyFailedStatus.NO_EARLY_FAILED)
            {
                objCGetRQ = new CGetRQ (objDicomMessage);
                if (DicomConfig.createInstance ().isLoggingOn ())
                {
                    DicomLogger objDicomLogger = DicomLogger.getLogger ();
                    objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "ProcessingServiceRequest",
                        new Locale (DicomConfig.createInstance ().getLocale ()))
                        + objDicomMessage.getCommandType ().name ());
                    objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "AbstractSyntaxName",
                        new Locale (DicomConfig.createInstance ().getLocale ()))
                        + objCGetRQ.getAffectedSOPClassUID ());

                    if (objCGetRQ.getDataSet () != null)
                    {
                        objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "TransferSyntax", new Locale (
                            DicomConfig.createInstance ().getLocale ()))
                            + objCGetRQ.getDataSet ().getTransferSyntax ().getTransferSyntaxUID ());
                    }
                }

                // Empty placeholder that getDataSet replaces when a failed retrieve has a request
                // identifier to report.
                IDataSet objRSPIDataSet = new DataSet ();
                // Transfer syntax of the request's identifier, in which the failed-UID data set of
                // a warning or failure response is encoded. It stays null when the request has no
                // data set.
                String strCGetSupportedTS = null;
                if (objCGetRQ.getDataSet () != null)
                {
                    strCGetSupportedTS = objCGetRQ.getDataSet ().getTransferSyntax ().getTransferSyntaxUID ();
                }
                short iTotalMatches = 0;
                ISingleCollection<IDataSet> objIDataSetCollection = (ISingleCollection) new SingleCollection ();
                if (objIDataSource == null)
                {
                    objCGetRSP =
                        getCGetRSP (objCGetRQ.getAffectedSOPClassUID (), objCGetRQ.getMessageID (), (short) 0x101,
                            EnumCGetStatus.PROCESSING_FAILURE, NumberOfCompleteSubOperations,
                            NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
                    if (DicomConfig.createInstance ().isLoggingOn ())
                    {
                        DicomLogger objDicomLogger = DicomLogger.getLogger ();
                        objDicomLogger.log (ResourceBundleWrapper.getValue ("warning", "ImplementationNotProvided",
                            new Locale (DicomConfig.createInstance ().getLocale ()))
                            + EnumServiceType.CGET.getValue ());
                        objDicomLogger.log (objDicomMessage.getCommandType ()
                            + " "
                            + ResourceBundleWrapper.getValue ("status", "RSPStatus",
                                new Locale (DicomConfig.createInstance ().getLocale ()))
                            + Integer.toHexString (objCGetRSP.getStatus ()));
                    }
                    return objCGetRSP;
                }

                short shImplStatus = EnumImplOpsStatus.FAILURE.getValue ();
			    // A cancel for this request may already be recorded. The ID read from Message ID
			    // (0000,0110) is matched before any retrieval, and removed once answered so a
			    // later request reusing the same ID is not cancelled by it.
			    if (objClientSession.getCancelledMsgIDCollection ().contains (Short.parseShort (objDicomMessage.getCommandSet ().getValue (0, 0x0110).toString ())))
			    {
			        objCGetRSP = new CGetRSP ();
			        objCGetRSP.setAffectedSOPClassUID (objCGetRQ.getAffectedSOPClassUID ());
			        objCGetRSP.setCommandField (EnumCommandField.C_GET_RSP);
			        objCGetRSP.setMessageIDBeingRespondedTo (objCGetRQ.getMessageID ());
			        objCGetRSP.setCommandDataSetType ((short) 0x101);
			        objCGetRSP.setStatus (EnumCGetStatus.CANCEL_SUBOPERATIONS_TERMINATED_CANCEL_INDICATION);
			        // The group length is computed after every other command element is set, so it
			        // counts all of them.
			        int iGroupLength = objCGetRSP.getCommandSet ().getCommandSetLength ();
			        objCGetRSP.setCommandGroupLength (iGroupLength);
			        if (DicomConfig.createInstance ().isLoggingOn ())
        			{
        			    DicomLogger objDicomLogger = DicomLogger.getLogger ();
        			    objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "CANCEL_RQ_RECEIVED",
        			        new Locale (DicomConfig.createInstance ().getLocale ())) + objCGetRQ.getMessageID ());
        			}
			        objClientSession.getCancelledMsgIDCollection ().remove (
			            new Short (Short.parseShort (objDicomMessage.getCommandSet ().getValue (0, 0x0110).toString ())));
			        return objCGetRSP;
			    }
			    
                // The data source fills objIDataSetCollection with one data set per instance to
                // send. It reports success or failure through its return code, which is compared
                // with EnumImplOpsStatus.SUCCESS.
                shImplStatus = objIDataSource.retrieve (objDicomMessage, objIDataSetCollection);
                if (shImplStatus != EnumImplOpsStatus.SUCCESS.getValue ())
                {
                    if (DicomConfig.createInstance ().isLoggingOn ())
                    {
                        DicomLogger objDicomLogger = DicomLogger.getLogger ();
                        objDicomLogger.log (ResourceBundleWrapper.getValue ("warning", "ProcessingFailed",
                            new Locale (DicomConfig.createInstance ().getLocale ()))
                            + EnumServiceType.CGET.getValue ());
                    }
                    // On failure, the request's own identifier supplies the SOP Instance UID for
                    // the failed list. The response then carries the resulting Failed SOP Instance
                    // UID List with data set type 0x0000.
                    objIDataSet = objDicomMessage.getDataSet ();

                    if (objIDataSet != null)
                    {
                        Object objValue = objIDataSet.getValue (0x0008, 0x0018);
                        if (objValue != null)
                        {
                            objFailedSOPUIDCollection.add (objValue.toString ());
                        }
                        objRSPIDataSet = getDataSet (strCGetSupportedTS);
                    }

                    objCGetRSP =
                        getCGetRSP (objRSPIDataSet, objCGetRQ.getAffectedSOPClassUID (), objCGetRQ.getMessageID (),
                            (short) 0x0000, EnumCGetStatus.PROCESSING_FAILURE, NumberOfCompleteSubOperations,
                            NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
                    if (DicomConfig.createInstance ().isLoggingOn ())
                    {
                        DicomLogger objDicomLogger = DicomLogger.getLogger ();
                        objDicomLogger.log (objDicomMessage.getCommandType ()
                            + " "
                            + ResourceBundleWrapper.getValue ("status", "RSPStatus",
                                new Locale (DicomConfig.createInstance ().getLocale ()))
                            + Integer.toHexString (objCGetRSP.getStatus ()));
                        objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "FailedSOPInstanceUIDRetrieve",
                            new Locale (DicomConfig.createInstance ().getLocale ()))
                            + objIDataSet.getValue (0x0008, 0x0018));
                        objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "AbstractSyntaxName",
                            new Locale (DicomConfig.createInstance ().getLocale ())) + objIDataSet.getSOPClassUID ());
                    }
                    return objCGetRSP;
                }

                // No matches counts as success, with all four counts at zero and no sub-operations
                // run.
                if (objIDataSetCollection.size () == 0)
                {
                    objCGetRSP =
                        getCGetRSP (objCGetRQ.getAffectedSOPClassUID (), objCGetRQ.getMessageID (), (short) 0x101,
                            EnumCGetStatus.SUCCESS, NumberOfCompleteSubOperations, NumberOfFailedSubOperations,
                            NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
                    if (DicomConfig.createInstance ().isLoggingOn ())
                    {
                        DicomLogger objDicomLogger = DicomLogger.getLogger ();
                        objDicomLogger.log (ResourceBundleWrapper.getValue ("warning", "NoMatchFound",
                            new Locale (DicomConfig.createInstance ().getLocale ()))
                            + EnumServiceType.CGET.getValue ());
                        objDicomLogger.log (objDicomMessage.getCommandType ()
                            + " "
                            + ResourceBundleWrapper.getValue ("status", "RSPStatus",
                                new Locale (DicomConfig.createInstance ().getLocale ()))
                            + Integer.toHexString (objCGetRSP.getStatus ()));
                    }
                    return objCGetRSP;
                }

                // The sub-operations reuse the connection the C-GET arrived on. The SCU session
                // shares the client session's PDU reader, writer and service agent. The
                // association agent is given the already agreed association instead of negotiating
                // a new one.
                objSCUSession = new SCUSession ();
                AgreedAssociation objAgreedAssociation = objClientSession.getAgreedAssociation ();
                objSCUSession.setPduReader (objClientSession.getPduReader ());
                objSCUSession.setPduWriter (objClientSession.getPduWriter ());

                ClientSideAssociationAgent objClientSideAssociationAgent =
                    new ClientSideAssociationAgent (objClientSession.getPduWriter (), objClientSession.getPduReader ());

                // These listener registrations route incoming data and association status to the
                // SCU session, so C-STORE replies reach the C-STORE side while sub-operations run.
                // The client session is re-registered on the service agent once the request ends.
                objClientSideAssociationAgent.addDataNotificationListener (objSCUSession);
                objClientSideAssociationAgent.setAgreedAssociation (objAgreedAssociation);

                objSCUSession.setClientSideAssociationAgent (objClientSideAssociationAgent);

                objSCUSession.setServiceAgent (objClientSession.getServiceAgent ());

                objClientSideAssociationAgent.addAssociationStatusListener (objSCUSession.getServiceAgent ());

                objSCUSession.getServiceAgent ().addDataNotificationListener (objSCUSession);

                objSCUSession.setAssociationStatus (objClientSession.getAssociationStatus ());
                // The underlying connection is already open, so the session is marked connected
                // directly.
                objSCUSession.setConnectionState (true);

                CStoreSCU objCStoreSCU = new CStoreSCU (objSCUSession);
                objCStoreSCU.setAssociationStatus (objClientSession.getAssociationStatus ());

                ICollectionIterator<IDataSet> objDSCollIterator = objIDataSetCollection.iterator ();
                String strSOPClassUID = null;
                String strTS = null;
                CStoreRQ objCStoreRQ = null;

                // Remaining starts at the match count and drops as replies are handled. For
                // example, 5 matches with 2 answered leaves 3.
                NumberOfRemainingSubOperations = (short) objIDataSetCollection.size ();
                iTotalMatches = NumberOfRemainingSubOperations;

                if (DicomConfig.createInstance ().isLoggingOn ())
                {
                    DicomLogger objDicomLogger = DicomLogger.getLogger ();
                    objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "StartingCGetSubOperation",
                        new Locale (DicomConfig.createInstance ().getLocale ())));
                }

                // Async mode comes from the negotiated association. All C-STOREs are sent without
                // waiting for replies, and replies come back through onResponseReceive, registered
                // here as the async receiver.
                if (objAgreedAssociation.isAsyncMode ())
                {
                    objSCUSession.addAsyncReceiver (this);
                    // One pending response with the starting counts goes out before the first
                    // C-STORE. Further pending responses come from onResponseReceive, one per
                    // C-STORE reply.
                    objCGetRSP =
                        getCGetRSP (objCGetRQ.getAffectedSOPClassUID (), objCGetRQ.getMessageID (), (short) 0x101,
                            EnumCGetStatus.PENDING_SUBOPERATIONS_CONTINUING, NumberOfCompleteSubOperations,
                            NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
                    objClientSession.sendServiceMessage (objCGetRSP);

                    // The loop stops early if the association drops; data sets not yet reached are
                    // then neither sent nor counted.
                    while (objDSCollIterator.hasNext () && objClientSession.getAssociationStatus ())
                    {
    				    // Cancel is checked before each sub-operation, so a cancel arriving
    				    // mid-way stops further C-STOREs. This return skips the common cleanup at
    				    // the end of the method, so the message is disposed, the service agent
    				    // released and the client session re-registered here.
    				    if (objClientSession.getCancelledMsgIDCollection ().contains (Short.parseShort (objDicomMessage.getCommandSet ().getValue (0, 0x0110).toString ())))
    				    {
                            objCGetRSP = new CGetRSP ();
                            objCGetRSP.setAffectedSOPClassUID (objCGetRQ.getAffectedSOPClassUID ());
                            objCGetRSP.setCommandField (EnumCommandField.C_GET_RSP);
                            objCGetRSP.setMessageIDBeingRespondedTo (objCGetRQ.getMessageID ());
                            objCGetRSP.setCommandDataSetType ((short) 0x101);
                            objCGetRSP.setStatus (EnumCGetStatus.CANCEL_SUBOPERATIONS_TERMINATED_CANCEL_INDICATION);
                            int iGroupLength = objCGetRSP.getCommandSet ().getCommandSetLength ();
                            objCGetRSP.setCommandGroupLength (iGroupLength);
                            if (DicomConfig.createInstance ().isLoggingOn ())
                			{
                			    DicomLogger objDicomLogger = DicomLogger.getLogger ();
                			    objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "CANCEL_RQ_RECEIVED",
                			        new Locale (DicomConfig.createInstance ().getLocale ())) + objCGetRQ.getMessageID ());
                			}
                            objClientSession.getCancelledMsgIDCollection ().remove (
                                new Short (Short.parseShort (objDicomMessage.getCommandSet ().getValue (0, 0x0110).toString ())));
                            objDicomMessage.dispose ();
                            objClientSession.getServiceAgent ().dispose ();
                            objClientSession.getServiceAgent ().addDataNotificationListener (objClientSession);
                            return objCGetRSP;
                        }                        
                        // Each data set's own SOP class and transfer syntax decide whether it can
                        // be sent, not the C-GET's affected SOP class.
                        objIDataSet = objDSCollIterator.next ();
                        strSOPClassUID = objIDataSet.getSOPClassUID ();
                        strTS = objIDataSet.getTransferSyntax ().getTransferSyntaxUID ();
                        // A C-STORE goes out only if this SOP class and transfer syntax pair was
                        // accepted during negotiation. Otherwise the sub-operation counts as
                        // failed and its UID joins the failed list.
                        if (objAgreedAssociation.isSOPClassUIDSupported (strSOPClassUID, strTS))
                        {
                            objCStoreRQ = CStoreRQ.getDefaultRQ (objIDataSet);
                            // Holding async keeps this write apart from the pending C-GET
                            // responses that onResponseReceive sends on the same connection.
                            synchronized (async)
                            {
                                objCStoreSCU.sendMessage (objCStoreRQ);
                            }
                        }
                        else
                        {
                            Object objValue = objIDataSet.getValue (0x0008, 0x0018);
                            if (objValue != null)
                            {
                                objFailedSOPUIDCollection.add (objValue.toString ());
                            }
                            NumberOfFailedSubOperations++;
                            if (DicomConfig.createInstance ().isLoggingOn ())
                            {
                                DicomLogger objDicomLogger = DicomLogger.getLogger ();
                                objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "CGetSubOperationFailed",
                                    new Locale (DicomConfig.createInstance ().getLocale ()))
                                    + ResourceBundleWrapper.getValue ("status", "SOPClassNotSupported",
                                        new Locale (DicomConfig.createInstance ().getLocale ())));
                            }
                        }
                    } //while
                    // These summary logs describe the last data set the loop took, plus the counts
                    // as they stand before the remaining replies arrive.
                    if (DicomConfig.createInstance ().isLoggingOn ())
                    {
                        DicomLogger objDicomLogger = DicomLogger.getLogger ();
                        objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "AbstractSyntaxName",
                            new Locale (DicomConfig.createInstance ().getLocale ())) + objIDataSet.getSOPClassUID ());
                        if (objCGetRQ.getDataSet () != null)
                        {
                            objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "TransferSyntax",
                                new Locale (DicomConfig.createInstance ().getLocale ()))
                                + objCGetRQ.getDataSet ().getTransferSyntax ().getTransferSyntaxUID ());
                        }
                        objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "SOPInstanceUID",
                            new Locale (DicomConfig.createInstance ().getLocale ()))
                            + objIDataSet.getValue (0x0008, 0x0018));
                        objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "NumberOfRemainingSubOperations",
                            new Locale (DicomConfig.createInstance ().getLocale ()))
                            + NumberOfRemainingSubOperations);
                        objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "NumberOfCompleteSubOperations",
                            new Locale (DicomConfig.createInstance ().getLocale ()))
                            + NumberOfCompleteSubOperations);
                        objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "NumberOfFailedSubOperations",
                            new Locale (DicomConfig.createInstance ().getLocale ())) + NumberOfFailedSubOperations);

                    }
                    // wait until all C-STORE responses have arrived or the association is lost
                    while (objSCUSession.getNumberOfRequestSend () != cStoreRespCollection.size ()
                        && objSCUSession.getAssociationStatus ())
                    {
                        // wait needs the monitor of this. The 25 ms timeout turns the loop into a
                        // poll that rechecks the sent and received counts after each interval. An
                        // interrupt is printed and the loop keeps waiting.
                        synchronized (this)
                        {
                            try
                            {
                                this.wait (25);
                            }
                            catch (InterruptedException ie)
                            {
                                ie.printStackTrace ();
                            }
                        }
                    }
                }
                else
                {
                    // Index of the next reply in the CStoreSCU's response collection. It rises by
                    // one per C-STORE sent, so the first reply is read at 0 and the second at 1.
                    int iSentSubOperations = 0;
                    while (objDSCollIterator.hasNext () && objClientSession.getAssociationStatus ())
                    {
    				    if (objClientSession.getCancelledMsgIDCollection ().contains (Short.parseShort (objDicomMessage.getCommandSet ().getValue (0, 0x0110).toString ())))
    				    {
                            objCGetRSP = new CGetRSP ();
                            objCGetRSP.setAffectedSOPClassUID (objCGetRQ.getAffectedSOPClassUID ());
                            objCGetRSP.setCommandField (EnumCommandField.C_GET_RSP);
                            objCGetRSP.setMessageIDBeingRespondedTo (objCGetRQ.getMessageID ());
                            objCGetRSP.setCommandDataSetType ((short) 0x101);
                            objCGetRSP.setStatus (EnumCGetStatus.CANCEL_SUBOPERATIONS_TERMINATED_CANCEL_INDICATION);
                            int iGroupLength = objCGetRSP.getCommandSet ().getCommandSetLength ();
                            objCGetRSP.setCommandGroupLength (iGroupLength);
                            if (DicomConfig.createInstance ().isLoggingOn ())
                			{
                			    DicomLogger objDicomLogger = DicomLogger.getLogger ();
                			    objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "CANCEL_RQ_RECEIVED",
                			        new Locale (DicomConfig.createInstance ().getLocale ())) + objCGetRQ.getMessageID ());
                			}
                            objClientSession.getCancelledMsgIDCollection ().remove (
                                new Short (Short.parseShort (objDicomMessage.getCommandSet ().getValue (0, 0x0110).toString ())));
                            objDicomMessage.dispose ();
                            objClientSession.getServiceAgent ().dispose ();
                            objClientSession.getServiceAgent ().addDataNotificationListener (objClientSession);
                            return objCGetRSP;
                        }                        
                        objIDataSet = objDSCollIterator.next ();
                        strSOPClassUID = objIDataSet.getSOPClassUID ();
                        strTS = objIDataSet.getTransferSyntax ().getTransferSyntaxUID ();
                        if (objAgreedAssociation.isSOPClassUIDSupported (strSOPClassUID, strTS))
                        {
                            // In synchronous mode a pending response precedes every C-STORE and
                            // carries the counts from before that sub-operation. For example,
                            // after 2 successes out of 5 it reports 2 completed and 3 remaining.
                            objCGetRSP =
                                getCGetRSP (objCGetRQ.getAffectedSOPClassUID (), objCGetRQ.getMessageID (),
                                    (short) 0x101, EnumCGetStatus.PENDING_SUBOPERATIONS_CONTINUING,
                                    NumberOfCompleteSubOperations, NumberOfFailedSubOperations,
                                    NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
                            objClientSession.sendServiceMessage (objCGetRSP);

                            objCStoreRQ = CStoreRQ.getDefaultRQ (objIDataSet);
                            objCStoreSCU.sendMessage (objCStoreRQ);
                            ISingleCollection<DicomMessage> objDicomMessageCollection =
                                objCStoreSCU.getDIMSEResponse ();
                            // The collected DIMSE responses keep the order of the requests, so the
                            // reply to this C-STORE is at the number of requests sent before it.
                            CStoreRSP objCStoreRSP = new CStoreRSP (objDicomMessageCollection.get (iSentSubOperations++));
                            short shStatus = objCStoreRSP.getStatus ();
                            // Coercion and discarded-elements warnings count only as warnings. A
                            // data-set-does-not-match-SOP-class warning also adds the instance UID
                            // to the failed list, so it shows in the final Failed SOP Instance UID
                            // List.
                            if (shStatus == EnumCStoreStatus.WARNING_COERCION_OF_DATA_ELEMENTS.getValue ()
                                || shStatus == EnumCStoreStatus.WARNING_ELEMENTS_DISCARDED.getValue ())
                            {
                                NumberOfWarningSubOperations++;
                            }
                            if (shStatus == EnumCStoreStatus.WARNING_DATASET_NOT_MATCH_SOP_CLASS.getValue ())
                            {
                                Object objValue = objIDataSet.getValue (0x0008, 0x0018);
                                if (objValue != null)
                                {
                                    objFailedSOPUIDCollection.add (objValue.toString ());
                                }
                                NumberOfWarningSubOperations++;
                            }
                            // The bounds are cast to short so they are negative, like a status
                            // held in a short; an int constant such as 0xA700 (42752) could never
                            // be reached. For example, status 0xA701 is -22783, which lies between
                            // (short) 0xA700 = -22784 and (short) 0xA799 = -22631, so it counts as
                            // a failure.
                            if ((shStatus >= (short) 0xA900 && shStatus <= (short) 0xA999)
                                || (shStatus >= (short) 0xA700 && shStatus <= (short) 0xA799)
                                || (shStatus >= (short) 0xC000 && shStatus <= (short) 0xCFFF))
                            {
                                NumberOfFailedSubOperations++;
                            }
                            // Only a status of exactly 0x0000 counts as completed.
                            if (shStatus == 0x0000)
                            {
                                NumberOfCompleteSubOperations++;
                            }
                            if (shStatus == EnumCStoreStatus.PROCESSING_FAILURE.getValue ())
                            {
                                NumberOfFailedSubOperations++;
                            }
                            // Remaining drops once per C-STORE that was sent and answered,
                            // whatever its status.
                            NumberOfRemainingSubOperations--;
                        }
                        else
                        {
                            // Same handling as in async mode: the pair was not agreed, so nothing
                            // is sent, the UID is listed and the failure is counted.
                            Object objValue = objIDataSet.getValue (0x0008, 0x0018);
                            if (objValue != null)
                            {
                                objFailedSOPUIDCollection.add (objValue.toString ());
                            }
                            NumberOfFailedSubOperations++;
                            if (DicomConfig.createInstance ().isLoggingOn ())
                            {
                                DicomLogger objDicomLogger = DicomLogger.getLogger ();
                                objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "CMoveSubOperationFailed",
                                    new Locale (DicomConfig.createInstance ().getLocale ()))
                                    + ResourceBundleWrapper.getValue ("status", "SOPClassNotSupported",
                                        new Locale (DicomConfig.createInstance ().getLocale ())));
                            }
                        }
                        if (DicomConfig.createInstance ().isLoggingOn ())
                        {
                            DicomLogger objDicomLogger = DicomLogger.getLogger ();
                            objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "AbstractSyntaxName",
                                new Locale (DicomConfig.createInstance ().getLocale ())) + objIDataSet.getSOPClassUID ());
                            if (objCGetRQ.getDataSet () != null)
                            {
                                objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "TransferSyntax",
                                    new Locale (DicomConfig.createInstance ().getLocale ()))
                                    + objCGetRQ.getDataSet ().getTransferSyntax ().getTransferSyntaxUID ());
                            }
                            objDicomLogger.log (ResourceBundleWrapper.getValue ("status", "SOPInstanceUID",
                                new Locale (DicomConfig.createInstance ().getLocale ()))
                                + objIDataSet.getValue (0x0008, 0x0018));
                            objDicomLogger.log (ResourceBundleWrapper.getValue ("status",
                                "NumberOfRemainingSubOperations", new Locale (DicomConfig.createInstance ().getLocale ()))
                                + NumberOfRemainingSubOperations);
                            objDicomLogger.log (ResourceBundleWrapper.getValue ("status",
                                "NumberOfCompleteSubOperations", new Locale (DicomConfig.createInstance ().getLocale ()))
                                + NumberOfCompleteSubOperations);
                            objDicomLogger.log (ResourceBundleWrapper.getValue ("status",
                                "NumberOfFailedSubOperations", new Locale (DicomConfig.createInstance ().getLocale ()))
                                + NumberOfFailedSubOperations);

                        }

                    }
                }

                // Checked after either mode. If the SCU session lost its association while
                // sub-operations ran, no final response is built, and null tells onServiceRequest
                // not to send one.
                if (objSCUSession != null && !objSCUSession.getAssociationStatus ())
                {
                    if (DicomConfig.createInstance ().isLoggingOn ())
                    {
                        DicomLogger objDicomLogger = DicomLogger.getLogger ();
                        objDicomLogger.log (ResourceBundleWrapper.getValue ("warning", "AssociationNotEstablished",
                            new Locale (DicomConfig.createInstance ().getLocale ()))
                            + EnumServiceType.CGET.getValue ());
                    }
                    return null;
                }

                // The final status is Success only when no sub-operation failed or warned.
                // Otherwise the warning status goes out with the Failed SOP Instance UID List
                // built from the collected UIDs. For example, 4 completed and 1 failed gives the
                // warning status with a one-entry list.
                if (NumberOfFailedSubOperations == 0 && NumberOfWarningSubOperations == 0)
                {
                    objCGetRSP =
                        getCGetRSP (objCGetRQ.getAffectedSOPClassUID (), objCGetRQ.getMessageID (), (short) 0x101,
                            EnumCGetStatus.SUCCESS, NumberOfCompleteSubOperations, NumberOfFailedSubOperations,
                            NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
                }
                else if (NumberOfFailedSubOperations > 0 || NumberOfWarningSubOperations > 0)
                {
                    // getDataSet encodes in the request's transfer syntax, which was taken from
                    // the request's data set.
                    objRSPIDataSet = getDataSet (strCGetSupportedTS);
                    objCGetRSP =
                        getCGetRSP (objRSPIDataSet, objCGetRQ.getAffectedSOPClassUID (), objCGetRQ.getMessageID (),
                            (short) 0x0000, EnumCGetStatus.WARNING_SUBOPERATIONS_COMPLETED_ONE_OR_MORE_FAILURE,
                            NumberOfCompleteSubOperations, NumberOfFailedSubOperations, NumberOfRemainingSubOperations,
                            NumberOfWarningSubOperations);
                }
            } //early failed not occured
            else if (enumEarlyFailedStatus == EnumEarlyFailedStatus.SOP_CLASS_NOT_SUPPORTED)
            {
                // Negotiation found the requested SOP class unsupported, so the request gets that
                // failure status and nothing is retrieved.
                objCGetRQ = new CGetRQ (objDicomMessage);
                if (DicomConfig.createInstance ().isLoggingOn ())
                {
                    DicomLogger objDicomLogger = DicomLogger.getLogger ();
                    objDicomLogger.log (ResourceBundleWrapper.getValue ("warning", "SOP_CLASS_NOT_SUPPORTED",
                        new Locale (DicomConfig.createInstance ().getLocale ())) + EnumServiceType.CGET.getValue ()
                        + objCGetRQ.getAffectedSOPClassUID ());
                }
                objCGetRSP =
                    getCGetRSP (objCGetRQ.getAffectedSOPClassUID (), objCGetRQ.getMessageID (), (short) 0x101,
                        EnumCGetStatus.FAILURE_SOP_CLASS_NOT_SUPPORTED, NumberOfCompleteSubOperations,
                        NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
            }
            // Releases the request message and the service agent before the client session is
            // re-added as the agent's listener below.
            objDicomMessage.dispose ();
            objClientSession.getServiceAgent ().dispose ();
        }
        catch (SourceException se)
        {
            // The response is built from the raw command set, with whatever counts the
            // sub-operations had reached when the exception was thrown.
            String strService =
                ResourceBundleWrapper.getValue ("exceptions", "CGet", new Locale (DicomConfig.createInstance ()
                    .getLocale ()));
            if (DicomConfig.createInstance ().isLoggingOn ())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger ();
                objDicomLogger.log (strService + se.getMessage ());
            }
            objCGetRSP =
                getCGetRSP (objDicomMessage, EnumCGetStatus.PROCESSING_FAILURE, NumberOfCompleteSubOperations,
                    NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
        }
        catch (ParseException pe)
        {
            String strService =
                ResourceBundleWrapper.getValue ("exceptions", "CGet", new Locale (DicomConfig.createInstance ()
                    .getLocale ()));

            objCGetRSP = new CGetRSP ();
            // Built by string concatenation, so a missing Affected SOP Class UID (0000,0002)
            // becomes the text "null" instead of throwing. A missing Message ID (0000,0110) leaves
            // the ID at 0.
            String strAffectedSOPClassUID = "" + objDicomMessage.getValue (0x0000, 0x0002);
            short shMessageID = 0;
            Object objValue = objDicomMessage.getValue (0x0000, 0x0110);
            if (objValue != null)
            {
                shMessageID = Short.parseShort (objValue.toString ());

            }
            objCGetRSP =
                getCGetRSP (strAffectedSOPClassUID, shMessageID, (short) 0x0101,
                    EnumCGetStatus.UNABLE_TO_PROCESS_PARSING_FAILED, NumberOfCompleteSubOperations,
                    NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);

            if (DicomConfig.createInstance ().isLoggingOn ())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger ();
                objDicomLogger.log (strService + pe.getMessage ());
            }
        }
        catch (IOException ioe)
        {
            // Same handling as for SourceException: Processing Failure, with the counts reached so
            // far.
            String strService =
                ResourceBundleWrapper.getValue ("exceptions", "CGet", new Locale (DicomConfig.createInstance ()
                    .getLocale ()));
            if (DicomConfig.createInstance ().isLoggingOn ())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger ();
                objDicomLogger.log (strService + ioe.getMessage ());
            }
            objCGetRSP =
                getCGetRSP (objDicomMessage, EnumCGetStatus.PROCESSING_FAILURE, NumberOfCompleteSubOperations,
                    NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
        }

        // Every path that reaches this point hands incoming data back to the client session,
        // undoing the SCU session's registration. The next message on the association then goes to
        // the client session again.
        objClientSession.getServiceAgent ().addDataNotificationListener (objClientSession);
        if (objCGetRSP != null && DicomConfig.createInstance ().isLoggingOn ())
        {
            DicomLogger objDicomLogger = DicomLogger.getLogger ();
            objDicomLogger.log (objDicomMessage.getCommandType ()
                + " "
                + ResourceBundleWrapper.getValue ("status", "RSPStatus",
                    new Locale (DicomConfig.createInstance ().getLocale ())) + Integer.toHexString (objCGetRSP.getStatus ()));
        }
        return objCGetRSP;

    }

    /**
     * Builds the response identifier that holds every collected failed SOP Instance UID as the
     * multi-valued Failed SOP Instance UID List (0008,0058), encoded in the request's transfer
     * syntax. strCGetSupportedTS must be non-null. With three failed UIDs, the element holds three
     * values in collection order.
     */
    private IDataSet getDataSet (String strCGetSupportedTS)
    {
        IDataSet objRSPIDataSet = new DataSet (new TransferSyntax (strCGetSupportedTS));
        String strFailedSOPInstanceUID[] = new String[objFailedSOPUIDCollection.size ()];
        for (int i = 0; i < objFailedSOPUIDCollection.size (); i++)
        {
            strFailedSOPInstanceUID[i] = objFailedSOPUIDCollection.get (i);
        }

        ITransferSyntax objITransferSyntax = new TransferSyntax (strCGetSupportedTS);
        IDataElement objIdataelement = null;
        // 1.2.840.10008.1.2 is Implicit VR Little Endian, where elements carry no VR, so the
        // element is built with the data set's dictionary reader. Any other syntax gets an
        // explicit element whose VR code is passed directly.
        if (strCGetSupportedTS.equals ("1.2.840.10008.1.2"))
        {
            objIdataelement =
                new ImplicitDE (0x0008, 0x0058, strFailedSOPInstanceUID, objITransferSyntax, objRSPIDataSet
                    .getDictionaryReader ());
        }
        else
        {
            objIdataelement = new ExplicitDE (0x0008, 0x0058, 0x5549, strFailedSOPInstanceUID);
        }
        objRSPIDataSet.addDataElement (objIdataelement);
        return objRSPIDataSet;
    }

    /**
     * Full response with an attached data set; callers pass data set type 0x0000 with it. The
     * group length is set last because it is derived from the command set after all other elements
     * are in place.
     */
    private CGetRSP getCGetRSP (IDataSet objRSPIDataSet, String strAffectedSOPClassUID, short shMessageIDRespondTo,
        short shDataSetType, EnumCGetStatus enumCGetStatus, short shNumberOfCompleteSubOperations,
        short shNumberOfFailedSubOperations, short shNumberOfRemainingSubOperations, short shNumberOfWarningSubOperations)
    {
        CGetRSP objCGetRSP = new CGetRSP ();
        objCGetRSP.setDataSet (objRSPIDataSet);
        objCGetRSP.setAffectedSOPClassUID (strAffectedSOPClassUID);
        objCGetRSP.setCommandField (EnumCommandField.C_GET_RSP);
        objCGetRSP.setMessageIDBeingRespondedTo (shMessageIDRespondTo);
        objCGetRSP.setCommandDataSetType (shDataSetType);
        objCGetRSP.setStatus (enumCGetStatus);
        objCGetRSP.setNumberOfCompleteSubOperations (shNumberOfCompleteSubOperations);
        objCGetRSP.setNumberOfFailedSubOperations (shNumberOfFailedSubOperations);
        objCGetRSP.setNumberOfRemainingSubOperations (shNumberOfRemainingSubOperations);
        objCGetRSP.setNumberOfWarningSubOperations (shNumberOfWarningSubOperations);

        objCGetRSP.setCommandGroupLength (objCGetRSP.getCommandSet ().getCommandSetLength ());
        return objCGetRSP;
    }

    /**
     * Same as the data-set overload but with no data set attached; callers pass 0x0101.
     */
    private CGetRSP getCGetRSP (String strAffectedSOPClassUID, short shMessageIDRespondTo, short shDataSetType,
        EnumCGetStatus enumCGetStatus, short shNumberOfCompleteSubOperations, short shNumberOfFailedSubOperations,
        short shNumberOfRemainingSubOperations, short shNumberOfWarningSubOperations)
    {
        CGetRSP objCGetRSP = new CGetRSP ();
        objCGetRSP.setAffectedSOPClassUID (strAffectedSOPClassUID);
        objCGetRSP.setCommandField (EnumCommandField.C_GET_RSP);
        objCGetRSP.setMessageIDBeingRespondedTo (shMessageIDRespondTo);
        objCGetRSP.setCommandDataSetType (shDataSetType);
        objCGetRSP.setStatus (enumCGetStatus);
        objCGetRSP.setNumberOfCompleteSubOperations (shNumberOfCompleteSubOperations);
        objCGetRSP.setNumberOfFailedSubOperations (shNumberOfFailedSubOperations);
        objCGetRSP.setNumberOfRemainingSubOperations (shNumberOfRemainingSubOperations);
        objCGetRSP.setNumberOfWarningSubOperations (shNumberOfWarningSubOperations);
        objCGetRSP.setCommandGroupLength (objCGetRSP.getCommandSet ().getCommandSetLength ());
        return objCGetRSP;
    }

    /**
     * Response for the exception paths. It takes the affected SOP class UID and message ID
     * straight from the command set. Both (0000,0002) and (0000,0110) must be present, and the
     * message ID must parse as a short, or this throws.
     */
    private CGetRSP getCGetRSP (DicomMessage objDicomMessage, EnumCGetStatus enumCGetStatus,
        short shNumberOfCompleteSubOperations, short shNumberOfFailedSubOperations,
        short shNumberOfRemainingSubOperations, short shNumberOfWarningSubOperations)
    {
        CGetRSP objCGetRSP = new CGetRSP ();
        objCGetRSP.setAffectedSOPClassUID (objDicomMessage.getCommandSet ().getValue (0, 2).toString ());

        objCGetRSP.setCommandField (EnumCommandField.C_GET_RSP);
        objCGetRSP.setMessageIDBeingRespondedTo (Short.parseShort (objDicomMessage.getCommandSet ().getValue (0, 0x0110)
            .toString ()));
        objCGetRSP.setCommandDataSetType ((short) 0x101);
        objCGetRSP.setStatus (enumCGetStatus);
        objCGetRSP.setNumberOfCompleteSubOperations (shNumberOfCompleteSubOperations);
        objCGetRSP.setNumberOfFailedSubOperations (shNumberOfFailedSubOperations);
        objCGetRSP.setNumberOfRemainingSubOperations (shNumberOfRemainingSubOperations);
        objCGetRSP.setNumberOfWarningSubOperations (shNumberOfWarningSubOperations);
        objCGetRSP.setCommandGroupLength (objCGetRSP.getCommandSet ().getCommandSetLength ());
        return objCGetRSP;
    }

    @Override
    public void onConnect (ClientSession objClientSession)
    {
        objClientSession.acceptConnection (true);

    }

    @Override
    public void onAssociateReceive (ClientSession objClientSession)
    {
        IDIMSEAssociation objIDIMSEAssociateRQ = objClientSession.getDIMSEAssociation ();
        EnumPDUType enumPDUType = objIDIMSEAssociateRQ.getPDUType ();
        IDIMSEAssociation objAssociationResponse = null;

        switch (enumPDUType)
        {
        case ASSOCIATE_RQ:

            boolean associationStatus = objClientSession.getAssociationStatus ();

            if (associationStatus)
            {
                if (DicomConfig.createInstance ().isLoggingOn ())
                {
                    DicomLogger objDicomLogger = DicomLogger.getLogger ();
                    objDicomLogger.log (ResourceBundleWrapper.getValue ("exceptions",
                        "Association.UnexpectedAssociationRQ", new Locale (DicomConfig.createInstance ().getLocale ())));
                }
                AAbort objAAbort = new AAbort ();
                objAAbort.setReason (EnumAbortReason.UNEXPECTED_PDU);
                objAAbort.setSource (EnumAbortSource.SERVICE_PROVIDER);
                objClientSession.sendAssociationMessage (objAAbort);
                return;
            }
            AssociateRQ objAssociateRQ = (AssociateRQ) objIDIMSEAssociateRQ;
            DefaultAssociation objDefaultAssociation = objClientSession.getDefaultAssociation ();

            AssociationNegotiator objAssNegotiator = new AssociationNegotiator ();
            // The negotiator yields either an accept or a reject, and the agreed association is
            // stored in both cases. processRequest later reads it to learn which SOP class and
            // transfer syntax pairs it may send and whether async mode is on.
            objAssociationResponse = objAssNegotiator.negotiate (objDefaultAssociation, objAssociateRQ);

            objClientSession.setAgreedAssociation (objAssNegotiator.getAgreedAssociation ());

            if (objAssociationResponse instanceof AssociateAC)
            {
                enumPDUType = EnumPDUType.ASSOCIATE_AC;
            }
            if (objAssociationResponse instanceof AssociateRJ)
            {
                enumPDUType = EnumPDUType.ASSOCIATE_RJ;
            }
            objClientSession.sendAssociationMessage (objAssociationResponse);

            break;
        case RELEASE_RQ:
            objAssociationResponse = new AReleaseRQorRP (EnumPDUType.RELEASE_RP);
            objClientSession.sendAssociationMessage (objAssociationResponse);

            break;
        }
    }

    @Override
    public void onServiceRequest (ClientSession objClientSession) throws IOException
    {
    	this.objClientSession = objClientSession;
        DicomMessage objDicomMessage = objClientSession.getDicomMessage ();
        DIMSEResponse objDResponse = processRequest (objDicomMessage);
        if (objDResponse != null)
            objClientSession.sendServiceMessage (objDResponse);
    }
    @Override
	public int getNoOfRemainingResponses() {
		return objSCUSession.getNumberOfRequestSend()-cStoreRespCollection.size();
	}
    
    @Override
    public void onResponseReceive (DicomMessage response) throws IOException
    {
        cStoreRespCollection.add (response);
        CStoreRSP objCStoreRSP = new CStoreRSP (response);
        short shStatus = objCStoreRSP.getStatus ();
        if (shStatus == EnumCStoreStatus.WARNING_COERCION_OF_DATA_ELEMENTS.getValue ()
            || shStatus == EnumCStoreStatus.WARNING_ELEMENTS_DISCARDED.getValue ())
        {
            NumberOfWarningSubOperations++;
        }
        if (shStatus == EnumCStoreStatus.WARNING_DATASET_NOT_MATCH_SOP_CLASS.getValue ())
        {
            // The UID comes from objIDataSet, the data set most recently taken by the C-STORE
            // loop.
            Object objValue = objIDataSet.getValue (0x0008, 0x0018);
            if (objValue != null)
            {
                objFailedSOPUIDCollection.add (objValue.toString ());
            }
            NumberOfWarningSubOperations++;
        }
        // Same signed-short range test as in the synchronous loop, so failure statuses in these
        // ranges compare correctly as negative values.
        if ((shStatus >= (short) 0xA900 && shStatus <= (short) 0xA999)
            || (shStatus >= (short) 0xA700 && shStatus <= (short) 0xA799)
            || (shStatus >= (short) 0xC000 && shStatus <= (short) 0xCFFF))
        {
            NumberOfFailedSubOperations++;
        }
        if (shStatus == 0x0000)
        {
            NumberOfCompleteSubOperations++;
        }
        if (shStatus == EnumCStoreStatus.PROCESSING_FAILURE.getValue ())
        {
            NumberOfFailedSubOperations++;
        }
        NumberOfRemainingSubOperations--;

        CGetRSP objCGetRSP =
            getCGetRSP (objCGetRQ.getAffectedSOPClassUID (), objCGetRQ.getMessageID (), (short) 0x101,
                EnumCGetStatus.PENDING_SUBOPERATIONS_CONTINUING, NumberOfCompleteSubOperations,
                NumberOfFailedSubOperations, NumberOfRemainingSubOperations, NumberOfWarningSubOperations);
        // Taken so this pending response is not written while the loop in processRequest is
        // sending a C-STORE.
        synchronized (async)
        {
            objClientSession.sendServiceMessage (objCGetRSP);
        }
    }

    @Override
    public void onClose (ClientSession objClientSession)
    {
        objClientSession.close ();
    }

    public void stopListening ()
    {
        if (null != objSCPSession)
        {
            objSCPSession.stopListening ();
        }
    }

    public void close ()
    {
        if (null != objSCPSession)
        {
            objSCPSession.close ();
        }
        else
        {
            if (DicomConfig.createInstance ().isLoggingOn ())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger ();
                objDicomLogger.log (ResourceBundleWrapper.getValue ("warning", "NoSCPSessionRunning", new Locale (
                    DicomConfig.createInstance ().getLocale ())));
            }
        }
    }

}
