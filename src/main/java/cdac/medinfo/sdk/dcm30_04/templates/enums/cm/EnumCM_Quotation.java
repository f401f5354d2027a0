/*
 * Pairs each of three constants with a fixed display label, stored by the constructor and returned
 * by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Quotation {

    QUOTATION_MODE("Quotation Mode"),
    QUOTATED_SOURCE("Quoted Source"),
    OBSERVATION_CONTEXT("Observation Context");

    private String value;

    EnumCM_Quotation(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }

}
