/*
 * Maps five ultrasound velocity constants to hyphenated code strings; getValue returns each one,
 * e.g. PEAK_SYSTOLIC_VELOCITY_11726_7 gives "11726-7".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BloodVelocityMeasurementsByUltrasound {

	END_DIASTOLIC_VELOCITY_11653_3("11653-3"),
	MINIMUM_DIASTOLIC_VELOCITY_11665_7("11665-7"),
	PEAK_SYSTOLIC_VELOCITY_11726_7("11726-7"),
	TIME_AVERAGED_MEAN_VELOCITY_20352_1("20352-1"),
	TIME_AVERAGED_PEAK_VELOCITY_11692_1("11692-1");
	
	/**
	 * Set once per constant by the private constructor.
	 */
	private String value;
	
	private EnumCV_BloodVelocityMeasurementsByUltrasound(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue() {
		return this.value;
	}
	
}
