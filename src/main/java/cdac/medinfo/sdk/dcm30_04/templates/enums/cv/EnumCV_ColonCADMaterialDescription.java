/*
 * Lists the materials a colon CAD finding may be made of. Soft tissue has a bare numeric code
 * while the others are hyphenated, so callers cannot assume one format.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

@SuppressWarnings("unused")
public enum EnumCV_ColonCADMaterialDescription {
    SOFT_TISSUE_112144("112144"),
    FAT_T_D008A("T-D008A"),
    AIR_A_80230("A-80230"),
    BONE_MATRIX_T_11034("T-11034");
    private String value;

    EnumCV_ColonCADMaterialDescription(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }
}
