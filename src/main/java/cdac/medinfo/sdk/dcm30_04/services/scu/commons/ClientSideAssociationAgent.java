/*
 * Drives the requesting side of association setup and teardown over a PDU writer and reader pair.
 * It turns incoming PDUs into association objects and hands the results to one registered
 * notification receiver and one status listener. A sending thread calls sendAssociationMessage,
 * which writes the PDU and then blocks on this object's monitor. A reading thread delivers replies
 * through associatePDUReceive, which updates the shared isAlive and isACReceived flags and calls
 * notify to release the sender. On an accept, the agreed association is built by matching the
 * accepted presentation contexts against the request stored at send time, so a request must be
 * sent before its accept arrives; the negotiated lengths are then pushed into the reader and
 * writer.
 */
package cdac.medinfo.sdk.dcm30_04.services.scu.commons;

import cdac.medinfo.sdk.dcm30_04.enums.EnumMetaSOPClassUID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.ACPresContext;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AgreedAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.AgreedPresContext;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateAC;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRJ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.IDIMSEAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.InvalidAssociationPrimitiveException;
import cdac.medinfo.sdk.dcm30_04.services.association.RQPresContext;
import cdac.medinfo.sdk.dcm30_04.services.association.RQUserInfo;
import cdac.medinfo.sdk.dcm30_04.services.association.SOPClassExtendedNegotiationSubItemFields;
import cdac.medinfo.sdk.dcm30_04.services.association.UserInfo;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.AssociatePDUException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.AssociationException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumACKReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCommunicationMode;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumErrorCode;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumLevelofDigitalSignatureSupport;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumLevelofSupport;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumRejectReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidPDUTypeException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DataNotificationEvent;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IAssociationStatusListener;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataNotificationReceiver;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AAbortPDU;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AReleaseRQorRPPDU;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AssociateACPDU;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AssociateEvent;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AssociateRJPDU;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AssociateRQPDU;
import cdac.medinfo.sdk.dcm30_04.services.pdu.IAssociatePDUReceiver;
import cdac.medinfo.sdk.dcm30_04.services.pdu.PDUReader;
import cdac.medinfo.sdk.dcm30_04.services.pdu.PDUWriter;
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
 * This class handles the association PDUs sent and received on the client side.
 *
 */
public class ClientSideAssociationAgent implements IAssociatePDUReceiver{
	
	/**
	 * The one receiver of data events and errors; addDataNotificationListener replaces it rather
	 * than adding a second one. Every PDU branch and error path calls it without a null check, so
	 * it must be set before any PDU or transport error arrives.
	 */
	IDataNotificationReceiver objIDataNotificationReceiver = null;
	DefaultAssociation objDefaultAssociation = null;
	PDUWriter pduWriter;
	PDUReader pduReader;
	/**
	 * True only from a received accept until the next abort, release reply, reject or false
	 * status; the request path returns this value to its caller once it wakes.
	 */
	boolean isAlive;
	/**
	 * Handshake flag set under this object's monitor, so a reply handled before the sender reaches
	 * wait() still releases it; the request path clears it before sending and again after waking.
	 */
	boolean isACReceived ;
	/**
	 * Like the data receiver, this single listener is called without a null check on each accept,
	 * abort, release reply and reject, and on each abort this side sends.
	 */
	IAssociationStatusListener objIAssociationStatusListener = null;
	/**
	 * Holds the most recent primitive built from an incoming PDU; createAgreedAssociation casts it
	 * to AssociateAC, so it must be the accept just received when that method runs.
	 */
	IDIMSEAssociation objIDimseAssociation = null;
	/**
	 * Built on each accept and set back to null on a received or sent abort and on a release
	 * reply, so getAgreedAssociation returns null after teardown.
	 */
	AgreedAssociation objAgreedAssociation = null;
	/**
	 * The last request sent; its user info and presentation contexts are the other half of the
	 * accept matching in createAgreedAssociation.
	 */
	AssociateRQ objAssociateRQ = null;
	/**
	 * The encapsulated writer and reader objects.
	 * @param pduWriter The writer PDU.
	 * @param pduReader The reader PDU.
	 */
	public ClientSideAssociationAgent(PDUWriter pduWriter, PDUReader pduReader) {
		// Only the I/O pair is set here; the receiver and listener are supplied later through
		// their add methods.
		this.pduWriter = pduWriter;
		this.pduReader = pduReader;
	}
	
	/**
	 * @param objDefaultAssociation the DefaultAssociation to set
	 */
	public void setDefaultAssociation(DefaultAssociation objDefaultAssociation) {
		// Stored for the getter only; nothing else in this class reads it.
		this.objDefaultAssociation = objDefaultAssociation;
	}
	
	/**
	 * @return the DefaultAssociation 
	 */
	public DefaultAssociation getDefaultAssociation() 	{	
		return objDefaultAssociation;
	}
	
	/**
	 * @return objIDimseAssociation
	 */
	public IDIMSEAssociation getDimseAssociation() {
		return objIDimseAssociation;
	}

	
	/**
	 * @return the PDUWriter
	 */
	public PDUWriter getPDUWriter() {
		return pduWriter;
	}
	
