/*
 * Runs worklist queries as a DICOM client by turning each query data set into a C-FIND request and
 * sending it over an association that proposes only the CFIND_MWL service. The AE-title overload
 * builds the association request, the AssociateRQ overload opens a session if none is held, sendRQ
 * associates when needed and releases afterwards, and sendRequests passes each request from
 * getDefaultRQ to sendMessage. sendMessage hands each request to a C-FIND SCU created by
 * reflection on the same session. The session, socket address, association flag and response
 * collection are fields inherited from SCU and shared by all these steps.
 */
package cdac.medinfo.sdk.dcm30_04.services.mwl.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.cfind.commons.CFindRQ;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumPriority;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumSCUType;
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
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.Locale;

public class MWLSCU extends SCU {
	
	/**
	 * Names of public methods looked up by reflection on the C-FIND SCU; if a name stops matching,
	 * getMethod throws NoSuchMethodException, which sendMessage only logs before returning false.
	 */
	private final String fSendMessage = "sendMessage";
	private final String fDIMSEResponse = "setDIMSEResponse";
	private static final String DICOM_SINGLE_COLLECTION_QUALIFIED_NAME = "cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection";
	
	/**
	 * Builds the socket address from host and port; the connection itself is opened later by send,
	 * only when no session is held.
	 */
	public MWLSCU(String strIP, int port) throws IOException {
		
		super(new InetSocketAddress(strIP,port));
	}
	
	public MWLSCU(InetSocketAddress addr) throws IOException {
		
		super(addr);
	}

	/**
	 * A session passed here is kept in the inherited field, so send reuses it and leaves it open.
	 */
	public MWLSCU(SCUSession objSCUSession) {
		
		super(objSCUSession);
	}
	
	/**
	 * Loads the class named by the enum value and calls its public constructor taking one
	 * SCUSession, so the new SCU shares the caller's session. If that class is not an SCU, the
	 * cast throws ClassCastException, which none of sendMessage's catch blocks handle.
	 */
	private SCU instantiateSCU(EnumSCUType enumClassname, SCUSession objSession) 
	throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, 
	InstantiationException, IllegalAccessException {
		
		Class fSCU = Class.forName(enumClassname.getValue());				
		// get the constructor
		Class[] fSCUSession = { SCUSession.class };
		Object[] objSCUSession = { objSession }; 
		Constructor objArgsConstructor = fSCU.getConstructor(fSCUSession);
		SCU objSCU = (SCU) objArgsConstructor.newInstance(objSCUSession);		
		return objSCU;
	}
	
	public void send(String strCallingAETitle, String strCalledAETitle, ISingleCollection<IDataSet> objDataSetCollection) throws IOException {
		
		// A one-element array, so the association request proposes only the worklist C-FIND
		// service.
		EnumServiceType[] arrenumServiceType = new EnumServiceType[1];
		arrenumServiceType[0] = EnumServiceType.CFIND_MWL;
		DefaultAssociation objDefaultAssociation = new DefaultAssociation(strCallingAETitle);
		objDefaultAssociation.loadAssociation(arrenumServiceType);	
		AssociateRQ objAssociateRQ = objDefaultAssociation.getAssociationRQ(strCalledAETitle);
		send(objAssociateRQ, objDataSetCollection);

	}
	
	/**
	 * With a session already held, the association is made and released on it but the session
	 * stays open.
	 */
	public void send(AssociateRQ objAssociateRQ, ISingleCollection<IDataSet> objDataSetCollection) throws IOException {	
		
		if (objSCUSession != null) {
			sendRQ(objAssociateRQ, objDataSetCollection);
		} else {
			// A session is opened here only when none exists, and closed at the end, or at once if
			// opening it or the send throws an IOException; a session given to the constructor is
			// reused and left open.
			objSCUSession = new SCUSession();			
			try {
				objSCUSession.start(objInetSocketAddress);						
				objSCUSession.setMessageListener(this);
				sendRQ(objAssociateRQ, objDataSetCollection);	
			} catch (IOException ioe) {
				objSCUSession.close();
				objSCUSession = null;
				throw ioe;
			}
			boolean isSCUSessionClosed = objSCUSession.close();
			if(isSCUSessionClosed) {
				objSCUSession = null;
			}
		}
	}
	
	/**
	 * Associates only if the session is not already associated, then releases the association
	 * after all requests even when some sends returned false. An IOException from a send skips the
	 * release.
	 */
	private void sendRQ(AssociateRQ objAssociateRQ, ISingleCollection<IDataSet> objDataSetCollection) throws IOException {
		
		if(!objSCUSession.getAssociationStatus()) {
			objSCUSession.associate(objAssociateRQ);
		}
		ISingleCollection<CFindRQ> objCFindRQCollection = getDefaultRQ(objDataSetCollection);
		sendRequests(objCFindRQCollection);
		objSCUSession.releaseAssociation();
	}

