/*
 * Maps seven blood velocity measurements to display text with a comma before the qualifier; for
 * example, SYSTOLIC_BLOOD_VELOCITY_PEAK returns "Systolic blood velocity, peak".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BloodVelocityMeasurements {
	DIASTOLIC_BLOOD_VELOCITY_MEAN("Diastolic blood velocity, mean"),
	DIASTOLIC_BLOOD_VELOCITY_PEAK("Diastolic blood velocity, peak"),
	SYSTOLIC_BLOOD_VELOCITY_MEAN("Systolic blood velocity, mean"),
	SYSTOLIC_BLOOD_VELOCITY_PEAK("Systolic blood velocity, peak"),
	/**
	 * These last three drop the diastolic or systolic prefix and add a minimum variant.
	 */
	BLOOD_VELOCITY_MEAN("Blood velocity, mean"),
	BLOOD_VELOCITY_MINIMUM("Blood velocity, minimum"),
	BLOOD_VELOCITY_PEAK("Blood velocity, peak");

	private String value;

	private EnumCM_BloodVelocityMeasurements(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
