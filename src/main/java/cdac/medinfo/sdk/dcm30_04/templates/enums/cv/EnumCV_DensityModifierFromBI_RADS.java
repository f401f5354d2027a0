package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** CV-DensityModifierFromBI-RADS
 *
 * Lesion Density
 */
public enum EnumCV_DensityModifierFromBI_RADS {
    /** High density */
    HIGH_DENSITY_LESION_F_01751("F-01751"),
    /** Equal density (isodense) */
    EQUAL_DENSITY_ISODENSE_LESION_F_01752("F-01752"),
    /** Low density, not containing fat */
    LOW_DENSITY_NOT_CONTAINING_FAT_LESION_F_01753("F-01753"),
    /** Fat containing (radiolucent) */
    FAT_CONTAINING_RADIOLUCENT_LESION_F_01754("F-01754");

    private String value ;
    EnumCV_DensityModifierFromBI_RADS(String value){
        this.value=value ;
    }
    /**
     * Returns the code only, e.g. "F-01754" for FAT_CONTAINING_RADIOLUCENT_LESION_F_01754. The
     * lesion wording lives only in the constant name.
     */
    public String getValue() {return value;}
};
