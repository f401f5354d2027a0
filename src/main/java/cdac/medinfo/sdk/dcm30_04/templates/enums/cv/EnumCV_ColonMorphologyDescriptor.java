/*
 * Lists the descriptors a colon lesion may be given (sessile, pedunculated, flat or
 * circumferential, plus ulcer), each returning its code from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

@SuppressWarnings("unused")
public enum EnumCV_ColonMorphologyDescriptor {
    SESSILE_G_A530("G-A530"),
    PEDUNCULATED_G_A477("G-A477"),
    FLAT_G_A485("G-A485"),
    CIRCUMFERENTIAL_R_404F0("R-404F0"),
    ULCER_M_38000("M-38000");

    private String value;

    EnumCV_ColonMorphologyDescriptor(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }
}
