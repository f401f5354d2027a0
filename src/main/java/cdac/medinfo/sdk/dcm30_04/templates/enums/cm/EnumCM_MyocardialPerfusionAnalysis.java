/*
 * Names the concepts used in myocardial perfusion analysis, from findings and sites to MR
 * perfusion measures and contrast timing, each mapped to a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MyocardialPerfusionAnalysis {
    FINDINGS("Findings"),
    ANALYSIS_PERFORMED("Analysis Performed"),
    MYOCARDIAL_PERFUSION_ANALYSIS("Myocardial Perfusion Analysis"),
    FINDING_SITE("Finding Site"),
    TOPOGRAPHICAL_MODIFIER("Topographical Modifier"),
    PATIENT_STATE("Patient State"),
    CURVE_FIT_METHOD("Curve Fit Method"),
    BASELINE_RESULT_CORRECTION("Baseline Result Correction"),
    IMAGE_INTERVAL("Image Interval"),
    MR_PERFUSION_PEAK("MR Perfusion Peak"),
    MR_PERFUSION_SLOPE("MR Perfusion Slope"),
    MR_PERFUSION_TIME_INTEGRAL("MR Perfusion Time Integral"),
    MEASUREMENT_GROUP("Measurement Group"),
    LATE_CONTRAST_ENHANCEMENT("Late Contrast Enhancement"),
    /**
     * The last two labels are lower case after the first word, unlike the title-case labels above,
     * so exact-text matching must follow each label's own casing.
     */
    TIME_AFTER_START_OF_INJECTION_OF_CONTRAST_BOLUS("Time after start of injection of contrast bolus"),
    TIME_INTERVAL_SINCE_DETECTION_OF_CONTRAST_BOLUS("Time interval since detection of contrast bolus")
    ;

    private String value;
    EnumCM_MyocardialPerfusionAnalysis(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
