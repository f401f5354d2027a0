/*
 * Lists five significance levels, each tied to the code string that getValue returns; ordinal()
 * follows this listing from most significant to undetermined.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LevelOfSignificance {

	MOST_SIGNIFICANT_R_00333("R-00333"),
	HIGHLY_SIGNIFICANT_R_0030C("R-0030C"),
	SIGNIFICANT_R_10045("R-10045"),
	NOT_SIGNIFICANT_R_00345("R-00345"),
	SIGNIFICANCE_UNDETERMINED_R_10046("R-10046");

	private String value;
	private EnumCV_LevelOfSignificance(String strvalue) {
		value = strvalue;
	}
	public String getValue() {
		return value;
	}	
}
