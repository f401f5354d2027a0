/*
 * Models the implementation class UID item: a string body preceded by the common prefix and a
 * 16-bit length taken from the string.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;

import java.io.IOException;

public class ImplClassUIDItem extends AssociationItem {

	String strImplClassUID;
	
	public ImplClassUIDItem() {
		super(EnumItemType.USER_INFO_IMPL_CLASS_UID_ITEM.getValue());
	}
	
	public String getImplClassUID() {
		return strImplClassUID;
	}
	
	public void setImplClassUID(String strImplClassUID) {
		this.strImplClassUID = strImplClassUID;
	}
	
	@Override
	public short getItemLength() {
		// Counts the characters of the UID, which must be set before this or serialize is called.
		return (short)strImplClassUID.length();
	}
	
	@Override
	public void parse(IDicomStream objIDicomStream) throws IOException {
		super.parse(objIDicomStream);
		short shItemLength = objIDicomStream.readShort();
		// A length of 0x8000 or more reads as negative in a short and is rejected before any
		// string is read.
		if (shItemLength < 0) {
			throw new IOException("Invalid item length: " + shItemLength);
		}
		strImplClassUID = objIDicomStream.readString(shItemLength);
	}
	
	@Override
	public void serialize(IDicomStream objIDicomStream) throws IOException {
		super.serialize(objIDicomStream);
		objIDicomStream.writeShort(getItemLength());
		objIDicomStream.writeString(strImplClassUID);
	}
	
}
