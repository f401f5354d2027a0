/*
 * Sends DICOM N-EVENT-REPORT requests as a service class user and checks the responses that come
 * back. The first send builds an association request offering seventeen N-EVENT-REPORT service
 * types and hands it to the second send. That send starts a session on the stored socket address
 * when none exists, registers this object as message listener and delegates to sendRQ. sendRQ
 * associates only if the session is not yet associated, sends the request through sendMessage, and
 * releases only an association it opened itself. In synchronous mode sendMessage waits on this
 * object's monitor, and receiveMessage logs unexpected command types before forwarding every
 * message to the superclass.
 */
package cdac.medinfo.sdk.dcm30_04.services.neventreport.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.IEventTypeID;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceMessageEvent;
import cdac.medinfo.sdk.dcm30_04.services.neventreport.commons.NEventReportRQ;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

public class NEventReportSCU extends SCU {
	
	static short iMsgID=0x0000;
	
	/**
	 * The host and port are turned into the address that send later uses to start a session when
	 * no session was supplied.
	 */
	public NEventReportSCU(String strIP,int port) throws IOException{
		super (new InetSocketAddress(strIP, port));
	}

	public NEventReportSCU(InetSocketAddress  obj) throws IOException{
		super (obj);
	}

	/**
	 * With a ready session, send goes straight to sendRQ and never creates or closes a session of
	 * its own.
	 */
	public NEventReportSCU(SCUSession objSCUSession){
		super (objSCUSession);
	}

	/**
	 * Offers every N-EVENT-REPORT service type, so whichever SOP class the event belongs to can be
	 * negotiated. The calling AE title builds the default association and the called AE title goes
	 * into the request.
	 */
	public void send(String strcallingAETitle,String strCalledAETitle,String strSOPClasUID,String strSOPInstanceUID,IEventTypeID enumEventTypeID,IDataSet objIDataSet) throws IOException{
		DefaultAssociation objDefaultAssociation=null;
		
		// The size must match the assignments below: adding a type without growing the array
		// throws ArrayIndexOutOfBoundsException.
		EnumServiceType [] arrenumServiceType=new EnumServiceType[17];
		arrenumServiceType[0]=EnumServiceType.NEVENTREPORT_MPPS;
		arrenumServiceType[1]=EnumServiceType.NEVENTREPORT_STORAGE_COMMITMENT;
		arrenumServiceType[2]=EnumServiceType.NEVENTREPORT_BASIC_COLOR_PRINT_MANAGEMENT;
		arrenumServiceType[3]=EnumServiceType.NEVENTREPORT_BASIC_GRAYSCALE_PRINT_MANAGEMENT;
		arrenumServiceType[4]=EnumServiceType.NEVENTREPORT_PRINT_JOB;
		arrenumServiceType[5]=EnumServiceType.NEVENTREPORT_PULLPRINT;
		arrenumServiceType[6]=EnumServiceType.NEVENTREPORT_PRINT_QUEUE_MANAGEMENT;
		
		arrenumServiceType[7]=EnumServiceType.NEVENTREPORT_DETACHED_RESULT_MANAGEMENT;
		arrenumServiceType[8]=EnumServiceType.NEVENTREPORT_DETACHED_INTERPRETATION_MANAGEMENT;
		arrenumServiceType[9]=EnumServiceType.NEVENTREPORT_DETACHED_RESULT_MANAGEMENT_META_SOP;
		arrenumServiceType[10]=EnumServiceType.NEVENTREPORT_DETACHED_PATIENT_MANAGEMENT;
		arrenumServiceType[11]=EnumServiceType.NEVENTREPORT_DETACHED_VISIT_MANAGEMENT;
		arrenumServiceType[12]=EnumServiceType.NEVENTREPORT_DETACHED_PATIENT_MANAGEMENT_META_SOP;
		arrenumServiceType[13]=EnumServiceType.NEVENTREPORT_DETACHED_STUDY_MANAGEMENT;
		
		arrenumServiceType[14]=EnumServiceType.NEVENTREPORT_RT_CONVENTIONAL_MACHINE_VERIFICATION;
		arrenumServiceType[15]=EnumServiceType.NEVENTREPORT_RT_ION_MACHINE_VERIFICATION;
		
		arrenumServiceType[16]=EnumServiceType.NEVENTREPORT_UPS;
		
		objDefaultAssociation=new DefaultAssociation(strcallingAETitle);
		objDefaultAssociation.loadAssociation(arrenumServiceType);
		AssociateRQ objAssociateRQ=objDefaultAssociation.getAssociationRQ(strCalledAETitle);
		send(objAssociateRQ,strSOPClasUID,strSOPInstanceUID,enumEventTypeID,objIDataSet);
	}
	
	
	public void send(AssociateRQ objAssociateRQ,String strSOPClasUID,String strSOPInstanceUID,IEventTypeID enumEventTypeID,IDataSet objIDataSet) throws IOException{
		// A session that already exists is used as is and left open afterwards; otherwise a
		// session is started just for this call.
		if(objSCUSession!=null)
			sendRQ(objAssociateRQ,strSOPClasUID,strSOPInstanceUID,enumEventTypeID,objIDataSet);
		else{
			objSCUSession=new SCUSession();
			try{
				objSCUSession.start(objInetSocketAddress);
				objSCUSession.setMessageListener(this);
				sendRQ(objAssociateRQ,strSOPClasUID,strSOPInstanceUID,enumEventTypeID,objIDataSet);
			}catch(IOException ioe){
				objSCUSession.close();
				objSCUSession=null;
				throw ioe;
			}
			// A session left without an association is closed, but the field is cleared only when
			// close reports success.
			if(!objSCUSession.getAssociationStatus()){
				if(objSCUSession.close()){
					objSCUSession=null;
				}
			}
		}
	}
	
