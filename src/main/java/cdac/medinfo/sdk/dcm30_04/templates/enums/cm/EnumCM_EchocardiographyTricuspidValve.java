/*
 * Binds tricuspid valve measurement constants to labels that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyTricuspidValve {

		/**
		 * Unlike the mitral valve enum, these labels write "E Wave" and "A Wave" without a hyphen,
		 * so label text cannot be swapped between the two enums.
		 */
		TRICUSPID_VALVE_E_WAVE_PEAK_VELOCITY("Tricuspid Valve E Wave Peak Velocity"),
		TRICUSPID_VALVE_A_WAVE_PEAK_VELOCITY("Tricuspid Valve A Wave Peak Velocity"),
		TRICUSPID_VALVE_E_TO_A_RATIO("Tricuspid Valve E to A Ratio"),
		TIME_FROM_Q_WAVE_TO_TRICUSPID_VALVE_OPENS("Time from Q wave to Tricuspid Valve Opens"),
		TRICUSPID_VALVE_CLOSURE_TO_OPENING_TIME("Tricuspid Valve Closure to Opening Time"),
		TRICUSPID_REGURGITATION_DP_DT("Tricuspid Regurgitation dP/dt");
		
		private String value;
		
		private EnumCM_EchocardiographyTricuspidValve(String strValue){
	        this.value =strValue;
	    }

		public String getValue() {
			return this.value;
		}
}
