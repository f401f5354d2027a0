/*
 * Models the maximum length item, a 32-bit value after the common prefix and a 16-bit length
 * field.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;

import java.io.IOException;

public class MaxLengthItem extends AssociationItem {

	int iMaxLength;

	public MaxLengthItem() {
		super(EnumItemType.USER_INFO_MAX_LENGTH_ITEM.getValue());
	}
	
	public MaxLengthItem(int maxLength) {
		super(EnumItemType.USER_INFO_MAX_LENGTH_ITEM.getValue());
		this.iMaxLength=maxLength;
	}

	public int getMaxLength() {
		return iMaxLength;
	}

	public void setMaxLength(int maxLength) {
		this.iMaxLength = maxLength;
	}

	@Override
	public short getItemLength() {
		// MAXIMUM_LENGTH_RECEIVED_LENGTH is built with a short, so the short getter is used and
		// gives 4.
		return EnumLength.MAXIMUM_LENGTH_RECEIVED_LENGTH.getShortValue();
	}

	@Override
	public void parse(IDicomStream objIDicomStream) throws IOException {
		super.parse(objIDicomStream);
		// The received length field is skipped, and four bytes are always read as the value.
		objIDicomStream.readShort();
		iMaxLength = objIDicomStream.readInt();
	}

	@Override
	public void serialize(IDicomStream objIDicomStream) throws IOException
	{
		super.serialize(objIDicomStream);
		objIDicomStream.writeShort(getItemLength());
		objIDicomStream.writeInt(iMaxLength);
	}
}
