/*
 * Offers two choices, SEPARATE and CONTINUOUS, each returning its own name from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumContinuityOfContent {

	SEPARATE("SEPARATE"),CONTINUOUS("CONTINUOUS");

	private String value;
	EnumContinuityOfContent(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
