/*
 * Pressure measurements, covering wave peaks, diastolic and systolic values, gradients, mean
 * pressure and descent points, each mapped to a display label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PressureMeasurements {
	
	A_WAVE_PEAK_PRESSURE("A wave peak pressure"),
	C_WAVE_PRESSURE("C wave pressure"),
	INTRAVASCULAR_DIASTOLIC_BLOOD_PRESSURE("Intravascular diastolic blood pressure"),
	AVERAGE_DIASTOLIC_BLOOD_PRESSURE("Average diastolic blood pressure"),
	MINIMUM_DIASTOLIC_BLOOD_PRESSURE("Minimum diastolic blood pressure"),
	VENTRICULAR_END_DIASTOLIC_PRESSURE("Ventricular End Diastolic pressure"),
	GRADIENT_PRESSURE_AVERAGE("Gradient pressure, average"),
	GRADIENT_PRESSURE_PEAK("Gradient pressure, peak"),
	MEAN_BLOOD_PRESSURE("Mean blood pressure"),
	/**
	 * The label keeps the slash in "dp/dt"; the constant name spells it DP_DT because Java
	 * identifiers cannot contain a slash.
	 */
	PRESSURE_AT_DP_DT_MAX("Pressure at dp/dt max"),
	INTRAVASCULAR_SYSTOLIC_BLOOD_PRESSURE("Intravascular Systolic Blood pressure"),
	AVERAGE_SYSTOLIC_BLOOD_PRESSURE("Average systolic blood pressure"),
	MAXIMUM_SYSTOLIC_BLOOD_PRESSURE("Maximum systolic blood pressure"),
	V_WAVE_PEAK_PRESSURE("V wave peak pressure"),
	X_DESCENT_PRESSURE("x-descent pressure"),
	Y_DESCENT_PRESSURE("y-descent pressure"),
	Z_POINT_PRESSURE("z-point pressure"),
	;
	
	private String value;
	
	private EnumCM_PressureMeasurements(String strValue) {
		this.value = strValue;
	}
	
	/**
	 * Returns the label; valueOf works only on the constant name, so valueOf("Mean blood
	 * pressure") throws IllegalArgumentException.
	 */
	public String getValue(){
		return value;
	}

}
