/*
 * Eight constants, each paired with label text that getValue returns, so POORLY_DEFINED gives
 * "Poorly defined".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestBorderDefinition {

    WELL_DEFINED("Well defined"),
    SHARPLY_DEFINED("Sharply defined"),
    POORLY_DEFINED("Poorly defined"),
    DISTINCTLY_DEFINED("Distinctly defined"),
    WELL_DEMARCATED("Well demarcated"),
    SHARPLY_DEMARCATED("Sharply demarcated"),
    POORLY_DEMARCATED("Poorly demarcated"),
    CIRCUMSCRIBED("Circumscribed");

    /**
     * Only the constructor assigns this field, so each constant's label stays the same for the
     * life of the program.
     */
    private String value;

    EnumCM_ChestBorderDefinition(String strValue){
        value = strValue;
    }

    public String getValue(){
        return this.value;
    }
}
