/*
 * Holds PRIMARY and SECONDARY, each returning its own name from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDataPathID {
	PRIMARY("PRIMARY"),SECONDARY("SECONDARY");
	private String value;
	EnumDataPathID(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
