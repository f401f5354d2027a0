/*
 * Acts as the client side of a UPS exchange over the DICOM session inherited from SCU. The
 * AE-title send builds an association request proposing only NCREATE_UPS and passes it to the
 * AssociateRQ send, which reuses objSCUSession if one is held or starts a new one. sendRQ
 * associates when needed, builds an N-CREATE request and releases only an association it opened
 * itself. sendMessage is the shared dispatch point: it needs a connected, associated session,
 * checks the SOP Class UID for N-CREATE and N-ACTION, and hands the message to a new delegate SCU
 * for its command type, passing it this object's objDIMSERSPCollection first.
 */
package cdac.medinfo.sdk.dcm30_04.services.ups.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumSCUType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.ncreate.commons.NCreateRQ;
import cdac.medinfo.sdk.dcm30_04.services.nget.scu.NGetSCU;
import cdac.medinfo.sdk.dcm30_04.services.nset.scu.NSetSCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.Locale;

public class UPS_SCU extends SCU 
{
		// counter for message id
		static short	iMsgID = 0;
		/**
		 * Method names looked up by reflection on the N-CREATE and N-ACTION delegates. They must
		 * match public methods there exactly, or getMethod throws NoSuchMethodException, which
		 * sendMessage logs before returning false.
		 */
		private final String fSendMessage = "sendMessage";
		private final String fDIMSEResponse  = "setDIMSEResponse";
		/**
		 * getMethod matches exact parameter types, so setDIMSEResponse is found only if it is
		 * declared with this interface as its parameter.
		 */
		private static final String DICOM_SINGLE_COLLECTION_QUALIFIED_NAME = "cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection";
public UPS_SCU(String strIP, int port) throws IOException
{
		super(new java.net.InetSocketAddress(strIP, port));
}
public UPS_SCU(InetSocketAddress addr) throws java.io.IOException
{
		super(addr);
}
public UPS_SCU(SCUSession objSCUSession)
{
		super(objSCUSession);
}
/**
 * Loads the class named by the enum value and calls its public constructor that takes exactly one
 * SCUSession, so each call yields a new delegate bound to the given session. A class without that
 * constructor raises NoSuchMethodException.
 */
private SCU instantiateSCU(EnumSCUType enumClassname, SCUSession objSession)
                throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, 
                InstantiationException, IllegalAccessException
{
		Class fSCU = Class.forName(enumClassname.getValue()); 
		
		Class[] fSCUSession = {SCUSession.class};
	    Object[] objSCUSession = {objSession};
	    
	    Constructor objArgsConstructor  = fSCU.getConstructor(fSCUSession);
	    SCU objSCU = (SCU)objArgsConstructor.newInstance(objSCUSession);
	    
	    return objSCU;
}

/**
 * Builds the association request for the called AE title with NCREATE_UPS as the only proposed
 * service. Session handling is left to the overload below.
 */
public void send(String strcallingAETitle, String strCalledAETitle, String strSOPInstanceUID, IDataSet objIDataSet)
                throws IOException
{
		DefaultAssociation objDefaultAssociation = null;
		EnumServiceType[]  arrenumServiceType = new EnumServiceType [1];
		arrenumServiceType[0] = EnumServiceType.NCREATE_UPS;
		
		objDefaultAssociation = new DefaultAssociation ( strcallingAETitle );
		objDefaultAssociation.loadAssociation ( arrenumServiceType );
		AssociateRQ objAssociateRQ = objDefaultAssociation.getAssociationRQ ( strCalledAETitle );
		
		send(objAssociateRQ,strSOPInstanceUID,objIDataSet);
}


public void send(AssociateRQ objAssociateRQ, String strSOPInstanceUID,IDataSet objIDataSet) throws IOException 
	 {
		if(objSCUSession != null)		// If objSCUSession is already connected with server, just send N-create message.
			{
			sendRQ(objAssociateRQ,strSOPInstanceUID,objIDataSet);
			}
		else
			{
			objSCUSession = new SCUSession();		// Create and start a SCUSession and add listener for this SCU
			try
				{
				// The listener is registered only after start succeeds, and sendMessage registers
				// it again on every call.
				objSCUSession.start(objInetSocketAddress);
				objSCUSession.setMessageListener(this);
				sendRQ(objAssociateRQ,strSOPInstanceUID,objIDataSet);
				}
			catch(IOException ioe)		// A session that failed to start or send is closed and dropped
				{
				objSCUSession.close();
				objSCUSession = null;
				throw ioe;
				}

			// sendRQ releases an association it opened itself, so this is normally false and the
			// session is closed. After a completed send the field is cleared only when close
			// succeeds. Otherwise the next send takes the reuse branch.
			if(objSCUSession.getAssociationStatus() == false)
				if(objSCUSession.close() ) // Discard the session once it is closed
							objSCUSession = null;
			}
		}

/**
 * Reads the association state first, so it associates and later releases only when no association
 * existed, which leaves a caller's open association in place. If sendMessage throws, the release
 * is skipped and the exception reaches send, whose new-session path closes the session. The
 * boolean from sendMessage is dropped, so a false result never reaches the caller of send.
 */
private void sendRQ(AssociateRQ objAssociateRQ, String strSOPInstanceUID , IDataSet objIDataSet ) throws IOException 
	{
		boolean associationStatusForSession=	objSCUSession.getAssociationStatus();
		if(!associationStatusForSession)
			objSCUSession.associate(objAssociateRQ);
		
		// Uses the SOP Class UID that sendMessage requires for N-CREATE, so a request built here
		// passes that check.
		NCreateRQ objNCreateRQ = NCreateRQ.getDefaultRQ("1.2.840.10008.5.1.4.34.6.1",strSOPInstanceUID,objIDataSet);
		sendMessage(objNCreateRQ);
		if(!associationStatusForSession)
			objSCUSession.releaseAssociation();
		}


public boolean sendMessage(DicomMessage objDicomMessage)  throws IOException
                {
		try 
			{
			// Refreshes the inherited associateStatus on each call. The listener is set again so
			// that responses on a reused session reach this SCU.
			associateStatus = objSCUSession.getAssociationStatus();
			objSCUSession.setMessageListener(this);
			
			// The connection is checked before the association. A failure at either step only logs
			// a message and falls through to the final return false.
			boolean isConnected = objSCUSession.connectionState();
		    if(isConnected)
		    	{		
		    		if(associateStatus)
		    			{		
		    			EnumCommandField enumRequestType = objDicomMessage.getCommandType();	
		    			switch(enumRequestType)
		    				{
		    				
		    				case N_CREATE_RQ:
		    					{
		    					// Reads command element (0000,0002), the Affected SOP Class UID.
		    					// Any UID other than the one accepted for N-CREATE raises
		    					// InvalidDICOMMessageException.
		    					String strAffectedSOPClassUID =  objDicomMessage.getCommandSet().getValue(0,0x0002).toString();
		    					if(!"1.2.840.10008.5.1.4.34.6.1".equals(strAffectedSOPClassUID))
		    						throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions","InvalidCommandSet",new Locale(DicomConfig.createInstance().getLocale())));
		    					
		    					// A new delegate is created for each message. It is given this
		    					// SCU's response collection before its sendMessage is invoked, and
		    					// both methods are found by name at run time.
		    					SCU objNCreateSCU =instantiateSCU(EnumSCUType.NCREATE_SCU,objSCUSession);
		    					Class cObjectClass =  objNCreateSCU.getClass();
		    					Class cSingleCollection = Class.forName(DICOM_SINGLE_COLLECTION_QUALIFIED_NAME);
		    					Method mSetDimseResponse = cObjectClass.getMethod(fDIMSEResponse, new Class[]{cSingleCollection});
		    					mSetDimseResponse.invoke(objNCreateSCU,new Object[]{objDIMSERSPCollection});
		    					
		    					Class cDicomMessage = Class.forName("cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage");
		    					Method mSendMessage = cObjectClass.getMethod(fSendMessage, new Class[]{cDicomMessage});
		    					
		    					// invoke returns Object, so this cast unboxes the delegate's
		    					// boolean result.
		    					boolean status=(boolean)mSendMessage.invoke(objNCreateSCU, new Object[]{objDicomMessage});		    						
		    					return(status);
		    					}	
		    				case N_ACTION_RQ:
		    					{
		    					// N-ACTION reads element (0000,0003), the Requested SOP Class UID.
		    					// It accepts two UIDs: the N-CREATE one and one other.
		    					String strAffectedSOPClassUID =  objDicomMessage.getCommandSet().getValue(0,0x0003).toString();
		    					if(!"1.2.840.10008.5.1.4.34.6.1".equals(strAffectedSOPClassUID) && !"1.2.840.10008.5.1.4.34.6.3".equals(strAffectedSOPClassUID)  )
		    						throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions","InvalidCommandSet",new Locale(DicomConfig.createInstance().getLocale())));

		    					SCU objNActionSCU =instantiateSCU(EnumSCUType.NACTION_SCU,objSCUSession); 
		    					Class cObjectClass =  objNActionSCU.getClass();	    							
		    					Class cSingleCollection = Class.forName(DICOM_SINGLE_COLLECTION_QUALIFIED_NAME);	    							
		    					Method mSetDimseResponse = cObjectClass.getMethod(fDIMSEResponse, new Class[]{cSingleCollection});	
		    					mSetDimseResponse.invoke(objNActionSCU,new Object[]{objDIMSERSPCollection});	
		    					
		    					Class cDicomMessage = Class.forName("cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage");	    							
		    					Method mSendMessage = cObjectClass.getMethod(fSendMessage, new Class[]{cDicomMessage});	
		    					
		    					boolean status=(boolean)mSendMessage.invoke(objNActionSCU, new Object[]{objDicomMessage});	
		    					return(status);
		    					}	
		    					
		    				case N_SET_RQ:
		    					{	
		    					// N-SET and N-GET delegates are built directly, without
		    					// reflection, so their exceptions arrive unwrapped rather than as
		    					// InvocationTargetException.
		    					NSetSCU objNSetSCU = new NSetSCU(objSCUSession);
		    					objNSetSCU.setDIMSEResponse(objDIMSERSPCollection);
		    					boolean status=objNSetSCU.sendMessage(objDicomMessage);  
		    					return(status);
		    					}	
		    				case N_GET_RQ:
		    					{
		    					NGetSCU  objNGetSCU = new NGetSCU(objSCUSession);
		    					objNGetSCU.setDIMSEResponse(objDIMSERSPCollection);
		    					boolean status = objNGetSCU.sendMessage(objDicomMessage);
		    					return(status);
		    					}	
		    					
		    				// Any other command type is only logged; it leaves the switch and
		    				// reaches the final return false.
		    				default:
		    					if(DicomConfig.createInstance().isLoggingOn())
		    						{			
		    						DicomLogger	objDicomLogger	= DicomLogger.getLogger();
		    						objDicomLogger.log(ResourceBundleWrapper.getValue	("warning","ServiceRequestNotSupported",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType.toString());
		    						}
		    				}
		    			}
		    		else
		    			{	
		    			if(DicomConfig.createInstance().isLoggingOn())
		    				{			
		    				DicomLogger	objDicomLogger	= DicomLogger.getLogger();
		    				objDicomLogger.log(ResourceBundleWrapper.getValue	("exceptions","Association.AssociationDoesNotExist",new Locale(DicomConfig.createInstance().getLocale())));
		    				}	
		    			}
		    		}
		    	
		    else
		    	{	
		    	if(DicomConfig.createInstance().isLoggingOn())
		    		{		
		    		DicomLogger	objDicomLogger	= DicomLogger.getLogger();
		    		objDicomLogger.log(ResourceBundleWrapper.getValue	("exceptions","SessionInvalidated",new Locale(DicomConfig.createInstance().getLocale())));	
		    		}
		    	}	
				}
			catch(InvalidDataSetException ide) 
				{	
				if(DicomConfig.createInstance().isLoggingOn())
					DicomLogger.getLogger().log(ide);
				
				// An InvalidDataSetException, here or from a delegate called by reflection, is
				// rethrown wrapped as InvalidDICOMMessageException, and a delegate's IOException as
				// it is. Other reflection failures are logged and end in false.
				throw new InvalidDICOMMessageException(ide.getMessage(), ide);
				}
			catch (ClassNotFoundException cnfe)
				{
				if(DicomConfig.createInstance().isLoggingOn()) 
					{		
					DicomLogger	objDicomLogger	= DicomLogger.getLogger();
					objDicomLogger.log(cnfe.getMessage());
					}	
				} 
			catch (NoSuchMethodException nsme) 
				{
				if(DicomConfig.createInstance().isLoggingOn()) 
					{		
					DicomLogger	objDicomLogger	= DicomLogger.getLogger();
					objDicomLogger.log(nsme.getMessage());
					}	
				}
			catch (IllegalAccessException iae) 
				{
				if(DicomConfig.createInstance().isLoggingOn())
					{		
					DicomLogger	objDicomLogger	= DicomLogger.getLogger();
					objDicomLogger.log(iae.getMessage());
					} 
				} 
			catch (InvocationTargetException iae) 
				{
				if(iae.getCause() instanceof InvalidDataSetException)
					{
					if(DicomConfig.createInstance().isLoggingOn())
						DicomLogger.getLogger().log((InvalidDataSetException) iae.getCause());
					throw new InvalidDICOMMessageException(iae.getCause().getMessage(), iae.getCause());
					}
				if(iae.getCause() instanceof IOException)
					throw (IOException) iae.getCause();
				if(DicomConfig.createInstance().isLoggingOn())
					{		
					DicomLogger	objDicomLogger	= DicomLogger.getLogger();
					objDicomLogger.log(iae);
					}	
				} 
			catch (InstantiationException iae)
				{
				if(DicomConfig.createInstance().isLoggingOn()) 
					{		
					DicomLogger	objDicomLogger	= DicomLogger.getLogger();
					objDicomLogger.log(iae.getMessage());
					}	
				}
			return false;
			}	

		/**
		 * Returns true for any argument without inspecting it; the N-SET branch of sendMessage
		 * does not call it.
		 */
		public boolean validateNSetRQ(String strAffectedSOPClassUID) throws InvalidDataSetException 
	{
		return true;
	}
}
