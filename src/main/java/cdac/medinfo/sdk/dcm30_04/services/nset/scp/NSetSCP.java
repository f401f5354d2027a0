/*
 * Answers DICOM N-SET requests as a service class provider. start builds a new SCPSession,
 * registers this object as its process handler and offers fourteen N-SET service types; the
 * session then calls back onConnect, onAssociateReceive, onServiceRequest and onClose.
 * onServiceRequest stores the client session in the inherited field and passes the message to
 * processRequest, which picks a data sink from the user-set collection by requested SOP class UID,
 * lets it store the message and turns its short result into the NSetRSP status. Exceptions become
 * failure responses built from the raw command set by getNSetResponse. setDataSinkList should be
 * called before requests arrive, or valid requests get PROCESSING_FAILURE.
 */
package cdac.medinfo.sdk.dcm30_04.services.nset.scp;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociationNegotiator;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.IDIMSEAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumEarlyFailedStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumNCreateStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumNSetStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.nset.commons.NSetRQ;
import cdac.medinfo.sdk.dcm30_04.services.nset.commons.NSetRSP;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCP;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * NSetSCP is the Service SCP for N-SET service,
 * inherits from SCP
 */

public class NSetSCP extends SCP {

    /**
     * Localised service label appended to the log messages below; it is resolved once per
     * instance, using the locale DicomConfig reports when the object is constructed.
     */
    private final String N_SET = ResourceBundleWrapper.getValue("status",
            "NSet", new Locale(DicomConfig.createInstance()
                    .getLocale()));


    /**
     * Maps each EnumDataSink kind to the user's handler; it stays null until setDataSinkList is
     * called, and while it is null every request that reaches sink lookup is answered with
     * PROCESSING_FAILURE.
     */
    private IPairedCollection<EnumDataSink, IDataSink>
            objDataSinkCollection = null;
    /**
     * Created by start and used by stopListening and close; each start call replaces it with a new
     * session, so only the latest session is reachable from this object.
     */
    private SCPSession objSCPSession = null;

    /**
     * Leaves the inherited client session unset; onServiceRequest fills it in for each request
     * before processRequest reads it.
     */
    private NSetSCP() {
    }

    /**
     * Binds this SCP to an existing client session through the superclass constructor.
     */
    private NSetSCP(ClientSession objClientSession) {
        super(objClientSession);
    }

    /**
     * The constructors are private, so instances come only from these two factory methods.
     */
    public static NSetSCP createInstance(ClientSession objClientSession) {
        return new NSetSCP(objClientSession);
    }

    public static NSetSCP createInstance() {
        return new NSetSCP();
    }

    /**
     * Starts listening for the passed AE title on the passed IP address and port,
     * offering all supported N-SET services.
     */
    public void
            start(String AETitle, String ipAddress, int port) throws IOException {

        // A fresh session is built on every start and this object is registered as its handler, so
        // the session's connection, association, request and close events come back to the on...
        // methods below.
        objSCPSession = new SCPSession();
        objSCPSession.setIProcessHandler(this);

        // Fourteen N-SET service types are offered; the array length must equal the number of
        // filled slots, since an unfilled slot would stay null.
        EnumServiceType[] array = new EnumServiceType[14];
        array[0] = EnumServiceType.NSET_GPPPS;
        array[1] = EnumServiceType.NSET_MPPS;
        array[2] = EnumServiceType.NSET_BASIC_ANNOTATION;
        array[3] = EnumServiceType.NSET_BASIC_COLOR_PRINT_MANAGEMENT;
        array[4] = EnumServiceType.NSET_BASIC_GRAYSCALE_PRINT_MANAGEMENT;
        array[5] = EnumServiceType.NSET_BASIC_PRINT_IMAGE_OVERLAY;
        array[6] = EnumServiceType.NSET_DETACHED_INTERPRETATION_MANAGEMENT;
        array[7] = EnumServiceType.NSET_DETACHED_RESULT_MANAGEMENT_META_SOP;
        array[8] = EnumServiceType.NSET_DETACHED_PATIENT_MANAGEMENT_META_SOP;
        array[9] = EnumServiceType.NSET_DETACHED_VISIT_MANAGEMENT;
        array[10] = EnumServiceType.NSET_STUDY_MANAGEMENT_META;
        array[11] = EnumServiceType.NSET_RT_CONVENTIONAL_MACHINE_VERIFICATION;
        array[12] = EnumServiceType.NSET_RT_ION_MACHINE_VERIFICATION;
        array[13] = EnumServiceType.NSET_UPS;

        // The services are selected before start so the session offers them from the first
        // association it accepts.
        objSCPSession.selectServices(array);
        // Any IOException raised while the session starts propagates to the caller of this method.
        objSCPSession.start(AETitle, ipAddress, port);
    }

