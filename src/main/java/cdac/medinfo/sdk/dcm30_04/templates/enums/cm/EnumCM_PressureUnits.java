/*
 * Two pressure units, each constant holding its unit symbol, such as "mmHg", for getValue to
 * return.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PressureUnits {
	
	MMHG("mmHg"),
	KPA("kPa"),
	;
	
	private String value;
	
	private EnumCM_PressureUnits(String strValue) {
		this.value = strValue;
	}
	
	public String getValue(){
		return value;
	}

}
