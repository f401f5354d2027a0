/*
 * Holds an application context name as a length-prefixed string item, in the same shape as the
 * abstract syntax item. Parse reads a two-byte length and then that many characters. Serialize
 * writes getItemLength and then the name, so the name must be set first.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;

import java.io.IOException;

public class AppContextItem extends AssociationItem{
	
	String strAppContextName;

	public AppContextItem() {
		super(EnumItemType.APPLICATION_CONTEXT_ITEM.getValue());
	}
	
	public String getAppContextName() {
		return strAppContextName;
	}

	public void setAppContextName(String strAppContextName) {
		this.strAppContextName = strAppContextName;
	}

	@Override
	public short getItemLength() {
		// Just retrieving length of the appcontext string
		return (short)strAppContextName.length();
	}

	@Override
	public void parse(IDicomStream objIDicomStream) throws IOException,
			ParseException {
		super.parse(objIDicomStream);
		short shItemLength = objIDicomStream.readShort();
		this.strAppContextName=objIDicomStream.readString(shItemLength);
		this.getItemLength();
	}

	@Override
	public void serialize(IDicomStream objIDicomStream) throws IOException,
			SerializeException {
		super.serialize(objIDicomStream);
		objIDicomStream.writeShort(this.getItemLength());
		objIDicomStream.writeString(this.strAppContextName);
	}
	
	public void populate (String strAppContextName) {
		this.strAppContextName=strAppContextName;
	}

}
