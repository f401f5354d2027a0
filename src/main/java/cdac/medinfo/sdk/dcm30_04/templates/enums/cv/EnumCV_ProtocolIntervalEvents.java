package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * The seven codes run consecutively from "125233" to "125239" in declaration order, so ordinal 0
 * maps to "125233".
 */
public enum EnumCV_ProtocolIntervalEvents {

	START_OF_DRUG_DOSE_ADMINISTRATION_125233("125233"),
	START_OF_CONTRAST_AGENT_ADMINISTRATION_125234("125234"),
	DESTRUCTION_OF_MICROBUBBLES_125235("125235"),
	ONSET_OF_EXERCISE_125236("125236"),
	CESSATION_OF_EXERCISE_125237("125237"),
	ONSET_OF_STIMULATION_125238("125238"),
	CESSATION_OF_STIMULATION_125239("125239");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_ProtocolIntervalEvents(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * return associated String value.
	 */
	public String getValue() {
        return value;
    }

}
