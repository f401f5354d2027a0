/*
 * Three T1 measurement method constants with codes "126350" to "126352"; getValue returns the
 * string a constant was declared with.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_T1MeasurementMethods {

	T1_BY_MULTIPLE_FLIP_ANGLES_126350("126350"), T1_BY_INVERSION_RECOVERY_126351(
			"126351"), T1_BY_FIXED_VALUE_126352("126352");

	private String value;

	EnumCV_T1MeasurementMethods(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}
