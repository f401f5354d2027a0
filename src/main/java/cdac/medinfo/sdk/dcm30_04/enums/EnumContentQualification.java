/*
 * Lists three qualification kinds whose stored strings match their constant names exactly.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumContentQualification {

	PRODUCT("PRODUCT"),RESEARCH("RESEARCH"),SERVICE("SERVICE");

	private String value;
	EnumContentQualification(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
