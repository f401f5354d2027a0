/*
 * Three constants, HORIZONTAL, VERTICAL and OBLIQUE, whose getValue returns the capitalised word,
 * such as "Oblique".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestOrientationDescriptor {

    HORIZONTAL("Horizontal"),
    VERTICAL("Vertical"),
    OBLIQUE("Oblique");

    private String value;

    EnumCM_ChestOrientationDescriptor(String strValue){
        value = strValue;
    }

    public String getValue(){
        return this.value;
    }

}
