package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Right segments are declared before left ones. The codes do not follow declaration order; for
 * example, "R-4214B" comes last.
 */
public enum EnumCV_PulmonaryVeinModifiers {

	RIGHT_UPPER_SEGMENT_R_404A0("R-404A0"),
	RIGHT_LOWER_SEGMENT_R_4049E("R-4049E"),
	LEFT_UPPER_SEGMENT_R_40491("R-40491"),
	LEFT_LOWER_SEGMENT_R_4214B("R-4214B");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_PulmonaryVeinModifiers(String strvalue) {
		this.value = strvalue;
	}


	/**
	 * return associated String value.
	 */
	public String getValue() {
        return value;
    }

}
