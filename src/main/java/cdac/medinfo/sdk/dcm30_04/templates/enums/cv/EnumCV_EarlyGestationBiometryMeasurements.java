package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EarlyGestationBiometryMeasurements {

	/**
	 * Each name ends with its code, with the hyphen turned into an underscore: "11957-8" gives
	 * CROWN_RUMP_LENGTH_11957_8.
	 */
	CROWN_RUMP_LENGTH_11957_8("11957-8"),
	GESTATIONAL_SAC_DIAMETER_11850_5("11850-5"), // Fetal
													// Measurements
													// of
													// Early
													// Gestation
	SPINE_LENGTH_33071_2("33071-2"), // Fetal Measurements of Early
										// Gestation
	YOLK_SAC_LENGTH_11816_6("11816-6"), // Fetal Measurements of
										// Early Gestation
	NUCHAL_TRANSLUCENCY_33069_6("33069-6");

	/**
	 * Assigned once in the constructor.
	 */
	private String value;

	private EnumCV_EarlyGestationBiometryMeasurements(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
