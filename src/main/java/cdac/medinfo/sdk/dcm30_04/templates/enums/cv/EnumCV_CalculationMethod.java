/*
 * Two calculation method concepts; ESTIMATED_121427 returns "121427" and CALCULATED_121428 returns
 * "121428" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CalculationMethod {

	ESTIMATED_121427("121427"),
	CALCULATED_121428("121428")
	;
	
	private String value;
	
	private EnumCV_CalculationMethod(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}
