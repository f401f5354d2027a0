/*
 * Seven calculation methods, including scoring and dimensional methods; getValue returns the code
 * given to each constant, such as "R-10260" for ESTIMATED_R_10260. That is a different code from
 * the one ESTIMATED_121427 carries in EnumCV_CalculationMethod.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CalculationMethods 
{
	ESTIMATED_R_10260("R-10260"),
	UNSPECIFIED_METHOD_OF_CALCULATION_112187("112187"),
	AGATSTON_SCORING_METHOD_112055("112055"),
	VOLUME_SCORING_METHOD_112056("112056"),
	MASS_SCORING_METHOD_112057("112057"),
	TWO_DIMENSIONAL_METHOD_112188("112188"),
	THREE_DIMENSIONAL_METHOD_112189("112189")
	;
	
	private String value;
	
	private EnumCV_CalculationMethods(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}
