/*
 * Enumerates hip implant component types, covering acetabular, femoral head, stem and accessory
 * parts, each carrying the label passed to its constructor, which getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to human hip implant component types
 */

public enum EnumCM_HumanHipImplantComponentTypes {

    /**
     * Acetabular cup entries come first, in the order shell, insert, monoblock; ordinal() follows
     * this declaration order.
     */
    ACETABULAR_CUP_SHELL("Acetabular Cup Shell"), ACETABULAR_CUP_INSERT(
            "Acetabular Cup Insert"), 
    ACETABULAR_CUP_MONOBLOCK("Acetabular Cup Monoblock"), 
    FEMORAL_HEAD_PROSTHESIS("Femoral Head Prosthesis"), 
    FEMORAL_HEAD_BALL_COMPONENT("Femoral Head Ball Component"), 
    FEMORAL_HEAD_CONE_TAPER_COMPONENT("Femoral Head Cone Taper Component"), 
    FEMORAL_STEM("Femoral Stem"), 
    FEMORAL_STEM_DISTAL_COMPONENT("Femoral Stem Distal Component"), 
    FEMORAL_STEM_PROXIMAL_COMPONENT("Femoral Stem Proximal Component"), 
    /**
     * FEMORAL_STEM_COMPONENT returns "Femoral Stem Component", text distinct from FEMORAL_STEM's
     * "Femoral Stem", so each constant maps to its own label.
     */
    FEMORAL_STEM_COMPONENT("Femoral Stem Component"), 
    NECK_COMPONENT("Neck Component"), 
    MONOBLOCK_STEM("Monoblock Stem"),
    DISTAL_CENTRALIZER("Distal Centralizer"),
    PROSTHETIC_SHAFT_AUGMENT("Prosthetic Shaft Augment"), 
    FEMORAL_HEAD_RESURFACING_COMPONENT("Femoral Head Resurfacing Component");

    private String value;

    EnumCM_HumanHipImplantComponentTypes(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
