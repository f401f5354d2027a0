/*
 * Serves both the release request and the release reply, with the PDU type chosen at construction.
 * The body is only four reserved bytes, read as one int and discarded, or written as zero.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;

import java.io.IOException;

public class AReleaseRQorRPPDU extends PDU {

	/**
	 * Body size in bytes, matching the single int read or written for the reserved field.
	 */
	public static final int ARELEASE_RQORRP_LENGTH = 4;

	public AReleaseRQorRPPDU(EnumPDUType enumPDUType)
	{
		this.enumPDUType=enumPDUType;
	}
	
	@Override
	public void parse(IDicomStream objIDicomStream) throws IOException,
			ParseException {
		super.parse(objIDicomStream);
        objIDicomStream.readInt(); //reading and discarding reserved bytes

	}
	@Override
	public void serialize(IDicomStream objIDicomStream) throws IOException,
			SerializeException {
		super.serialize(objIDicomStream);
		objIDicomStream.writeInt(0); //writing reserved bytes
	}

	@Override
	public int getLength() {
		return ARELEASE_RQORRP_LENGTH;
	}

}
