/*
 * Six protocol constants, each carrying a code string that getValue returns; the first uses a
 * letter-prefixed code and the other five purely numeric codes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NuclearCardiologyProtocols {
    STRESS_THALLIUM_PROCEDURE_P5_D300B("P5-D300B"),
    REST_THALLIUM_STRESS_TECHNETIUM_PROCEDURE_122781("122781"),
    REST_TECHNETIUM_STRESS_TECHNETIUM_1_DAY_PROCEDURE_122782("122782"),
    REST_TECHNETIUM_STRESS_TECHNETIUM_2_DAY_PROCEDURE_122783("122783"),
    STRESS_TECHNETIUM_REST_TECHNETIUM_1_DAY_PROCEDURE_122784("122784"),
    NM_MYOCARDIAL_VIABILITY_PROCEDURE_122785("122785")
    ;
	
	/**
	 * Fixed per constant after construction.
	 */
	private String value;

	private EnumCV_NuclearCardiologyProtocols(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
