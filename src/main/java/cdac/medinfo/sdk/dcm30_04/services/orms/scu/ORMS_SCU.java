/*
 * Sends data sets as C-STORE requests as a service class user, forwarding only SOP classes that
 * match one of five fixed UIDs. The AE-title overload of send builds an AssociateRQ from the data
 * sets and both AE titles and passes it on. send(AssociateRQ, ...) opens a session on the stored
 * address when none exists. sendRQ associates if needed, turns each data set into a default
 * C-STORE request through getDefaultRQ, and sends them in order through sendRequests. It then
 * releases only an association it opened itself. sendMessage forwards each request to a new
 * CStoreSCU on the same session.
 */
package cdac.medinfo.sdk.dcm30_04.services.orms.scu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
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

public class ORMS_SCU extends SCU {
	static short iMsgID = 1;

	/**
	 * 
	 * @param strIP
	 * @param iPort
	 * @throws IOException
	 */
	public ORMS_SCU(String strIP, int iPort) throws IOException {
		super(new InetSocketAddress(strIP, iPort));
	}

	/**
	 * 
	 * @param objInetSocketAddress
	 * @throws IOException
	 */
	public ORMS_SCU(InetSocketAddress objInetSocketAddress) throws IOException{
		super(objInetSocketAddress);
	}

	/**
	 * 
	 * @param objSCUSession
	 */
	public ORMS_SCU(SCUSession objSCUSession) {
		super(objSCUSession);
	}

	/**
	 * 
	 * @param strCallingAETitle
	 * @param strCalledAETitle
	 * @param strSOPInstanceUID
	 * @param objDataSetCollection
	 * @throws IOException
	 */
	public void send( String strCallingAETitle, String strCalledAETitle,
			String strSOPInstanceUID,
			ISingleCollection<IDataSet> objDataSetCollection )
			throws IOException {
		EnumServiceType[] arrenumServiceType = new EnumServiceType[1];
		arrenumServiceType[0] = EnumServiceType.CSTORE_ORMS;
		// The AssociateRQ constructor takes the data set collection first and then the called AE
		// title before the calling one, the reverse of this method's parameter order.
		AssociateRQ objAssociateRQ = new AssociateRQ(objDataSetCollection,
				strCalledAETitle, strCallingAETitle);
		send(objAssociateRQ, strSOPInstanceUID, objDataSetCollection);
	}

	/**
	 * 
	 * @param objAssociateRQ
	 * @param strSOPInstanceUID
	 * @param objDataSetCollection
	 * @throws IOException
	 */
	public void send(AssociateRQ objAssociateRQ, String strSOPInstanceUID,
			ISingleCollection<IDataSet> objDataSetCollection )
			throws IOException {
		// A session that already exists, whether passed to the constructor or kept from an earlier
		// call, is used as it is and is not closed here.
		if (objSCUSession !=null) {
			sendRQ(objAssociateRQ, strSOPInstanceUID, objDataSetCollection);
		} else {
			// The new session connects to the address given to an address constructor and
			// registers this object as its listener before any request goes out.
			objSCUSession = new SCUSession();
			objSCUSession.start(objInetSocketAddress);
			objSCUSession.setMessageListener(this);
			sendRQ(objAssociateRQ, strSOPInstanceUID, objDataSetCollection);
			// A session opened here is closed and dropped only when no association remains and
			// close reports success; otherwise it is kept for later calls.
			if (!objSCUSession.getAssociationStatus()) {
				if (objSCUSession.close()) {
					objSCUSession =null ;
				}
			}
		}
	}

	/**
	 * 
	 * @param objAssociateRQ
	 * @param strSOPInstanceUID
	 * @param objDataSetCollection
	 * @throws IOException
	 */
	private void sendRQ(AssociateRQ objAssociateRQ, String strSOPInstanceUID,
			ISingleCollection<IDataSet> objDataSetCollection )
			throws IOException {
		// The state is captured first, so only an association opened here is released and an
		// association that already exists stays open.
		boolean associationStatusForSession  = objSCUSession.getAssociationStatus();
		if (!associationStatusForSession) {
				objSCUSession.associate(objAssociateRQ);
		}
		// Builds one request per data set, in collection order. An empty collection sends nothing,
		// although the association is still opened and released when none existed.
		ISingleCollection<CStoreRQ> objCStoreRQ = getDefaultRQ( objDataSetCollection );
		sendRequests(objCStoreRQ);
		if (!associationStatusForSession) {
			objSCUSession.releaseAssociation();
		}
	}

