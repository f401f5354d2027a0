/*
 * Holds eight ultrasound image modes and their codes. The codes use several different prefixes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_UltrasoundImageModes {
	/**
	 * TWOD and THREED spell out their digit because a Java identifier cannot start with a number.
	 */
	TWOD_MODE_G_03A2("G-03A2"),
	DOPPLER_COLOR_FLOW_R_409E2("R-409E2"),
	M_MODE_G_0394("G-0394"),
	DOPPLER_PULSED_R_409E4("R-409E4"),
	DOPPLER_CONTINUOUS_WAVE_R_409E3("R-409E3"),
	POWER_DOPPLER_P0_02241("P0-02241"),
	THREED_MODE_P0_02242("P0-02242"),
	TISSUE_DOPPLER_IMAGING_P5_B0128("P5-B0128");

private String value;
	
	private EnumCV_UltrasoundImageModes(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
