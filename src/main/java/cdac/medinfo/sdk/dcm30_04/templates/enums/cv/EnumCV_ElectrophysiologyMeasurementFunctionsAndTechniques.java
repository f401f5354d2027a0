/*
 * Lists electrophysiology measurement techniques, such as signal types, pacing voltage, ablation
 * power and catheter voltage readings. Each constant is paired with a code string that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ElectrophysiologyMeasurementFunctionsAndTechniques {

    DIFFERENTIAL_SIGNAL_109006("109006"),
    HIS_BUNDLE_ELECTROGRAM_109007("109007"),
    MONOPOLE_SIGNAL_109008("109008"),
    PACING_ELECTRICAL_STIMULUS_VOLTAGE_109009("109009"),
    RADIO_FREQUENCY_ABLATION_POWER_109010("109010"),
    VOLTAGE_MEASUREMENT_BY_BASKET_CATHETER_109011("109011"),
    VOLTAGE_MEASUREMENT_BY_MAPPING_CATHETER_109012("109012"),
    VOLTAGE_MEASUREMENT_NOS_109013("109013");

    /**
     * The codes run in sequence from "109006" to "109013", one for each of the eight constants in
     * declaration order.
     */
    private String value;

    EnumCV_ElectrophysiologyMeasurementFunctionsAndTechniques(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
