/*
 * Connects HTTP requests to DICOM network services. doGet either sends a C-MOVE to a remote SCP or
 * sends an image file from disk to a remote SCP with C-STORE. startServer must run first: it
 * starts a background thread that hosts a local C-STORE SCP with this object registered as its
 * data sink. Objects the remote side moves here arrive in store(), which writes them into the HTTP
 * response that doGet saved in a shared field. doGet is synchronized, so only one request at a
 * time owns that field, and the field is volatile, so the SCP thread sees the latest response.
 */
package cdac.medinfo.sdk.dcm30_04.services.wado;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.dicommodel.xray.XRayAngiographicIOD;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.RQPresContext;
import cdac.medinfo.sdk.dcm30_04.services.cmove.commons.CMoveRQ;
import cdac.medinfo.sdk.dcm30_04.services.cmove.commons.CMoveRSP;
import cdac.medinfo.sdk.dcm30_04.services.cmove.scu.CMoveSCU;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRQ;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRSP;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scp.CStoreSCP;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves as both the HTTP handler and the IDataSink that the local C-STORE SCP delivers to, so one
 * instance ties an HTTP request to the objects received during it.
 */
public class WADOServer implements IDataSink {
    /**
     * Temporary directory path
     */
    private final String DCMJ_TMP_DIR = StandardMethods.getTempDirectoryStorage()+"\\C-DAC\\SDK\\DCM-J";
    /**
     * Handle for configuration object
     */
    private WadoConfig objConfig;
    /**
     * Handle to Http Response
     */
    private volatile HttpServletResponse httpResponse = null;
    /**
     * Handle to C-Store SCP service handler
     */
    private CStoreSCPHandler cStoreSCPHandler = null;
    
    /**
     * Only keeps the configuration; no network activity begins until startServer is called.
     */
    public WADOServer(WadoConfig objConfig){
        this.objConfig = objConfig;
    }
    
    public void startServer(){
        // The local SCP listens on the configured C-STORE SCP port, the same value doCStore later
        // uses as the remote store SCP's port.
        startCStoreSCP(new Integer(objConfig.getCStoreSCPPort()));
    }
    
    public void stopServer(){
        // The handler is null when startServer was never called, and then there is nothing to
        // stop.
        if(null != cStoreSCPHandler){
            cStoreSCPHandler.stopCStoreSCP();
        }
    }
    
