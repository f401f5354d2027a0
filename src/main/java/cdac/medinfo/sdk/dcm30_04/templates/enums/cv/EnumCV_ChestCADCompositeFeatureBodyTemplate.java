/*
 * Names the five chest CAD composite feature body items, each paired with a code string that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ChestCADCompositeFeatureBodyTemplate {
    COMPOSITE_TYPE_111016("111016"),
    SCOPE_OF_FEATURE_111057("111057"),
    CERTAINTY_OF_FEATURE_111011("111011"),
    QUALITATIVE_DIFFERENCE_111049("111049"),
    DESCRIPTION_OF_CHANGE_111021("111021");



    /**
     * Fixed for each constant by the constructor.
     */
    private String value;

    private EnumCV_ChestCADCompositeFeatureBodyTemplate(String value) {

        this.value= value;
    }

    public String getValue()
    {
        return value;
    }


}
