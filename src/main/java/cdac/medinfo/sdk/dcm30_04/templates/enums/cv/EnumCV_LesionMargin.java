/*
 * Maps four margin constants to code strings; the first three share their codes with
 * EnumCV_LesionMorphology, which lacks only the ulcerative entry.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LesionMargin {

	SMOOTH_G_A545("G-A545"),
	IRREGULAR_G_A402("G-A402"),
	MULTIPLE_IRREGULARITIES_R_00335("R-00335"),
	ULCERATIVE_R_403CC("R-403CC");

	private String value;
	private EnumCV_LesionMargin(String strvalue) {
		value = strvalue;
	}
	public String getValue() {
		return value;
	}	
}
