/*
 * Names three cardiac output methods, each fixed to a code string that getValue returns, so
 * DYE_DILUTION_R_002E6 gives "R-002E6".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacOutputMethods {
	
	THERMAL_BATH_R_002E5 ("R-002E5"),
	THERMAL_INLINE_R_002E7 ("R-002E7"),
	DYE_DILUTION_R_002E6 ("R-002E6");

	private String value;
	
	private EnumCV_CardiacOutputMethods(String strValue){
		value = strValue;
	}
	
	
	public String getValue() {
		return value;
	}
}
