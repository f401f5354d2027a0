/*
 * Pairs the maternal and paternal family-side constants with code strings that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SideOfFamily 
{

	MATERNAL_111541("111541"),
	PATERNAL_R_40333("R-40333");
	
	private String value;
    
    private EnumCV_SideOfFamily(String strValue)
    {
    	this.value = strValue;
    }
    public String getValue() {
        return value;
    }
}
