package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AttenuationCorrectionMethods {

	// Attenuation correction methods
	OSEM_ALGORITHM("OSEM algorithm"),
	CHANG_METHOD("Chang method");

	/**
	 * There are two constants: OSEM_ALGORITHM at ordinal 0 and CHANG_METHOD at 1. values() returns
	 * them in that order.
	 */
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param value
	 *            String
	 */
	EnumCM_AttenuationCorrectionMethods(String value) {
		this.value = value;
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
