/*
 * Holds four degree-of-finding values, decreased, elevated, severely elevated and normal range,
 * each with the label getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DegreeFindings {
	DECREASED ("Decreased"),
	ELEVATED ("Elevated"),
	SEVERELY_ELEVATED ("Severely Elevated"),
	NORMAL_RANGE ("Normal Range");
	
	private String value;
	
	private EnumCM_DegreeFindings(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
