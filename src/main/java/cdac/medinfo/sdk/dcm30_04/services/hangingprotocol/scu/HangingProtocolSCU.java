/*
 * Acts as a DICOM service user for hanging protocol objects, sending store, find and get requests
 * over an association. The AE-title send builds an association request that proposes the three
 * hanging protocol services and passes it to the AssociateRQ send, which reuses or opens a
 * session. sendRQ then associates if needed, turns the data sets into requests of the chosen kind
 * and hands each one to sendMessage. It releases only an association it opened itself. sendMessage
 * checks the connection, the association and the request's SOP Class UID, then delegates to a
 * matching store, find or get user that records into this object's response collection.
 */
package cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cfind.commons.CFindRQ;
import cdac.medinfo.sdk.dcm30_04.services.cfind.scu.CFindSCU;
import cdac.medinfo.sdk.dcm30_04.services.cget.commons.CGetRQ;
import cdac.medinfo.sdk.dcm30_04.services.cget.scu.CGetSCU;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRQ;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCU;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Locale;

public class HangingProtocolSCU extends SCU
{
	static short iMsgID = 1;
	
	public HangingProtocolSCU( String strIP, int port )
		throws IOException
	{
		super( new InetSocketAddress( strIP, port ) );
	}//end HangingProtocolSCU(String,int)
	
	public HangingProtocolSCU( InetSocketAddress addr )
		throws IOException
	{
		super( addr );
	}//end HangingProtocolSCU(InetSocketAddress)
	
	
	
	public HangingProtocolSCU( SCUSession objSCUSession )
	{
		super( objSCUSession );
	}//end HangingProtocolSCU(SCUSession)
		
	/**
	 * The calling and called AE titles go into the association request, while strSOPInstanceUID
	 * and the data sets pass unchanged to the request builders.
	 */
	public void send( String strCallingAETitle, 
							String strCalledAETitle, 
							EnumCommandField objEnumCommandField, 
							String strSOPInstanceUID, 
							ISingleCollection<IDataSet> objDataSetCollection )
		throws IOException
	{
		EnumServiceType[] arrenumServiceType = new EnumServiceType[3]; 		
		arrenumServiceType[0] = EnumServiceType.CSTORE_HANGINGPROTOCOL;
		arrenumServiceType[1] = EnumServiceType.CFIND_HANGINGPROTOCOL;
		arrenumServiceType[2] = EnumServiceType.CGET_HANGINGPROTOCOL;
		
		// The association proposes the three hanging protocol services listed above.
		DefaultAssociation objDefaultAssociation = new DefaultAssociation( strCallingAETitle );
		objDefaultAssociation.loadAssociation( arrenumServiceType );
		AssociateRQ objAssociateRQ = objDefaultAssociation.getAssociationRQ( strCalledAETitle );
		send( objAssociateRQ, objEnumCommandField, strSOPInstanceUID, objDataSetCollection );
	}//end send(String, String, EnumCommandField,String,ISingleCollection<IDataSet>)
	
	public void send (	AssociateRQ objAssociateRQ , 
							EnumCommandField objEnumCommandField, 
							String strSOPInstanceUID, 
							ISingleCollection<IDataSet> objDataSetCollection ) 
		throws IOException
	{
		// A session already set is reused as it is. Otherwise a new one is started against
		// objInetSocketAddress. It is nulled afterwards only if it holds no association and close
		// succeeds, so a failed close leaves it for the next send. An IOException closes and drops
		// it at once.
		if ( objSCUSession != null )
			sendRQ(objAssociateRQ, objEnumCommandField,strSOPInstanceUID, objDataSetCollection );
		else 
		{
			objSCUSession = new SCUSession();
			try {
				objSCUSession.start( objInetSocketAddress );
				// Registers this object as the listener on the new session before any request goes
				// out.
				objSCUSession.setMessageListener( this );
				sendRQ(objAssociateRQ, objEnumCommandField,strSOPInstanceUID, objDataSetCollection );
			} catch ( IOException ioe ) {
				objSCUSession.close();
				objSCUSession = null;
				throw ioe;
			}
		
			// For example, when this call opened and then released the association, the status
			// reads false, so a successful close clears the field and the next send starts a new
			// session.
			if ( !objSCUSession.getAssociationStatus()  && objSCUSession.close() )
				objSCUSession = null;	
		}//end else
	}//end send(AssociateRQ, EnumCommandField, String, ISingleCollection<IDataSet>)
		
