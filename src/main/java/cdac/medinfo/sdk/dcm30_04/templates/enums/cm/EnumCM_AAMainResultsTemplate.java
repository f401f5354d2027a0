/*
 * Names result items as constants paired with display labels; getValue returns the label, so
 * FINDING_SITE yields "Finding Site".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 *	AA Main Results
 **/
public enum EnumCM_AAMainResultsTemplate {
	
	FINDINGS ("Findings"),
	FINDING_SITE ("Finding Site"),
	VOLUME_METHOD ("Volume Method"),
	REGRESSION_VOLUME_EXPONENT ("Regression Volume Exponent"),
	REGRESSION_SLOPE_ED ("Regression Slope ED"),
	REGRESSION_OFFSET_ED ("Regression Offset ED"),
	REGRESSION_SLOPE_ES ("Regression Slope ES"),
	REGRESSION_OFFSET_ES ("Regression Offset ES");

	private String value;


	private EnumCM_AAMainResultsTemplate(String strvalue) {

		this.value = strvalue;

	}

	/**
	 * Returns the label set at construction; no code here changes it afterward.
	 */
	public String getValue() {

		return this.value;
	}

}
