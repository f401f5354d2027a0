/*
 * Base of the PDUs: reads and writes the six-byte header of type byte, reserved byte and 32-bit
 * length. On output the length comes from the subclass's getLength.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;

import java.io.IOException;

public abstract class PDU  {
	
	EnumPDUType enumPDUType;
	
	public PDU() {
	}
	
	public PDU(EnumPDUType enumPDUType) {
		this.enumPDUType = enumPDUType;
	}

	public EnumPDUType getPDUType() {
		return enumPDUType;
	}

	public void setPDUType(EnumPDUType enumPDUType) {
		this.enumPDUType = enumPDUType;
	}

	public abstract int getLength();
	

	public void parse(IDicomStream objIDicomStream) throws IOException {
		byte bPDUType = objIDicomStream.readByte();
		// Type bytes 1 to 7 map to a PDU type; any other value leaves the current type unchanged.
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
		objIDicomStream.readByte();
		// The length field is read and discarded; subclasses parse the body that follows.
		objIDicomStream.readInt();
	}
	
	public void serialize(IDicomStream objIDicomStream) throws IOException {
		objIDicomStream.setEndianNess(9);
		// enumPDUType must be set, by the constructor, the setter or parse, before serializing.
		objIDicomStream.writeByte(enumPDUType.getValue());
		objIDicomStream.writeByte((byte)0);
		objIDicomStream.writeInt(getLength());
	}

}
