/*
 * Maps chest border shapes to code strings through getValue; two of those codes, "M-02100" and
 * "G-A402", also appear in the BI-RADS shape enum, which is a separate type.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ChestBorderShape {
    ROUND_SHAPE_M_02100("M-02100"),
    ELLIPTIC_112134("112134"),
    IRREGULAR_G_A402("G-A402"),
    LOBULATED_112135("112135"),
    SPICULATED_112136("112136");

    private String value;

    private EnumCV_ChestBorderShape(String value)
    {
        this.value= value;
    }

    public String getValue()
    {
        return value;
    }
}
