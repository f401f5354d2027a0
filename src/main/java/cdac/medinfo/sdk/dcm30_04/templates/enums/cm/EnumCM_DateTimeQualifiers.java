/*
 * Holds two qualifiers for a date-time value, each mapped to the display label that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DateTimeQualifiers {
	DATETIME_UNSYNCHRONIZED("DateTime Unsynchronized"),
	DATETIME_ESTIMATED("DateTime Estimated");
	
	private String value;
	private EnumCM_DateTimeQualifiers(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}

}
