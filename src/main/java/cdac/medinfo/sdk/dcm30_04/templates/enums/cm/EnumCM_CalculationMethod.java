/*
 * Two constants, ESTIMATED and CALCULATED, at ordinals 0 and 1; getValue returns each one's
 * capitalised word.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CalculationMethod {
	ESTIMATED("Estimated"),
	CALCULATED("Calculated");
	private String value;
	private EnumCM_CalculationMethod(String strvalue) {
		this.value=strvalue;
	}
	public String getValue() {
		return value;
	}
}
