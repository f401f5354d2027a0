/*
 * Ten constants, each paired with a label that getValue returns unchanged; for example
 * CERTAINTY_OF_FINDING gives "Certainty of Finding".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestCADSingleImageFindingTemplate {

    SINGLE_IMAGE_FINDING("Single Image Finding"),
    SINGLE_IMAGE_FINDING_MODIFIER("Single Image Finding Modifier"),
    /**
     * ANATOMIC_IDENTIFIER through BASELINE_CATEGORY carry the same labels as constants in the
     * composite feature enum, but they are separate types, so equals between them is always false.
     */
    ANATOMIC_IDENTIFIER("Anatomic Identifier"),
    ASSOCIATED_CHEST_COMPONENT("Associated Chest Component"),
    NONLESION_MODIFIER("Nonlesion Modifier"),
    RENDERING_INTENT("Rendering Intent"),
    BASELINE_CATEGORY("Baseline Category"),
    CERTAINTY_OF_FINDING("Certainty of Finding"),
    SELECTED_REGION_DESCRIPTION("Selected Region Description"),
    IMAGE_REGION("Image Region");

    private String value;

    EnumCM_ChestCADSingleImageFindingTemplate(String strvalue){
        this.value = strvalue;
    }

    public String getValue(){
        return this.value;
    }

}
