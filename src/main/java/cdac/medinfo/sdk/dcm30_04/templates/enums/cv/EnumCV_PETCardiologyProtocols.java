/*
 * Names six PET protocol constants with numeric code strings that getValue returns as declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PETCardiologyProtocols {
	
	PET_MYOCARDIAL_PERFUSION_REST_ONLY_122791("122791"),
	PET_MYOCARDIAL_PERFUSION_STRESS_ONLY_122792("122792"),
	/**
	 * The codes skip "122794", so the next entry jumps to "122795".
	 */
	PET_MYOCARDIAL_PERFUSION_REST_AND_STRESS_122793("122793"),
	PET_MYOCARDIAL_VIABILITY_REST_ONLY_122795("122795"),
	PET_MYOCARDIAL_VIABILITY_STRESS_ONLY_122796("122796"),
	PET_MYOCARDIAL_VIABILITY_REST_AND_STRESS_122797("122797");
	
	private String value;
	
	private EnumCV_PETCardiologyProtocols(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
}
