/*
 * Holds one constant, BLOOD_PRESSURE_CUFF_METHOD, whose getValue returns "Blood pressure cuff
 * method".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BloodPressureMethods {
	BLOOD_PRESSURE_CUFF_METHOD("Blood pressure cuff method");

	private String value;

	private EnumCM_BloodPressureMethods(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
