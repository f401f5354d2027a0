/*
 * Sends a C-FIND request, built from a SOP class UID and a data set, to a remote peer over an SCU
 * session. It opens that session and negotiates an association only when none exists. The public
 * send overloads lead to sendRQ, which associates if needed, builds the request, passes it to
 * sendMessage and then releases any association it opened. sendMessage checks the connection and
 * association state and hands the message to a CStoreSCU or CFindSCU that shares this session and
 * the response collection. The session, address, response collection and association flag are
 * fields of the SCU base, shared across calls.
 */
package cdac.medinfo.sdk.dcm30_04.services.implanttemplate.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cfind.commons.CFindRQ;
import cdac.medinfo.sdk.dcm30_04.services.cfind.scu.CFindSCU;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

/**
 * @category Services
 *
 * This class is to be used for sending a composite request 
 * for ImplantTemplate services.
 */
public class ImplantTemplateSCU extends SCU {

	/**
	 * Only stored and returned here; nothing in this class reads it when sending.
	 */
	private String strDestinationPath = null;
	
	/**
	 * @param strIP
	 * @param port
	 * @throws IOException
	 */
	public ImplantTemplateSCU(String strIP, int port)throws IOException{
		 super(new InetSocketAddress(strIP, port));
	} 
    
	/**
	 * @param addr
	 * @throws IOException 
	 */
	public ImplantTemplateSCU(InetSocketAddress addr) throws IOException {
		super(addr);
	}

	public String getDestinationPath() {
		return strDestinationPath;
	}

	public void setDestinationPath(String strStorageDestPath) {
		this.strDestinationPath = strStorageDestPath;
	}

	/**
	 * @param objSCUSession
	 */
	public ImplantTemplateSCU(SCUSession objSCUSession) {
		// With a session passed in, send(AssociateRQ, ...) uses it directly and never opens or
		// closes a session of its own.
		super(objSCUSession);
	}
	
	/**
	 * @param strcallingAETitle
	 * @param strCalledAETitle
	 * @param strSOPClassUID
	 * @param objIDataSet
	 * @throws IOException
	 */
	public void send(String strcallingAETitle,String strCalledAETitle,String strSOPClassUID,
			IDataSet objIDataSet) throws IOException
	{
		DefaultAssociation objDefaultAssociation = null;
		objDefaultAssociation = new DefaultAssociation(strcallingAETitle);
		EnumServiceType[] enumarrServiceType = new EnumServiceType[1];
		// A one-element array, so the association request proposes only the implant template
		// C-FIND service type.
		enumarrServiceType[0] = EnumServiceType.CFIND_IMPLANTTEMPLATE;
		
		objDefaultAssociation.loadAssociation(enumarrServiceType);

		AssociateRQ objAssociateRQ = objDefaultAssociation.getAssociationRQ(strCalledAETitle);
		
		send(objAssociateRQ,strSOPClassUID, objIDataSet);
	}	
	
	/**
	 * Sends the request on the existing session, or opens a new session for it
	 * and closes that session again once the association is released.
	 *
	 * @param objAssociateRQ
	 * @param strSOPClassUID
	 * @param objIDataSet
	 * @throws IOException
	 */
	public void send(AssociateRQ objAssociateRQ,String strSOPClassUID,
			IDataSet objIDataSet) throws IOException
	{
	    // An existing session is reused and left open after the call, whatever its association
	    // state.
	    if (objSCUSession != null)
	    {	
	    	sendRQ(objAssociateRQ,strSOPClassUID ,objIDataSet);
	    }
	    else
	    {
	        // The new session goes into the shared field before start(), because sendRQ and
	        // sendMessage read objSCUSession rather than taking it as a parameter.
	        objSCUSession = new SCUSession();

	        try {
	            objSCUSession.start(objInetSocketAddress);
	            objSCUSession.setMessageListener(this);

	            sendRQ(objAssociateRQ,strSOPClassUID ,objIDataSet);
	        } catch (IOException ioe) {
	            // A session this call opened is not left broken for the next call.
	            objSCUSession.close();
	            objSCUSession = null;
	            throw ioe;
	        }

	        // After sendRQ has released the association it opened, the status is false and the
	        // session is closed. The field is cleared only if close() reports success; otherwise
	        // the session is kept for the next call.
	        if (objSCUSession.getAssociationStatus() == false)
			{
				if (objSCUSession.close())
					objSCUSession  = null;
			}
	    }
	}

