/*
 * Names constants YES and NO but stores "Y" and "N", so getValue returns one letter.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDeadTimeCorrectionFlag {

	YES("Y"),NO("N");

	private String value;
	EnumDeadTimeCorrectionFlag(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
