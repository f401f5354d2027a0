/*
 * Defines the fixed set of area-measurement method codes, each constant carrying its display text,
 * which getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AreaMethods enumeration
 * 
 */
public enum EnumCM_AreaMethods {

	// Area measurement methods
	AREA_BY_PRESSURE_HALF_TIME("Area by Pressure Half-Time"),
	CONTINUITY_EQUATION("Continuity Equation"),
	CONTINUITY_EQUATION_BY_MEAN_VELOCITY("Continuity Equation by Mean Velocity"),
	CONTINUITY_EQUATION_BY_PEAK_VELOCITY("Continuity Equation by Peak Velocity"),
	CONTINUITY_EQUATION_BY_VELOCITY_TIME_INTEGRAL("Continuity Equation by Velocity Time Integral"),
	PROXIMAL_ISOVELOCITY_SURFACE_AREA("Proximal Isovelocity Surface Area"),
	PLANIMETRY("Planimetry");

	/**
	 * Set once by the constructor from the text given in the constant list; no method here
	 * reassigns it.
	 */
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AreaMethods(String myCodeValue) {
		this.value = myCodeValue;
	}

	/**
	 * Returns the value.
	 * 
	 * @return value
	 */
	public String getValue() {
		// Returns the stored text as written, so PLANIMETRY yields "Planimetry".
		return this.value;
	}

}
