/*
 * Eight volume calculation method constants, each paired with a label that the constructor stores
 * and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacVolumeMethods {

    AREA_LENGTH_KENNEDY("Area Length Kennedy"),
    AREA_LENGTH_DODGE("Area Length Dodge"),
    AREA_LENGTH_WYNNE("Area Length Wynne"),
    MULTIPLE_SLICES("Multiple Slices"),
    BOAK("Boak"),
    /**
     * TS_PYRAMID keeps its uppercase prefix in the label, giving "TS Pyramid".
     */
    TS_PYRAMID("TS Pyramid"),
    TWO_CHAMBER("Two Chamber"),
    PARALLELEPIPED("Parallelepiped");

    private String value;

    EnumCM_CardiacVolumeMethods(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() { return this.value; }

}
