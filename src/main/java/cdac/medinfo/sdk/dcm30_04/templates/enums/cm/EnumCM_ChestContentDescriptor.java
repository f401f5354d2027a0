/*
 * Five constants whose labels getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestContentDescriptor {

    AIR("Air"),
    FAT("Fat"),
    SOFT_TISSUE("Soft tissue"),
    CALCIUM("Calcium"),
    /**
     * The label keeps its parentheses and commas as written, so it differs from the constant name
     * in more than case.
     */
    FOREIGN_MATERIAL_IODIZED_OIL_MERCURY_TALC("Foreign material (iodized oil, mercury,talc)");

    private String value;

    EnumCM_ChestContentDescriptor(String strValue){
        value = strValue;
    }

    public String getValue(){
        return this.value;
    }

}
