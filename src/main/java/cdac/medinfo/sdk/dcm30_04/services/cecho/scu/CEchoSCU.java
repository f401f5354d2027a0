/*
 * Runs a DICOM verification (C-ECHO) exchange as a client over the session machinery inherited
 * from SCU. Each verify overload narrows to verify(AssociateRQ, CEchoRQ), which either reuses the
 * session given to the constructor or opens, uses and closes its own session around the call.
 * sendRQ associates and releases only when the session had no association beforehand. sendMessage
 * checks the message and the session, sends the request and blocks on this object's monitor until
 * a response arrives, unless the agreed association is asynchronous. receiveMessage logs any reply
 * that is not a C-ECHO response and then always hands it to the superclass.
 */
package cdac.medinfo.sdk.dcm30_04.services.cecho.scu;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cecho.commons.CEchoRQ;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceMessageEvent;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

public class CEchoSCU extends SCU {
    /**
     * With a caller-supplied session, verify sends on it and never closes it, so the caller keeps
     * ownership of its lifetime.
     */
    public CEchoSCU(SCUSession objSCUSession) {
        super(objSCUSession);
    }

    /**
     * The host string is turned into an InetSocketAddress here, but no session is opened until
     * verify needs one.
     */
    public CEchoSCU(String strIP, int port) throws IOException {
        super(new InetSocketAddress(strIP, port));
    }

    public CEchoSCU(InetSocketAddress addr) throws IOException {
        super(addr);
    }

    /**
     * Builds an association request offering only the CECHO service, with the calling title as the
     * local AE and the called title as the peer, and a default C-ECHO request made from the fixed
     * UID string below.
     */
    public void verify(String strcallingAETitle, String strCalledAETitle) throws IOException {
        EnumServiceType[] arrenumServiceType= new EnumServiceType[1];
        arrenumServiceType[0] = EnumServiceType.CECHO;
        DefaultAssociation objDefaultAssociation = new DefaultAssociation(strcallingAETitle);
        objDefaultAssociation.loadAssociation(arrenumServiceType);
        AssociateRQ objAssociateRQ = objDefaultAssociation.getAssociationRQ(strCalledAETitle);
        CEchoRQ objCEchoRQ = CEchoRQ.getDefaultRQ("1.2.840.10008.1.1");
        verify(objAssociateRQ, objCEchoRQ);
    }

    /**
     * Same association set-up as the two-title overload, but sends the caller's own C-ECHO request
     * unchanged.
     */
    public void verify(CEchoRQ objCEchoRQ , String strcallingAETitle, String strCalledAETitle) throws IOException {
       EnumServiceType[] arrenumServiceType= new EnumServiceType[1];
        arrenumServiceType[0] = EnumServiceType.CECHO;
        DefaultAssociation objDefaultAssociation = new DefaultAssociation(strcallingAETitle);
        objDefaultAssociation.loadAssociation(arrenumServiceType);
        AssociateRQ objAssociateRQ = objDefaultAssociation.getAssociationRQ(strCalledAETitle);
        verify(objAssociateRQ, objCEchoRQ);
    }

    public void verify(AssociateRQ objAssociateRQ, CEchoRQ objCEchoRQ) throws IOException {
        // An existing session is used as is, including whatever message listener and association
        // state it already has.
        if (objSCUSession != null) {
            sendRQ(objAssociateRQ, objCEchoRQ);
        } else {
            // Without a session, a temporary one is created, started on the stored address and
            // given this object as listener before any message can flow.
            objSCUSession = new SCUSession();
            try {
                objSCUSession.start(objInetSocketAddress);
                objSCUSession.setMessageListener(this);
                sendRQ(objAssociateRQ, objCEchoRQ);
            } finally {
                // The field is cleared only when close reports success, so a failed close leaves
                // the session in place and the next verify call reuses it instead of starting a
                // new one.
                if(objSCUSession.close())
                    objSCUSession=null;
            }
        }
    }

    private void sendRQ(AssociateRQ objAssociateRQ, CEchoRQ objCEchoRQ) throws IOException {
        // The status is read once, before associating, so that the release at the end happens only
        // for an association this call opened; an association that already existed stays open for
        // the caller.
        boolean associationStatusForSession = objSCUSession.getAssociationStatus();
        if (!associationStatusForSession) {
            objSCUSession.associate(objAssociateRQ);
        }
        sendMessage(objCEchoRQ);
        if (!associationStatusForSession) {
            objSCUSession.releaseAssociation();
        }
    }

