/*
 * Maps four blood source constants to hyphenated codes; getValue returns each one, e.g.
 * MIXED_VENOUS_BLOOD_T_C2007 yields "T-C2007".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BloodSourceType {
	
	SYSTEMIC_ARTERY_BLOOD_R_00376("R-00376"),
	MIXED_VENOUS_BLOOD_T_C2007("T-C2007"),
	PULMONARY_ARTERY_BLOOD_R_0035B("R-0035B"),
	PULMONARY_VEIN_BLOOD_R_0035E("R-0035E");
	
	private String value;
	
	private EnumCV_BloodSourceType(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return this.value;
	}

}
