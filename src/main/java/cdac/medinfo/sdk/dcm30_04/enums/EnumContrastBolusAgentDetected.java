/*
 * Holds YES and NO, each returning the matching upper-case word from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumContrastBolusAgentDetected {

	YES("YES"),NO("NO");

	private String value;
	EnumContrastBolusAgentDetected(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
