/*
 * Two constants whose getValue returns capitalised text, "Inspiration" or "Expiration", fixed at
 * construction.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RespirationState {

	INSPIRATION("Inspiration"),
	EXPIRATION("Expiration");
	
	private String value;
	
	private EnumCM_RespirationState(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
