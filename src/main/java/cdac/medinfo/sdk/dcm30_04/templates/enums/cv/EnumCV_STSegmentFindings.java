/*
 * Pairs each ST segment finding constant with its code string, and getValue returns that string.
 * The codes mix plain digits and letter-dash forms.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_STSegmentFindings
{
	ST_INTERVAL_NORMAL_F_000C3("F-000C3"),
	NON_DIAGNOSTIC_LOW_HEART_RATE_122750("122750"),
	NON_DIAGNOSTIC_RESTING_ST_ABNORMALITIES_122751("122751"),
	NON_DIAGNOSTIC_VENTRICULAR_PACING_OR_LBBB_122752("122752"), 
	WEAKLY_POSITIVE_G_A205("G-A205"), 
	POSITIVE_G_A200("G-A200"), 
	STRONGLY_POSITIVE_122755("122755"), 
	STRONGLY_POSITIVE_ST_ELEVATION_122756("122756");

	private String value;
    
    /**
     * Runs once per constant when the class loads, and value is not reassigned afterwards.
     */
    private EnumCV_STSegmentFindings(String strvalue)
    {
    	this.value = strvalue;
    }
    public String getValue() {
        return value;
    }
    
}
