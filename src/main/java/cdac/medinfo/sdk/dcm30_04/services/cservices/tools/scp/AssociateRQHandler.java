/*
 * Runs on a worker thread and answers the association-level message held by one client session. An
 * associate request is negotiated against the session's default association, and the result is
 * sent back. A release request is acknowledged with a release response, and then the session is
 * closed. An abort is only reported on the console, and any other PDU type is ignored.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.scp;

import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociationNegotiator;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.IDIMSEAssociation;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;

class AssociateRQHandler implements Runnable {

	ClientSession objClientSession = null;

	public AssociateRQHandler(ClientSession objClientSession) {
		this.objClientSession = objClientSession;
	}

	@Override
	public void run() {
		IDIMSEAssociation receivedAssociation = objClientSession
				.getDIMSEAssociation();
		EnumPDUType pduType = null;
		pduType = receivedAssociation.getPDUType();

		switch (pduType) {
		case ASSOCIATE_RQ:
			// The cast relies on the session returning an AssociateRQ whenever the PDU type is
			// ASSOCIATE_RQ.
			AssociateRQ associationRQ = (AssociateRQ) receivedAssociation;
			DefaultAssociation defaultAssociation = objClientSession
					.getDefaultAssociation();

			AssociationNegotiator objAssociationNegotiator = new AssociationNegotiator();
			IDIMSEAssociation iDIMSEAssociation = objAssociationNegotiator
					.negotiate(defaultAssociation, associationRQ);
			// The agreed association is stored on the session before the reply goes out, so later
			// service handling on this session can read it.
			objClientSession.setAgreedAssociation(objAssociationNegotiator
					.getAgreedAssociation());
			objClientSession.sendAssociationMessage(iDIMSEAssociation);

			break;

		case RELEASE_RQ:
			AReleaseRQorRP associate = new AReleaseRQorRP(EnumPDUType.RELEASE_RP);
			// The release response is sent before the close, so it leaves while the connection is
			// still open.
			objClientSession.sendAssociationMessage(associate);
			objClientSession.close();
			break;

		case ABORT:
			System.out
					.println("Abort has arrived Stop Porcessing -- Association is no longer available");
			break;
		}
	}
}
