package cdac.medinfo.sdk.dcm30_04.services.scu.commons;

import cdac.medinfo.sdk.dcm30_04.services.association.AgreedAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.IDIMSEAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IMessageListener;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceMessageEvent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

/**
 * Base for service users: collects responses from the SCP and wakes a thread waiting on this
 * object in synchronous mode.
 */
public abstract class SCU implements IMessageListener {
    /**
     * Store dicom response given by the scp for the request made by the SCU
     */
    protected ISingleCollection<DicomMessage> objDIMSERSPCollection;

    /**
     * SCUSession object is used to get current AgreedAssociation,Serviceagent
     * and current DIMSEAssociation of the SCU
     */
    protected SCUSession objSCUSession = null;

    /**
     * inetsocket address which has information about the SCP information i.e hostname,
     * hostaddress and port number of the SCP
     */
    protected InetSocketAddress objInetSocketAddress;

    /**
     * This object has information about the established association between
     * SCU and SCP
     */
    protected AgreedAssociation objAgreedAssociation;

    /**
     * member variable of type IDIMSEAssociation which holds the reference of
     * dimseassociation from scu
     */
    protected IDIMSEAssociation objIDimseAssociation;
    
    /**
     * It hold the status of the association established between SCU and SCP.
     * It has true value i.e., if established successfully otherwise false
     */
    protected boolean associateStatus;
    
    /** 
     * It has the boolean value.  If response is received from SCP for a 
     * Request sent from the SCU it has true value otherwise false.
     */
    protected boolean isResponseReceived;

    /**
     * Constructor for the scu
     * 
     * @param objSCUSession
     *            It has information about the established association between
     *            SCU and SCP
     */

    public SCU(SCUSession objSCUSession) {
        // objSCUSession must be non-null; the association, its status and the agreed association
        // are copied from it at construction.
        this.objSCUSession = objSCUSession;
        objIDimseAssociation = objSCUSession.getDIMSEAssociation();
        this.associateStatus=objSCUSession.getAssociationStatus();
        objDIMSERSPCollection = new SingleCollection<DicomMessage>();
        objAgreedAssociation = objSCUSession.getAgreedAssociation();
    }

    /**
     * Constructor for the scu with the address of the server
     * 
     * @param addr
     *            It has information about the server
     * @throws IOException
     */
    public SCU(InetSocketAddress addr) throws IOException {
        // Leaves objSCUSession and objAgreedAssociation null. receiveMessage dereferences
        // objSCUSession, so a subclass using this constructor must set it before a response
        // arrives.
        this.objInetSocketAddress = addr;
        this.objDIMSERSPCollection = new SingleCollection<DicomMessage>();
    }

    /**
     * setDIMSEResponse method is used to set the collection holding the
     * responses.
     * 
     */
    public void setDIMSEResponse(ISingleCollection<DicomMessage> objResponseList) {

        // Later responses go into the new collection; responses already received stay in the old
        // one.
        objDIMSERSPCollection = objResponseList;

    }

    /**
     * Gets the DIMSE response.
     * 
     * @return the DIMSE response
     */
    public ISingleCollection<DicomMessage> getDIMSEResponse() {
        return objDIMSERSPCollection;

    }

    /**
     * This method is used to receiveMessage from message listener
     * 
     * @param objServiceMessageEvent
     *            ServiceMessageEvent has information about the receiving
     *            serviceType and and the receiving dicommessage along with the
     *            source of the dicom message
     */
    public void receiveMessage(ServiceMessageEvent objServiceMessageEvent)
            throws IOException {
        DicomMessage objDicomMessage = objServiceMessageEvent.getDicomMessge();
        if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(ResourceBundleWrapper.getValue("status",
                    "ResponseReceived", new Locale(DicomConfig.createInstance()
                            .getLocale()))
                    + objDicomMessage.getCommandType().name());
            objDicomLogger.log(objDicomMessage.getCommandType().name()
                    + " "
                    + ResourceBundleWrapper.getValue("status", "StatusCode",
                            new Locale(DicomConfig.createInstance().getLocale()))
                    + getStatus(objDicomMessage));
        }
        objDicomMessage.getDataSet();
        // Runs on every response, before the message is stored.
        objSCUSession.getServiceAgent().dispose();
        objDIMSERSPCollection.add(objDicomMessage);
        // Set before notify so that a woken waiter sees the response flag already true.
        isResponseReceived = true;
        // Fetched lazily for instances built from an address, where the constructor did not set
        // it.
        if (objAgreedAssociation == null) {
            objAgreedAssociation = objSCUSession.getAgreedAssociation();
        }
        synchronized (this) {
            // Only in synchronous mode does a sender wait on this object. notify wakes a single
            // waiting thread.
            if (!objAgreedAssociation.isAsyncMode()){
            notify();
            }

        }
    }

    
    private String getStatus(DicomMessage objDicomMessage) {
        String strHexValue = null;

            // (0000,0900) is the Status element of the DIMSE command set. Null is returned when it
            // is absent.
            Object objValue = objDicomMessage.getValue(0x0000, 0x0900);
            if (objValue != null) {

                // The value's text must be a decimal within the short range, otherwise parseShort
                // throws NumberFormatException. For example, 272 gives "110", and a negative value
                // gives eight hex digits because it is sign-extended to int.
                short shValue = Short.parseShort(objValue.toString());
                strHexValue = Integer.toHexString(shValue);
            }
        return strHexValue;
    }

    /**
     * This method is used to send message
     * 
     * @param objDicomMessage
     *            It has data which is to be request to server.
     */
    public abstract boolean sendMessage(DicomMessage objDicomMessage)
            throws IOException;

    /**
     * Sets the association status and wakes a waiting thread when the
     * association is not established
     * 
     * @param associateStatus
     *            It has status of the established association between SCP and
     *            SCU true if association estblished successfully otherwise
     *            false
     */
    public void setAssociationStatus(boolean associateStatus) {
        // The field is assigned outside the lock. A waiting thread is woken here only when the
        // association failed.
        this.associateStatus = associateStatus;
        synchronized (this) {
            if (!this.associateStatus) {
                notify();
            }

        }
    }

    /**
     * sets the established DIMSE association to scu
     * 
     * @param objIDIMSEAssociation
     *            It has the reference of the established association between
     *            scu and scp
     */
    public void setDIMSEAssociation(IDIMSEAssociation objIDIMSEAssociation) {
        objIDimseAssociation = objIDIMSEAssociation;
    }

    /**
     * getDIMSEAssociation returns the established dimse association for scu
     * 
     * @return IDIMSEAssociation object has reference of the established
     *         association
     */
    public IDIMSEAssociation getDIMSEAssociation() {
        return objIDimseAssociation;
    }

}
