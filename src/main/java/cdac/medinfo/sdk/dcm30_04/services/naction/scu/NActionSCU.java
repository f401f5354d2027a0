package cdac.medinfo.sdk.dcm30_04.services.naction.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumActionTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceMessageEvent;
import cdac.medinfo.sdk.dcm30_04.services.naction.commons.NActionRQ;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

/**
 * A DIMSE-N N-ACTION does an invocation of an action on a previously-created managed SOP instance.  
 * A DIMSE-N N-ACTION takes six parameters: presentation context, 
 * requested SOP class UID, requested SOP instance UID, action type ID, 
 * message ID (optional), and data set (optional).
 * NActionSCU class extend SCU to send and receive messages between SCU and SCP.
 */
public class NActionSCU extends SCU{
	static short iMsgID =0;
	/**
	 * NActionSCU Constructor which creates SCUSession with SCP server.
	 * @param strIP IP address of SCP
	 * @param port Port of SCP
	 * @throws IOException 
	 */
	public NActionSCU(String strIP, int port) throws IOException {
		super(new InetSocketAddress(strIP,port));
	}
	/**
	 * NActionSCU Constructor which creates SCUSession with SCP server.
	 * @param addr InetSocketAddress of SCP 
	 * @throws IOException 
	 */
	public NActionSCU(InetSocketAddress addr) throws IOException {
		super(addr);
	}
	
	/**
	 * NActionSCU Constructor which uses existing SCUSession.
	 * @param objSCUSession SCUSession with SCP server.
	 */
	public NActionSCU(SCUSession objSCUSession) {
		super(objSCUSession);
	}
	
	/**
	 * 
	 * @param strcallingAETitle Application entity title of SCU
	 * @param strCalledAETitle Application entity title of SCP
	 * @param strSOPClasUID Service Class UID
	 * @param strSOPInstanceUID SOP Instance UID
	 * @param enumActionTypeID Define the Action Type ID which must be performed by the SCP
	 * @param objIDataSet optional
	 * @throws IOException
	 */
	public void send(String strcallingAETitle, String strCalledAETitle, String strSOPClasUID, String strSOPInstanceUID, EnumActionTypeID enumActionTypeID, IDataSet objIDataSet) throws IOException{
		DefaultAssociation objDefaultAssociation =null;
		// Presentation contexts for every N-ACTION service are proposed, so one association can
		// serve any of them whatever strSOPClasUID is.
		EnumServiceType[] arrenumServiceType =
		 {EnumServiceType.NACTION_GPSPS,
			EnumServiceType.NACTION_STORAGE_COMMITMENT,
			EnumServiceType.NACTION_BASIC_COLOR_PRINT_MANAGEMENT,
			EnumServiceType.NACTION_BASIC_GRAYSCALE_PRINT_MANAGEMENT,
			EnumServiceType.NACTION_PULLPRINT, 
			EnumServiceType.NACTION_AEL, 
			EnumServiceType.NACTION_MEDIA_CREATION, 
			EnumServiceType.NACTION_PRINT_QUEUE_MANAGEMENT,
			EnumServiceType.NACTION_RT_CONVENTIONAL_MACHINE_VERIFICATION,
			EnumServiceType.NACTION_RT_ION_MACHINE_VERIFICATION,
			EnumServiceType.NACTION_UPS};
		
		objDefaultAssociation = new DefaultAssociation(strcallingAETitle);
		objDefaultAssociation.loadAssociation(arrenumServiceType);
		AssociateRQ objAssociateRQ = objDefaultAssociation.getAssociationRQ(strCalledAETitle);
		send(objAssociateRQ, strSOPClasUID, strSOPInstanceUID, enumActionTypeID, objIDataSet);
	}
	
	/**
	 * 
	 * @param objAssociateRQ
	 * @param strSOPClasUID
	 * @param strSOPInstanceUID
	 * @param objIDataSet
	 * @throws IOException
	 */
	public void send(AssociateRQ objAssociateRQ,String strSOPClasUID, String strSOPInstanceUID, EnumActionTypeID enumActionTypeID, IDataSet objIDataSet) throws IOException {
		// An existing session is reused and left open. Otherwise a temporary session is created,
		// and it is closed afterwards only if no association remains on it.
		if (objSCUSession != null) {
			sendRQ(objAssociateRQ, strSOPClasUID, strSOPInstanceUID, enumActionTypeID, objIDataSet);
		} else {
			objSCUSession = new SCUSession();
			try {
				objSCUSession.start(objInetSocketAddress);
				// The listener is set before sending so the response reaches receiveMessage.
				objSCUSession.setMessageListener(this);
				sendRQ(objAssociateRQ, strSOPClasUID, strSOPInstanceUID, enumActionTypeID, objIDataSet);
			} catch (IOException ioe) {
				objSCUSession.close();
				objSCUSession = null;
				throw ioe;
			}
			if (!objSCUSession.getAssociationStatus())
				if (objSCUSession.close()) {
					// The field is cleared only when close succeeds; otherwise the session is kept
					// for the next send.
					objSCUSession = null;
				}
		}
	}
	
