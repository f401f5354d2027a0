/*
 * Pairs each echo measurement constant with a code string that the private constructor stores once
 * when the enum loads and getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EchoMeasurement {

	/**
	 * Each name suffix repeats its code with hyphens turned into underscores, so
	 * FLOW_DIRECTION_G_C048 holds "G-C048".
	 */
	FLOW_DIRECTION_G_C048("G-C048"),
	RESPIRATORY_CYCLE_POINT_R_40899("R-40899"),
	CARDIAC_CYCLE_POINT_R_4089A("R-4089A"), // Cardiac Cycle Point
	IMAGE_MODE_G_0373("G-0373"),
	IMAGE_VIEW_111031("111031"),
	STAGE_18139_6("18139-6");

	private String value;

	private EnumCV_EchoMeasurement(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
