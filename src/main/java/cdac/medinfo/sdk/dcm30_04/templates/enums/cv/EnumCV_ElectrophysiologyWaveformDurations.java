/*
 * Lists ECG waveform interval and duration measurements, each mapped to a dotted code string that
 * getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ElectrophysiologyWaveformDurations {

    /**
     * Dots and the hyphen in each code become underscores in the constant name, so "5.13.5-5" ends
     * the name as 5_13_5_5 and "5.13.5-11" as 5_13_5_11.
     */
    P_DURATION_5_13_5_5("5.13.5-5"),
    PR_INTERVAL_5_13_5_7("5.13.5-7"),
    QRS_DURATION_5_13_5_9("5.13.5-9"),
    QT_INTERVAL_5_13_5_11("5.13.5-11"),
    Q_DURATION_5_13_5_13("5.13.5-13"),
    R_DURATION1_5_13_5_15("5.13.5-15"),
    S_DURATION1_5_13_5_17("5.13.5-17"),
    R_DURATION2_5_13_5_19("5.13.5-19"),
    S_DURATION2_5_13_5_21("5.13.5-21"),
    ISOELECTRIC_SEGMENT_DURATION_AT_THE_ONSET_OF_QRS_5_13_5_49("5.13.5-49"),
    ISOELECTRIC_SEGMENT_DURATION_AT_THE_END_OF_QRS_5_13_5_51("5.13.5-51"),
    INTRISICOID_DEFLECTION_DURATION_5_13_5_53("5.13.5-53");

    private String value;

    EnumCV_ElectrophysiologyWaveformDurations(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
