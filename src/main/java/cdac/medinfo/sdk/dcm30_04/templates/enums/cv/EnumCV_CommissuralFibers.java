/*
 * Lists brain commissural fiber structures, including the corpus callosum and its parts, each with
 * one code string set by the constructor and read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

@SuppressWarnings("unused")
public enum EnumCV_CommissuralFibers {
    ANTERIOR_COMMISSURE_T_A2980("T-A2980"),
    CORPUS_CALLOSUM_T_A2700("T-A2700"),
    GENU_OF_CORPUS_CALLOSUM_T_A2730("T-A2730"),
    SPLENIUM_OF_CORPUS_CALLOSUM_T_A2710("T-A2710"),
    TAPETUM_OF_CORPUS_CALLOSUM_T_A2781("T-A2781"),
    FORCEPS_MINOR_T_A2760("T-A2760"),
    FORCEPS_MAJOR_T_A2750("T-A2750"),
    POSTERIOR_COMMISSURE_T_A2790("T-A2790"),
    HABENULAR_COMMISSURE_T_A4950("T-A4950");
    private String value;

    EnumCV_CommissuralFibers(String strvalue) {
        this.value = strvalue;
    }

    /**
     * Returns the same String on every call, for example "T-A2700" for CORPUS_CALLOSUM_T_A2700.
     */
    public String getValue() {
        return value;
    }
}
