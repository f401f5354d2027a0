/*
 * Models an association reject message with a four-byte body: one reserved zero byte, then result,
 * source and reason bytes. The setters take enum values and store their byte codes. Parse and
 * serialize move those bytes in the same order after the base class part.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumRejectReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumRejectResult;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumRejectSource;

import java.io.IOException;

public class AssociateRJPDU extends PDU {

	/**
	 * These fields hold raw bytes, so parsed values are not checked against the enums.
	 */
	byte bResult;
	byte bSource;
	byte bReason;
	
	/**
	 * @return the reason
	 */
	public byte getReason() {
		return bReason;
	}
	/**
	 * @param enumRejectReason the reason to set
	 */
	public void setReason(EnumRejectReason enumRejectReason) {
		this.bReason = enumRejectReason.getValue();
	}
	/**
	 * @return the result
	 */
	public byte getResult() {
		return bResult;
	}
	/**
	 * @param enumResult the result to set
	 */
	public void setResult(EnumRejectResult enumResult) {
		this.bResult = enumResult.getValue();
	}
	/**
	 * @return the source
	 */
	public byte getSource() {
		return bSource;
	}

	
	/**
	 * @param enumRejectSource the source to set
	 */
	public void setSource(EnumRejectSource enumRejectSource) {
		this.bSource = enumRejectSource.getValue();
	}
	
	@Override
	public int getLength() {
		// Adds one reserved byte, the result and reason lengths (both RESULT_OR_REASON_LENGTH) and
		// the source length, mirroring the four fields serialized below.
		return (EnumLength.RESERVED_BYTE.getShortValue()*1) + EnumLength.RESULT_OR_REASON_LENGTH.getShortValue() + 
				EnumLength.RESULT_OR_REASON_LENGTH.getShortValue() + EnumLength.SOURCE_LENGTH.getIntValue();
	}

	@Override
	public void parse(IDicomStream objIDicomStream) throws IOException,
			ParseException {
		super.parse(objIDicomStream);
		// The reserved byte is read and discarded.
		objIDicomStream.readByte();
		this.bResult=objIDicomStream.readByte();
		this.bSource=objIDicomStream.readByte();
		this.bReason=objIDicomStream.readByte();
		
	}

	@Override
	public void serialize(IDicomStream objIDicomStream) throws IOException,
			SerializeException {
		super.serialize(objIDicomStream);
		objIDicomStream.writeByte((byte)0);
		objIDicomStream.writeByte(this.bResult);
		objIDicomStream.writeByte(this.bSource);
		objIDicomStream.writeByte(this.bReason);
	}

}