	/**
	 * 
	 * This method will send given DICOM Request objects to Storage Provider
	 * 
	 * @param objRQCollection
	 *            collection of DICOM Request objects
	 * @throws IOException
	 */
	public void sendRequests( ISingleCollection<CStoreRQ> objRQCollection )
			throws IOException {
		// Requests go out one at a time in collection order. Each boolean result is ignored, so a
		// refused request does not stop the rest, but an exception ends the loop.
		ICollectionIterator<CStoreRQ> objRQIterator = objRQCollection
				.iterator();
		while (objRQIterator.hasNext()) {
			CStoreRQ objRQ = objRQIterator.next();
			sendMessage(objRQ);
		}
	}
	
	/**
	 * 
	 * Forwards a C-STORE request with one of the supported SOP classes to a
	 * <code>CStoreSCU</code> on the current session.
	 * 
	 * @param objDicomMessage DicomMessage object
	 * @throws IOException
	 */
	public boolean sendMessage(DicomMessage objDicomMessage)
			throws IOException {
		try {
			// Refreshes the inherited associateStatus field on each call; the listener is also
			// registered again on every call.
			associateStatus = objSCUSession.getAssociationStatus();
			objSCUSession.setMessageListener(this);
			boolean isConnected = objSCUSession.connectionState();
			if (isConnected) {
				if (associateStatus) {
					EnumCommandField enumRequestType = objDicomMessage.getCommandType();
					// The affected SOP class UID is read before the switch, so it is read for
					// every command type, not only C_STORE_RQ.
					String strAffectedSOPClassUID = objDicomMessage.getCommandSet().getValue(0, 2).toString();					

					switch (enumRequestType) {
					case C_STORE_RQ:
							 // Only these five SOP class UIDs are forwarded; any other value on a
							 // C_STORE_RQ is logged and not sent.
							 if ("1.2.840.10008.5.1.4.1.1.78.1"
									.equals(strAffectedSOPClassUID)
									|| "1.2.840.10008.5.1.4.1.1.78.2"
											.equals(strAffectedSOPClassUID)
									|| "1.2.840.10008.5.1.4.1.1.78.3"
											.equals(strAffectedSOPClassUID)
									|| "1.2.840.10008.5.1.4.1.1.78.4"
											.equals(strAffectedSOPClassUID)
									|| "1.2.840.10008.5.1.4.1.1.78.5"
											.equals(strAffectedSOPClassUID)) {
								 // A new CStoreSCU is built for each request on the same session
								 // and is given this object's response collection before sending;
								 // its status becomes the result.
								 CStoreSCU objStoreSCU = new CStoreSCU( objSCUSession );
								 objStoreSCU.setDIMSEResponse(objDIMSERSPCollection);								
								 boolean status = objStoreSCU.sendMessage( objDicomMessage );
								 return status;
							}else {
								if (DicomConfig.createInstance().isLoggingOn()) {
									DicomLogger objDicomLogger = DicomLogger.getLogger();
									objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidCommandSet", 
										new Locale(DicomConfig.createInstance().getLocale())));
								}
							}						
						break;
					// Command types other than C_STORE_RQ reach only the
					// ServiceRequestNotSupported log and then return false.
					default:
						break;
					}
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "ServiceRequestNotSupported",
										new Locale(DicomConfig.createInstance().getLocale()))
										+ enumRequestType.toString());
					}
				} else {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", 
								"Association.AssociationDoesNotExist", new Locale(DicomConfig.createInstance().getLocale())));
					}
				}
			} else {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "SessionInvalidated",
									new Locale(DicomConfig.createInstance().getLocale())));
				}
			}
		} catch (InvalidDataSetException ide) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ide);
			} 
			// Data set errors are rethrown wrapped in InvalidDICOMMessageException; an IOException
			// from CStoreSCU is not caught here and reaches the caller unchanged.
			throw new InvalidDICOMMessageException(ide.getMessage(), ide);
		}
		// Returned for each path that is only logged; true comes only from a forwarded request.
		return false;
	}

	/**
	 * Builds a C_STORE_RQ object for each data set in the given collection.
	 * 
	 * @param objIDataSetColl List of data sets to be sent.
	 * @return Single collection of C_STORE_RQ objects
	 */
	public static ISingleCollection<CStoreRQ> getDefaultRQ( ISingleCollection<IDataSet> objIDataSetColl )
	{
		// Static, so it can be used without a session. Each data set becomes one request through
		// CStoreRQ.getDefaultRQ, in iteration order, and an empty input gives an empty collection.
		ICollectionIterator<IDataSet> objDataSetColIterator = objIDataSetColl.iterator();
		ISingleCollection<CStoreRQ> objCollecCStoreRQ = new SingleCollection<CStoreRQ>();
		CStoreRQ objCStoreRQ = null;
		while( objDataSetColIterator.hasNext() )
		{
			IDataSet objIDataSet = objDataSetColIterator.next();						
			objCStoreRQ = CStoreRQ.getDefaultRQ( objIDataSet );
			objCollecCStoreRQ.add( objCStoreRQ );
		}
		return objCollecCStoreRQ;
	}
	
}
