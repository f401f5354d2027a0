/*
 * Pairs nine skin condition constants, warm through pale, with numeric code strings returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum  EnumCV_SkinCondition 
{

	SKIN_CONDITION_WARM_122271("122271"),
	SKIN_CONDITION_COOL_122272("122272"),
	SKIN_CONDITION_COLD_122273("122273"), 
	SKIN_CONDITION_DRY_122274("122274"), 
	SKIN_CONDITION_CLAMMY_122275("122275"), 
	SKIN_CONDITION_DIAPHORETIC_122276("122276"), 
	SKIN_CONDITION_FLUSH_122277("122277"),     
	SKIN_CONDITION_MOTTLED_122278("122278"), 
	SKIN_CONDITION_PALE_122279("122279");
	
	private String value;
    
    private EnumCV_SkinCondition(String strvalue)
    {
    	this.value = strvalue;
    }
    /**
     * The codes run from "122271" to "122279" in declaration order, one per constant.
     */
    public String getValue() {
        return value;
    }	
	
}
