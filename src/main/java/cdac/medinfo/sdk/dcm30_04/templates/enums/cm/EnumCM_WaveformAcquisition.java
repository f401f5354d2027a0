/*
 * Three waveform acquisition entries; getValue returns the label from the declaration, so the
 * first constant yields "Waveform Acquired".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_WaveformAcquisition {
	
	WAVWFORM_ACQUIRED("Waveform Acquired"),
	MODALITY("Modality"),
	ACQUISITION_DURATION("Acquisition Duration");
	
	
	private String value;

	private EnumCM_WaveformAcquisition(
			String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
