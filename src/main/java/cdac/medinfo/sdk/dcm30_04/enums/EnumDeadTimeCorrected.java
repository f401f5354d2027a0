/*
 * Gives YES and NO constants returning the same words from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDeadTimeCorrected {

	YES("YES"),NO("NO");

	private String value;
	EnumDeadTimeCorrected(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
