/*
 * Lists significance grades, declared from most to least significant with
 * SIGNIFICANCE_UNDETERMINED last; getValue returns each grade's display label unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LevelOfSignificance {

	MOST_SIGNIFICANT ("Most significant"),
	HIGHLY_SIGNIFICANT ("Highly significant"),
	SIGNIFICANT ("Significant"),
	NOT_SIGNIFICANT ("Not significant"),
	SIGNIFICANCE_UNDETERMINED ("Significance Undetermined");

	private String value;

	EnumCM_LevelOfSignificance(String strvalue) {
		value = strvalue;
	}


	public String getValue() {
		return this.value;
	}

}
