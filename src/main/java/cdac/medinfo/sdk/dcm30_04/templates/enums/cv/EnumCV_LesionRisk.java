/*
 * Maps low, moderate and high lesion risk to codes "111-1" through "111-3"; the hyphen in each
 * code becomes an underscore in the name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LesionRisk {

	LOW_RISK_LESION_111_1("111-1"),
	MODERATE_RISK_LESION_111_2("111-2"),
	HIGH_RISK_LESION_111_3("111-3");

	private String value;
	private EnumCV_LesionRisk(String strvalue) {
		value = strvalue;
	}
	public String getValue() {
		return value;
	}	
}
