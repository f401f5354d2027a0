/*
 * Base of the association items: holds the item type byte and handles the two-byte item prefix,
 * the type and then a reserved byte written as zero, which subclasses extend with a length field
 * and a body.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;

import java.io.IOException;

public abstract class AssociationItem {
	byte bItemType;

	AssociationItem(byte bItemType) {
		this.bItemType = bItemType;
	}

	public byte getItemType() {
		return bItemType;
	}

	public void setItemType(byte itemType) {
		bItemType = itemType;
	}

	public abstract short getItemLength();

	public void parse(IDicomStream objIDicomStream) throws IOException {
		bItemType = objIDicomStream.readByte();
		objIDicomStream.readByte();
	}
	
	public void serialize(IDicomStream objIDicomStream) throws IOException {
		objIDicomStream.writeByte(bItemType);
		objIDicomStream.writeByte((byte)0);
	}
}
