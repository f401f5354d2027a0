/*
 * Runs a DICOM C-FIND service provider that listens for associations, negotiates them, and answers
 * C-FIND requests from application-supplied data sources. start builds an SCPSession with this
 * object as its process handler, and the session then calls back into onConnect,
 * onAssociateReceive, onServiceRequest and onClose. onServiceRequest stores the client session in
 * the inherited objClientSession field before calling processRequest, which reads that field
 * throughout, so the two must run in that order. processRequest picks a data source by the
 * request's Affected SOP Class UID and sends one pending response per match itself. It returns the
 * final status response for the caller to send, or null when no response applies.
 */
package cdac.medinfo.sdk.dcm30_04.services.cfind.scp;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateAC;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRJ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociationNegotiator;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.IDIMSEAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cfind.commons.CFindRQ;
import cdac.medinfo.sdk.dcm30_04.services.cfind.commons.CFindRSP;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCFindStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumEarlyFailedStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSEResponse;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCP;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.util.Locale;

/**
 * Instances come only from the static factories, since both constructors are private; the data
 * source collection must be set before requests arrive or every query ends in a processing
 * failure.
 */
public class CFindSCP extends SCP {

    /**
     * Localized service name, resolved once per instance from the configured locale and appended
     * to log messages.
     */
    private final String C_FIND = ResourceBundleWrapper.getValue("status", "CFind", new Locale(DicomConfig.createInstance().getLocale()));
    /**
     * Maps each data source kind to the object that performs matching; processRequest only reads
     * it and treats a null map the same as a missing entry.
     */
    private IPairedCollection<EnumDataSource, IDataSource> objDataSourceCollection = null;	
    /**
     * Created by either start overload and used by stopListening and close; it stays null until
     * start runs.
     */
    private SCPSession objSCPSession = null;

    /**
     * Binds the inherited client session at construction; onServiceRequest still overwrites it for
     * each incoming request.
     */
    private CFindSCP(ClientSession objClientSession) {

        super(objClientSession);
    }

    /**
     * Leaves the client session unset; it is filled in later by onServiceRequest.
     */
    private CFindSCP() {
    }

    /**
     * Factory for a provider tied to an existing client session.
     */
    public static CFindSCP createInstance(ClientSession objClientSession) {
        return new CFindSCP(objClientSession);
    }

    /**
     * Factory for a standalone provider that is started later with one of the start overloads.
     */
    public static CFindSCP createInstance() {
        return new CFindSCP();
    }

    /**
     * Starts listening on the given IP address and port under the given AE title, offering the
     * eight C-FIND service types listed below.
     */
    public void start(String strCallingAETitle, String strIP, int port) throws IOException {
        objSCPSession = new SCPSession();
        objSCPSession.setIProcessHandler(this);
        // Sized for exactly the eight C-FIND variants this provider offers; adding a variant means
        // growing the array and the assignments in both start overloads.
        EnumServiceType[] arrenumServiceType = new EnumServiceType[8];
        arrenumServiceType[0] = EnumServiceType.CFIND_DEFAULT;
        arrenumServiceType[1] = EnumServiceType.CFIND_MWL;
        arrenumServiceType[2] = EnumServiceType.CFIND_GPWL;
        arrenumServiceType[3] = EnumServiceType.CFIND_SUBSTANCEADMINISTRATION;
        arrenumServiceType[4] = EnumServiceType.CFIND_HANGINGPROTOCOL;
        arrenumServiceType[5] = EnumServiceType.CFIND_IMPLANTTEMPLATE;
        arrenumServiceType[6] = EnumServiceType.CFIND_COLORPALETTE;
        arrenumServiceType[7] = EnumServiceType.CFIND_UPS;
        // Services are selected before start so the session knows what to offer once it begins
        // accepting associations.
        objSCPSession.selectServices(arrenumServiceType);
        objSCPSession.start(strCallingAETitle, strIP, port);
    }

