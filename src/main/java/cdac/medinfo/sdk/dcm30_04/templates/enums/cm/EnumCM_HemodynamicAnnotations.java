/*
 * Enumerates hemodynamic annotations such as pressure peaks, respiratory phase markers and valve
 * events, each holding a display label the constructor stores once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_HemodynamicAnnotations {
	/**
	 * Java identifiers cannot start with a digit or contain a percent sign, so the number is
	 * spelled out: THIRTY_FIVE_OF_THERMAL_DYE_DILUTION_CO carries "35% of thermal/dye dilution
	 * CO".
	 */
	THIRTY_FIVE_OF_THERMAL_DYE_DILUTION_CO("35% of thermal/dye dilution CO"),
	SEVENTY_OF_THERMAL_DYE_DILUTION_CO("70% of thermal/dye dilution CO"),
	A_WAVE_PEAK_PRESSURE("A wave peak pressure"),
	A_WAVE_PRESSURE_AVERAGE("A wave pressure, average"),
	BEAT_DETECTED_ACCEPTED("Beat detected (accepted)"),
	BEAT_DETECTED_REJECTED("Beat detected (rejected)"),
	AVERAGE_DIASTOLIC_BLOOD_PRESSURE("Average diastolic blood pressure"),
	MINIMUM_DIASTOLIC_BLOOD_PRESSURE("Minimum diastolic blood pressure"),
	END_DIASTOLE("End diastole"),
	END_OF_EXPIRATION("End of expiration"),
	END_OF_INSPIRATION("End of inspiration"),
	END_OF_SYSTOLE("End of systole"),
	INDICATOR_MEAN_TRANSIT_TIME("Indicator mean transit time"),
	/**
	 * Slashes become underscores in identifiers, so MAX_DP_DT stands for the label "Max dp/dt";
	 * valueOf needs the identifier, not the label.
	 */
	MAX_DP_DT("Max dp/dt"),
	MAX_NEG_DP_DT("Max neg dp/dt"),
	MEAN_BLOOD_PRESSURE("Mean blood pressure"),
	PEAK_OF_THERMAL_CARDIAC_OUTPUT_BOLUS("Peak of thermal cardiac output bolus"),
	START_OF_EXPIRATION("Start of expiration"),
	START_OF_INSPIRATION("Start of inspiration"),
	START_OF_THERMAL_CO("Start of thermal CO"),
	AVERAGE_SYSTOLIC_BLOOD_PRESSURE("Average systolic blood pressure"),
	MAXIMUM_SYSTOLIC_BLOOD_PRESSURE("Maximum systolic blood pressure"),
	TAU("Tau"),
	V_MAX_MYOCARDIAL("V max myocardial"),
	V_WAVE_PEAK_PRESSURE("V wave peak pressure"),
	V_WAVE_PRESSURE_AVERAGE("V wave pressure, average"),
	VALVE_CLOSE("Valve close"),
	VALVE_OPEN("Valve open");

	private String value;

	EnumCM_HemodynamicAnnotations(String text)
	{
		this.value = text;
	}

	/**
	 * Returns the label unchanged, including its percent signs, slashes, parentheses and commas.
	 */
	public String getValue()
	{
		return this.value;
	}

}
