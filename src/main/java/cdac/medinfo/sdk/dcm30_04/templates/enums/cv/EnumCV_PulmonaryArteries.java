package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PulmonaryArteries {

	/**
	 * The trunk is declared first and so is ordinal 0. Reordering the constants changes ordinal()
	 * and the order of values().
	 */
	TRUNK_OF_PULMONARY_ARTERY_T_44100("T-44100"),
	SUPRAPULMONIC_VALVE_AREA_T_44010("T-44010"),
	PULMONARY_VALVE_SINUSES_T_35250("T-35250"),
	LEFT_PULMONARY_ARTERY_T_44400("T-44400"),
	RIGHT_PULMONARY_ARTERY_T_44200("T-44200");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_PulmonaryArteries(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * return associated String value.
	 */
	public String getValue() {
        return value;
    }

}
