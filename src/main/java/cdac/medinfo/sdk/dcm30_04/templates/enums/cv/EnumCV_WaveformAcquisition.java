/*
 * Ties each waveform-acquisition constant to a code string; for example, getValue returns "121139"
 * for MODALITY_121139.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_WaveformAcquisition {

	WAVWFORM_ACQUIRED_121143("121143"),
	MODALITY_121139("121139"),
	ACQUISITION_DURATION_121142("121142");

    private String value;

    private EnumCV_WaveformAcquisition(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
