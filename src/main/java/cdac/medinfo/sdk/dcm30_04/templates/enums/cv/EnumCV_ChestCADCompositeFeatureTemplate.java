/*
 * Lists the items of a chest CAD composite feature template, each with a code string that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ChestCADCompositeFeatureTemplate {
    COMPOSITE_FEATURE_111015("111015"),
    COMPOSITE_FEATURE_MODIFIER_112023("112023"),
    ASSOCIATED_CHEST_COMPONENT_112003("112003"),
    NONLESION_MODIFIER_112037("112037"),
    OSSEOUS_MODIFIER_112038("112038"),
    RENDERING_INTENT_111056("111056"),
    BASELINE_CATEGORY_112016("112016"),
    /**
     * ANATOMIC_IDENTIFIER_112025 shares the code "112025" with SIZE_DESCRIPTOR_112025 in the
     * descriptors enum.
     */
    ANATOMIC_IDENTIFIER_112025("112025");


    private String value;

    private EnumCV_ChestCADCompositeFeatureTemplate(String value) {

        this.value= value;
    }

    public String getValue()
    {
        return value;
    }
}
