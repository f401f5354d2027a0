/*
 * Present, absent or undetermined presence, with each constant mapping to the label getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PresentAbsent {

	PRESENT("Present"),
	ABSENT("Absent"),
	PRESENCE_UNDETERMINED("Presence Undetermined"),
	;
	
	private String value;
	
	private EnumCM_PresentAbsent(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
