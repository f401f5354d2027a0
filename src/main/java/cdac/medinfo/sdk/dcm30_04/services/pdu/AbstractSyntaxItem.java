/*
 * Holds an abstract syntax name as a length-prefixed string item. Parse reads a two-byte length
 * and then that many characters. Serialize writes getItemLength followed by the name, so the name
 * must be set before serializing or getItemLength throws NullPointerException.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;

import java.io.IOException;

public class AbstractSyntaxItem  extends AssociationItem {
	
	private String strAbstractSyntaxName;
		
	public AbstractSyntaxItem() {
		super(EnumItemType.RQ_ABSTRACT_SYNTAX_ITEM.getValue());
	}

	public String getAbstractSyntaxName() {
		return strAbstractSyntaxName;
	}

	public void setAbstractSyntaxName(String strAbstractSyntaxName) {
		this.strAbstractSyntaxName = strAbstractSyntaxName;
	}

	@Override
	public short getItemLength() {
		// Just retrieving length of the abstractsyntax string
		return (short)strAbstractSyntaxName.length();
	}

	@Override
	public void parse(IDicomStream objIDicomStream) throws IOException,
			ParseException {
		super.parse(objIDicomStream);
		short shItemLength = objIDicomStream.readShort();
		this.strAbstractSyntaxName=objIDicomStream.readString(shItemLength);
	}

	@Override
	public void serialize(IDicomStream objIDicomStream) throws IOException,
			SerializeException {
		super.serialize(objIDicomStream);
		objIDicomStream.writeShort(this.getItemLength());
		objIDicomStream.writeString(this.strAbstractSyntaxName);
	}
	
	/**
	 * Has the same effect as setAbstractSyntaxName.
	 */
	public void populate(String strAbstractSyntaxName){
		this.strAbstractSyntaxName=strAbstractSyntaxName;
	}
}