    /**
     * Starts listening for the passed AE title on the passed port,
     * offering all supported N-SET services.
     */
    public void
            start(String AETitle, int port) throws IOException {

        // Same setup as the three-argument start, except that no IP address is passed, leaving the
        // choice of address to SCPSession.start(AETitle, port).
        objSCPSession = new SCPSession();
        objSCPSession.setIProcessHandler(this);

        // This list must be kept identical to the one in the other start method for both entry
        // points to offer the same services.
        EnumServiceType[] array = new EnumServiceType[14];
        array[0] = EnumServiceType.NSET_GPPPS;
        array[1] = EnumServiceType.NSET_MPPS;
        array[2] = EnumServiceType.NSET_BASIC_ANNOTATION;
        array[3] = EnumServiceType.NSET_BASIC_COLOR_PRINT_MANAGEMENT;
        array[4] = EnumServiceType.NSET_BASIC_GRAYSCALE_PRINT_MANAGEMENT;
        array[5] = EnumServiceType.NSET_BASIC_PRINT_IMAGE_OVERLAY;
        array[6] = EnumServiceType.NSET_DETACHED_INTERPRETATION_MANAGEMENT;
        array[7] = EnumServiceType.NSET_DETACHED_RESULT_MANAGEMENT_META_SOP;
        array[8] = EnumServiceType.NSET_DETACHED_PATIENT_MANAGEMENT_META_SOP;
        array[9] = EnumServiceType.NSET_DETACHED_VISIT_MANAGEMENT;
        array[10] = EnumServiceType.NSET_STUDY_MANAGEMENT_META;
        array[11] = EnumServiceType.NSET_RT_CONVENTIONAL_MACHINE_VERIFICATION;
        array[12] = EnumServiceType.NSET_RT_ION_MACHINE_VERIFICATION;
        array[13] = EnumServiceType.NSET_UPS;

        objSCPSession.selectServices(array);
        objSCPSession.start(AETitle, port);
    }


    /**
     * @return the data sink collection used by NSetSCP
     */
    public IPairedCollection<EnumDataSink, IDataSink> getDataSinkList() {
        // Returns the reference stored by setDataSinkList, or null if none was set.
        return objDataSinkCollection;
    }

    /**
     * User to set the user response
     * list which will be used by NSetSCP
     *
     * @param objSinkCollection
     */
    public void setDataSinkList(
            IPairedCollection<EnumDataSink, IDataSink> objSinkCollection) {
        // The reference itself is stored, so entries later added to or removed from the caller's
        // collection affect requests processed afterwards.
        this.objDataSinkCollection = objSinkCollection;
    }

    /**
     * receives the objDicomMessage and converts to NSetRQ and
     * checks for the status and processes it and generates NSetRSP
     *<ul><li>if Invalid object sets a status of PROCESSING_FAILURE
     * and returns the RSP.</li>
     * <li>sets required entries in NSetRSP and returns it to calling handler
     *</ul>
     *
     * @param objDicomMessage DicomMessage
     * @return DIMSEResponse
     */
    public DIMSEResponse processRequest(DicomMessage objDicomMessage) {

        // Stays null when no association exists; the method then returns null and onServiceRequest
        // sends nothing back.
        NSetRSP objNSetRSP = null;
        NSetRQ objNSetRQ = null;

        // Read before the try so that the status the session recorded decides, further down,
        // between consulting a data sink and answering SOP_CLASS_NOT_SUPPORTED.
        EnumEarlyFailedStatus enumStatus = objClientSession.getEarlyFailedStatus();

        try {

            // Null messages, and messages the session flagged as failing validation, skip the data
            // sinks and are answered at once with PROCESSING_FAILURE, echoing the requested SOP
            // class UID and the message id taken from the parsed request.
            if (objDicomMessage == null
                    || !objClientSession.getDICOMMsgValidationStatus()) {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                            "InvalidDicomMessage", new Locale(DicomConfig.createInstance()
                                    .getLocale())));
                }
                objNSetRQ = new NSetRQ(objDicomMessage);
                objNSetRSP = new NSetRSP();
                objNSetRSP.setCommandField(EnumCommandField.N_SET_RSP);

