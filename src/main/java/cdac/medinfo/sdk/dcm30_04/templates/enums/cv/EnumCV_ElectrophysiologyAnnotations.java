/*
 * Enumerates annotation labels for electrophysiology waveforms: ablation on and off, wave markers,
 * atrial contraction starts and stimulation intervals. Each constant carries its code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ElectrophysiologyAnnotations {

    ABLATION_OFF_109038("109038"),
    ABLATION_ON_109039("109039"),
    HIS_BUNDLE_WAVE_109040("109040"),
    P_WAVE_109041("109041"),
    Q_WAVE_109042("109042"),
    R_WAVE_109043("109043"),
    S_WAVE_109044("109044"),
    START_OF_ATRIAL_CONTRACTION_109045("109045"),
    START_OF_ATRIAL_CONTRACTION_SUBSEQUENT_109046("109046"),
    /**
     * The four stimulation constants hold consecutive codes, running from "109047" for rate 1 to
     * "109050" for rate 4.
     */
    STIMULATION_AT_RATE_1_INTERVAL_109047("109047"),
    STIMULATION_AT_RATE_2_INTERVAL_109048("109048"),
    STIMULATION_AT_RATE_3_INTERVAL_109049("109049"),
    STIMULATION_AT_RATE_4_INTERVAL_109050("109050"),
    T_WAVE_109051("109051"),
    V_WAVE_109052("109052"),
    V_WAVE_OF_NEXT_BEAT_109053("109053");

    private String value;

    EnumCV_ElectrophysiologyAnnotations(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
