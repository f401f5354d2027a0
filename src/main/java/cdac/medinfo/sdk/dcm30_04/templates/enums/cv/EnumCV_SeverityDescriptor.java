/*
 * Pairs severity and onset descriptors, such as mild or acute, with code strings returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SeverityDescriptor 
{
	MILD_R_404FA("R-404FA"),
	MODERATE_G_A002("G-A002"),
	SEVERE_G_A003("G-A003"),
	ACUTE_G_A231("G-A231"),
	CHRONIC_G_A270("G-A270"),
	HYPER_ACUTE_112159("112159"),
	SUBACUTE_G_A561("G-A561");
	
	private String value;
    
    private EnumCV_SeverityDescriptor(String strValue)
    {
    	this.value = strValue;
    }
    /**
     * HYPER_ACUTE is the only constant in this enum whose code is all digits.
     */
    public String getValue() {
        return value;
    }
	
}
