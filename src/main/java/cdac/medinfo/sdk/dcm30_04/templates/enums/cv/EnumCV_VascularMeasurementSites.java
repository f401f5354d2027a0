/*
 * Four measurement-site constants, each returning its numeric code string from getValue; for
 * example, DISTAL_REFERENCE_122381 returns "122381".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum for CV Vascular Measurement Sites
 */
public enum EnumCV_VascularMeasurementSites {

	PROXIMAL_REFERENCE_122380("122380"),
	DISTAL_REFERENCE_122381("122381"),
	SITE_OF_LUMEN_MINIMUM_122382("122382"),
	SITE_OF_LUMEN_MAXIMUM_122687("122687");


	/**
	 * Fixed per constant at construction.
	 */
	private String value;

	EnumCV_VascularMeasurementSites(String strValue){
		this.value=strValue;
	}

	public String getValue() {
		return value;
	}


}
