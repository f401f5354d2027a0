/*
 * Pairs three smoking history constants (no history, current smoker, former smoker) with code
 * strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum  EnumCV_SmokingHistory 
{

	NO_HISTORY_OF_SMOKING_F_9321F("F-9321F"),
	CURRENT_SMOKER_S_32000 ("S-32000"),
	FORMER_SMOKER_S_32070 ("S-32070");
	
	private String value;
    
    private EnumCV_SmokingHistory(String strvalue)
    {
    	this.value = strvalue;
    }
    public String getValue() {
        return value;
    }	
	
}