	public boolean sendMessage(DicomMessage objDicomMessage) throws IOException {
		
		try {
			
			// Stored in the inherited field as well as used for the check below.
			associateStatus = objSCUSession.getAssociationStatus();
			// Re-registers this object as listener, since the delegate C-FIND SCU shares the
			// session.
			objSCUSession.setMessageListener(this);
			
			boolean isConnected = objSCUSession.connectionState();			
			if(isConnected) {				
	
				if (associateStatus) {
										
					EnumCommandField enumRequestType = objDicomMessage.getCommandType();

					switch (enumRequestType) {

						case C_FIND_RQ:
							
							// The command set value at (0, 2) must equal the UID that getDefaultRQ
							// sets; a request from another source with any other value throws
							// InvalidDICOMMessageException, which this method does not catch.
							String strAffectedSOPClassUID = (objDicomMessage.getCommandSet().getValue(0,2)).toString();
							
							if(!"1.2.840.10008.5.1.4.31".equals(strAffectedSOPClassUID)) {
								throw new InvalidDICOMMessageException(ResourceBundleWrapper.
										getValue("exceptions", "InvalidCommandSet", 
										new Locale(DicomConfig.createInstance().getLocale())));
							}
							
							// A new C-FIND SCU is built for every request.
							SCU objCFindSCU = (SCU)instantiateSCU(EnumSCUType.CFIND_SCU, objSCUSession);							
							Class cObjectClass = objCFindSCU.getClass();
							Class cSingleCollection = Class.forName(DICOM_SINGLE_COLLECTION_QUALIFIED_NAME);
							Method mSetDimseResponse = cObjectClass.getMethod(fDIMSEResponse, cSingleCollection);
							// Hands over this object's response collection, so responses gathered
							// by the delegate end up here.
							mSetDimseResponse.invoke(objCFindSCU, objDIMSERSPCollection);
							Class cDicomMessage = Class.forName("cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage");
							Method mSendMessage = cObjectClass.getMethod(fSendMessage, 
									cDicomMessage);
							// The delegate's own result is returned as this method's result.
							boolean status = (Boolean) mSendMessage.invoke(objCFindSCU,objDicomMessage);							
							return status;
							
						// Other command types are only logged and fall through to return false.
						default:
							if (DicomConfig.createInstance().isLoggingOn()) {
								DicomLogger objDicomLogger = DicomLogger.getLogger();				
								objDicomLogger.log(ResourceBundleWrapper.getValue("warning","ServiceRequestNotSupported", new Locale(DicomConfig.createInstance().getLocale()))																			
										+ enumRequestType.toString());
							}								
							break;
						}
					} else {
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger.getLogger();				
							objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","Association.AssociationDoesNotExist", new Locale(DicomConfig.createInstance().getLocale())));
						}
					}
				} else {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();				
						objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","SessionInvalidated", new Locale(DicomConfig.createInstance().getLocale())));
					}					
				}
			} catch (ClassNotFoundException cnfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();				
				objDicomLogger.log(cnfe.getMessage());
			}
		} catch (NoSuchMethodException nsme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();				
				objDicomLogger.log(nsme.getMessage());
			}
		} catch (IllegalAccessException iae) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();				
				objDicomLogger.log(iae.getMessage());
			}
		} catch (InvocationTargetException iae) {
			// Reflection wraps whatever the delegate threw, so the cause is checked to pass on
			// data set and I/O errors as exceptions the caller can act on.
			Throwable cause = iae.getCause();
			if (cause instanceof InvalidDataSetException) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log((InvalidDataSetException) cause);
				}
				throw new InvalidDICOMMessageException(cause.getMessage(), cause);
			}
			if (cause instanceof IOException) {
				throw (IOException) cause;
			}
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();				
				objDicomLogger.log(iae);
			}
		} catch (InstantiationException iae) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();				
				objDicomLogger.log(iae.getMessage());
			}
		} 
		// False is returned for unsupported commands, a missing association, a lost connection and
		// any other reflection failure; these are only logged. An I/O error of the C-FIND SCU is
		// rethrown, and its data set error as an InvalidDICOMMessageException.
		return false;
	}

	/**
	 * Builds one C-FIND request per data set, in iteration order, with the same SOP class UID and
	 * HIGH priority. An empty collection gives an empty result. Message IDs come from a short
	 * counter starting at 0, so three data sets get IDs 0, 1 and 2; after 32767 the counter wraps
	 * to -32768.
	 */
	public ISingleCollection<CFindRQ> getDefaultRQ(ISingleCollection<IDataSet> objIDataSetColl) {
		
		ISingleCollection<CFindRQ> objCollecCFindRQ = new SingleCollection<CFindRQ>();
		CFindRQ objCFind = null;
		ICollectionIterator iterator = objIDataSetColl.iterator();
		short i = 0;
		while (iterator.hasNext()) {
			IDataSet objIDataSet = (IDataSet) iterator.next();
			objCFind = new CFindRQ();
			objCFind.setAffectedSOPClassUID("1.2.840.10008.5.1.4.31");
			
			objCFind.setCommandField(EnumCommandField.C_FIND_RQ);
			objCFind.setPriority(EnumPriority.HIGH);
			// Under the DICOM standard a command data set type other than 0x0101 means a data set
			// follows the command.
			objCFind.setCommandDataSetType((short) 0x0000);
			objCFind.setMessageID(i++);
			objCFind.setDataSet(objIDataSet);
			// Set last because the length is computed from the command set after every other field
			// is in place; setting it earlier would give a length that omits the later fields.
			objCFind.setCommandGroupLength(objCFind.getCommandSet()
					.getCommandSetLength());
			objCollecCFindRQ.add(objCFind);
		}
		return objCollecCFindRQ;
	}
	
	/**
	 * Sends in collection order and ignores each boolean result, so a request that fails quietly
	 * does not stop the rest; an IOException ends the loop and leaves later requests unsent.
	 */
	public void sendRequests(ISingleCollection<CFindRQ> objRQCollection) throws IOException {
		
		ICollectionIterator<CFindRQ> objRQIterator = objRQCollection.iterator();		
		
		while (objRQIterator.hasNext()) {			
			sendMessage((DicomMessage)objRQIterator.next());
		}
	}
}
