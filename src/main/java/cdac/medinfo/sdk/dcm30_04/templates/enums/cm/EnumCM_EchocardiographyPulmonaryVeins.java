/*
 * Associates seven pulmonary vein measurement constants with labels that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyPulmonaryVeins {
		PULMONARY_VEIN_SYSTOLIC_PEAK_VELOCITY("Pulmonary Vein Systolic Peak Velocity"),
		PULMONARY_VEIN_DIASTOLIC_PEAK_VELOCITY("Pulmonary Vein Diastolic Peak Velocity"),
		PULMONARY_VEIN_SYSTOLIC_TO_DIASTOLIC_RATIO("Pulmonary Vein Systolic to Diastolic Ratio"),
		PULMONARY_VEIN_ATRIAL_CONTRACTION_REVERSAL_PEAK_VELOCITY("Pulmonary Vein Atrial Contraction Reversal Peak Velocity"),
		/**
		 * The "A-Wave", "D-Wave" and "S-Wave" labels keep their hyphens while the constant names
		 * use underscores, so replacing underscores in a name with spaces does not reproduce the
		 * label.
		 */
		PULMONARY_VEIN_A_WAVE_DURATION("Pulmonary Vein A-Wave Duration"),
		PULMONARY_VEIN_D_WAVE_VELOCITY_TIME_INTEGRAL("Pulmonary Vein D-Wave Velocity Time Integral"),
		PULMONARY_VEIN_S_WAVE_VELOCITY_TIME_INTEGRAL("Pulmonary Vein S-Wave Velocity Time Integral");
		
		private String value;
		
		private EnumCM_EchocardiographyPulmonaryVeins(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
