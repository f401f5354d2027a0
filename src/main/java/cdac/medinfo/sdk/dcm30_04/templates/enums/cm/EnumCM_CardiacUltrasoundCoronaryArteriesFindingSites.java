/*
 * Coronary artery sites for cardiac ultrasound findings, each constant storing a readable label
 * that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundCoronaryArteriesFindingSites {
		/**
		 * Constants are declared in this order, which fixes their ordinal values. Inserting or
		 * moving one shifts the ordinals of all that follow, which affects any code that stores or
		 * compares ordinals.
		 */
		LEFT_MAIN_CORONARY_ARTERY("Left Main Coronary Artery"),
		CIRCUMFLEX_CORONARY_ARTERY("Circumflex Coronary Artery"),
		PROXIMAL_CIRCUMFLEX_CORONARY_ARTERY("Proximal Circumflex Coronary Artery"),
		MID_CIRCUMFLEX_CORONARY_ARTERY("Mid Circumflex Coronary Artery"),
		DISTAL_CIRCUMFLEX_CORONARY_ARTERY("Distal Circumflex Coronary Artery"),
		ANTERIOR_DESCENDING_BRANCH_OF_LEFT_CORONARY_ARTERY("Anterior Descending Branch of Left Coronary Artery"),
		SEPTAL_ARTERY("Septal Artery"),
		RIGHT_CORONARY_ARTERY("Right Coronary Artery"),
		POSTERIOR_DESCENDING_CORONARY_ARTERY("Posterior Descending Coronary Artery");
		
		private String value;
		private EnumCM_CardiacUltrasoundCoronaryArteriesFindingSites(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
