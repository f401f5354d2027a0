/*
 * Lists calcification distribution modifiers, each with the label getValue returns, for example
 * SEGMENTAL_CALCIFICATION_DISTRIBUTION gives Segmental calcification distribution.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CalcificationDistributionModifierFromBI_RADS {

	DIFFUSE_CALCIFICATION_DISTRIBUTION			("Diffuse calcification distribution"), 
	LINEAR_CALCIFICATION_DISTRIBUTION			("Linear calcification distribution"), 
	GROUPED_CALCIFICATION_DISTRIBUTION			("Grouped calcification distribution"), 
	REGIONAL_CALCIFICATION_DISTRIBUTION			("Regional calcification distribution"), 
	SEGMENTAL_CALCIFICATION_DISTRIBUTION		("Segmental calcification distribution"), 
	/**
	 * These last two constants describe position relative to a mass rather than a distribution
	 * pattern, yet sit in the same enum with ordinals 5 and 6.
	 */
	CALCIFICATIONS_WITHIN_A_MASS				("Calcifications within a mass"),
	CALCIFICATIONS_OUTSIDE_OF_A_MASS			("Calcifications outside of a mass");

	private String value;

	private EnumCM_CalcificationDistributionModifierFromBI_RADS(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
