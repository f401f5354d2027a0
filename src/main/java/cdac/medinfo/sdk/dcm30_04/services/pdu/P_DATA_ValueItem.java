/*
 * Reads and writes one PDV item: a 4-byte item length, a 1-byte presentation context ID, then the
 * PDV. The item length counts the context ID byte and the PDV, so the PDV gets the item length
 * minus 1. getLength rebuilds the value as 2 plus the fragment size, with one byte for the context
 * ID and one for the PDV header.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;

import java.io.IOException;

public class P_DATA_ValueItem {
	byte bytePresContextId;
	PDV objPDV;

	public static final int PRESENTATION_CONTEXT_ID_LEN = 1; // presentationContextId length
	public static final int PDV_HEADER_LEN = 1; // for pdv length

	public byte getPresentationContextID() {
		return bytePresContextId;
	}

	public void setPresentationContextID(byte bytePresContextId) {
		this.bytePresContextId = bytePresContextId;
	}

	public void setPDV(PDV objPDV) {
		this.objPDV = objPDV;
	}
	
	public PDV getPDV() {
		return objPDV;
	}

	public void parse(IDicomStream objIDicomStream) throws IOException, ParseException {
		int iItemLength = objIDicomStream.readInt(); //reading 4 bytes
		bytePresContextId = objIDicomStream.readByte(); // reading 1st byte
														// for presCont ID
		objPDV = new PDV();
		// For example, item length 102 leaves 101 for the PDV: one header byte and 100 fragment
		// bytes.
		objPDV.parse(objIDicomStream, iItemLength - 1);
	}

	/**
	 * Requires a PDV with a fragment set, or the fragment length lookup fails.
	 */
	public int getLength() {
		// pres context id + pdv header + fragment
		int P_Data_Value_Item_len=2;
		P_Data_Value_Item_len += objPDV.getFragment().length;
		return P_Data_Value_Item_len;
	}

	public void serialize(IDicomStream objIDicomStream) throws IOException {
		objIDicomStream.writeInt(getLength());// 4bytes
		objIDicomStream.writeByte(bytePresContextId);// 1 byte Pres Cont ID
		// For a 100-byte fragment this writes length 102, the ID, then the PDV with 101 as its
		// length: header plus all 100 bytes.
		objPDV.serialize(objIDicomStream, getLength()-1);
	}
}
