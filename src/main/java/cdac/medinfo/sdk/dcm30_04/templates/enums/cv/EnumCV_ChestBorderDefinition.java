/*
 * Maps chest border definition and demarcation terms to the code strings that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ChestBorderDefinition {
    WELL_DEFINED_R_40771("R-40771"),
    SHARPLY_DEFINED_112137("112137"),
    POORLY_DEFINED_R_428E7("R-428E7"),
    DISTINCTLY_DEFINED_112138("112138"),
    WELL_DEMARCATED_112139("112139"),
    SHARPLY_DEMARCATED_112140("112140"),
    POORLY_DEMARCATED_112141("112141"),
    /**
     * CIRCUMSCRIBED_112142 returns "112142", not the code "F-01741" of the similarly named BI-RADS
     * margin constant.
     */
    CIRCUMSCRIBED_112142("112142");

    private String value;

    private EnumCV_ChestBorderDefinition(String value) {

        this.value= value;
    }

    public String getValue() {
        return value;
    }
}
