/*
 * Holds AREA and SLOT, each returning its own name from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDetectorConfiguration {

	AREA("AREA"),SLOT("SLOT");

	private String value;
	EnumDetectorConfiguration(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