	/**
	 * @param objAssociateRQ
	 * @param strSOPClassUID
	 * @param objIDataSet
	 * @throws IOException
	 */
	private void sendRQ(AssociateRQ objAssociateRQ,String strSOPClassUID,
			IDataSet objIDataSet)
			throws IOException {
		// Remembers whether an association was already up, so that only an association negotiated
		// here is released at the end and a caller's association stays open.
		boolean associationStatusForSession = objSCUSession.getAssociationStatus();
		if (!associationStatusForSession)
		    objSCUSession.associate(objAssociateRQ);

		// The request is built with default settings from just the SOP class UID and the query
		// data set.
		CFindRQ objCFindRQ = CFindRQ.getDefaultRQ(strSOPClassUID, objIDataSet);
		
		sendMessage(objCFindRQ);
		
		if (!associationStatusForSession)
		    objSCUSession.releaseAssociation();
	}

	/**
	 * @exception IOException
	 */
  	public boolean sendMessage(DicomMessage objMsg) throws IOException
	{
		try {

			// Also stored in the inherited associateStatus field, so the last checked state stays
			// visible to other code in the SCU hierarchy.
			associateStatus= objSCUSession.getAssociationStatus();

			// Set again here so that responses reach this object even when the session came from
			// the SCUSession constructor.
			objSCUSession.setMessageListener(this);

			boolean isConnected = objSCUSession.connectionState();

			if (isConnected)
			{
				if (associateStatus)
				{
					EnumCommandField enumRequestType = objMsg.getCommandType();
					objMsg.getDataSet();
					switch (enumRequestType)
					{
					case C_STORE_RQ:
						String SopClassID = objMsg.getCommandSet().getValue(0,2).toString();
						if("1.2.840.10008.5.1.4.43.1".equals(SopClassID) && "1.2.840.10008.5.1.4.44.1".equals(SopClassID)
								&& "1.2.840.10008.5.1.4.45.1".equals(SopClassID))
						{
							if (DicomConfig.createInstance().isLoggingOn())
							{
								DicomLogger objDicomLogger = DicomLogger.getLogger();
								objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","InvalidCommandSet", 
										new Locale(DicomConfig.createInstance().getLocale())));
							}
						}
						else
						{
							//Send C-STORE-REQUEST using CStoreSCU
							CStoreSCU objStoreSCU = new CStoreSCU(objSCUSession);
							// The sub-SCU writes its responses into this SCU's own response
							// collection, so callers read results from the same place for store
							// and find.
							objStoreSCU.setDIMSEResponse(objDIMSERSPCollection);

							boolean status = objStoreSCU.sendMessage(objMsg);

							return status;
						}
						// falls through to the C-FIND handling

					case C_FIND_RQ:
						String sopClassID = objMsg.getCommandSet().getValue(0,2).toString();
						if("1.2.840.10008.5.1.4.44.2".equals(sopClassID) && "1.2.840.10008.5.1.4.45.2".equals(sopClassID)
								&& "1.2.840.10008.5.1.4.43.2".equals(sopClassID))
						{
							if (DicomConfig.createInstance().isLoggingOn())
							{
								DicomLogger objDicomLogger = DicomLogger.getLogger();
								objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","InvalidCommandSet", 
										new Locale(DicomConfig.createInstance().getLocale())));
							}
						}
						else
						{
							// A fresh CFindSCU is made on each call; it borrows the session and
							// does not own it.
							CFindSCU objFindSCU = new CFindSCU(objSCUSession);
							objFindSCU.setDIMSEResponse(objDIMSERSPCollection);
							boolean status = objFindSCU.sendMessage(objMsg);
							return status;
						}
						// falls through to the unsupported request warning

					default:					
						// Reached for any command type other than store or find. The type's name
						// is appended to the warning, and the method then returns false.
						if (DicomConfig.createInstance().isLoggingOn())
						{
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue("warning","ServiceRequestNotSupported",
									new Locale(DicomConfig.createInstance().getLocale())) + enumRequestType.toString());
						}
						break;
					}
				}
				else
				{
					// With a connection but no association, nothing is sent and no exception is
					// raised; the caller only sees false.
					if (DicomConfig.createInstance().isLoggingOn())
					{
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","Association.AssociationDoesNotExist",
								new Locale(DicomConfig.createInstance().getLocale())));
					}
				}
			}
			else
			{
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","SessionInvalidated",
							new Locale(DicomConfig.createInstance().getLocale())));
				}
			}
			// Every path that does not hand the message to a sub-SCU ends here with false.
			return false;
		}
		catch (InvalidDataSetException ide)
		{
			// The data set error is logged when logging is on, then rethrown as
			// InvalidDICOMMessageException, keeping the original message and cause.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ide);

			throw new InvalidDICOMMessageException(ide.getMessage(), ide);

		}
	}
}
