/*
 * Eighteen constants, each holding a label string; getValue returns that label, so
 * THRESHOLD_ATTENUATION_COEFFICIENT gives "Threshold Attenuation Coefficient". Code that needs the
 * label must call getValue, because toString() on an enum constant returns its name unless
 * overridden, and it is not overridden here.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestCADDescriptors {

    SIZE_DESCRIPTOR("Size Descriptor"),
    WIDTH_DESCRIPTOR("Width Descriptor"),
    BORDER_SHAPE("Border shape"),
    BORDER_DEFINITION("Border definition"),
    ORIENTATION_DESCRIPTOR("Orientation Descriptor"),
    TYPE_OF_CONTENT("Type of Content"),
    OPACITY_DESCRIPTOR("Opacity Descriptor"),
    LOCATION_IN_CHEST("Location in Chest"),
    LATERALITY("Laterality"),
    DISTRIBUTION_DESCRIPTOR("Distribution Descriptor"),
    /**
     * The constant name matches its label word for word, only upper-cased and joined with
     * underscores; this enum has no lookup from a label back to a constant.
     */
    ABNORMAL_DISTRIBUTION_OF_ANATOMIC_STRUCTURE("Abnormal Distribution of Anatomic Structure"),
    SITE_INVOLVEMENT("Site involvement"),
    SEVERITY("Severity"),
    TEXTURE_DESCRIPTOR("Texture Descriptor"),
    CALCIFICATION_DESCRIPTOR("Calcification Descriptor"),
    DERIVATION("Derivation"),
    THRESHOLD_ATTENUATION_COEFFICIENT("Threshold Attenuation Coefficient"),
    CALCULATION_DESCRIPTION("Calculation Description");

    private String value;

    /**
     * Runs once for each constant when the enum class is initialized.
     */
    EnumCM_ChestCADDescriptors(String strValue){
        this.value = strValue;
    }

    public String getValue(){
        return this.value;
    }

}
