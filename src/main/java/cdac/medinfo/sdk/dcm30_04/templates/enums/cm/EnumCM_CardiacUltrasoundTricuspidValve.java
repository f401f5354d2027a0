/*
 * Two tricuspid valve measurement constants, each holding a label set by its constructor and
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundTricuspidValve {

    /**
     * The label ends with "(DFPt)" in mixed case, while the constant name is all uppercase.
     */
    TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT("Tricuspid Diastolic Filling Period (DFPt)"),
    TIME_FROM_Q_WAVE_TO_TRICUSPID_VALVE_OPENS("Time from Q wave to Tricuspid Valve Opens");

    private String value;

    EnumCM_CardiacUltrasoundTricuspidValve(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() {
        return value;
    }
}