    public synchronized void doGet(HttpServletRequest httpRequest,
            HttpServletResponse httpResponse)
    throws ServletException {
        
        String strStudyID = null;
        String strSeriesID = null;
        String strObjectID = null;
        String strRequestType = null;
        String strContentType = null;
        String strButton = null;
        String strImageLocation = null;
        
        try{
            // A null handler means no local SCP exists to receive moved objects, so the request is
            // refused before the response is touched.
            if(null == cStoreSCPHandler){
                throw new ServletException(
                        ResourceBundleWrapper.getValue("exceptions",
                        "WADO.CStoreServernotRunning",
                        new Locale(
                                DicomConfig.createInstance().getLocale()
                                )));
            }
            
            strRequestType = httpRequest.getParameter("requestType");
            strStudyID = httpRequest.getParameter("studyUID");
            strSeriesID = httpRequest.getParameter("seriesUID");
            strObjectID = httpRequest.getParameter("objectUID");
            strContentType = httpRequest.getParameter("contentType");
            strButton = httpRequest.getParameter("btnSendRequest");
            strImageLocation = httpRequest.getParameter("imagelocation");
            
            // The response is saved before any DICOM traffic so that store(), running on the SCP
            // thread, writes into this request's response; holding the monitor keeps a second
            // request from replacing it during the transfer.
            this.httpResponse = httpResponse;
            // The client-supplied contentType is applied as given, before any bytes are written.
            this.httpResponse.setContentType(strContentType);
            
            
            // The two checks are independent, but a value cannot equal both strings, so at most
            // one branch runs; any other value leaves the response with only its content type set.
            if(strButton.equals("C-Move")){    
                doCMove(strRequestType,strStudyID,strSeriesID,strObjectID,strContentType);
            }
            if(strButton.equals("Store")){
                doCStore(strImageLocation);
            }
        }catch(Exception e){
            if(DicomConfig.createInstance().isLoggingOn()){
                DicomLogger.getLogger().log(
                        ResourceBundleWrapper.getValue("exceptions",
                        "WADO.OperationFialed",
                        new Locale(DicomConfig.createInstance().getLocale())));
                DicomLogger.getLogger().log(e);
            }
            throw new ServletException(ResourceBundleWrapper.getValue("exceptions",
                    "WADO.OperationFialed",new Locale(DicomConfig.createInstance().getLocale())),e);
        }
        
    }
    /**
     * send data through c-move service
     * @param strRequestType
     * @param strStudyID
     * @param strSeriesID
     * @param strObjectID
     * @param strContentType
     * @throws IOException
     * @throws ServletException
     */
    private void doCMove(String strRequestType, String strStudyID,
            String strSeriesID, String strObjectID, String strContentType)
    throws IOException, ServletException {
        
        DicomConfig objDicomConfig = DicomConfig.createInstance();
        
        // Each call makes sure the log directory exists under the temporary directory before INFO
        // logging is pointed at it; mkdirs also creates any missing parents.
        File objLogDir = new File(DCMJ_TMP_DIR+"\\DCM_Logs");
        if(false == objLogDir.exists()){
            objLogDir.mkdirs();
        }
        /**
         * Enable logging for the library
         */
        objDicomConfig.enableLogging(EnumLoggingLevel.INFO,DCMJ_TMP_DIR+"\\DCM_Logs");
        
        SCUSession objSession = null;
        
        objSession = new SCUSession();
        
        DefaultAssociation objDefaultAssociation = new DefaultAssociation(objConfig.getCMoveAETitle());
        
        /**
         * Load association for C-MOVE service
         */
        EnumServiceType[] arrenumServiceType = new EnumServiceType[1];
        // The association proposal is built for the C-MOVE service alone.
        arrenumServiceType[0] = EnumServiceType.CMOVE;
        objDefaultAssociation.loadAssociation(arrenumServiceType);
        
        /**
         * Retrieve default association
         */
        AssociateRQ objAssociateRQ = objDefaultAssociation.getAssociationRQ(objConfig.getCMoveAETitle());
        
        // Opens the connection to the remote move SCP; the association is negotiated separately on
        // the next step.
        objSession.start(objConfig.getCMoveSCPIP(),
                new Integer(objConfig.getCMoveSCPPort()));
        
        CMoveSCU objCMoveSCU = new CMoveSCU(objSession);
        // A false result means the association was not established, and the else branch only
        // closes the session.
        if(objSession.sendAssociationMessage(objAssociateRQ)){
            CMoveRQ objCMoveRQ = createCMoveRequest(strStudyID,strSeriesID,strObjectID);
            
            if(!objCMoveSCU.sendMessage(objCMoveRQ)){
                throw new ServletException(ResourceBundleWrapper.getValue("exceptions",
                        "WADO.OperationFialed",new Locale(DicomConfig.createInstance().getLocale())));
            }
            // Only the first response message is read, so a first response with pending status is
            // accepted without waiting for a final status.
            ISingleCollection<DicomMessage> objRspCollection = objCMoveSCU.getDIMSEResponse();
            CMoveRSP objMoveRSP = new CMoveRSP(objRspCollection.get(0));
            // Success 0x0000 and pending 0xFF00 pass; (short)0xff00 equals -256, so it matches a
            // pending status held in a signed 16-bit value. Any other status is logged with its
            // number appended and raised.
            if(objMoveRSP.getStatus() != 0x0000 && objMoveRSP.getStatus() != (short)0xff00){
                DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("exceptions",
                        "WADO.OperationFialed",new Locale(DicomConfig.createInstance().getLocale()))+objMoveRSP.getStatus());
                throw new ServletException(ResourceBundleWrapper.getValue("exceptions",
                        "WADO.OperationFialed",new Locale(DicomConfig.createInstance().getLocale()))+objMoveRSP.getStatus());
            }
            // The association is ended with an A-RELEASE-RQ; the session is closed if that send
            // succeeds or if the session's association state has become an A-ABORT.
            AReleaseRQorRP objAReleaseRQorRP = new AReleaseRQorRP(EnumPDUType.RELEASE_RQ);
            if(objSession.sendAssociationMessage(objAReleaseRQorRP)){
                objSession.close();
            }
            if(objSession.getDIMSEAssociation() instanceof AAbort){
                objSession.close();
            }
        } else {
            // A rejected association still needs its session closed.
            objSession.close();
        }
        
    }
    /**
     * Send data through c-store service
     * @param strImageLocation
     * @throws IOException
     * @throws ServletException
     */
    private void doCStore(String strImageLocation)
    throws IOException, ServletException {
        
        DicomConfig objDicomConfig = DicomConfig.createInstance();
        
        File objLogDir = new File(DCMJ_TMP_DIR+"\\DCM_Logs");
        if(false == objLogDir.exists()){
            objLogDir.mkdirs();
        }
        /**
         * Enable logging for the library
         */
        objDicomConfig.enableLogging(EnumLoggingLevel.INFO,DCMJ_TMP_DIR+"\\DCM_Logs");
        
        // Builds the IOD from the imagelocation path; its data set is what the C-STORE request
        // carries.
        XRayAngiographicIOD objXRayAngiographicIOD = new XRayAngiographicIOD(strImageLocation);
        
        IDataSet objIDataSet = objXRayAngiographicIOD.getDataSet();
        
        SCUSession objSession = null;
        
        objSession = new SCUSession();
        /**
         * Collection of RQ PresContext objects
         */
        ISingleCollection<RQPresContext> objRQPresContextCol = new SingleCollection<RQPresContext>();
        /**
         * RQ Pres context  Object for XRayAngiographicIOD
         */
        RQPresContext objRQPresContextXRay = new RQPresContext();
        // Four presentation contexts are proposed, each with a single transfer syntax: the X-Ray
        // one offers 1.2.840.10008.1.2.4.50 (JPEG Baseline), while the CT, NM and secondary
        // capture ones offer 1.2.840.10008.1.2 (Implicit VR Little Endian).
        objRQPresContextXRay.setAbstractSyntaxName(EnumSOPClassUIDs.XRAYANGIOGRAPHICIOD.getValue());
        objRQPresContextXRay.addTransferSyntax("1.2.840.10008.1.2.4.50");
        objRQPresContextCol.add(objRQPresContextXRay);
        
        /**
         * RQ Pres context  Object for CT Image IOD
         */
        RQPresContext objRQPresContextCT = new RQPresContext();
        objRQPresContextCT.setAbstractSyntaxName(EnumSOPClassUIDs.CTIOD.getValue());
        objRQPresContextCT.addTransferSyntax("1.2.840.10008.1.2");
        objRQPresContextCol.add(objRQPresContextCT);
        
        /**
         * RQ Pres context  Object for Nuclear Medicine Image IOD
         */
        RQPresContext objRQPresContextNM = new RQPresContext();
        objRQPresContextNM.setAbstractSyntaxName(EnumSOPClassUIDs.NMIOD.getValue());
        objRQPresContextNM.addTransferSyntax("1.2.840.10008.1.2");
        objRQPresContextCol.add(objRQPresContextNM);
        
        /**
         * RQ Pres context  Object for Secondary capture Image IOD
         */
        RQPresContext objRQPresContextSC = new RQPresContext();
        objRQPresContextSC.setAbstractSyntaxName(EnumSOPClassUIDs.SCIOD.getValue());
        objRQPresContextSC.addTransferSyntax("1.2.840.10008.1.2");
        objRQPresContextCol.add(objRQPresContextSC);
        
        // Loading from an explicit context list, rather than from a service type as in doCMove,
        // makes the association propose exactly the four contexts built above.
        DefaultAssociation objDefaultAssociation = new DefaultAssociation(objConfig.getCMoveAETitle());
        objDefaultAssociation.loadAssociation(objRQPresContextCol);
        /**
         * Retrieve default association
         */
        AssociateRQ objAssociateRQ = objDefaultAssociation.getAssociationRQ(objConfig.getCStoreAETitle());
        
        // Opens the connection to the remote store SCP before association.
        objSession.start(objConfig.getCStoreSCPIP(),
                new Integer(objConfig.getCStoreSCPPort()));
        
        CStoreSCU objCStoreSCU = new CStoreSCU(objSession);
        
        if(objSession.sendAssociationMessage(objAssociateRQ)){
            
            CStoreRQ objCStoreRQ = CStoreRQ.getDefaultRQ(objIDataSet);
            
            if(!objCStoreSCU.sendMessage(objCStoreRQ)){
                throw new ServletException(ResourceBundleWrapper.getValue("exceptions",
                        "WADO.OperationFialed",new Locale(DicomConfig.createInstance().getLocale())));
            }
            // As with C-MOVE, only the first response is checked, against the same two accepted
            // statuses.
            ISingleCollection<DicomMessage> objRspCollection = objCStoreSCU.getDIMSEResponse();
            CStoreRSP objCStoreRSP = new CStoreRSP(objRspCollection.get(0));
            /**
             * Only success (0x0000) and pending (0xFF00) are accepted
             */
            if(objCStoreRSP.getStatus() != 0x0000 && objCStoreRSP.getStatus() != (short)0xff00){
                DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("exceptions",
                        "WADO.OperationFialed",new Locale(DicomConfig.createInstance().getLocale()))+objCStoreRSP.getStatus());
                throw new ServletException(ResourceBundleWrapper.getValue("exceptions",
                        "WADO.OperationFialed",new Locale(DicomConfig.createInstance().getLocale()))+objCStoreRSP.getStatus());
            }
            // Release and close follow the same rules as in doCMove.
            AReleaseRQorRP objAReleaseRQorRP = new AReleaseRQorRP(EnumPDUType.RELEASE_RQ);
            if(objSession.sendAssociationMessage(objAReleaseRQorRP)){
                objSession.close();
            }
            if(objSession.getDIMSEAssociation() instanceof AAbort){
                objSession.close();
            }
        } else {
            objSession.close();
        }
        
    }
    /**
     * Create CMove service data
     * @param strStudyID
     * @param strSeriesID
     * @param strObjectID
     * @return C-MOVE Service Object
     */
    private CMoveRQ createCMoveRequest(String strStudyID, String strSeriesID, String strObjectID) {
              // Each non-null UID becomes one identifier element, so the request is only as
              // specific as the parameters given; for example, studyUID and seriesUID without
              // objectUID yield a two-element data set naming one series.
              IDataSet objIDataSet = new DataSet();
              IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
              
              if (strStudyID != null) {
                  // (0020,000D), (0020,000E) and (0008,0018) are the DICOM Study Instance, Series
                  // Instance and SOP Instance UID tags, each built with the data set's own
                  // dictionary reader.
                  IDataElement objIDataElement = new ImplicitDE(0x0020, 0x000D, strStudyID,objIDictionaryReader);
                  objIDataSet.addDataElement(objIDataElement);
              }
              if (strSeriesID != null) {
                  IDataElement objIDataElement = new ImplicitDE(0x0020, 0x000E, strSeriesID,objIDictionaryReader);
                  objIDataSet.addDataElement(objIDataElement);
              }
              if (strObjectID != null) {
                  IDataElement objIDataElement = new ImplicitDE(0x0008, 0x0018, strObjectID,objIDictionaryReader);
                  objIDataSet.addDataElement(objIDataElement);
              }
              // 1.2.840.10008.5.1.4.1.2.2.2 is the Study Root Query/Retrieve MOVE SOP class;
              // objConfig.getAETitle() is the same title the local C-STORE SCP runs under in
              // CStoreSCPHandler.run.
              CMoveRQ objCCMoveRQ = CMoveRQ.getDefaultRQ(
                      "1.2.840.10008.5.1.4.1.2.2.2",objConfig.getAETitle(),objIDataSet);
              return objCCMoveRQ;
          }
    /**
     * Writes the received object as a Part 10 file into the body of the HTTP response being served
     * @param objMessage
     * @param strAETitle
     * @return 0 (success)
     * @throws SinkException
     */
    public short store(DicomMessage objMessage, String strAETitle)
    throws SinkException {
        try {
            // The whole object is serialized into memory first, so the response receives bytes
            // only after encoding finishes without error.
            ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
            DicomBufferStream objDicomBufferStream = new DicomBufferStream();
            objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
            new DicomSerializer().serialize(objDicomBufferStream, objMessage.getDataSet(), true);
            // Writes into whatever response doGet stored last; when one C-MOVE delivers several
            // objects, each store call appends its encoding to the same body.
            httpResponse.getOutputStream().write(objByteArrayOutputStream.toByteArray());
        } catch (IOException e) {
            // Wrapping hands the I/O failure back to the SCP as a sink failure.
            throw new SinkException(e);
        }
        // Every path that does not throw returns 0.
        return 0;
    }
    /**
     * Not applicable
     * @param objQueryModel
     * @param strAETitle
     * @return Not applicable
     * @throws SinkException
     */
    public short store(IQueryModel objQueryModel, String strAETitle)
    throws SinkException {
        // Query models are ignored; returning 0 reports no error.
        return 0;
    }
    
    /**
     * Start C-Store SCP service handler
     * @param iPort
     */
    private void startCStoreSCP(int iPort) {
        // The handler gets this object as its sink, so received objects come back into store().
        cStoreSCPHandler = new CStoreSCPHandler(iPort,this);
        cStoreSCPHandler.start();
    }
    /**
     *
     * C-Store Handler class. this thread will handle C-Store service
     */
    class CStoreSCPHandler extends Thread {
        /**
         * Assigned only inside run(), so it stays null until the thread has started executing.
         */
        private CStoreSCP objCStoreSCP;
        private int iPort;
        private IDataSink objIDataSink;
        public CStoreSCPHandler(int iPort,IDataSink objIDataSink) {
            this.iPort=iPort;
            this.objIDataSink = objIDataSink;
        }
        @Override
        public void run() {
            try {
                IPairedCollection<EnumDataSink, IDataSink> objSinkCollection = new PairedCollection<EnumDataSink, IDataSink>();
                // Registers this server under the CSERVICES key as the SCP's only sink.
                objSinkCollection.put(EnumDataSink.CSERVICES, objIDataSink);
                
                objCStoreSCP = CStoreSCP.createInstance();
                objCStoreSCP.setDataSinkList(objSinkCollection);
                // Starts listening under the configured AE title on the port given to the handler.
                objCStoreSCP.start(WADOServer.this.objConfig.getAETitle(),iPort);
            }
            catch (IOException e) {
                if(DicomConfig.createInstance().isLoggingOn()){
                    DicomLogger.getLogger().log(e);
                }
            }
        }
        public void stopCStoreSCP(){
            // stopListening is skipped when run() has not yet created the SCP; interrupt is sent
            // in every case.
            if(null != objCStoreSCP){
                objCStoreSCP.stopListening();
            }
            interrupt();
        }
    }
}
