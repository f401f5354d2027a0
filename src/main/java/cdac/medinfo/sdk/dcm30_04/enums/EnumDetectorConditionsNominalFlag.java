/*
 * Gives YES and NO constants whose stored strings match their names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDetectorConditionsNominalFlag {

	YES("YES"),NO("NO");

	private String value;
	EnumDetectorConditionsNominalFlag(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
