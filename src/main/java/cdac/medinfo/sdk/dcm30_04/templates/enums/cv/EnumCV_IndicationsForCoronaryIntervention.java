/*
 * Maps each of two coded choices to the code string given in its declaration, read back through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_IndicationsForCoronaryIntervention {
    /*Coronary Lesion >=50% Stenosis*/
    CORONARY_LESION_50_STENOSIS_122171("122171"),

    /*Cardiogenic Shock*/
    CARDIOGENIC_SHOCK_D3_00200("D3-00200");

    private String value;
    EnumCV_IndicationsForCoronaryIntervention(String val) {
        this.value = val;
    }

    public String getValue() {
        return value;
    }
}
