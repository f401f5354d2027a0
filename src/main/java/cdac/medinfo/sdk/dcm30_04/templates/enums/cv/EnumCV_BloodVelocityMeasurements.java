/*
 * Maps seven velocity statistics (diastolic, systolic and overall) to consecutive codes from
 * "122201" to "122207", returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BloodVelocityMeasurements {
	DIASTOLIC_BLOOD_VELOCITY_MEAN_122201("122201"),
	DIASTOLIC_BLOOD_VELOCITY_PEAK_122202("122202"),
	SYSTOLIC_BLOOD_VELOCITY_MEAN_122203("122203"),
	SYSTOLIC_BLOOD_VELOCITY_PEAK_122204("122204"),
	BLOOD_VELOCITY_MEAN_122205("122205"),
	BLOOD_VELOCITY_MINIMUM_122206("122206"),
	BLOOD_VELOCITY_PEAK_122207("122207");
	/**
	 * Not final, but only written by the constructor.
	 */
	private String value;
	
	private EnumCV_BloodVelocityMeasurements(String strValue) {
		this.value=strValue;
	}
	
	public String getValue() {
		return this.value;
	}
	
}
