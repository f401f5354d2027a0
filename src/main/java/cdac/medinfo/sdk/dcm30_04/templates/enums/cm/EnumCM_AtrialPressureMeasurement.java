package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AtrialPressureMeasurement enumeration
 * 
 */
public enum EnumCM_AtrialPressureMeasurement {

	ATRIAL_PRESSURE_MEASUREMENTS("Atrial pressure measurements");
	

	/**
	 * This is the single constant, so values() has length 1 and getValue always returns "Atrial
	 * pressure measurements".
	 */
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AtrialPressureMeasurement(String myCodeValue) {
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
