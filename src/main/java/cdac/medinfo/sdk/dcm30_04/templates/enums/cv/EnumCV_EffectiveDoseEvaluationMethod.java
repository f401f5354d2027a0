/*
 * Names four ways of converting a CT dose quantity into an effective dose, either DLP or
 * CTDIfreeair, by computation or by measurement. Each constant carries its code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EffectiveDoseEvaluationMethod {
    DLP_TO_E_CONVERSION_VIA_MC_COMPUTATION_113800("113800"),
    CTDIFREEAIR_TO_E_CONVERSION_VIA_MC_COMPUTATION_113801("113801"),
    DLP_TO_E_CONVERSION_VIA_MEASUREMENT_113802("113802"),
    CTDIFREEAIR_TO_E_CONVERSION_VIA_MEASUREMENT_113803("113803");

    private String value;

    EnumCV_EffectiveDoseEvaluationMethod(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
