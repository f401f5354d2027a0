/*
 * Ties each waveform purpose-of-reference constant to a code string; as declared, the seven codes
 * run from 121301 to 121307, so ordinal() plus 121301 equals each code numerically.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_WaveformPurposesOfReference {

	SIMULTANEOUS_DOPPLER_121301("121301"),
	SIMULTANEOUS_HEMODYNAMIC_121302("121302"),
	SIMULTANEOUS_ECG_121303("121303"),
	SIMULTANEOUS_VOICE_NARRATIVE_121304("121304"),
	SIMULTANEOUS_RESPIRATORY_WAVEFORM_121305("121305"),
	SIMULTANEOUS_ARTERIAL_PULSE_WAVEFORM_121306("121306"),
	SIMULTANEOUS_PHONOCARDIOGRAPHIC_WAVEFORM_121307("121307");

    private String value;

    private EnumCV_WaveformPurposesOfReference(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
