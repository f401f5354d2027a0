/*
 * Wraps the single code "122124" in a typed constant, returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BloodVelocityMeasurement {
	
	BLOOD_VELOCITY_MEASUREMENTS_122124("122124");
	
	private String value;

	private EnumCV_BloodVelocityMeasurement(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}
