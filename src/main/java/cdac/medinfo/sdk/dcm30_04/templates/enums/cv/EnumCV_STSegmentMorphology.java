/*
 * Pairs five ST segment morphology constants with code strings that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_STSegmentMorphology {

	ST_DEPRESSION_HORIZONTAL_122757("122757"),
	ST_DEPRESSION_UPSLOPING_122758("122758"),
	ST_DEPRESSION_DOWNSLOPING_122759("122759"), 
	ST_ELEVATION_F_38277("F-38277"), 
	ST_DEPRESSION_F_38278("F-38278");
	
	private String value;
    
    private EnumCV_STSegmentMorphology(String strvalue)
    {
    	this.value = strvalue;
    }
    /**
     * The values differ from one constant to the next, so a code string identifies at most one
     * constant here.
     */
    public String getValue() {
        return value;
    }	

	
}