                objNSetRSP.setAffectedSOPClassUID(objNSetRQ.getRequestedSOPClassUID());
                objNSetRSP.setMessageIDBeingRespondedTo(objNSetRQ.getMessageID());
                // The same fixed command data set type value is set by getNSetResponse.
                objNSetRSP.setCommandDataSetType((short) 0x0101);
                objNSetRSP.setStatus(EnumNSetStatus.PROCESSING_FAILURE);
                // Group length is set last because it is taken from the command set length as it
                // stands after every other command field has been filled in.
                objNSetRSP.setCommandGroupLength(objNSetRSP.getCommandSet().getCommandSetLength());
                return objNSetRSP;
            }

            // Parsing may throw ParseException, which the catch below turns into an
            // UNABLE_TO_PROCESS_PARSING_FAILED response.
            objNSetRQ = new NSetRQ(objDicomMessage);
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("status",
                        "ProcessingServiceRequest",
                        new Locale(DicomConfig.createInstance().getLocale()))
                        + objDicomMessage.getCommandType().name());
                objDicomLogger.log(ResourceBundleWrapper.getValue("status",
                        "AbstractSyntaxName",
                        new Locale(DicomConfig.createInstance().getLocale()))
                        + objNSetRQ.getRequestedSOPClassUID());
                // A request may carry no data set, so the transfer syntax is logged only when one
                // is present.
                if (objNSetRQ.getDataSet() != null) {
                    objDicomLogger.log(ResourceBundleWrapper.getValue("status",
                            "TransferSyntax",
                            new Locale(DicomConfig.createInstance().getLocale()))
                            + objNSetRQ.getDataSet().
                            getTransferSyntax().getTransferSyntaxUID());
                }
                objDicomLogger.log(ResourceBundleWrapper.getValue("status",
                        "NSetSOPInstanceUID",
                        new Locale(DicomConfig.createInstance().getLocale()))
                        + objNSetRQ.getRequestedSOPInstanceUID());
            }

            // Without an association no response is built at all; objNSetRSP stays null and only a
            // log line is written.
            if (objClientSession.getAssociationStatus()) {

                objNSetRSP = new NSetRSP();
                objNSetRSP.setAffectedSOPClassUID(objNSetRQ.getRequestedSOPClassUID());
                objNSetRSP.setCommandField(EnumCommandField.N_SET_RSP);
                objNSetRSP.setMessageIDBeingRespondedTo(objNSetRQ.getMessageID());
                // The requested SOP instance UID is echoed back as the affected one.
                objNSetRSP.setAffectedSOPInstanceUID(objNSetRQ.getRequestedSOPInstanceUID());
                // Data sinks are consulted only when the session recorded no early failure; any
                // other early status yields SOP_CLASS_NOT_SUPPORTED.
                if (enumStatus == EnumEarlyFailedStatus.NO_EARLY_FAILED) {


                    IDataSink objIDataSink = null;
                    // The requested SOP class UID chooses the sink kind through the chain below,
                    // which compares it with each known UID in turn.
                    String strAffectedSOPUid = objNSetRQ.getRequestedSOPClassUID();
                    if (null != objDataSinkCollection) {

                        // MPPS and GPPPS each map to a sink of their own.
                        if (strAffectedSOPUid.equals(EnumSOPClassUIDs.MPPS.getValue())) {
                            objIDataSink = objDataSinkCollection.get(EnumDataSink.MPPS);
                        } else if (strAffectedSOPUid.equals(EnumSOPClassUIDs.GPPPS.getValue())) {
                            objIDataSink = objDataSinkCollection.get(EnumDataSink.GPPPS);
                        } else if (strAffectedSOPUid.equals(
                                EnumSOPClassUIDs.BASICFILMSESSIONIOD.getValue())
                                || strAffectedSOPUid.equals(
                                EnumSOPClassUIDs.BASICFILMBOXIOD.getValue())
                                || strAffectedSOPUid.equals(
                                EnumSOPClassUIDs.BASICANNOTATIONBOX.getValue())
                                || strAffectedSOPUid.equals(
                                EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX.getValue())
                                || strAffectedSOPUid.equals(
                                EnumSOPClassUIDs.BASICCOLORIMAGEBOX.getValue())
                                || strAffectedSOPUid.equals(
                                EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD.getValue())) {

                            // All six print classes share one sink, so a Basic Film Box request
                            // and a Basic Annotation Box request both reach the PRINT_MANAGEMENT
                            // handler, which must tell them apart itself.
                            objIDataSink
                                    = objDataSinkCollection.get(EnumDataSink.PRINT_MANAGEMENT);

                        } else if (strAffectedSOPUid.equals(
                                EnumSOPClassUIDs.DETACHEDINTERPRETATIONMANAGEMENTIOD.getValue())) {
                            // Detached interpretation management is served by the
                            // RESULT_MANAGEMENT sink rather than a kind of its own.
                            objIDataSink = objDataSinkCollection.get(EnumDataSink.RESULT_MANAGEMENT);
                        } else if (strAffectedSOPUid.equals(
                                EnumSOPClassUIDs.DETACHEDVISITMANAGEMENTIOD.getValue())) {
                            // Detached visit management is served by the PATIENT_MANAGEMENT sink.
                            objIDataSink = objDataSinkCollection.get(EnumDataSink.PATIENT_MANAGEMENT);
                        } else if (strAffectedSOPUid.equals(
                                EnumSOPClassUIDs.STUDYCOMPONENTMANAGEMENT.getValue())
                                || strAffectedSOPUid.equals(
                                EnumSOPClassUIDs.DETACHEDSTUDYMANAGEMENTIOD.getValue())) {
                            // Study component management and detached study management share the
                            // STUDY_MANAGEMENT_META sink.
                            objIDataSink = objDataSinkCollection.get(EnumDataSink.STUDY_MANAGEMENT_META);
                        } else if (strAffectedSOPUid.equals(
                                EnumSOPClassUIDs.DCM_UPS_PULL.getValue())) {
                            // UPS pull requests go to the UPSPULL sink.
                            objIDataSink = objDataSinkCollection.get(EnumDataSink.UPSPULL);
                        }
                        else if (strAffectedSOPUid.equals(
                                EnumSOPClassUIDs.RTCONVENTIONALMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION.getValue())
                                || strAffectedSOPUid.equals(
                                EnumSOPClassUIDs.RTIONMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION.getValue())) {
                            // Conventional and ion machine verification share the
                            // RTMACHINEVERIFICATION sink.
                            objIDataSink = objDataSinkCollection.get(EnumDataSink.RTMACHINEVERIFICATION);
                        }

                        // A UID matching no branch, or a kind with no registered handler, leaves
                        // objIDataSink null and leads to the PROCESSING_FAILURE branch.
                        if (null != objIDataSink) {
                            // The sink gets the whole message with a null second argument, and its
                            // short result becomes the response status unchanged, so the sink
                            // decides the code the peer sees; a SinkException it throws is caught
                            // below.
                            short sh = objIDataSink.store(objDicomMessage, null);

                            objNSetRSP.setStatus(sh);

                            // Only the log text depends on the result: a step-status conflict gets
                            // its own message and any other non-success value a general failure
                            // message; the response status is the sink's value either way.
                            if (sh == EnumImplOpsStatus.FAILURE_STEP_STATUS_CONFLICT.getValue()) {
                                if (DicomConfig.createInstance().isLoggingOn()) {
                                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
                                            "ProcedureStepObjectUpdationFailure",
                                            new Locale(DicomConfig.createInstance().getLocale())) + N_SET);
                                }
                            } else if (sh != EnumImplOpsStatus.SUCCESS.getValue()) {
                                if (DicomConfig.createInstance().isLoggingOn()) {
                                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning","ImplOperationFailure",
                                            new Locale(DicomConfig.createInstance().getLocale())) + N_SET);
                                }
                            }
                        } else {
                            // No handler was found for this SOP class, so the request is answered
                            // with a processing failure.
                            objNSetRSP.setStatus(EnumNCreateStatus.PROCESSING_FAILURE);

                            if (DicomConfig.createInstance().isLoggingOn()) {
                                DicomLogger objDicomLogger = DicomLogger.getLogger();
                                objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                                        "ImplementationNotProvided", new Locale(DicomConfig.createInstance()
                                                .getLocale()))
                                        + N_SET);
                            }
                        }
                    } else {
                        // No collection was registered at all, so every request reaching this
                        // point gets PROCESSING_FAILURE.
                        objNSetRSP.setStatus(EnumNSetStatus.PROCESSING_FAILURE);

                        if (DicomConfig.createInstance().isLoggingOn()) {
                            DicomLogger objDicomLogger = DicomLogger.getLogger();
                            objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                                    "ImplementationNotProvided", new Locale(DicomConfig.createInstance()
                                            .getLocale()))
                                    + N_SET);
                        }
                    }
                } else {
                    // An early failure recorded by the session is reported as an unsupported SOP
                    // class, and no sink is called.
                    objNSetRSP.setStatus(EnumNSetStatus.SOP_CLASS_NOT_SUPPORTED);


                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                                "EarlyFailedResponse", new Locale(DicomConfig.createInstance()
                                        .getLocale()))
                                + N_SET);
                    }
                }
                // As in the validation branch, the length is computed only after the status and
                // UIDs are in place.
                int iCommandGroupLength = objNSetRSP.getCommandSet().getCommandSetLength();
                objNSetRSP.setCommandGroupLength(iCommandGroupLength);

            } else {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("status",
                            "AssociationDoesNotExists", new Locale(DicomConfig.createInstance()
                                    .getLocale()))
                            + N_SET);
                }
            }
        } catch (ParseException pe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                String strService = ResourceBundleWrapper.getValue("exceptions",
                        "NSet", new Locale(DicomConfig.createInstance()
                                .getLocale()));
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(strService + pe.getMessage());
            }
            // Parse failures are answered from the raw command set through getNSetResponse, since
            // objNSetRQ may not have been built.
            objNSetRSP = getNSetResponse(objDicomMessage,
                    EnumNSetStatus.UNABLE_TO_PROCESS_PARSING_FAILED);

        } catch (SerializeException se) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                String strService = ResourceBundleWrapper.getValue("exceptions",
                        "NSet", new Locale(DicomConfig.createInstance()
                                .getLocale()));
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(strService + se.getMessage());
            }
            // Serialization errors are reported to the peer as INVALID_ATTRIBUTE_VALUE.
            objNSetRSP = getNSetResponse(objDicomMessage,
                    EnumNSetStatus.INVALID_ATTRIBUTE_VALUE);

        } catch (SinkException se) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                String strService = ResourceBundleWrapper.getValue("exceptions",
                        "NSet", new Locale(DicomConfig.createInstance()
                                .getLocale()));
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(strService + se.getMessage());
            }
            // Sink errors map to PROCESSING_FAILURE, the same status used for I/O errors below.
            objNSetRSP = getNSetResponse(objDicomMessage,
                    EnumNSetStatus.PROCESSING_FAILURE);

        } catch (IOException ioe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                String strService = ResourceBundleWrapper.getValue("exceptions",
                        "NSet", new Locale(DicomConfig.createInstance()
                                .getLocale()));
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(strService + ioe.getMessage());
            }
            objNSetRSP = getNSetResponse(objDicomMessage,
                    EnumNSetStatus.PROCESSING_FAILURE);
        }
        // The final status is logged in hexadecimal; for example a status value of 272 appears as
        // 110.
        if (objNSetRSP != null && DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(objDicomMessage.getCommandType()
                    + " "
                    + ResourceBundleWrapper.getValue("status",
                    "RSPStatus", new Locale(DicomConfig.createInstance()
                            .getLocale()))
                    + Integer.toHexString(objNSetRSP.getStatus()));
        }
        return objNSetRSP;
    }

    @Override
    public void onAssociateReceive(ClientSession objClientSession) {
        // Dispatches on the PDU type of the association message the session holds.
        IDIMSEAssociation objIDIMSEAssociation
                = objClientSession.getDIMSEAssociation();
        EnumPDUType enumPDUType = objIDIMSEAssociation.getPDUType();
        IDIMSEAssociation objAssociationRSP = null;

        switch (enumPDUType) {
            case ASSOCIATE_RQ:
                //Received association request when an association already exists
                boolean bAssociationStatus = objClientSession.getAssociationStatus();
                // A second association request on an already associated session is answered with
                // an abort from the service provider marked UNEXPECTED_PDU; this method does not
                // close the session.
                if (bAssociationStatus) {

                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
                                "Association.UnexpectedAssociationRQ",
                                new Locale(DicomConfig.createInstance().getLocale())));
                    }

                    AAbort objAAbort = new AAbort();
                    objAAbort.setReason(EnumAbortReason.UNEXPECTED_PDU);
                    objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);

                    objClientSession.sendAssociationMessage(objAAbort);
                    return;
                }

                // The cast relies on an ASSOCIATE_RQ PDU type being carried by an AssociateRQ
                // object.
                AssociateRQ objAssociateRQ = (AssociateRQ) objIDIMSEAssociation;
                DefaultAssociation objDefaultAssociation =
                        objClientSession.getDefaultAssociation();

                // The negotiator compares the request with the session's default association; the
                // agreed association is stored on the session before the response goes out, so it
                // is in place before the peer can send any service request.
                AssociationNegotiator objAssNegotiator = new AssociationNegotiator();
                objAssociationRSP = objAssNegotiator.negotiate(objDefaultAssociation,
                        objAssociateRQ);
                objClientSession.setAgreedAssociation(objAssNegotiator.getAgreedAssociation());
                objClientSession.sendAssociationMessage(objAssociationRSP);
                break;
            case RELEASE_RQ: {
                System.out.println("Release Request Received");
                // The release response is sent before close so the peer receives it on the still
                // open connection.
                objAssociationRSP = new AReleaseRQorRP(EnumPDUType.RELEASE_RP);
                objClientSession.sendAssociationMessage(objAssociationRSP);
                System.out.println("Release Response sent");
                objClientSession.close();
                break;
            }
            // An abort only prints a notice; the session is not closed here.
            case ABORT: {
                System.out.println(
                        "Abort has arrived Stop Porcessing -- Association is no longer available");
                break;
            }
            default:
                // Any other PDU type is ignored.
                break;
        }//switch

    }

    @Override
    public void onClose(ClientSession objClientSession) {
        // Closing is delegated entirely to the client session.
        objClientSession.close();
    }

    @Override
    public void onConnect(ClientSession objClientSession) {

        // Every incoming connection is accepted without any check.
        objClientSession.acceptConnection(true);
    }

    /**
     * synchronized because the session is written into the shared inherited field; without it two
     * clients could overwrite each other's session while processRequest reads it.
     */
    @Override
    public synchronized void onServiceRequest(ClientSession objClientSession) {
        // A standalone SCP serves every client itself, so processRequest reads this session.
        super.objClientSession = objClientSession;
        DIMSEResponse objDResponse = null;
        try {
            //process the request
            objDResponse = processRequest(objClientSession.getDicomMessage());
            //send back the response
            if (objDResponse != null) {
                // A null response, produced when no association exists, sends nothing.
                objClientSession.sendServiceMessage(objDResponse);
            }
        } catch (Exception ioe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ioe);
            }
            objClientSession.close();
        }
    }

    /**
     * Removes SCP from listening
     */
    public void stopListening() {
        // Before any start there is no session, and the call does nothing.
        if (null != objSCPSession) {
            objSCPSession.stopListening();
        }
    }

    /**
     * Shuts down SCP Service
     */
    public void close() {
        // Without a prior start only a warning is logged.
        if (null != objSCPSession) {
            objSCPSession.close();
        } else {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                        "NoSCPSessionRunning",
                        new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }


    /**
     * Builds a failure response from the raw command set instead of the parsed NSetRQ, reading
     * group 0 elements 0x0003, 0x0110 and 0x1001 into the affected SOP class UID, the message id
     * being responded to and the affected SOP instance UID. The message id text goes through
     * Short.parseShort, so a value outside -32768 to 32767 raises NumberFormatException, which
     * reaches the catch in onServiceRequest and closes the session.
     */
    private NSetRSP getNSetResponse(DicomMessage objDicomMessage, EnumNSetStatus enumStatus) {

        NSetRSP objNSetRSP = new NSetRSP();
        objNSetRSP.setAffectedSOPClassUID(
                objDicomMessage.getCommandSet().getValue(0, 0x0003).toString());
        objNSetRSP.setCommandField(EnumCommandField.N_SET_RSP);
        objNSetRSP.setMessageIDBeingRespondedTo(
                Short.parseShort(
                objDicomMessage.getCommandSet().getValue(0, 0x0110).toString()));
        objNSetRSP.setCommandDataSetType((short) 0x0101);
        objNSetRSP.setAffectedSOPInstanceUID(
                objDicomMessage.getCommandSet().getValue(0, 0x1001).toString());
        objNSetRSP.setStatus(enumStatus);
        // Group length is set last so it covers every field filled in above.
        objNSetRSP.setCommandGroupLength(objNSetRSP.getCommandSet().getCommandSetLength());
        return objNSetRSP;
    }
}
