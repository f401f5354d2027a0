/*
 * Pairs seven severity grades, declared from none to fatal, with code strings returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Severity 
{
	
	NONE_R_40775("R-40775"),
	MILD_R_404FA("R-404FA"),
	MILD_TO_MODERATE_R_00329("R-00329"),
	MODERATE_G_A002("G-A002"),
	MODERATE_TO_SEVERE_R_00330("R-00330"),
	SEVERE_G_A003("G-A003"),
	FATAL_R_4099D("R-4099D");
	
	private String value;
    
    
    private EnumCV_Severity(String strvalue)
    {
    	this.value = strvalue;
    }
    
    /**
     * Several codes match those in EnumCV_SeverityDescriptor, e.g. MILD gives "R-404FA" in both
     * enums.
     */
    public String getValue() 
    {
        return value;
    }

}
