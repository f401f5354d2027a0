/*
 * Maps each orifice flow measurement constant to a readable label, which getValue returns
 * unchanged. Each label is fixed when its constant is created.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Declaration order sets ordinal() and the order of values(), so inserting or moving a constant
 * shifts both for any caller that relies on them.
 */
public enum EnumCM_OrificeFlowProperties {
	VOLUME_FLOW("Volume Flow"),
	PEAK_INSTANTANEOUS_FLOW_RATE("Peak Instantaneous Flow Rate"),
	CARDIOVASCULAR_ORIFICE_AREA("Cardiovascular Orifice Area"),
	CARDIOVASCULAR_ORIFICE_DIAMETER("Cardiovascular Orifice Diameter"),
	REGURGITANT_FRACTION("Regurgitant Fraction"),
	END_DIASTOLIC_VELOCITY("End Diastolic Velocity"),
	PEAK_SYSTOLIC_VELOCITY("Peak Systolic Velocity"),
	TIME_AVERAGED_MEAN_VELOCITY("Time Averaged Mean Velocity"),
	TIME_AVERAGED_PEAK_VELOCITY("Time Averaged Peak Velocity"),
	PEAK_GRADIENT("Peak Gradient"),
	MEAN_GRADIENT("Mean Gradient"),
	VELOCITY_TIME_INTEGRAL("Velocity Time Integral"),
	PRESSURE_HALF_TIME("Pressure Half-Time"),
	ACCELERATION_TIME("Acceleration Time"),
	DECELERATION_TIME("Deceleration Time"),
	DECELERATION_SLOPE("Deceleration Slope"),
	SYSTOLIC_TO_DIASTOLIC_VELOCITY_RATIO("Systolic to Diastolic Velocity Ratio"),
	FLOW_RADIUS("Flow Radius"),
	/**
	 * This label has a lower-case "velocity", so code that matches labels by exact string
	 * comparison must use this case.
	 */
	ALIAS_VELOCITY("Alias velocity"),
	ACCELERATION_SLOPE("Acceleration Slope"),
	D_E_SLOPE("D-E Slope"),
	E_F_SLOPE("E-F Slope"),
	A_C_INTERVAL("A-C Interval"),
	PEAK_E_WAVE_PEAK_A_WAVE_BY_US("Peak E wave/Peak A wave by US"),
	STENOSIS_PEAK_GRADIENT("Stenosis Peak Gradient"),
	STENOSIS_PEAK_VELOCITY("Stenosis Peak Velocity"),
	PEAK_REVERSAL_VELOCITY_DURING_ATRIAL_CONTRACTION("Peak Reversal Velocity during Atrial Contraction"),
	E_WAVE_PEAK_VELOCITY("E-Wave Peak Velocity"),
	A_WAVE_PEAK_VELOCITY("A-Wave Peak Velocity"),
	E_VELOCITY_TO_ANNULUS_E_VELOCITY_RATIO("E Velocity to Annulus E Velocity Ratio"),
	VELOCITY_OF_FLOW_PROPAGATION("Velocity of Flow Propagation");

private String value;
	
	EnumCM_OrificeFlowProperties(String strvalue) {
		this.value = strvalue;
	} 

	/**
	 * Returns the label, not the constant name. VOLUME_FLOW.getValue() yields "Volume Flow", but
	 * Enum.valueOf accepts only "VOLUME_FLOW" and throws IllegalArgumentException if given the
	 * label.
	 */
	public String getValue() {
		return value;
	}
	}
