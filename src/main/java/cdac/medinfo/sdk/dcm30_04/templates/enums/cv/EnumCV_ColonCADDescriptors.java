/*
 * Lists the descriptor codes for a colon finding: types of content, clock face or region, finding
 * site and associated morphology. getValue returns the stored code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

@SuppressWarnings("unused")
public enum EnumCV_ColonCADDescriptors {
    TYPES_OF_CONTENT_112009("112009"),
    CLOCKFACE_OR_REGION_111014("111014"),
    FINDING_SITE_G_C0E3("G-C0E3"),
    ASSOCIATED_MORPHOLOGY_G_C504("G-C504");
    private String value;

    EnumCV_ColonCADDescriptors(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }
}
