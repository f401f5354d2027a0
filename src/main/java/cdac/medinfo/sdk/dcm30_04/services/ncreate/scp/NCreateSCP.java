package cdac.medinfo.sdk.dcm30_04.services.ncreate.scp;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedBasicAnnotationBoxSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageBoxSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SOPInstanceReferenceMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMetaSOPClassUID;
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
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.ncreate.commons.NCreateRQ;
import cdac.medinfo.sdk.dcm30_04.services.ncreate.commons.NCreateRSP;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCP;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.util.Date;
import java.util.Locale;

/**
 * Creates the instance at the Server Application Entity.
 * <PRE>
 * Following sequence of calls are required to create object.
 * 1.Invoke {@link #createInstance()} or {@link #createInstance(ClientSession)}
 * 2.Invoke {@link #setDataSinkList(IPairedCollection)} by passing DataSink
 *   implementation object.
 * 3.Optionally pass the Session as a parameter if you want to communicate
 *   some services with the client.
 * 4.Invoke {@link #start(String, int)} to start NCreate.
 * 5.Invoke {@link #stopListening()} to stop accepting the connection.
 * 6.Invoke {@link #close()} to close the NCreate Service.
 * </PRE>
 */
public class NCreateSCP extends SCP {

    /**
     * get N_Create String Instance.
     */
    private final String N_CREATE = ResourceBundleWrapper.getValue(
            "status", "NCreate",
            new Locale(DicomConfig.createInstance().getLocale()));
    /**
     * DICOM Data Sink list object contains a collection of DICOM Service
     * Object Class(SOP Class) data sinks. Which store the information of the
     * specified SOP Class into underlying storage.
     */
    private IPairedCollection < EnumDataSink, IDataSink > objDataSinkCollection
        /* Default value is assigned as NULL which is the initialization for the
         * variable */
        = null;

    /**
     * SCP Session object used to have connection with client.
     */
    private SCPSession objSCPSession = null;

    /**
     * Private no argument constructor of <CODE>NCreateSCP</CODE> class.
     */
    private NCreateSCP() { }

    /**
     * Private parameterized constructor of <CODE>NCreateSCP</CODE> class.
     * <p>
     * @param objClientSession Dicom session object.
     */
    private NCreateSCP(final ClientSession objClientSession) {
        // The parent keeps this session, and processRequest and the UID helper read it as
        // objClientSession.
        super(objClientSession);
    }

    /**
     * This method creates an instance of <CODE>NCreateSCP</CODE> class
     * bound to the given client session.
     * <p>
     * @param objClientSession Dicom session object.
     * @return NCreateSCP obj.
     */
    public static NCreateSCP createInstance(final ClientSession objClientSession) {
        return new NCreateSCP(objClientSession);
    }

    /**
     * This method creates an instance of <CODE>NCreateSCP</CODE> class
     * without any prerequisite parameters.
     * <p>
     * @return NCreateSCP obj.
     */
    public static NCreateSCP createInstance() {
        // No client session is passed to the parent for this instance.
        return new NCreateSCP();
    }

    /**
    * This method starts the NCreate service provider.
    * <p>
    * @param strAETitle - Application Entity name.
    * @param strIP - The IP address.
    * @param nPort - The port on which the NCreate service provider listens.
    * @throws IOException Throws IO Exception During I/O operations.
    */
    public void start(final String strAETitle, final String strIP,
            final int nPort) throws IOException {
        //assigning defaults
        this.objSCPSession = new SCPSession();
        // The session calls back onConnect, onAssociateReceive, onServiceRequest and onClose on
        // this object, so the handler and the offered services are set before start.
        this.objSCPSession.setIProcessHandler(this);
        // These are the service types the session offers. The SOP class dispatch in processRequest
        // maps the matching classes to data sinks.
        this.objSCPSession.selectServices(
            new EnumServiceType[] {EnumServiceType.NCREATE_GPPPS,
            EnumServiceType.NCREATE_IAN,
            EnumServiceType.NCREATE_MPPS,
            EnumServiceType.NCREATE_BASIC_COLOR_PRINT_MANAGEMENT,
            EnumServiceType.NCREATE_BASIC_GRAYSCALEPRINT_MANAGEMENT,
            EnumServiceType.NCREATE_BASIC_PRINT_IMAGE_OVERLAY,
            EnumServiceType.NCREATE_PRESENTATION_LUT,
            EnumServiceType.NCREATE_PULLPRINT,
            EnumServiceType.NCREATE_MEDIA_CREATION,
            EnumServiceType.NCREATE_STUDY_COMPONENT_MANAGEMENT,
            EnumServiceType.NCREATE_RT_CONVENTIONAL_MACHINE_VERIFICATION,
            EnumServiceType.NCREATE_RT_ION_MACHINE_VERIFICATION,
            EnumServiceType.NCREATE_RT_ION_MACHINE_VERIFICATION,
            EnumServiceType.NCREATE_UPS
        });

        // Each start call builds a new SCPSession and stores it in the field, so stopListening and
        // close reach only the session from the latest call.
        this.objSCPSession.start(strAETitle, strIP, nPort);
    }

