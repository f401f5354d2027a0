/*
 * Names the three ways the geometry of a colon finding can be given (center, outline or
 * identifying segment), each with its numeric code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

@SuppressWarnings("unused")
public enum EnumCV_ColonCADGeometry {

    CENTER_111010("111010"),
    OUTLINE_111041("111041"),
    IDENTIFYING_SEGMENT_112229("112229");
    private String value;

    EnumCV_ColonCADGeometry(String strValue) {
        value=strValue;
    }
    public String getValue()
    {
        return value;
    }
}
