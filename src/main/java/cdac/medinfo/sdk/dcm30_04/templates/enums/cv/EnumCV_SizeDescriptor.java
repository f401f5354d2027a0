/*
 * Pairs size descriptor constants, from extremely small to enlarged plus too small, with code
 * strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum  EnumCV_SizeDescriptor 
{
	EXTREMELY_SMALL_112131("112131"),
	VERY_SMALL_112132("112132"),
	SMALL_R_404A8("R-404A8"),
	MEDIUM_R_404A9("R-404A9"),
	LARGE_R_404AA("R-404AA"),
	ENLARGED_R_40750("R-40750"),
	TOO_SMALL_112133("112133");
	
	private String value;
    
    private EnumCV_SizeDescriptor(String strValue)
    {
    	this.value = strValue;
    }
    public String getValue() {
        return value;
    }
	
}
