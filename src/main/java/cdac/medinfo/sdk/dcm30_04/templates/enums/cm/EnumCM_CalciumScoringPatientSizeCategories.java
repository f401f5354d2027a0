/*
 * Three patient size categories by lateral thickness; getValue returns labels such as Medium:
 * 32.0-38.0 cm lateral thickness, whose bounds are text only, since nothing here picks a category
 * from a measurement.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CalciumScoringPatientSizeCategories {
	SMALL_LESS_THAN_32_0_CM_LATERAL_THICKNESS				("Small: < 32.0 cm lateral thickness"),
	MEDIUM_32_0_38_0_CM_LATERAL_THICKNESS					("Medium: 32.0-38.0 cm lateral thickness"),
	LARGE_GREATER_THAN_38_0_CM_LATERAL_THICKNESS			("Large: > 38.0 cm lateral thickness");

	private String value;

	private EnumCM_CalciumScoringPatientSizeCategories(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
