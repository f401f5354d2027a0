/*
 * Records smoking history as no history, current smoker or former smoker, each constant holding a
 * label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SmokingHistory {
	NO_HISTORY_OF_SMOKING ("No History of Smoking"),
	CURRENT_SMOKER ("Current Smoker"),
	FORMER_SMOKER ("Former Smoker");

    private String value;
    
    private EnumCM_SmokingHistory(String strvalue) {
    	this.value = strvalue;
    }
    
    public String getValue(){
    	return value;
    }
}
