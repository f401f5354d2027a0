/*
 * Pairs two complication severity constants, major and minor, with code strings that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SeverityOfComplication 
{
	MAJOR_R_404F9("R-404F9"),
	MINOR_R_404FC("R-404FC");
	
	private String value;
    
    private EnumCV_SeverityOfComplication(String strValue)
    {
    	this.value = strValue;
    }
    public String getValue() {
        return value;
    }
	
}
