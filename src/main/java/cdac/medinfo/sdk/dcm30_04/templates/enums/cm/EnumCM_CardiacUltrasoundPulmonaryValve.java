/*
 * Four pulmonary valve measurement constants, each holding the display label passed to its
 * constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundPulmonaryValve {

    PULMONARY_ARTERY_PRESSURE_USING_ACCEL_TIME("Pulmonary Artery Pressure using Accel Time"),
    TIME_FROM_Q_WAVE_TO_PULMONIC_VALVE_CLOSES("Time from Q wave to Pulmonic Valve Closes"),
    A_WAVE_AMPLITUDE("A-Wave Amplitude"),
    /**
     * This constant name contains lowercase letters, so valueOf needs "B_C_Slope" exactly;
     * getValue returns "B-C Slope".
     */
    B_C_Slope("B-C Slope");

    private String value;

    EnumCM_CardiacUltrasoundPulmonaryValve(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() { return this.value; }

}
