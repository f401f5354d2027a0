/*
 * Pairs five social history categories (smoking, drug misuse, exercise, nutrition and alcohol)
 * with code strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SocialHistory 
{

	TOBACCO_SMOKING_BEHAVIOR_F_93109("F-93109"),
	DRUG_MISUSE_BEHAVIOR_F_931D4("F-931D4"),
	EXERCISE_R_40C16("R-40C16"), 
	NUTRITION_F_045CE("F-045CE"), 
	ALCOHOL_CONSUMPTION_F_02573("F-02573");
	
	private String value;
    
    private EnumCV_SocialHistory(String strvalue)
    {
    	this.value = strvalue;
    }
    public String getValue() {
        return value;
    }	
	
}
