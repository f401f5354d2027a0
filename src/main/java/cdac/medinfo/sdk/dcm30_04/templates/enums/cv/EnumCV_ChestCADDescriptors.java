/*
 * Lists the descriptors that qualify a chest CAD finding, covering size, border, location,
 * laterality, severity, texture, calcification and derivation, each bound to a code string that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ChestCADDescriptors {
    SIZE_DESCRIPTOR_112025("112025"),
    WIDTH_DESCRIPTOR_112026("112026"),
    BORDER_SHAPE_112015("112015"),
    BORDER_DEFINITION_112007("112007"),
    ORIENTATION_DESCRIPTOR_112014("112014"),
    TYPE_OF_CONTENT_112009("112009"),
    OPACITY_DESCRIPTOR_112027("112027"),
    LOCATION_IN_CHEST_112013("112013"),
    /**
     * LATERALITY and SEVERITY carry codes starting with "G-", while every other constant here uses
     * a plain numeric string.
     */
    LATERALITY_G_C171("G-C171"),
    DISTRIBUTION_DESCRIPTOR_112006("112006"),
    ABNORMAL_DISTRIBUTION_OF_ANATOMIC_STRUCTURE_112028("112028"),
    SITE_INVOLVEMENT_112008("112008"),
    SEVERITY_G_C197("G-C197"),
    TEXTURE_DESCRIPTOR_112010("112010"),
    CALCIFICATION_DESCRIPTOR_112030("112030"),
    DERIVATION_121401("121401"),
    THRESHOLD_ATTENUATION_COEFFICIENT_112032("112032"),
    CALCULATION_DESCRIPTION_112034("112034");



    private String value;

    private EnumCV_ChestCADDescriptors(String value) {

        this.value= value;
    }

    /**
     * Returns the string the constructor stored.
     */
    public String getValue()
    {
        return value;
    }

}
