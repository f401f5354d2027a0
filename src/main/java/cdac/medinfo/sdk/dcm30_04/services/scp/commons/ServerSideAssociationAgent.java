package cdac.medinfo.sdk.dcm30_04.services.scp.commons;

import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AgreedAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateAC;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRJ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.IDIMSEAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.InvalidAssociationPrimitiveException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.AssociatePDUException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.AssociationException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumErrorCode;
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
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * The <code>ServerSideAssociationAgent</code> class implements IAssociatePDUReceiver interface.
 */
public class ServerSideAssociationAgent implements IAssociatePDUReceiver {

	/** The pduWriter variable used to write PDU's.*/
	private PDUWriter pduWriter;

	/** the pdu reader.*/
	private PDUReader pduReader;

	/** The DataNotificationReceiver object.*/
	private IDataNotificationReceiver objIDataNotificationReceiver = null;

	/** The default association object.*/
	private DefaultAssociation objDefaultAssociation = null;

	/** the IAssociationStatusListener object. */
	private IAssociationStatusListener objIAssociationStatusListener = null;

	/** The IDIMSEAssociation object. */
	private IDIMSEAssociation objIDimseAssociation = null;
	
	/** The AgreedAssociation object */
	private AgreedAssociation objAgreedAssociation = null;

	/** Check whether the Association is still active or not. */
	private boolean isAlive;

	/**
	 * Class Constructor.
	 * 
	 * @param pduWriter
	 *            The pduWriter.
	 * @param pduReader 
	 *            the pdu reader
	 */
	public ServerSideAssociationAgent(PDUWriter pduWriter, PDUReader pduReader) {
		// The reader and writer are resized from the agreed association when an A-ASSOCIATE-AC is
		// sent.
		this.pduWriter = pduWriter;
		this.pduReader = pduReader;
	}

	/**
	 * Sets the DefaultAssociation
	 * 
	 * @param objDefaultAssociation	The DefaultAssociation.
	 */
	public void setDefaultAssociation(DefaultAssociation objDefaultAssociation) {
		this.objDefaultAssociation = objDefaultAssociation;
	}

	/**
	 * @return Returns DefaultAssociation.
	 */
	public DefaultAssociation getDefaultAssociation() {
		return objDefaultAssociation;
	}

	/**
	 * @return Returns DIMSE Association.
	 */
	public IDIMSEAssociation getDimseAssociation() {
		return objIDimseAssociation;
	}

	/**
	 * Returns the PDUWriter Object.
	 * 
	 * @return Object	The PDUWriter object.
	 */
	public PDUWriter getPDUWriter() {
		return pduWriter;
	}

	/**
	 * Sets the PDUWriter Object.
	 * 
	 * @param objPDUWriter	The PDUWriter writer.
	 */
	public void setPDUWriter(PDUWriter objPDUWriter) {
		this.pduWriter = objPDUWriter;
	}

	/**
	 * Sets the DIMSE Association.
	 * 
	 * @param objIDimseAssociation	The DIMSE Association.
	 */
	public void setDimseAssociation(IDIMSEAssociation objIDimseAssociation) {
		this.objIDimseAssociation = objIDimseAssociation;
	}

	/**
	 * Sets a AssociationStatusListener.
	 * 
	 * @param objIAssociationStatusListener	The AssociationStatusListener.
	 */
	public void addAssociationStatusListener(IAssociationStatusListener objIAssociationStatusListener) {
		// Keeps a single listener; a second call replaces the first.
		this.objIAssociationStatusListener = objIAssociationStatusListener;
	}

	/**
	 * When an association request, abort or release request pdu is received, this method
	 * sends data notification event to the dimse layer via implemented interface
	 * DataNotificationReceiver. Data Notification event is raised with the message according to pdu type.
	 * @see IAssociatePDUReceiver#associatePDUReceive(AssociateEvent)
	 * 
	 * @param objAssociateEvent
	 *            Association Pdu was indicated and Data Notification Event is
	 *            raised.
	 * @throws IOException 
	 * 				Throws IOException 			
	 */
	@Override
	public void associatePDUReceive(AssociateEvent objAssociateEvent) throws IOException {
		try {
			DataNotificationEvent objDataNotificationEvent = new DataNotificationEvent(this);

			EnumPDUType enumPDUType = objAssociateEvent.getPDU().getPDUType();

			switch (enumPDUType) {
			case ASSOCIATE_RQ:
			{
				if(DicomConfig.createInstance().isLoggingOn()){
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status","AssociateRQReceived",new Locale(DicomConfig
                                    .createInstance().getLocale())));
				}

				// The casts in this switch rely on each PDU object being the class that matches
				// its reported type.
				AssociateRQPDU objAssociateRQPDU = (AssociateRQPDU) objAssociateEvent.getPDU();

				AssociateRQ objAssociateRQ = new AssociateRQ();

				/** Setting APDU to DIMSE Layer.*/
				objAssociateRQ.setAssociateRQPDU(objAssociateRQPDU);

				//setting the dimse association to the dimse layer

				objIDimseAssociation = objAssociateRQ;
				// Validation runs before notification. If it throws
				// InvalidAssociationPrimitiveException, notifyData is skipped and the catch below
				// reports the error. objIDimseAssociation already holds the rejected request at
				// that point.
				objIDimseAssociation.validate();

				//simply notify for DICOM Association establishment

				// setting PDUType
				objDataNotificationEvent.setEnumPDUType(EnumPDUType.ASSOCIATE_RQ);

				// An association request is accepted whatever isAlive is. isAlive only becomes
				// true when an A-ASSOCIATE-AC is sent.
				objIDataNotificationReceiver.notifyData(objDataNotificationEvent);

				break;
			}