	private void sendRQ( AssociateRQ objAssociateRQ, 
										EnumCommandField objEnumCommandField, 
										String                               strSOPInstanceUID,
										ISingleCollection<IDataSet> objDataSetCollection )
		throws IOException
	{
		// The status is read once, before associating, so the end of sendRQ can tell whether this
		// call opened the association. False here means associate now and release below. True
		// means the caller's association is used and left open.
		boolean associationStatusForSession = objSCUSession.getAssociationStatus();
		if ( !associationStatusForSession  )
			objSCUSession.associate( objAssociateRQ );
		
		System.out.println("in sendRQ of HP the value of SOP Instance UID is"+strSOPInstanceUID);
		
		// C_STORE_RQ, C_FIND_RQ and C_GET_RQ build requests here. Any other command field sends
		// nothing, though the association is still opened and released as above.
		if ( objEnumCommandField == EnumCommandField.C_STORE_RQ )
		{
			ISingleCollection<CStoreRQ> objCStoreRQ = getDefaultCStoreRQ(objDataSetCollection);
			sendRequestsForCStore(objCStoreRQ);
		}//end if
		
		else if ( objEnumCommandField == EnumCommandField.C_FIND_RQ )
		{
			ISingleCollection<CFindRQ>objCFindRQ = CFindRQ.getDefaultRQ( strSOPInstanceUID, objDataSetCollection );
			sendRequestsForCFind(objCFindRQ);
		}//end else

		else if ( objEnumCommandField == EnumCommandField.C_GET_RQ )
		{
			// Get requests are sent inline, one sendMessage per request, and the boolean result of
			// each is ignored.
			ICollectionIterator<CGetRQ> objRQIterator = CGetRQ.getDefaultRQ( strSOPInstanceUID, objDataSetCollection ).iterator();
			while ( objRQIterator.hasNext() )
				sendMessage( objRQIterator.next() );
		}//end else
		
		if ( !associationStatusForSession )
		{
			objSCUSession.releaseAssociation();
		}//end if
	}//end sendRQ( AssociateRQ, EnumCommandField, String, ISingleCollection<IDataSet> ) 	

	/**
	 * Sends every request in order. A send that returns false does not stop the loop; only an
	 * IOException ends it early.
	 */
	public void sendRequestsForCStore( ISingleCollection<CStoreRQ> objRQCollection )
		throws IOException
	{
		ICollectionIterator<CStoreRQ> objRQIterator = objRQCollection.iterator();
		while ( objRQIterator.hasNext() )
			sendMessage( objRQIterator.next() ); 
	}//end sendRequestsForCStore( ISingleCollection<CStoreRQ> )	

	/**
	 * Works like the store loop: each request's result is ignored and only an IOException stops
	 * the remaining sends.
	 */
	public void sendRequestsForCFind( ISingleCollection<CFindRQ> objRQCollection )
		throws IOException
	{
		ICollectionIterator<CFindRQ> objRQIterator = objRQCollection.iterator();
		while ( objRQIterator.hasNext() )
		{
			
			sendMessage( objRQIterator.next() ); 
		}//end while
	}//end sendRequestsForCFind( ISingleCollection<CFindRQ> )
		
