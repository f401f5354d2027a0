/*
 * Answers DICOM verification (C-ECHO) requests as a service provider. Either start method builds
 * an SCPSession, registers this object as its process handler, offers only the C-ECHO service and
 * then starts it. The on… methods each receive one client's ClientSession: onAssociateReceive
 * negotiates or releases the association, and onServiceRequest stores the session in the inherited
 * objClientSession field before calling processRequest. processRequest reads that session's
 * validation, association and early-failure state to pick the response status, and the response
 * goes back through the same session. stopListening and close act only on the SCPSession created
 * by start.
 */
package cdac.medinfo.sdk.dcm30_04.services.cecho.scp;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateAC;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociationNegotiator;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.IDIMSEAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cecho.commons.CEchoRQ;
import cdac.medinfo.sdk.dcm30_04.services.cecho.commons.CEchoRSP;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCEchoStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCStoreStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumEarlyFailedStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCP;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * SCP implementation for Cecho<br>
 */
public class CEchoSCP extends SCP {

    /**
     * Assigned only by start; until then it stays null, and stopListening and close test it to
     * decide whether there is a listener to act on.
     */
    private SCPSession objSCPSession = null;

    /**
     * Default constructor
     */
    private CEchoSCP() {
        super();
    }

    /**
     * Constructor with <code>ClientSession</code> object as parameter
     */
    private CEchoSCP(ClientSession objClientSession) {
        // The session is passed to SCP. onServiceRequest overwrites the inherited objClientSession
        // on every request, so processRequest always reads the session of the current request.
        super(objClientSession);
    }

    /**
     * The factory method that returns the instance of <code>CEchoSCP</code> bound to the given client session
     * @param <code> ClientSession </code> object
     * @return <code> CEchoSCP </code> object
     */
    public static CEchoSCP createInstance(ClientSession objClientSession) {
        // Both constructors are private, so these two factories are the only way to obtain an
        // instance.
        return new CEchoSCP(objClientSession);
    }

    /**
     * The factory method that returns the instance of <code>CEchoSCP</code> .
     * @return <code> CEchoSCP </code> object
     */
    public static CEchoSCP createInstance() {
        return new CEchoSCP();
    }

    /**
     * This method starts the CEchoSCP by calling the <code> SCPSession </code> interface internally<br>
     * @param <code> </code> Host or IP denotes the IP for the client system on which SCP component would be started
     * @param <code> </code> port is the port number on which the requests from CECHO has to be listened
     * @throws IOException for any socket establishment error
     */
    public void start(String strAETitle, String strIP, int port) throws IOException {
        // Every call builds a new SCPSession. The handler and the service list are set before the
        // session is started, so it knows which object answers requests and that C-ECHO is the
        // only service offered.
        objSCPSession = new SCPSession();
        objSCPSession.setIProcessHandler(this);
        // A one-element array, so C-ECHO is the only selected service.
        EnumServiceType[] arrenumServiceType = new EnumServiceType[1];
        arrenumServiceType[0] = EnumServiceType.CECHO;
        objSCPSession.selectServices(arrenumServiceType);
        objSCPSession.start(strAETitle, strIP, port);
    }

    /**
     * This method starts the CEchoSCP on the given port by calling the <code> SCPSession </code> interface internally
     */
    public void start(String strAETitle, int port) throws IOException {
        // Same setup as the three-argument start; only the SCPSession.start overload differs, and
        // this one takes no IP.
        objSCPSession = new SCPSession();
        objSCPSession.setIProcessHandler(this);
        EnumServiceType[] arrenumServiceType = new EnumServiceType[1];
        arrenumServiceType[0] = EnumServiceType.CECHO;
        objSCPSession.selectServices(arrenumServiceType);
        objSCPSession.start(strAETitle, port);
    }

