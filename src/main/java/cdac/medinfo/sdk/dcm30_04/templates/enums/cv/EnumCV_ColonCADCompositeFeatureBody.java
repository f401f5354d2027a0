/*
 * Lists five codes that make up the body of a composite feature, each stored once by the
 * constructor for getValue to return.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ColonCADCompositeFeatureBody {

    QUALITATIVE_DIFFERENCE_111049("111049"),
    COMPOSITE_TYPE_111016("111016"),
    SCOPE_OF_FEATURE_111057("111057"),
    CERTAINTY_OF_FEATURE_111011("111011"),
    DESCRIPTION_OF_CHANGE_111021("111021");
    private String value;

    EnumCV_ColonCADCompositeFeatureBody(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }

}
