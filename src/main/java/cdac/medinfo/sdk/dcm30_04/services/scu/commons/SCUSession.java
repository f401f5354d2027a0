/*
 * Acts as the client (SCU) end of a DICOM network session: it opens a TCP connection, negotiates
 * an association, sends DIMSE requests and passes each response to the registered listeners.
 * start() builds the reader, writer, association agent and service agent over one network agent
 * and registers this object as their data and connection listener. notifyData() is called back for
 * each incoming PDU and keeps associationStatus and the agreed association current. In
 * asynchronous mode it also works with sendServiceMessage() through two shared collections, one of
 * outstanding message IDs and one of queued requests, to cap outstanding operations. The usual
 * order of calls is start, associate, sending messages, release, and then close.
 */
package cdac.medinfo.sdk.dcm30_04.services.scu.commons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AgreedAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.IDIMSEAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.InvalidAssociationPrimitiveException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCFindStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCGetStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCMoveStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCommunicationMode;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumEarlyFailedStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumErrorCode;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.IConnectionListener;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.IExceptionListener;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.INetworkAgent;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DICOMMessageValidator;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DataNotificationEvent;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IAsyncReceiver;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataNotificationReceiver;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IMessageListener;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceAgent;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceMessageEvent;
import cdac.medinfo.sdk.dcm30_04.services.pdu.PDUReader;
import cdac.medinfo.sdk.dcm30_04.services.pdu.PDUWriter;
import cdac.medinfo.sdk.dcm30_04.services.scu.net.ClientSideNetworkAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

/**
 * Receives the callbacks of the association agent and service agent through notifyData(), and
 * connection and error events through closeConnection() and onException().
 */
public class SCUSession implements IDataNotificationReceiver, IConnectionListener {

    protected PDUReader pduReader;
    protected PDUWriter pduWriter;
    protected ClientSideAssociationAgent objClientSideAssociationAgent = null;
    protected ServiceAgent objServiceAgent = null;
    protected IMessageListener objMessageListener = null;
    /**
     * Once set to true by endSession(), it makes close() skip its teardown, and nothing in this
     * class sets it back to false.
     */
    protected boolean stop;
    protected IDIMSEAssociation objAssociationResponse = null;
    /**
     * Set to true on ASSOCIATE_AC and to false on abort, release, reject or close, and checked
     * before any association or service message is sent.
     */
    protected boolean associationStatus;
    /**
     * Counts only the requests actually handed to the service agent, so requests that are queued
     * are left out.
     */
    protected int noOfRequestSend = 0;
    protected IAsyncReceiver objIAsyncReceiver = null;
    /**
     * Requests held back in asynchronous mode while the number of outstanding operations is at the
     * agreed limit; they are sent in arrival order as responses free up slots.
     */
    protected ISingleCollection<DicomMessage> objDIMSERQCollection;
    /**
     * Message IDs of requests sent but not yet finished. Access is synchronized on this collection
     * in notifyData, and its size is compared with the agreed maximum of invoked operations.
     */
    protected ISingleCollection<Short> objMsgIDCollection;
    /**
     * Guards every entry point: notifyData, associate, releaseAssociation and both send methods
     * refuse to act or only log while it is false.
     */
    protected boolean isConnected;
    protected boolean isSecured = false;
    protected InetSocketAddress objInetSocketAddress = null;
    /**
     * Passed to the connect call in start(), so it must be set before start() to take effect.
     */
    protected int itimeout = 0;
    protected INetworkAgent objNetworkAgent = null;
    /**
     * When this is set, onException passes every error to it and skips the built-in abort or close
     * handling.
     */
    private IExceptionListener objExceptionListener = null;

    /**
     * Creates empty collections so the class can be used before start(); start() replaces them
     * with new ones.
     */
    public SCUSession()throws IOException {
        objDIMSERQCollection = new SingleCollection<DicomMessage>();
        objMsgIDCollection = new SingleCollection<Short>();
    }

    /**
     * Builds the socket address from host and port and passes it to the address overload, which
     * does the connecting.
     */
    public void start(String strIP, int iPort) throws IOException {
        objInetSocketAddress = new InetSocketAddress(strIP, iPort);
        start(objInetSocketAddress);
    }
    