	/**
	 * Returns the delegate's status only when the session is connected and associated, the data
	 * set validates, and the SOP Class UID matches the request type. Every other path logs if
	 * logging is on and returns false. For example, a C-FIND request with a different SOP Class
	 * UID logs InvalidCommandSet, breaks out of the switch, then also logs
	 * ServiceRequestNotSupported and returns false.
	 */
	public boolean sendMessage( DicomMessage objDicomMessage )
		throws IOException
	{
		try
		{	
			// The status is kept in the inherited associateStatus field as well as being used for
			// the check below.
			associateStatus = objSCUSession.getAssociationStatus();
			objSCUSession.setMessageListener( this );
			
			boolean isConnected  = objSCUSession.connectionState();
			if ( isConnected )
			{
				if ( associateStatus )
				{
					EnumCommandField enumRequestType = objDicomMessage.getCommandType();
					// (0000,0002) Affected SOP Class UID
					String strAffectedSOPClassUID = objDicomMessage.getCommandSet().getValue(0, 2).toString();
					IDataSet objIDataSet = objDicomMessage.getDataSet();
					
					switch ( enumRequestType ) 
					{
						case C_STORE_RQ :
							// Each branch compares the UID against one fixed SOP Class UID. A new
							// user object is built per message on the current session and is given
							// objDIMSERSPCollection, so its responses are collected there.
							if("1.2.840.10008.5.1.4.38.1".equals(strAffectedSOPClassUID) ){
																CStoreSCU objStoreSCU = new CStoreSCU( objSCUSession );
																objStoreSCU.setDIMSEResponse( objDIMSERSPCollection );
																boolean status = objStoreSCU.sendMessage( objDicomMessage );
																return status;
															
							}//end if
							else{
								if ( DicomConfig.createInstance().isLoggingOn() ){
									DicomLogger objDicomLogger = DicomLogger.getLogger();
									objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidCommandSet",new Locale(DicomConfig.createInstance().getLocale())));
								}//end if	
								}
						
						
								// A mismatched UID falls through to the unsupported-request
								// warning after the switch.
								break;
							case C_FIND_RQ :
								// validateCFindRQ returns true unless it throws; an
								// InvalidDataSetException from it is handled by the catch at the
								// end.
								if (validateCFindRQ(objIDataSet)){
																	String SopClassID = objDicomMessage.getCommandSet().getValue(0, 2).toString();
																
																if("1.2.840.10008.5.1.4.38.2".equals(SopClassID)){
																		CFindSCU objFindSCU = new CFindSCU( objSCUSession );
																		objFindSCU.setDIMSEResponse( objDIMSERSPCollection );
																		boolean status = objFindSCU.sendMessage( objDicomMessage );
																		return status;
																	
																}//end if
															else{
													if ( DicomConfig.createInstance().isLoggingOn() ){
																DicomLogger objDicomLogger = DicomLogger.getLogger();
																objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidCommandSet",new Locale(DicomConfig.createInstance().getLocale())));
																}//end if	
																}
								}//end if
								
								break;
							case C_GET_RQ :
                                if ( validateCGETRQ(objIDataSet))
								{
									String SopClassID = objDicomMessage.getCommandSet().getValue(0, 2).toString();
									if(   "1.2.840.10008.5.1.4.38.4".equals(SopClassID) ){
																		CGetSCU objCGetSCU = new CGetSCU( objSCUSession );
																		objCGetSCU.setDIMSEResponse( objDIMSERSPCollection );
																		boolean status =objCGetSCU.sendMessage(objDicomMessage);
																		return status;
																}//end if
																else{
																	if ( DicomConfig.createInstance().isLoggingOn() ){
																		DicomLogger objDicomLogger = DicomLogger.getLogger();
																			objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidCommandSet",new Locale(DicomConfig.createInstance().getLocale())));
																		}//end if	
																}

								}//end if 
								break;	
							// Command types other than the three handled here only reach the
							// warning below.
							default:
								break;			
					}//end switch	 

					// Reached only when no delegate returned, so this warning is logged for every
					// rejected request, including requests with mismatched UIDs.
					if ( DicomConfig.createInstance().isLoggingOn() )
					{
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "ServiceRequestNotSupported",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType.toString());
					}//end if				
				}//end if
				else
				{
					if ( DicomConfig.createInstance().isLoggingOn() )
					{
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "Association.AssociationDoesNotExist",new Locale(DicomConfig.createInstance().getLocale())));
					}//end if
				}//end else
			}//end if
			else
			{				
				if ( DicomConfig.createInstance().isLoggingOn() )
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "SessionInvalidated",new Locale(DicomConfig.createInstance().getLocale())));
				}//end if
			}//end else
		}//end try
		catch( InvalidDataSetException ide )
		{
			if ( DicomConfig.createInstance().isLoggingOn() )
				DicomLogger.getLogger().log( ide );
			// Data set validation errors are logged and reach the caller as
			// InvalidDICOMMessageException, which carries the original message and cause.
			throw new InvalidDICOMMessageException( ide.getMessage(), ide );
		}
		return false;	
	}//end sendMessage(DicomMessage)
	/**
	 * Builds one default store request per data set, in iteration order. An empty collection
	 * yields an empty result.
	 */
	public static ISingleCollection<CStoreRQ> getDefaultCStoreRQ(ISingleCollection<IDataSet> objIDataSetColl){
		
		ICollectionIterator<IDataSet> objDataSetColIterator = objIDataSetColl.iterator();
		ISingleCollection<CStoreRQ> objCollecCStoreRQ = new SingleCollection<CStoreRQ>();
		CStoreRQ objCStoreRQ = null;
		IDataSet objIDataSet = null;
		
		while(objDataSetColIterator.hasNext()){
					objIDataSet = objDataSetColIterator.next();
					objCStoreRQ = CStoreRQ.getDefaultRQ(objIDataSet);
					objCollecCStoreRQ.add(objCStoreRQ);
		}//end while
			
		return objCollecCStoreRQ;
	}//getDefaultCStoreRQ(ISingleCollection<IDataSet>)
	
	
	/**
	 * Rejects a data set in which either of the two checked tags is present but has a null value,
	 * by throwing ConditionFailedException; otherwise it returns true. A MandatoryMissingException
	 * is logged and rewrapped as an InvalidDataSetException naming this class.
	 */
	public boolean validateCFindRQ( IDataSet objIDataSet )
		throws InvalidDataSetException
	{
		try	{	
					if ( objIDataSet.isPresent( 0x0072,0x0104 ) && ( objIDataSet.getValue( 0x0072,0x0104 ) == null ) )
							throw new ConditionFailedException(ResourceBundleWrapper.getValue("exceptions", "NullValue",new Locale(DicomConfig.createInstance().getLocale()))+ 8 + "," + 5);
			
					if ( objIDataSet.isPresent( 0x0072,0x0106 ) && ( objIDataSet.getValue( 0x0072,0x0106 ) == null ) )
							throw new ConditionFailedException(ResourceBundleWrapper.getValue("exceptions", "NullValue",new Locale(DicomConfig.createInstance().getLocale()))+ 8 + "," + 5);
			return true;
		}//end try
		catch( MandatoryMissingException mme )
		{
			if ( DicomConfig.createInstance().isLoggingOn() )
				DicomLogger.getLogger().log( mme.getMessage() );
			throw new InvalidDataSetException( this.getClass().getSimpleName(), mme );
		}//end catch
	}//end validateCFindRQ(IDataSet)
	
	/**
	 * Applies the same rule as validateCFindRQ to a single tag: present with a null value throws,
	 * while absent or valued passes.
	 */
	public boolean validateCGETRQ( IDataSet objIDataSet )
		throws InvalidDataSetException
	{
		try	{	
				if ( objIDataSet.isPresent( 0x0008,0x0006 ) && ( objIDataSet.getValue( 0x0008,0x0006 ) == null ) )
							throw new ConditionFailedException(ResourceBundleWrapper.getValue("exceptions", "NullValue",new Locale(DicomConfig.createInstance().getLocale()))+ 8 + "," + 5);
			return true;
		}//end try
		catch( MandatoryMissingException mme )
		{
			if ( DicomConfig.createInstance().isLoggingOn() )
				DicomLogger.getLogger().log( mme.getMessage() );
			throw new InvalidDataSetException( this.getClass().getSimpleName(), mme );
		}//end catch
	}//end validateCGETRQ(IDataSet)
}//end class HangingProtocolSCU
