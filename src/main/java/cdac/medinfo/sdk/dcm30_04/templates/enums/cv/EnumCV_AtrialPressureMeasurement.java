/*
 * One constant holding the code "122121", returned by getValue(); valueOf() expects the constant
 * name, not this code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AtrialPressureMeasurement {
	ATRIAL_PRESSURE_MEASUREMENTS_122121("122121");

	private String value;
	
	EnumCV_AtrialPressureMeasurement(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
