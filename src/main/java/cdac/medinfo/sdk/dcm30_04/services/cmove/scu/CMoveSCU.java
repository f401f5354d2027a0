/*
 * Sends C-MOVE requests as a service class user and collects the responses. A send call builds an
 * association request, opens a session if none was supplied and associates if needed. It then
 * turns each data set into a CMoveRQ, sends the requests one by one, and finally releases and
 * closes whatever it opened. sendMessage and receiveMessage share this object's monitor and the
 * isResponseReceived flag: the sender blocks in wait until the listener sees a non-pending status
 * and calls notify. Every received response is added to objDIMSERSPCollection.
 */
package cdac.medinfo.sdk.dcm30_04.services.cmove.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cmove.commons.CMoveRQ;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCMoveStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceMessageEvent;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

public class CMoveSCU extends SCU {

    /**
     * send later uses this address to start a new session when no session was supplied.
     */
    public CMoveSCU(String strIP, int port) throws IOException {
        super(new InetSocketAddress(strIP, port));       
    }
    
    public CMoveSCU(InetSocketAddress addr) throws IOException {
        super(addr);       
    }

    /**
     * With a session supplied here, send reuses it and never starts or closes it.
     */
    public CMoveSCU(SCUSession objSCUSession) {
        super(objSCUSession);
    }

    /**
     * Proposes CMOVE plus the hanging-protocol, implant-template, color-palette and IFLR variants
     * from the calling AE title to the called AE title, then delegates to the overload below.
     */
    public void send(String strCalledAETitle, String strCallingAETitle, String strAffectedSOPClassUID, String strMoveDestination, ISingleCollection<IDataSet> objDataSetCollection) throws IOException {
        EnumServiceType[] arrenumServiceType = new EnumServiceType[5];
        arrenumServiceType[0] = EnumServiceType.CMOVE;
        arrenumServiceType[1] = EnumServiceType.CMOVE_HANGINGPROTOCOL;
        arrenumServiceType[2] = EnumServiceType.CMOVE_IMPLANTTEMPLATE;
        arrenumServiceType[3] = EnumServiceType.CMOVE_COLORPALETTE;
        arrenumServiceType[4] = EnumServiceType.CMOVE_IFLR;
        DefaultAssociation objDefaultAssociation = new DefaultAssociation(strCallingAETitle);
        objDefaultAssociation.loadAssociation(arrenumServiceType);
        AssociateRQ objAssociateRQ = objDefaultAssociation.getAssociationRQ(strCalledAETitle);
        send(strAffectedSOPClassUID, strMoveDestination, objAssociateRQ, objDataSetCollection);
    }

    /**
     * Cleanup depends on who owns the session. A session passed in stays open. A session created
     * here is started, used for one batch and closed in the finally block whether or not sending
     * succeeded.
     */
    public void send(String strAffectedSOPClassUID, String strMoveDestination, AssociateRQ objAssociateRQ, ISingleCollection<IDataSet> objDataSetCollection) throws IOException {
        if (objSCUSession != null) {
            sendRQ(strAffectedSOPClassUID, strMoveDestination, objAssociateRQ, objDataSetCollection);
        } else {
            objSCUSession = new SCUSession();
            boolean isSent = false;
            try {
                objSCUSession.start(objInetSocketAddress);
                // Registered before any request goes out so that responses reach receiveMessage.
                objSCUSession.setMessageListener(this);
                sendRQ(strAffectedSOPClassUID, strMoveDestination, objAssociateRQ, objDataSetCollection);
                isSent = true;
            } finally {
                // After a successful send, the field is cleared only if close reports success, and
                // after a failed close the next send reuses the same session object. After a failed
                // send, the field is always cleared.
                boolean isSCUSessionClosed = false;
                try {
                    isSCUSessionClosed = objSCUSession.close();
                } finally {
                    if (isSCUSessionClosed || !isSent) {
                        objSCUSession = null;
                    }
                }
            }
        }
    }

    /**
     * Associates and later releases only when the session was not already associated, so an
     * association set up by the caller is left in place. All requests are built and validated
     * before any is sent, so a bad data set stops the batch before anything goes out.
     */
    private void sendRQ(String strAffectedSOPClassUID, String strMoveDestination, AssociateRQ objAssociateRQ, ISingleCollection<IDataSet> objDataSetCollection) throws IOException {
        boolean associationStatusForSession = objSCUSession.getAssociationStatus();
        if (!associationStatusForSession) {
            objSCUSession.associate(objAssociateRQ);
        }
        ISingleCollection<CMoveRQ> objCMoveRQCollection = CMoveRQ.getDefaultRQ(strAffectedSOPClassUID, strMoveDestination, objDataSetCollection);
        sendRequests(objCMoveRQCollection);
        if (!associationStatusForSession) {
            objSCUSession.releaseAssociation();
        }
    }

