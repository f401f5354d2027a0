/*
 * Four payor categories; getValue returns each one's hyphenated code string, so NONE_18_4 gives
 * 18-4, while name() gives the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_InsurancePayor {
    /*GOVERNMENT*/
    GOVERNMENT_18_1("18-1"),

    /*COMMERCIAL*/
    COMMERCIAL_18_2("18-2"),

    /*HEALTH MAINTENANCE ORGANIZATION */
    HEALTH_MAINTENANCE_ORGANIZATION_18_3("18-3"),

    /*NONE */
    NONE_18_4("18-4");
    
    private String value;
    
    EnumCV_InsurancePayor(String val) {
        this.value = val;
    }
    
    public String getValue() {
        return value;
    }
}