    /**
     * Same as the other overload but without an IP address, passing only AE title and port to the
     * session's start.
     */
    public void start(String strCallingAETitle, int port) throws IOException {
        objSCPSession = new SCPSession();
        objSCPSession.setIProcessHandler(this);
        EnumServiceType[] arrenumServiceType = new EnumServiceType[8];
        arrenumServiceType[0] = EnumServiceType.CFIND_DEFAULT;
        arrenumServiceType[1] = EnumServiceType.CFIND_MWL;
        arrenumServiceType[2] = EnumServiceType.CFIND_GPWL;
        arrenumServiceType[3] = EnumServiceType.CFIND_SUBSTANCEADMINISTRATION;
        arrenumServiceType[4] = EnumServiceType.CFIND_HANGINGPROTOCOL;
        arrenumServiceType[5] = EnumServiceType.CFIND_IMPLANTTEMPLATE;
        arrenumServiceType[6] = EnumServiceType.CFIND_COLORPALETTE;
        arrenumServiceType[7] = EnumServiceType.CFIND_UPS;
        objSCPSession.selectServices(arrenumServiceType);
        objSCPSession.start(strCallingAETitle, port);
    }

    /**
     * Returns the map set by setDataSourceList, or null if none was set.
     */
    public IPairedCollection<EnumDataSource, IDataSource> getDataSourceList() {
        return objDataSourceCollection;
    }

    /**
     * Replaces the whole map; processRequest reads the current field on every request, so changes
     * apply to the next request.
     */
    public void setDataSourceList(IPairedCollection<EnumDataSource, IDataSource> objSourceList) {
        objDataSourceCollection = objSourceList;
    }