	private void sendRQ(AssociateRQ objAssociateRQ,String strSOPClasUID, String strSOPInstanceUID, EnumActionTypeID enumActionTypeID, IDataSet objIDataSet) throws IOException {
		// Only an association opened by this call is released at the end. One that already existed
		// stays open for further messages.
		boolean associationStatusForSession = objSCUSession.getAssociationStatus();
		if (!associationStatusForSession) {
			objSCUSession.associate(objAssociateRQ);
		}
		// Null for a Procedural Event Logging request without a data set. In that case sendMessage
		// throws InvalidDICOMMessageException.
		NActionRQ objNActionRQ = NActionRQ.getDefaultRQ(strSOPClasUID, strSOPInstanceUID, enumActionTypeID, objIDataSet);
		sendMessage(objNActionRQ);
		if (!associationStatusForSession) {
			objSCUSession.releaseAssociation();
		}
	}
	
	/**
	 * Send an message to server side.
	 * @param objDicomMessage DICOM message to be sent.
	 * @return <code>true</code> if message had been sent successfully, <code>false</code> otherwise when received status has non zero value or association had not successfully establish or any exception.
	 */
	public boolean sendMessage(DicomMessage objDicomMessage) throws IOException {
		associateStatus = objSCUSession.getAssociationStatus();
		objSCUSession.setMessageListener(this);
		boolean isConnected = objSCUSession.connectionState();
		String strSOPClassUID = null;// Not used anywhere
		if (objDicomMessage == null) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger=DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidDicomMessage", new Locale(DicomConfig.createInstance().getLocale())));
				}
			throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "InvalidCommandField", new Locale(DicomConfig.createInstance().getLocale())));
		}
		// A wrong command field returns false, while a null message throws.
		if (objDicomMessage.getCommandType() != EnumCommandField.N_ACTION_RQ) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger=DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "RQNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + objDicomMessage.getCommandType().name());
			}
			return false;
		}

		if (isConnected) {
			if (associateStatus) {
				// Reset before sending so that a flag left from an earlier response does not skip
				// the wait below.
				this.isResponseReceived=false;
				// The agreed association is fetched from the session on the first send and kept
				// for later sends.
				if (objAgreedAssociation == null)
					objAgreedAssociation = objSCUSession.getAgreedAssociation();
				if (objSCUSession.sendServiceMessage(objDicomMessage)) {
					try {
						// In synchronous mode, block until the response arrives
						synchronized (this) {
							// Blocks only in synchronous mode, and only until another thread calls
							// notify or notifyAll on this object. There is no timeout. In async
							// mode the method returns as soon as the message is handed off.
							if (associateStatus && !isResponseReceived && !objAgreedAssociation.isAsyncMode()) {
								wait();
							}
						}
					} catch (InterruptedException ie) {
						if(DicomConfig.createInstance().isLoggingOn()){
							DicomLogger objDicomLogger=DicomLogger.getLogger();
							objDicomLogger.log(ie.getMessage());
							}
					}
					// True here means the message was sent on an association. It does not reflect
					// the response status. If sendServiceMessage fails, control falls through to
					// return false.
					return associateStatus;
				} 
			}
			else{
				if(DicomConfig.createInstance().isLoggingOn()){
					DicomLogger objDicomLogger=DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "Association.AssociationDoesNotExist",new Locale(DicomConfig.createInstance().getLocale())));
					}
			}
				
		} else{
			
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger=DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "SessionInvalidated", new Locale(DicomConfig.createInstance().getLocale())));
				}
		}
		return false;
	}
	
	/**
	 * On receiving of response message from server.
	 */
	@Override
	public void receiveMessage(ServiceMessageEvent objServiceMessageEvent) throws IOException {
		DicomMessage objDicomMessage = objServiceMessageEvent.getDicomMessge();
		objDicomMessage.getDataSet();
		// A response with an unexpected command field is only logged. It is still passed to the
		// base handler.
		if (objDicomMessage.getCommandType() != EnumCommandField.N_ACTION_RSP) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger=DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidDicomMessage", new Locale(DicomConfig.createInstance().getLocale())));
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "UnexpectedCommandField", new Locale(DicomConfig.createInstance().getLocale())) + objDicomMessage.getCommandType().name());
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "ExpectedCommandField", new Locale(DicomConfig.createInstance().getLocale())) + EnumCommandField.N_ACTION_RSP.name());
				}
			
		}
		super.receiveMessage(objServiceMessageEvent);
	}

}
