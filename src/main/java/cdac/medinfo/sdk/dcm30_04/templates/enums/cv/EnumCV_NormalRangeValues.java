/*
 * Two range-limit constants, upper and lower, each holding the code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NormalRangeValues {
    NORMAL_RANGE_UPPER_LIMIT_R_0038B("R-0038B"),
    NORMAL_RANGE_LOWER_LIMIT_R_10041("R-10041")
    ;
	
	private String value;

	private EnumCV_NormalRangeValues(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