    /**
     * This method starts the NCreate service provider.
     * This method assumes that the machine has only one IP address
     * <p>
     * @param strAETitle - Application Entity name.
     * @param nPort - The port on which the NCreate service provider listens.
     * @throws IOException Throws IO Exception During I/O operations.
     */
    public void start(final String strAETitle, final int nPort) throws IOException {
        //assigning defaults
        this.objSCPSession = new SCPSession();
        this.objSCPSession.setIProcessHandler(this);
        this.objSCPSession.selectServices(
            new EnumServiceType[] {EnumServiceType.NCREATE_GPPPS,
            EnumServiceType.NCREATE_IAN,
            EnumServiceType.NCREATE_MPPS,
            EnumServiceType.NCREATE_BASIC_COLOR_PRINT_MANAGEMENT,
            EnumServiceType.NCREATE_BASIC_GRAYSCALEPRINT_MANAGEMENT,
            EnumServiceType.NCREATE_BASIC_PRINT_IMAGE_OVERLAY,
            EnumServiceType.NCREATE_PRESENTATION_LUT,
            EnumServiceType.NCREATE_PULLPRINT,
            EnumServiceType.NCREATE_MEDIA_CREATION,
            EnumServiceType.NCREATE_STUDY_COMPONENT_MANAGEMENT,
            EnumServiceType.NCREATE_RT_CONVENTIONAL_MACHINE_VERIFICATION,
            EnumServiceType.NCREATE_RT_ION_MACHINE_VERIFICATION,
            EnumServiceType.NCREATE_RT_ION_MACHINE_VERIFICATION,
            EnumServiceType.NCREATE_UPS
        });

        // Same setup as the other start method, except that the session picks the local address
        // itself.
        this.objSCPSession.start(strAETitle, nPort);
    }
    /**
     * This method to get the <CODE>dataSinkList</CODE>.
     * <p>
     * @return dataSinkList - DICOM Data Sink list object contains a
     *                        collection of DICOM .
     */
    public IPairedCollection < EnumDataSink, IDataSink > getDataSinkList() {
        return this.objDataSinkCollection;
    }

    /**
     * set the dataSinkList.
     * <p>
     * @param objSinkCollection - DICOM Data Sink list
     */
    public void setDataSinkList(
        final IPairedCollection < EnumDataSink, IDataSink > objSinkCollection) {
        // Can be set after start. Each request reads the field when it reaches the sink lookup,
        // and a null collection makes every such request fail with processing failure.
        this.objDataSinkCollection = objSinkCollection;
    }

    /**
     * This method process the request and creates an response and return
     * to client.
     * <p>
     * @param objDicomMessage
     * @return DIMSEResponse
     */
    @Override
    public DIMSEResponse processRequest(DicomMessage objDicomMessage) {

        // Initializing the response object
        NCreateRSP objNCreateRSP = null;
        // Initializing the request object
        NCreateRQ objNCreateRQ = null;
        //checking the EarlyFailed Status.
        EnumEarlyFailedStatus enumEarlyFailedStatus =
            this.objClientSession.getEarlyFailedStatus();

        //processing the request
        try {

            //checking wether the DicomMessage is valid or not
            if (objDicomMessage == null || !this.objClientSession
                    .getDICOMMsgValidationStatus()
                    || objDicomMessage.getDataSet() == null) {
                //checking the Logger
                if (DicomConfig.createInstance().isLoggingOn()) {
                    //getting the Logger instance
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                            "InvalidDicomMessage", new Locale(
                            DicomConfig.createInstance().getLocale())));
                }
                // Creating the response object
                objNCreateRQ = new NCreateRQ(objDicomMessage);
                // 257 is 0x0101, the DICOM command data set type meaning that no data set follows.
                objNCreateRSP = new NCreateRSP();
                // Setting the command field
                objNCreateRSP.setCommandField(EnumCommandField.N_CREATE_RSP);
                // Setting the affected SOP class id
                objNCreateRSP.setAffectedSOPClassUID(objNCreateRQ
                        .getAffectedSOPClassUID());
                // Setting the message id
                objNCreateRSP.setMessageIDBeingRespondedTo(objNCreateRQ
                        .getMessageID());
                // Setting the commandDataSet
                objNCreateRSP.setCommandDataSetType((short) 257);
                // Setting the status
                objNCreateRSP.setStatus(EnumNCreateStatus.PROCESSING_FAILURE);
                objNCreateRSP.setCommandGroupLength(objNCreateRSP.getCommandSet()
                        .getCommandSetLength());
                // This early return skips the status log at the end of the method.
                return objNCreateRSP;
            }

