package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** 
* BreastCancerRiskFactors 
* Breast Cancer Risk Factors
*/
public enum EnumCV_BreastCancerRiskFactors 
{
	/**
	 * Each constant is an independent code. This enum neither groups the family-history entries
	 * nor blocks contradictory pairs, such as FAMILY_HISTORY_UNKNOWN with
	 * VERY_STRONG_FAMILY_HISTORY_OF_BREAST_CANCER.
	 */
	PERSONAL_BREAST_CANCER_HISTORY_111550("111550"), // Personal history of breast cancer	
	HISTORY_OF_ENDOMETRIAL_CANCER_111551("111551"), // History of endometrial cancer	
	HISTORY_OF_OVARIAN_CANCER_111552("111552"), // History of ovarian cancer	
    HISTORY_OF_HIGH_RISK_LESION_ON_PREVIOUS_BIOPSY_111553("111553"), // History of high-risk lesion on previous biopsy	
	POST_MENOPAUSAL_PATIENT_111554("111554"), // Post-menopausal patient	
	NULLIPAROUS_F_84430("F-84430"), // Nulliparous	
	LATE_CHILD_BEARING_AFTER_30_111555("111555"), // Late child-bearing after 30	
	/**
	 * BRCA1 to BRCA3 take consecutive codes 111556–111558. The digit in each name is part of the
	 * meaning, not of the code.
	 */
	BRCA1_BREAST_CANCER_GENE_111556("111556"), // BRCA1 - Breast Cancer Gene	
	BRCA2_BREAST_CANCER_GENE_111557("111557"), // BRCA2 - Breast Cancer Gene	
	BRCA3_BREAST_CANCER_GENE_111558("111558"), // BRCA3 - Breast Cancer Gene
	FAMILY_HISTORY_OF_BREAST_CANCER_G_0325("G-0325"), // Family History of Breast Cancer	
	WEAK_FAMILY_HISTORY_OF_BREAST_CANCER_111559("111559"), // Weak family history of breast cancer	
	INTERMEDIATE_FAMILY_HISTORY_OF_BREAST_CANCER_111560("111560"), // Intermediate family history of breast cancer	
	VERY_STRONG_FAMILY_HISTORY_OF_BREAST_CANCER_111561("111561"), // Very strong family history of breast cancer	
	FAMILY_HISTORY_OF_PROSTATE_CANCER_111562("111562"), // Family history of prostate cancer	
	FAMILY_HISTORY_UNKNOWN_111563("111563"), // Family history unknown	
	NO_FAMILY_HISTORY_OF_BREAST_CARCINOMA_R_207AD("R-207AD") // No family history of breast carcinoma
; 
  
    private String value; 
    
    private EnumCV_BreastCancerRiskFactors(String strValue) 
    { 
        value=strValue; 
    } 
    /**
     * Returns the code passed in, e.g. "F-84430" for NULLIPAROUS_F_84430.
     */
    public String getValue(){return value;} 
}
