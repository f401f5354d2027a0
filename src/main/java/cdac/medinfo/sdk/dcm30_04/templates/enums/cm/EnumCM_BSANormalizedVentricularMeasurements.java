/*
 * Maps five ventricular measurement items, normalized by body surface area, to the display text
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BSANormalizedVentricularMeasurements {
	NORMALIZED_VALUES_OF_VENTRICULAR_MEASUREMENTS("Normalized values of ventricular measurements"),
	INDEX("Index"),
	BODY_SURFACE_AREA("Body Surface Area"),
	BODY_SURFACE_AREA_FORMULA("Body Surface Area Formula"),
	/**
	 * This text contains a slash, "Papillary Muscle Included/Excluded", so splitting on "/" would
	 * break one value into two.
	 */
	PAPILLARY_MUSCLE_INCLUDED_EXCLUDED("Papillary Muscle Included/Excluded");

	private String value;

	private EnumCM_BSANormalizedVentricularMeasurements(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