            // Creating the request object
            objNCreateRQ = new NCreateRQ(objDicomMessage);

            //checking the Logger
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("status",
                        "ProcessingServiceRequest",
                        new Locale(DicomConfig.createInstance().getLocale()))
                        + objDicomMessage.getCommandType().name());

                objDicomLogger.log(ResourceBundleWrapper.getValue("status",
                        "AbstractSyntaxName", new Locale(
                        DicomConfig.createInstance().getLocale()))
                        + objNCreateRQ.getAffectedSOPClassUID());

                if (objNCreateRQ.getDataSet() != null) {
                    objDicomLogger.log(ResourceBundleWrapper.getValue("status",
                            "TransferSyntax", new Locale(DicomConfig
                            .createInstance().getLocale())) + objNCreateRQ
                            .getDataSet().getTransferSyntax()
                            .getTransferSyntaxUID());
                }
                objDicomLogger.log(ResourceBundleWrapper.getValue("status",
                        "NCreateRequest", new Locale(DicomConfig.createInstance()
                                .getLocale()))
                        + objNCreateRQ.getAffectedSOPInstanceUID());
            }

            // Without an association no response is built. objNCreateRSP stays null, the method
            // returns null, and onServiceRequest sends nothing.
            boolean boolAssociated = this.objClientSession.getAssociationStatus();
            /**
             * If association exists process else send NCreate Response
             * to scu
             */
            if (boolAssociated) {

                String strSOPInstanceUID = objNCreateRQ.getAffectedSOPInstanceUID();
                //checking the SOP Instance UID present or not
                if (strSOPInstanceUID == null) {
                    // A request without an Affected SOP Instance UID gets a generated one. It is
                    // written back into the request so the response below echoes it.
                    strSOPInstanceUID = createSOPInstanceUID(objNCreateRQ.
                        getAffectedSOPClassUID());
                    objNCreateRQ.setAffectedSOPInstanceUID(strSOPInstanceUID);

                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(
                            ResourceBundleWrapper.getValue("warning",
                            "SOPInstanceUIDNotProvided", new Locale(
                            DicomConfig.createInstance().getLocale()))
                            + strSOPInstanceUID);
                    }

                }
                //Crerating the N-Create Response for the N-Create request
                objNCreateRSP = new NCreateRSP();

                //creating the DIcom Dataset
                IDataSet objIRSPDataSet = new DataSet(objDicomMessage.getDataSet().getTransferSyntax());

                // Setting the affected SOP class id
                objNCreateRSP.setAffectedSOPClassUID(objNCreateRQ.getAffectedSOPClassUID());

                // Setting the command field
                objNCreateRSP.setCommandField(EnumCommandField.N_CREATE_RSP);

                // Setting the message id
                objNCreateRSP.setMessageIDBeingRespondedTo(objNCreateRQ.getMessageID());

                //setting the SOP instance UID
                objNCreateRSP.setAffectedSOPInstanceUID(objNCreateRQ
                        .getAffectedSOPInstanceUID());

                IDataElement objIDataElement = null;

                //checking the Early Failed Status and processing.
                if(enumEarlyFailedStatus == EnumEarlyFailedStatus.NO_EARLY_FAILED){
                    //Print Management Service check
                    if (objNCreateRQ.getAffectedSOPClassUID().equals(EnumSOPClassUIDs.
                        BASICFILMBOXIOD.getValue())) {

                        //Creating the Image Box and Basic Annotation Box sequences
                        createImageBoxAndBasicAnnotationBoxSequence(objDicomMessage);
                        // When the request lacked (2010,0510), the helper above added it to the
                        // request data set, so the element is expected here and is copied into the
                        // response data set.
                        objIDataElement = objDicomMessage.getDataSet().getDataForTag(0x2010, 0x0510);
                        objIRSPDataSet.addDataElement(objIDataElement);

                        // The helper only adds (2010,0520) when the agreed association includes
                        // the Basic Annotation Box SOP class, so the element can be absent and is
                        // copied only when found.
                        objIDataElement = objDicomMessage.getDataSet().getDataForTag(0x2010, 0x0520);
                        if(objIDataElement != null) {
                            objIRSPDataSet.addDataElement(objIDataElement);
                        }

                        // Setting data set present
                        objNCreateRSP.setCommandDataSetType((short) 0);
                        //setting the DIcom Dataset
                        objNCreateRSP.setDataSet(objIRSPDataSet);
                      // Setting the commandDataSet
                      objNCreateRSP.setCommandDataSetType((short) 0);
                    }

                    // The sink is chosen by the affected SOP class UID. A film box request reaches
                    // the print management sink after its response data set has been built above.
                    IDataSink objIDataSink = null;
                    String strAffectedSOPUid =  objNCreateRQ.getAffectedSOPClassUID();
                    //Processing the request as per the affected Sop Class UID
                    if (this.objDataSinkCollection != null) {
                       // Request for MPPS
                       if(strAffectedSOPUid.equals(EnumSOPClassUIDs.
                                   MPPS.getValue())) {

                          objIDataSink = (IDataSink)
                              this.objDataSinkCollection.get(EnumDataSink.MPPS);
                        }
                        // Request for GPPPS
                        else if (strAffectedSOPUid.equals(EnumSOPClassUIDs.
                                GPPPS.getValue())) {

                            objIDataSink = (IDataSink)
                              this.objDataSinkCollection.get(EnumDataSink.GPPPS);
                        }

                        //request for Instance Availibility Notification
                        else if (strAffectedSOPUid.equals(EnumSOPClassUIDs.
                                INSTANCEAVAILABILITYNOTIFICATION.getValue())) {

                            objIDataSink = (IDataSink) this.objDataSinkCollection
                                    .get(EnumDataSink.IAN);
                        }

                        //request for Print Management
                        else if (strAffectedSOPUid.equals(EnumSOPClassUIDs.
                                BASICFILMSESSIONIOD.getValue())
                                || strAffectedSOPUid.equals(EnumSOPClassUIDs.
                                BASICFILMBOXIOD.getValue())
                                || strAffectedSOPUid.equals(EnumSOPClassUIDs.
                                PRESENTATIONLUTIOD.getValue())
                                || strAffectedSOPUid.equals(EnumSOPClassUIDs.
                                PULLPRINTREQUESTIOD.getValue())
                                || strAffectedSOPUid.equals(EnumSOPClassUIDs.
                                BASICPRINTIMAGEOVERLAYBOXIOD.getValue())) {

                            objIDataSink = (IDataSink) this.objDataSinkCollection
                                    .get(EnumDataSink.PRINT_MANAGEMENT);
                        }

                        //Media Creation Management
                        else if(strAffectedSOPUid.equals(EnumSOPClassUIDs.
                            MEDIACREATIONMANAGEMENT	.getValue())) {

                            objIDataSink = (IDataSink) this.objDataSinkCollection
                                .get(EnumDataSink.MEDIA_CREATION);
                        }

                        //Study Component Management
                        else if(strAffectedSOPUid.equals(EnumSOPClassUIDs.
                            STUDYCOMPONENTMANAGEMENT.getValue())) {

                            objIDataSink = (IDataSink) this.objDataSinkCollection
                                .get(EnumDataSink.STUDY_MANAGEMENT_META);
                        }

                        //Unified Procedure Step Service
                        else if(strAffectedSOPUid.equals(EnumSOPClassUIDs.
                            DCM_UPS_PUSH.getValue())) {

                            objIDataSink = (IDataSink) this.objDataSinkCollection
                                .get(EnumDataSink.UPSPUSH);
                        }

                     //Rt Conventional Machine Verification
                    else if(strAffectedSOPUid.equals(
                            EnumSOPClassUIDs.RTCONVENTIONALMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION
                            .getValue())||strAffectedSOPUid.equals(EnumSOPClassUIDs.DCM_RT_ION_MACHINE_VERIFICATION
                            .getValue())) {
                        objIDataSink = (IDataSink) this.objDataSinkCollection
                            .get(EnumDataSink.RTMACHINEVERIFICATION);
                        }


                     /**
                     * Invoking the corresponding DataSink implementation
                     */
                    if (objIDataSink != null) {
                        // The sink's status is passed to the client unchanged. Step status
                        // conflicts and other non-success values only change what is logged. The
                        // sink receives the message whose data set the print helper may have
                        // extended.
                        short shStatus = objIDataSink.store(objDicomMessage,null);
                        objNCreateRSP.setStatus(shStatus);
                        // Processing of request failed because of a step status conflict
                        if (shStatus == EnumImplOpsStatus.FAILURE_STEP_STATUS_CONFLICT.getValue()) {
                            if (DicomConfig.createInstance().isLoggingOn()) {
                                DicomLogger objDicomLogger = DicomLogger.getLogger();
                                objDicomLogger.log(ResourceBundleWrapper.getValue(
                                    "exceptions", "ProcedureStepObjectCreationFailure",
                                    new Locale(DicomConfig.createInstance().getLocale()))
                                    + this.N_CREATE);
                            }
                        }
                        //Other cases if any error occured in processing
                        else if(shStatus != EnumImplOpsStatus.SUCCESS.getValue()){
                            if (DicomConfig.createInstance().isLoggingOn()) {
                                DicomLogger objDicomLogger = DicomLogger.getLogger();
                                objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                                    "ImplOperationFailure", new Locale(
                                    DicomConfig.createInstance().getLocale()))
                                    + this.N_CREATE);
                            }
                        }
                    } else {
                        // Reached when the SOP class matched no branch or the collection holds no
                        // sink for it.
                        objNCreateRSP.setStatus(EnumNCreateStatus.PROCESSING_FAILURE);
                        if (DicomConfig.createInstance().isLoggingOn()) {
                            DicomLogger objDicomLogger = DicomLogger.getLogger();
                            objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                                    "ImplementationNotProvided", new Locale(
                                    DicomConfig.createInstance().getLocale()))
                                    + this.N_CREATE);
                        }
                    }
                    } else {
                        // With no sink collection set, every request that passes the checks above
                        // fails with processing failure.
                        objNCreateRSP.setStatus(EnumNCreateStatus.PROCESSING_FAILURE);
                        if (DicomConfig.createInstance().isLoggingOn()) {
                            DicomLogger objDicomLogger = DicomLogger.getLogger();
                            objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                                    "ImplementationNotProvided", new Locale(
                                    DicomConfig.createInstance().getLocale()))
                                    + this.N_CREATE);
                        }
                    }
                } else {
                    // Any early failed status other than NO_EARLY_FAILED is answered with SOP
                    // class not supported, and no data sink is called.
                    objNCreateRSP.setStatus(EnumNCreateStatus.SOP_CLASS_NOT_SUPPORTED);
                    if (DicomConfig.createInstance().isLoggingOn()) {

                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                            "EarlyFailedResponse", new Locale(
                            DicomConfig.createInstance().getLocale()))
                            + this.N_CREATE);

                    }
                }
                // Getting group length
                int iGroupLength = objNCreateRSP.getCommandSet().getCommandSetLength();
                // The group length covers the encoded command set, so it is computed after every
                // command field, including the status, has been set. Changing a field afterwards
                // would leave it stale.
                objNCreateRSP.setCommandGroupLength(iGroupLength);
            }else{
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue(
                            "status", "AssociationDoesNotExists",
                            new Locale(DicomConfig.createInstance().getLocale()))
                            + this.N_CREATE);
                }
            }
        } catch (ParseException pe) {
            // A parse failure is answered with a response built straight from the raw command set,
            // since the request wrapper may never have been built.
            if (DicomConfig.createInstance().isLoggingOn()) {
                String strService = ResourceBundleWrapper.getValue("exceptions",
                        "NCreate", new Locale(DicomConfig.createInstance()
                                .getLocale()));
                //creating instance of DicomLogger
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(strService + pe.getMessage());
            }
           //Creating response object and assigning the parsing error status
            objNCreateRSP = getNCreateResponse(objDicomMessage ,
                EnumNCreateStatus.UNABLE_TO_PROCESS_PARSING_FAILED);
        } catch (SerializeException pe) {
            // A serialize failure maps to invalid attribute value. Sink and I/O failures below map
            // to processing failure.
            if (DicomConfig.createInstance().isLoggingOn()) {
                String strService = ResourceBundleWrapper.getValue("exceptions",
                        "NCreate", new Locale(DicomConfig.createInstance()
                                .getLocale()));
                // Creating instance of Dicom Logger
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(strService + pe.getMessage());
            }

            // Creating the response object with status invalid attribute value
            objNCreateRSP = getNCreateResponse(objDicomMessage,
                    EnumNCreateStatus.INVALID_ATTRIBUTE_VALUE);
        } catch (SinkException se) {
            //checking the Logging option
            if (DicomConfig.createInstance().isLoggingOn()) {
                String strService = ResourceBundleWrapper.getValue(
                        "exceptions", "NCreate", new Locale(DicomConfig
                                .createInstance().getLocale()));
                //creating instance of DicomLogger
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(strService + se.getMessage());
            }

            // Creating the response object with status processing failure
            objNCreateRSP = getNCreateResponse(objDicomMessage,
                   EnumNCreateStatus.PROCESSING_FAILURE);
        }catch (IOException ioe) {
            //checking the Logging option
            if (DicomConfig.createInstance().isLoggingOn()) {
                String strService = ResourceBundleWrapper.getValue(
                        "exceptions", "NCreate", new Locale(DicomConfig
                                .createInstance().getLocale()));
                //creating instance of DicomLogger
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(strService + ioe.getMessage());
            }

            // Creating the response object with status processing failure
            objNCreateRSP = getNCreateResponse(objDicomMessage,
                   EnumNCreateStatus.PROCESSING_FAILURE);
        }

        // No response exists when the association is missing
        if (DicomConfig.createInstance().isLoggingOn() && objNCreateRSP != null) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            // The status is logged in hexadecimal without a prefix, so a status of 272 appears as
            // "110".
            objDicomLogger.log(objDicomMessage.getCommandType()
                    + " "
                    + ResourceBundleWrapper.getValue("status", "RSPStatus",
                    new Locale(DicomConfig.createInstance().getLocale()))
                    + Integer.toHexString(objNCreateRSP.getStatus()));
        }
        return objNCreateRSP;
    }

    /**
     * Creating the uniq SOP instance replacing the client ip address and time stamp
     * @param strAffectedSOPClassUID
     * @return
     */
    private String createSOPInstanceUID(String strAffectedSOPClassUID){
        String strIP = objClientSession.getClientAddress().toString();
        strIP = strIP.substring(1,strIP.lastIndexOf(":"));
        // The UID is the affected SOP class UID, the client address and the current time in
        // milliseconds, joined by dots, e.g. "<class UID>.192.168.1.20.<millis>". Two calls for
        // the same class from the same address within one millisecond give the same value.
        String strSOPInstanceUID = strAffectedSOPClassUID+ "."+strIP+"."+new Date().getTime();
        return strSOPInstanceUID;
    }

    /**
     * This method forms the Response for Basic Film Request with Image Box Sequence and
     * Basic Print Request with Basic Annotation Box Sequence.
     * @param  objDicomMessage
     * @throws IOException
     */
    private void createImageBoxAndBasicAnnotationBoxSequence(
            DicomMessage objDicomMessage) throws IOException {
        // The request wrapper is used here only to read the affected SOP class UID.
        NCreateRQ objNCreateRQ = new NCreateRQ(objDicomMessage);
        IDataSet objIDataSet = objDicomMessage.getDataSet();
        IDataElement objIDataElement = null;

        // Checking for Referenced Image Box Sequence Tag(2010,0510)
        // and taking actions according to it.
        if (objIDataSet.isPresent(0x2010, 0x0510)) {
            ISingleCollection < IItem > objImageBoxSequenceItemCollection =
                (ISingleCollection) objIDataSet.getValue(0x2010, 0x0500);

            if (null == objImageBoxSequenceItemCollection
                || objImageBoxSequenceItemCollection.size() == 0) {
            }
            
        } else {
            // Reached only when the request has no Referenced Image Box Sequence. A one-item
            // sequence is built and added to the request data set itself, which is also what the
            // data sink later receives.
            ReferencedImageBoxSequence objReferencedImageBoxSequence = (
                ReferencedImageBoxSequence) DicomV3Factory
                    .createInstance().createSequence(0x2010, 0x0510, objIDataSet
                    .getTransferSyntax());

            SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = objReferencedImageBoxSequence
                    .getNewItem();

            // When the Basic Grayscale Print Management meta SOP class was agreed, the item
            // references the grayscale image box class. Every other agreement gets the color image
            // box class.
            if (objClientSession.getAgreedAssociation().isSOPClassUIDPresent(
                EnumMetaSOPClassUID.BASIC_GRAYSCALE_PRINT_MANAGEMENT_META_SOP_CLASS
                    .getValue())) {

            	objSOPInstanceReferenceMacroDependentItem.getSOPInstanceReferenceMacro().
            	setReferencedSOPClassUID(EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX.getValue());
            } else {
            	objSOPInstanceReferenceMacroDependentItem.getSOPInstanceReferenceMacro().
            	setReferencedSOPClassUID(EnumSOPClassUIDs.BASICCOLORIMAGEBOX.getValue());
            }
            // The new image box gets its own instance UID, built from its class UID.
            objSOPInstanceReferenceMacroDependentItem.getSOPInstanceReferenceMacro().setReferencedSOPInstanceUID(
                createSOPInstanceUID(objSOPInstanceReferenceMacroDependentItem.getSOPInstanceReferenceMacro().getReferencedSOPClassUID()));

            objReferencedImageBoxSequence.addItem(objSOPInstanceReferenceMacroDependentItem);

            // The first element of the request data set decides whether the new sequence is built
            // as an implicit or an explicit VR element, so it matches the encoding already in use.
            // The data set must not be empty, because next() on an empty iterator throws
            // NoSuchElementException.
            if (objIDataSet.iterator().next() instanceof ImplicitDE) {
                objIDataElement = new ImplicitDE(0x2010, 0x0510, objReferencedImageBoxSequence,
                    objIDataSet.getTransferSyntax(), objIDataSet.getDictionaryReader());
                    objIDataSet.addDataElement(objIDataElement);
            } else {
                // Explicit VR elements carry their VR, so the VR for (2010,0510) is looked up in
                // the data set's dictionary and converted to the numeric VR type.
                String strVR = objIDataSet.getDictionaryReader().getVR(0x2010, 0x0510);
                objIDataElement = new ExplicitDE(0x2010, 0x0510,
                    StandardMethods.getiVRtype(strVR), objReferencedImageBoxSequence,
                    objIDataSet.getTransferSyntax(), objIDataSet.getDictionaryReader());
                    objIDataSet.addDataElement(objIDataElement);
            }
        }
        
        // The annotation box sequence is only considered when the agreed association lists the
        // Basic Annotation Box SOP class. Otherwise the request data set keeps whatever annotation
        // element it arrived with.
        if (objClientSession.getAgreedAssociation().isSOPClassUIDPresent(
				EnumSOPClassUIDs.BASICANNOTATIONBOX.getValue())) {
            // Checking for Referenced Basic Annotation Box Sequence Tag(2010,0520)and taking
            // actions according to it.
            if (objIDataSet.isPresent(0x2010, 0x0520)) {
                ISingleCollection < IItem > objAnnotationBoxSequenceItemCollection =
                    (ISingleCollection) objIDataSet.getValue(0x2010, 0x0500);

                if (null == objAnnotationBoxSequenceItemCollection
                    || objAnnotationBoxSequenceItemCollection.size() == 0) {
                }

            } else {

                // Reached only when the request has no Referenced Basic Annotation Box Sequence. A
                // one-item sequence is built and added to the request data set.
                ReferencedBasicAnnotationBoxSequence objReferencedBasicAnnotationBoxSequence =
                    (ReferencedBasicAnnotationBoxSequence) DicomV3Factory
                    .createInstance().createSequence(0x2010, 0x0520, objIDataSet
                    .getTransferSyntax());

                SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem =
                    objReferencedBasicAnnotationBoxSequence.getNewItem();
 
                objSOPInstanceReferenceMacroDependentItem.
                getSOPInstanceReferenceMacro().setReferencedSOPClassUID(
                EnumSOPClassUIDs.BASICANNOTATIONBOX.getValue());
                
                objSOPInstanceReferenceMacroDependentItem.getSOPInstanceReferenceMacro().
                setReferencedSOPInstanceUID(createSOPInstanceUID(EnumSOPClassUIDs.BASICANNOTATIONBOX.getValue()));

                objReferencedBasicAnnotationBoxSequence.addItem(objSOPInstanceReferenceMacroDependentItem);

                if (objIDataSet.iterator().next() instanceof ImplicitDE) {
                	objIDataElement = new ImplicitDE(0x2010, 0x0520,objReferencedBasicAnnotationBoxSequence,
                        objIDataSet.getTransferSyntax(), objIDataSet.getDictionaryReader());
                    objIDataSet.addDataElement(objIDataElement);
            } else {
                // As for the image box sequence, the VR for (2010,0520) comes from the data set's
                // dictionary, because an explicit VR element must carry it.
                String strVR = objIDataSet.getDictionaryReader().getVR(0x2010, 0x0520);
                objIDataElement = new ExplicitDE(0x2010, 0x0520, StandardMethods
                    .getiVRtype(strVR), objReferencedBasicAnnotationBoxSequence, objIDataSet.
                    getTransferSyntax(), objIDataSet.getDictionaryReader());
                    objIDataSet.addDataElement(objIDataElement);
        }

        }
        }
    }

    /**
     * This method handles the Associate RQ Receive call back sent by dcf covering the following PDU TYPES 
     * 1.Associate-RQ
     * 2.Release-RQ
     * 3.Abort
     * <p>In case of Abort only a message is printed</p>.
     * @param objClientSession
     */
    @Override
    public void onAssociateReceive(ClientSession objClientSession) {
        // Getting the DIMSE association from client session
        IDIMSEAssociation objIDIMSEAssociation =
        	objClientSession.getDIMSEAssociation();
        //Getting the PDU type
        EnumPDUType enumPDUType = objIDIMSEAssociation.getPDUType();
        IDIMSEAssociation objAssociationRSP = null;
        // Only association-level PDUs are handled here, and any other type is ignored.
        switch (enumPDUType) {
            // Associate request received
	        case ASSOCIATE_RQ:
                //boolean to check if a association has already been set or not
                boolean associationStatus = objClientSession.getAssociationStatus();
                //checking if an association exists or not
                if (associationStatus) {
                    //creating an abort request to be sent to the client
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        /*
                         * When the Association Exists and still the Client is
                         * Requesting an Association, an Abort Request is sent
                         * to the Client with the Abort Reason as
                         * EnumAbortReason.UNEXPECTED_PDU.
                         * A Logging will be done if the Logging is on.
                         */
                        //getting the Logger instance
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        //logging the exception name
                        objDicomLogger.log(ResourceBundleWrapper.getValue(
                                "exceptions", "Association.UnexpectedAssociationRQ", new Locale(
                                        DicomConfig.createInstance().getLocale())));
                    }

                    // A second A-ASSOCIATE-RQ on an established association is answered with an
                    // abort from the service provider, with the reason unexpected PDU, and no
                    // negotiation takes place.
                    AAbort objAAbort = new AAbort();
                    objAAbort.setReason(EnumAbortReason.UNEXPECTED_PDU);
                    objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);

                    //sending the Association message with Abort PDU
                    objClientSession.sendAssociationMessage(objAAbort);
                    return;
                }

                //getting the AssociateRQ out of DIMSE Association
                AssociateRQ objAssociateRQ = (AssociateRQ) objIDIMSEAssociation;
                //getting the default association of the client session
                DefaultAssociation objDefaultAssociation = objClientSession.
                    getDefaultAssociation();
                //getting the Association Negotiator
                AssociationNegotiator objAssNegotiator  = new AssociationNegotiator();
                // The request is negotiated against the session's default association. The agreed
                // result is stored before the answer is sent, so later service requests, such as
                // the print helper's SOP class checks, see it.
                objAssociationRSP = objAssNegotiator.negotiate(
                        objDefaultAssociation ,objAssociateRQ);
                objClientSession.setAgreedAssociation(objAssNegotiator.
                    getAgreedAssociation());
                //sending Association message to client
                objClientSession.sendAssociationMessage(objAssociationRSP);
	        break;
            case RELEASE_RQ:

                System.out.println("Release Request Received");
                //Create Release Response and Send it to Client
                objAssociationRSP = new AReleaseRQorRP(EnumPDUType.RELEASE_RP);
                // The release response is sent before the session is closed. Closing first would
                // leave the client without an A-RELEASE-RP.
                objClientSession.sendAssociationMessage(objAssociationRSP);
                System.out.println("Release Response sent");

                //Close the Channel
                objClientSession.close();
            break;
            //Abort Request Received put across the message and return
            case ABORT:
                // An abort is only reported on standard output, and the session is not closed
                // here.
                System.out.println("Abort has arrived Stop Porcessing -- Association is no longer available");
            break;

            default:
                break;
        }
    }

    @Override
    public void onClose(final ClientSession objClientSession) {
        objClientSession.close();
    }

    @Override
    public void onConnect(final ClientSession objClientSession) {
        // Every incoming connection is accepted.
        objClientSession.acceptConnection(true);
    }

    @Override
    public synchronized void onServiceRequest(final ClientSession objClientSession) {
        // A standalone SCP serves every client itself, so processRequest reads this session.
        super.objClientSession = objClientSession;
        //creating a default response object
        DIMSEResponse objDResponse = null;
         try {
               // A null response means there is no association, and nothing is sent.
               objDResponse = processRequest(objClientSession.getDicomMessage());
               if (objDResponse != null) {
                objClientSession.sendServiceMessage(objDResponse);
            }
        } catch(Exception ioe) {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger.getLogger().log(ioe);
                }
               // Any exception during processing or sending closes the client session.
               objClientSession.close();
        }
    }

    public void stopListening() {
        // Does nothing when start was never called.
        if (null != this.objSCPSession) {
            this.objSCPSession.stopListening();
        }
    }

    public void close() {
        // Without a running session only a warning is logged.
        if (null != this.objSCPSession) {
            this.objSCPSession.close();
        } else {
            if (DicomConfig.createInstance().isLoggingOn()) {
                //getting the Logger instance
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                    "NoSCPSessionRunning", new Locale(
                    DicomConfig.createInstance().getLocale())));
            }
        }
    }

    /**
     * This method return the N-Create Response with Status set.
     * @param objDicomMessage
     * @param enumStatus
     * @return NCreateRsp Object
     */
    private NCreateRSP getNCreateResponse(DicomMessage objDicomMessage,
        EnumNCreateStatus enumStatus) {

        // The values read from the command set are (0000,0002) Affected SOP Class UID, (0000,0110)
        // Message ID and (0000,1000) Affected SOP Instance UID. The Message ID is parsed as a
        // signed short, so IDs above 32767 throw NumberFormatException. That exception leaves
        // processRequest, and onServiceRequest then closes the session.
        NCreateRSP objNCreateRSP = new NCreateRSP();
        // Setting the affected SOP class id
        objNCreateRSP.setAffectedSOPClassUID(objDicomMessage.getCommandSet().getValue(0, 0x0002).toString());
        // Setting the command field
        objNCreateRSP.setCommandField(EnumCommandField.N_CREATE_RSP);

        // Setting the message id
        objNCreateRSP.setMessageIDBeingRespondedTo(Short.parseShort(
        objDicomMessage.getCommandSet().getValue(0, 0x0110).toString()));

        // Setting the commandDataSet
        objNCreateRSP.setCommandDataSetType((short) 257);

        //setting the SOP instance UID
        objNCreateRSP.setAffectedSOPInstanceUID(objDicomMessage.getCommandSet().
            getValue(0, 0x1000).toString());

        // Setting the status
        objNCreateRSP.setStatus(enumStatus);
        // Computed last for the same reason as in processRequest: the group length must reflect
        // the finished command set, status included.
        int iGroupLength = objNCreateRSP.getCommandSet().getCommandSetLength();
        objNCreateRSP.setCommandGroupLength(iGroupLength);
        return objNCreateRSP;
     }
}
