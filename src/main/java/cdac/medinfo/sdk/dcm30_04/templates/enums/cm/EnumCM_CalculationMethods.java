/*
 * Seven calculation-method constants, each with a display text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CalculationMethods {
	/**
	 * This ESTIMATED has the same text as EnumCM_CalculationMethod.ESTIMATED, but the two types
	 * differ, so neither constant can stand where the other is expected.
	 */
	ESTIMATED("Estimated"), UNSPECIFIED_METHOD_OF_CALCULATION("Unspecified method of calculation"),
	AGATSTON_SCORING_METHOD("Agatston scoring method"), VOLUME_SCORING_METHOD("Volume scoring method"),
	MASS_SCORING_METHOD("Mass scoring method"), TWO_DIMENSIONAL_METHOD("Two-dimensional method"),
	THREE_DIMENSIONAL_METHOD("Three-dimensional method");
	
	private String value;

	private EnumCM_CalculationMethods(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
