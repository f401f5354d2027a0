package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_ArterialPressureMeasurement enumeration
 * 
 */
public enum EnumCM_ArterialPressureMeasurement {

	/**
	 * This is the only constant, so getValue returns the same text wherever the enum is used.
	 */
	ARTERIAL_PRESSURE_MEASUREMENTS("Arterial pressure measurements");
	

	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_ArterialPressureMeasurement(String myCodeValue) {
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
