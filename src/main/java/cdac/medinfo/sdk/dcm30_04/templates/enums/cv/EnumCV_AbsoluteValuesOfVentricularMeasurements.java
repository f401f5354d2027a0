/*
 * Entries for a ventricular measurement group: the group heading, timing points, and a reference
 * point. Each stores a code that getValue returns, either numeric or letter-prefixed, e.g.
 * END_DIASTOLIC_F_32011 gives "F-32011".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AbsoluteValuesOfVentricularMeasurements {
	ABSOLUTE_VALUES_OF_VENTRICULAR_MEASUREMENTS_122608("122608"),
	CARDIAC_CYCLE_POINT_R_4089A("R-4089A"),
	PEAK_EJECTION_TIME_122617("122617"),
	REFERENCE_POINT_122611("122611"),
	END_DIASTOLIC_F_32011("F-32011"),
	PEAK_FILLING_TIME_122619("122619");
	private String value;
	EnumCV_AbsoluteValuesOfVentricularMeasurements(String strValue) {
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