    public boolean sendMessage(DicomMessage objDicomMessage) throws IOException {
        // The association status is stored in the shared field because the wait below and the
        // returned result both read it.
        associateStatus = objSCUSession.getAssociationStatus();
        objSCUSession.setMessageListener(this);
        boolean isConnected = objSCUSession.connectionState();
        String strSOPClassUID = null;
        // A null message is the only case here that throws; a message of the wrong type just
        // returns false.
        if (objDicomMessage == null) {
            // log the event and throw InvalidDICOMMessageException
            if (DicomConfig.createInstance().isLoggingOn() == true) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger
                        .log(ResourceBundleWrapper.getValue("exceptions",
                                "InvalidDicomMessage", new Locale(DicomConfig
                                        .createInstance().getLocale())));
            }
            throw new InvalidDICOMMessageException(
                    ResourceBundleWrapper
                            .getValue(
                                    "exceptions",
                                    "InvalidDicomMessage",
                                    new Locale(DicomConfig.createInstance()
                                            .getLocale())));
        } else if (objDicomMessage.getCommandType() != EnumCommandField.C_ECHO_RQ) {// validate
                                                                                        // Command
                                                                                        // Set
            if (DicomConfig.createInstance().isLoggingOn() == true) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger
                        .log(ResourceBundleWrapper
                                .getValue(
                                        "warning",
                                        "RQNotMatched",
                                        new Locale(DicomConfig.createInstance()
                                                .getLocale()))
                                + objDicomMessage.getCommandType().name());
            }
            // Any command other than C_ECHO_RQ is refused without sending, for example a C_FIND_RQ
            // passed in through this public method.
            return false;
        }

        if (isConnected) {

            if (associateStatus) {

                // The flag is reset before sending so that a response from an earlier exchange
                // cannot end the wait for this one.
                isResponseReceived = false;

                // The agreed association is fetched once and cached, so later sends on the same
                // object reuse it.
                if (objAgreedAssociation == null) {
                    objAgreedAssociation = objSCUSession.getAgreedAssociation();
                }

                // If the send reports failure, the method falls through to return false without
                // waiting.
                if (objSCUSession.sendServiceMessage(objDicomMessage) == true) {

                    try {
                        synchronized (this) {
                            // To prevent releasing the lock before the
                            // response is received the check so that the lock
                            // is released only when the response is received
                            if (associateStatus == true
                                    && isResponseReceived == false) {
                                // In asynchronous mode the call returns right after sending;
                                // otherwise the thread blocks until another thread calls notify on
                                // this object or interrupts it.
                                if (objAgreedAssociation.isAsyncMode() == false) {
                                    this.wait();
                                }
                            }
                        }
                    } catch (InterruptedException ie) {
                        // An interrupt ends the wait early; it is only logged, and the method
                        // still returns as if the exchange had finished.
                        if (DicomConfig.createInstance().isLoggingOn() == true) {
                            DicomLogger objDicomLogger = DicomLogger
                                    .getLogger();
                            objDicomLogger.log(ie.getMessage());
                        }
                    }

                    // Returns the association status as it is after the wait, so an association
                    // lost while waiting yields false.
                    return associateStatus;
                }
            } else {
                if (DicomConfig.createInstance().isLoggingOn() == true) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger
                            .log(ResourceBundleWrapper
                                    .getValue(
                                            "exceptions",
                                            "Association.AssociationDoesNotExist",
                                            new Locale(DicomConfig
                                                    .createInstance()
                                                    .getLocale())));
                }
            }
        } else {
            if (DicomConfig.createInstance().isLoggingOn() == true) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
                        "SessionInvalidated", new Locale(DicomConfig
                                .createInstance().getLocale())));
            }
        }
        // Reached when the session is not connected, has no association, or the send failed.
        return false;
    }

    @Override
    public void receiveMessage(ServiceMessageEvent objServiceMessageEvent)
            throws IOException {
        DicomMessage objDicomMessage = objServiceMessageEvent.getDicomMessge();
        objDicomMessage.getDataSet();

        // A C-ECHO response needs no handling here; only unexpected command types are reported,
        // with three warnings naming the received and the expected command field.
        if (objDicomMessage.getCommandType() == EnumCommandField.C_ECHO_RSP) {

        } else {
            if (DicomConfig.createInstance().isLoggingOn() == true) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                        "InvalidDicomMessage", new Locale(DicomConfig
                                .createInstance().getLocale())));

                objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                        "UnexpectedCommandField", new Locale(DicomConfig
                                .createInstance().getLocale()))
                        + objDicomMessage.getCommandType().name());

                objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                        "ExpectedCommandField", new Locale(DicomConfig
                                .createInstance().getLocale()))
                        + EnumCommandField.C_ECHO_RSP.name());
            }
        }

        // Every incoming message, expected or not, is passed on to the superclass.
        super.receiveMessage(objServiceMessageEvent);
    }
}
