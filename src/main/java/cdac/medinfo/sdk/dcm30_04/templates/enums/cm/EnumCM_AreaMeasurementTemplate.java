package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AreaMeasurementTemplate enumeration
 * 
 */
public enum EnumCM_AreaMeasurementTemplate {

	/**
	 * This is the only constant, so values() has length 1 and AREA_OUTLINE.ordinal() is 0.
	 */
	AREA_OUTLINE("Area Outline");

	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AreaMeasurementTemplate(String myCodeValue) {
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
