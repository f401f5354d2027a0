/*
 * Represents an abort message as a fixed body of four bytes: two reserved zero bytes, then a
 * source byte and a reason byte. The setters take enum values and store their byte codes. Parse
 * and serialize move the four bytes in that same order after the base class handles its own part.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortSource;

import java.io.IOException;

public class AAbortPDU extends PDU {

	byte bSource;
	byte bReason;
	public byte getReason() {
		return bReason;
	}
	public void setReason(EnumAbortReason enumReason) {
		this.bReason = enumReason.getValue();
	}
	public byte getSource() {
		return bSource;
	}
	public void setSource(EnumAbortSource enumSource) {
		this.bSource = enumSource.getValue();
	}
	
	@Override
	public int getLength() {
		return EnumLength.ABORT_LENGTH.getIntValue();
	}

	@Override
	public void parse(IDicomStream objIDicomStream) throws IOException,
			ParseException {
		super.parse(objIDicomStream);
		objIDicomStream.readByte();
		objIDicomStream.readByte();
		// The two bytes before this are reserved, so their values are read and dropped.
		this.bSource=objIDicomStream.readByte();
		this.bReason=objIDicomStream.readByte();
	}

	@Override
	public void serialize(IDicomStream objIDicomStream) throws IOException,
			SerializeException {
		super.serialize(objIDicomStream);
		objIDicomStream.writeByte((byte)0);
		objIDicomStream.writeByte((byte)0);
		objIDicomStream.writeByte(this.bSource);
		objIDicomStream.writeByte(this.bReason);
	}

}
