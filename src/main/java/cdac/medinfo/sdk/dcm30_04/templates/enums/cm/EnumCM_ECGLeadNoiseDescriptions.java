package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * @addtogroup enum_cm
 * @{
 */

/**
 * EnumCM_ECGLeadNoiseDescriptions.java - This enum contains the known ECG lead
 * noise description types.
 * 
 * 
 */
public enum EnumCM_ECGLeadNoiseDescriptions {
	/**
	 * AC (mains) noise.
	 */
	AC_MAINS_NOISE("AC (mains) noise"),

	/**
	 * overrange.
	 */
	OVERRANGE("overrange"),

	/**
	 * wander.
	 */
	WANDER("wander"),

	/**
	 * tremor or muscle artifact.
	 */
	TREMOR_OR_MUSCLE_ARTIFACT("tremor or muscle artifact"),

	/**
	 * spikes or sudden jumps.
	 */
	SPIKES_OR_SUDDEN_JUMPS("spikes or sudden jumps"),

	/**
	 * electrode loose or off.
	 */
	ELECTRODE_LOOSE_OR_OFF("electrode loose or off"),

	/**
	 * pacemaker.
	 */
	PACEMAKER("pacemaker"),

	/**
	 * interchanged lead.
	 */
	INTERCHANGED_LEAD("interchanged lead");

	/**
	 * Labels keep lowercase and punctuation, for example "AC (mains) noise", so comparisons
	 * against them must match case and parentheses exactly.
	 */
	private String value;

	EnumCM_ECGLeadNoiseDescriptions(String text) {
		value = text;
	}

	/*
	 * Gets the text of the enumerated value
	 * 
	 * @return A string containing the value
	 */

	public String getValue() {
		// Returns the stored label unchanged; no trimming or case folding happens here.
		return value;
	}
}
// EnumCM_ECGLeadNoiseDescriptions

/**
 * @}
 */
