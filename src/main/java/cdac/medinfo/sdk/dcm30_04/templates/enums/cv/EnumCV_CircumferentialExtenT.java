package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 *  CV related to Circumferential Extent of Stenosis in RAO Projection
 *
 */
public enum EnumCV_CircumferentialExtenT {
	 /**
	  * Only the LAD and RCA regions are listed: ordinal 0 is LAD and 1 is RCA.
	  */
	 LAD_REGION_IN_RAO_PROJECTION_122464 ("122464"),
	 RCA_REGION_IN_RAO_PROJECTION_122465 ("122465");

	
	 private String value;
	    
	 EnumCV_CircumferentialExtenT(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }

}
