/*
 * Three tolerance comparison findings whose codes use two prefixes: "R-" for no change and "F-"
 * for decreased or increased tolerance.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ToleranceComparisonFindings {

	NO_CHANGE_R_4075C("R-4075C"),
	DECREASED_TOLERANCE_F_00454("F-00454"),
	INCREASED_TOLERANCE_F_00453("F-00453");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_ToleranceComparisonFindings(String code) {
		this.value=code;
	}
	
}
