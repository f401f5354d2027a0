/*
 * Associates four hepatic vein measurement constants with label strings that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyHepaticVeins {
		HEPATIC_VEIN_SYSTOLIC_PEAK_VELOCITY("Hepatic Vein Systolic Peak Velocity"),
		HEPATIC_VEIN_DIASTOLIC_PEAK_VELOCITY("Hepatic Vein Diastolic Peak Velocity"),
		HEPATIC_VEIN_SYSTOLIC_TO_DIASTOLIC_RATIO("Hepatic Vein Systolic to Diastolic Ratio"),
		HEPATIC_VEIN_ATRIAL_CONTRACTION_REVERSAL_PEAK_VELOCITY("Hepatic Vein Atrial Contraction Reversal Peak Velocity");

		/**
		 * The label text must match exactly in case and punctuation, so String.equals against
		 * "Hepatic Vein Systolic to Diastolic Ratio" matches only that spelling.
		 */
		private String value;
		
		private EnumCM_EchocardiographyHepaticVeins(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
