/*
 * Holds three morphology constants whose code strings are identical to the first three in
 * EnumCV_LesionMargin.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LesionMorphology {

	SMOOTH_G_A545("G-A545"),
	IRREGULAR_G_A402("G-A402"),
	MULTIPLE_IRREGULARITIES_R_00335("R-00335");

	private String value;
	private EnumCV_LesionMorphology(String strvalue) {
		value = strvalue;
	}
	public String getValue() {
		return value;
	}	
}
