/*
 * Offers three ways a value is selected, user chosen, most recent or mean, each with a label that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SelectionMethod {
	USER_CHOSEN_VALUE ("User chosen value"),
	MOST_RECENT_VALUE_CHOSEN ("Most recent value chosen"),
	MEAN_VALUE_CHOSEN ("Mean value chosen");

	private String value;
	
	private EnumCM_SelectionMethod(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
