/*
 * Wraps the one method code "R-00318" in a typed constant, read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BloodPressureMethods {

	
	BLOOD_PRESSURE_CUFF_METHOD_R_00318("R-00318");
	
	private String value;
	
	private EnumCV_BloodPressureMethods(String strValue) {
		this.value=strValue;
	}
	
	public String getValue() {
		return this.value;
	}
}
