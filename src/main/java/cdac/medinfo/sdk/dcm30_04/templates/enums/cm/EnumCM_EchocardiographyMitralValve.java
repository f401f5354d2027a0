/*
 * Binds mitral valve measurement constants to labels that getValue returns; here the constructor
 * parameter is named strValue rather than strvalue, with the same effect.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyMitralValve {
		MITRAL_VALVE_A_WAVE_PEAK_VELOCITY("Mitral Valve A-Wave Peak Velocity"),
		MITRAL_VALVE_E_WAVE_PEAK_VELOCITY("Mitral Valve E-Wave Peak Velocity"),
		MITRAL_VALVE_E_TO_A_RATIO("Mitral Valve E to A Ratio"),
		MITRAL_VALVE_AT_DT_RATIO("Mitral Valve AT/DT Ratio"),
		MITRAL_VALVE_E_WAVE_DECELERATION_TIME("Mitral Valve E-Wave Deceleration Time"),
		MITRAL_VALVE_E_F_SLOPE_BY_M_MODE("Mitral Valve E-F Slope by M-Mode"),
		/**
		 * The label contains a comma, "Mitral Valve EPSS, E wave", which matters if labels are
		 * written into comma-separated text.
		 */
		MITRAL_VALVE_EPSS_E_WAVE("Mitral Valve EPSS, E wave"),
		MITRAL_VALVE_A_WAVE_DURATION("Mitral Valve A-Wave Duration"),
		MITRAL_VALVE_DIASTOLIC_PEAK_INSTANTANEOUS_GRADIENT("Mitral Valve Diastolic Peak Instantaneous Gradient"),
		MITRAL_VALVE_CLOSURE_TO_OPENING_TIME("Mitral Valve Closure to Opening Time"),
		/**
		 * The label includes a slash, "dP/dt", which the constant name renders as DP_DT.
		 */
		MITRAL_REGURGITATION_DP_DT_DERIVED_FROM_MITRAL_REGURGITATION_VELOCITY("Mitral Regurgitation dP/dt derived from Mitral Regurgitation velocity");

		private String value;
		
		private EnumCM_EchocardiographyMitralValve(String strValue){
	        this.value =strValue;
	    }

		public String getValue() {
			return this.value;
		}
}
