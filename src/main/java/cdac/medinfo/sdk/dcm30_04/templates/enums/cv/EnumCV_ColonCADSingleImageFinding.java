/*
 * Lists the codes used to build a single-image colon finding, from the finding and its modifier
 * through rendering intent, operating point and certainty to the image region.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

@SuppressWarnings("unused")
public enum EnumCV_ColonCADSingleImageFinding {
    SINGLE_IMAGE_FINDING_111059("111059"),
    SINGLE_IMAGE_FINDING_MODIFIER_112024("112024"),
    RENDERING_INTENT_111056("111056"),
    CAD_OPERATING_POINT_111071("111071"),
    CERTAINTY_OF_FINDING_111012("111012"),
    SELECTED_REGION_DESCRIPTION_111058("111058"),
    IMAGE_REGION_111030("111030");
    private String value;

    EnumCV_ColonCADSingleImageFinding(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }
}
