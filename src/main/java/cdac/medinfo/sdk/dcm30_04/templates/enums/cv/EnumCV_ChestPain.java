/*
 * Gives each chest pain category a constant holding its code string, read through getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Chest Pain
 *
 */

public enum EnumCV_ChestPain {
	/**
	 * Enum.valueOf takes a name such as STABLE_ANGINA_D3_13020, not the string "D3-13020".
	 */
	STABLE_ANGINA_D3_13020 ("D3-13020"),
	UNSTABLE_ANGINA_D3_12700 ("D3-12700"),
	ATYPICAL_ANGINA_R_0038F ("R-0038F"),
	NONCARDIAC_CHEST_PAIN_F_37015 ("F-37015"),
	CHEST_PAIN_NOT_PRESENT_F_A265A ("F-A265A"),
	TYPICAL_ANGINA_D3_13037 ("D3-13037"),
	ANGINAL_EQUIVALENT_122799 ("122799");
	
	
	 private String value;
	    
	 EnumCV_ChestPain(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }



}
