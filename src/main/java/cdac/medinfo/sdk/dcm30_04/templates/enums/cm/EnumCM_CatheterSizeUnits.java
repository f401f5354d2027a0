/*
 * Catheter size units: two constants whose labels are lower-case unit strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CatheterSizeUnits {
	FRENCH("french"),
	MM("mm");
	
	private String value;
	
	private EnumCM_CatheterSizeUnits(String val){
		value=val;
	}
	
	public String getValue(){
		return value;
	}
}
