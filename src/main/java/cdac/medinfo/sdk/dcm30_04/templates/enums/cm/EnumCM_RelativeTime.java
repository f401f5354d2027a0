/*
 * One constant whose getValue returns the fixed text "Relative time".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RelativeTime {

	RELATIVE_TIME("Relative time");
	
	private String value;
	
	private EnumCM_RelativeTime(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
