package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PulmonaryVeins {

	/**
	 * The general PULMONARY_VEIN_T_4858F is declared before the left and right groups, so it is
	 * ordinal 0.
	 */
	PULMONARY_VEIN_T_4858F("T-4858F"),
	LEFT_PULMONARY_VEIN_T_48502("T-48502"),
	INFERIOR_LEFT_PULMONARY_VEIN_T_48540("T-48540"),
	SUPERIOR_LEFT_PULMONARY_VEIN_T_48530("T-48530"),
	RIGHT_PULMONARY_VEIN_T_48501("T-48501"),
	INFERIOR_RIGHT_PULMONARY_VEIN_T_48520("T-48520"),
	SUPERIOR_RIGHT_PULMONARY_VEIN_T_48510("T-48510");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_PulmonaryVeins(String strvalue) {
		this.value = strvalue;
	}


	/**
	 * return associated String value.
	 */
	public String getValue() {
        return value;
    }
}