    /**
     * The basic method used to process the request by the SCP.This is the routine used by the default(stand alone) mode of
     * the CEcho SCP
     * @param objDicomMessage is the reformed message constructed from the byte stream from CEcho SCU
     * @return the Cecho response <code> CEchoRSP </code>
     */
    @Override
    public CEchoRSP processRequest(DicomMessage objDicomMessage) {
        CEchoRSP objCEchoRSP = null;
        try {

            // Early failure path. A null message, or a session whose DICOM message validation
            // status is false, gets PROCESSING_FAILURE. The Affected SOP Class UID and message ID
            // are still copied from the request so the requester can match the reply.
            if (objDicomMessage == null || !objClientSession.getDICOMMsgValidationStatus()) {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidDicomMessage",
                            new Locale(DicomConfig.createInstance().getLocale())));
                }
                CEchoRQ objCEchoRQ = new CEchoRQ(objDicomMessage);
                objCEchoRSP = new CEchoRSP();
                objCEchoRSP.setCommandField(EnumCommandField.C_ECHO_RSP);
                objCEchoRSP.setAffectedSOPClassUID(objCEchoRQ.getAffectedSOPClassUID());
                objCEchoRSP.setMessageIDBeingRespondedTo(objCEchoRQ.getMessageID());
                objCEchoRSP.setCommandDataSetType((short) 0x0101);
                objCEchoRSP.setStatus(EnumCEchoStatus.PROCESSING_FAILURE);
                return objCEchoRSP;

            }
            // Read before the response is built; it decides the status chosen below.
            EnumEarlyFailedStatus enumEarlyFailedStatus = objClientSession.getEarlyFailedStatus();

            CEchoRQ objCEchoRQ = new CEchoRQ(objDicomMessage);
            // Logging is gated by DicomConfig. The transfer syntax is logged only when a data set
            // is present, since a C-ECHO request may carry none.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("status", "ProcessingServiceRequest",
                        new Locale(DicomConfig.createInstance().getLocale()))
                        + objDicomMessage.getCommandType().name());
                objDicomLogger.log(ResourceBundleWrapper.getValue("status", "AbstractSyntaxName",
                        new Locale(DicomConfig.createInstance().getLocale()))
                        + objCEchoRQ.getAffectedSOPClassUID());
                if (objCEchoRQ.getDataSet() != null) {
                    objDicomLogger.log(ResourceBundleWrapper.getValue("status", "TransferSyntax",
                            new Locale(DicomConfig.createInstance().getLocale()))
                            + objCEchoRQ.getDataSet().getTransferSyntax().getTransferSyntaxUID());
                }
            }

            // The response echoes the request's Affected SOP Class UID and message ID. Command
            // data set type 0x0101 marks that no data set follows the command, as DICOM defines
            // that value.
            objCEchoRSP = new CEchoRSP();
            objCEchoRSP.setCommandField(EnumCommandField.C_ECHO_RSP);
            objCEchoRSP.setAffectedSOPClassUID(objCEchoRQ.getAffectedSOPClassUID());
            objCEchoRSP.setMessageIDBeingRespondedTo(objCEchoRQ.getMessageID());
            objCEchoRSP.setCommandDataSetType((short) 0x0101);
            // SUCCESS requires both an established association and NO_EARLY_FAILED.
            // SOP_CLASS_NOT_SUPPORTED takes the second branch even when the association is up.
            // Every other combination falls to PROCESSING_FAILURE: for example, association status
            // false with NO_EARLY_FAILED, or association true with any other early-failed value.
            if (objClientSession.getAssociationStatus() && (enumEarlyFailedStatus == EnumEarlyFailedStatus.NO_EARLY_FAILED))
            {
                objCEchoRSP.setStatus(EnumCEchoStatus.SUCCESS);
            } else if (enumEarlyFailedStatus == EnumEarlyFailedStatus.SOP_CLASS_NOT_SUPPORTED) {
                objCEchoRSP.setStatus(EnumCStoreStatus.FAILURE_SOP_CLASS_NOT_SUPPORTED);
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "SOP_CLASS_NOT_SUPPORTED",
                            new Locale(DicomConfig.createInstance().getLocale()))
                            + EnumServiceType.CECHO.getValue() + " " + objCEchoRQ.getAffectedSOPClassUID());
                }
            } else {
                objCEchoRSP.setStatus(EnumCEchoStatus.PROCESSING_FAILURE);
            }

            // The command group length is set last, after every other command element has been
            // added, because each added element changes the computed command set length.
            objCEchoRSP.setCommandGroupLength(objCEchoRSP.getCommandSet().getCommandSetLength());
            // The request message and the session's service agent are disposed before the response
            // is returned.
            objDicomMessage.dispose();
            objClientSession.getServiceAgent().dispose();
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(objDicomMessage.getCommandType()
                        + " "
                        + ResourceBundleWrapper.getValue("status", "RSPStatus", new Locale(DicomConfig.createInstance()
                                .getLocale())) + Integer.toHexString(objCEchoRSP.getStatus()));
            }
            return objCEchoRSP;
        } 
        catch (IOException iae) {
            // An IOException can come from building CEchoRQ out of the message. The fallback
            // builds the reply straight from the received command set with PROCESSING_FAILURE.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(iae.getMessage());
            }
            objCEchoRSP = getCEchoResponse(objDicomMessage, EnumCEchoStatus.PROCESSING_FAILURE);
            return objCEchoRSP;

        }
    }

    /**
     * Handles association-level PDUs only. Without an association PDU on the session, the method
     * returns and sends nothing.
     */
    public void onAssociateReceive(ClientSession objClientSession) {
        DefaultAssociation objDefaultAssociation = null;
        IDIMSEAssociation objAssociationResponse = null;
        EnumPDUType enumPDUType = null;
        IDIMSEAssociation objIDIMSEAssociateRQ = objClientSession.getDIMSEAssociation();

        if (objIDIMSEAssociateRQ != null)
            enumPDUType = objIDIMSEAssociateRQ.getPDUType();
        // Nothing to answer without an association PDU
        if (enumPDUType == null)
            return;
        switch (enumPDUType) {
            case ASSOCIATE_RQ:
                boolean associationStatus = objClientSession.getAssociationStatus();
                // An association is already established: abort on an unexpected ASSOCIATE-RQ
                if (associationStatus) {
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
                                "Association.UnexpectedAssociationRQ", new Locale(DicomConfig.createInstance()
                                        .getLocale())));
                    }
                    // The abort names UNEXPECTED_PDU as the reason and the service provider as the
                    // source.
                    AAbort objAAbort = new AAbort();
                    objAAbort.setReason(EnumAbortReason.UNEXPECTED_PDU);
                    objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
                    objClientSession.sendAssociationMessage(objAAbort);
                    break;
                }
                // The cast relies on the PDU type having been ASSOCIATE_RQ. The negotiator
                // compares the request with the session's default association. The agreed
                // association is stored on the session before the reply is sent.
                AssociateRQ objAssociateRQ = (AssociateRQ) objIDIMSEAssociateRQ;
                objDefaultAssociation = objClientSession.getDefaultAssociation();
                AssociationNegotiator objAssNegotiator = new AssociationNegotiator();
                objAssociationResponse = objAssNegotiator.negotiate(objDefaultAssociation, objAssociateRQ);
                objClientSession.setAgreedAssociation(objAssNegotiator.getAgreedAssociation());
                // An AssociateAC response is labelled an accept, and a response of type
                // AssociateRQ is labelled a reject.
                if (objAssociationResponse instanceof AssociateAC)
                    enumPDUType = EnumPDUType.ASSOCIATE_AC;
                if (objAssociationResponse instanceof AssociateRQ)
                    enumPDUType = EnumPDUType.ASSOCIATE_RJ;
                objClientSession.sendAssociationMessage(objAssociationResponse);
                break;

            // A release request is answered with a release reply; the association status is not
            // changed here.
            case RELEASE_RQ:
                objAssociationResponse = new AReleaseRQorRP(EnumPDUType.RELEASE_RP);
                objClientSession.sendAssociationMessage(objAssociationResponse);
                break;
            // Any other PDU type is ignored without a reply.
            default:
                break;
        }
    }

    /**
     * The order matters: the session must be stored first, because processRequest reads
     * objClientSession for validation, association and early-failure state. A null response is not
     * sent.
     */
    public void onServiceRequest(ClientSession objClientSession) throws IOException {
        this.objClientSession = objClientSession;
        DIMSEResponse objDResponse = processRequest(objClientSession.getDicomMessage());
        if (objDResponse != null)
        {
            objClientSession.sendServiceMessage(objDResponse);
        }

    }

    public void onConnect(ClientSession objClientSession) {
        // Every incoming connection is accepted; there is no filtering here.
        objClientSession.acceptConnection(true);
    }

    public void onClose(ClientSession objClientSession) {
        // Closes only this client's session; the listening SCPSession stays up.
        objClientSession.close();
    }

    public void stopListening() {
        // Stops the listener only if start created a session. Unlike close, it logs nothing when
        // there is none.
        if (null != objSCPSession)
            objSCPSession.stopListening();
    }

    /**
     * This method closes the <code>CEchoSCP</code> if it was started by <code>start</code><br>
     * Note: This method does not close <code>ClientSession</code>.
     */
    public void close() {
        // Only the SCPSession created by start is closed; client sessions are left alone, and
        // without a running session a warning is logged instead.
        if (null != objSCPSession)
            objSCPSession.close();
        else {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "NoSCPSessionRunning", new Locale(
                        DicomConfig.createInstance().getLocale())));
            }
        }
    }

    /*
     * Builds a C-ECHO-RSP with the given status from the command set of the received message
     */
    private CEchoRSP getCEchoResponse(DicomMessage objDicomMessage, EnumCEchoStatus enumStatus) {
        // Expects (0000,0002) and (0000,0110) to be present in the received command
        // set; calling toString on a missing value throws.
        CEchoRSP objCEchoRSP = new CEchoRSP();
        // The UID and message ID are read straight from the received command set rather than
        // through CEchoRQ. The (0000,0110) value is parsed with Short.parseShort, so a non-numeric
        // value or one outside the short range throws NumberFormatException.
        objCEchoRSP.setAffectedSOPClassUID(objDicomMessage.getCommandSet().getValue((int) 0x0000, (int) 0x0002)
                .toString());
        objCEchoRSP.setCommandField(EnumCommandField.C_ECHO_RSP);
        objCEchoRSP.setMessageIDBeingRespondedTo(Short.parseShort(objDicomMessage.getCommandSet().getValue(0x0000, 0x0110)
                .toString()));
        objCEchoRSP.setCommandDataSetType((short) 0x0101);

        objCEchoRSP.setStatus(enumStatus);
        // The group length is computed after all elements are set, as in processRequest, so the
        // length covers the status too.
        objCEchoRSP.setCommandGroupLength(objCEchoRSP.getCommandSet().getCommandSetLength());
        return objCEchoRSP;
    }

}
