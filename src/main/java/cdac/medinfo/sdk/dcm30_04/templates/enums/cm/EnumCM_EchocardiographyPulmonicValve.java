/*
 * Maps pulmonic valve measurement constants to labels that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyPulmonicValve {
		/**
		 * This label uses a lower-case "continuity", unlike the title-cased words elsewhere in
		 * this enum, so case-sensitive matching must use it exactly.
		 */
		PULMONIC_VALVE_AREA_BY_CONTINUITY("Pulmonic Valve Area by continuity"),
		PULMONIC_VALVE_EJECTION_TIME("Pulmonic Valve Ejection Time"),
		RATIO_OF_PULMONIC_VALVE_ACCELERATION_TIME_TO_EJECTION_TIME("Ratio of Pulmonic Valve Acceleration Time to Ejection Time"),
		TIME_FROM_Q_WAVE_TO_PULMONIC_VALVE_CLOSES("Time from Q wave to Pulmonic Valve Closes");
		
		private String value;
		
		private EnumCM_EchocardiographyPulmonicValve(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
