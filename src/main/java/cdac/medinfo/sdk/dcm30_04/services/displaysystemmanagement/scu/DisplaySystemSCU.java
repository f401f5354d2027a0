package cdac.medinfo.sdk.dcm30_04.services.displaysystemmanagement.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.nget.commons.NGetRQ;
import cdac.medinfo.sdk.dcm30_04.services.nget.scu.NGetSCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

/**
 * This class provides the N-GET service on the display system information
 * held by the SCP. send(...) method and sendMessage(...) methods can be used
 * for this service.
 * 
 * Provides a facility to perform the Get action based on the provided parameters.
 */

public class DisplaySystemSCU extends SCU {

    /**
     * Default constructor with IP address and port number.
     * 
     * @param strIP
     *            The SCP ip
     * @param port
     *            The SCP port
     * @throws IOException
     *             when connection fails.
     */
    public DisplaySystemSCU(String strIP, int port) throws IOException {
        // The host and port are only resolved here; no connection is opened until the first send
        // without an existing session.
        super(new InetSocketAddress(strIP, port));

    }

    /**
     * Default Constructor with target socket address.
     * 
     * @param addr
     *            target socket address.
     * @throws IOException
     *             when connection fails.
     */
    public DisplaySystemSCU(InetSocketAddress addr) throws IOException {
        super(addr);

    }

    /**
     * Constructor with SCU Session.
     * 
     * @param objSCUSession
     *            already established SCU session.
     */
    public DisplaySystemSCU(SCUSession objSCUSession) {
        // With a supplied session, send reuses it and never closes it; the caller owns its
        // lifetime.
        super(objSCUSession);
    }

    /**
     * This method will be used for sending request messages to the SCP specified
     * by the Called AE Title.
     * 
     * @param strcallingAETitle
     *            Calling AE Title
     * @param strCalledAETitle
     *            Called AE Title
     * @param strSOPInstanceUID
     *            SOP instance for which request has to be performed.
     * @param enumCommandField
     *            Action or request to be performed.
     * @param objIDataSet
     *            Dataset related to which action has to be performed.
     * @param objITagCollection
     *            Attribute identification list tag collection. If null all
     *            attributed will be considered.
     * @throws IOException
     *             if Failed to connect
     */
    public void send(String strcallingAETitle, String strCalledAETitle,
            String strSOPInstanceUID, EnumCommandField enumCommandField,
            IDataSet objIDataSet, ISingleCollection<ITag> objITagCollection)
            throws IOException {
        DefaultAssociation objDefaultAssociation = null;
        objDefaultAssociation = new DefaultAssociation(strcallingAETitle);
        // Exactly one service type is offered per association, chosen from the command field.
        EnumServiceType[] enumarrServiceType = new EnumServiceType[1];
        // Loading different service types as per the action to be performed.
        if (enumCommandField == EnumCommandField.N_GET_RQ) {
            // Only N_GET_RQ selects a service type here; no other command field fills this slot.
            enumarrServiceType[0] = EnumServiceType.NGET_DISPLAY_SYSTEM_MANAGEMENT;
        }
        // The service types must be loaded before getAssociationRQ so the request carries their
        // presentation contexts.
        objDefaultAssociation.loadAssociation(enumarrServiceType);
        AssociateRQ objAssociateRQ = objDefaultAssociation
                .getAssociationRQ(strCalledAETitle);
        // The association request and the DIMSE request go through the same session-handling path
        // as a caller-built AssociateRQ.
        send(objAssociateRQ, enumCommandField, strSOPInstanceUID, objIDataSet,
                objITagCollection);

    }

    /**
     * This method will be used for sending request messages to the SCP specified
     * by the AssociationRQ.
     * 
     * @param objAssociateRQ
     *            Association Negotiation.
     * @param objIDataSet
     *            the data set that needs to be sent
     * @param objITagCollection
     *            Attribute identification list tag collection. If null all
     *            attributed will be considered.
     * @param strSOPInstanceUID
     *            SOP instance for which request has to be performed.
     * @param enumCommandField
     *            Action or request to be performed.
     * @throws IOException
     *             if Failed to connect
     */
    public void send(AssociateRQ objAssociateRQ,
            EnumCommandField enumCommandField, String strSOPInstanceUID,
            IDataSet objIDataSet, ISingleCollection<ITag> objITagCollection)
            throws IOException {
        // Is existing session present ?
        if (objSCUSession != null) {
            // take existing session
            sendRQ(objAssociateRQ, enumCommandField, strSOPInstanceUID,
                    objIDataSet, objITagCollection);
        } else // New session
        {
            // Create a new session
            objSCUSession = new SCUSession();
            // A session created here belongs to this call, so this call also decides whether to
            // close it below.
            objSCUSession.start(objInetSocketAddress);
            // do association
            objSCUSession.setMessageListener(this);
            // The listener is set before sendRQ so responses arriving during association and N-GET
            // reach this SCU.
            sendRQ(objAssociateRQ, enumCommandField, strSOPInstanceUID,
                    objIDataSet, objITagCollection);
            // If the association is no longer active once the request is done, the session is
            // closed so the next send starts a fresh one.
            if (!objSCUSession.getAssociationStatus()) // association closed
                                                       // already
            {
                // The field is cleared only when close reports success; otherwise the old session
                // object is kept and reused on the next send.
                if (objSCUSession.close()) // close the session
                {
                    objSCUSession = null;

                }
            }

        }
    }

