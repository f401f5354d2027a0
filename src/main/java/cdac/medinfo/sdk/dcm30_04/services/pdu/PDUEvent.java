/*
 * Event carrying a received PDU's raw bytes and its type to listeners, with the reader object as
 * the event source.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;

import java.nio.ByteBuffer;
import java.util.EventObject;

public class PDUEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Stored and returned as the same reference, so position changes made by one holder are seen
	 * by the other.
	 */
	ByteBuffer pduBuffer;
	EnumPDUType enumPDUType = null;
	
	public PDUEvent(Object reader) {
		super(reader);
	}

	public void setPDUBuffer(ByteBuffer buffer) {
		pduBuffer = buffer;
	}
	
	public ByteBuffer getPDUBuffer() {
		return pduBuffer;
	}

	public void setPDUType(byte bPDUType) {
		// Maps bytes 1 to 7 the same way as PDU.parse; other bytes leave the type as it was, which
		// is null if it was never set.
		switch (bPDUType) {
		case 0x01:
			this.enumPDUType = EnumPDUType.ASSOCIATE_RQ;
			break;

		case 0x02:
			this.enumPDUType = EnumPDUType.ASSOCIATE_AC;
			break;
			
		case 0x03:
			this.enumPDUType = EnumPDUType.ASSOCIATE_RJ;
			break;
			
		case 0x04:
			this.enumPDUType = EnumPDUType.P_DATA_TF;
			break;
		
		case 0x05:
			this.enumPDUType = EnumPDUType.RELEASE_RQ;
			break;
			
		case 0x06:
			this.enumPDUType = EnumPDUType.RELEASE_RP;
			break;
			
		case 0x07:
			this.enumPDUType = EnumPDUType.ABORT;
			break;
		}
	}

	public EnumPDUType getPDUType() {
		return enumPDUType;
	}
}
