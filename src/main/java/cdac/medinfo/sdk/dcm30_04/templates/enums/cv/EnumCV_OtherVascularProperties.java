/*
 * Maps twelve vascular measurement constants to code strings. Each constant's name ends with its
 * code, with dashes turned into underscores, so getValue on VESSEL_LUMEN_DIAMETER_G_0364 gives
 * "G-0364".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OtherVascularProperties {

	ACCELERATION_TIME_20168_1("20168-1"),
	DECELERATION_TIME_20217_6("20217-6"),
	VESSEL_LUMEN_DIAMETER_G_0364("G-0364"),
	VESSEL_INTIMAL_DIAMETER_R_1025C("R-1025C"),
	VESSEL_INTIMAL_CROSS_SECTIONAL_AREA_R_1025D("R-1025D"),
	VESSEL_OUTSIDE_DIAMETER_G_0365("G-0365"),
	VESSEL_LUMEN_CROSS_SECTIONAL_AREA_G_0366("G-0366"),
	VOLUME_FLOW_33878_0("33878-0"),
	VESSEL_DEPTH_FROM_SURFACE_R_1025E("R-1025E"),
	PEAK_GRADIENT_20247_3("20247-3"),
	MEAN_GRADIENT_20256_4("20256-4"),
	LENGTH_OF_SEGMENT_R_1025F("R-1025F");
	
	private String value;
	
	/**
	 * Stores the literal from the constant list exactly as written, letters and dashes included.
	 */
	private EnumCV_OtherVascularProperties(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
}
