/*
 * Seven purposes of reference, each with a label starting "Simultaneous" that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_WaveformPurposesOfReference {
	SIMULTANEOUS_DOPPLER("Simultaneous Doppler"),
	SIMULTANEOUS_HEMODYNAMIC("Simultaneous Hemodynamic"),
	SIMULTANEOUS_ECG("Simultaneous ECG"),
	SIMULTANEOUS_VOICE_NARRATIVE("Simultaneous Voice Narrative"),
	SIMULTANEOUS_RESPIRATORY_WAVEFORM("Simultaneous Respiratory Waveform"),
	SIMULTANEOUS_ARTERIAL_PULSE_WAVEFORM("Simultaneous Arterial Pulse Waveform"),
	SIMULTANEOUS_PHONOCARDIOGRAPHIC_WAVEFORM("Simultaneous Phonocardiographic Waveform");
	
	/**
	 * Set only through the constructor; the enum declares no setter, so each label stays as
	 * declared for the life of the program.
	 */
	private String value;

	private EnumCM_WaveformPurposesOfReference(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	
}
