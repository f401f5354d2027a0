/*
 * Enumerates events that can mark a protocol interval, such as the onset and cessation of exercise
 * or stimulation, each with the text getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProtocolIntervalEvents {
	
	START_OF_DRUG_DOSE_ADMINISTRATION("Start of drug dose administration"),
	START_OF_CONTRAST_AGENT_ADMINISTRATION("Start of contrast agent administration"),
	DESTRUCTION_OF_MICROBUBBLES("Destruction of microbubbles"),
	ONSET_OF_EXERCISE("Onset of exercise"),
	CESSATION_OF_EXERCISE("Cessation of exercise"),
	ONSET_OF_STIMULATION("Onset of stimulation"),
	CESSATION_OF_STIMULATION("Cessation of stimulation");
	
	private String value;
	
	private EnumCM_ProtocolIntervalEvents(String val)
	{
		this.value = val;
	}
	
	/**
	 * Returns sentence-case text, e.g. "Onset of exercise" for ONSET_OF_EXERCISE.
	 */
	public String getValue()
	{
		return this.value;
	}

}
