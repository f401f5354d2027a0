/*
 * Pairs two sample statistical descriptor constants with code strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SampleStatisticalDescriptors 
{
	PERCENTILE_RANKING_OF_MEASUREMENT_121415("121415"),
	Z_SCORE_OF_MEASUREMENT_121416("121416");

	private String value;
    
    EnumCV_SampleStatisticalDescriptors(String strvalue)
    {
    	this.value = strvalue;
    }
    /**
     * No method here maps a code back to its constant, so such a lookup needs a scan of values().
     */
    public String getValue() {
        return value;
    }
}
