/*
 * Pairs each standardized uptake value unit constant with a unit string such as "{SUVbw}g/ml".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum  EnumCV_SUVUnits 
{
	STANDARDIZED_UPTAKE_VALUE_BODY_WEIGHT_SUVbw_g_ml("{SUVbw}g/ml"),
	STANDARDIZED_UPTAKE_VALUE_LEAN_BODY_MASS_SUVlbm_g_ml("{SUVlbm}g/ml"),
	STANDARDIZED_UPTAKE_VALUE_BODY_SURFACE_AREA_SUVbsa_cm2_ml("{SUVbsa}cm2/ml"),
	STANDARDIZED_UPTAKE_VALUE_IDEAL_BODY_WEIGHT_SUVibw_g_ml("{SUVibw}g/ml");
	
	private String value;
    
    private EnumCV_SUVUnits(String strvalue)
    {
    	this.value = strvalue;
    }
    /**
     * The braces and slash are part of the returned text, so matching must compare the whole
     * string.
     */
    public String getValue() {
        return value;
    }
}
