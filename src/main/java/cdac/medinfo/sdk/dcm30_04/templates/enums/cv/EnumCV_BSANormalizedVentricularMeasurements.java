/*
 * Lists five codes of mixed formats, some plain digits and some hyphenated, all returned as
 * strings by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BSANormalizedVentricularMeasurements {
	NORMALIZED_VALUES_OF_VENTRICULAR_MEASUREMENTS_122609("122609"),
	INDEX_121425("121425"),
	/**
	 * The name ends in 8277_6 because a hyphen cannot appear in an identifier; the stored code is
	 * "8277-6".
	 */
	BODY_SURFACE_AREA_8277_6("8277-6"),
	BODY_SURFACE_AREA_FORMULA_8278_4("8278-4"),
	PAPILLARY_MUSCLE_INCLUDED_EXCLUDED_122670("122670");
	
	private String value;
	
	private EnumCV_BSANormalizedVentricularMeasurements(String strValue) {
		this.value=strValue;
	}
	
	public String getValue() {
		return this.value;
	}
}
