/*
 * Lists reasons for a breast procedure as constants that each wrap one display string. The private
 * constructor stores the literal, and getValue returns it, so the text is fixed for the life of
 * the program. Order of declaration sets ordinal() and values() order only.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Breast Procedure Reason
 *
 */
public enum EnumCM_BreastProcedureReason {
	
	/**
	 * This and ADDITIONAL_EVALUATION_REQUESTED_FROM_ABNORMAL_SCREENING_EXAM share a leading phrase
	 * but are separate constants with distinct texts.
	 */
	ADDITIONAL_EVALUATION_REQUESTED_FROM_PRIOR_STUDY("Additional evaluation requested from prior study"),
	FOLLOW_UP_AT_SHORT_INTERVAL_FROM_PRIOR_STUDY("Follow-up at short interval from prior study"),
	HISTORY_OF_BREAST_AUGMENTATION_ASYMPTOMATIC("History of breast augmentation, asymptomatic"),
	REVIEW_OF_AN_OUTSIDE_STUDY("Review of an outside study"),
	CLINICAL_FINDING("Clinical finding"),
	REDUCTION_MAMMOPLASTY("Reduction mammoplasty"),
	RADIATION_THERAPY("Radiation therapy"),
	AUGMENTATION_MAMMOPLASTY("Augmentation mammoplasty"),
	ADDITIONAL_EVALUATION_REQUESTED_FROM_ABNORMAL_SCREENING_EXAM("Additional evaluation requested from abnormal screening exam"),
	BRACHYTHERAPY("Brachytherapy"),
	HISTORY_OF_BENIGN_BREAST_BIOPSY("History of benign breast biopsy"),
	PERSONAL_HISTORY_OF_BREAST_CANCER_WITH_BREAST_CONSERVATION_THERAPY("Personal history of breast cancer with breast conservation therapy"),
	PERSONAL_HISTORY_OF_BREAST_CANCER_WITH_MASTECTOMY("Personal history of breast cancer with mastectomy"),
	KNOWN_BIOPSY_PROVEN_MALIGNANCY("Known biopsy proven malignancy"),
	PERSONAL_HISTORY_OF_BREAST_CANCER("Personal history of breast cancer"),
	RECALL_FOR_TECHNICAL_REASONS("Recall for technical reasons"),
	RECALL_FOR_IMAGING_FINDINGS("Recall for imaging findings"),
	/**
	 * The slash and space in the text become one underscore in the name, so a lookup by valueOf
	 * must use RECALL_FOR_PATIENT_SYMPTOMS_CLINICAL_FINDINGS.
	 */
	RECALL_FOR_PATIENT_SYMPTOMS_CLINICAL_FINDINGS("Recall for patient symptoms/ clinical findings");
	
	private String value;
	
	private EnumCM_BreastProcedureReason(String strValue){
		this.value = strValue;
	}
	
	/**
	 * Returns the stored literal, for example "Brachytherapy" for BRACHYTHERAPY.
	 */
	public String getValue(){
		return value;
	}

}