			case ABORT:
			{
				if(DicomConfig.createInstance().isLoggingOn()){

					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status","AbortPDUReceived",new Locale(DicomConfig
                                    .createInstance().getLocale())));
				}

				// Abort is accepted only while the association is active.
				if(isAlive) {

					//receiving abort pdu

					AAbortPDU objAAbortPDU = (AAbortPDU) objAssociateEvent.getPDU();

					// Unlike a request or a release, an abort is not validated.
					AAbort objAAbort = new AAbort();

					//setting the Abort PDU in AAbort class

					objAAbort.setAAbortPDU(objAAbortPDU);

					//setting the dimse association to the dimse layer

					objIDimseAssociation = objAAbort;

					// simply notify for DICOM Association termination
					// setting PDUType
					objDataNotificationEvent.setEnumPDUType(EnumPDUType.ABORT);

					//making isAlive as false
					isAlive = false;
					// The status is cleared and the listener told before the receiver is notified,
					// so the receiver sees the association as already closed.
					objIAssociationStatusListener.setAssociationStatus(isAlive);

					objIDataNotificationReceiver.notifyData(objDataNotificationEvent);

					break;
				}

				else {
					// An abort or release request with no active association is not thrown to the
					// caller. The catch below turns it into an ASSOCIATION_NOT_EXISTS report to
					// the receiver.
					throw new AssociatePDUException(enumPDUType.toString());
				}
			}
			case RELEASE_RQ:
			{
				if(DicomConfig.createInstance().isLoggingOn()){
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status","ReleaseRQReceived",new Locale(DicomConfig
                                    .createInstance().getLocale())));
				}

				if(isAlive) {

					//receiving release request pdu

					AReleaseRQorRPPDU objReleaseRQorRPPDU = (AReleaseRQorRPPDU) objAssociateEvent.getPDU();

					AReleaseRQorRP objAReleaseRQorRP = new AReleaseRQorRP(EnumPDUType.RELEASE_RQ);

					//setting the Release PDU in AReleaseRQorRP class

					objAReleaseRQorRP.setAReleaseRQorRPPDU(objReleaseRQorRPPDU);

					//setting the dimse association to the dimse layer

					objIDimseAssociation = objAReleaseRQorRP;
					// A release request leaves isAlive true. The association is marked closed only
					// when the RELEASE_RP is sent.
					objIDimseAssociation.validate();

					objDataNotificationEvent.setEnumPDUType(EnumPDUType.RELEASE_RQ);

					objIDataNotificationReceiver.notifyData(objDataNotificationEvent);

					break;
				}
				else {
					throw new AssociatePDUException(enumPDUType.toString());
				}
			}

			default:
			{
				// Any PDU type other than a request, abort or release request is rejected here.
				throw new InvalidPDUTypeException(enumPDUType.toString());
			}

			} // end of switch

		} 
		catch(InvalidAssociationPrimitiveException iape) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(iape.getLocalizedMessage());
			}
			// Errors are passed to the receiver and the method then returns normally.
			objIDataNotificationReceiver.onException(new AssociationException(iape), EnumErrorCode.INVALID_ASSOCIATION_PRIMITIVE);

		}
		catch(AssociatePDUException ape) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ape.getLocalizedMessage());
			}
			objIDataNotificationReceiver.onException(new AssociationException(ape), EnumErrorCode.ASSOCIATION_NOT_EXISTS);

		}
	}	
	/**
	 * 
	 * Sends the PDU of the given association message and updates the association status.
	 * 
	 * @param objIDimseAssociation	The IDimseAssociation object.	
	 * @return boolean				True If series of data associated with particular IDimseAssociation is 
	 * 								written successfully else false 
	 */

	public boolean sendAssociationMessage(IDIMSEAssociation objIDimseAssociation) {
		EnumPDUType enumPDUType = objIDimseAssociation.getPDUType();

		switch (enumPDUType) {

		case ASSOCIATE_AC:
		{
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("status","SendingAssociateAC",new Locale(DicomConfig
                                .createInstance().getLocale())));
			}

			AssociateAC objAssociateAC = (AssociateAC) objIDimseAssociation;
			AssociateACPDU objAssociateACPDU = objAssociateAC.getAssociateACPDU();
			// The status is set and the listener told before the write, so both show an active
			// association even if sendData fails.
			isAlive = true;
			objIAssociationStatusListener.setAssociationStatus(isAlive);
			// setAgreedAssociation must have been called before an AC is sent. The new limits are
			// in place before the AC itself is written.
			pduReader.setReadMaxLength(objAgreedAssociation.getReadMaxLength());
			pduWriter.setWriteMaxLength(objAgreedAssociation.getWriteMaxLength());
			if ( pduWriter.sendData(objAssociateACPDU) ) {				
				return true;
			} else
				return false;
		}
		case ASSOCIATE_RJ: 
		{
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("status","SendingAssociateRJ",new Locale(DicomConfig
                                .createInstance().getLocale())));
			}

			AssociateRJ objAssociateRJ = (AssociateRJ) objIDimseAssociation;
			AssociateRJPDU objAssociateRJPDU = objAssociateRJ.getAssociateRJPDU();
			// A reject, abort or release reply marks the association closed before the write,
			// whatever the write returns.
			isAlive = false;
			objIAssociationStatusListener.setAssociationStatus(isAlive);
			if ( pduWriter.sendData(objAssociateRJPDU) ) {
				return true;
			} else
				return false;
		}

		case ABORT:
		{
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("status","SendingAbort",new Locale(DicomConfig
                                .createInstance().getLocale())));
			}

			AAbort objAAbort = (AAbort) objIDimseAssociation;
			AAbortPDU objAAbortPDU = objAAbort.getAAbortPDU();

			isAlive = false;
			objIAssociationStatusListener.setAssociationStatus(isAlive);
			if ( pduWriter.sendData(objAAbortPDU) ) {
				return true;
			} else 
				return false;

		}

		case RELEASE_RP:
		{
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("status","SendingReleaseRP",new Locale(DicomConfig
                                .createInstance().getLocale())));
			}

			AReleaseRQorRP objAReleaseRQorRP = (AReleaseRQorRP) objIDimseAssociation;
			AReleaseRQorRPPDU objAReleaseRQorRPPDU = objAReleaseRQorRP.getAReleaseRQorRPPDU();
			isAlive = false;
			objIAssociationStatusListener.setAssociationStatus(isAlive);
			if ( pduWriter.sendData(objAReleaseRQorRPPDU) ) {
				return true;
			} else {
				return false;
			}
		}
		default: {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","Association.UnexpectedDIMSEAssociation",new Locale(DicomConfig
                                .createInstance().getLocale()))+enumPDUType);
			}

			// Any other type, such as a request, is logged and returns false. Nothing is written
			// and the status is unchanged.
			return false;
		}
		} // end of switch

	} // end of sendAssociationMessage
	/**
	 * Sets the DataNotification.
	 * 
	 * @param objIDataNotificationReceiver	The NotificationReceiver.
	 */
	public void addDataNotificationListener(IDataNotificationReceiver objIDataNotificationReceiver){
		// Keeps a single receiver; a second call replaces the first. Every error path in this
		// class reports through it, so it must be set before any PDU arrives.
		this.objIDataNotificationReceiver = objIDataNotificationReceiver;
	}

	/**
	 * Sets the status of the association, whether it is still active or not.
	 * 
	 * @param status	The status of the association.
	 */
	public void setAssociationStatus(boolean status){
		// Changes the flag without telling the status listener.
		isAlive = status;
	}

	/**
	 * Gets the status of the association, whether it is still active or not.
	 * 
	 * @return boolean	True If the association is still active else false.
	 */
	public boolean getAssociationStatus() {
		return isAlive;
	}

	/**
	 * Returns the AgreedAssociation object.
	 * 
	 * @return AgreedAssociation	The AgreedAssociation object.
	 */
	public AgreedAssociation getAgreedAssociation() {
		return objAgreedAssociation;
	}

	/**
	 * Sets the AgreedAssociation object.
	 * 
	 * @param objAgreedAssociation	The AgreedAssociation object.
	 */
	public void setAgreedAssociation(AgreedAssociation objAgreedAssociation) {
		this.objAgreedAssociation = objAgreedAssociation;
	}
	/**{@inheritDoc}*/
	@Override
	public void onException(DicomException ex,EnumErrorCode ErrorCode) {
		if(DicomConfig.createInstance().isLoggingOn()){
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ex.getMessage());	
		}
		
		// Wraps the error and forwards it unchanged to the data receiver, with the same error
		// code.
		objIDataNotificationReceiver.onException(new AssociationException(ex), ErrorCode);

	}
}
