/*
 * One constant whose getValue() returns "P2-36102"; its name repeats that code with the hyphen as
 * an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ArterialPressureMeasurement {

	ARTERIAL_PRESSURE_MEASUREMENTS_P2_36102("P2-36102");
	
	private String value;
	
	EnumCV_ArterialPressureMeasurement(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