    /**
     * Connects and wires up the whole protocol stack, but only while no connection is open; a
     * second call on a connected session only logs a warning. The address is stored even in that
     * case, and close() later uses it in its log line.
     */
    public void start(InetSocketAddress addr) throws IOException {
        objInetSocketAddress = addr;
        if (!isConnected) {
            // New collections drop any message IDs or queued requests left from an earlier
            // connection on this instance.
            objDIMSERQCollection = new SingleCollection<DicomMessage>();
            objMsgIDCollection = new SingleCollection<Short>();
            ClientSideNetworkAgent objClientSideNetworkAgent = new ClientSideNetworkAgent();
            // The connect call runs before any agent is built, so if it throws an IOException the
            // session stays unconnected and its fields keep their earlier values.
            objClientSideNetworkAgent.connect(addr, itimeout);
            objNetworkAgent = objClientSideNetworkAgent;
            pduReader = new PDUReader(objClientSideNetworkAgent);
            pduWriter = new PDUWriter(objClientSideNetworkAgent);
            objClientSideAssociationAgent = new ClientSideAssociationAgent(pduWriter, pduReader);
            // The association agent reports ASSOCIATE_AC, RJ, release and abort events back to
            // notifyData, which is how associationStatus gets updated.
            objClientSideAssociationAgent.addDataNotificationListener(this);
            // The reader sends association PDUs to the association agent and service PDUs to the
            // service agent, and both then report through notifyData.
            pduReader.addAssociatePDUReceiver(objClientSideAssociationAgent);
            pduReader.addConnectionListener(this);
            pduWriter.addConnectionListener(this);
            pduReader.setPduWriter(pduWriter);
            objServiceAgent = new ServiceAgent(pduWriter);
            objServiceAgent.addDataNotificationListener(this);
            pduReader.addServicePDUReceiver(objServiceAgent);
            // Lets the service agent learn about association status changes straight from the
            // association agent.
            objClientSideAssociationAgent.addAssociationStatusListener(objServiceAgent);
            // Set before the reader thread starts, because notifyData ignores every PDU while
            // isConnected is false and an early ASSOCIATE_AC would otherwise be lost.
            isConnected = true;
            pduReader.start();
        if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            // The log line builds each localized label with the locale from DicomConfig and adds
            // the remote host address and port.
            objDicomLogger.log(ResourceBundleWrapper.getValue("status", "SCUSessionStarted", new java.util.Locale(DicomConfig.createInstance().getLocale())) + "[" + ResourceBundleWrapper.getValue("status", "IPAddress", new java.util.Locale(DicomConfig.createInstance().getLocale())) + "= " + addr.getAddress().getHostAddress() + " , " + ResourceBundleWrapper.getValue("status", "Port", new java.util.Locale(DicomConfig.createInstance().getLocale())) + "= " + addr.getPort() + "]");
        }

        } else {
        if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "SCUSessionAlreadyConnected", new java.util.Locale(DicomConfig.createInstance().getLocale())));
        }
        }
    }

    public void setExceptionListener(IExceptionListener objExceptionListener) {
        this.objExceptionListener = objExceptionListener;

    }

    /**
     * Called by the reader or writer when the connection drops. It clears the connection and
     * association flags here and on every agent and listener, then releases the resources through
     * close().
     */
    @Override
    public void closeConnection() {
        isConnected = false;
        associationStatus = false;
        if (objClientSideAssociationAgent != null) {
            objClientSideAssociationAgent.setAssociationStatus(false);
        }

        if (objServiceAgent != null) {
            objServiceAgent.setAssociationStatus(false);
        }
        if (objMessageListener != null) {
            objMessageListener.setAssociationStatus(false);
        }

        // Has no effect if endSession() or an earlier close() has already set stop.
        close();
    }

    /**
     * Only sets the flag; it neither opens nor closes any socket.
     */
    public void setConnectionState(boolean isConnected) {
        this.isConnected = isConnected;
    }


    /**
     * Returns null before start() and after close(), because close() sets the service agent to
     * null.
     */
    public EnumEarlyFailedStatus getEarlyFailedStatus() {
        if (objServiceAgent != null) {
            return objServiceAgent.getEarlyFailedStatus();
        } else {
            return null;
        }
    }

    /**
     * Only overrides the local flag, and does not tell the agents or the message listener.
     */
    public void setAssociationStatus(boolean associationStatus) {
        this.associationStatus = associationStatus;
    }

    public boolean getAssociationStatus() {
        return associationStatus;
    }

    public boolean connectionState() {
        return isConnected;
    }

    /**
     * Runs for each PDU passed on by the association agent or service agent, usually on the
     * reader's thread. It branches on the PDU type: association PDUs update status and the agreed
     * association, and P_DATA_TF turns the assembled message into a service event and, in
     * asynchronous mode, does the slot bookkeeping.
     */
    @Override
    public void notifyData(DataNotificationEvent objDataNotificationEvent) throws IOException {



        EnumPDUType objPDUType = objDataNotificationEvent.getEnumPDUType();

        // After close or a lost connection, incoming PDUs are only logged and state is left
        // unchanged.
        if (isConnected == false) {

            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "SessionInvalidated", new java.util.Locale(DicomConfig.createInstance().getLocale())));
            }
        } else if (objPDUType == EnumPDUType.ASSOCIATE_AC) {
            // A successful association passes the agreed association to the service agent and the
            // response primitive to the message listener, so that both see the negotiated contexts
            // before any DIMSE traffic.
            associationStatus = true;
            if (objClientSideAssociationAgent != null) {
                objAssociationResponse = objClientSideAssociationAgent.getDimseAssociation();
                AgreedAssociation objAgreedAssociation = objClientSideAssociationAgent.getAgreedAssociation();
                if (objServiceAgent != null) {
                    objServiceAgent.setAgreedAssociation(objAgreedAssociation);
                }
                if (objMessageListener != null) {
                    objMessageListener.setDIMSEAssociation(objAssociationResponse);
                    objMessageListener.setAssociationStatus(associationStatus);

                }

            }
        }// end of if( objPDUType == EnumPDUType.ASSOCIATE_AC

        else if (objPDUType == EnumPDUType.ABORT) {
            // An abort clears the agreed association in the service agent and gives the listener
            // the association agent's latest primitive together with the false status.
            associationStatus = false;
            if (objServiceAgent != null) {
                objServiceAgent.setAgreedAssociation(null);
            }
            if (objClientSideAssociationAgent != null) {
                objAssociationResponse = objClientSideAssociationAgent.getDimseAssociation();
                if (objMessageListener != null) {
                    objMessageListener.setDIMSEAssociation(objAssociationResponse);
                    objMessageListener.setAssociationStatus(associationStatus);
                }
            }
        }else if (objPDUType == EnumPDUType.RELEASE_RP || objPDUType == EnumPDUType.ASSOCIATE_RJ) {
            // Release reply and reject work like abort, but the message listener is not told here.
            associationStatus = false;
            if (objServiceAgent != null) {
                objServiceAgent.setAgreedAssociation(null);
            }
            if (objClientSideAssociationAgent != null) {
                objAssociationResponse = objClientSideAssociationAgent.getDimseAssociation();
            }
        } else if (objPDUType == EnumPDUType.P_DATA_TF) {
            // A service PDU means the service agent has put a DIMSE message together, and it is
            // taken from the agent's getDicomMessage() call.
            ServiceMessageEvent objServiceMessageEvent = new ServiceMessageEvent(this);
            if (objServiceAgent != null) {
                DicomMessage objDicomMessage = objServiceAgent.getDicomMessage();
                 // Validation only decides whether a warning is logged; a message that is null,
                 // fails validation or throws is still passed on to the listeners below.
                 DICOMMessageValidator objMessageValidator = new DICOMMessageValidator();
                 try
                    {
                        if(objDicomMessage != null)
                        {
                            if(!objMessageValidator.validate(objDicomMessage))
                            {
                                 if (DicomConfig.createInstance().isLoggingOn()) {
                                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidDicomMessage", new java.util.Locale(DicomConfig.createInstance().getLocale())));
                                }
                            }

                        }
                        else
                        {
                            if (DicomConfig.createInstance().isLoggingOn()) {
                                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidDicomMessage", new java.util.Locale(DicomConfig.createInstance().getLocale())));
                                }
                        }
                    }
                    catch (InvalidDICOMMessageException idm)
                    {
                       if (DicomConfig.createInstance().isLoggingOn()) {
                            DicomLogger objDicomLogger = DicomLogger.getLogger();
                            objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidDicomMessage", new java.util.Locale(DicomConfig.createInstance().getLocale())));
                        }
                    }

                // Listeners receive the message before the slot bookkeeping runs, so a listener
                // that sends a new request from its callback may find the slot still in use and
                // see its request queued.
                objServiceMessageEvent.setDicomMessge(objDicomMessage);
                fireServiceMessageEvent(objServiceMessageEvent);
                // Keeps -1 when the command set has no status value. Since -1 matches none of the
                // pending statuses, such a response counts as final and frees its slot.
                short status = -1;
                if(objDicomMessage != null)
                {
                  // The status is read as a string and parsed to a short, so a value out of the
                  // short range makes parseShort throw NumberFormatException.
                  if (objDicomMessage.getCommandSet().getValue(0, 2304) != null) {
                    status = Short.parseShort(objDicomMessage.getCommandSet().getValue(0, 2304).toString());
                }
                  AgreedAssociation objAgreedAssociation = getAgreedAssociation();
                // Bookkeeping runs only for asynchronous associations and skips C_STORE_RQ
                // messages. The element at (0, 288) must then be present, or the toString call
                // fails.
                if (objAgreedAssociation.isAsyncMode() && objDicomMessage.getCommandType() != EnumCommandField.C_STORE_RQ) {
                    short shMsgID = Short.parseShort(objDicomMessage.getCommandSet().getValue(0, 288).toString());
                    // Locks the same collection whose size sendServiceMessage checks, so removing
                    // an ID and sending the next queued request happen together here.
                    synchronized (objMsgIDCollection) {
                        // a final (non-pending) or cancel response frees the slot and sends the next queued request
                        if (((status != EnumCFindStatus.PENDING_MATCHES_CONTINUING_CURRENT_MATCH_SUPPLIED.getValue()) &&
                                (status != EnumCFindStatus.PENDING_MATCHES_CONTINUING_WARNING_ONE_OR_MORE_OPTIONAL_KEYS_NOT_SUPPORTED.getValue()) &&
                                (status != EnumCMoveStatus.PENDING_SUBOPERATIONS_CONTINUING.getValue()) &&
                                (status != EnumCGetStatus.PENDING_SUBOPERATIONS_CONTINUING.getValue())
                               ) ||
                                (status == EnumCFindStatus.CANCEL_MATCHING_TERMINATED_DUE_TO_CANCEL_REQUEST.getValue()) ||
                                (status == EnumCGetStatus.CANCEL_SUBOPERATIONS_TERMINATED_CANCEL_INDICATION.getValue()) ||
                                (status == EnumCMoveStatus.CANCEL_SUBOPERATIONS_TERMINATED_CANCEL_INDICATION.getValue())) {
                            // Duplicate or unknown IDs are ignored, so a second final response for
                            // the same ID does not free a second slot.
                            if (objMsgIDCollection.contains(shMsgID)) {
                                Short objShort = new Short(shMsgID);
                                objMsgIDCollection.remove(objShort);
                                // Example: with a limit of 2 and three requests, IDs 1 and 2 are
                                // outstanding and the third request is queued. A final response
                                // for ID 1 removes it here, and sendServiceMessage then sends the
                                // third request and adds its ID, so the count is back at 2.
                                if (objDIMSERQCollection.size() != 0) {
                                    DicomMessage objMessage = objDIMSERQCollection.elementAt(0);
                                    objDIMSERQCollection.remove(objMessage);
                                    sendServiceMessage(objMessage);
                                } else if (objMsgIDCollection.size() == 0) {
                                    synchronized (this) {
                                        notify();
                                    }
                                }
                            }                            
                        }
                    }
                }
                }
            }
        }


    }//end notifyData


    int count = 0;

    /**
     * Gives the event to the message listener and then to the async receiver, and refreshes the
     * listener's association primitive after each message.
     */
    private void fireServiceMessageEvent(ServiceMessageEvent event) throws IOException {
        if(objMessageListener != null)
        {
            objMessageListener.receiveMessage(event);
            objMessageListener.setDIMSEAssociation(objAssociationResponse);
        }
        if(objIAsyncReceiver != null)
        {
            objIAsyncReceiver.onResponseReceive(event.getDicomMessge());
        }
    }

    /**
     * Reads the agreed association from the association agent each time and returns null before
     * start() or after close().
     */
    public AgreedAssociation getAgreedAssociation() {
        if (objClientSideAssociationAgent != null) {
            return objClientSideAssociationAgent.getAgreedAssociation();
        }
        return null;
    }

    /**
     * Sends the primitive straight through the association agent and skips the status checks that
     * sendAssociationMessage makes.
     */
    public boolean associate(IDIMSEAssociation objDIMSEAssociation) {
        if (isConnected == false) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "SessionInvalidated", new java.util.Locale(DicomConfig.createInstance().getLocale())));
            }
            return false;
        }
        if (objClientSideAssociationAgent != null) {
            return objClientSideAssociationAgent.sendAssociationMessage(objDIMSEAssociation);
        }
        return false;

    }

    /**
     * Builds a RELEASE_RQ and sends it straight away, without waiting for outstanding asynchronous
     * responses the way sendAssociationMessage does.
     */
    public boolean releaseAssociation() {
        if (isConnected == false) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "SessionInvalidated", new java.util.Locale(DicomConfig.createInstance().getLocale())));
            }
            return false;
        }
        AReleaseRQorRP objAReleaseRQorRP = new AReleaseRQorRP(EnumPDUType.RELEASE_RQ);
        if (objClientSideAssociationAgent != null) {
            return objClientSideAssociationAgent.sendAssociationMessage((IDIMSEAssociation) objAReleaseRQorRP);
        }
        return false;
    }

    /**
     * Checks a primitive against the connection state and association state before sending it. An
     * ASSOCIATE_RQ is allowed only with no association, and every other primitive only with one.
     * An abort clears local state before it is sent. A release in asynchronous mode blocks until
     * every outstanding response has arrived.
     */
    public boolean sendAssociationMessage(IDIMSEAssociation objDIMSEAssociation) {
        try
        {
            // Validation comes first, so an invalid primitive is rejected even on a closed
            // session, and no log entry is written.
            if(!objDIMSEAssociation.validate())
            {
                return false;
            }

            if (isConnected == false) {

                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "SessionInvalidated", new java.util.Locale(DicomConfig.createInstance().getLocale())));
                }
                return false;
            }


            // These two checks mean that a second ASSOCIATE_RQ while associated is rejected, and a
            // release or abort with no association is rejected.
            if (associationStatus == true && objDIMSEAssociation instanceof AssociateRQ) {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "Association.UnexpectedAssociationRQ", new java.util.Locale(DicomConfig.createInstance().getLocale())));
                }
                return false;
            } else if (associationStatus == false && !(objDIMSEAssociation instanceof AssociateRQ)) {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "Association.AssociationDoesNotExist", new java.util.Locale(DicomConfig.createInstance().getLocale())));
                }
                return false;
            } else if (objDIMSEAssociation instanceof AAbort) {
                // Status is cleared before the abort goes out, so responses that arrive later no
                // longer count as part of an association.
                associationStatus = false;
                if (objMessageListener != null) {
                    objMessageListener.setAssociationStatus(false);
                    objMessageListener.setDIMSEAssociation(objAssociationResponse);
                }
                if (objClientSideAssociationAgent != null) {
                    return objClientSideAssociationAgent.sendAssociationMessage(objDIMSEAssociation);

                }
            }

            // An ASSOCIATE_RQ goes out straight away; ASSOCIATE_AC or RJ later comes back through
            // notifyData.
            if (objClientSideAssociationAgent != null && objDIMSEAssociation instanceof AssociateRQ) {
                return objClientSideAssociationAgent.sendAssociationMessage(objDIMSEAssociation);
            } else if (objClientSideAssociationAgent != null && objDIMSEAssociation instanceof AReleaseRQorRP) {
                // Depends on the agreed association, which exists only after a successful
                // ASSOCIATE_AC.
                AgreedAssociation objAgreedAssociation = getAgreedAssociation();
                // In synchronous mode the release is sent at once, with associationStatus checked
                // a second time.
                if (objAgreedAssociation.isAsyncMode() == false) {
                    if (associationStatus) {
                        return objClientSideAssociationAgent.sendAssociationMessage(objDIMSEAssociation);
                    } else {
                        if (DicomConfig.createInstance().isLoggingOn()) {
                            DicomLogger objDicomLogger = DicomLogger.getLogger();
                            objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "Association.AssociationDoesNotExist", new java.util.Locale(DicomConfig.createInstance().getLocale())));
                        }
                        return false;
                    }
                } else {

                    // in asynchronous mode the release waits until all outstanding responses have arrived
                    try {
                        // Holds this object's lock while checking outstanding IDs, so the check
                        // and the wait cannot miss the notify sent from notifyData.
                        synchronized (this) {
                            // With nothing outstanding, the release goes out at once and no
                            // waiting is needed.
                            if (objMsgIDCollection.size() == 0) {
                                return objClientSideAssociationAgent.sendAssociationMessage(objDIMSEAssociation);
                            }

                            System.out.println(".................................................Waiting for RSPs");
                            // Gives up the lock and blocks until notifyData finds both collections
                            // empty. If that never happens, the caller keeps waiting.
                            wait();
                            return objClientSideAssociationAgent.sendAssociationMessage(objDIMSEAssociation);
                        }
                    } catch (InterruptedException ie) {
                        // If the thread is interrupted, the release is not sent; the interruption
                        // is only logged and the method returns false.
                        if (DicomConfig.createInstance().isLoggingOn()) {
                            DicomLogger objDicomLogger = DicomLogger.getLogger();
                            objDicomLogger.log(ie);
                        }

                    }

                }
            } else {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "Association.UnexpectedDIMSEAssociation", new java.util.Locale(DicomConfig.createInstance().getLocale())) + objDIMSEAssociation.getPDUType());
                }
                return false;
            }



        }
        catch(InvalidAssociationPrimitiveException iape)
        {
            if(DicomConfig.createInstance().isLoggingOn())
            {
                // Logs the localized message and rethrows, so the caller still gets the exception.
                // It is thrown without a throws clause, so it must be an unchecked exception.
                DicomLogger.getLogger().log(iape.getLocalizedMessage());
            }
            throw iape;
        }
        // Reached only when the wait is interrupted, or when an abort cannot be sent because no
        // association agent is set.
        return false;
    }

    /**
     * Checks a DIMSE request against the session and the agreed association before sending it.
     * Cancels go straight out for a known message ID. Other requests need their SOP class UID, and
     * for a data set the transfer syntax, to be accepted. Depending on the communication mode, the
     * request is then sent at once or queued.
     */
    public boolean sendServiceMessage(DicomMessage objDicomMessge) throws IOException {
        if (objDicomMessge == null) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidDicomMessage", new java.util.Locale(DicomConfig.createInstance().getLocale())));
            }
            // A null message is the only case that throws here; every other failure returns false.
            throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "InvalidDicomMessage", new java.util.Locale(DicomConfig.createInstance().getLocale())));
        }
        DICOMMessageValidator objMessageValidator = new DICOMMessageValidator();
        // Invalid messages are turned down before the connection check and without any log entry.
        if(!objMessageValidator.validate(objDicomMessge))
        {
            return false;
        }
        if (!isConnected) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "SessionInvalidated", new java.util.Locale(DicomConfig.createInstance().getLocale())));
            }
            return false;
        }
        // Reading the agreed association before the association check means this fails if the
        // session was never started, or was closed after isConnected was set back to true by hand.
        AgreedAssociation objAgreedAssociation = objClientSideAssociationAgent.getAgreedAssociation();
        IDataSet objIDataSet = objDicomMessge.getDataSet();
        ICommandSet objICommandSet = objDicomMessge.getCommandSet();
        String strAffectedSOPClassUID = null;
        EnumCommandField enumCommandField = objDicomMessge.getCommandType();
        // A cancel is sent only when its (0, 288) value matches an outstanding message ID, and it
        // takes no slot of its own.
        if (enumCommandField.equals(EnumCommandField.C_CANCEL_RQ)) {

            // The cast assumes that the element holds a Short, so any other type throws
            // ClassCastException.
            if (objMsgIDCollection.contains((Short) objICommandSet.getValue(0, 288))) {
                if (objServiceAgent.sendServiceMessage(objDicomMessge)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "C_CANCEL_RQ_NOT_SENT", new java.util.Locale(DicomConfig.createInstance().getLocale())) + objICommandSet.getValue(0, 288).toString());
                }
                return false;
            }
        }
        else if(!(enumCommandField.equals(EnumCommandField.N_ACTION_RQ)) && !(enumCommandField.equals(EnumCommandField.N_GET_RQ)) && !(enumCommandField.equals(EnumCommandField.N_SET_RQ)) && !(enumCommandField.equals(EnumCommandField.N_DELETE_RQ)))
        {
        	// Most commands give their SOP class UID in element (0, 2); N-ACTION, N-GET, N-SET and
        	// N-DELETE requests read it from (0, 3) instead.
        	strAffectedSOPClassUID = objICommandSet.getValue(0, 2).toString();
        }
        else{
            strAffectedSOPClassUID = objICommandSet.getValue(0, 3).toString();

        }
        // The UID has to be among those agreed during association negotiation, whether or not a
        // data set is attached.
        if (strAffectedSOPClassUID == null || objAgreedAssociation.isSOPClassUIDPresent(strAffectedSOPClassUID) == false) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "SOP_CLASS_NOT_SUPPORTED", new java.util.Locale(DicomConfig.createInstance().getLocale())) + strAffectedSOPClassUID);
            }
            return false;
        }

        // Requests with a data set also need a transfer syntax that was accepted for that SOP
        // class.
        if (objIDataSet != null) {
            String strTS = objIDataSet.getTransferSyntax().getTransferSyntaxUID();

            String strDataSetSOPClassUID = objIDataSet.getSOPClassUID();

            if (enumCommandField.equals(EnumCommandField.C_STORE_RQ)) {
                // A C-STORE is also rejected when the UID in the command differs from the SOP
                // class UID stored in its data set.
                if (strTS == null || strAffectedSOPClassUID == null || objAgreedAssociation.isSOPClassUIDSupported(strAffectedSOPClassUID, strTS) == false || strAffectedSOPClassUID.equals(strDataSetSOPClassUID) == false) {
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "SOP_CLASS_NOT_SUPPORTED", new java.util.Locale(DicomConfig.createInstance().getLocale())) + strAffectedSOPClassUID + "," + strTS);
                    }
                    return false;
                }
            } else {
                if (strTS == null || strAffectedSOPClassUID == null || objAgreedAssociation.isSOPClassUIDSupported(strAffectedSOPClassUID, strTS) == false) {
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "SOP_CLASS_NOT_SUPPORTED", new java.util.Locale(DicomConfig.createInstance().getLocale())) + strAffectedSOPClassUID + "," + strTS);
                    }
                    return false;
                }
            }
        }
        // The communication mode decides between sending at once and queuing; the maximum of
        // invoked operations is used only in the queued mode.
        EnumCommunicationMode enumCommunicationMode = objAgreedAssociation.getCommMode();
        short shOpsInvoked = objAgreedAssociation.getMaxOpsInvoked();
        // Reads the request's message ID from (0, 272). It is added to the outstanding set before
        // sending, so a quick response can already find it in notifyData.
        short shMsgID = Short.parseShort(objDicomMessge.getCommandSet().getValue(0, 272).toString());
        if (objServiceAgent != null) {
            if (associationStatus) {
                // In unbounded asynchronous and synchronous modes every request is sent at once
                // and no queue limit applies.
                if ((enumCommunicationMode == EnumCommunicationMode.UNBOUNDED_ASYNCHRONOUS) || (enumCommunicationMode == EnumCommunicationMode.SYNCHRONOUS)) {
                    // If the service agent fails to send, the ID added here stays in the
                    // outstanding set.
                    objMsgIDCollection.add(shMsgID);
                    if (objServiceAgent.sendServiceMessage(objDicomMessge)) {
                        noOfRequestSend++;
                        return true;
                    }
                } else {

                    // queue the request when the number of outstanding operations has reached the agreed limit
                    if (objMsgIDCollection.size() >= shOpsInvoked) {
                        // A queued request returns true before it is sent and is not yet counted;
                        // notifyData sends it later, when a final response frees a slot.
                        objDIMSERQCollection.add(objDicomMessge);

                        return true;
                    } else {
                        // Example: with a limit of 3 and 2 IDs outstanding, this request is sent
                        // and its ID becomes the third.
                        objMsgIDCollection.add(shMsgID);
                        if (objServiceAgent.sendServiceMessage(objDicomMessge)) {
                            noOfRequestSend++;
                            return true;
                        }
                    }
                }
            } else {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "Association.AssociationDoesNotExist", new java.util.Locale(DicomConfig.createInstance().getLocale())));
                }
            }
        }
        // Reached when the service agent is missing, when there is no association, or when the
        // agent fails to send; all three log the command type and return false.
        if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "ServiceMessageSendingFailed", new java.util.Locale(DicomConfig.createInstance().getLocale())) + "" + objDicomMessge.getCommandType());
        }
        return false;
    }

    /**
     * Grows only when sendServiceMessage hands a request to the service agent, including queued
     * requests sent later from notifyData.
     */
    public int getNumberOfRequestSend() {
        return noOfRequestSend;
    }

    /**
     * Holds the latest association primitive read from the association agent in notifyData;
     * close() sets it to null.
     */
    public IDIMSEAssociation getDIMSEAssociation() {
        return objAssociationResponse;
    }

    /**
     * The argument is ignored. Setting stop makes every later close() on this instance skip its
     * teardown.
     */
    public void endSession(boolean b) {
        stop = true;

    }

    /**
     * Tears the session down once: it stops the service agent, closes the reader, writer and
     * network agent, drops all references and clears the temporary storage folder. Later calls, or
     * calls after endSession(), only return true.
     */
    public boolean close() {
        if (stop == false) {
            isConnected = false;
            // stop is set first, so close() calls that arrive again through the connection
            // callbacks during teardown skip their work.
            endSession(true);
            associationStatus = false;
            if (objServiceAgent != null) {
                objServiceAgent.stopProcess();
            }
            
            // These references are set to null, so after close every send method fails its null or
            // connection checks until start() rebuilds the stack.
            objServiceAgent = null;
            if (pduReader != null) {
                pduReader.close();
            }
            pduReader = null;
            if (pduWriter != null) {
                pduWriter.close();
            }
            pduWriter = null;
            if (objClientSideAssociationAgent != null) {
                objClientSideAssociationAgent = null;
            }
            objMessageListener = null;
            objAssociationResponse = null;
            if (objNetworkAgent != null) {
                objNetworkAgent.close();
            }
            objNetworkAgent = null;
            // When temporary storage is enabled, the files directly in the storage folder are
            // deleted and then the folder itself.
            if (DicomConfig.createInstance().isTempStorageInUse()) {
                String strFilePath = null;
                // An empty configured path means the default folder: the platform temp directory
                // with "DicomSDK" added to it.
                if ("".equals(DicomConfig.createInstance().getTempStorageFilePath())) {
                    strFilePath = StandardMethods.getTempDirectoryStorage();
                    strFilePath = strFilePath + "DicomSDK";
                } else {
                    strFilePath = DicomConfig.createInstance().getTempStorageFilePath();
                }

                File objDir = new File(strFilePath);
                // listFiles gives null if the path is missing or is not a directory, and then only
                // the folder delete below is tried.
                File objFileList[] = objDir.listFiles();
                int i = 0;
                if (objFileList != null) {
                    // The length check at the top keeps an empty folder from being indexed at
                    // position 0.
                    do {
                        if (objFileList.length < 1) {
                            break;
                        }
                        objFileList[i].delete();
                        i++;
                    } while (i != objFileList.length);
                }
                // File.delete removes only an empty directory, so this fails quietly if any entry,
                // such as a subfolder, is still there.
                objDir.delete();
            }
             if (DicomConfig.createInstance().isLoggingOn()) {
             DicomLogger objDicomLogger = DicomLogger.getLogger();
             // Uses the address stored by start(), so it would throw if close ran with logging on
             // before any start() call.
             objDicomLogger.log(ResourceBundleWrapper.getValue("status", "SCUSessionStoped", new java.util.Locale(DicomConfig.createInstance().getLocale()))+ "[" + ResourceBundleWrapper.getValue("status", "IPAddress", new java.util.Locale(DicomConfig.createInstance().getLocale())) + "= " + objInetSocketAddress.getAddress().getHostAddress() + " , " + ResourceBundleWrapper.getValue("status", "Port", new java.util.Locale(DicomConfig.createInstance().getLocale())) + "= " + objInetSocketAddress.getPort() + "]");
             }

        }
        return true;
    }

    public ClientSideAssociationAgent getClientSideAssociationAgent() {
        return objClientSideAssociationAgent;
    }

    /**
     * Only replaces the reference; the listeners registered in start() stay on the old agent.
     */
    public void setClientSideAssociationAgent(ClientSideAssociationAgent objClientSideAssociationAgent) {
        this.objClientSideAssociationAgent = objClientSideAssociationAgent;
    }

    public ServiceAgent getServiceAgent() {
        return objServiceAgent;
    }

    /**
     * Only replaces the reference; the reader still sends service PDUs to the agent registered in
     * start().
     */
    public void setServiceAgent(ServiceAgent objServiceAgent) {
        this.objServiceAgent = objServiceAgent;
    }

    public PDUReader getPduReader() {
        return pduReader;
    }

    /**
     * Setting a new reader here does not wire it to the agents or start it.
     */
    public void setPduReader(PDUReader pduReader) {
        this.pduReader = pduReader;
    }

    public PDUWriter getPduWriter() {
        return pduWriter;
    }

    public void setPduWriter(PDUWriter pduWriter) {
        this.pduWriter = pduWriter;
    }

    /**
     * Only one message listener is kept, and close() sets it to null.
     */
    public void setMessageListener(SCU objSCU) {
        objMessageListener = objSCU;
    }

    /**
     * Only one async receiver is kept, and a later call replaces it. It gets every P_DATA_TF
     * message, including pending responses.
     */
    public void addAsyncReceiver(IAsyncReceiver objIAsyncReceiver) {
        this.objIAsyncReceiver = objIAsyncReceiver;
    }

    public boolean isSecured() {
        return isSecured;
    }

    /**
     * Only stored here; start() always connects with ClientSideNetworkAgent no matter what this
     * flag says.
     */
    public void setSecured(boolean isSecured) {
        this.isSecured = isSecured;
    }

    public int getTimeOut() {
        return itimeout;
    }

    /**
     * Takes effect at the next start(), when it is passed to connect.
     */
    public void setTimeOut(int itimeout) {
        this.itimeout = itimeout;
    }

    /**
     * Handles errors reported by the network and PDU layers. The error is always logged first, and
     * it is then either handed to the registered listener or turned into a provider abort or a
     * close by error code.
     */
    @Override
    public void onException(DicomException ex, EnumErrorCode ErrorCode) {
        if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger.getLogger().log(ex.getMessage() + " " + ErrorCode.toString());
        }

        // Once an exception listener is set, that listener alone is responsible for aborting or
        // closing.
        if (objExceptionListener != null) {
            objExceptionListener.onException(ex, ErrorCode);
        } else {
            // Protocol errors cause an A-ABORT with reason INVALID_PDU_PARAM_VALUE and source
            // SERVICE_PROVIDER, but only while associated; transport errors close the session.
            switch (ErrorCode) {
                case INVALID_ASSOCIATION_PRIMITIVE:
                    if (getAssociationStatus()) {
                        AAbort objAAbort = new AAbort();
                        objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE);
                        objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
                        sendAssociationMessage(objAAbort);
                    }
                    break;
                case INVALID_COMMANDSET:
                    if (getAssociationStatus()) {
                        AAbort objAAbort = new AAbort();
                        objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE);
                        objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
                        sendAssociationMessage(objAAbort);
                    }
                    break;
                // A socket timeout closes the whole session without aborting the association
                // first.
                case SOCKET_TIMEOUT:
                    close();
                    break;
                case INVALID_DICOM_MESSAGE:
                    if (getAssociationStatus()) {
                        AAbort objAAbort = new AAbort();
                        objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE);
                        objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
                        sendAssociationMessage(objAAbort);
                    }
                    break;
                case INVALID_PDUTYPE:
                    if (getAssociationStatus()) {
                        AAbort objAAbort = new AAbort();
                        objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE);
                        objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
                        sendAssociationMessage(objAAbort);
                    }
                    break;
                case AGRRED_PDU_LENGTH_VIOLATED:
                    if (getAssociationStatus()) {
                        AAbort objAAbort = new AAbort();
                        objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE);
                        objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
                        sendAssociationMessage(objAAbort);
                    }
                    break;
                // When the remote side or the reader has already closed, nothing can be sent, so
                // only local resources are freed.
                case REMOTE_CONNECTION_CLOSED:

                    close();
                    break;
                case PDUREADER_CLOSED:
                    close();
                    break;
                // An unknown error aborts if associated and then closes in every case, and it is
                // the only code that does both.
                case UNKNOWN:
                    if (getAssociationStatus()) {
                        AAbort objAAbort = new AAbort();
                        objAAbort.setReason(EnumAbortReason.INVALID_PDU_PARAM_VALUE);
                        objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
                        sendAssociationMessage(objAAbort);
                    }
                    close();
                    break;
                default:
                    break;
            }
        }


    }
}