    /**
     * Answers one C-FIND request. Pending responses carrying match data sets are sent directly
     * through objClientSession while iterating. Only the final status response is returned, and
     * the return value is null when the association is down or an early failure other than SOP
     * class not supported was recorded. Parse, source and I/O failures are turned into failure
     * responses instead of being thrown.
     */
    @Override
    public CFindRSP processRequest(DicomMessage objDicomMessage) {

	
        CFindRSP objCFindRSP = null;
        try {
			// A null message or one that failed validation gets an immediate processing-failure
			// response with no data set; this path skips the data source lookup entirely.
			if(objDicomMessage == null  || !objClientSession.getDICOMMsgValidationStatus()){
				if( (DicomConfig.createInstance().isLoggingOn())){
					DicomLogger objDicomLogger=DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("warning","InvalidDicomMessage",new Locale(DicomConfig.createInstance().getLocale())));
				}
				CFindRQ objFindRQ= new CFindRQ(objDicomMessage);
                objCFindRSP = new CFindRSP();
				objCFindRSP.setCommandField(EnumCommandField.C_FIND_RSP);
				objCFindRSP.setAffectedSOPClassUID(objFindRQ.getAffectedSOPClassUID());
				objCFindRSP.setMessageIDBeingRespondedTo(objFindRQ.getMessageID());
				// The command data set type 257 marks a response with no data set attached,
				// matching the "without dataset" comments elsewhere in this class.
				objCFindRSP.setCommandDataSetType((short) 257);
				objCFindRSP.setStatus(EnumCFindStatus.PROCESSING_FAILURE);
				return objCFindRSP;
			}
			
			
			// The early failure status is read before parsing so that the branches below can
			// choose between normal processing and a SOP-class-not-supported reply.
			EnumEarlyFailedStatus enumEarlyFailedStatus = objClientSession.getEarlyFailedStatus(); 
							
			CFindRQ objCFindRQ = new CFindRQ(objDicomMessage);
			if((DicomConfig.createInstance().isLoggingOn())){
			  DicomLogger objDicomLogger=DicomLogger.getLogger();
			  objDicomLogger.log(ResourceBundleWrapper.getValue("status","ProcessingServiceRequest",new Locale(DicomConfig.createInstance().getLocale()))+objDicomMessage.getCommandType().name());
			  objDicomLogger.log(ResourceBundleWrapper.getValue("status","AbstractSyntaxName",new Locale(DicomConfig.createInstance().getLocale()))+objCFindRQ.getAffectedSOPClassUID());
			  if(objCFindRQ.getDataSet() != null){
				objDicomLogger.log(ResourceBundleWrapper.getValue("status","TransferSyntax",new Locale(DicomConfig.createInstance().getLocale()))+objCFindRQ.getDataSet().getTransferSyntax().getTransferSyntaxUID() );
			  }
			}
				
			// Full matching runs only while the association is up and no early failure was
			// recorded; otherwise only the SOP-class branch below can build a response.
			if (objClientSession.getAssociationStatus() && enumEarlyFailedStatus == EnumEarlyFailedStatus.NO_EARLY_FAILED) {			    
                ISingleCollection<IDataSet> objICollectionDataSet = new SingleCollection<IDataSet>();

                // Without any data sources configured, the request fails with processing failure
                // rather than an empty success.
                if (objDataSourceCollection == null) {
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "ImplementationNotProvided", new Locale(DicomConfig.createInstance().getLocale())) + C_FIND);
                    }
					objCFindRSP = getCFindRSP(objCFindRQ.getAffectedSOPClassUID(), objCFindRQ.getMessageID(), (short) 257, EnumCFindStatus.PROCESSING_FAILURE);
					if((DicomConfig.createInstance().isLoggingOn())){
						DicomLogger objDicomLogger=DicomLogger.getLogger();							
						objDicomLogger.log(objDicomMessage.getCommandType()+" "+ResourceBundleWrapper.getValue("status","RSPStatus",new Locale(DicomConfig.createInstance().getLocale()))+Integer.toHexString(objCFindRSP.getStatus()));
					}
                    return objCFindRSP;
                }

                IDataSource objIDataSource = null;
                // Routes by Affected SOP Class UID; for example a request carrying
                // "1.2.840.10008.5.1.4.31" is answered by the MWL source, and several related UIDs
                // share one source.
                String strSOPClassUID = objCFindRQ.getAffectedSOPClassUID();
                if ("1.2.840.10008.5.1.4.32.1".equals(strSOPClassUID)) { //General Procedure Worklist
                    objIDataSource = objDataSourceCollection.get(EnumDataSource.GPWL);
                } else if ("1.2.840.10008.5.1.4.31".equals(strSOPClassUID)) { //Modality Worklist
                    objIDataSource = objDataSourceCollection.get(EnumDataSource.MWL);
                } else if ("1.2.840.10008.5.1.4.41".equals(strSOPClassUID) || //Substance Administration Query
                        "1.2.840.10008.5.1.4.42".equals(strSOPClassUID) ){
                    objIDataSource = objDataSourceCollection.get(EnumDataSource.SUBSTANCE_ADMINISTRATION_INFO_QRY);
                } else if ("1.2.840.10008.5.1.4.37.1".equals(strSOPClassUID) || // Relevant Patient Information Query
                        "1.2.840.10008.5.1.4.37.2".equals(strSOPClassUID) ||
                        "1.2.840.10008.5.1.4.37.3".equals(strSOPClassUID)){
                    objIDataSource = objDataSourceCollection.get(EnumDataSource.RELEVANT_PATIENT_INFO_QRY);
                } else if ("1.2.840.10008.5.1.4.38.2".equals(strSOPClassUID)){ // Hanging Protocol Query
                    objIDataSource = objDataSourceCollection.get(EnumDataSource.HANGING_PROTOCOL);
                } else if ("1.2.840.10008.5.1.4.39.2".equals(strSOPClassUID)){//Color Palette Query
                    objIDataSource = objDataSourceCollection.get(EnumDataSource.COLOR_PALETTE);
                } else if ("1.2.840.10008.5.1.4.43.2".equals(strSOPClassUID) || //Implant Template Query
                        "1.2.840.10008.5.1.4.44.2".equals(strSOPClassUID) ||
                        "1.2.840.10008.5.1.4.45.2".equals(strSOPClassUID)){
                    objIDataSource = objDataSourceCollection.get(EnumDataSource.IMPLANTTEMPLATE);
                }else if ("1.2.840.10008.5.1.4.34.6.3".equals(strSOPClassUID)){
                    objIDataSource = objDataSourceCollection.get(EnumDataSource.UPSPULL);
                } else {
                    // Any UID not listed above falls back to the general CSERVICES source.
                    objIDataSource = objDataSourceCollection.get(EnumDataSource.CSERVICES);
                }
                // The collection exists but has no entry for the chosen kind, so the request fails
                // with processing failure and the UID is logged.
                if (objIDataSource == null) {
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "ImplementationNotProvided", new Locale(DicomConfig.createInstance().getLocale())) + strSOPClassUID);
                    }
					objCFindRSP = getCFindRSP(objCFindRQ.getAffectedSOPClassUID(), objCFindRQ.getMessageID(), (short) 257, EnumCFindStatus.PROCESSING_FAILURE);
					if((DicomConfig.createInstance().isLoggingOn())){
						DicomLogger objDicomLogger=DicomLogger.getLogger();							
						objDicomLogger.log(objDicomMessage.getCommandType()+" "+ResourceBundleWrapper.getValue("status","RSPStatus",new Locale(DicomConfig.createInstance().getLocale()))+Integer.toHexString(objCFindRSP.getStatus()));
					}
                    return objCFindRSP;
                }
                
				// Starts as failure and is replaced by the status that find returns, unless the
				// request turns out to be already cancelled.
				short shStatus = EnumImplOpsStatus.FAILURE.getValue();
				ICollectionIterator<IDataSet> objDataSetIterator ;
				int iNumberofFindRSPSent = 0;
				 
				// Command set tag (0000,0110) is the DICOM Message ID; if a cancel for this ID was
				// already received, matching is skipped and a cancel status is returned.
				if( objClientSession.getCancelledMsgIDCollection().contains(Short.parseShort(objDicomMessage.getCommandSet().getValue(0,0x0110).toString())) ){
                    objCFindRSP = getCFindRSP(objCFindRQ.getAffectedSOPClassUID(), objCFindRQ.getMessageID(), (short) 257, EnumCFindStatus.CANCEL_MATCHING_TERMINATED_DUE_TO_CANCEL_REQUEST);
					if((DicomConfig.createInstance().isLoggingOn())){
						DicomLogger objDicomLogger=DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "CANCEL_RQ_RECEIVED", new Locale( DicomConfig.createInstance().getLocale()))+objCFindRQ.getMessageID());
					}								
					// The ID is removed once honoured, so a later request reusing the same ID is
					// not treated as cancelled.
					objClientSession.getCancelledMsgIDCollection().remove(new Short(objDicomMessage.getCommandSet().getValue(0,0x0110).toString()));
					return objCFindRSP;
				}else{
					// find fills objICollectionDataSet with matching data sets and reports its own
					// status code.
					shStatus = objIDataSource.find(objDicomMessage, objICollectionDataSet);
				}
				
                // Any status other than SUCCESS ends the request with no pending responses, even
                // if find added data sets to the collection.
                if (shStatus != EnumImplOpsStatus.SUCCESS.getValue()) {
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "ProcessingFailed", new Locale(DicomConfig.createInstance().getLocale())) + C_FIND);
                    }					
					objCFindRSP = new CFindRSP();
					objCFindRSP.setAffectedSOPClassUID(objCFindRQ.getAffectedSOPClassUID());
					objCFindRSP.setCommandField(EnumCommandField.C_FIND_RSP);
					objCFindRSP.setMessageIDBeingRespondedTo(objCFindRQ.getMessageID());
            		//RSP received without dataset					
					objCFindRSP.setCommandDataSetType((short) 257);
					// The short status from the data source is passed through unchanged, so the
					// requester sees the source's own code.
					objCFindRSP.setStatus(shStatus);
					// The group length is taken only after the other command fields are set, so it
					// reflects them.
					int iGroupLength = objCFindRSP.getCommandSet().getCommandSetLength();
					objCFindRSP.setCommandGroupLength(iGroupLength);
					if((DicomConfig.createInstance().isLoggingOn())){
						DicomLogger objDicomLogger=DicomLogger.getLogger();
						
						objDicomLogger.log(objDicomMessage.getCommandType()+" "+ResourceBundleWrapper.getValue("status","RSPStatus",new Locale(DicomConfig.createInstance().getLocale()))+Integer.toHexString(objCFindRSP.getStatus()));
					}				
					return objCFindRSP;
                } 
                
				// Zero matches is not an error; the loop below then sends nothing and the request
				// still ends with a success response.
				if (objICollectionDataSet.size() == 0) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "NoMatchFound", new Locale( DicomConfig.createInstance().getLocale())) + C_FIND);
					}
				} else {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "NumberOfMatchFound",new Locale( DicomConfig.createInstance().getLocale()))+ objICollectionDataSet.size());
					}
				}
				objDataSetIterator = objICollectionDataSet.iterator();			
				
				// Iteration also stops if the association drops mid-stream, in which case the
				// remaining matches are not sent.
				while (objDataSetIterator.hasNext() && objClientSession.getAssociationStatus()) {
					
					// Cancellation is checked again before each match so a cancel arriving during
					// streaming stops further pending responses.
					if( objClientSession.getCancelledMsgIDCollection().contains(Short.parseShort(objDicomMessage.getCommandSet().getValue(0,0x0110).toString())) ){						
                        objCFindRSP = getCFindRSP(objCFindRQ.getAffectedSOPClassUID(), objCFindRQ.getMessageID(), (short) 257, EnumCFindStatus.CANCEL_MATCHING_TERMINATED_DUE_TO_CANCEL_REQUEST);
						if((DicomConfig.createInstance().isLoggingOn())){
							DicomLogger objDicomLogger=DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue("status", "CANCEL_RQ_RECEIVED", new Locale( DicomConfig.createInstance().getLocale()))+objCFindRQ.getMessageID());
						}								
						objClientSession.getCancelledMsgIDCollection().remove(new Short(objDicomMessage.getCommandSet().getValue(0,0x0110).toString()));
						return objCFindRSP;
					}	
					
					// Each match becomes its own pending response with data set type 0, meaning a
					// data set follows, unlike the 257 used for status-only replies.
					IDataSet objIDataSet = objDataSetIterator.next();
                    objCFindRSP = new CFindRSP();
					objCFindRSP.setAffectedSOPClassUID(objCFindRQ.getAffectedSOPClassUID());
					objCFindRSP.setCommandField(EnumCommandField.C_FIND_RSP);
					objCFindRSP.setMessageIDBeingRespondedTo(objCFindRQ.getMessageID());
					objCFindRSP.setCommandDataSetType((short) 0);
					objCFindRSP.setStatus(EnumCFindStatus.PENDING_MATCHES_CONTINUING_CURRENT_MATCH_SUPPLIED);
					int iGroupLength = objCFindRSP.getCommandSet().getCommandSetLength();
					objCFindRSP.setCommandGroupLength(iGroupLength);
					objCFindRSP.setDataSet(objIDataSet);					
					if((DicomConfig.createInstance().isLoggingOn())){
						DicomLogger objDicomLogger=DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "SendCFindPendingRSP", new Locale( DicomConfig.createInstance().getLocale()))+ResourceBundleWrapper.getValue("status","RSPStatus",new Locale(DicomConfig.createInstance().getLocale()))+Integer.toHexString(objCFindRSP.getStatus()));
					}
					//Sending CFindRSP with Data Set					
					objClientSession.sendServiceMessage(objCFindRSP);					
					if((DicomConfig.createInstance().isLoggingOn())){
						DicomLogger objDicomLogger=DicomLogger.getLogger();
						// The counter is incremented inside the log call, so it only advances
						// while logging is on.
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "NumberOfPendingRSPSent", new Locale( DicomConfig.createInstance().getLocale())) + ++iNumberofFindRSPSent);
					}
				}
				// After all matches, for example three pending responses, the final success
				// response without a data set is returned for onServiceRequest to send.
				objCFindRSP = getCFindRSP(objCFindRQ.getAffectedSOPClassUID(), objCFindRQ.getMessageID(), (short) 257, EnumCFindStatus.SUCCESS_MATCHING_IS_COMPLETE);        
			} else if(enumEarlyFailedStatus == EnumEarlyFailedStatus.SOP_CLASS_NOT_SUPPORTED){
				if( (DicomConfig.createInstance().isLoggingOn())){
				  DicomLogger objDicomLogger=DicomLogger.getLogger();
				  objDicomLogger.log(ResourceBundleWrapper.getValue("warning","SOP_CLASS_NOT_SUPPORTED",new Locale(DicomConfig.createInstance().getLocale()))+C_FIND+" "+objCFindRQ.getAffectedSOPClassUID());
				}
				objCFindRSP = getCFindRSP(objCFindRQ.getAffectedSOPClassUID(),objCFindRQ.getMessageID(), (short) 257, EnumCFindStatus.FAILURE_SOP_CLASS_NOT_SUPPORTED);
			}
            // Reached only when none of the early returns above fired.
            objDicomMessage.dispose();

        } catch (ParseException dbe) {
            // A parse failure is logged with the localized service name before a response is built
            // from the raw message.
            if (DicomConfig.createInstance().isLoggingOn()) {
                String strService = ResourceBundleWrapper.getValue("exceptions", "CFind", new Locale(DicomConfig.createInstance().getLocale()));
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(dbe.getMessage() + strService);
            }
			// Values are read straight from the message because the parsed request object may not
			// exist; tag (0000,0002) is the Affected SOP Class UID.
			String strAffectedSOPClassUID = ""+objDicomMessage.getValue(0,0x0002);
			// Message ID defaults to 0 when the message carries no value at tag (0000,0110).
			short shMessageID = 0;
			Object objValue = objDicomMessage.getValue(0,0x0110);
			if (objValue != null){
				shMessageID = Short.parseShort(objValue.toString());
			}
            // Status tells the requester that the request could not be parsed.
            objCFindRSP = getCFindRSP(strAffectedSOPClassUID, shMessageID, (short) 257, EnumCFindStatus.UNABLE_TO_PROCESS_PARSING_FAILED);
        } catch (SourceException se) {
            // A failure raised by a data source is logged and answered with processing failure
            // built from the request's command set.
            String strService = ResourceBundleWrapper.getValue("exceptions", "CFind", new Locale(DicomConfig.createInstance().getLocale()));
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(strService + se.getMessage());
            }
            objCFindRSP = getCFindRSP(objDicomMessage, EnumCFindStatus.PROCESSING_FAILURE);
        } catch (IOException ioe) {
            // An I/O failure, for example while sending a pending response, is logged and answered
            // the same way as a source failure.
            String strService = ResourceBundleWrapper.getValue("exceptions", "CFind", new Locale(DicomConfig.createInstance().getLocale()));
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(strService + ioe.getMessage());
            }
            objCFindRSP = getCFindRSP(objDicomMessage, EnumCFindStatus.PROCESSING_FAILURE);
        }

        // no response is built when the association is down or another early failure occurred
        if((DicomConfig.createInstance().isLoggingOn()) && objCFindRSP != null){
            // Logs the final status in hex, e.g. a status value of 0xFF00 appears as "ff00".
            DicomLogger objDicomLogger=DicomLogger.getLogger();
            objDicomLogger.log(objDicomMessage.getCommandType()+" "+ResourceBundleWrapper.getValue("status","RSPStatus",new Locale(DicomConfig.createInstance().getLocale()))+Integer.toHexString(objCFindRSP.getStatus()));
        }	
        // May be null; onServiceRequest checks for this before sending.
        return objCFindRSP;
    }

    /**
     * Builds a complete status response from explicit values; DataSetStatus is 257 at every call
     * site here, so these responses never carry a data set.
     */
    private CFindRSP getCFindRSP(String strAffectedSOPClassUID, short shMsgID, short DataSetStatus, EnumCFindStatus enumCFindStatus) {
        CFindRSP objCFindRSP = new CFindRSP();
        objCFindRSP.setAffectedSOPClassUID(strAffectedSOPClassUID);
        objCFindRSP.setCommandField(EnumCommandField.C_FIND_RSP);
        objCFindRSP.setMessageIDBeingRespondedTo(shMsgID);
        objCFindRSP.setCommandDataSetType(DataSetStatus);
        objCFindRSP.setStatus(enumCFindStatus);
        // Group length is computed last so that it covers all fields set above.
        int iGroupLength = objCFindRSP.getCommandSet().getCommandSetLength();
        objCFindRSP.setCommandGroupLength(iGroupLength);
        return objCFindRSP;
    }

    /**
     * Builds a status-only response from the request's own command set, reading the Affected SOP
     * Class UID and Message ID tags directly.
     */
    private CFindRSP getCFindRSP(DicomMessage objDicomMessage, EnumCFindStatus enumCFindStatus) {
        CFindRSP objCFindRSP = new CFindRSP();
        objCFindRSP.setAffectedSOPClassUID(objDicomMessage.getCommandSet().getValue(0, 0x0002).toString());
        objCFindRSP.setCommandField(EnumCommandField.C_FIND_RSP);
        // Message ID is parsed from its string form into a short, so a missing value at this tag
        // makes this line fail.
        objCFindRSP.setMessageIDBeingRespondedTo(Short.parseShort(objDicomMessage.getCommandSet().getValue(0, 0x0110).toString()));
        //RSP sent without dataset
        objCFindRSP.setCommandDataSetType((short) 257);
        objCFindRSP.setStatus(enumCFindStatus);
        objCFindRSP.setCommandGroupLength(objCFindRSP.getCommandSet().getCommandSetLength());
        return objCFindRSP;
    }

    /**
     * Accepts every incoming connection without checks; association negotiation happens later in
     * onAssociateReceive.
     */
    public void onConnect(ClientSession objClientSession) {

        objClientSession.acceptConnection( true);
    }

    /**
     * Handles association-level PDUs: negotiates a new association, answers a release request, and
     * ignores all other PDU types.
     */
    public void onAssociateReceive(ClientSession objClientSession) {

        IDIMSEAssociation objIDIMSEAssociateRQ = objClientSession.getDIMSEAssociation();
        EnumPDUType enumPDUType = objIDIMSEAssociateRQ.getPDUType();
        IDIMSEAssociation objAssociationResponse = null;
        switch (enumPDUType) {
            case ASSOCIATE_RQ:
                boolean associationStatus = objClientSession.getAssociationStatus();
                // An associate request on an already established association is answered with an
                // abort from the service provider.
                if (associationStatus) {
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "Association.UnexpectedAssociationRQ", new Locale(DicomConfig.createInstance().getLocale())));
                    }
                    AAbort objAAbort = new AAbort();
                    objAAbort.setReason(EnumAbortReason.UNEXPECTED_PDU);
                    objAAbort.setSource(EnumAbortSource.SERVICE_PROVIDER);
                    objClientSession.sendAssociationMessage(objAAbort);
                    return;
                } else {
                    // The cast holds because this branch runs only for the ASSOCIATE_RQ PDU type.
                    AssociateRQ objAssociateRQ = (AssociateRQ) objIDIMSEAssociateRQ;

                    DefaultAssociation objDefaultAssociation = objClientSession.getDefaultAssociation();


                    AssociationNegotiator objAssNegotiator = new AssociationNegotiator();

                    // Negotiates the request against this session's default association, producing
                    // either an accept or a reject PDU.
                    objAssociationResponse = objAssNegotiator.negotiate(objDefaultAssociation, objAssociateRQ);
                    // The agreed association is stored before the reply is sent so that later
                    // service requests see the negotiated terms.
                    objClientSession.setAgreedAssociation(objAssNegotiator.getAgreedAssociation());

                    if (objAssociationResponse instanceof AssociateAC) {
                        enumPDUType = EnumPDUType.ASSOCIATE_AC;
                    }

                    if (objAssociationResponse instanceof AssociateRJ) {
                        enumPDUType = EnumPDUType.ASSOCIATE_RJ;
                    }

                    // Sends whichever response negotiation produced, accept or reject.
                    objClientSession.sendAssociationMessage(objAssociationResponse);
                    break;
                }

            // A release request is always acknowledged with a release response.
            case RELEASE_RQ:
                objAssociationResponse = new AReleaseRQorRP(EnumPDUType.RELEASE_RP);
                objClientSession.sendAssociationMessage(objAssociationResponse);
                break;

            // Any other association PDU type is ignored without a reply.
            default:
                break;
        }
    }

    /**
     * Entry point for each incoming service message; the client session passed in becomes the one
     * processRequest uses.
     */
    public void onServiceRequest(ClientSession objClientSession) throws IOException {

	
        // Must be set before processRequest, which reads objClientSession for validation,
        // association and cancel state and for sending pending responses.
        this.objClientSession = objClientSession;
        DIMSEResponse objDResponse = processRequest(objClientSession.getDicomMessage());
        // No message is sent when processRequest returns null.
        if (objDResponse != null) {
            objClientSession.sendServiceMessage(objDResponse);
        }
    }

    /**
     * Delegates closing to the client session.
     */
    public void onClose(ClientSession objClientSession) {
        objClientSession.close();
    }

    /**
     * Stops accepting new connections; does nothing if start was never called.
     */
    public void stopListening() {
        if(null != objSCPSession){
            objSCPSession.stopListening();
        }        
    }

    /**
     * Closes the running session, or only logs a warning when no session was started.
     */
    public void close() {
        if(null != objSCPSession){
            objSCPSession.close();
        }else {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "NoSCPSessionRunning", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