    /**
     * Sends a C-MOVE or C-CANCEL request and, unless the association is in
     * asynchronous mode, waits until the final response has been received.
     *
     * @param objDicomMessage - the message to be sent
     *
     * @throws IOException
     */
    public boolean sendMessage(DicomMessage objDicomMessage) throws IOException {
        associateStatus = objSCUSession.getAssociationStatus();
        objSCUSession.setMessageListener(this);
        boolean isConnected = objSCUSession.connectionState();
        String strSOPClassUID = null;
        // A null message throws InvalidDICOMMessageException. Any command other than C-MOVE or
        // C-CANCEL returns false without sending, as do a disconnected session, a missing
        // association and a failed sendServiceMessage.
        if (objDicomMessage == null) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidDicomMessage", new Locale(DicomConfig.createInstance().getLocale())));
            }
            throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "InvalidCommandField", new Locale(DicomConfig.createInstance().getLocale())));
        } else if (objDicomMessage.getCommandType() != EnumCommandField.C_MOVE_RQ && objDicomMessage.getCommandType() != EnumCommandField.C_CANCEL_RQ) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "RQNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + objDicomMessage.getCommandType().name());
            }
            return false;
        }
        if (isConnected) {
            if (associateStatus) {
                // The flag is cleared before sending and set by receiveMessage under the monitor.
                // If the final response arrives before the wait below is entered, the flag is
                // already true and the wait is skipped.
                isResponseReceived = false;
                if (objAgreedAssociation == null) {
                    objAgreedAssociation = objSCUSession.getAgreedAssociation();
                }
                if (objSCUSession.sendServiceMessage(objDicomMessage)) {
                    try {
                        synchronized (this) {
                            // Waits only in synchronous mode and only for a C-MOVE request. In
                            // asynchronous mode, or for a C-CANCEL, the method returns right after
                            // sending and receiveMessage handles responses as they arrive.
                            if (associateStatus && !isResponseReceived && !objAgreedAssociation.isAsyncMode() && !objDicomMessage.getCommandType().equals(EnumCommandField.C_CANCEL_RQ)) {
                                this.wait();
                            }
                        }
                    } catch (InterruptedException ie) {
                        if (DicomConfig.createInstance().isLoggingOn()) {
                            DicomLogger objDicomLogger = DicomLogger.getLogger();
                            objDicomLogger.log(ie.getMessage());
                        }
                    }
                    return associateStatus;
                }
            } else {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "Association.AssociationDoesNotExist", new Locale(DicomConfig.createInstance().getLocale())));
                }
            }
        } else {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "SessionInvalidated", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
        return false;
    }

    /**
     * Processes a received C-MOVE response and wakes the waiting sender once
     * a status other than pending has arrived.
     *
     * @throws IOException
     */
    @Override
    public void receiveMessage(ServiceMessageEvent objServiceMessageEvent) throws IOException {
        DicomMessage objDicomMessage = objServiceMessageEvent.getDicomMessge();
        objDicomMessage.getDataSet();
        // A response with another command field is logged as unexpected but is still processed
        // like a C-MOVE response.
        if (objDicomMessage.getCommandType() != EnumCommandField.C_MOVE_RSP) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidDicomMessage", new Locale(DicomConfig.createInstance().getLocale())));
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "UnexpectedCommandField", new Locale(DicomConfig.createInstance().getLocale())) + objDicomMessage.getCommandType().name());
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "ExpectedCommandField", new Locale(DicomConfig.createInstance().getLocale())) + EnumCommandField.C_MOVE_RSP.name());
            }
        }
        // dispose is called on the session's service agent for every response, pending or final.
        objSCUSession.getServiceAgent().dispose();
        objDIMSERSPCollection.add(objDicomMessage);
        // The status stays 0 when there is no command set, no element 2304 (0x0900), or no value
        // in that element.
        short shStatus = 0;
        IDicomValue objIDicomValue = null;
        ICommandSet objICommandSet = objDicomMessage.getCommandSet();
        if (objICommandSet != null) {
            ICommandElement objICommandElement = objICommandSet.getDataForTag(0, 2304);
            if (objICommandElement != null) {
                objIDicomValue = objICommandElement.getDicomValue();
            }
            if ((objIDicomValue != null) && (objIDicomValue.getValue() != null)) {
                // The value's text must be a decimal short. Otherwise Short.parseShort throws
                // NumberFormatException and the waiting sender is not woken.
                shStatus = Short.parseShort(objIDicomValue.getValue().toString());
            }
        }
        if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(ResourceBundleWrapper.getValue("status", "ResponseReceived", new Locale(DicomConfig.createInstance().getLocale())) + objDicomMessage.getCommandType().name());
            // Integer.toHexString widens the short first, so a negative status such as -1 is
            // logged as ffffffff.
            objDicomLogger.log((objDicomMessage.getCommandType().name() + " " + ResourceBundleWrapper.getValue("status", "StatusCode", new Locale(DicomConfig.createInstance().getLocale()))) + Integer.toHexString(shStatus));
        }
        // A pending response leaves the sender waiting. Any other status, success or failure,
        // marks the response received and wakes the thread blocked in sendMessage.
        if (shStatus != EnumCMoveStatus.PENDING_SUBOPERATIONS_CONTINUING.getValue()) {
            synchronized (this) {
                isResponseReceived = true;
                this.notify();
            }
        }
    }

    /**
     * Sends in iteration order. In synchronous mode each call waits for its request's final
     * response before the next is sent, and a false result does not stop the loop.
     */
    public void sendRequests(ISingleCollection<CMoveRQ> objRQCollection) throws IOException {
        ICollectionIterator<CMoveRQ> objRQIterator = objRQCollection.iterator();
        while (objRQIterator.hasNext()) {
            sendMessage(objRQIterator.next());
        }
    }
}
