/*
 * Pairs three value selection method constants with numeric code strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SelectionMethod 
{
	USER_CHOSEN_VALUE_121410("121410"),
	MOST_RECENT_VALUE_CHOSEN_121411("121411"),
	MEAN_VALUE_CHOSEN_121412("121412");
	
	private String value;
    
    EnumCV_SelectionMethod(String strvalue)
    {
    	this.value = strvalue;
    }
    public String getValue() {
        return value;
    }
}