	/**
	 * @param pduWriter the PDUWriter to set
	 */
	public void setPDUWriter(PDUWriter pduWriter) {
		// Replacing the writer after an accept loses the negotiated write length, because that
		// length is pushed into the writer only while an accept is processed.
		this.pduWriter = pduWriter;
	}
	

	/**
	 * @param objIDimseAssociation the DIMSEAssociation to set
	 */
	public void setDimseAssociation(IDIMSEAssociation objIDimseAssociation) {
		this.objIDimseAssociation = objIDimseAssociation;
	}

	/**
	 * Adds AssociationStatusListener.
	 * @param objIAssociationStatusListener the AssociationStatusListener to set
	 */
	public void addAssociationStatusListener(IAssociationStatusListener objIAssociationStatusListener)
	{
		this.objIAssociationStatusListener = objIAssociationStatusListener;
	}
	
	
	/**
	 * Receives the Association.
	 * @param objAssociateEvent The Association event.
	 * @throws IOException The Input/Output Exception
	 */
	public void associatePDUReceive(AssociateEvent objAssociateEvent) throws IOException{
		try {
			DataNotificationEvent objDataNotificationEvent = new DataNotificationEvent(this);
			// The PDU type picks the branch, and each branch casts getPDU() to the concrete PDU
			// class for that type.
			EnumPDUType enumPDUType = objAssociateEvent.getPDU().getPDUType();
			switch (enumPDUType) {
			case ASSOCIATE_AC:
				if(DicomConfig.createInstance().isLoggingOn()){				
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "AssociateACReceived", new Locale(DicomConfig.createInstance().getLocale())));
				}
				//fetching the AssociateACPDU from the event.
				AssociateACPDU objAssociateACPDU = (AssociateACPDU) objAssociateEvent.getPDU();
				//creating AssociateAC.
				AssociateAC objAssociateAC = new AssociateAC();
				//setting the source in AssociateAC.
				objAssociateAC.setAssociateACPDU(objAssociateACPDU);
				//setting the AssociateAC object as IDIMSEAssociation type.
				objIDimseAssociation = objAssociateAC;				
				//validate the AssociateAC object.
				objIDimseAssociation.validate();
				// Reached only if validate did not throw; a failed validation jumps to the catch
				// below, which reports the error but neither sets the flags nor notifies a waiting
				// sender. The listener hears of the live association before the agreed association
				// is rebuilt.
				isAlive = true;		
				objIAssociationStatusListener.setAssociationStatus(isAlive);	
				
				//Calling a method to create the AgreedAssociation.
				createAgreedAssociation();
				//setting readMaxLength from the AgreedAssociation object into the pdu reader
				pduReader.setReadMaxLength(objAgreedAssociation.getReadMaxLength());
				//setting writeMaxLength from the AgreedAssociation object into the pdu writer
				pduWriter.setWriteMaxLength(objAgreedAssociation.getWriteMaxLength());	
				//Setting the PDU type of the DataNotificationEvent
				objDataNotificationEvent.setEnumPDUType(EnumPDUType.ASSOCIATE_AC);  
				// The receiver is told before the waiting sender is released, so when
				// sendAssociationMessage returns true the receiver has seen the event and the
				// reader and writer already use the negotiated lengths.
				objIDataNotificationReceiver.notifyData(objDataNotificationEvent);
				//synchronizing the current object w.r.t the current thread
				synchronized (this) {
					//Setting isACReceived to true, so that sendAssociationMessage does not wait if the AC has already arrived.
					isACReceived = true;
					//notifying a thread waiting on this object
					notify();
				}
				break;
			case ABORT:
				if(DicomConfig.createInstance().isLoggingOn()){				
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "AbortPDUReceived", new Locale(DicomConfig.createInstance().getLocale())));
				}
				//Fetching AAbortPDU from the AssociateEvent
				AAbortPDU objAAbortPDU = (AAbortPDU) objAssociateEvent.getPDU(); 
				// creating a new instance of AAbort
				AAbort objAAbort = new AAbort();
				//setting the objAAbortPDU into objAAbort
				objAAbort.setAAbortPDU(objAAbortPDU); 
				//setting the AAbort  object as IDIMSEAssociation type.
				objIDimseAssociation = objAAbort;  					
				//setting the event source as ABORT in the data notification event.
				objDataNotificationEvent.setEnumPDUType(EnumPDUType.ABORT);
				// Clearing the agreed association makes getAgreedAssociation return null from here
				// on, so callers see no usable association.
				isAlive = false;
                objAgreedAssociation = null;
				objIAssociationStatusListener.setAssociationStatus(isAlive);
				objIDataNotificationReceiver.notifyData(objDataNotificationEvent);
				// Setting the flag as well as notifying lets a request still between sendData and
				// wait() return false at once instead of waiting for an accept that will not come.
				synchronized (this) {
					isACReceived = true;
					notify();	
				}
				break;
			case RELEASE_RP:
				if(DicomConfig.createInstance().isLoggingOn()){				
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "AssociateRPReceived", new Locale(DicomConfig.createInstance().getLocale())));
				}
				AReleaseRQorRPPDU objReleaseRQorRPPDU = (AReleaseRQorRPPDU) objAssociateEvent.getPDU();
				AReleaseRQorRP objAReleaseRP = new AReleaseRQorRP(EnumPDUType.RELEASE_RP);
				objAReleaseRP.setAReleaseRQorRPPDU(objReleaseRQorRPPDU);
				objIDimseAssociation = objAReleaseRP;	
				// The release reply ends the association like an abort does, but it leaves
				// isACReceived unchanged.
				isAlive = false;				
                objAgreedAssociation = null;
				objIAssociationStatusListener.setAssociationStatus(isAlive);
				objDataNotificationEvent.setEnumPDUType(EnumPDUType.RELEASE_RP);
				objIDataNotificationReceiver.notifyData(objDataNotificationEvent);
				// A plain notify is enough here: a release sender waits only while isAlive is
				// true, and isAlive was made false above.
				synchronized (this) {
					notify();	}
				break;
			case ASSOCIATE_RJ:
				if(DicomConfig.createInstance().isLoggingOn()){				
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "AssociateRJReceived", new Locale(DicomConfig.createInstance().getLocale())));
				}
				AssociateRJPDU objAssociateRJPDU = (AssociateRJPDU) objAssociateEvent.getPDU();
				AssociateRJ objAssociateRJ = new AssociateRJ();
				objAssociateRJ.setAssociateRJPDU(objAssociateRJPDU);				
				objIDimseAssociation = objAssociateRJ;
				// As with the accept, a failed validation goes to the catch below before isAlive,
				// the listener or a waiting sender is touched.
				objIDimseAssociation.validate();
				isAlive = false;				
				// Only three reject reasons add a warning, each with its own message key; any
				// other reason logs nothing beyond the receipt message.
				if(DicomConfig.createInstance().isLoggingOn()){
					EnumRejectReason enumRejectReason =  objAssociateRJ.getReason();
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					if(EnumRejectReason.CALLED_AE_TITLE_NOT_RECOGNIZED ==enumRejectReason){
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "AssociationNegotiation.CalledAETitleNotMatched", new Locale(DicomConfig.createInstance().getLocale())));
					}else if(EnumRejectReason.SP_ACSE_PROTOCOL_VERSION_NOT_SUPPORTED ==enumRejectReason) {
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "AssociationNegotiation.RequestWithUnsupportedAbstractSyntax", new Locale(DicomConfig.createInstance().getLocale())));
					}else if(EnumRejectReason.NO_REASON==enumRejectReason) {
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "AssociationNegotiation.RequestWithUnsupportedTransferSyntax", new Locale(DicomConfig.createInstance().getLocale())));
					}
				}				
				objIAssociationStatusListener.setAssociationStatus(isAlive);
				objDataNotificationEvent.setEnumPDUType(EnumPDUType.ASSOCIATE_RJ);
				objIDataNotificationReceiver.notifyData(objDataNotificationEvent);
				synchronized (this) {
					isACReceived = true;
					notify();	}
				break;
				
			default:
                // Any other PDU type, such as a release request reaching this side, is rejected by
                // throwing with the type's name.
                throw new InvalidPDUTypeException(enumPDUType.toString());
			}

		}catch (InvalidAssociationPrimitiveException iape) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iape.getLocalizedMessage());
			}
			// A primitive that failed validation is wrapped and passed to the receiver with the
			// invalid-primitive code instead of being rethrown.
			objIDataNotificationReceiver.onException(new AssociationException(
					iape), EnumErrorCode.INVALID_ASSOCIATION_PRIMITIVE);
			
		}
		catch (AssociatePDUException ape) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ape.getLocalizedMessage());
			}
			// PDU-level errors are wrapped and passed on the same way, with the
			// association-not-exists code.
			objIDataNotificationReceiver.onException(new AssociationException(
					ape), EnumErrorCode.ASSOCIATION_NOT_EXISTS);
			
		}
	}

	/**
	 * Sends the Association Messages.
	 * @param objIDimseAssociation The association message to send.
	 * @return True on success.
	 */
	public boolean sendAssociationMessage(IDIMSEAssociation objIDimseAssociation){
		try {
			
			// The request and abort branches cast the argument to their concrete class, while the
			// release branch builds a fresh release PDU and does not read the argument's contents.
			EnumPDUType enumPDUType =(objIDimseAssociation).getPDUType();
			switch (enumPDUType) {
			case ASSOCIATE_RQ:

				if(DicomConfig.createInstance().isLoggingOn()){				
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "SendingAssociateRQ", new Locale(DicomConfig.createInstance().getLocale())));
				}
				
				// Stored before sending because createAgreedAssociation, running on the reading
				// thread when the accept arrives, reads this request.
				objAssociateRQ = (AssociateRQ) objIDimseAssociation;
				AssociateRQPDU objPDU = objAssociateRQ.getAssociateRQPDU();
				// Cleared before sendData so a true left from an earlier exchange cannot let this
				// request skip its wait.
				isACReceived = false;
				if (pduWriter.sendData(objPDU)) {
					synchronized (this) {
						// The flag covers the case where the reader thread handles the AC, a reject,
						// an abort or a closed connection before this thread reaches wait(). Without it that notify would be lost and
						// this thread would block for good.
						if (!isACReceived) {
							wait();
						}
					}					
					// Reset so the next request starts clean. The value returned is isAlive, which
					// is true only if the wake came from an accept; a reject, an abort or a false
					// status leaves it false.
					isACReceived = false;          
					return isAlive;
				} else {
					// A failed write returns false without waiting.
					return false;
				}

			case RELEASE_RQ:
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"status", "SendingReleaseRQ", new Locale(
									DicomConfig.createInstance().getLocale())));
				}
				AReleaseRQorRPPDU objAReleaseRQorRPPDU = new AReleaseRQorRPPDU(
						EnumPDUType.RELEASE_RQ);
				if (pduWriter.sendData(objAReleaseRQorRPPDU)) {
					// Thread waits till the event receiver changes the status.
					synchronized (this) {

						// Waits only while the association is alive; if the release reply or a
						// false status has already arrived, isAlive is false and the method goes
						// straight on to return true.
						if (isAlive) {
							wait();
						}

					}
				} else {

					// A failed write returns false; a successful one falls through to return true
					// whatever ended the wait.
					return false;
				}
				break;
			case ABORT:
				  if(DicomConfig.createInstance().isLoggingOn()){				
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "SendingAbort", new Locale(DicomConfig.createInstance().getLocale())));
				  }

				  AAbort objAAbort = (AAbort) objIDimseAssociation;
				  AAbortPDU objAAbortPDU = objAAbort.getAAbortPDU();
                  // The local state is torn down and the listener told before the abort is
                  // written, so the association counts as ended even if sendData then fails.
                  isAlive = false;
                  objAgreedAssociation = null;
                  objIAssociationStatusListener.setAssociationStatus(isAlive);
				  if (pduWriter.sendData(objAAbortPDU)) {				
					return true;
				}
				return false;	
			default:
				if(DicomConfig.createInstance().isLoggingOn()){				
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "Association.UnexpectedDIMSEAssociation", new Locale(DicomConfig.createInstance().getLocale())) + enumPDUType );
				}

				// Any other primitive type is logged with its type and refused with false; nothing
				// is sent.
				return false;
			}
			// Reached only from the release branch after a successful write.
			return true;
		} catch (InterruptedException ie) {
			if(DicomConfig.createInstance().isLoggingOn()){				
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ie);
			}
			
			// An interrupted wait during a request or release is logged and reported as false;
			// this path changes no state, so isACReceived keeps whatever value it had.
			return false;
		}
	}
	/**
	 * Adds dataNotificationListener.
	 * @param objIDataNotificationReceiver The DataNotificationListener to add.
	 */
	public void addDataNotificationListener(IDataNotificationReceiver objIDataNotificationReceiver) {
		// Replaces any earlier receiver; only one is kept.
		this.objIDataNotificationReceiver = objIDataNotificationReceiver;
	}


	/**
	 * @param status the AssociationStatus to set
	 */
	public void setAssociationStatus(boolean status) {
		isAlive = status;
		
		// Only a false status wakes a waiter, releasing a sender blocked on an AC or on a release
		// reply. A true status wakes nobody. The flag stops a sender that has not yet reached
		// wait() from waiting for an AC on a connection that is already closed.
		if(!isAlive){
		
			synchronized (this) {
				isACReceived = true;
				notify();	}
		
		}
	}

	/**
	 * @return the AssociationStatus true on success.
	 */
	public boolean getAssociationStatus() {
		return isAlive;
	}
	
	/**
	 * @return the AgreedAssociation.
	 */
	public AgreedAssociation getAgreedAssociation() {
		return objAgreedAssociation;
	}
	
	/**
	 * @return the pduReader.
	 */
	public PDUReader getPDUReader() {
		return pduReader;
	}

	/**
	 * @param objPDUReader the pduReader to set
	 */
	public void setPDUReader(PDUReader objPDUReader) {
		// As with the writer, a reader set after an accept does not get the negotiated read
		// length.
		this.pduReader = objPDUReader;
	}

	/**
	 * @param objAgreedAssociation the AgreedAssociation to set
	 */
	public void setAgreedAssociation(AgreedAssociation objAgreedAssociation) {
		// Overwrites what the last accept built; the next accept, abort or release reply replaces
		// or clears it again.
		this.objAgreedAssociation = objAgreedAssociation;
	}

	/**
	 * Creates the AgreedAssociation from the received AssociateAC and the sent AssociateRQ.
	 */
	private void createAgreedAssociation() {
		// Precondition: objIDimseAssociation is the accept just set by associatePDUReceive, and
		// objAssociateRQ is the request sent before it; both the cast and the later reads of
		// objAssociateRQ depend on this.
		AssociateAC objAssociateAC = (AssociateAC) objIDimseAssociation;		
    	objAgreedAssociation = new AgreedAssociation();
    	objAgreedAssociation.setAppContextName(objAssociateAC.getAppContextName());
        objAgreedAssociation.setCalledAETitle(objAssociateAC.getCalledEntityTitle());
        objAgreedAssociation.setCallingAETitle(objAssociateAC.getCallingEntityTitle());
        objAgreedAssociation.setProtocolVersion(objAssociateAC.getProtocolversion());
         
        //negotiate the communication mode and optional user info
        UserInfo objACUserInfo = objAssociateAC.getUserInfo();
        // With AC user info, the agreed association takes it and the communication mode comes from
        // its operation counts; without it, the else branch falls back to synchronous mode.
        if(objACUserInfo != null) {
           
        	objAgreedAssociation.setUserInfo(objACUserInfo);
            ISingleCollection<SOPClassExtendedNegotiationSubItemFields> subItemColl = objACUserInfo.getSOPClassExtendedNegotiationSubItemFields();
            if(subItemColl != null && !subItemColl.isEmpty()) {
              	ICollectionIterator<SOPClassExtendedNegotiationSubItemFields> iterator = subItemColl.iterator();
                // Only the first extended negotiation sub-item is inspected, and only for logging;
                // nothing from it is copied into the agreed association.
                if(iterator.hasNext()) {
                   SOPClassExtendedNegotiationSubItemFields subItem = iterator.next();
                   // Get the SOP Class UID from SOPClassExtendedNegotiationSubItemFields
                   String strExtSOPClass = subItem.getSOPClassExtNegotiationSOPclassuid();
                   // get the level of support and level of digital signature support
                   EnumLevelofSupport enumLevelofSupport = subItem.getLevelofSupport();
                   EnumLevelofDigitalSignatureSupport enumLevelOfDigitalSigSupport=subItem.getLevelofDigitalSignatureSupport();
                   // print the level of support
                   if(DicomConfig.createInstance().isLoggingOn()){
                	   DicomLogger objDicomLogger = DicomLogger.getLogger();
                	   objDicomLogger.log(ResourceBundleWrapper.getValue("status", "LevelOfSupport", new Locale(DicomConfig.createInstance().getLocale())) + 
                   	    enumLevelofSupport.name() );
                	   objDicomLogger.log(ResourceBundleWrapper.getValue("status", "LevelOfSupportInfo", new Locale(DicomConfig.createInstance().getLocale())));
                   }
                   // check for supported levels
                   
                   if(enumLevelofSupport.equals(EnumLevelofSupport.LEVEL2)){
                	   // The digital signature level is logged only when the level of support is
                	   // LEVEL2 and logging is on.
                	   if(DicomConfig.createInstance().isLoggingOn()){
	                	   DicomLogger objDicomLogger = DicomLogger.getLogger();
	                	   objDicomLogger.log(ResourceBundleWrapper.getValue("status", "AssociationNegotiation.ExtendedNegotiationInfo", new Locale(DicomConfig.createInstance().getLocale())) + strExtSOPClass);
                	   if(enumLevelOfDigitalSigSupport.equals(EnumLevelofDigitalSignatureSupport.LEVEL0))
                		 objDicomLogger.log(ResourceBundleWrapper.getValue("status", "DSPLevel_0", new Locale(DicomConfig.createInstance().getLocale())));
                   	else if(enumLevelOfDigitalSigSupport.equals(EnumLevelofDigitalSignatureSupport.LEVEL1))
                   	  objDicomLogger.log(ResourceBundleWrapper.getValue("status", "DSPLevel_1", new Locale(DicomConfig.createInstance().getLocale())));
                   	else if(enumLevelOfDigitalSigSupport.equals(EnumLevelofDigitalSignatureSupport.LEVEL2))
                   	  objDicomLogger.log(ResourceBundleWrapper.getValue("status", "DSPLevel_2", new Locale(DicomConfig.createInstance().getLocale())));
                   	else if(enumLevelOfDigitalSigSupport.equals(EnumLevelofDigitalSignatureSupport.LEVEL3))
                   	  objDicomLogger.log(ResourceBundleWrapper.getValue("status", "DSPLevel_3", new Locale(DicomConfig.createInstance().getLocale())));
                	   }
                   }
                }
               
              }
              //Communication mode negotiation
            	short shOpsInvoked = objACUserInfo.getMaxNumOpsPerformed();  
            	// Each short holds the other getter's value, but both tests below need the two
            	// values to be equal, so the pairing does not change the outcome.
            	short shOpsPerformed = objACUserInfo.getMaxNumOpsInvoked();
            	// 1 and 1 gives synchronous mode; 0 and 0 gives unbounded asynchronous; any other
            	// pair, such as 5 and 1 or 0 and 3, gives bounded asynchronous.
            	if(shOpsInvoked == 1 && shOpsPerformed == 1) {
            		objAgreedAssociation.setCommMode (EnumCommunicationMode.SYNCHRONOUS);
            		if(DicomConfig.createInstance().isLoggingOn()){
            			DicomLogger objDicomLogger = DicomLogger.getLogger();
            			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "AssociationNegotiation.SynchronousCommunicationModeNegotiated", new Locale(DicomConfig.createInstance().getLocale())));
            		}
            	}else if(shOpsInvoked == 0 && shOpsPerformed == 0){
            		 objAgreedAssociation.setCommMode (EnumCommunicationMode.UNBOUNDED_ASYNCHRONOUS);
            		 if(DicomConfig.createInstance().isLoggingOn()){
            			 DicomLogger objDicomLogger = DicomLogger.getLogger(); 
            			 objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "AssociationNegotiation.AsynchronousCommunicationModeNegotiated", new Locale(DicomConfig.createInstance().getLocale())));
            		 }
            	}else{
            		objAgreedAssociation.setCommMode (EnumCommunicationMode.BOUNDED_ASYNCHRONOUS);
            		if(DicomConfig.createInstance().isLoggingOn()){
            			DicomLogger objDicomLogger = DicomLogger.getLogger(); 
            			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "AssociationNegotiation.AsynchronousCommunicationModeNegotiated", new Locale(DicomConfig.createInstance().getLocale())));
            		}
            	}
         }else{
        	    // default is synchronous mode of communication
        	 	objAgreedAssociation.setCommMode (EnumCommunicationMode.SYNCHRONOUS);
        		if(DicomConfig.createInstance().isLoggingOn()){
        			DicomLogger objDicomLogger = DicomLogger.getLogger();
        			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "AssociationNegotiation.SynchronousCommunicationModeNegotiated", new Locale(DicomConfig.createInstance().getLocale())));
        		}
         }
        
        // validate the Max Size negotiation
        RQUserInfo objRQTempUserInfo = objAssociateRQ.getRQUserInfo();
        // The read limit is the length this side offered in its request; with no request user
        // info, or a length of 0 or less, it defaults to 1024 * 16 = 16384.
        if(objRQTempUserInfo != null && objRQTempUserInfo.getmaxlength() > 0) {
        	objAgreedAssociation.setReadMaxLength(objRQTempUserInfo.getmaxlength());
        }
        else {
        	objAgreedAssociation.setReadMaxLength(1024 * 16);
        }
   	
        if(DicomConfig.createInstance().isLoggingOn()){
        	DicomLogger objDicomLogger = DicomLogger.getLogger();
        	objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "AssociationNegotiation.MaxLengthNegotiated", new Locale(DicomConfig.createInstance().getLocale())) + objAgreedAssociation.getReadMaxLength());
        }
        			
		// MAX LENGTH received in the AC User Info
		if (objACUserInfo != null && objACUserInfo.getmaxlength() > 0) {
			// The write limit is the length the peer announced in its accept, or the read limit
			// when that is absent or not positive. For example, a request of 32768 and an accept
			// of 0 give read and write 32768, while no request length and an accept of 65536 give
			// read 16384 and write 65536.
			objAgreedAssociation.setWriteMaxLength(objACUserInfo.getmaxlength());
		} else {
			objAgreedAssociation.setWriteMaxLength(objAgreedAssociation
					.getReadMaxLength());
		}
		
		// presentation contexts
		ISingleCollection<AgreedPresContext> objAgreedPresCollection = new SingleCollection<AgreedPresContext>();
		AgreedPresContext objAgreedPresContext = null;		
		ACPresContext objACPresContext = null;
		RQPresContext objRQPresContext = null;
		
		IPairedCollection<Byte, ACPresContext> objACPresContextCollection =objAssociateAC.getACPresContextCollection();
		// Keys come back as Object and are turned into Byte through their string form, so each key
		// must print as a decimal within the byte range or Byte.parseByte throws
		// NumberFormatException.
		Object[] arrObjPresContextID = objACPresContextCollection.getKeys();
		Byte[] arrByteACPresContextID = new Byte[arrObjPresContextID.length];
		int length = 0;
		for(length = 0; length < arrObjPresContextID.length ; length++)
		{			
			arrByteACPresContextID[length] = Byte.parseByte(arrObjPresContextID[length].toString()); 			
		}		
		
		IPairedCollection<Byte, RQPresContext> objRQPresContextCollection = objAssociateRQ.getRQPresContextCollection();
		arrObjPresContextID = objRQPresContextCollection.getKeys();		
		Byte[] arrByteRQPresContextID = new Byte[arrObjPresContextID.length];
		for(length = 0; length < arrObjPresContextID.length ; length++)
		{			
			arrByteRQPresContextID[length] = Byte.parseByte(arrObjPresContextID[length].toString()); 			
		}
		
		for(int i = 0; i < arrByteACPresContextID.length ; i++)
		{
			for(int j = 0; j < arrByteRQPresContextID.length ; j++)
			{
				// The stored values were boxed through Byte.valueOf, which returns a cached
				// instance for every byte value, so this == compares the ID values.
				if(arrByteACPresContextID[i] == arrByteRQPresContextID[j])
				{
					objACPresContext = (ACPresContext)objACPresContextCollection.get(arrByteACPresContextID[i]);
					objRQPresContext = (RQPresContext)objRQPresContextCollection.get(arrByteRQPresContextID[j]);
					
					// Only an accepted context (reason 0) is agreed; any other reason is only logged
					// with the transfer-syntax-not-supported message.
					if(objACPresContext.getReason().getValue() == EnumACKReason.ACCEPTANCE.getValue())
					{
						// verify meta sop class uid  
	          		      	  String strAbstractSyntaxName = objRQPresContext.getAbstractSyntaxName(); 	     
	          		      	  // The agreed entry takes the ID and abstract syntax from the request
	          		      	  // side, and the reason and transfer syntax from the accept side.
	          		      	  objAgreedPresContext = new AgreedPresContext();
	          		      	  objAgreedPresContext.setAbstractSyntaxName(strAbstractSyntaxName);
	          		      	  objAgreedPresContext.setPresContextId(arrByteRQPresContextID[j]);
	          		      	  objAgreedPresContext.setReason(objACPresContext.getReason().getValue());
							  objAgreedPresContext.setTS(objACPresContext.getTransferSyntaxName());
							  objAgreedPresCollection.add(objAgreedPresContext);
							  
          		      	  // a non-null value means a meta SOP class UID was supplied
          		      	   EnumMetaSOPClassUID enumMetaSOPClassUID =  getMetaSOPClassUID(strAbstractSyntaxName); 
          		      	   // For a meta SOP class, each component SOP class is added after the
          		      	   // meta entry as its own agreed entry with the same ID, reason and
          		      	   // transfer syntax; the grayscale print meta class thus yields five
          		      	   // entries under one ID.
          		      	   if( enumMetaSOPClassUID != null)
          		      	   {
          		      		   	String strReplacedUID = ""; // for logging purpose only.
          		      		 	ISingleCollection<String> objAllSOPClassUID = getAllSOPClassUID(enumMetaSOPClassUID);
          		      		 	if(objAllSOPClassUID != null && objAllSOPClassUID.size() != 0)
          		      		 	{
          		      		 		ICollectionIterator iterator = objAllSOPClassUID.iterator();
          		      		 		while(iterator.hasNext())
          		      		 		{
          		      		 			String strSOPClassUID = (String)iterator.next();
          		      		 			// Builds a colon-terminated list such as A:B:C: that is
          		      		 			// used only in the log message below.
          		      		 			strReplacedUID += strSOPClassUID + ":";
          		      		 			objAgreedPresContext = new AgreedPresContext();
          		      		 			objAgreedPresContext.setAbstractSyntaxName(strSOPClassUID);
    							  		objAgreedPresContext.setPresContextId(arrByteRQPresContextID[j]);
    							  		objAgreedPresContext.setReason(objACPresContext.getReason().getValue());
    							  		objAgreedPresContext.setTS(objACPresContext.getTransferSyntaxName());
    							  		objAgreedPresCollection.add(objAgreedPresContext);
        		      		 		}          	 	
        		      		 		// log the SOP class UIDs agreed through the meta SOP class
        		      	  	      	if(DicomConfig.createInstance().isLoggingOn()){
        		      	  	      		DicomLogger objDicomLogger = DicomLogger.getLogger();
        		      	  	      		objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "AssociationNegotiation.NegotiationDoneOnMetaSOPClassUID", new Locale(DicomConfig.createInstance().getLocale())) + enumMetaSOPClassUID.getValue());
        		      	  	      		objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "AssociationNegotiation.SupportedUIDForMetaValue", new Locale(DicomConfig.createInstance().getLocale())) + strReplacedUID);
        		      	  	      	}
          		      		 	}
          		      	   }
					}
					else if(DicomConfig.createInstance().isLoggingOn()){												
						  DicomLogger objDicomLogger = DicomLogger.getLogger();
						  objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "AssociationNegotiation.TransferSyntaxNotSupported", new Locale(DicomConfig.createInstance().getLocale())) + objRQPresContext.getAbstractSyntaxName());						  
					}
					// Stops scanning the request IDs once the first one equal to this accept ID
					// has been handled.
					break;
				}				
			}			
		}
		
        // A second pass, run only when logging is on, reports each requested context whose ID is
        // missing from the accept; it changes no state.
        if(DicomConfig.createInstance().isLoggingOn())	{

			RQPresContext objRQTemPresContext = null;
			boolean isSupported = false;
			for (int i = 0; i < arrByteRQPresContextID.length; i++) {
						
				objRQTemPresContext = (RQPresContext) objRQPresContextCollection.get(arrByteRQPresContextID[i]);
				isSupported = false;
				for (int j = 0; j < arrByteACPresContextID.length; j++) {
							
					if (arrByteACPresContextID[j] == arrByteRQPresContextID[i]) {
								
						isSupported = true;
						break;
					}
				}
				if (!isSupported)
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "AssociationNegotiation.AbstractSyntaxNotSupported", 
								new Locale(DicomConfig.createInstance().getLocale())) + objRQTemPresContext.getAbstractSyntaxName());						  
				}
			}		
		}

		// Set even when empty, so an accept with no accepted contexts still gives the agreed
		// association a non-null collection.
		objAgreedAssociation.setAgreedPresContextCollection(objAgreedPresCollection);
	}
		
	/**
	 * Expands a meta SOP class into the SOP class UIDs it groups, in a fixed order; a meta class
	 * without a case returns null, which the caller treats as nothing to expand.
	 */
	private ISingleCollection<String> getAllSOPClassUID(EnumMetaSOPClassUID enumMetaSOPClassUID)
	{
		
		ISingleCollection<String> objSingleCollection = new SingleCollection<String>();

		switch (enumMetaSOPClassUID) {
		case BASIC_GRAYSCALE_PRINT_MANAGEMENT_META_SOP_CLASS:
			objSingleCollection.add(EnumSOPClassUIDs.BASICFILMSESSIONIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.BASICFILMBOXIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.PRINTERIOD.getValue());
			return objSingleCollection;
		case BASIC_COLOR_PRINT_MANAGEMENT_META_SOP_CLASS:
			objSingleCollection.add(EnumSOPClassUIDs.BASICFILMSESSIONIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.BASICFILMBOXIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.BASICCOLORIMAGEBOX.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.PRINTERIOD.getValue());
			return objSingleCollection;
		case PULL_STORED_PRINT_MANAGEMENT_META_SOP_CLASS:
			objSingleCollection.add(EnumSOPClassUIDs.PULLPRINTREQUESTIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.PRINTERIOD.getValue());
			return objSingleCollection;
		case STUDY_MANAGEMENT_META_SOP_CLASS:
			objSingleCollection.add(EnumSOPClassUIDs.DETACHEDSTUDYMANAGEMENTIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.STUDYCOMPONENTMANAGEMENT.getValue());
			return objSingleCollection;
		case DETACHED_RESULT_MANAGEMENT_META_SOP_CLASS :
			objSingleCollection.add(EnumSOPClassUIDs.DETACHEDRESULTSMANAGEMENTIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.DETACHEDINTERPRETATIONMANAGEMENTIOD.getValue());
			return objSingleCollection;
		case DETACHED_PATIENT_MANAGEMENT_META_SOP_CLASS :
			objSingleCollection.add(EnumSOPClassUIDs.DETACHEDPATIENTMANAGEMENTIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.DETACHEDVISITMANAGEMENTIOD.getValue());
			return objSingleCollection;
		default:
			return null;
		}	
	}
	
	/**
	 * Compares the abstract syntax by exact string equality against the six meta SOP class values
	 * and returns the first match, or null for any ordinary SOP class UID.
	 */
	private EnumMetaSOPClassUID getMetaSOPClassUID(String strMetaSOPClassUID)
	{
		
		if(strMetaSOPClassUID.equals(EnumMetaSOPClassUID.BASIC_COLOR_PRINT_MANAGEMENT_META_SOP_CLASS.getValue()))
			return EnumMetaSOPClassUID.BASIC_COLOR_PRINT_MANAGEMENT_META_SOP_CLASS;
		else
			if(strMetaSOPClassUID.equals(EnumMetaSOPClassUID.BASIC_GRAYSCALE_PRINT_MANAGEMENT_META_SOP_CLASS.getValue()))
				return EnumMetaSOPClassUID.BASIC_GRAYSCALE_PRINT_MANAGEMENT_META_SOP_CLASS;
		else
			if(strMetaSOPClassUID.equals(EnumMetaSOPClassUID.PULL_STORED_PRINT_MANAGEMENT_META_SOP_CLASS.getValue()))
				return EnumMetaSOPClassUID.PULL_STORED_PRINT_MANAGEMENT_META_SOP_CLASS;
		else
			if(strMetaSOPClassUID.equals(EnumMetaSOPClassUID.STUDY_MANAGEMENT_META_SOP_CLASS.getValue()))
				return EnumMetaSOPClassUID.STUDY_MANAGEMENT_META_SOP_CLASS;
		else
			if(strMetaSOPClassUID.equals(EnumMetaSOPClassUID.DETACHED_RESULT_MANAGEMENT_META_SOP_CLASS.getValue()))
				return EnumMetaSOPClassUID.DETACHED_RESULT_MANAGEMENT_META_SOP_CLASS;
		else
			if(strMetaSOPClassUID.equals(EnumMetaSOPClassUID.DETACHED_PATIENT_MANAGEMENT_META_SOP_CLASS.getValue()))
				return EnumMetaSOPClassUID.DETACHED_PATIENT_MANAGEMENT_META_SOP_CLASS;
		else
			return null;	
	}
	
	/**
	 * Exception occurs in the transport layer.
	 * @param ex The exception that occurred.
	 * @param ErrorCode The error code of the exception.
	 */
	public void onException(DicomException ex,EnumErrorCode ErrorCode) {
		// Transport-level errors are logged and forwarded to the data receiver, wrapped in an
		// AssociationException with the caller's code unchanged; no flag changes and no waiting
		// thread is notified here.
		if(DicomConfig.createInstance().isLoggingOn()){
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ex.getMessage());
		}
		objIDataNotificationReceiver.onException( new AssociationException(ex), ErrorCode);
		
	}

}
