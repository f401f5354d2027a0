/*
 * Timing, pressure and rate-derived measurement names for cardiac ultrasound hemodynamics, each
 * holding a readable label returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundHemodynamicMeasurements {
		/**
		 * valueOf accepts only the identifier. For example, valueOf("R_R_INTERVAL") succeeds, but
		 * valueOf("R-R interval") throws IllegalArgumentException.
		 */
		R_R_INTERVAL("R-R interval"),
		TAU("Tau"),
		INDICATOR_MEAN_TRANSIT_TIME("Indicator mean transit time"),
		CLOSURE_TO_OPENING_TIME("Closure to Opening Time"),
		ISOVOLUMIC_RELAXATION_TIME("Isovolumic Relaxation Time"),
		ISOVOLUMIC_CONTRACTION_TIME("Isovolumic Contraction Time"),
		EJECTION_TIME("Ejection Time"),
		PRE_EJECTION_PERIOD("Pre-Ejection Period"),
		FILLING_TIME("Filling Time"),
		BLOOD_PRESSURE("Blood Pressure"),
		HEART_RATE_CORRECTED_EJECTION_TIME("Heart Rate-Corrected Ejection Time"),
		HEART_RATE_CORRECTED_PRE_EJECTION_PERIOD("Heart Rate-Corrected Pre-Ejection Period"),
		A_WAVE_DURATION("A-Wave Duration"),
		PRE_EJECTION_PERIOD_EJECTION_TIME_RATIO("Pre-Ejection Period/Ejection Time Ratio"),
		ENVELOPE_DURATION("Envelope Duration"),
		TIME_TO_PEAK_BY_US("Time to Peak by US"),
		/**
		 * The label keeps its mixed case and slash, so a case-sensitive comparison must use it
		 * verbatim.
		 */
		DP_DT_BY_US("dP/dt by US");
		
		private String value;
		private EnumCM_CardiacUltrasoundHemodynamicMeasurements(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