    /**
     * This method will be used for sending the request messages to the SCP.
     * 
     * @param objAssociateRQ
     *            Association Negotiation.
     * @param objIDataSet
     *            the data set that needs to be sent
     * @param objITagCollection
     *            Attribute identification list tag collection. If null all
     *            attributed will be considered.
     * @param enumCommandField
     *            Action or request to be performed.
     * @param strSOPInstanceUID
     *            SOP instance for which request has to be performed.
     * @throws IOException
     *             if Failed to connect
     */
    private void sendRQ(AssociateRQ objAssociateRQ,
            EnumCommandField enumCommandField, String strSOPInstanceUID,
            IDataSet objIDataSet, ISingleCollection<ITag> objITagCollection)
            throws IOException {
        // The status is read once, before any association is made, so the release below applies
        // only to an association this call opened. An association that already existed stays open
        // for further requests.
        boolean associationStatusForSession = objSCUSession
                .getAssociationStatus();
        if (!associationStatusForSession) // if no association yet
        {
            objSCUSession.associate(objAssociateRQ); // Associate
        }
        if (enumCommandField == EnumCommandField.N_GET_RQ) {
            // The request always names the display system SOP class; only the instance UID and the
            // optional attribute list vary.
            NGetRQ objNGetRQ = NGetRQ.getDefaultRQ(
                    EnumSOPClassUIDs.DISPLAYSYSTEMIOD.getValue(),
                    strSOPInstanceUID, objITagCollection);
            // A false return from sendMessage is not checked here; this path reports failure only
            // through exceptions.
            sendMessage(objNGetRQ);
        }

        if (!associationStatusForSession) // Release association if an
                                          // association was not done yet
        {
            objSCUSession.releaseAssociation();

        }

    }

    /**
     * Sends DicomMessage to SCP. Should have same parameters that are supposed
     * to be sent in DIMSEMessage semantics(Command and DataSet), as prescribed
     * in Dicom Standard.
     *
     * If not passed with proper semantics, it may cause miss-operation on SCP,
     * or lead to crash.
     *
     * @param objDicomMessage
     *            which contains proper command and dataset.
     * @return true if sent successfully
     */
    public boolean sendMessage(DicomMessage objDicomMessage) throws IOException {

        // Returns false, without throwing, when the session is disconnected, not associated, or
        // the command is unsupported. Each case is only logged, and only when logging is on.
        try {

            // The association status is refreshed on every call, so a dropped association is
            // noticed even when the session object is reused.
            associateStatus = objSCUSession.getAssociationStatus();

            /**
             * Setting the message received delegate
             */
            objSCUSession.setMessageListener(this);

            // Connection is checked before association, so a closed socket is reported as an
            // invalidated session rather than a missing association.
            boolean isConnected = objSCUSession.connectionState();
            if (isConnected) {
                if (associateStatus) { /** session established */
                    EnumCommandField enumRequestType = objDicomMessage
                            .getCommandType();
                    objDicomMessage.getDataSet();

                    switch (enumRequestType) { // switch on request types
                    case N_GET_RQ:
                        // A new NGetSCU is made per message but shares this session and this SCU's
                        // response collection, so responses collect in one place.
                        NGetSCU objNGetSCU = new NGetSCU(objSCUSession);
                        objNGetSCU.setDIMSEResponse(objDIMSERSPCollection);
                        boolean status = objNGetSCU.sendMessage(objDicomMessage);
                        return status;
                    default:
                        if (DicomConfig.createInstance().isLoggingOn()) {// service
                                                                         // request
                                                                         // not
                                                                         // supported
                            DicomLogger objDicomLogger = DicomLogger
                                    .getLogger();
                            // The unsupported command type is appended after the localized text,
                            // so the message needs no placeholder.
                            objDicomLogger
                                    .log(ResourceBundleWrapper.getValue(
                                            "warning",
                                            "ServiceRequestNotSupported",
                                            new Locale(DicomConfig
                                                    .createInstance()
                                                    .getLocale()))
                                            + enumRequestType.toString());
                        }
                    }
                } else {
                    if (DicomConfig.createInstance().isLoggingOn()) {// association
                                                                     // does not
                                                                     // exist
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
                if (DicomConfig.createInstance().isLoggingOn()) {// session
                                                                 // not
                                                                 // connected
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue(
                            "exceptions", "SessionInvalidated", new Locale(
                                    DicomConfig.createInstance().getLocale())));
                }
            }
        } catch (InvalidDataSetException ide) {
            if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ide);

            // A data set that cannot be encoded is rethrown as an invalid DICOM message, keeping
            // the original exception as the cause.
            throw new InvalidDICOMMessageException(
                    ide.getMessage(), ide);
        }
        return false;

    }

}
