/*
 * Lists circulatory support kinds, each constant bound to a code string read through getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Circulatory Support
 *
 */

public enum EnumCV_CirculatorySupport {
	INTRA_AORTIC_BALLOON_PUMP_A_28051 ("A-28051"),
	EXTERNAL_COUNTER_PULSATION_R_00303 ("R-00303"),
	LEFT_VENTRICULAR_ASSIST_DEVICE_A_11FCD ("A-11FCD"),
	EXTRA_CORPOREAL_CIRCULATION_P2_77110 ("P2-77110"),
	CARDIOPULMONARY_BYPASS_P1_36858 ("P1-36858");
	
	 private String value;
	    
	 EnumCV_CirculatorySupport(String value)
	    {
	        this.value = value;
	    }
	
	    /**
	     * Returns the constructor's string unchanged, such as "P1-36858" for
	     * CARDIOPULMONARY_BYPASS_P1_36858.
	     */
	    public String getValue()
	    {
	        return value;
	    }
	
	

}
