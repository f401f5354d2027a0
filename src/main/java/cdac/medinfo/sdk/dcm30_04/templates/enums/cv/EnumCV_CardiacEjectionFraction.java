/*
 * Binds each ejection fraction constant to a fixed code string that getValue returns; each name
 * ends with its code, so LEFT_VENTRICULAR_EJECTION_FRACTION_BY_CT_8810_4 yields "8810-4".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacEjectionFraction {
	
	LEFT_VENTRICULAR_EJECTION_FRACTION_BY_CT_8810_4 ("8810-4"),
	RIGHT_VENTRICULAR_EJECTION_FRACTION_BY_CT_8817_9 ("8817-9"),
	LEFT_VENTRICULAR_EJECTION_FRACTION_BY_MR_8811_2 ("8811-2"),
	RIGHT_VENTRICULAR_EJECTION_FRACTION_BY_MR_8818_7 ("8818-7");
	
	private String value;
	
	private EnumCV_CardiacEjectionFraction(String strvalue){
		value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
