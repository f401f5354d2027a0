/*
 * Handles one association-level PDU from a client session on a worker thread, choosing the action
 * by the PDU type the session reports. An associate request is negotiated against the session's
 * default association, the agreed association is stored back on the session, and the reply is
 * sent. A release request gets a release reply and the session is then closed, while an abort is
 * only reported on the console.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.dicomdir;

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

	public void run() {

		IDIMSEAssociation dimseAssociation = objClientSession
				.getDIMSEAssociation();

		EnumPDUType pduType = dimseAssociation.getPDUType();

		IDIMSEAssociation rpDIMSEAssociation = null;

		switch (pduType) {
		case ASSOCIATE_RQ:

			/**
			 * Association Negotiation
			 */
			IDIMSEAssociation rqDIMSEAssociation = (AssociateRQ) dimseAssociation;

			DefaultAssociation defaultAssociation = objClientSession
					.getDefaultAssociation();

			AssociationNegotiator associationNegotiator = new AssociationNegotiator();
			rpDIMSEAssociation = associationNegotiator.negotiate(
					defaultAssociation, (AssociateRQ) rqDIMSEAssociation);

			// Taken from the negotiator only after negotiate has run on it.
			objClientSession.setAgreedAssociation(associationNegotiator
					.getAgreedAssociation());

			/**
			 * Association Negotiation ends here
			 */

			objClientSession.sendAssociationMessage(rpDIMSEAssociation);

			break;
		case RELEASE_RQ:

			rpDIMSEAssociation = new AReleaseRQorRP(EnumPDUType.RELEASE_RP);

			objClientSession.sendAssociationMessage(rpDIMSEAssociation);

			// Closed only after the reply has been handed to the session, so the release reply
			// goes out first.
			objClientSession.close();

			break;

		case ABORT:

			System.out
					.println("Abort has arrived Stop Porcessing -- Association is no longer available");

			break;

		}

	}
}
