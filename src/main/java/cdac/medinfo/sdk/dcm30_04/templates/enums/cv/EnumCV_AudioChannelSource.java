/*
 * Six constants with the consecutive codes "109110" to "109115"; each name ends in its code, and
 * getValue() returns that code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AudioChannelSource {

	VOICE_109110("109110"),
	OPERATORS_NARRATIVE_109111("109111"),
	AMBIENT_ROOM_ENVIRONMENT_109112("109112"),
	DOPPLER_AUDIO_109113("109113"),
	PHONOCARDIOGRAM_109114("109114"),
	PHYSIOLOGICAL_AUDIO_SIGNAL_109115("109115");

	private String value;
	
	EnumCV_AudioChannelSource(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

	
}
