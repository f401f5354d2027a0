/*
 * Event carrying a PDU. setPDU stores it only for association, release or abort types and
 * otherwise keeps the previous value, so getPDU can return null.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;

import java.util.EventObject;

public class AssociateEvent extends EventObject {

	private static final long serialVersionUID = 1L;
	
	PDU objPDU=null;
	
	public AssociateEvent(Object source) {
		super(source);
	}

	public PDU getPDU() {
		return objPDU;
	}

	public void setPDU(PDU objPDU) {
		// A null argument throws NullPointerException here.
		if(objPDU.getPDUType() == EnumPDUType.ASSOCIATE_RQ || objPDU.getPDUType() == EnumPDUType.ASSOCIATE_RJ 
			|| objPDU.getPDUType() == EnumPDUType.ASSOCIATE_AC || objPDU.getPDUType() == EnumPDUType.RELEASE_RQ 
			|| objPDU.getPDUType() == EnumPDUType.RELEASE_RP || objPDU.getPDUType() == EnumPDUType.ABORT){
			this.objPDU = objPDU;
		}
	}

	
}