	private void sendRQ(AssociateRQ objAssociateRQ,String strSOPClasUID,String strSOPInstanceUID,IEventTypeID enumEventTypeID,IDataSet objIDataSet) throws IOException{
		// Recording the status before associating decides ownership: an association opened here is
		// released here, while one the caller already held stays open for further messages.
		boolean associationStatusForSession = objSCUSession.getAssociationStatus();
		if(!associationStatusForSession){
		objSCUSession.associate(objAssociateRQ);
		}
		NEventReportRQ objNEventReportRQ=NEventReportRQ.getDefaultRQ(strSOPClasUID, strSOPInstanceUID, enumEventTypeID, objIDataSet);
		sendMessage(objNEventReportRQ);
		if(!associationStatusForSession){
		objSCUSession.releaseAssociation();       
		}
	}
		
	public boolean sendMessage(DicomMessage objDicomMessage) throws IOException{
		// Kept in the inherited field because the wait condition below reads it.
		associateStatus = objSCUSession.getAssociationStatus();
		objSCUSession.setMessageListener(this);
		boolean isConnected = objSCUSession.connectionState();
		String strSOPClassUID =null;        

		// A null message is logged when logging is on and always ends in
		// InvalidDICOMMessageException.
		if(objDicomMessage==null){
			if(DicomConfig.createInstance().isLoggingOn()) {
		   DicomLogger objDicomLogger = DicomLogger.getLogger();
		   objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidDicomMessage", new Locale(DicomConfig.createInstance().getLocale())));
			}
			 throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "InvalidCommandField", new Locale(DicomConfig.createInstance().getLocale())));
		}

		// Any other command type is refused with false rather than an exception.
		if(objDicomMessage.getCommandType()!=EnumCommandField.N_EVENT_REPORT_RQ){
			if(DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "RQNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + objDicomMessage.getCommandType().name());
			}
			return false;
		}

		// The message goes out only when the session is both connected and associated; every other
		// path logs and falls through to false.
		if(isConnected){
			if(associateStatus){
			
				// Reset before sending so a flag left over from an earlier response cannot end
				// this wait.
				isResponseReceived=false;
				// Fetched once and cached; its async mode decides below whether to wait for the
				// response.
				if(objAgreedAssociation==null){
					objAgreedAssociation=objSCUSession.getAgreedAssociation();
				}       

				// If sendServiceMessage returns false, nothing waits and the method returns false.
				if(objSCUSession.sendServiceMessage(objDicomMessage)){
				try {
					// in synchronous mode, block until the response arrives
					synchronized (this) {
						// When the response was already flagged before the lock is taken, the wait
						// is skipped. In async mode the method returns right after sending.
						if(associateStatus&&!isResponseReceived&&!objAgreedAssociation.isAsyncMode() ){
							this.wait();
						}
					}
				} catch (InterruptedException ie) {
					if(DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ie.getMessage());
					}
				}
				// Returns the field as it stands after the wait, not the value read on entry.
				return associateStatus;
				} 
			}else{
				if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "Association.AssociationDoesNotExist", new Locale(DicomConfig.createInstance().getLocale())));
				}
			} 
		}else if(DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "SessionInvalidated", new Locale(DicomConfig.createInstance().getLocale())));
		}
		return false;
	}

	@Override
	public void receiveMessage(ServiceMessageEvent objServiceMessageEvent)  throws IOException{

		DicomMessage objDicomMessage=objServiceMessageEvent.getDicomMessge();
		IDataSet objIDataSet = objDicomMessage.getDataSet();

		// A message of another type is only logged here; it still reaches the superclass below.
		if(objDicomMessage.getCommandType()!= EnumCommandField.N_EVENT_REPORT_RSP){
			if(DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidDicomMessage", new Locale(DicomConfig.createInstance().getLocale())));
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "UnexpectedCommandField", new Locale(DicomConfig.createInstance().getLocale())) + objDicomMessage.getCommandType().name());
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "ExpectedCommandField", new Locale(DicomConfig.createInstance().getLocale())) + EnumCommandField.N_EVENT_REPORT_RSP.name());
			}
		}
		super.receiveMessage(objServiceMessageEvent);
	}
}
