/*
 * Lists six patient assessment headings, each constant storing the label given to its constructor;
 * getValue returns that label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PatientAssessment {
		/**
		 * Declaration order on this line fixes each ordinal and the order of values().
		 */
		PATIENT_STATUS_OR_EVENT("Patient Status or Event"),CARDIAC_RHYTHM("Cardiac Rhythm"),RESPIRATION_RHYTHM("Respiration Rhythm"),RESPIRATION_ASSESSMENT("Respiration Assessment"),SKIN_CONDITION("Skin condition"),PATIENT_MENTAL_STATE_ASSESSMENT("Patient mental state assessment");
		
		private String value;

		/**
		 * @param value the value to set
		 */
		private EnumCM_PatientAssessment(String value) {
			this.value = value;
		}

		/**
		 * @return the value
		 */
		public String getValue() {
			return value;
		}
		
}
