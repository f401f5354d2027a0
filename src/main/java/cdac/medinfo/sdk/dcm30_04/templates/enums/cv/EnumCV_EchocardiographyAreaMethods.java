package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Adult Echocardiography Procedure Report - Area Methods
 * 
 * 
 */
public enum EnumCV_EchocardiographyAreaMethods {

	/**
	 * Codes 125210 to 125216 and 125220 are not contiguous. 125211 and 125217 to 125219 are
	 * absent, so a value cannot be computed from ordinal().
	 */
	AREA_BY_PRESSURE_HALF_TIME_125210("125210"), // Area
													// Method
	CONTINUITY_EQUATION_125212("125212"), // Area Method
	CONTINUITY_EQUATION_BY_MEAN_VELOCITY_125213("125213"), // Area
															// Method
	CONTINUITY_EQUATION_BY_PEAK_VELOCITY_125214("125214"), // Area
															// Method
	CONTINUITY_EQUATION_BY_VELOCITY_TIME_INTEGRAL_125215("125215"), // Area
																	// Method
	PROXIMAL_ISOVELOCITY_SURFACE_AREA_125216("125216"), // Area
														// Method
	PLANIMETRY_125220("125220"); // Area Method

	private String value;

	private EnumCV_EchocardiographyAreaMethods(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}
