/*
 * Two constants, BEGIN_CIRCULATORY_SUPPORT and END_CIRCULATORY_SUPPORT, each returning its label
 * from getValue, such as "Begin Circulatory Support".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CirculatorySupportActions {

    BEGIN_CIRCULATORY_SUPPORT("Begin Circulatory Support"),
    END_CIRCULATORY_SUPPORT("End Circulatory Support");

    private String value;

    EnumCM_CirculatorySupportActions(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return this.value;
    }

}
