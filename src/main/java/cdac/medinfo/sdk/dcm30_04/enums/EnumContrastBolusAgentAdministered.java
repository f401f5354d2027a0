/*
 * Gives YES and NO constants whose getValue strings equal their names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumContrastBolusAgentAdministered {

	YES("YES"),NO("NO");

	private String value;
	EnumContrastBolusAgentAdministered(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
