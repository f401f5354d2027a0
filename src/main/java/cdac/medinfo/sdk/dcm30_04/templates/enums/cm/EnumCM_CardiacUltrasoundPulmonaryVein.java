/*
 * Three pulmonary vein measurement constants mapped to labels; each constructor call stores its
 * label and getValue returns it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundPulmonaryVein {
    PULMONARY_VEIN_A_DURATION_MITRAL_VALVE_A_DURATION_RATIO("Pulmonary Vein A Duration Mitral Valve A Duration Ratio"),
    PULMONARY_VEIN_A_VTI_TO_MITRAL_VALVE_VTI_RATIO("Pulmonary Vein A VTI to Mitral Valve VTI Ratio"),
    /**
     * The label starts with "Pulm Vein" and uses lowercase "duration", so any lookup that compares
     * labels must use this exact text.
     */
    PULM_VEIN_A_DURATION_TO_MV_A_DURATION_DIFFERENCE("Pulm Vein A duration to MV A duration difference");

    private String value;

    EnumCM_CardiacUltrasoundPulmonaryVein(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() { return this.value; }
}
