/*
 * Maps yes, no and undetermined constants to code value strings set once in the constructor and
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_YesNo {

    YES_R_0038D("R-0038D"),
	NO_R_00339("R-00339"),
	UNDETERMINED_R_0038A("R-0038A");
    
    private String value;
    
    private EnumCV_YesNo(String strvalue)
    {
        this.value = strvalue;
    }
    
    public String getValue()
    {
        return value;
    }
}
