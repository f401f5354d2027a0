/*
 * Sends a DICOM N-SET request to a remote peer as a client and, in synchronous mode, blocks until
 * the reply arrives. The five-argument send builds an association request from the fourteen N-SET
 * service types listed below and passes it to the four-argument send. That method reuses the
 * existing session or opens one on the stored address, then calls sendRQ. sendRQ associates only
 * when needed, builds the default request, sends it through sendMessage, and releases only an
 * association it opened itself. Fields inherited from SCU, such as associateStatus,
 * isResponseReceived and objAgreedAssociation, carry state between sendMessage and receiveMessage.
 */
package cdac.medinfo.sdk.dcm30_04.services.nset.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceMessageEvent;
import cdac.medinfo.sdk.dcm30_04.services.nset.commons.NSetRQ;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

public class NSetSCU extends SCU{
    static short shMsgID = 0x0000;
    /**
     * Constructor for NSetSCU
     * @param strIP
     * @param port
     * @throws IOException
     */
    public NSetSCU(String strIP, int port) throws IOException {
        // The host string and port are joined into one socket address; when no session exists, the
        // four-argument send starts a new one on objInetSocketAddress.
        super(new InetSocketAddress(strIP, port));
    }
    /**
     * Constructor for NSetSCU
     * @param addr
     * @throws IOException
     */
    public NSetSCU(InetSocketAddress addr) throws IOException {
        super(addr);

    }
    /**
     * Constructor for NSetSCU
     * @param objSCUSession
     */
    public NSetSCU(SCUSession objSCUSession){
        // With a session supplied here, the four-argument send uses it directly and never closes
        // it.
        super(objSCUSession);
    }
    /**
     * Returns nothing
     * @param strcallingAETitle
     * @param strCalledAETitle
     * @param strSOPClasUID
     * @param strSOPInstanceUID
     * @param objIDataSet
     * @throws IOException
     */
    public void send(String strcallingAETitle, String strCalledAETitle, String strSOPClasUID, String strSOPInstanceUID, IDataSet objIDataSet) throws IOException{
        //Association settings
        DefaultAssociation objDefaultAssociation = null;
        // All fourteen N-SET service types are loaded into the association, so the same request is
        // built whatever SOP class UID the caller later passes.
        EnumServiceType [] arrenumServiceType = {EnumServiceType.NSET_GPPPS,
                                                  EnumServiceType.NSET_MPPS,
                                                  EnumServiceType.NSET_BASIC_ANNOTATION,
                                                  EnumServiceType.NSET_BASIC_COLOR_PRINT_MANAGEMENT,
                                                  EnumServiceType.NSET_BASIC_GRAYSCALE_PRINT_MANAGEMENT,
                                                  EnumServiceType.NSET_BASIC_PRINT_IMAGE_OVERLAY,
                                                  EnumServiceType.NSET_DETACHED_INTERPRETATION_MANAGEMENT,
                                                  EnumServiceType.NSET_DETACHED_RESULT_MANAGEMENT_META_SOP,
                                                  EnumServiceType.NSET_DETACHED_PATIENT_MANAGEMENT_META_SOP,
                                                  EnumServiceType.NSET_DETACHED_VISIT_MANAGEMENT,
                                                  EnumServiceType.NSET_STUDY_MANAGEMENT_META,
                                                  EnumServiceType.NSET_RT_CONVENTIONAL_MACHINE_VERIFICATION,
                                                  EnumServiceType.NSET_RT_ION_MACHINE_VERIFICATION,
                                                  EnumServiceType.NSET_UPS
                                                  };

        // The calling AE title is fixed when the association is built, and the called AE title is
        // added only when the request is produced on the next lines.
        objDefaultAssociation = new DefaultAssociation(strcallingAETitle);
        objDefaultAssociation.loadAssociation(arrenumServiceType);
        AssociateRQ objAssociateRQ = objDefaultAssociation.getAssociationRQ(strCalledAETitle);
        send(objAssociateRQ, strSOPClasUID, strSOPInstanceUID, objIDataSet);
    }
    /**
     * Returns nothing
     * @param objAssociateRQ
     * @param strSOPClasUID
     * @param strSOPInstanceUID
     * @param objIDataSet
     * @throws IOException
     */
    public void send(AssociateRQ objAssociateRQ, String strSOPClasUID, String strSOPInstanceUID, IDataSet objIDataSet) throws IOException{
        // An existing session is used as is and stays open after the request, so it can be reused
        // across calls.
        if(objSCUSession != null){
            sendRQ(objAssociateRQ, strSOPClasUID, strSOPInstanceUID, objIDataSet);
        }
        else{
            // A fresh session is started on the stored address, and this object is registered as
            // its listener before anything is sent, so replies reach receiveMessage.
            objSCUSession = new SCUSession();
            try {
                objSCUSession.start(objInetSocketAddress);
                objSCUSession.setMessageListener(this);
                sendRQ(objAssociateRQ, strSOPClasUID, strSOPInstanceUID, objIDataSet);
            } catch (IOException ioe) {
                // On an I/O failure the half-opened session is closed and cleared so the next call
                // starts anew; the exception is then rethrown to the caller.
                objSCUSession.close();
                objSCUSession = null;
                throw ioe;
            }
            // sendRQ releases any association it opened, so a session left without one is closed
            // here. The field is cleared only when close reports true; otherwise the next call
            // reuses it.
            if(!objSCUSession.getAssociationStatus()){
                if(objSCUSession.close())
                objSCUSession = null;
            }
        }
    }
    /**
     * Returns nothing
     * @param objAssociateRQ
     * @param strSOPClasUID
     * @param strSOPInstanceUID
     * @param objIDataSet
     * @throws IOException
     */
    private void sendRQ(AssociateRQ objAssociateRQ, String strSOPClasUID, String strSOPInstanceUID, IDataSet objIDataSet) throws IOException{
        // The status is read before associating so that only an association opened by this call is
        // released below. An association that already existed stays open for later requests.
        boolean associationStatusForSession = objSCUSession.getAssociationStatus();
        if(!associationStatusForSession){
            objSCUSession.associate(objAssociateRQ);
        }
        NSetRQ objNSetRQ = NSetRQ.getDefaultRQ(strSOPClasUID, strSOPInstanceUID, objIDataSet);
        // The boolean from sendMessage is not used, so a request that is rejected or not sent
        // still leads to the release below.
        sendMessage(objNSetRQ);
        if(!associationStatusForSession){
            objSCUSession.releaseAssociation();
        }
    }
    /**
     * Returns on successfull delivery or otherwise
     * @param objDicomMessage
     * @throws IOException
     */
    public boolean sendMessage(DicomMessage objDicomMessage) throws IOException{
        // The shared status field is refreshed and the listener is re-registered, so a session
        // passed into the constructor also reports to this object.
        associateStatus = objSCUSession.getAssociationStatus();
        objSCUSession.setMessageListener(this);
        boolean isConnected = objSCUSession.connectionState();
        String strSOPClassUID = null;
        // A null message is logged and then rejected with InvalidDICOMMessageException.
        if(objDicomMessage==null){
            if(DicomConfig.createInstance().isLoggingOn()){
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidDicomMessage", new Locale(DicomConfig.createInstance().getLocale())));
            }
            throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "InvalidCommandField", new Locale(DicomConfig.createInstance().getLocale())));
        }
        //Check the command field to find if RQ has RQ command
        if(objDicomMessage.getCommandType()!= EnumCommandField.N_SET_RQ){
            if(DicomConfig.createInstance().isLoggingOn()){
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "RQNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + objDicomMessage.getCommandType().name());
            }
            return false;
        }
        // A dropped connection or a missing association is only logged, and both cases fall
        // through to return false.
        if(isConnected){
            if(associateStatus){
                // The flag is cleared before sending so that a reply recorded for an earlier
                // request cannot skip the wait for this one.
                isResponseReceived = false;
                // The agreed association is fetched on the first send and cached; its async mode
                // decides below whether the call blocks.
                if(objAgreedAssociation==null){
                    objAgreedAssociation = objSCUSession.getAgreedAssociation();
                }
                // If the session reports the message was not sent, control falls through to the
                // final return false.
                if(objSCUSession.sendServiceMessage(objDicomMessage)){
                    try{
                        synchronized (this) {
                            // The wait is skipped when the association is gone, a reply is already
                            // flagged, or the association is asynchronous. Otherwise the thread
                            // blocks until something calls notify on this object or the thread is
                            // interrupted.
                            if(associateStatus&&!isResponseReceived&&!objAgreedAssociation.isAsyncMode()){
                                this.wait();
                            }
                        }
                    }
                    catch (InterruptedException ie) {
                        // An interrupt is only logged; the interrupted wait is treated like a
                        // normal return.
                        if(DicomConfig.createInstance().isLoggingOn()){
                            DicomLogger objDicomLogger = DicomLogger.getLogger();
                            objDicomLogger.log( ie.getMessage());
                        }
                    }
                    // associateStatus is a field, so the value returned reflects any change made
                    // while this thread waited.
                    return  associateStatus;
                }
            }
            else{
                if(DicomConfig.createInstance().isLoggingOn()){
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log( ResourceBundleWrapper.getValue("exceptions", "Association.AssociationDoesNotExist", new Locale(DicomConfig.createInstance().getLocale())));
                }
            }
        }
        else{
            if(DicomConfig.createInstance().isLoggingOn()){
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "SessionInvalidated", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
        return false;
    }
    /**
     * Returns nothing
     * @param objServiceMessageEvent
     * @throws IOException
     */
    @Override
    public void receiveMessage(ServiceMessageEvent objServiceMessageEvent) throws IOException {
            // getDicomMessge is the accessor name as provided by the event class.
            DicomMessage objDicomMessage = objServiceMessageEvent.getDicomMessge();
            objDicomMessage.getDataSet();

            // A reply that is not an N-SET response is only logged here; it is still forwarded
            // below.
            if(objDicomMessage.getCommandType()!= EnumCommandField.N_SET_RSP){
                if(DicomConfig.createInstance().isLoggingOn()){
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidDicomMessage", new Locale(DicomConfig.createInstance().getLocale())));
                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "UnexpectedCommandField", new Locale(DicomConfig.createInstance().getLocale())) + objDicomMessage.getCommandType().name());
                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "ExpectedCommandField", new Locale(DicomConfig.createInstance().getLocale())) + EnumCommandField.N_SET_RSP.name());
                }
            }
            // Every incoming message, whatever its command type, is handed on to the superclass
            // handler.
            super.receiveMessage(objServiceMessageEvent);
    }

}
