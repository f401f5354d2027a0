/*
 * Lists the quality control standards a colon report may cite, either defined by the institution
 * or from ACR, with the numeric code getValue returns for each.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

@SuppressWarnings("unused")
public enum EnumCV_ColonTypesofQualityControlStandard {
    ACR_POSITION_STATEMENT_112036("112036"),
    INSTITUTIONALLY_DEFINED_QUALITY_CONTROL_STANDARD_111240("111240"),
    ACR_GUIDELINE_PERFORMANCE_OF_ADULT_CT_COLONOGRAPHY_112248("112248"),
    ACR_STANDARD_CT_MEDICAL_PHYSICS_PERFORMANCE_MONITORING_112249("112249");

    private String value;

    EnumCV_ColonTypesofQualityControlStandard(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }
}
