/*
 * Holds TRANSLATION and ROTATION, whose getValue strings equal their constant names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDegreeofFreedomType {

	TRANSLATION("TRANSLATION"),ROTATION("ROTATION");

	private String value;
	EnumDegreeofFreedomType(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
