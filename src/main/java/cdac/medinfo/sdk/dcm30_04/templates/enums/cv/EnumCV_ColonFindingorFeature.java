/*
 * Lists what a colon finding or feature may be, from polyps and masses to normal anatomy, residue
 * and non-lesions, each bound to one code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

@SuppressWarnings("unused")
public enum EnumCV_ColonFindingorFeature {
    IMAGE_QUALITY_111101("111101"),
    SELECTED_REGION_111099("111099"),
    POLYP_OF_COLON_D5_41170("D5-41170"),
    TUMOR_OF_COLON_D5_F131F("D5-F131F"),
    RECTAL_MASS_F_54005("F-54005"),
    DIVERTICULUM_M_32700("M-32700"),
    COLONIC_HAUSTRA_T_59345("T-59345"),
    FECES_T_59666("T-59666"),
    LIPOMA_M_88500("M-88500"),
    INTRALUMINAL_FLUID_T_50153("T-50153"),
    CONTRAST_MEDIA_F_61D54("F-61D54"),
    ILEOCECAL_VALVE_T_58650("T-58650"),
    INVERTED_DIVERTICULUM_M_32704("M-32704"),
    OPERATIVE_SITE_M_18000("M-18000"),
    /**
     * Bare numeric codes appear at both ends of this list, while the others carry a letter prefix
     * and a hyphen. getValue returns either form unchanged.
     */
    NON_LESION_111102("111102"),
    ANATOMIC_NON_COLON_112238("112238");

    private String value;

    EnumCV_ColonFindingorFeature(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }
}
