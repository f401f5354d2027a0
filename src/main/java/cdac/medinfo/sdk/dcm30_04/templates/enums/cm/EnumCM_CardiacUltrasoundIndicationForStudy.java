/*
 * Eighteen clinical indications for a cardiac ultrasound study, each carrying a readable label
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundIndicationForStudy {
		FEVER("Fever"),
		HEMOPTYSIS("Hemoptysis"),
		MURMUR("Murmur"),
		CONGENITAL_HEART_DISEASE("Congenital heart disease"),
		CHEST_PAIN("Chest Pain"),
		CORONARY_ARTERY_DISEASE("Coronary Artery Disease"),
		HEART_DISEASE_RISK_FACTORS("Heart disease risk factors"),
		DYSPNEA("Dyspnea"),
		ABNORMAL_ECG("Abnormal ECG"),
		ARRHYTHMIA("Arrhythmia"),
		ANGINA_PECTORIS("Angina pectoris"),
		HYPERTENSION("Hypertension"),
		PALPITATIONS("Palpitations"),
		SUPRAVENTRICULAR_TACHYCARDIA("Supraventricular tachycardia"),
		SYNCOPE("Syncope"),
		LEFT_BUNDLE_BRANCH_BLOCK("Left bundle branch block"),
		VALVULAR_HEART_DISEASE("Valvular heart disease"),
		IMAGING_GUIDANCE("Imaging guidance");
		
		/**
		 * Set only in the constructor. Labels mix sentence case and title case as declared, so a
		 * case-sensitive comparison must use them verbatim, e.g. "Chest Pain" but "Heart disease
		 * risk factors".
		 */
		private String value;
		private EnumCM_CardiacUltrasoundIndicationForStudy(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
