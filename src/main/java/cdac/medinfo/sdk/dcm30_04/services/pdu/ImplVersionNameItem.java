/*
 * Models the implementation version name item, a string body after the common prefix and a 16-bit
 * length. The name can be given at construction or set later.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;

import java.io.IOException;

public class ImplVersionNameItem extends AssociationItem {

	String strImplVersionName;
	
	public ImplVersionNameItem() {
		super(EnumItemType.USER_INFO_IMPL_VERSION_NAME_ITEM.getValue());
	}
	
	public ImplVersionNameItem(String versionName) {
		super(EnumItemType.USER_INFO_IMPL_VERSION_NAME_ITEM.getValue());
		this.strImplVersionName = versionName;
	}

	public String getImplVersionName() {
		return strImplVersionName;
	}
	
	public void setImplVersionName(String strImplVersionName) {
		this.strImplVersionName = strImplVersionName;
	}
	
	@Override
	public short getItemLength() {
		// Character count of the name; the name must be non-null before getItemLength or serialize
		// is called.
		return (short)strImplVersionName.length();
	}
	
	@Override
	public void parse(IDicomStream objIDicomStream) throws IOException {
		super.parse(objIDicomStream);
		short shItemLength = objIDicomStream.readShort();
		// Lengths above 32767 arrive negative as a signed short and are rejected before any string
		// is read.
		if (shItemLength < 0) {
			throw new IOException("Invalid item length: " + shItemLength);
		}
		strImplVersionName = objIDicomStream.readString(shItemLength);
	}
	
	@Override
	public void serialize(IDicomStream objIDicomStream) throws IOException {
		super.serialize(objIDicomStream);
		objIDicomStream.writeShort(getItemLength());
		objIDicomStream.writeString(strImplVersionName);
	}
}
