/*
 * Eight constants, each mapped to a label string that getValue returns. Declaration order fixes
 * ordinal() and the order of values(), so inserting a constant in the middle shifts the ordinals
 * of every constant after it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestCADCompositeFeatureTemplate {

    COMPOSITE_FEATURE("Composite Feature"),
    OSSEOUS_MODIFIER("Osseous Modifier"),
    /**
     * Has the same label as ANATOMIC_IDENTIFIER in the single-image finding enum, but the two
     * constants belong to different types and never compare equal.
     */
    ANATOMIC_IDENTIFIER("Anatomic Identifier"),
    ASSOCIATED_CHEST_COMPONENT("Associated Chest Component"),
    NONLESION_MODIFIER("Nonlesion Modifier"),
    RENDERING_INTENT("Rendering Intent"),
    BASELINE_CATEGORY("Baseline Category"),
    COMPOSITE_FEATURE_MODIFIER("Composite Feature Modifier");

    private String value;

    EnumCM_ChestCADCompositeFeatureTemplate(String strvalue){
        this.value = strvalue;
    }

    public String getValue(){
        return this.value;
    }

}
