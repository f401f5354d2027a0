/*
 * Enumerates audio channel source types, each constant holding a display string that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AudioChannelSource enumeration
 * 
 */
public enum EnumCM_AudioChannelSource {

	VOICE("Voice"),
	/**
	 * The apostrophe in "Operator's narrative" is part of the stored text and is returned as
	 * written.
	 */
	OPERATORS_NARRATIVE("Operator's narrative"),
	AMBIENT_ROOM_ENVIRONMENT("Ambient room environment"),
	DOPPLER_AUDIO("Doppler audio"),
	PHONOCARDIOGRAM("Phonocardiogram"),
	PHYSIOLOGICAL_AUDIO_SIGNAL("Physiological audio signal");
	
	
	
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AudioChannelSource(String myCodeValue) {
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
