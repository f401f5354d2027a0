/*
 * Hands one DICOM request from a client session to the matching SCP for C-STORE, C-FIND, C-MOVE or
 * C-GET, and sends back the response that SCP returns. The constructor keeps the session, the sink
 * and source used to store or look up data, a storage path and an optional table of move
 * destinations. run reads the command type of the session's current message and handles only that
 * message. Each branch builds its SCP from the session, configures it, calls processRequest, sends
 * any non-null response, and closes the session if a step throws.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.dicomdir;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.cfind.commons.CFindRSP;
import cdac.medinfo.sdk.dcm30_04.services.cfind.scp.CFindSCP;
import cdac.medinfo.sdk.dcm30_04.services.cget.commons.CGetRSP;
import cdac.medinfo.sdk.dcm30_04.services.cget.scp.CGetSCP;
import cdac.medinfo.sdk.dcm30_04.services.cmove.commons.CMoveRQ;
import cdac.medinfo.sdk.dcm30_04.services.cmove.commons.CMoveRSP;
import cdac.medinfo.sdk.dcm30_04.services.cmove.scp.CMoveSCP;
import cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRSP;
import cdac.medinfo.sdk.dcm30_04.services.cstore.scp.CStoreSCP;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;

class ServiceRQHandler implements Runnable {

	ClientSession objClientSession = null;
	IDataSink objIDataSink = null;
	IDataSource objIDataSource = null;
	String strStoragePath = null;
	/**
	 * Maps move-destination AE titles to "host:port" strings; when null, C-MOVE registers no
	 * destination address with the SCP.
	 */
	IPairedCollection<String, String> objSupportedAETitle = null;

	public ServiceRQHandler(ClientSession objClientSession,
			IDataSink objIDataSink, IDataSource objIDataSource,
			String strStoragePath, IPairedCollection<String, String> objSupportedAETitle) {
		this.objClientSession = objClientSession;
		this.objIDataSink = objIDataSink;
		this.objIDataSource = objIDataSource;
		this.strStoragePath = strStoragePath;
		this.objSupportedAETitle = objSupportedAETitle;
	}

	@Override
	public void run() {
		CStoreSCP objCStoreSCP = null;
		CFindSCP objCFindSCP = null;
		CMoveSCP objCMoveSCP = null;
		CGetSCP objCGetSCP = null;
		CStoreRSP objCStoreRSP = null;
		CFindRSP objCFindRSP = null;
		CMoveRSP objCMoveRSP = null;
		CGetRSP objCGetRSP = null;
		IPairedCollection<EnumDataSink, IDataSink> objDataSinkList = null;
		IPairedCollection<EnumDataSource, IDataSource> objDataSourceList = null;
		EnumCommandField enumMessageType = null;
		// A null command type would make the switch below throw a NullPointerException outside
		// every try block.
		enumMessageType = objClientSession.getDicomMessage()
				.getCommandType();

		switch (enumMessageType) {

		case C_STORE_RQ:
			System.out.println("C-Store Request Received");
			objCStoreSCP = CStoreSCP
					.createInstance(objClientSession);
			try {
				objCStoreSCP.setStoragePath(strStoragePath);
				// A new collection per request, with the sink registered under the CSERVICES key.
				objDataSinkList = new PairedCollection<EnumDataSink, IDataSink>();
				objDataSinkList.put(EnumDataSink.CSERVICES, objIDataSink);
				objCStoreSCP.setDataSinkList(objDataSinkList);
				objCStoreRSP = objCStoreSCP
						.processRequest(objClientSession.getDicomMessage());
				// A null response sends nothing, but the success line below still prints.
				if (objCStoreRSP != null) {
					objClientSession.sendServiceMessage(objCStoreRSP);
				}
				System.out.println("C-Store Response Sent");
			} catch (Exception e) {
				e.printStackTrace();
				// Any exception, including one raised while sending, closes the session without a
				// response being sent.
				objClientSession.close();
			}
			return;

		case C_FIND_RQ:
			System.out.println("C-Find Request Received");
			objCFindSCP = CFindSCP.createInstance(objClientSession);
			try {
				objDataSourceList = new PairedCollection<EnumDataSource, IDataSource>();
				objDataSourceList.put(EnumDataSource.CSERVICES, objIDataSource);
				objCFindSCP.setDataSourceList(objDataSourceList);
				objCFindRSP = objCFindSCP.processRequest(objClientSession
						.getDicomMessage());
				if (objCFindRSP != null) {
					objClientSession.sendServiceMessage(objCFindRSP);
				}
			} catch (Exception e) {
				e.printStackTrace();
				objClientSession.close();
			}
			return;

		case C_MOVE_RQ:
			System.out.println("C-Move Request Received");
			objCMoveSCP = CMoveSCP.createInstance(objClientSession);
			try {
				if (objSupportedAETitle != null) {
					// Entry format is "host:port" for the move destination AE title
					String strClient = objSupportedAETitle
							.get(new CMoveRQ(objClientSession.getDicomMessage())
									.getMoveDestination());
					if (strClient != null) {
						// For "pacs:104" this gives host "pacs" and port 104; a value without a
						// colon makes index 1 throw, and a non-numeric port makes parseInt throw,
						// both caught below and closing the session.
						String strClientDetails[] = strClient.split(":");
						String strIPAddress = strClientDetails[0];
						int iPort = Integer.parseInt(strClientDetails[1]);

						// The destination title is read again from a second CMoveRQ built on the
						// same message.
						objCMoveSCP.addAETitleInfo(
								new CMoveRQ(objClientSession.getDicomMessage())
										.getMoveDestination(), strIPAddress,
								iPort);
					}
				}
				// Unlike C-FIND, the source is set directly rather than through a keyed list.
				objCMoveSCP.setDataSource(objIDataSource);
				objCMoveRSP = objCMoveSCP.processRequest(objClientSession
						.getDicomMessage());
				// Printed before the response is actually sent.
				System.out.println("C-Move RSP sent");
				if (objCMoveRSP != null) {
					objClientSession.sendServiceMessage(objCMoveRSP);
				}
			} catch (Exception e) {
				e.printStackTrace();
				objClientSession.close();
			}
			return;

		case C_GET_RQ:
			System.out.println("C-Get request received");
			objCGetSCP = CGetSCP.createInstance(objClientSession);
			try {
				objCGetSCP.setDataSource(objIDataSource);
				objCGetRSP = objCGetSCP.processRequest(objClientSession
						.getDicomMessage());
				if (objCGetRSP != null) {
					objClientSession.sendServiceMessage(objCGetRSP);
				}
				System.out.println("C-Get response sent");

			} catch (Exception e) {
				e.printStackTrace();
				objClientSession.close();
			}
			return;

		// Only unmatched command types reach the notice below, since every handled case returns
		// early.
		default:
			break;
		}
		System.out.println("Request not supported");
	}
}
