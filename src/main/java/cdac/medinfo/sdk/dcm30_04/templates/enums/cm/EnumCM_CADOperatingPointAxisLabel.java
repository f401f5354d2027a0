/*
 * Lists lesion margin descriptions used as CAD operating point axis labels, each constant paired
 * with its display string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CADOperatingPointAxisLabel {

    CIRCUMSCRIBED_LESION("Circumscribed lesion"),
    MICROLOBULATED_LESION("Microlobulated lesion"),
    OBSCURED_LESION("Obscured lesion"),
    INDISTINCT_LESION("Indistinct lesion"),
    SPICULATED_LESION("Spiculated lesion"),
    ANGULAR_MARGINS("Angular margins");


    /**
     * Set only by the constructor, so getValue returns the literal given at declaration.
     */
    private String value;

    private EnumCM_CADOperatingPointAxisLabel(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
