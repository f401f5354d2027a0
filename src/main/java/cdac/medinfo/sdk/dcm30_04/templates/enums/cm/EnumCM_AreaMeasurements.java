package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AreaMeasurements enumeration
 * 
 */
public enum EnumCM_AreaMeasurements {

	// Area measurement types
	AREA("Area"),
	/**
	 * This text begins with the text of AREA, so text matching must compare whole strings, not
	 * prefixes.
	 */
	AREA_OF_DEFINED_REGION("Area of defined region");

	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AreaMeasurements(String myCodeValue) {
		this.value = myCodeValue;
	}

	/**
	 * Returns the value.
	 * 
	 * @return value
	 */
	public String getValue() {
		return this.value;
	}

}
