/*
 * Enumerates thirteen lower extremity arterial sites, including one bifurcation, each with a fixed
 * code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LowerExtremityArteries {

	COMMON_ILIAC_ARTERY_T_46710("T-46710"),
	/**
	 * This is the only entry whose code starts with "R-"; every other entry uses the "T-" prefix.
	 */
	COMMON_ILIAC_ARTERY_BIFURCATION_R_10258("R-10258"),
	ANTERIOR_TIBIAL_ARTERY_T_47700("T-47700"),
	COMMON_FEMORAL_ARTERY_T_47400("T-47400"),
	DORSALIS_PEDIS_ARTERY_T_47741("T-47741"),
	EXTERNAL_ILIAC_ARTERY_T_46910("T-46910"),
	INTERNAL_ILIAC_ARTERY_T_46740("T-46740"),
	PERONEAL_ARTERY_T_47630("T-47630"),
	PLANTAR_ARTERIAL_ARCH_T_47690("T-47690"),
	POPLITEAL_ARTERY_T_47500("T-47500"),
	POSTERIOR_TIBIAL_ARTERY_T_47600("T-47600"),
	PROFUNDA_FEMORIS_ARTERY_T_47440("T-47440"),
	SUPERFICIAL_FEMORAL_ARTERY_T_47403("T-47403");

	private String value;
	private EnumCV_LowerExtremityArteries(String strvalue) {
		value = strvalue;
	}
	public String getValue() {
		return value;
	}	
}
