/*
 * Maps five ultrasound blood velocity measurements to display text. getValue returns each string
 * as written, mixed case included, such as "Time averaged mean velocity" beside "Peak Systolic
 * Velocity".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BloodVelocityMeasurementsByUltrasound {
	END_DIASTOLIC_VELOCITY("End Diastolic Velocity"),
	MINIMUM_DIASTOLIC_VELOCITY("Minimum Diastolic Velocity"),
	PEAK_SYSTOLIC_VELOCITY("Peak Systolic Velocity"),
	TIME_AVERAGED_MEAN_VELOCITY("Time averaged mean velocity"),
	TIME_AVERAGED_PEAK_VELOCITY("Time averaged peak velocity");

	private String value;

	private EnumCM_BloodVelocityMeasurementsByUltrasound(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}

}
