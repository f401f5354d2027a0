/*
 * Seven constants map to code strings; getValue() gives the code while name() gives the constant
 * name, for example "125220" versus PLANIMETRY_125220.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AreaMethods {

	AREA_BY_PRESSURE_HALF_TIME_125210("125210"),
	CONTINUITY_EQUATION_125212("125212"),
	CONTINUITY_EQUATION_BY_MEAN_VELOCITY_125213("125213"),
	CONTINUITY_EQUATION_BY_PEAK_VELOCITY_125214("125214"),
	CONTINUITY_EQUATION_BY_VELOCITY_TIME_INTEGRAL_125215("125215"),
	PROXIMAL_ISOVELOCITY_SURFACE_AREA_125216("125216"),
	PLANIMETRY_125220("125220");

	/**
	 * Filled by the constructor as each constant is created.
	 */
	private String value;
	
	EnumCV_AreaMethods(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
