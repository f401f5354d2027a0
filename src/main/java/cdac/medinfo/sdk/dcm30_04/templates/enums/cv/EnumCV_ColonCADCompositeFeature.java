/*
 * Holds the two codes for a composite feature and its modifier. getValue gives the bare numeric
 * code, such as "111015".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

@SuppressWarnings("unused")
public enum EnumCV_ColonCADCompositeFeature {

    COMPOSITE_FEATURE_111015("111015"),
    COMPOSITE_FEATURE_MODIFIER_112023("112023");

    private String value;

    EnumCV_ColonCADCompositeFeature(String strValue) {
        this.value = strValue;
    }

    public String getValue() {
        return value;
    }

}
