/*
 * Plain holder pairing a presentation context id with its abstract syntax name and transfer syntax
 * string; it does no parsing or checking, and its fields start as zero and null.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

public class AgreedPresContext {
	byte bPresContextId;
	String strAbstractSyntaxName;
	String strTS;
	
	public byte getPresContextId() {
		return bPresContextId;
	}
	public void setPresContextId(byte presContextId) {
		this.bPresContextId = presContextId;
	}
	public String getAbstractSyntaxName() {
		return strAbstractSyntaxName;
	}
	public void setAbstractSyntaxName(String strAbstractSyntaxName) {
		this.strAbstractSyntaxName = strAbstractSyntaxName;
	}
	public String getTS() {
		return strTS;
	}
	public void setTS(String strTS) {
		this.strTS = strTS;
	}
}
