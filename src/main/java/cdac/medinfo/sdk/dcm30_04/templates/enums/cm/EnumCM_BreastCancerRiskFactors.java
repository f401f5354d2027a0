/*
 * Lists breast cancer risk factors, from personal and gynecologic history through gene markers to
 * levels of family history, each constant holding the text getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BreastCancerRiskFactors {
	
	PERSONAL_BREAST_CANCER_HISTORY							("Personal breast cancer history"),
	HISTORY_OF_ENDOMETRIAL_CANCER							("History of endometrial cancer"),
	HISTORY_OF_OVARIAN_CANCER								("History of ovarian cancer"),
	HISTORY_OF_HIGH_RISK_LESION_ON_PREVIOUS_BIOPSY			("History of high risk lesion on previous biopsy"),
	POST_MENOPAUSAL_PATIENT									("Post menopausal patient"),
	NULLIPAROUS												("Nulliparous"),
	/**
	 * The name drops the parentheses, so LATE_CHILD_BEARING_AFTER_30 returns "Late child bearing
	 * (after 30)"; valueOf takes the constant name, not this text.
	 */
	LATE_CHILD_BEARING_AFTER_30								("Late child bearing (after 30)"),
	BRCA1_BREAST_CANCER_GENE								("BRCA1 breast cancer gene"),
	BRCA2_BREAST_CANCER_GENE								("BRCA2 breast cancer gene"),
	BRCA3_BREAST_CANCER_GENE								("BRCA3 breast cancer gene"),
	/**
	 * Family history appears as a general entry, three graded strengths, unknown and none, plus a
	 * prostate entry, each as its own separate constant.
	 */
	FAMILY_HISTORY_OF_BREAST_CANCER							("Family history of breast cancer"),
	WEAK_FAMILY_HISTORY_OF_BREAST_CANCER					("Weak family history of breast cancer"),
	INTERMEDIATE_FAMILY_HISTORY_OF_BREAST_CANCER			("Intermediate family history of breast cancer"),
	VERY_STRONG_FAMILY_HISTORY_OF_BREAST_CANCER				("Very strong family history of breast cancer"),
	FAMILY_HISTORY_OF_PROSTATE_CANCER						("Family history of prostate cancer"),
	FAMILY_HISTORY_UNKNOWN									("Family history unknown"),
	NO_FAMILY_HISTORY_OF_BREAST_CARCINOMA					("No family history of breast carcinoma");



	private String value;
	
	EnumCM_BreastCancerRiskFactors(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}
