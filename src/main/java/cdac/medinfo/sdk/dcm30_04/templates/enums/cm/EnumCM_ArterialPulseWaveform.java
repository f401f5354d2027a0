package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ArterialPulseWaveform {

	// Enumeration values
	ARTERIAL_PULSE_WAVEFORM("Arterial Pulse Waveform");


	/**
	 * Set once in the constructor. The single constant returns "Arterial Pulse Waveform".
	 */
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param value
	 *            String
	 */
	EnumCM_ArterialPulseWaveform(String value) {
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
