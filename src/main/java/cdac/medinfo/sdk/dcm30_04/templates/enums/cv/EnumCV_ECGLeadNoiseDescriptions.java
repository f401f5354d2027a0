/*
 * Binds each kind of lead noise, from mains noise to an interchanged lead, to a code string kept
 * by the private constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGLeadNoiseDescriptions {
	
	AC_MAINS_NOISE_5_13_5_2_0("5.13.5.2-0 "),
	OVERRANGE_5_13_5_2_2("5.13.5.2-2 "),
	WANDER_5_13_5_2_4("5.13.5.2-4 "),
	TREMOR_OR_MUSCLE_ARTIFACT_5_13_5_2_6("5.13.5.2-6 "),
	SPIKES_OR_SUDDEN_JUMPS_5_13_5_2_8("5.13.5.2-8 "),
	ELECTRODE_LOOSE_OR_OFF_5_13_5_2_10("5.13.5.2-10"),
	PACEMAKER_5_13_5_2_12("5.13.5.2-12"),
	INTERCHANGED_LEAD_5_13_5_2_14("5.13.5.2-14");
	
	/**
	 * Holds the literal passed at declaration; the enum never edits or trims it.
	 */
	private String value;

	private EnumCV_ECGLeadNoiseDescriptions(String strValue) {
		this.value = strValue;
	}

	/**
	 * Returns the literal exactly as written, whitespace included, so string comparisons against
	 * it must match it character for character.
	 */
	public String getValue() {
		return value;
	}

	

}
