/*
 * Pairs four size-specific CT dose estimation method constants with numeric code strings returned
 * by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum  EnumCV_SizeSpecificDoseEstimationMethodForCT 
{

	AAPM_204_LATERAL_DIMENSION_113934("113934"),
	AAPM_204_AP_DIMENSION_113935("113935"),
	AAPM_204_SUM_OF_LATERAL_AND_AP_DIMENSION_113936("113936"), 
	AAPM_204_EFFECTIVE_DIAMETER_ESTIMATED_FROM_PATIENT_AGE_113937("113937");
	
	private String value;
    
    private EnumCV_SizeSpecificDoseEstimationMethodForCT(String strvalue)
    {
    	this.value = strvalue;
    }
    /**
     * AAPM_204 appears only in the constant names, and the returned codes are digits alone.
     */
    public String getValue() {
        return value;
    }	
	
}
