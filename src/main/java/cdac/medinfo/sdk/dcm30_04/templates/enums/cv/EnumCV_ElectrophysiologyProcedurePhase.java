/*
 * Names the phases of an electrophysiology procedure, such as baseline, mapping, ablation,
 * post-ablation, carotid sinus massage and refractory period evaluation. Each constant holds one
 * code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ElectrophysiologyProcedurePhase {

    ATRIAL_EFFECTIVE_REFRACTORY_PERIOD_EVALUATION_OF_G_729D("G-729D"),
    CAROTID_SINUS_MASSAGE_PROCEDURE_PHASE_G_7304("G-7304"),
    ELECTROPHYSIOLOGY_MAPPING_PHASE_G_7406("G-7406"),
    ELECTROPHYSIOLOGY_PROCEDURE_BASELINE_PHASE_G_729A("G-729A"),
    POST_ABLATION_PHASE_G_7408("G-7408"),
    POST_DEFIBRILLATION_PROCEDURE_PHASE_G_7305("G-7305"),
    RADIOFREQUENCY_ABLATION_PROCEDURE_PHASE_G_729F("G-729F"),
    /**
     * The letter after G_729 in these names matches the last character of the code, so this
     * constant maps to "G-729C".
     */
    SINUSNODERECOVERYTIME_EVALUATIONOF_G_729C("G-729C"),
    VENTRICULAR_EFFECTIVE_REFRACTORY_PERIOD_EVALUATION_OF_G_729E("G-729E");

    private String value;

    EnumCV_ElectrophysiologyProcedurePhase(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
