/*
 * Dispatches one received DIMSE request on a client session to the matching service provider
 * (echo, store, find, move or get) and sends back whatever response that provider returns. The
 * handler is a Runnable built with the session, a data sink for stored objects, a data source for
 * queries and retrievals, a storage path and a map from AE titles to "host:port" strings. run
 * reads the command type of the session's current message once and branches on it. Each branch
 * creates its provider from the session, gives it the sink or source it needs, calls
 * processRequest with the same message and sends any non-null response.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.scp;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.association.SOPClassExtendedNegotiationSubItemFields;
import cdac.medinfo.sdk.dcm30_04.services.cecho.commons.CEchoRSP;
import cdac.medinfo.sdk.dcm30_04.services.cecho.scp.CEchoSCP;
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
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumLevelofDigitalSignatureSupport;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dsp.DSPVerifier;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;

import java.io.IOException;

class ServiceRQHandler implements Runnable {
	ClientSession objClientSession = null;
	IDataSink objIDataSink = null;
	IDataSource objIDataSource = null;
	String strStoragePath = null;

	/**
	 * Maps a move destination AE title to a "host:port" string; when the map is null, no
	 * destination address is registered before a C-MOVE is processed.
	 */
	IPairedCollection<String, String> objSupportedAETitle = null;

	/**
	 * Arguments are stored as given with no null checks. The session is used by every command, the
	 * sink only by C-STORE, and the source only by C-FIND, C-MOVE and C-GET.
	 */
	public ServiceRQHandler(ClientSession asssession, IDataSink dataSink,
			IDataSource dataSource, String sToragePath,
			IPairedCollection<String, String> objSupportedAETitle) {
		this.objClientSession = asssession;
		this.objIDataSink = dataSink;
		this.objIDataSource = dataSource;
		this.strStoragePath = sToragePath;
		this.objSupportedAETitle = objSupportedAETitle;
	}

	@Override
	public void run() {
		EnumCommandField objReceivedMsg = this.objClientSession
				.getDicomMessage().getCommandType();
		switch (objReceivedMsg) {
		case C_ECHO_RQ:
			System.out.println("C-Echo Request Received");
			CEchoRSP objCEchoRsp = null;
			CEchoSCP objCEchoSCP = CEchoSCP
					.createInstance(this.objClientSession);
			try {
				// The response is sent only when processRequest returns non-null. An IOException
				// here is printed but, unlike the other branches, does not close the session.
				objCEchoRsp = (CEchoRSP) objCEchoSCP.processRequest(this.objClientSession.getDicomMessage());
				if (objCEchoRsp != null) {
					this.objClientSession.sendServiceMessage(objCEchoRsp);
				}
				System.out.println("C-Echo Response Sent");
			} catch (IOException e) {
				e.printStackTrace();
			}
			break;
		case C_STORE_RQ:
			System.out.println("C-Store Request Received");
			// verify digital signatures when level 2 support was negotiated for the SOP class
			boolean signatureRequired = false;
			// With no extended negotiation sub-item for the SOP class, or a level other than
			// LEVEL2, both flags stay false and the dataset is stored unchecked. An exception
			// thrown during the lookup also leaves both false, so storage proceeds. An exception
			// thrown during verification comes after signatureRequired is set, so the dataset is
			// refused.
			boolean signatureVerified = false;
			try {
				IDataSet objDataSet = this.objClientSession.getDicomMessage().getDataSet();
				SOPClassExtendedNegotiationSubItemFields sopClsUidDgSgnSptFlds = this.objClientSession.getAgreedAssociation()
					.getSOPClassExtendedNegotiationSubItemFields(objDataSet.getSOPClassUID());
				if(sopClsUidDgSgnSptFlds != null && 
						sopClsUidDgSgnSptFlds.getLevelofDigitalSignatureSupport() == EnumLevelofDigitalSignatureSupport.LEVEL2) {
					signatureRequired = true;
					if(new DSPVerifier().VerifyDigitalSignatures(objDataSet)) {
						signatureVerified = true;
						System.out.println("Digital Signature of received DataSet is Verified.");
					} else {
						System.out.println("Digital Signature verification failed.");
					}
				}
			} catch (Exception ex) {
				System.out.println("Exception while verifying digital signature of received dataset : " + ex.getMessage());
			}
			if (signatureRequired && !signatureVerified) {
				System.out.println("Received DataSet is not stored.");
				// A refused dataset gets no C-STORE response; the session is closed and the break
				// skips the store provider entirely.
				this.objClientSession.close();
				break;
			}
			CStoreSCP objCStoreSCP = CStoreSCP.createInstance(this.objClientSession);
			CStoreRSP objCStoreRsp = null;
			try {
				objCStoreSCP.setStoragePath(this.strStoragePath);
				
				// The sink list has a single entry keyed CSERVICES, so the stored dataset reaches
				// only the sink given at construction.
				PairedCollection<EnumDataSink, IDataSink> sinks = new PairedCollection<EnumDataSink, IDataSink>();
				sinks.put(EnumDataSink.CSERVICES, this.objIDataSink);
				objCStoreSCP.setDataSinkList(sinks);
				
				objCStoreRsp = (CStoreRSP) objCStoreSCP
						.processRequest(this.objClientSession.getDicomMessage());
				if (objCStoreRsp != null) {
					this.objClientSession.sendServiceMessage(objCStoreRsp);
				}
				System.out.println("C-Store Response Sent");
			} catch (Exception e) {
				e.printStackTrace();
				this.objClientSession.close();
			}
			break;
		case C_FIND_RQ:
			System.out.println("C-Find Request Received");
			CFindRSP objCFindRSP = null;
			CFindSCP objCFindSCP = CFindSCP
					.createInstance(this.objClientSession);
			try {
				
				// The source list has a single entry keyed CSERVICES, so matches come only from
				// the source given at construction.
				PairedCollection<EnumDataSource, IDataSource> sources = new PairedCollection<EnumDataSource, IDataSource>();
				sources.put(EnumDataSource.CSERVICES, this.objIDataSource);
				objCFindSCP.setDataSourceList(sources);				

				objCFindRSP = (CFindRSP) objCFindSCP
						.processRequest(this.objClientSession.getDicomMessage());
				if (objCFindRSP != null) {// handles null response
					this.objClientSession.sendServiceMessage(objCFindRSP);
				}
			} catch (Exception e) {
				e.printStackTrace();
				this.objClientSession.close();
			}
			break;
		case C_MOVE_RQ:
			System.out.println("C-Move Request Received");
			CMoveRSP objCMoveRSP = null;
			CMoveSCP objCMoveSCP = CMoveSCP
					.createInstance(this.objClientSession);
			try {
				if (this.objSupportedAETitle != null) {
					// The same session message is wrapped as a C-MOVE request so its move
					// destination AE title can be read and looked up.
					CMoveRQ rq = new CMoveRQ(this.objClientSession
							.getDicomMessage());
					String strIPPort = this.objSupportedAETitle.get(rq
							.getMoveDestination());
					if (strIPPort != null) {
						// A value such as "pacs:11112" yields host "pacs" and port 11112. A value
						// without a colon, or with a non-numeric port, throws and is caught below,
						// which closes the session.
						String[] strDetails = strIPPort.split(":");
						String strIP = strDetails[0];
						int iPort = Integer.parseInt(strDetails[1]);
						objCMoveSCP.addAETitleInfo(rq.getMoveDestination(),
								strIP, iPort);
					}
				}
				// Move and get take the source directly rather than a keyed list.
				objCMoveSCP.setDataSource(this.objIDataSource);
				objCMoveRSP = (CMoveRSP) objCMoveSCP
						.processRequest(this.objClientSession.getDicomMessage());
				System.out.println("C-Move RSP sent");
				if (objCMoveRSP != null) {// handles null response
					this.objClientSession.sendServiceMessage(objCMoveRSP);
				}

			} catch (Exception e) {
				e.printStackTrace();
				this.objClientSession.close();
			}
			break;
		case C_GET_RQ:
			System.out.println("C-Get request received");
			CGetRSP objCGetRSP = null;
			// Follows the same create, set source, process, send pattern as C-MOVE, without any
			// destination lookup.
			CGetSCP objCGetSCP = CGetSCP.createInstance(this.objClientSession);
			try {
				objCGetSCP.setDataSource(this.objIDataSource);
				objCGetRSP = (CGetRSP) objCGetSCP
						.processRequest(this.objClientSession.getDicomMessage());
				if (objCGetRSP != null) {// handles null response
					this.objClientSession.sendServiceMessage(objCGetRSP);
				}
				System.out.println("C-Get response sent");
			} catch (Exception e) {
				e.printStackTrace();
				this.objClientSession.close();
			}
			break;
		// Any other command type is ignored: nothing is sent and the session is left open.
		default:
			break;
		}
	}
}
