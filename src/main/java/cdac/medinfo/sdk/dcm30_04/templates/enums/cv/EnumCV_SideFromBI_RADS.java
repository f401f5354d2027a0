/*
 * Pairs the left, right and both-breast side constants with code strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SideFromBI_RADS 
{
	LEFT_BREAST_T_04030("T-04030"),
	RIGHT_BREAST_T_04020("T-04020"),
	BOTH_BREASTS_T_04080("T-04080");
	
	private String value;
    
    private EnumCV_SideFromBI_RADS(String strvalue)
    {
    	this.value = strvalue;
    }
    public String getValue() 
    {
        return value;
    }
}
