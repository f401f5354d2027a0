package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>
 * Enum values for Flow Direction
 * </p>
 *
 */

public enum EnumCV_FlowDirection {

	ANTEGRADE_FLOW_R_42047("R-42047"),
	RETROGRADE_FLOW_R_42E61("R-42E61"),
	/**
	 * Prefixes differ within this set (R-, G-, F-), so a value cannot be checked against a single
	 * pattern.
	 */
	REGURGITANT_FLOW_G_0367("G-0367"),
	LEFT_TO_RIGHT_CARDIOVASCULAR_SHUNT_F_32330("F-32330"),
	RIGHT_TO_LEFT_CARDIOVASCULAR_SHUNT_F_32340("F-32340");

	private String value;

	/**
	 * constructor for Flow Direction
	 * 
	 * @param value
	 */
	EnumCV_FlowDirection(String value) {
		this.value = value;
	}

	/**
	 * returns constant value of enum.
	 * 
	 * @return
	 */
	public String getValue() {
		return value;
	}
}
