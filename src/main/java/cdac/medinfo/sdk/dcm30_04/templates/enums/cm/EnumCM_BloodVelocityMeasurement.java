/*
 * Holds one constant; getValue returns the plural "Blood Velocity Measurements", while the enum
 * name is singular.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BloodVelocityMeasurement {
	BLOOD_VELOCITY_MEASUREMENTS("Blood Velocity Measurements");

	private String value;

	private EnumCM_BloodVelocityMeasurement(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
