package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Clockface Location or Region
 *
 */
public enum EnumCV_ClockfaceLocationOrRegion {
	/**
	 * The single code "T-D3050" is also EnumCV_ChestSiteInvolvement.CHEST_WALL_T_D3050.
	 */
	CHEST_WALL_T_D3050 ("T-D3050");
	
	 private String value;
	    
	 EnumCV_ClockfaceLocationOrRegion(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }


}
