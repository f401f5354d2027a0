/*
 * Lists resistance measurements with code strings that are set at construction and returned by
 * getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Resistance Measurements.
 *
 */
public enum EnumCV_HemodynamicResistanceMeasurements {
	
	/**
	 * The same name and code, "F-03E86", also appear in EnumCV_HemodynamicAssessments.
	 */
	PULMONARY_VASCULAR_RESISTANCE_F_03E86("F-03E86"),
	SYSTEMIC_VASCULAR_RESISTANCE_F_03E7E("F-03E7E"),
	TOTAL_PULMONARY_RESISTANCE_122215("122215"),
	TOTAL_VASCULAR_RESISTANCE_122216("122216");
	
	private String value;
	
	private EnumCV_HemodynamicResistanceMeasurements(String val) {
		this.value = val;
	}
	
	public String getValue() {
		return this.value;
	}
	
	

	

}
