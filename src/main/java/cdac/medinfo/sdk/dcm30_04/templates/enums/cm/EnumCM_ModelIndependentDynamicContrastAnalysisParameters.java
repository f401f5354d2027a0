/*
 * Enumerates model-independent dynamic contrast analysis parameters, each with a label that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ModelIndependentDynamicContrastAnalysisParameters {
    /**
     * For the three IAUC constants the label equals the constant name, so name() and getValue
     * agree only for these three.
     */
    IAUC("IAUC"),
    IAUC60("IAUC60"),
    IAUC90("IAUC90"),
    TIME_OF_PEAK_CONCENTRATION("Time of Peak Concentration"),
    TIME_OF_LEADING_HALF_PEAK_CONCENTRATION("Time of Leading Half-Peak Concentration"),
    BOLUS_ARRIVAL_TIME("Bolus Arrival Time"),
    TIME_TO_PEAK("Time To Peak"),
    TEMPORAL_DERIVATIVE_THRESHOLD("Temporal Derivative Threshold"),
    MAXIMUM_SLOPE("Maximum Slope"),
    MAXIMUM_DIFFERENCE("Maximum Difference"),
    TRACER_CONCENTRATION("Tracer Concentration")
    ;

    private String value;
    EnumCM_ModelIndependentDynamicContrastAnalysisParameters(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
